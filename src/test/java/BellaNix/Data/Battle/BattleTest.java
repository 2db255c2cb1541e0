/*
 * Serializes a Battle, parses it back and checks that the copy equals the original. It also checks
 * that the times, id and raw weather number survive, and that message fields report presence only
 * when set.
 */
package BellaNix.Data.Battle;

import BellaNix.Data.Battle.BattleLogOuterClass.BattleLog;
import BellaNix.Data.Battle.BattleOuterClass.Battle;
import BellaNix.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BattleTest {

    @Test
    public void battleRoundTrips() throws Exception {
        Battle battle = Battle.newBuilder()
                .setBattleStartMs(1_600_000_000_000L)
                .setBattleEndMs(1_600_000_090_000L)
                .setBattleId("battle-7")
                .setAttacker(BattleParticipant.getDefaultInstance())
                .setBattleLog(BattleLog.getDefaultInstance())
                .setWeatherConditionValue(3)
                .build();

        Battle read = Battle.parseFrom(battle.toByteArray());

        assertEquals(battle, read);
        assertEquals(1_600_000_000_000L, read.getBattleStartMs());
        // The end time is 90,000 ms after the start; both are too large for an int and need a
        // 64-bit field.
        assertEquals(1_600_000_090_000L, read.getBattleEndMs());
        assertEquals("battle-7", read.getBattleId());
        assertTrue(read.hasAttacker());
        assertTrue(read.hasBattleLog());
        // Attacker and log were set to empty default instances yet still count as present; the
        // defender was never set, so it is absent.
        assertFalse(read.hasDefender());
        assertEquals(3, read.getWeatherConditionValue());
    }
}
