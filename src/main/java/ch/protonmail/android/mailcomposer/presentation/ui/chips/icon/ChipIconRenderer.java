package ch.protonmail.android.mailcomposer.presentation.ui.chips.icon;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipIconContent;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.GroupItem;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.InvalidItem;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ValidatingItem;

/** The icon at the start of a recipient chip. */
public final class ChipIconRenderer {

    private ChipIconRenderer() {}

    /** What the chip's state shows: an error for an invalid address, progress while it is checked, a group's icon; else none. */
    public static void ChipIcon(ChipItem item, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1270432468);
        if (ComponentComposables.mustRun(c, changed)) {
            int description = item instanceof InvalidItem ? R.string.composer_chip_invalid
                    : item instanceof ValidatingItem ? R.string.composer_chip_validating
                    : item instanceof GroupItem ? R.string.composer_chip_group : 0;
            if (description != 0) {
                androidx.compose.runtime.ComposeViews.image(c, io.sentry.config.a.H(description, c), null);
            }
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ChipIconContent(item, changed));
    }
}
