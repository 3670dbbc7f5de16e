/*
 * Holds a modifier, a footer model and a set of callbacks, and passes all three to g.h when it is
 * called with a composer and an integer.
 */
package ch.protonmail.android.maildetail.presentation.ui.footer;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.maildetail.presentation.model.FooterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.platform.android.g;

public final class FooterComposable implements Function2 {
    public final int mode;
    public final r modifier;
    public final FooterModel model;
    public final FooterCallbacks onAction;

    public FooterComposable(r modifier, FooterModel footerModel, FooterCallbacks callbacks, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.model = footerModel;
        this.onAction = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        // Both branches make the identical g.h call, so mode 0 and any other mode produce the same
        // output.
        switch (i) {
            case 0:
                g.h(this.modifier, this.model, this.onAction, composer, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
            default:
                g.h(this.modifier, this.model, this.onAction, composer, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
        }
    }
}
