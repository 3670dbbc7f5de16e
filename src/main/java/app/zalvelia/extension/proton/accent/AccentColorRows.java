/*
 * Builds the accent color row of the patches settings screen: add appends one choice row that
 * shows the saved accent's label and swatch and is tied to the accent setting with a required
 * restart. A click opens a single-choice dialog that saves the picked color.
 */
package app.zalvelia.extension.proton.accent;

import android.app.AlertDialog;
import android.view.View;

import app.zalvelia.extension.proton.settings.PatchesIcons;
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.List;

/** The accent color row: a choice row with a swatch that opens the list of colors. */
public final class AccentColorRows {
    static final String TITLE = "Accent color";

    private AccentColorRows() {}

    public static void add(PatchesSettingsActivity activity, List rows) {
        AccentColor selected = AccentColor.getSelected();
        rows.add(activity.choiceRow(
                PatchesIcons.PALETTE,
                TITLE,
                selected.getLabel(),
                AccentColor.getAccentColor(activity.isDarkTheme()),
                activity.setting(AccentColor.KEY, RestartPolicy.REQUIRED, AccentColor::getSelected),
                row -> {
                    // Labels follow enum order, so the dialog's index maps straight back to
                    // colors[which], and selected.ordinal() checks the choice that was saved when
                    // the row was built.
                    AccentColor[] colors = AccentColor.values();
                    String[] labels = new String[colors.length];
                    for (int i = 0; i < colors.length; i++) labels[i] = colors[i].getLabel();
                    new AlertDialog.Builder(activity)
                            .setTitle(TITLE)
                            .setSingleChoiceItems(labels, selected.ordinal(), (dialog, which) -> {
                                // The choice is saved before the content is recreated and the row
                                // is told it changed.
                                AccentColor.setSelected(colors[which]);
                                dialog.dismiss();
                                activity.recreateContent();
                                row.changed();
                            })
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
        ));
    }
}
