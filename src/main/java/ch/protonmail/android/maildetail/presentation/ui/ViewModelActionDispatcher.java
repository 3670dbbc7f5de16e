/*
 * Turns a fixed view model request into a no-argument action. Codes 0 to 2 submit the dismiss,
 * retry or close actions, and any other code hands a ViewModelLaunchBlock to
 * kotlinx.coroutines.a0.y.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailbugreport.presentation.viewmodel.ViewModelLaunchBlock;
import ch.protonmail.android.maildetail.presentation.model.CloseScreenAction;
import ch.protonmail.android.maildetail.presentation.model.DismissDialogAction;
import ch.protonmail.android.maildetail.presentation.model.RetryLoadAction;
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionDispatcher implements Function0 {
    public final MailDetailViewModel $viewModel;
    // Selects which action is sent to the view model.
    public final int $classId;

    public ViewModelActionDispatcher(MailDetailViewModel viewModel, int classId) {
        this.$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                this.$viewModel.submit(DismissDialogAction.INSTANCE);
                break;
            case 1:
                // Retry builds a new RetryLoadAction on each call, while the dismiss and close
                // actions are shared singletons.
                this.$viewModel.submit(new RetryLoadAction());
                break;
            case 2:
                this.$viewModel.submit(CloseScreenAction.INSTANCE);
                break;
            default:
                MailDetailViewModel viewModel = this.$viewModel;
                // The same view model goes into q0.i and into the ViewModelLaunchBlock built with
                // code 8. The block therefore acts on the instance that also supplies the first
                // argument to a0.y.
                kotlinx.coroutines.a0.y(androidx.lifecycle.q0.i(viewModel), null, null, new ViewModelLaunchBlock(viewModel, null, 8), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
