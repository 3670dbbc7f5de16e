// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.m1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class m1 {
    public final Object[] args;

    public m1(Object... args) {
        this.args = args;
    }

}
