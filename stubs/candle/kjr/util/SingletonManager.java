// Stand-in for the host client framework's SingletonManager: not the host's code, it only keeps
// what it is given.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }

    public static synchronized boolean contains(Object singleton) {
        return singletons.contains(singleton);
    }
}
