/*
 * A zero-argument action that sets a z0 value to Boolean.FALSE and runs an onConfirm callback. The
 * index fixed at construction chooses which of the two happens first, and the action returns Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndInvokeAction implements kotlin.jvm.functions.a {
    public final int index;
    public final Function0 onConfirm;
    public final z0 visibility;

    public DismissAndInvokeAction(z0 visibility, Function0 onConfirm, int index) {
        this.index = index;
        this.visibility = visibility;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 2, 3, 4 and 5 clear the value before onConfirm runs, so onConfirm already
        // sees false. Index 1 and every other index run onConfirm first, so if onConfirm throws,
        // the value is left unchanged.
        switch (this.index) {
            case 0:
                this.visibility.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onConfirm.invoke();
                this.visibility.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.visibility.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            case 3:
                this.visibility.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            case 4:
                this.visibility.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            case 5:
                this.visibility.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke();
                this.visibility.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Differs from the first constructor only in parameter order; both store the same three
     * fields.
     */
    public DismissAndInvokeAction(Function0 onConfirm, z0 visibility, int index) {
        this.index = index;
        this.onConfirm = onConfirm;
        this.visibility = visibility;
    }
}
