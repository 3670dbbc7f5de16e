// Stand-in for the Compose toolkit's LocalContentColor (Material 2) under the minified name
// androidx.compose.material.e0: a is the composition local; its default is black (a Color box).
package androidx.compose.material;

public final class e0 {
    public static final androidx.compose.runtime.c0<androidx.compose.ui.graphics.q> a = new androidx.compose.runtime.c0<>(
            (kotlin.jvm.functions.Function0<androidx.compose.ui.graphics.q>) () -> new androidx.compose.ui.graphics.q(androidx.compose.ui.graphics.q.b));

    private e0() {}
}
