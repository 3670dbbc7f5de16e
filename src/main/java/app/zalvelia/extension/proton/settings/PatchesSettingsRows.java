/*
 * Adapts the shared settings rows with a styled Switch and accessibility changes. Each switch is
 * hidden from accessibility services and driven by clicks on its row, and the row's content
 * description is copied to the row's last child.
 */
package app.zalvelia.extension.proton.settings;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import app.zalvelia.extension.proton.materialswitch.SwitchStyle;
import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SwitchChangeListener;

public final class PatchesSettingsRows extends SettingsRows {
    private final app.zalvelia.extension.shared.patchesmenu.SettingsStyle style;

    public PatchesSettingsRows(Context context, app.zalvelia.extension.shared.patchesmenu.SettingsStyle style) {
        super(context, style);
        this.style = style;
    }

    @Override
    protected void attachSwitch(
            LinearLayout row,
            boolean initialValue,
            int iconResource,
            SwitchChangeListener onChange,
            LinearLayout.LayoutParams params
    ) {
        // The switch is hidden from accessibility, and a click anywhere on the row calls
        // performClick on it. That toggles the switch, which fires the listener that reports the
        // new value.
        Switch toggle = new Switch(row.getContext());
        toggle.setChecked(initialValue);
        SwitchStyle.apply(toggle, iconResource);
        toggle.setOnCheckedChangeListener((ignored, value) -> onChange.onChanged(value));
        toggle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        row.addView(toggle, params);
        row.setOnClickListener(ignored -> toggle.performClick());
    }

    @Override
    protected LinearLayout createSwitchRow(
            LinearLayout parent,
            int iconResource,
            String title,
            String description,
            boolean initialValue,
            SwitchChangeListener onChange
    ) {
        LinearLayout row = super.createSwitchRow(
                parent,
                iconResource,
                title,
                description,
                initialValue,
                onChange
        );
        // Copies the row's content description onto its last child, so that child has the same
        // spoken text as the row.
        row.getChildAt(row.getChildCount() - 1).setContentDescription(row.getContentDescription());
        return row;
    }

    @Override
    protected int resetIconResource() {
        // Resolves the reset button's icon from its name through the style.
        return style.iconResource(PatchesIcons.RESTART_ALT);
    }

}
