/*
 * Reads or writes the value held in an x0 and then reports to a callback, as a no-argument
 * Function0 whose behavior kind fixes. Kinds 0–2 forward the current value. Kinds 3–5 first set
 * the value to FALSE, then send an RSVP answer. Any other kind wraps the value, read as a String,
 * in a TwoPassUnlockEvent.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

public final class StateCallbackInvoker implements kotlin.jvm.functions.Function0 {
    // Selects how invoke() passes the state value on.
    public final int kind;
    public final androidx.compose.runtime.x0 state;
    public final kotlin.jvm.functions.Function1 onResult;

    public StateCallbackInvoker(androidx.compose.runtime.x0 state, kotlin.jvm.functions.Function1 onResult, int kind) {
        this.kind = kind;
        this.state = state;
        this.onResult = onResult;
    }

    /**
     * Differs from the other constructor only in parameter order.
     */
    public StateCallbackInvoker(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.x0 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value must be a Boolean: a non-Boolean throws ClassCastException, and null
                // throws at booleanValue().
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                this.onResult.invoke(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                android.net.Uri uri = (android.net.Uri) this.state.getValue();
                // A null Uri skips the callback entirely; only a present Uri is forwarded.
                if (uri != null) {
                    this.onResult.invoke(uri);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Object value = this.state.getValue();
                this.onResult.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The value is set to FALSE before the callback runs, so the callback already sees
                // it as false.
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Yes);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Maybe);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.No);
                return kotlin.Unit.INSTANCE;
            default:
                // The value is read when invoke() runs rather than at construction, and it must be
                // a String or null.
                me.proton.android.core.auth.presentation.twopass.TwoPassUnlockEvent unlockEvent = new me.proton.android.core.auth.presentation.twopass.TwoPassUnlockEvent((String) this.state.getValue());
                this.onResult.invoke(unlockEvent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
