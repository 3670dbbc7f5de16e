// Stands in for androidx.work.w (WorkManager's Logger, merged with a holder of an AtomicInteger c_2):
// d() the shared logger, f(name) the "WM-" tag, a(tag, message) logs at debug level.
package androidx.work;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class w {
    private static final int MAX_TAG_LENGTH = 23;
    private static volatile w instance;

    public final AtomicInteger c_2 = new AtomicInteger(-256);

    /** The lowest log level written (Log.DEBUG: a(tag, message) logs at debug level). */
    public final int a = Log.DEBUG;

    public static w d() {
        w logger = instance;
        if (logger == null) {
            synchronized (w.class) {
                if (instance == null) {
                    instance = new w();
                }
                logger = instance;
            }
        }
        return logger;
    }

    public static String f(String name) {
        StringBuilder tag = new StringBuilder(MAX_TAG_LENGTH).append("WM-");
        int room = MAX_TAG_LENGTH - tag.length();
        tag.append(name.length() >= room ? name.substring(0, room) : name);
        return tag.toString();
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
