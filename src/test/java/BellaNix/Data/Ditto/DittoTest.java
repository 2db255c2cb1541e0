/*
 * Checks that a GoogleAuthEventParams keeps its payload and account name through serialization and
 * parsing; the payload is text with quotes and braces, carried as a string and never parsed.
 */
package BellaNix.Data.Ditto;

import BellaNix.Data.Ditto.GoogleAuthEventParamsOuterClass.GoogleAuthEventParams;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DittoTest {

    @Test
    public void googleAuthEventParamsRoundTrips() throws Exception {
        GoogleAuthEventParams params = GoogleAuthEventParams.newBuilder()
                .setPayload("{\"event\":\"sign_in\"}")
                .setAccountName("trainer@example.org")
                .build();

        GoogleAuthEventParams read = GoogleAuthEventParams.parseFrom(params.toByteArray());

        assertEquals(params, read);
        assertEquals("{\"event\":\"sign_in\"}", read.getPayload());
        assertEquals("trainer@example.org", read.getAccountName());
    }
}
