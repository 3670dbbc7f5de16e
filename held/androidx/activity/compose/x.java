/*
 * A recomposition callback that calls one of four composables again with the arguments captured at
 * construction, choosing it by the id in k. Each branch passes the flag l_2, the object n cast to
 * that composable's parameter type, the composer given to invoke, and the flags m with the low bit
 * forced on through K.
 */
package androidx.activity.compose;

import ch.protonmail.android.mailbyoe.presentation.intro.SpotlightScreens;
import ch.protonmail.android.mailpinlock.presentation.pin.PinUiState;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenKt;
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightUiModel;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightKt;

// Restarts the composable chosen by the case id with the captured arguments.
public final class x implements kotlin.jvm.functions.Function2 {

    public final int k;
    public final Object n;
    public final boolean l_2;
    /**
     * Changed flags captured from the original call. m|1 sets the low bit, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int m;

    public x(Object content, boolean flag, int changed, int id) {
        this.k = id;
        this.n = content;
        this.l_2 = flag;
        this.m = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.k) {
            case 0:
                androidx.work.impl.w.c(androidx.compose.runtime.s.K(this.m | 1), (androidx.compose.runtime.r) composer, (kotlin.jvm.functions.Function2) this.n, this.l_2);
                return kotlin.Unit.INSTANCE;
            case 1:
                SpotlightScreens.ImportOption(this.l_2, (kotlin.jvm.functions.Function1) this.n, (androidx.compose.runtime.r) composer, androidx.compose.runtime.s.K(this.m | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                PinScreenKt.PinContent((PinUiState) this.n, this.l_2, (androidx.compose.runtime.r) composer, androidx.compose.runtime.s.K(this.m | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SpotlightKt.SpotlightContent((SpotlightUiModel) this.n, this.l_2, (androidx.compose.runtime.r) composer, androidx.compose.runtime.s.K(this.m | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, taking the flag first. Case 0 later casts n
     * to Function2, so for that id the content must be one.
     */
    public x(boolean flag, kotlin.e content, int changed, int id) {
        this.k = id;
        this.l_2 = flag;
        this.n = content;
        this.m = changed;
    }
}
