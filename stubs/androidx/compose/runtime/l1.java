// Stand-in for the Compose toolkit class under the minified name androidx.compose.runtime.l1:
// a value class holding its constructor arguments.
package androidx.compose.runtime;

public class l1 {
    public final Object[] args;

    public l1(Object... args) {
        this.args = args;
    }

}
