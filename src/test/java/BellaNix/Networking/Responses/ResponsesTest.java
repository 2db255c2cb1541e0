/*
 * Round-trips seven response messages, each built, encoded with toByteArray, parsed with parseFrom
 * and compared whole before field checks. The cases cover enum results and statuses, a negative
 * 64-bit id, and repeated strings added singly and in bulk. They also cover repeated messages
 * counted by size, nested messages given as empty defaults or as builders, and unset fields that
 * read back as defaults or absent.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadge;
import BellaNix.Data.Capture.CaptureAwardOuterClass.CaptureAward;
import BellaNix.Data.DownloadUrlEntryOuterClass.DownloadUrlEntry;
import BellaNix.Data.Gym.GymStateOuterClass.GymState;
import BellaNix.Data.Gym.GymStatusAndDefendersOuterClass.GymStatusAndDefenders;
import BellaNix.Data.News.CurrentNewsOuterClass.CurrentNews;
import BellaNix.Data.PlayerDataOuterClass.PlayerData;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.Raid.EventInfoOuterClass.EventInfo;
import BellaNix.Inventory.Item.ItemAwardOuterClass.ItemAward;
import BellaNix.Inventory.LootOuterClass.Loot;
import BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse;
import BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CaptureReason;
import BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus;
import BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.ClaimCodenameResponse;
import BellaNix.Networking.Responses.FetchAllNewsResponseOuterClass.FetchAllNewsResponse;
import BellaNix.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse;
import BellaNix.Networking.Responses.GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse;
import BellaNix.Networking.Responses.GetGymDetailsResponseOuterClass.GetGymDetailsResponse;
import BellaNix.Networking.Responses.GymFeedPokemonResponseOuterClass.GymFeedPokemonResponse;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ResponsesTest {

    @Test
    public void catchPokemonResponseRoundTrips() throws Exception {
        CatchPokemonResponse response = CatchPokemonResponse.newBuilder()
                .setStatus(CatchStatus.CATCH_SUCCESS)
                .setMissPercent(0.25)
                .setCapturedPokemonId(0xABCDEF0123456789L)
                .setCaptureAward(CaptureAward.getDefaultInstance())
                .setCaptureReason(CaptureReason.CRITICAL_CATCH)
                .setThrowsRemaining(2)
                .setPokemonDisplay(PokemonDisplay.getDefaultInstance())
                .build();

        CatchPokemonResponse read = CatchPokemonResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(CatchStatus.CATCH_SUCCESS, read.getStatus());
        // 0.25 is exact in binary, so the double compares with zero tolerance.
        assertEquals(0.25, read.getMissPercent(), 0.0);
        assertEquals(0xABCDEF0123456789L, read.getCapturedPokemonId());
        // The capture award is an empty default instance but still reports present because it was
        // set.
        assertTrue(read.hasCaptureAward());
        assertEquals(CaptureReason.CRITICAL_CATCH, read.getCaptureReason());
        assertEquals(2, read.getThrowsRemaining());
        assertTrue(read.hasPokemonDisplay());
    }

    @Test
    public void claimCodenameResponseRoundTrips() throws Exception {
        ClaimCodenameResponse response = ClaimCodenameResponse.newBuilder()
                .setCodename("AshKetch")
                .setUserMessage("Taken, try another")
                .setStatus(ClaimCodenameResponse.Status.CODENAME_NOT_AVAILABLE)
                .setUpdatedPlayer(PlayerData.getDefaultInstance())
                .addSuggestedCodenames("AshKetch1")
                .addAllSuggestedCodenames(Arrays.asList("AshKetch2", "AshKetch3"))
                .build();

        ClaimCodenameResponse read = ClaimCodenameResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals("AshKetch", read.getCodename());
        assertEquals("Taken, try another", read.getUserMessage());
        // isAssignable was never set, so it reads back as false.
        assertFalse(read.getIsAssignable());
        assertEquals(ClaimCodenameResponse.Status.CODENAME_NOT_AVAILABLE, read.getStatus());
        assertTrue(read.hasUpdatedPlayer());
        assertEquals(Arrays.asList("AshKetch1", "AshKetch2", "AshKetch3"), read.getSuggestedCodenamesList());
    }

    @Test
    public void fetchAllNewsResponseRoundTrips() throws Exception {
        FetchAllNewsResponse response = FetchAllNewsResponse.newBuilder()
                .setResult(FetchAllNewsResponse.Result.SUCCESS)
                .setCurrentNews(CurrentNews.getDefaultInstance())
                .build();

        FetchAllNewsResponse read = FetchAllNewsResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(FetchAllNewsResponse.Result.SUCCESS, read.getResult());
        // The current news is an empty default instance; the round-trip must keep its presence.
        assertTrue(read.hasCurrentNews());
    }

    @Test
    public void fortSearchResponseRoundTrips() throws Exception {
        FortSearchResponse response = FortSearchResponse.newBuilder()
                .setResult(FortSearchResponse.Result.SUCCESS)
                .addItemsAwarded(ItemAward.getDefaultInstance())
                .addItemsAwarded(ItemAward.getDefaultInstance())
                .setPokemonDataEgg(PokemonData.newBuilder().setIsEgg(true).setEggKmWalkedTarget(5.0))
                .setExperienceAwarded(50)
                .setCooldownCompleteTimestampMs(1_700_000_300_000L)
                .setAwardedGymBadge(AwardedGymBadge.getDefaultInstance())
                .setLoot(Loot.getDefaultInstance())
                .setFortId("fort-1")
                .build();

        FortSearchResponse read = FortSearchResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(FortSearchResponse.Result.SUCCESS, read.getResult());
        // Two identical empty awards were added; both are kept, so the count is 2.
        assertEquals(2, read.getItemsAwardedCount());
        assertTrue(read.getPokemonDataEgg().getIsEgg());
        assertEquals(5.0, read.getPokemonDataEgg().getEggKmWalkedTarget(), 0.0);
        assertEquals(50, read.getExperienceAwarded());
        // 1_700_000_300_000 is far above the int maximum of 2,147,483,647, so this checks that the
        // timestamp is held as a 64-bit value.
        assertEquals(1_700_000_300_000L, read.getCooldownCompleteTimestampMs());
        assertTrue(read.hasAwardedGymBadge());
        assertTrue(read.hasLoot());
        // Loot was set but bonus loot was not, so presence is tracked per field.
        assertFalse(read.hasBonusLoot());
        assertEquals("fort-1", read.getFortId());
    }

    @Test
    public void getDownloadUrlsResponseRoundTrips() throws Exception {
        // Three identical empty entries are added; repeated fields keep duplicates, so the parsed
        // count is 3.
        GetDownloadUrlsResponse response = GetDownloadUrlsResponse.newBuilder()
                .addDownloadUrls(DownloadUrlEntry.getDefaultInstance())
                .addDownloadUrls(DownloadUrlEntry.getDefaultInstance())
                .addDownloadUrls(DownloadUrlEntry.getDefaultInstance())
                .build();

        GetDownloadUrlsResponse read = GetDownloadUrlsResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(3, read.getDownloadUrlsCount());
    }

    @Test
    public void getGymDetailsResponseRoundTrips() throws Exception {
        GetGymDetailsResponse response = GetGymDetailsResponse.newBuilder()
                .setGymState(GymState.getDefaultInstance())
                .setName("Old Bridge")
                .addUrls("https://example.org/a.png")
                .addUrls("https://example.org/b.png")
                .setResult(GetGymDetailsResponse.Result.ERROR_NOT_IN_RANGE)
                .addSecondaryUrl("https://example.org/c.png")
                .setEventInfo(EventInfo.getDefaultInstance())
                .build();

        GetGymDetailsResponse read = GetGymDetailsResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertTrue(read.hasGymState());
        assertEquals("Old Bridge", read.getName());
        assertEquals(Arrays.asList("https://example.org/a.png", "https://example.org/b.png"), read.getUrlsList());
        assertEquals(GetGymDetailsResponse.Result.ERROR_NOT_IN_RANGE, read.getResult());
        assertEquals(Arrays.asList("https://example.org/c.png"), read.getSecondaryUrlList());
        assertTrue(read.hasEventInfo());
    }

    @Test
    public void gymFeedPokemonResponseRoundTrips() throws Exception {
        GymFeedPokemonResponse response = GymFeedPokemonResponse.newBuilder()
                .setResult(GymFeedPokemonResponse.Result.ERROR_GYM_CLOSED)
                .setGymStatusAndDefenders(GymStatusAndDefenders.getDefaultInstance())
                .setStardustAwarded(20)
                .setNumCandyAwarded(1)
                .setFamilyCandyIdValue(133)
                .setCooldownComplete(1_700_000_000_000L)
                .build();

        GymFeedPokemonResponse read = GymFeedPokemonResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(GymFeedPokemonResponse.Result.ERROR_GYM_CLOSED, read.getResult());
        assertTrue(read.hasGymStatusAndDefenders());
        // No gym badge was set on this response, so it reports absent.
        assertFalse(read.hasAwardedGymBadge());
        assertEquals(20, read.getStardustAwarded());
        assertEquals(1, read.getNumCandyAwarded());
        assertEquals(133, read.getFamilyCandyIdValue());
        assertEquals(1_700_000_000_000L, read.getCooldownComplete());
    }
}
