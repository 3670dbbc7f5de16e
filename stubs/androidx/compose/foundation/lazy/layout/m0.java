// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.layout.m0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy.layout;

public class m0 {
    public final Object[] args;

    public m0(Object... args) {
        this.args = args;
    }

}
