// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.m8:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class m8 {
    public final Object[] args;

    public m8(Object... args) {
        this.args = args;
    }

}
