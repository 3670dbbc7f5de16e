// Stand-in for androidx.compose.ui.platform's Android composition locals under the facade name
// AndroidCompositionLocals_androidKt, with the minified field names that recovered code reads: a_2 the
// configuration, b the context, c the resources, d the image-vector cache (res.c), e the resource-id cache
// (res.d), f_2 the view. Kotlin sources can't name a file facade, so this is a Java class and the real-name
// properties (LocalContext, ...) live in AndroidCompositionLocals.android.kt. The ComposeView stand-in (f1)
// provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.c0;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static <T> Function0<T> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final c0<Configuration> a_2 = new c0<>(missing("LocalConfiguration"));
    public static final c0<Context> b = new c0<>(missing("LocalContext"));
    public static final c0<Resources> c = new c0<>(missing("LocalResources"));
    public static final c0<Object> d = new c0<>(missing("LocalImageVectorCache"));
    public static final c0<Object> e = new c0<>(missing("LocalResourceIdCache"));
    public static final c0<View> f_2 = new c0<>(missing("LocalView"));

    private static final c0<Object> lifecycleOwner = new c0<>(missing("LocalLifecycleOwner"));
    private static final c0<Object> savedStateRegistryOwner = new c0<>(missing("LocalSavedStateRegistryOwner"));

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static ProvidableCompositionLocal<Object> getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
