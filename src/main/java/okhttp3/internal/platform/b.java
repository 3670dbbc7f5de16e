/*
 * Extends c with a static int c that is set to zero when the class loads.
 */
package okhttp3.internal.platform;

public abstract class b extends c {
    public static final int c;

    static {
        c = 0;
    }
}
