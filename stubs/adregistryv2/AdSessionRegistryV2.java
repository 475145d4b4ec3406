// Stand-in for the measurement SDK's V2 registry of ad sessions (an ad service, not rebuilt).
package adregistryv2;

import java.util.ArrayList;

import adsessionv2.AdSessionRecordV2;

public final class AdSessionRegistryV2 {
    public static final AdSessionRegistryV2 instance = new AdSessionRegistryV2();
    public final ArrayList<AdSessionRecordV2> records = new ArrayList<>();

    public AdSessionRecordV2 find(String sessionId) {
        for (AdSessionRecordV2 record : records) {
            if (record.sessionId.equals(sessionId)) {
                return record;
            }
        }
        return null;
    }
}
