/*
 * Round-trips a PlayerBadge and checks its raw badge type number, rank, start and end values and
 * its double current value.
 */
package BellaNix.Data.Player;

import BellaNix.Data.Player.PlayerBadgeOuterClass.PlayerBadge;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PlayerTest {

    @Test
    public void playerBadgeRoundTrips() throws Exception {
        PlayerBadge badge = PlayerBadge.newBuilder()
                .setBadgeTypeValue(11)
                .setRank(3)
                .setStartValue(100)
                .setEndValue(1000)
                .setCurrentValue(512.5)
                .build();

        PlayerBadge read = PlayerBadge.parseFrom(badge.toByteArray());

        assertEquals(badge, read);
        assertEquals(11, read.getBadgeTypeValue());
        assertEquals(3, read.getRank());
        assertEquals(100, read.getStartValue());
        assertEquals(1000, read.getEndValue());
        // 512.5 is exact in binary, so the double can be compared with zero tolerance.
        assertEquals(512.5, read.getCurrentValue(), 0.0);
    }
}
