/*
 * Round-trips IncenseAttributes through its byte form and checks scalar fields, a repeated
 * enum-number field and a nested repeated message field on the parsed copy.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass.IncenseAttributes;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass.IncenseAttributes.IncensedPokemon;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ItemTest {

    @Test
    public void incenseAttributesRoundTrips() throws Exception {
        IncenseAttributes incense = IncenseAttributes.newBuilder()
                .setIncenseLifetimeSeconds(1800)
                .addPokemonTypeValue(10)
                .addPokemonTypeValue(12)
                .setStandingTimeBetweenEncountersSeconds(300)
                .addSpawnTable(IncensedPokemon.newBuilder().setPokemonIdValue(1).setWeight(0.5f))
                .addSpawnTable(IncensedPokemon.newBuilder().setPokemonIdValue(4).setWeight(0.25f))
                .setSpawnTableProbability(0.8f)
                .build();

        IncenseAttributes read = IncenseAttributes.parseFrom(incense.toByteArray());

        assertEquals(incense, read);
        assertEquals(1800, read.getIncenseLifetimeSeconds());
        assertEquals(Arrays.asList(10, 12), read.getPokemonTypeValueList());
        assertEquals(300, read.getStandingTimeBetweenEncountersSeconds());
        assertEquals(2, read.getSpawnTableCount());
        assertEquals(4, read.getSpawnTable(1).getPokemonIdValue());
        // A zero delta demands exact equality, which holds because float fields are written and
        // read as the same 32-bit pattern, so 0.25f and 0.8f come back unchanged.
        assertEquals(0.25f, read.getSpawnTable(1).getWeight(), 0f);
        assertEquals(0.8f, read.getSpawnTableProbability(), 0f);
    }
}
