package ch.protonmail.android.mailsettings.data.mapper;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** A message text of the settings screens (the minifier placed it in this package). */
public final class SettingsTextMapper {

    private SettingsTextMapper() {}

    /** The text on at most maxLines lines (this toolkit draws no text). */
    public static void messageText(String text, androidx.compose.ui.r modifier, int maxLines, s composer, int changed, int defaults) {
        s c = composer.Z(-1340516755);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        c.s();
    }
}
