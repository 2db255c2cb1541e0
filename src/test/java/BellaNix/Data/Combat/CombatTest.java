/*
 * Round-trip tests for five combat messages: each builds a message, encodes it with toByteArray,
 * decodes it with parseFrom and checks whole-message equality before single fields. They cover
 * 64-bit ids with the sign bit set, floats compared with zero tolerance, repeated lists kept in
 * order, raw enum numbers, negative integers and nested-message presence. The pokemon helper lets
 * the CombatPlayer test build identical expected values for its list comparison.
 */
package BellaNix.Data.Combat;

import BellaNix.Data.Combat.CombatActionOuterClass.CombatAction;
import BellaNix.Data.Combat.CombatActionOuterClass.CombatAction.ActionType;
import BellaNix.Data.Combat.CombatPlayerOuterClass.CombatPlayer;
import BellaNix.Data.Combat.CombatPlayerProfileOuterClass.CombatPlayerProfile;
import BellaNix.Data.Combat.CombatPokemonOuterClass.CombatPokemon;
import BellaNix.Data.Combat.PokemonConditionOuterClass.PokemonCondition;
import BellaNix.Data.Combat.WithPokemonCpLimitOuterClass.WithPokemonCpLimit;
import BellaNix.Data.Combat.WithPokemonTypeOuterClass.WithPokemonType;
import BellaNix.Data.LocationOuterClass.Location;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Enums.PokemonMoveOuterClass.PokemonMove;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CombatTest {

    /**
     * Builds a CombatPokemon from an id and nickname with a fixed cp of 900; two calls with the
     * same arguments give equal messages, which the reserve-list assertion relies on.
     */
    private static CombatPokemon pokemon(long id, String nickname) {
        return CombatPokemon.newBuilder().setPokemonId(id).setNickname(nickname).setCp(900).build();
    }

    @Test
    public void combatActionRoundTrips() throws Exception {
        CombatAction action = CombatAction.newBuilder()
                .setType(ActionType.SPECIAL_ATTACK)
                .setActionStartTurn(12)
                .setActivePokemonId(0x8000000000000001L)
                .setTargetPokemonId(42L)
                .setMinigameScore(0.75f)
                .setMove(250)
                .build();

        CombatAction read = CombatAction.parseFrom(action.toByteArray());

        assertEquals(action, read);
        assertEquals(ActionType.SPECIAL_ATTACK, read.getType());
        assertEquals(12, read.getActionStartTurn());
        assertEquals(0x8000000000000001L, read.getActivePokemonId());
        assertEquals(42L, read.getTargetPokemonId());
        // A zero delta demands a bit-exact float; 0.75 is exactly representable, so any loss in
        // encoding would fail here.
        assertEquals(0.75f, read.getMinigameScore(), 0f);
        assertEquals(250, read.getMove());
    }

    @Test
    public void combatPlayerRoundTrips() throws Exception {
        CombatPlayer player = CombatPlayer.newBuilder()
                .setPublicProfile(PlayerPublicProfile.getDefaultInstance())
                .setActivePokemon(pokemon(1L, "Lead"))
                .addReservePokemon(pokemon(2L, "Second"))
                .addReservePokemon(pokemon(3L, "Third"))
                .addFaintedPokemon(pokemon(4L, "Gone"))
                .setCurrentAction(CombatAction.newBuilder().setType(ActionType.ATTACK).setMove(13))
                .setLockstepAck(true)
                .setQuickSwapAvailableMs(30_000L)
                .build();

        CombatPlayer read = CombatPlayer.parseFrom(player.toByteArray());

        assertEquals(player, read);
        assertTrue(read.hasPublicProfile());
        assertEquals("Lead", read.getActivePokemon().getNickname());
        // The list equals these freshly built values because protobuf messages compare by field
        // contents, not identity, and the order Second then Third is kept.
        assertEquals(Arrays.asList(pokemon(2L, "Second"), pokemon(3L, "Third")), read.getReservePokemonList());
        assertEquals(1, read.getFaintedPokemonCount());
        assertEquals(4L, read.getFaintedPokemon(0).getPokemonId());
        assertEquals(ActionType.ATTACK, read.getCurrentAction().getType());
        // Minigame action was never set, so it reports absent even though the current action is
        // present.
        assertFalse(read.hasMinigameAction());
        assertTrue(read.getLockstepAck());
        assertEquals(30_000L, read.getQuickSwapAvailableMs());
    }

    @Test
    public void combatPlayerProfileRoundTrips() throws Exception {
        CombatPlayerProfile profile = CombatPlayerProfile.newBuilder()
                .setPlayerId("player-1")
                .setPublicProfile(PlayerPublicProfile.getDefaultInstance())
                .addCombatLeagueTemplateId("GREAT_LEAGUE")
                .addCombatLeagueTemplateId("ULTRA_LEAGUE")
                .setBuddyPokemonId(77L)
                .setLocation(Location.getDefaultInstance())
                .build();

        CombatPlayerProfile read = CombatPlayerProfile.parseFrom(profile.toByteArray());

        assertEquals(profile, read);
        assertEquals("player-1", read.getPlayerId());
        assertTrue(read.hasPublicProfile());
        assertEquals(Arrays.asList("GREAT_LEAGUE", "ULTRA_LEAGUE"), read.getCombatLeagueTemplateIdList());
        assertEquals(77L, read.getBuddyPokemonId());
        assertTrue(read.hasLocation());
    }

    @Test
    public void combatPokemonRoundTrips() throws Exception {
        CombatPokemon pokemon = CombatPokemon.newBuilder()
                .setPokemonId(5L)
                .setPokedexIdValue(150)
                .setCp(3000)
                .setCpMultiplier(0.79f)
                .setMove1(PokemonMove.MOVE_UNSET)
                .setMove2Value(87)
                .setPokemonDisplay(PokemonDisplay.getDefaultInstance())
                .setAttackStatStage(-2)
                .setNickname("Psy")
                .build();

        CombatPokemon read = CombatPokemon.parseFrom(pokemon.toByteArray());

        assertEquals(pokemon, read);
        assertEquals(5L, read.getPokemonId());
        assertEquals(150, read.getPokedexIdValue());
        assertEquals(3000, read.getCp());
        assertEquals(0.79f, read.getCpMultiplier(), 0f);
        assertEquals(PokemonMove.MOVE_UNSET, read.getMove1());
        assertEquals(87, read.getMove2Value());
        assertTrue(read.hasPokemonDisplay());
        assertEquals(-2, read.getAttackStatStage());
        assertEquals("Psy", read.getNickname());
    }

    @Test
    public void pokemonConditionRoundTrips() throws Exception {
        PokemonCondition condition = PokemonCondition.newBuilder()
                .setTypeValue(2)
                .setWithPokemonCpLimit(WithPokemonCpLimit.getDefaultInstance())
                .setWithPokemonType(WithPokemonType.getDefaultInstance())
                .build();

        PokemonCondition read = PokemonCondition.parseFrom(condition.toByteArray());

        assertEquals(condition, read);
        assertEquals(2, read.getTypeValue());
        assertTrue(read.hasWithPokemonCpLimit());
        assertTrue(read.hasWithPokemonType());
        assertFalse(read.hasWithPokemonCategory());
    }
}
