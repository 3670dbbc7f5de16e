// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under the minified name
// androidx.lifecycle.compose.d: a is the local (the same one the platform's composition locals provide).
package androidx.lifecycle.compose;

public final class d {
    private d() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
