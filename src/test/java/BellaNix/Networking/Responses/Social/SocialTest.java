/*
 * Checks that two social response messages survive a protobuf round trip. Each test builds a
 * message, serializes it with toByteArray and parses the bytes back with parseFrom. It then
 * compares the whole message and selected getters, so whole-message equality catches any changed
 * field and the per-field checks pin down the specific values.
 */
package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Friends.FriendDetailsOuterClass.FriendDetails;
import BellaNix.Data.Player.PlayerSummaryOuterClass.PlayerSummary;
import BellaNix.Networking.Responses.Social.AcceptFriendInviteResponseOuterClass.AcceptFriendInviteResponse;
import BellaNix.Networking.Responses.Social.ListFriendStatusResponseOuterClass.ListFriendStatusResponse;
import BellaNix.Networking.Responses.Social.ListFriendStatusResponseOuterClass.ListFriendStatusResponse.Debug;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SocialTest {

    @Test
    public void acceptFriendInviteResponseRoundTrips() throws Exception {
        AcceptFriendInviteResponse response = AcceptFriendInviteResponse.newBuilder()
                .setResult(AcceptFriendInviteResponse.Result.ERROR_SENDER_HAS_MAX_FRIENDS)
                .setFriend(PlayerSummary.getDefaultInstance())
                .build();

        AcceptFriendInviteResponse read = AcceptFriendInviteResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(AcceptFriendInviteResponse.Result.ERROR_SENDER_HAS_MAX_FRIENDS, read.getResult());
        assertTrue(read.hasFriend());
    }

    @Test
    public void listFriendStatusResponseRoundTrips() throws Exception {
        ListFriendStatusResponse response = ListFriendStatusResponse.newBuilder()
                .setResult(ListFriendStatusResponse.Result.SUCCESS)
                .addFriend(FriendDetails.getDefaultInstance())
                .addFriend(FriendDetails.getDefaultInstance())
                .setFriendDetailsDebugInfo(Debug.newBuilder()
                        .setFetchedFromDb(3)
                        .setFailedToFetch(1)
                        .addCalleeList(Debug.Callee.newBuilder()
                                .addAllCalleeId(Arrays.asList(7, -8, 300))
                                .setPlayerId("callee-1")))
                .build();

        ListFriendStatusResponse read = ListFriendStatusResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(ListFriendStatusResponse.Result.SUCCESS, read.getResult());
        assertEquals(2, read.getFriendCount());
        Debug debug = read.getFriendDetailsDebugInfo();
        assertEquals(3, debug.getFetchedFromDb());
        assertEquals(1, debug.getFailedToFetch());
        assertEquals(Arrays.asList(7, -8, 300), debug.getCalleeList(0).getCalleeIdList());
        assertEquals("callee-1", debug.getCalleeList(0).getPlayerId());
    }
}
