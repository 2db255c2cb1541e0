/*
 * Checks that a GoogleToken's id token string, dots included, survives serialization and parsing
 * unchanged, both as a whole message and through its getter.
 */
package BellaNix.Data.Token;

import BellaNix.Data.Token.GoogleTokenOuterClass.GoogleToken;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TokenTest {

    @Test
    public void googleTokenRoundTrips() throws Exception {
        GoogleToken token = GoogleToken.newBuilder().setIdToken("eyJhbGciOiJSUzI1NiJ9.e30.c2ln").build();

        GoogleToken read = GoogleToken.parseFrom(token.toByteArray());

        assertEquals(token, read);
        assertEquals("eyJhbGciOiJSUzI1NiJ9.e30.c2ln", read.getIdToken());
    }
}
