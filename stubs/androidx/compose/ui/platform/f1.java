// Stand-in for androidx.compose.ui.platform.ComposeView (minified name f1): a view that runs its
// composable content through the composer stand-in when it is attached to a window (or at once if
// it already is), with the Android composition locals provided; what the content composes becomes
// plain views inside it (see the composer r). Detaching ends the composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.s;

public class f1 extends FrameLayout {
    /** The font family resolver the texts of this host get; no font is loaded here. */
    private static final androidx.compose.ui.text.font.d FONT_FAMILY_RESOLVER = new androidx.compose.ui.text.font.d() {
    };

    private Object content;
    private s composition;
    private CompositionContext parent;

    public f1(Context context) {
        super(context);
    }

    public f1(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition (a dialog's owner): its locals are the base of this view's. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** Content(composer, changed): runs the content in the given composer. */
    @SuppressWarnings("unchecked")
    public void a(int changed, androidx.compose.runtime.r composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null || composition.isDisposed()) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void compose() {
        if (content == null) return;
        disposeComposition();
        Context context = getContext();
        Activity activity = findActivity(context);
        Object owner = activity != null ? activity : context;
        n1 base = parent instanceof androidx.compose.runtime.r.Context ? ((androidx.compose.runtime.r.Context) parent).locals : new n1();
        n1 locals = base.plus(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.f_2.a(this),
                AndroidCompositionLocals_androidKt.a_2.a(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c.a(getResources()),
                AndroidCompositionLocals_androidKt.d.a(new androidx.compose.ui.res.c()),
                AndroidCompositionLocals_androidKt.e.a(new androidx.compose.ui.res.d()),
                g1.n.a(getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.m.Rtl : androidx.compose.ui.unit.m.Ltr),
                g1.k.a(FONT_FAMILY_RESOLVER),
                g1.h.a((androidx.compose.ui.unit.c) () -> getResources().getDisplayMetrics().density),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner),
                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(owner),
                PlatformKt.getLocalUriHandler().provides(PlatformKt.uriHandlerFor(context)),
                PlatformKt.getLocalDensity().provides(androidx.compose.ui.unit.UnitsKt.Density(
                        getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
        });
        composition = new s(locals, null);
        composition.setHost(this);
        composition.compose(content);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
