/*
 * A no-argument callback that hides a dialog by writing false to a shared x0 state holder and
 * calls onDismiss, with mode deciding the order. Modes 0, 2, 3, 4 and 5 clear the state first and
 * then call onDismiss. Mode 1 calls onDismiss first and then clears the state. Mode 6 and above
 * call onDismiss first and then clear through CollectionMappers.setState.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.x0;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

import kotlin.a0;

public final class DismissDialogAction implements kotlin.jvm.functions.a {
    public final int mode;
    public final kotlin.jvm.functions.a onDismiss;
    public final x0 visibleState;

    /**
     * The two constructors differ only in parameter order. Both take the mode as their third
     * argument.
     */
    public DismissDialogAction(x0 visibleState, kotlin.jvm.functions.a onDismiss, int i) {
        this.mode = i;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    public DismissDialogAction(kotlin.jvm.functions.a onDismiss, x0 visibleState, int i) {
        this.mode = i;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // The order matters if onDismiss reads visibleState: in the modes that clear first it sees
        // false, while in mode 1 and modes 6 and above it still sees the earlier value.
        switch (this.mode) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            case 1:
                this.onDismiss.invoke();
                Boolean valueOf = Boolean.FALSE;
                this.visibleState.setValue(valueOf);
                break;
            case 2:
                x0 state = this.visibleState;
                Boolean valueOf2 = Boolean.FALSE;
                state.setValue(valueOf2);
                this.onDismiss.invoke();
                break;
            case 3:
                x0 state2 = this.visibleState;
                Boolean valueOf3 = Boolean.FALSE;
                state2.setValue(valueOf3);
                this.onDismiss.invoke();
                break;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            case 5:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            case 6:
                this.onDismiss.invoke();
                CollectionMappers.setState(this.visibleState, false);
                break;
            default:
                this.onDismiss.invoke();
                CollectionMappers.setState(this.visibleState, false);
                break;
        }
        // Every mode returns a0.a once both steps have run.
        return a0.a;
    }
}
