package ch.protonmail.android.mailspotlight.presentation.ui;

/** The spotlight's composables as TextBlockContent kinds 22 to 24 call them. */
public final class SpotlightKt {
    private SpotlightKt() {}

    /** A label of the spotlight: its text. */
    public static void spotlightLabel(String text, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.text(composer, text, null);
    }
}
