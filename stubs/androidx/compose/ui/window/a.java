// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.window.a:
// a value class holding its constructor arguments. As (dialog, 0) it is a Dialog's dispose effect: run with the
// effect scope, it gives the result that dismisses the dialog window (u) when the Dialog leaves the composition.
package androidx.compose.ui.window;

public class a implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object effectScope) {
        final u dialog = (u) args[0];
        return (androidx.compose.runtime.DisposableEffectResult) dialog::dismiss;
    }
}
