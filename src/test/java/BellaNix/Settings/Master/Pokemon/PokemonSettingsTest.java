/*
 * Round-trips EncounterAttributes through bytes and checks that every field set in the builder
 * reads back unchanged, including the raw movement-type enum number.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass.EncounterAttributes;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PokemonSettingsTest {

    @Test
    public void encounterAttributesRoundTrips() throws Exception {
        EncounterAttributes attributes = EncounterAttributes.newBuilder()
                .setBaseCaptureRate(0.2f)
                .setBaseFleeRate(0.1f)
                .setCollisionRadiusM(0.5f)
                .setMovementTypeValue(4)
                .setBonusCandyCaptureReward(3)
                .setBonusStardustCaptureReward(100)
                .setMaxPokemonActionFrequencyS(1.6f)
                .build();

        EncounterAttributes read = EncounterAttributes.parseFrom(attributes.toByteArray());

        assertEquals(attributes, read);
        // Zero deltas require exact float equality, which holds because each float is written and
        // read as the same 32 bits, so 0.1f and 1.6f come back identical.
        assertEquals(0.2f, read.getBaseCaptureRate(), 0f);
        assertEquals(0.1f, read.getBaseFleeRate(), 0f);
        assertEquals(0.5f, read.getCollisionRadiusM(), 0f);
        assertEquals(4, read.getMovementTypeValue());
        assertEquals(3, read.getBonusCandyCaptureReward());
        assertEquals(100, read.getBonusStardustCaptureReward());
        assertEquals(1.6f, read.getMaxPokemonActionFrequencyS(), 0f);
    }
}
