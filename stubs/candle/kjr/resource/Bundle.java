// Stand-in for the host client framework's Bundle: not the host's code, only what the bundles,
// the example and the tests call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<>();

    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public String getId() {
        return id;
    }

    public void addResourceLoader(Object loader) {
        resourceLoaders.add(loader);
    }

    public List<Object> getResourceLoaders() {
        return resourceLoaders;
    }

    /** Reads the text from the resource bundle class this Bundle names; unknown keys throw MissingResourceException. */
    public String getString(String key) {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
