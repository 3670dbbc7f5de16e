// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.window.b:
// a value class holding its constructor arguments. As (dialog, onDismissRequest, properties, layoutDirection) it
// is a Dialog's side effect: run, it hands the current dismiss callback, properties and layout direction to the
// dialog window (u).
package androidx.compose.ui.window;

public class b implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] args;

    public b(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((u) args[0]).updateParameters((kotlin.jvm.functions.Function0<?>) args[1], args[2],
                (androidx.compose.ui.unit.m) args[3]);
        return kotlin.Unit.INSTANCE;
    }
}
