/*
 * Tests for KrgBundle's text table, its getBundle wiring and the version both bundles report. The
 * first test checks that every id from KRG1000 through KRG1246 has text and that no other key
 * exists. The second checks one shared, registered Bundle with an image loader and a panel loader.
 * The third checks version 100 and its comparisons.
 */
package candle.krg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KrgBundleTest {

    @Test
    public void textsByIdForEveryIdAndNoOther() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.krg.resources.KrgBundle");
        assertEquals("HSEND List Event Information", texts.getString("KRG1018"));
        assertEquals("Additional Audit Reports", texts.getString("KRG1246"));
        for (int id = 1000; id <= 1246; id++) {
            assertTrue(texts.getString("KRG" + id).length() > 0);
        }
        // The ids 1000 to 1246 inclusive are 247 keys, so this count rules out any key outside the
        // range.
        assertEquals(247, Collections.list(texts.getKeys()).size());
        try {
            texts.getString("KRG1247");
            throw new AssertionError("unknown id gave a text");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void getBundleBuildsAndRegistersOneSharedBundle() {
        Bundle bundle = KrgBundle.getBundle();
        assertSame(bundle, KrgBundle.getBundle());
        assertSame(bundle, BundleManager.getBundle("krg"));
        assertTrue(SingletonManager.contains(bundle));
        // Order matters: the image loader must be added before the panel loader.
        assertEquals(2, bundle.getResourceLoaders().size());
        assertTrue(bundle.getResourceLoaders().get(0) instanceof ImageLoader);
        assertTrue(bundle.getResourceLoaders().get(1) instanceof PanelLoader);
        assertEquals("HSEND List Event Information", bundle.getString("KRG1018"));
    }

    @Test
    public void bothBundlesReportAndCompareVersion100() {
        for (Versioned versioned : new Versioned[] {new KrgBundle(), new DocKrgBundle()}) {
            // The literal boxes to Integer, so this holds only if getVersion returns an Integer
            // equal to 100.
            assertEquals(100, versioned.getVersion());
            assertTrue(versioned.compareVersion(99) > 0);
            assertEquals(0, versioned.compareVersion(100));
            assertTrue(versioned.compareVersion(101) < 0);
        }
        // This passes DocKrgBundle's version object into KrgBundle's comparison, so the two
        // bundles must use the same version type.
        assertEquals(0, new KrgBundle().compareVersion(new DocKrgBundle().getVersion()));
    }
}
