/*
 * Shows a single-choice dialog listing every AvatarSwitchStyle label in enum order, with the
 * stored style checked. Picking one stores it, dismisses the dialog, then runs onChosen.
 */
package app.zalvelia.extension.protonmail.accountswipe;

import android.app.Activity;
import android.app.AlertDialog;

/** The list of swipe animations; choosing one stores it and runs onChosen. */
final class AvatarSwitchStyleDialog {
    static final String TITLE = "Swipe animation";

    private AvatarSwitchStyleDialog() {}

    static void show(Activity activity, Runnable onChosen) {
        AvatarSwitchStyle[] styles = AvatarSwitchStyle.values();
        String[] labels = new String[styles.length];
        for (int i = 0; i < styles.length; i++) labels[i] = styles[i].getLabel();
        new AlertDialog.Builder(activity)
                .setTitle(TITLE)
                .setSingleChoiceItems(labels, AccountAvatarSwipe.getSwitchStyle().ordinal(), (dialog, which) -> {
                    AccountAvatarSwipe.setSwitchStyle(styles[which]);
                    dialog.dismiss();
                    onChosen.run();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
