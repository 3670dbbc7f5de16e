package ch.protonmail.android.design.compose.component;

/** The design system's dialog buttons as the first naming set calls them. */
public final class DialogButtons {

    private DialogButtons() {}

    /** A text button of a dialog labelled with the string resource textRes (DialogComposables.DialogButtonRes). */
    public static void DialogTextButton(int textRes, androidx.compose.ui.r modifier, boolean enabled, boolean selected, boolean readOnly,
            long color, androidx.compose.foundation.interaction.k interactionSource, kotlin.jvm.functions.a onClick,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        DialogComposables.DialogButtonRes(textRes, modifier, enabled, selected, readOnly, color, interactionSource, onClick,
                (androidx.compose.runtime.s) composer, changed, defaults);
    }
}
