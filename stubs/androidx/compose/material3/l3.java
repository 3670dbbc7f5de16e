// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.l3:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class l3 {
    public final Object[] args;

    public l3(Object... args) {
        this.args = args;
    }

}
