/*
 * Builds a FortSearchResponse with a result, two empty item awards, an egg PokemonData passed as a
 * builder, experience and a fort id. It then encodes the response to bytes, parses them back and
 * prints the parsed copy and the encoded length.
 */
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Inventory.Item.ItemAwardOuterClass.ItemAward;
import BellaNix.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse;

public class Example {

    public static void main(String[] args) throws Exception {
        FortSearchResponse response = FortSearchResponse.newBuilder()
                .setResult(FortSearchResponse.Result.SUCCESS)
                .addItemsAwarded(ItemAward.getDefaultInstance())
                .addItemsAwarded(ItemAward.getDefaultInstance())
                .setPokemonDataEgg(PokemonData.newBuilder()
                        .setIsEgg(true)
                        .setEggKmWalkedTarget(5.0)
                        .setEggIncubatorId("incubator-1"))
                .setExperienceAwarded(50)
                .setFortId("fort-1")
                .build();

        byte[] bytes = response.toByteArray();
        FortSearchResponse read = FortSearchResponse.parseFrom(bytes);

        // print rather than println, because the message's text form already ends each field with
        // a newline, so the byte count starts its own line.
        System.out.print(read);
        System.out.println(bytes.length + " bytes");
    }
}
