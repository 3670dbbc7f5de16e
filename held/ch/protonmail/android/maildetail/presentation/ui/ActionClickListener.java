/*
 * Turns a click into one call on MailDetailViewModel, with the branch fixed by the kind given at
 * construction. Kinds 0, 1 and 2 submit a dismiss, a new request or a cancel action, and any other
 * kind passes a SignatureMigrationCoroutine built around the same view model to
 * kotlinx.coroutines.b0.y. Every branch returns Unit.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.legacymigration.data.local.signature.mobile.SignatureMigrationCoroutine;
import ch.protonmail.android.maildetail.presentation.model.CancelAction;
import ch.protonmail.android.maildetail.presentation.model.DismissAction;
import ch.protonmail.android.maildetail.presentation.model.RequestAction;
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements Function0 {

    /**
     * 0 is dismiss, 1 is request, 2 is cancel, and any other value falls to the default branch.
     */
    public final int kind;
    public final MailDetailViewModel viewModel;

    public ActionClickListener(MailDetailViewModel mailDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = mailDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.submit(DismissAction.INSTANCE);
                break;
            case 1:
                // Unlike the dismiss and cancel singletons, a fresh RequestAction is built on
                // every invoke.
                RequestAction action = new RequestAction();
                this.viewModel.submit(action);
                break;
            case 2:
                this.viewModel.submit(CancelAction.INSTANCE);
                break;
            default:
                MailDetailViewModel mailDetailViewModel = this.viewModel;
                kotlinx.coroutines.b0.y(androidx.lifecycle.q0.i(mailDetailViewModel), null, null, new SignatureMigrationCoroutine(mailDetailViewModel, null, 15), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
