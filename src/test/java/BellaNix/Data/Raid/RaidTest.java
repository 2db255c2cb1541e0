/*
 * Round-trips an ExclusiveRaidCancellation with fort id, start and end times, coordinates, gym
 * name and two reward items, then checks each field and the reward count.
 */
package BellaNix.Data.Raid;

import BellaNix.Data.Raid.ExclusiveRaidCancellationOuterClass.ExclusiveRaidCancellation;
import BellaNix.Inventory.LootItemOuterClass.LootItem;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RaidTest {

    @Test
    public void exclusiveRaidCancellationRoundTrips() throws Exception {
        ExclusiveRaidCancellation cancellation = ExclusiveRaidCancellation.newBuilder()
                .setFortId("fort-9")
                .setStartTimeMs(1000L)
                .setEndTimeMs(4600L)
                .setLatitude(51.5)
                .setLongitude(-0.12)
                .setGymName("Clock Tower")
                .addRewards(LootItem.getDefaultInstance())
                .addRewards(LootItem.getDefaultInstance())
                .build();

        ExclusiveRaidCancellation read = ExclusiveRaidCancellation.parseFrom(cancellation.toByteArray());

        assertEquals(cancellation, read);
        assertEquals("fort-9", read.getFortId());
        assertEquals(1000L, read.getStartTimeMs());
        assertEquals(4600L, read.getEndTimeMs());
        assertEquals(51.5, read.getLatitude(), 0.0);
        // -0.12 is not exact in binary, but the double is carried bit for bit, so a zero delta
        // still passes.
        assertEquals(-0.12, read.getLongitude(), 0.0);
        assertEquals("Clock Tower", read.getGymName());
        assertEquals(2, read.getRewardsCount());
    }
}
