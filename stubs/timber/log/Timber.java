// Stand-in for timber.log.Timber (com.jakewharton.timber): the real static logging calls plus the minified
// members the app uses (the forest instance a, b = debug and l = warn with the arguments first). The served
// Timber jar is not used: its class lacks a, b and l.
package timber.log;

public final class Timber {
    public static final a a = new a();

    private Timber() {
    }

    public static void b(Object[] args, String message) {
        a.b(args, message);
    }

    public static void l(Object[] args, String message) {
        a.l(args, message);
    }

    public static void v(String message, Object... args) {
        android.util.Log.v(a.TAG, a.format(message, args));
    }

    public static void d(String message, Object... args) {
        android.util.Log.d(a.TAG, a.format(message, args));
    }

    public static void d(Throwable t, String message, Object... args) {
        android.util.Log.d(a.TAG, a.format(message, args), t);
    }

    public static void i(String message, Object... args) {
        android.util.Log.i(a.TAG, a.format(message, args));
    }

    public static void w(String message, Object... args) {
        android.util.Log.w(a.TAG, a.format(message, args));
    }

    public static void e(String message, Object... args) {
        android.util.Log.e(a.TAG, a.format(message, args));
    }

    public static void e(Throwable t, String message, Object... args) {
        android.util.Log.e(a.TAG, a.format(message, args), t);
    }

    /** The forest: the same calls reached through Timber.Forest. */
    public static final class Forest {
        private Forest() {
        }

        public static void b(Object[] args, String message) {
            a.b(args, message);
        }

        public static void l(Object[] args, String message) {
            a.l(args, message);
        }

        public static void d(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
