// Stand-in for go.Seq, the gomobile runtime that the Go OpenPGP bindings use: it keeps the Java side's reference
// counts of Go objects. No Go library is loaded here, so touch() does nothing and native calls stay unavailable.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
    private static final Map<Integer, Integer> counts = new HashMap<>();

    private Seq() {
    }

    public static void touch() {
    }

    public static synchronized void trackGoRef(int refnum, Proxy proxy) {
        counts.merge(refnum, 1, Integer::sum);
    }

    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        counts.merge(refnum, 1, Integer::sum);
    }

    /** A Java object standing for a Go object with a reference number. */
    public interface Proxy {
        int incRefnum();
    }
}
