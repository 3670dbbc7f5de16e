// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.d3:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class d3 {
    public final Object[] args;

    public d3(Object... args) {
        this.args = args;
    }

}
