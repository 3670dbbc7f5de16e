// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.de:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class de {
    public final Object[] args;

    public de(Object... args) {
        this.args = args;
    }

}
