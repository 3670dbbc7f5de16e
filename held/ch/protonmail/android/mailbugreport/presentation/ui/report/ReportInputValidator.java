/*
 * A no-argument callback bound to the bug report view model, where mode picks one of two jobs.
 * Mode 0 chooses between closing the report and asking before discarding, submits that operation
 * to the view model and returns a0.a. Any other mode returns a Boolean about the summary's length.
 * Both read viewModel.state when invoked, so they follow the latest form contents.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportOperation;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.CloseReport;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ShowDiscardDialog;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportFields;
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState;
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel;

import kotlin.a0;
import kotlin.text.k;

public final class ReportInputValidator implements kotlin.jvm.functions.a {
    public final int mode;
    public final BugReportViewModel viewModel;

    public ReportInputValidator(BugReportViewModel bugReportViewModel, int mode) {
        this.mode = mode;
        this.viewModel = bugReportViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // All four field reads come from this one state value, so the decision is made on
                // a single consistent form.
                BugReportState value = (BugReportState) this.viewModel.state.getValue();
                CharSequence summary = value.form.fields.summary.c().m;
                BugReportFields fields = value.form.fields;
                boolean summaryBlank = k.r0(summary);
                // Close right away when nothing was typed, otherwise ask before discarding
                BugReportOperation operation = ShowDiscardDialog.INSTANCE;
                // One field that fails the k.r0 check is enough to keep ShowDiscardDialog. Because
                // && stops at the first failure, later fields are not read once one fails.
                if (summaryBlank && k.r0(fields.stepsToReproduce.c().m) && k.r0(fields.expectedResult.c().m) && k.r0(fields.actualResult.c().m)) {
                    operation = CloseReport.INSTANCE;
                }
                this.viewModel.submit(operation);
                return a0.a;
            default:
                // Whether the trimmed summary is long enough
                return k.N0(((BugReportState) this.viewModel.state.getValue()).form.fields.summary.c().m).length() >= 10;
        }
    }
}
