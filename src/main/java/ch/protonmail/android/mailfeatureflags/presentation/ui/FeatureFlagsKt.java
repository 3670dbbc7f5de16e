package ch.protonmail.android.mailfeatureflags.presentation.ui;

/** The feature-flags screen's composables as TextBlockContent kind 14 calls them. */
public final class FeatureFlagsKt {
    private FeatureFlagsKt() {}

    /** A feature flag's label: its text. */
    public static void featureFlagLabel(String text, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.text(composer, text, null);
    }
}
