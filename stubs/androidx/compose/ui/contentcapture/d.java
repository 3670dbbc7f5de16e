// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.contentcapture.d:
// a value class holding its constructor arguments.
package androidx.compose.ui.contentcapture;

public class d {
    public final Object[] args;

    public d(Object... args) {
        this.args = args;
    }

}
