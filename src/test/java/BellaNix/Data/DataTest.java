/*
 * Round-trips one PokemonData carrying a wide id, a raw species number, a float height, a double
 * egg target, a boolean, a negative cell id and two empty nested stat messages. It then checks
 * every field, and that the unset NPC stats stay absent.
 */
package BellaNix.Data;

import BellaNix.Data.Combat.PokemonCombatStatsOuterClass.PokemonCombatStats;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataTest {

    @Test
    public void pokemonDataRoundTrips() throws Exception {
        PokemonData pokemon = PokemonData.newBuilder()
                .setId(0xFEDCBA9876543210L)
                .setPokemonIdValue(25)
                .setCp(512)
                .setNickname("Sparky")
                .setHeightM(0.41f)
                .setEggKmWalkedTarget(5.0)
                .setIsLucky(true)
                .setCapturedCellId(-1L)
                .setPokemonDisplay(PokemonDisplay.getDefaultInstance())
                .setPvpCombatStats(PokemonCombatStats.getDefaultInstance())
                .build();

        PokemonData read = PokemonData.parseFrom(pokemon.toByteArray());

        assertEquals(pokemon, read);
        assertEquals(0xFEDCBA9876543210L, read.getId());
        assertEquals(25, read.getPokemonIdValue());
        assertEquals(512, read.getCp());
        assertEquals("Sparky", read.getNickname());
        assertEquals(0.41f, read.getHeightM(), 0f);
        assertEquals(5.0, read.getEggKmWalkedTarget(), 0.0);
        assertTrue(read.getIsLucky());
        assertEquals(-1L, read.getCapturedCellId());
        assertTrue(read.hasPokemonDisplay());
        assertTrue(read.hasPvpCombatStats());
        assertFalse(read.hasNpcCombatStats());
    }
}
