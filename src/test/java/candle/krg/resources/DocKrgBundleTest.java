/*
 * Tests for DocKrgBundle's label table and its getBundle wiring. The first test reads labels
 * through ResourceBundle and checks the key count and a miss. The second clears the bundle's
 * static map by reflection, then has several threads race on a first lookup. The last two check
 * that a null key throws and that getBundle returns one shared, registered Bundle.
 */
package candle.krg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class DocKrgBundleTest {

    @Test
    public void labelsLoadedFromEveryTableMethod() {
        ResourceBundle labels = ResourceBundle.getBundle("candle.krg.resources.DocKrgBundle");
        assertEquals("KRG HSEND LIST EVENT INFORMATION", labels.getString("TABLE.KRGZHEVENT.OBJECT"));
        assertEquals("User ID", labels.getString("KRGZHEVENT.USERID"));
        assertEquals("SSH REMOTE SHELL COMMAND", labels.getString("KRGPOBJST.OBJTYPE.ENUM.20"));
        // The enum key spells out Integer.MIN_VALUE in full, so the lookup only matches that exact
        // string.
        assertEquals("Value Exceeds Minimum", labels.getString("KRGZHEVENT.ROWCNTER.ENUM.-2147483648"));
        // 602 rows in _oM1 to _oM36, all keys distinct
        assertEquals(602, Collections.list(labels.getKeys()).size());
        // An unknown key must throw MissingResourceException rather than return null or a default
        // label.
        try {
            labels.getString("TABLE.NOPE.OBJECT");
            throw new AssertionError("unknown key gave a label");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void firstLookupsFromSeveralThreadsSeeTheWholeMap() throws Exception {
        Field map = DocKrgBundle.class.getDeclaredField("map");
        map.setAccessible(true);
        // Worker threads add failures concurrently, so the list must be thread-safe; an exception
        // thrown inside a thread would not fail the test by itself, so each one is collected here.
        List<Object> wrong = new CopyOnWriteArrayList<>();
        for (int round = 0; round < 50; round++) {
            ((Map<?, ?>) map.get(null)).clear();
            CountDownLatch start = new CountDownLatch(1);
            Thread[] threads = new Thread[8];
            for (int t = 0; t < threads.length; t++) {
                threads[t] = new Thread(() -> {
                    try {
                        start.await();
                        DocKrgBundle labels = new DocKrgBundle();
                        Object label = labels.handleGetObject("KRGZHEVENT.USERID");
                        int keys = Collections.list(labels.getKeys()).size();
                        if (label == null || keys != 602) {
                            wrong.add(label + " with " + keys + " keys");
                        }
                    } catch (Exception e) {
                        wrong.add(e);
                    }
                });
                threads[t].start();
            }
            // The latch releases all eight threads at once, so their first lookups overlap.
            start.countDown();
            for (Thread thread : threads) {
                thread.join();
            }
        }
        // Comparing with an empty list makes a failure print every wrong label or exception that
        // was caught.
        assertEquals(Collections.emptyList(), wrong);
    }

    /**
     * The ResourceBundle contract requires handleGetObject to throw NullPointerException for a
     * null key.
     */
    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected() {
        new DocKrgBundle().handleGetObject(null);
    }

    @Test
    public void getBundleBuildsAndRegistersOneSharedBundle() {
        Bundle bundle = DocKrgBundle.getBundle();
        assertSame(bundle, DocKrgBundle.getBundle());
        assertSame(bundle, BundleManager.getBundle("dockrg"));
        assertTrue(SingletonManager.contains(bundle));
        // Unlike the krg bundle, this one is expected to have no resource loaders.
        assertTrue(bundle.getResourceLoaders().isEmpty());
        assertEquals("Node", bundle.getString("KRGZHEVENT.ORIGINNODE"));
    }
}
