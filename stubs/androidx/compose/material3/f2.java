// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.f2:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class f2 {
    public final Object[] args;

    public f2(Object... args) {
        this.args = args;
    }

}
