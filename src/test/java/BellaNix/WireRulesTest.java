/*
 * Tests wire-format behaviour of the generated message classes rather than particular field
 * values. The encode helper writes raw tags and values with CodedOutputStream, so tests can build
 * input that no builder would produce. Such input includes undeclared fields, invalid text bytes
 * and a hand-written packed list.
 */
package BellaNix;

import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.Token.GoogleTokenOuterClass.GoogleToken;
import BellaNix.Inventory.LootOuterClass.Loot;
import BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse;
import BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus;
import BellaNix.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse;
import BellaNix.Settings.Master.CombatStatStageSettingsOuterClass.CombatStatStageSettings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class WireRulesTest {

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] encode(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers internally, so without flush the returned array could miss the
        // last bytes written.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void bytesCutShortAreRejected() {
        byte[] bytes = FortSearchResponse.newBuilder()
                .setFortId("fort-1")
                .setPokemonDataEgg(PokemonData.newBuilder().setNickname("Egg"))
                .build().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> FortSearchResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    public void anUnlistedEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        CatchPokemonResponse read = CatchPokemonResponse.parseFrom(
                CatchPokemonResponse.newBuilder().setStatusValue(42).build().toByteArray());

        // 42 is not a listed CatchStatus constant, so the getter returns UNRECOGNIZED while the
        // Value getter and a second round trip still give 42.
        assertEquals(CatchStatus.UNRECOGNIZED, read.getStatus());
        assertEquals(42, read.getStatusValue());
        assertEquals(42, CatchPokemonResponse.parseFrom(read.toByteArray()).getStatusValue());
    }

    @Test
    public void fieldsAMinimalDefinitionDoesNotDeclareSurviveInsideIt() throws Exception {
        // The loot bytes carry an int as field 1 and a string as field 2, and the assertions
        // expect Loot to keep both only as unknown fields.
        byte[] loot = encode(out -> {
            out.writeInt32(1, 701);
            out.writeString(2, "item");
        });
        byte[] response = encode(out -> {
            out.writeString(13, "fort-1");
            out.writeByteArray(9, loot);
        });

        FortSearchResponse read = FortSearchResponse.parseFrom(response);

        Loot readLoot = read.getLoot();
        // Unknown varints are kept as longs, hence 701L rather than 701.
        assertEquals(Arrays.asList(701L), readLoot.getUnknownFields().getField(1).getVarintList());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("item")),
                readLoot.getUnknownFields().getField(2).getLengthDelimitedList());
        // Re-serializing writes the unknown fields back, so the loot bytes match the input
        // exactly, and the next check repeats this after a full round trip of the outer message.
        assertArrayEquals(loot, readLoot.toByteArray());
        assertArrayEquals(FortSearchResponse.parseFrom(read.toByteArray()).getLoot().toByteArray(), loot);
    }

    @Test
    public void aNullPassedToASetterIsRejected() {
        PokemonData.Builder builder = PokemonData.newBuilder();

        // The generated setters reject null with NullPointerException, and the cast selects the
        // message overload of setPokemonDisplay over its builder overload.
        assertThrows(NullPointerException.class, () -> builder.setNickname(null));
        assertThrows(NullPointerException.class, () -> builder.setPokemonDisplay((PokemonDisplay) null));
    }

    @Test
    public void invalidUtf8InAStringFieldIsRejectedOnParse() throws Exception {
        // 0xC3 opens a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the bytes
        // written as field 1 are not valid UTF-8.
        byte[] bytes = encode(out -> out.writeByteArray(1, new byte[]{(byte) 0xC3, (byte) 0x28}));

        assertThrows(InvalidProtocolBufferException.class, () -> GoogleToken.parseFrom(bytes));
    }

    @Test
    public void aRepeatedScalarReadsTheSamePackedOrUnpacked() throws Exception {
        byte[] unpacked = encode(out -> {
            out.writeFloat(3, 0.5f);
            out.writeFloat(3, 1f);
            out.writeFloat(3, 2f);
        });
        byte[] packed = encode(out -> {
            // Wire type 2 marks a length-delimited packed run, and its length is 12 because three
            // floats take 4 bytes each.
            out.writeTag(3, 2);
            out.writeUInt32NoTag(12);
            out.writeFloatNoTag(0.5f);
            out.writeFloatNoTag(1f);
            out.writeFloatNoTag(2f);
        });

        CombatStatStageSettings fromUnpacked = CombatStatStageSettings.parseFrom(unpacked);

        assertEquals(Arrays.asList(0.5f, 1f, 2f), fromUnpacked.getAttackBuffMultiplierList());
        assertEquals(fromUnpacked, CombatStatStageSettings.parseFrom(packed));
        // Parsing accepts both forms as equal, and serializing the list yields the packed form
        // byte for byte.
        assertArrayEquals(packed, fromUnpacked.toByteArray());
    }

    @Test
    public void descriptorsNameBellaNixAndResolveTheProtoTypes() {
        assertEquals("BellaNix.Data.PokemonData", PokemonData.getDescriptor().getFullName());
        assertEquals("BellaNix/Data/PokemonData.proto", PokemonData.getDescriptor().getFile().getName());

        FieldDescriptor display = PokemonData.getDescriptor().findFieldByName("pokemon_display");
        // assertSame checks that the field resolves to the very descriptor object of
        // PokemonDisplay, not just an equally named one.
        assertSame(PokemonDisplay.getDescriptor(), display.getMessageType());
        assertEquals("BellaNix.Data.PokemonDisplay", display.getMessageType().getFullName());
    }
}
