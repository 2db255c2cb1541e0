/*
 * Round-trips two telemetry messages and checks extreme numeric values, an all-ones 32-bit size
 * and the smallest long as a request id, along with strings, floats and booleans.
 */
package BellaNix.Data.Telemetry;

import BellaNix.Data.Telemetry.AssetBundleDownloadTelemetryOuterClass.AssetBundleDownloadTelemetry;
import BellaNix.Data.Telemetry.RpcSocketResponseTimeOuterClass.RpcSocketResponseTime;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TelemetryTest {

    @Test
    public void assetBundleDownloadTelemetryRoundTrips() throws Exception {
        AssetBundleDownloadTelemetry telemetry = AssetBundleDownloadTelemetry.newBuilder()
                .setAssetEventIdValue(2)
                .setBundleName("pm0025")
                .setSize(0xFFFFFFFF)
                .build();

        AssetBundleDownloadTelemetry read = AssetBundleDownloadTelemetry.parseFrom(telemetry.toByteArray());

        assertEquals(telemetry, read);
        assertEquals(2, read.getAssetEventIdValue());
        assertEquals("pm0025", read.getBundleName());
        assertEquals(0xFFFFFFFF, read.getSize());
    }

    @Test
    public void rpcSocketResponseTimeRoundTrips() throws Exception {
        RpcSocketResponseTime time = RpcSocketResponseTime.newBuilder()
                .setRequestId(Long.MIN_VALUE)
                .setProbeId("probe-3")
                .setResponseTime(0.125f)
                .setSideChannel(true)
                .setAdHocDelay(2.5f)
                .build();

        RpcSocketResponseTime read = RpcSocketResponseTime.parseFrom(time.toByteArray());

        assertEquals(time, read);
        assertEquals(Long.MIN_VALUE, read.getRequestId());
        assertEquals("probe-3", read.getProbeId());
        assertEquals(0.125f, read.getResponseTime(), 0f);
        assertTrue(read.getSideChannel());
        // Ad hoc was never set, so its getter returns the boolean default false, while the set ad
        // hoc delay still comes back as 2.5.
        assertFalse(read.getAdHoc());
        assertEquals(2.5f, read.getAdHocDelay(), 0f);
    }
}
