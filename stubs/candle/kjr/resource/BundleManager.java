// Stand-in for the host client framework's BundleManager: not the host's code, only what the
// bundles, the example and the tests call.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
    private static final Map<String, Bundle> bundles = new HashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static synchronized Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
