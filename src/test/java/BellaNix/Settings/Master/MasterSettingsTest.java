/*
 * Round-trips four master-settings messages through toByteArray and parseFrom and checks both
 * overall equality and chosen fields. Each test covers a different mix of field kinds. The first
 * uses strings and nested messages, and the second negative numbers with repeated floats. The
 * third sets several nested attribute messages and leaves one unset, and the fourth mixes enum,
 * float and negative int values.
 */
package BellaNix.Settings.Master;

import BellaNix.Data.NpcPokemonOuterClass.NpcPokemon;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import BellaNix.Enums.PokemonTypeOuterClass.PokemonType;
import BellaNix.Settings.Master.CombatNpcTrainerOuterClass.CombatNpcTrainer;
import BellaNix.Settings.Master.CombatStatStageSettingsOuterClass.CombatStatStageSettings;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes;
import BellaNix.Settings.Master.Item.IncenseAttributesOuterClass.IncenseAttributes;
import BellaNix.Settings.Master.Item.PokeballAttributesOuterClass.PokeballAttributes;
import BellaNix.Settings.Master.ItemSettingsOuterClass.ItemSettings;
import BellaNix.Settings.Master.MoveSettingsOuterClass.MoveSettings;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MasterSettingsTest {

    @Test
    public void combatNpcTrainerRoundTrips() throws Exception {
        CombatNpcTrainer trainer = CombatNpcTrainer.newBuilder()
                .setTrainerName("COMBAT_NPC_LEADER")
                .setCombatLeagueTemplateId("GREAT_LEAGUE")
                .setAvatar(PlayerAvatar.getDefaultInstance())
                .addAvailablePokemon(NpcPokemon.getDefaultInstance())
                .addAvailablePokemon(NpcPokemon.getDefaultInstance())
                .setTrainerQuote("Ready?")
                .build();

        CombatNpcTrainer read = CombatNpcTrainer.parseFrom(trainer.toByteArray());

        assertEquals(trainer, read);
        assertEquals("COMBAT_NPC_LEADER", read.getTrainerName());
        assertEquals("GREAT_LEAGUE", read.getCombatLeagueTemplateId());
        assertTrue(read.hasAvatar());
        assertEquals(2, read.getAvailablePokemonCount());
        assertEquals("Ready?", read.getTrainerQuote());
        // The trainer title is never set, so it reads back as the empty string, the default for an
        // unset string field.
        assertEquals("", read.getTrainerTitle());
    }

    @Test
    public void combatStatStageSettingsRoundTrips() throws Exception {
        CombatStatStageSettings settings = CombatStatStageSettings.newBuilder()
                .setMinimumStatStage(-4)
                .setMaximumStatStage(4)
                .addAllAttackBuffMultiplier(Arrays.asList(0.5f, 1f, 2f))
                .addDefenseBuffMultiplier(0.75f)
                .build();

        CombatStatStageSettings read = CombatStatStageSettings.parseFrom(settings.toByteArray());

        assertEquals(settings, read);
        assertEquals(-4, read.getMinimumStatStage());
        assertEquals(4, read.getMaximumStatStage());
        assertEquals(Arrays.asList(0.5f, 1f, 2f), read.getAttackBuffMultiplierList());
        assertEquals(Arrays.asList(0.75f), read.getDefenseBuffMultiplierList());
    }

    @Test
    public void itemSettingsRoundTrips() throws Exception {
        ItemSettings settings = ItemSettings.newBuilder()
                .setItemIdValue(1)
                .setItemTypeValue(1)
                .setCategoryValue(1)
                .setDropFreq(0.2f)
                .setDropTrainerLevel(5)
                .setPokeball(PokeballAttributes.getDefaultInstance())
                .setIncense(IncenseAttributes.newBuilder().setIncenseLifetimeSeconds(1800))
                .setFood(FoodAttributes.getDefaultInstance())
                .build();

        ItemSettings read = ItemSettings.parseFrom(settings.toByteArray());

        assertEquals(settings, read);
        assertEquals(1, read.getItemIdValue());
        assertEquals(1, read.getItemTypeValue());
        assertEquals(1, read.getCategoryValue());
        assertEquals(0.2f, read.getDropFreq(), 0f);
        assertEquals(5, read.getDropTrainerLevel());
        assertTrue(read.hasPokeball());
        assertEquals(1800, read.getIncense().getIncenseLifetimeSeconds());
        assertTrue(read.hasFood());
        // Potion is never set, so its presence check is false, unlike the three attribute messages
        // set above.
        assertFalse(read.hasPotion());
    }

    @Test
    public void moveSettingsRoundTrips() throws Exception {
        MoveSettings settings = MoveSettings.newBuilder()
                .setMovementIdValue(14)
                .setPokemonType(PokemonType.POKEMON_TYPE_NONE)
                .setPower(90f)
                .setCriticalChance(0.05f)
                .setVfxName("hyper_beam")
                .setDurationMs(3800)
                .setEnergyDelta(-100)
                .build();

        MoveSettings read = MoveSettings.parseFrom(settings.toByteArray());

        assertEquals(settings, read);
        assertEquals(14, read.getMovementIdValue());
        assertEquals(PokemonType.POKEMON_TYPE_NONE, read.getPokemonType());
        // Exact comparison works because floats are copied bit for bit through the wire format.
        assertEquals(90f, read.getPower(), 0f);
        assertEquals(0.05f, read.getCriticalChance(), 0f);
        assertEquals("hyper_beam", read.getVfxName());
        assertEquals(3800, read.getDurationMs());
        assertEquals(-100, read.getEnergyDelta());
    }
}
