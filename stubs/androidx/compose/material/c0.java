// Stand-in for the Compose toolkit's LocalContentAlpha (Material 2) under the minified name
// androidx.compose.material.c0: a is the composition local; its default is 1.
package androidx.compose.material;

public final class c0 {
    public static final androidx.compose.runtime.c0<Float> a = new androidx.compose.runtime.c0<>(
            (kotlin.jvm.functions.Function0<Float>) () -> 1f);

    private c0() {}
}
