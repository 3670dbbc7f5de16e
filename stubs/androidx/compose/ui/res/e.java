// Stand-in for the Compose resources' load failure (minified name e): thrown when a resource can't
// be read.
package androidx.compose.ui.res;

public class e extends RuntimeException {
    public e() {
        super();
    }

    public e(String message, Throwable cause) {
        super(message, cause);
    }
}
