// Stand-in for the exception class under the minified name androidx.compose.runtime.snapshots.g
// (the minifier gave this name to an IllegalStateException subclass): new g(message).
package androidx.compose.runtime.snapshots;

public class g extends IllegalStateException {
    public g(String message) {
        super(message);
    }
}
