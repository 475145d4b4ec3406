// Stand-in for the measurement SDK's registry of ad sessions (an ad service, not rebuilt).
package adregistry;

import java.util.ArrayList;

import adsession.AdSessionRecord;

public final class AdSessionRegistry {
    public static final AdSessionRegistry instance = new AdSessionRegistry();
    public final ArrayList<AdSessionRecord> records = new ArrayList<>();

    public AdSessionRecord find(String sessionId) {
        for (AdSessionRecord record : records) {
            if (record.sessionId.equals(sessionId)) {
                return record;
            }
        }
        return null;
    }
}
