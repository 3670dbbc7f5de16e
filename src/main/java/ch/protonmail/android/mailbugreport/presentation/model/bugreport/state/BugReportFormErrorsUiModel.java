/*
 * An immutable value with four booleans, one per bug-report form field (summary, expected result,
 * reproduction steps, actual result), each saying whether that field's error shows. Equality, hash
 * and text form all cover exactly these four flags.
 */
package ch.protonmail.android.mailbugreport.presentation.model.bugreport.state;

public final class BugReportFormErrorsUiModel {
    public final boolean showSummaryError;
    public final boolean showExpectedResultError;
    public final boolean showReproStepsError;
    public final boolean showActualResultError;

    public BugReportFormErrorsUiModel(boolean showSummaryError, boolean showExpectedResultError, boolean showReproStepsError, boolean showActualResultError) {
        this.showSummaryError = showSummaryError;
        this.showExpectedResultError = showExpectedResultError;
        this.showReproStepsError = showReproStepsError;
        this.showActualResultError = showActualResultError;
    }

    /**
     * Two models are equal only when all four flags match pairwise; the class is final, so the
     * instanceof test rejects every other type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugReportFormErrorsUiModel)) {
            return false;
        }
        BugReportFormErrorsUiModel that = (BugReportFormErrorsUiModel) other;
        return this.showSummaryError == that.showSummaryError
            && this.showExpectedResultError == that.showExpectedResultError
            && this.showReproStepsError == that.showReproStepsError
            && this.showActualResultError == that.showActualResultError;
    }

    /**
     * Folds the flags in field order with multiplier 31 over Boolean.hashCode, which is 1231 for
     * true and 1237 for false. All four false gives ((1237*31+1237)*31+1237)*31+1237 = 38079808.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.showSummaryError);
        result = 31 * result + Boolean.hashCode(this.showExpectedResultError);
        result = 31 * result + Boolean.hashCode(this.showReproStepsError);
        return 31 * result + Boolean.hashCode(this.showActualResultError);
    }

    @Override
    public final String toString() {
        return "BugReportFormErrorsUiModel(showSummaryError=" + this.showSummaryError + ", showExpectedResultError=" + this.showExpectedResultError + ", showReproStepsError=" + this.showReproStepsError + ", showActualResultError=" + this.showActualResultError + ")";
    }
}
