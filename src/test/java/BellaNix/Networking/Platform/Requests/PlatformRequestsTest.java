/*
 * Round-trips two platform request messages. One is an AddNewPoiMessage with text fields, signed
 * integer coordinates, a language code and an empty reputation message. The other is a
 * RegisterPushNotificationMessage holding two token sub-messages built from builders. Each test
 * checks whole-message equality after parsing, then the individual fields.
 */
package BellaNix.Networking.Platform.Requests;

import BellaNix.Data.Player.PlayerReputationOuterClass.PlayerReputation;
import BellaNix.Networking.Platform.Requests.AddNewPoiMessageOuterClass.AddNewPoiMessage;
import BellaNix.Networking.Platform.Requests.RegisterPushNotificationMessageOuterClass.RegisterPushNotificationMessage;
import BellaNix.Networking.Platform.Requests.RegisterPushNotificationMessageOuterClass.RegisterPushNotificationMessage.ApnToken;
import BellaNix.Networking.Platform.Requests.RegisterPushNotificationMessageOuterClass.RegisterPushNotificationMessage.GcmToken;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlatformRequestsTest {

    @Test
    public void addNewPoiMessageRoundTrips() throws Exception {
        AddNewPoiMessage message = AddNewPoiMessage.newBuilder()
                .setTitle("Fountain")
                .setLongDescription("A fountain in the old square")
                .setLatE6(48_856_613)
                .setLngE6(-2_352_222)
                .setPlayerLanguage("fr")
                .setPlayerReputation(PlayerReputation.getDefaultInstance())
                .build();

        AddNewPoiMessage read = AddNewPoiMessage.parseFrom(message.toByteArray());

        assertEquals(message, read);
        assertEquals("Fountain", read.getTitle());
        assertEquals("A fountain in the old square", read.getLongDescription());
        assertEquals(48_856_613, read.getLatE6());
        assertEquals(-2_352_222, read.getLngE6());
        assertEquals("fr", read.getPlayerLanguage());
        assertTrue(read.hasPlayerReputation());
    }

    @Test
    public void registerPushNotificationMessageRoundTrips() throws Exception {
        RegisterPushNotificationMessage message = RegisterPushNotificationMessage.newBuilder()
                .setApnToken(ApnToken.newBuilder()
                        .setRegistrationId("apn-1")
                        .setBundleIdentifier("org.example.app")
                        .setPayloadByteSize(2048))
                .setGcmToken(GcmToken.newBuilder().setRegistrationId("gcm-1"))
                .build();

        RegisterPushNotificationMessage read = RegisterPushNotificationMessage.parseFrom(message.toByteArray());

        // Both tokens come back after parsing, so setting one does not clear the other.
        assertEquals(message, read);
        assertEquals("apn-1", read.getApnToken().getRegistrationId());
        assertEquals("org.example.app", read.getApnToken().getBundleIdentifier());
        // Payload byte size sits inside the ApnToken and is read back through the nested getter.
        assertEquals(2048, read.getApnToken().getPayloadByteSize());
        assertEquals("gcm-1", read.getGcmToken().getRegistrationId());
    }
}
