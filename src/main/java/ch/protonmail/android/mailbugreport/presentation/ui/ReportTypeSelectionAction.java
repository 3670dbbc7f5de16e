/*
 * A zero-argument action that submits one option-selected operation to a
 * BugReportOptionsViewModel, chosen by the index fixed at construction, and returns Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui;

import ch.protonmail.android.mailbugreport.presentation.model.FirstOptionSelected;
import ch.protonmail.android.mailbugreport.presentation.model.FourthOptionSelected;
import ch.protonmail.android.mailbugreport.presentation.model.SecondOptionSelected;
import ch.protonmail.android.mailbugreport.presentation.model.ThirdOptionSelected;
import ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportOptionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportTypeSelectionAction implements Function0 {
    public final int index;
    public final BugReportOptionsViewModel viewModel;

    public ReportTypeSelectionAction(BugReportOptionsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and 2 submit the first, second and third option; 3 and every other value,
        // negatives included, submit FourthOptionSelected. Each call submits exactly one
        // operation, so repeated calls submit repeatedly.
        switch (this.index) {
            case 0:
                this.viewModel.submit(FirstOptionSelected.INSTANCE);
                break;
            case 1:
                this.viewModel.submit(SecondOptionSelected.INSTANCE);
                break;
            case 2:
                this.viewModel.submit(ThirdOptionSelected.INSTANCE);
                break;
            default:
                this.viewModel.submit(FourthOptionSelected.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
