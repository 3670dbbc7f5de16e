/*
 * Wraps a visibility flag and two callbacks as a two-argument function, so they can be drawn later
 * as one of two dialogs when a composer and an integer are passed in. The constructor that runs
 * fixes mode, and mode picks the branch in invoke. Both branches use the same three captured
 * values but send them to different places: mode 0 passes them straight to a confirmation dialog,
 * and mode 1 spreads them over the content of an alert dialog.
 */
package ch.protonmail.android.maildetail.presentation.ui.dialog;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ButtonContentLambda;
import ch.protonmail.android.mailbugreport.presentation.ui.report.ReportToggleContent;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.login.LoginComposableLambdas;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonColors;

public final class DialogContentComposable implements Function2 {
    public final int mode;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    /**
     * Sets mode 1. The first callback becomes onDismiss, the second becomes onConfirm, and the
     * flag becomes visible.
     */
    public DialogContentComposable(Function0 function0, Function0 function02, boolean z) {
        this.mode = 1;
        this.onDismiss = function0;
        this.visible = z;
        this.onConfirm = function02;
    }

    /**
     * Sets mode 0. The flag comes first here, and the callbacks keep their order.
     */
    public DialogContentComposable(boolean z, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.visible = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s composer = (s) obj;
                ((Number) obj2).intValue();
                // Mode 0 does not pass the incoming integer on. It passes the result of E(1) as
                // the last argument instead.
                int i = androidx.compose.runtime.b.E(1);
                DialogComposable.confirmationDialog(this.visible, this.onDismiss, this.onConfirm, composer, i);
                return Unit.INSTANCE;
            default:
                s composer2 = (s) obj;
                int intValue = ((Number) obj2).intValue();
                // Two values go to O: the low bit of the incoming integer, and whether its two low
                // bits differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When
                // O returns false, the dialog is not built and R runs instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // onDismiss and visible go into ReportToggleContent, and onConfirm and visible
                    // go into ButtonContentLambda. Each is wrapped by c.e under its own fixed key.
                    // The background colour is read through k from the ColorsKt.LocalColors value.
                    SettingsComposables.alertDialog(LoginComposableLambdas.dialogTitle, null, androidx.compose.runtime.internal.c.e(-649310990, new ReportToggleContent(this.onDismiss, this.visible), composer2), androidx.compose.runtime.internal.c.e(844893481, new ButtonContentLambda(this.onConfirm, this.visible, 4), composer2), ((ProtonColors) composer2.k(ColorsKt.LocalColors)).backgroundColor(), 0L, 0.0f, null, composer2, 3462, 226);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
