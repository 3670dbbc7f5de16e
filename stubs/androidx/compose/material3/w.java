// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.w:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class w {
    public final Object[] args;

    public w(Object... args) {
        this.args = args;
    }

}
