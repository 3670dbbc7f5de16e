package ch.protonmail.android.mailnps.presentation.ui;

/** The rating survey's composables as TextBlockContent kind 18 calls them. */
public final class NpsScreenKt {
    private NpsScreenKt() {}

    /** A label of the survey: its text. */
    public static void npsLabel(String text, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.text(composer, text, null);
    }
}
