// Stand-in for the Compose window lambdas under the minified name androidx.compose.ui.window.c: l is the
// dialog's semantics block (dialog()); no semantics tree is kept, so it marks nothing.
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c implements Function1<Object, Object> {
    public static final c l = new c();

    private c() {}

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
