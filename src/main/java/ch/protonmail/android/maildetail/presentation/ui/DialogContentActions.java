package ch.protonmail.android.maildetail.presentation.ui;

import kotlin.jvm.functions.Function0;

/**
 * The actions of the unsubscribe dialog's content (`UnsubscribeDialogContent` and `DialogContentComposable`, kind 1):
 * its confirm, then the check and the uncheck of its option (`ContactDetailsDialogLambda` kinds 13 and 14; these roles are inferred).
 */
public final class DialogContentActions {
    public final Function0 onConfirm;
    public final Function0 onCheck;
    public final Function0 onUncheck;

    public DialogContentActions(Function0 onConfirm, Function0 onCheck, Function0 onUncheck) {
        this.onConfirm = onConfirm;
        this.onCheck = onCheck;
        this.onUncheck = onUncheck;
    }
}
