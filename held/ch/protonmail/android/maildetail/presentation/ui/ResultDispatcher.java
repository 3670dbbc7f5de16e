/*
 * Turns a callback that takes one argument into a no-argument action that feeds it a fixed value
 * chosen by $classId. The values include Boolean true and false, RSVP answers, auto-lock actions,
 * toolbar settings actions, comparison types, snooze actions, account switcher actions, and close
 * actions for the signup and two-password screens. Each invoke calls $result exactly once and
 * returns Unit, so the same instance can be run any number of times and always sends the same
 * value.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailsnooze.presentation.model.SnoozeOptionUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function0 {
    /**
     * Receives the chosen value. Whatever it returns is discarded.
     */
    public final Function1 $result;
    // Selects which fixed value is passed to the callback.
    public final int $classId;

    /**
     * With this constructor, the code alone decides which value is sent.
     */
    public ResultDispatcher(Function1 result, int classId) {
        this.$classId = classId;
        this.$result = result;
    }

    public ResultDispatcher(Function1 result, SnoozeOptionUiModel option, int classId) {
        this.$classId = classId;
        this.$result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 and 1 pass Boolean.TRUE and Boolean.FALSE. Codes 2 to 4 pass the RSVP answers
        // Yes, Maybe and No in that order, so a dispatcher built with code 3 sends
        // RsvpAnswer.Maybe.
        switch (this.$classId) {
            case 0:
                this.$result.invoke(Boolean.TRUE);
                break;
            case 1:
                this.$result.invoke(Boolean.FALSE);
                break;
            case 2:
                this.$result.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Yes);
                break;
            case 3:
                this.$result.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Maybe);
                break;
            case 4:
                this.$result.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.No);
                break;
            // Codes 5 to 7 pass the auto-lock actions for toggling lock, changing the PIN and
            // toggling biometrics. Codes 8 and 9 pass the toolbar move-to and reset actions.
            case 5:
                this.$result.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockToggleEnabled.INSTANCE);
                break;
            case 6:
                this.$result.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockChangePin.INSTANCE);
                break;
            case 7:
                this.$result.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockToggleBiometrics.INSTANCE);
                break;
            case 8:
                this.$result.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionMoveTo.INSTANCE);
                break;
            case 9:
                this.$result.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionReset.INSTANCE);
                break;
            // Codes 10 to 13 all pass COMPARISON_PLUS, and code 14 passes COMPARISON_UNLIMITED.
            case 10:
                this.$result.invoke(ch.protonmail.android.mailtelemetry.domain.model.ComparisonType.COMPARISON_PLUS);
                break;
            case 11:
                this.$result.invoke(ch.protonmail.android.mailtelemetry.domain.model.ComparisonType.COMPARISON_PLUS);
                break;
            case 12:
                this.$result.invoke(ch.protonmail.android.mailtelemetry.domain.model.ComparisonType.COMPARISON_PLUS);
                break;
            case 13:
                this.$result.invoke(ch.protonmail.android.mailtelemetry.domain.model.ComparisonType.COMPARISON_PLUS);
                break;
            case 14:
                this.$result.invoke(ch.protonmail.android.mailtelemetry.domain.model.ComparisonType.COMPARISON_UNLIMITED);
                break;
            // Codes 15 to 17 pass the snooze close, custom and upsell actions, in that order.
            case 15:
                this.$result.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCloseAction.INSTANCE);
                break;
            case 16:
                this.$result.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCustomAction.INSTANCE);
                break;
            case 17:
                this.$result.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeUpsellAction.INSTANCE);
                break;
            // Codes 18 and 19 both pass SwitcherDismissAction. Code 20 passes the add-account
            // action, 21 the manage-accounts action and 22 the signup close action.
            case 18:
                this.$result.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherDismissAction.INSTANCE);
                break;
            case 19:
                this.$result.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherDismissAction.INSTANCE);
                break;
            case 20:
                this.$result.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherAddAccountAction.INSTANCE);
                break;
            case 21:
                this.$result.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherManageAccountsAction.INSTANCE);
                break;
            case 22:
                this.$result.invoke(me.proton.android.core.auth.presentation.signup.SignupCloseAction.INSTANCE);
                break;
            // Code 23, or any other value not matched above (including negatives), passes
            // TwoPassCloseAction.
            default:
                this.$result.invoke(me.proton.android.core.auth.presentation.twopass.TwoPassCloseAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
