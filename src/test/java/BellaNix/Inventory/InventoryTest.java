/*
 * Tests InventoryKey, whose type is a oneof: at most one member holds a value and getTypeCase
 * reports which. A later setter or a later member on the wire replaces the earlier one, and
 * clearing empties the case.
 */
package BellaNix.Inventory;

import BellaNix.Inventory.InventoryKeyOuterClass.InventoryKey;
import BellaNix.Inventory.InventoryKeyOuterClass.InventoryKey.TypeCase;
import com.google.protobuf.ByteString;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InventoryTest {

    @Test
    public void inventoryKeyRoundTrips() throws Exception {
        InventoryKey key = InventoryKey.newBuilder().setAvatarTemplateId("hat_01").build();

        InventoryKey read = InventoryKey.parseFrom(key.toByteArray());

        assertEquals(key, read);
        assertEquals(TypeCase.AVATAR_TEMPLATE_ID, read.getTypeCase());
        assertEquals("hat_01", read.getAvatarTemplateId());
    }

    @Test
    public void inventoryKeyTypeReportsTheCaseSetLast() throws Exception {
        // Setting the item number after the pokemon id moves the oneof to ITEM and drops the id,
        // whose getter then returns 0.
        InventoryKey.Builder builder = InventoryKey.newBuilder().setPokemonId(99L).setItemValue(701);
        assertEquals(TypeCase.ITEM, builder.getTypeCase());
        assertEquals(0L, builder.getPokemonId());

        ByteString pokemon = InventoryKey.newBuilder().setPokemonId(99L).build().toByteString();
        ByteString stats = InventoryKey.newBuilder().setPlayerStats(true).build().toByteString();
        // Parsing two concatenated encodings merges them, so the later member on the wire, player
        // stats, replaces the pokemon id.
        InventoryKey read = InventoryKey.parseFrom(pokemon.concat(stats));
        assertEquals(TypeCase.PLAYER_STATS, read.getTypeCase());
        assertTrue(read.getPlayerStats());
        assertEquals(0L, read.getPokemonId());

        // clearType empties the oneof, so the case becomes TYPE_NOT_SET.
        assertEquals(TypeCase.TYPE_NOT_SET, read.toBuilder().clearType().build().getTypeCase());
    }
}
