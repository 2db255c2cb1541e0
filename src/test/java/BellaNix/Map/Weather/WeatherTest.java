/*
 * Round-trips a DisplayWeather with cloud, rain, fog and special-effect levels plus a wind
 * direction. It then checks each field, including snow, which was left unset.
 */
package BellaNix.Map.Weather;

import BellaNix.Map.Weather.DisplayWeatherOuterClass.DisplayWeather;
import BellaNix.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WeatherTest {

    @Test
    public void displayWeatherRoundTrips() throws Exception {
        DisplayWeather weather = DisplayWeather.newBuilder()
                .setCloudLevel(DisplayLevel.LEVEL_2)
                .setRainLevel(DisplayLevel.LEVEL_1)
                .setFogLevel(DisplayLevel.LEVEL_3)
                .setWindDirection(270)
                .setSpecialEffectLevel(DisplayLevel.LEVEL_1)
                .build();

        DisplayWeather read = DisplayWeather.parseFrom(weather.toByteArray());

        assertEquals(weather, read);
        assertEquals(DisplayLevel.LEVEL_2, read.getCloudLevel());
        assertEquals(DisplayLevel.LEVEL_1, read.getRainLevel());
        // Snow was never set, so its getter returns the default level LEVEL_0.
        assertEquals(DisplayLevel.LEVEL_0, read.getSnowLevel());
        assertEquals(DisplayLevel.LEVEL_3, read.getFogLevel());
        assertEquals(270, read.getWindDirection());
        assertEquals(DisplayLevel.LEVEL_1, read.getSpecialEffectLevel());
    }
}
