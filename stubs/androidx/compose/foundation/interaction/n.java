// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.interaction.n:
// a value class holding its constructor arguments.
package androidx.compose.foundation.interaction;

public class n {
    public final Object[] args;

    public n(Object... args) {
        this.args = args;
    }

}
