// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.p7:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class p7 {
    public final Object[] args;

    public p7(Object... args) {
        this.args = args;
    }

}
