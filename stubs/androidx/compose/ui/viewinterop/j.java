// Stand-in for Compose UI's AndroidView composable (androidx.compose.ui.viewinterop, minified j.a):
// factory(context) makes the view, update(view) binds it. Parameters are left untyped so every
// caller's composer and modifier types fit. The composition host is the Compose stand-in's part.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {}

    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
    }
}
