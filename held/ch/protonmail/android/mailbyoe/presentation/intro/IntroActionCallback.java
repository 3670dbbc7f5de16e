/*
 * Turns a one-argument callback into a no-argument Function0 by fixing, per instance, which value
 * invoke() hands over. The kind chosen at construction selects the argument. The choices are
 * dismiss sources, booleans, RSVP answers, a new y, auto-lock, toolbar, plan-comparison, snooze,
 * account-switcher and close events. Every invoke() forwards exactly one value and returns Unit,
 * so an instance fits wherever a handler taking no arguments is expected. Both fields are final
 * and set once, so an instance sends the same kind of value on every call.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

public final class IntroActionCallback implements kotlin.jvm.functions.Function0 {
    // Selects which value invoke() passes to the callback.
    public final int kind;
    /**
     * Receives the selected value; whatever it returns is discarded, since every branch of
     * invoke() returns Unit.INSTANCE.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Kinds 0 through 25 pick a named case; any other value, negative ones included, falls to the
     * default branch and sends TwoPassCloseEvent.
     */
    public IntroActionCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Stores only callback and kind, as the two-argument constructor does; invoke() reads nothing
     * else, so both constructors behave the same for equal callback and kind.
     */
    public IntroActionCallback(kotlin.jvm.functions.Function1 callback, ch.protonmail.android.mailsnooze.presentation.model.SnoozeUiModel snoozeUiModel, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each case passes one value and returns Unit. For example, kind 1 sends
        // DismissSource.Button, kind 3 sends Boolean.FALSE and kind 5 sends RsvpAnswer.Maybe.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ch.protonmail.android.mailbyoe.domain.model.DismissSource.SwipeDown);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(ch.protonmail.android.mailbyoe.domain.model.DismissSource.Button);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Yes);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Maybe);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.No);
                return kotlin.Unit.INSTANCE;
            case 7:
                // A new y is built on each call, so repeated invocations hand the callback
                // separate instances rather than one shared object.
                androidx.compose.ui.text.input.y value = new androidx.compose.ui.text.input.y(0L, 7, null);
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockBiometricsEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockIntervalEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSaveEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarResetEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Several kinds map to one value: 13, 14 and 16 all send COMPARISON_PLUS, while 15
                // and 17 send COMPARISON_UNLIMITED.
                this.callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.PlanComparison.COMPARISON_PLUS);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.PlanComparison.COMPARISON_PLUS);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.PlanComparison.COMPARISON_UNLIMITED);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.PlanComparison.COMPARISON_PLUS);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.PlanComparison.COMPARISON_UNLIMITED);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCancelEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCustomEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.UnsnoozeEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 both send AddAccountEvent.INSTANCE.
                this.callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.AddAccountEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.AddAccountEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.SignOutEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.ManageAccountsEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.callback.invoke(me.proton.android.core.auth.presentation.signup.SignupCloseEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 26 and for any kind outside 0..25.
            default:
                this.callback.invoke(me.proton.android.core.auth.presentation.twopass.TwoPassCloseEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
