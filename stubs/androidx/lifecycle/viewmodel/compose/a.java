// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the minified name
// androidx.lifecycle.viewmodel.compose.a: the field a is the composition local (none provided by default) and
// a(composer) its current value: the provided owner, else the owner behind the composition's context (the
// activity, as the view tree's owner would be), else null.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.c0;
import androidx.lifecycle.c1;

public final class a {
    /**
     * The minifier merged callback lambdas of other classes into this one too, built as a(kind) (the kind picks
     * the body). Only the kind is kept: no built code runs one of them yet.
     */
    public final int kind;

    public a() {
        this(0);
    }

    public a(int kind) {
        this.kind = kind;
    }

    public static final c0<c1> a = new c0<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static c1 a(androidx.compose.runtime.r composer) {
        c1 provided = (c1) composer.k(a);
        if (provided != null) return provided;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof c1) return (c1) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
