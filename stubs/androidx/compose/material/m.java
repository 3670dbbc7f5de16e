// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.m:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class m {
    public final Object[] args;

    public m(Object... args) {
        this.args = args;
    }

}
