// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.xe:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class xe {
    public final Object[] args;

    public xe(Object... args) {
        this.args = args;
    }

}
