/*
 * Composes two parts of the unsubscribe dialog from a confirm callback and a z0 holding
 * DetailDialogState. Variant 0 draws the confirm text button, whose action is a
 * DismissAndInvokeAction stored in the composer and rebuilt when onConfirm changes. Variant 1
 * reads the title, enabled flag, number and progress from the state. It passes them, with three
 * actions, to MailDetailComposables.StateDialogContent. Both variants call R instead of composing
 * when O returns false.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.runtime.s;
import androidx.compose.runtime.u0;
import androidx.compose.runtime.z0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.DialogButtons;
import ch.protonmail.android.mailbugreport.presentation.ui.report.DismissAndInvokeAction;
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsDialogLambda;
import ch.protonmail.android.maildetail.presentation.model.DetailDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UnsubscribeDialogContent implements Function2 {
    public final Function0 $onConfirm;
    public final z0 $state$delegate;
    // Selects which dialog part this instance composes.
    public final int $classId;

    public UnsubscribeDialogContent(Function0 onConfirm, z0 state$delegate, int classId) {
        this.$classId = classId;
        this.$onConfirm = onConfirm;
        this.$state$delegate = state$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                s composer = (s) obj;
                int flags = (Integer) obj2;
                // O receives bit 0 and whether bits 0-1 differ from 2. For example, flags 2 gives
                // false and leads to R.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Function0 onConfirm = this.$onConfirm;
                    // A new DismissAndInvokeAction is built and stored through i0 when
                    // g(onConfirm) is true or L returns androidx.compose.runtime.n.a. Otherwise
                    // the object from L is reused.
                    boolean changed = composer.g(onConfirm);
                    Object remembered = composer.L();
                    if (changed || remembered == androidx.compose.runtime.n.a) {
                        remembered = new DismissAndInvokeAction(onConfirm, this.$state$delegate, 1);
                        composer.i0(remembered);
                    }
                    // The stored action is cast to kotlin.jvm.functions.a and passed as the click
                    // action. The other arguments are fixed values.
                    DialogButtons.DialogTextButton(R.string.unsubscribe_newsletter_dialog_confirm, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) remembered, composer, 0, 126);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s composer2 = (s) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    z0 state = this.$state$delegate;
                    // Each of the four values is read through a separate state.getValue() call, so
                    // each comes from whatever DetailDialogState the holder has at that read.
                    String label = ((DetailDialogState) state.getValue()).title.getValue();
                    Boolean checked = ((DetailDialogState) state.getValue()).enabled.getValue();
                    Integer count = ((DetailDialogState) state.getValue()).number.getValue();
                    float scale = ((DetailDialogState) state.getValue()).progress.g();
                    Object remembered2 = composer2.L();
                    u0 empty = androidx.compose.runtime.n.a;
                    // Unlike variant 0, these two actions depend on no input. Each is built only
                    // when L returns androidx.compose.runtime.n.a, and the stored one is reused
                    // after that.
                    if (remembered2 == empty) {
                        remembered2 = new ContactDetailsDialogLambda(state, 13);
                        composer2.i0(remembered2);
                    }
                    Function0 firstAction = (Function0) remembered2;
                    Object remembered3 = composer2.L();
                    if (remembered3 == empty) {
                        remembered3 = new ContactDetailsDialogLambda(state, 14);
                        composer2.i0(remembered3);
                    }
                    // onConfirm goes first in DialogContentActions, followed by the two
                    // ContactDetailsDialogLambda actions built with codes 13 and 14.
                    MailDetailComposables.StateDialogContent(null, label, checked, count, new DialogContentActions(this.$onConfirm, firstAction, (Function0) remembered3), scale, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
