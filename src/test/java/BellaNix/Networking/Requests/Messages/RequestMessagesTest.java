/*
 * Round-trips two request messages: a combat profile lookup by player id, and a gym item use with
 * a raw item number, gym id and the player's double coordinates.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Networking.Requests.Messages.GetCombatPlayerProfileMessageOuterClass.GetCombatPlayerProfileMessage;
import BellaNix.Networking.Requests.Messages.UseItemGymMessageOuterClass.UseItemGymMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RequestMessagesTest {

    @Test
    public void getCombatPlayerProfileMessageRoundTrips() throws Exception {
        GetCombatPlayerProfileMessage message = GetCombatPlayerProfileMessage.newBuilder().setPlayerId("p-42").build();

        GetCombatPlayerProfileMessage read = GetCombatPlayerProfileMessage.parseFrom(message.toByteArray());

        assertEquals(message, read);
        assertEquals("p-42", read.getPlayerId());
    }

    @Test
    public void useItemGymMessageRoundTrips() throws Exception {
        UseItemGymMessage message = UseItemGymMessage.newBuilder()
                .setItemIdValue(1301)
                .setGymId("gym-5")
                .setPlayerLatitude(35.6895)
                .setPlayerLongitude(139.6917)
                .build();

        UseItemGymMessage read = UseItemGymMessage.parseFrom(message.toByteArray());

        assertEquals(message, read);
        assertEquals(1301, read.getItemIdValue());
        assertEquals("gym-5", read.getGymId());
        // Coordinates are compared with zero tolerance because doubles are carried bit for bit.
        assertEquals(35.6895, read.getPlayerLatitude(), 0.0);
        assertEquals(139.6917, read.getPlayerLongitude(), 0.0);
    }
}
