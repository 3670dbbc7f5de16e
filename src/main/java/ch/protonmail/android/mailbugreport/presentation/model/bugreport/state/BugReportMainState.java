/*
 * An immutable screen state combining the form field values, the four validation-error flags and a
 * loading flag. Its masked copy helper always keeps the fields and can keep the errors, while the
 * loading flag is always replaced.
 */
package ch.protonmail.android.mailbugreport.presentation.model.bugreport.state;

public final class BugReportMainState {
    public final BugReportState fields;
    public final BugReportFormErrorsUiModel validationErrors;
    public final boolean isLoading;

    public BugReportMainState(BugReportState fields, BugReportFormErrorsUiModel validationErrors, boolean isLoading) {
        this.fields = fields;
        this.validationErrors = validationErrors;
        this.isLoading = isLoading;
    }

    // Bit 2 of the mask keeps the current validation errors; the loading flag is always taken as given.
    public static BugReportMainState copy$default(BugReportMainState bugReportMainState, BugReportFormErrorsUiModel bugReportFormErrorsUiModel, boolean isLoading, int i) {
        // The fields object is reused by reference, so the copy and the source share it. For
        // example, mask 2 with true gives a state that differs only in isLoading.
        BugReportState bugReportState = bugReportMainState.fields;
        if ((i & 2) != 0) {
            bugReportFormErrorsUiModel = bugReportMainState.validationErrors;
        }
        return new BugReportMainState(bugReportState, bugReportFormErrorsUiModel, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugReportMainState)) {
            return false;
        }
        BugReportMainState that = (BugReportMainState) other;
        return this.fields.equals(that.fields) && this.validationErrors.equals(that.validationErrors) && this.isLoading == that.isLoading;
    }

    /**
     * Combines as (fields * 31 + errors) * 31 + loading, in the same field order that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + ((this.validationErrors.hashCode() + (this.fields.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form begins with "Main(" rather than the class name.
        StringBuilder sb = new StringBuilder("Main(fields=");
        sb.append(this.fields);
        sb.append(", validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", isLoading=");
        return androidx.activity.b.w(sb, this.isLoading, ")");
    }
}
