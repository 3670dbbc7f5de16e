/*
 * A zero-argument callback over a BugReportViewModel's current state, whose behavior is chosen by
 * the index fixed at construction. Index 0 submits exactly one closing operation and returns Unit.
 * Any other index returns a Boolean about the length of the summary text.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportOperation;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.CloseScreen;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ConfirmDiscard;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportUiState;
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportFormValidator implements Function0 {
    public final int index;
    public final BugReportViewModel viewModel;

    public ReportFormValidator(BugReportViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                BugReportViewModel viewModel = this.viewModel;
                // The state is read once at the start, so all four field tests see the same
                // snapshot.
                BugReportUiState value = viewModel.state.getValue();
                BugReportState fields = value.mainState.fields;
                BugReportOperation operation;
                // Closes right away when every field is blank, otherwise asks before discarding.
                if (kotlin.text.o.d0(fields.summary.c().o) && kotlin.text.o.d0(fields.expectedResult.c().o) && kotlin.text.o.d0(fields.actualResult.c().o) && kotlin.text.o.d0(fields.reproSteps.c().o)) {
                    operation = CloseScreen.INSTANCE;
                } else {
                    operation = ConfirmDiscard.INSTANCE;
                }
                viewModel.submit(operation);
                return Unit.INSTANCE;
            default:
                // Returns a boxed Boolean instead of Unit. It is true when the string from o.A0 on
                // the summary text has length at least 10, so length 9 gives false and 10 gives
                // true.
                return Boolean.valueOf(kotlin.text.o.A0(this.viewModel.state.getValue().mainState.fields.summary.c().o).length() >= 10);
        }
    }
}
