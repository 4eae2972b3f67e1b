import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.krg.resources.DocKrgBundle;
import candle.krg.resources.KrgBundle;
import java.util.MissingResourceException;

/**
 * Does the host's part: loads both bundles, then prints the texts of the keys given from the
 * registered bundle named by BUNDLE_ID, and both bundles' versions.
 */
public class KrgTexts {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: KrgTexts BUNDLE_ID KEY...  (BUNDLE_ID is krg or dockrg)");
            System.exit(1);
        }
        KrgBundle.getBundle();
        DocKrgBundle.getBundle();
        Bundle bundle = BundleManager.getBundle(args[0]);
        if (bundle == null) {
            System.out.println("no bundle " + args[0]);
            System.exit(1);
        }
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no text");
            }
        }
        System.out.println("krg version " + new KrgBundle().getVersion() + ", dockrg version "
                + new DocKrgBundle().getVersion() + ", compareVersion "
                + new KrgBundle().compareVersion(new DocKrgBundle().getVersion()));
    }
}
