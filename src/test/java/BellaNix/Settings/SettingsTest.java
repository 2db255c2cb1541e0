/*
 * Round-trips MapSettings through bytes and checks that each of the seven values set reads back,
 * covering double, float, int, string and boolean fields.
 */
package BellaNix.Settings;

import BellaNix.Settings.MapSettingsOuterClass.MapSettings;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SettingsTest {

    @Test
    public void mapSettingsRoundTrips() throws Exception {
        MapSettings settings = MapSettings.newBuilder()
                .setPokemonVisibleRange(70.0)
                .setEncounterRangeMeters(50.0)
                .setGetMapObjectsMinRefreshSeconds(10f)
                .setGoogleMapsApiKey("key-123")
                .setMinNearbyHideSightings(3)
                .setEnableSpecialWeather(true)
                .setGoogleMapsClientId("client-9")
                .build();

        MapSettings read = MapSettings.parseFrom(settings.toByteArray());

        assertEquals(settings, read);
        assertEquals(70.0, read.getPokemonVisibleRange(), 0.0);
        assertEquals(50.0, read.getEncounterRangeMeters(), 0.0);
        assertEquals(10f, read.getGetMapObjectsMinRefreshSeconds(), 0f);
        assertEquals("key-123", read.getGoogleMapsApiKey());
        assertEquals(3, read.getMinNearbyHideSightings());
        assertTrue(read.getEnableSpecialWeather());
        assertEquals("client-9", read.getGoogleMapsClientId());
    }
}
