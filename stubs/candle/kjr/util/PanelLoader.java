// Stand-in for the host client framework's PanelLoader: not the host's code; the host builds
// panels, which is not rebuilt here, so this is an empty class.
package candle.kjr.util;

public class PanelLoader {
}
