// Stand-in for the host client framework's IntegerVersion: not the host's code, only the members
// the bundles call.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /** Negative, zero or positive as this version is below, equal to or above the Integer given. */
    public int compareVersion(Object otherVersion) {
        return Integer.compare(version, (Integer) otherVersion);
    }
}
