// Stand-in for the host client framework's ImageLoader: not the host's code; the host renders
// images, which is not rebuilt here, so this is an empty class.
package candle.kjr.util;

public class ImageLoader {
}
