/*
 * Checks that an OutgoingFriendInviteDisplay whose invite and player are empty default instances
 * round-trips equal, and that both nested messages still report presence after parsing.
 */
package BellaNix.Data.Friends;

import BellaNix.Data.Friends.OutgoingFriendInviteDisplayOuterClass.OutgoingFriendInviteDisplay;
import BellaNix.Data.Friends.OutgoingFriendInviteOuterClass.OutgoingFriendInvite;
import BellaNix.Data.Player.PlayerSummaryOuterClass.PlayerSummary;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FriendsTest {

    @Test
    public void outgoingFriendInviteDisplayRoundTrips() throws Exception {
        OutgoingFriendInviteDisplay display = OutgoingFriendInviteDisplay.newBuilder()
                .setInvite(OutgoingFriendInvite.getDefaultInstance())
                .setPlayer(PlayerSummary.getDefaultInstance())
                .build();

        OutgoingFriendInviteDisplay read = OutgoingFriendInviteDisplay.parseFrom(display.toByteArray());

        assertEquals(display, read);
        // Presence comes from the field being set, not from its content, so empty sub-messages
        // still count.
        assertTrue(read.hasInvite());
        assertTrue(read.hasPlayer());
    }
}
