// Stand-in for Timber's tree forest under its minified name timber.log.a (the instance held in Timber.a):
// b = debug, l = warn, e = error, each taking the format arguments first; d logs a throwable as a warning.
package timber.log;

public class a {
    static final String TAG = "Timber";

    static String format(String message, Object[] args) {
        if (message == null) {
            return "";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public void b(Object[] args, String message) {
        android.util.Log.d(TAG, format(message, args));
    }

    public void l(Object[] args, String message) {
        android.util.Log.w(TAG, format(message, args));
    }

    public void e(Object[] args, String message) {
        android.util.Log.e(TAG, format(message, args));
    }

    public void d(Throwable t, String message) {
        android.util.Log.w(TAG, message, t);
    }

    /** tag(tag): the tag of the next log line (the forest logs under its own tag). */
    public a n(String tag) {
        return this;
    }
}
