// Stand-in for the host client framework's Versioned interface: not the host's code, only the
// members the bundles implement.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object otherVersion);
}
