/*
 * Lays out the mobile-data toggle inside a settings card column: an optional cell-tower icon, then
 * a toggle item that fills the rest of the row with the caller's label and a fixed hint. The
 * checked state comes from the caller, and each change goes back through onCheckedChange.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.SettingsToggleItem
import ch.protonmail.android.design.compose.theme.IconSize
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.ProtonDimens

@Composable
internal fun ColumnScope.MobileDataToggleCardContent(
    showIcon: Boolean,
    @StringRes labelResId: Int,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {

    // One spacing value serves as both the row padding and the gap after the icon, so changing it
    // moves both.
    val iconSpacing = ProtonDimens.DefaultSpacing

    Row(modifier = Modifier.padding(iconSpacing)) {
        // When showIcon is false, neither the icon nor its spacer is added, so the toggle starts
        // right at the row padding.
        if (showIcon) {
            // The null contentDescription leaves the icon out of accessibility output, so the
            // toggle's label carries the meaning.
            Icon(
                modifier = Modifier.size(IconSize.Default),
                painter = painterResource(id = R.drawable.ic_cell_tower),
                contentDescription = null,
                tint = LocalColors.current.iconTint
            )
            Spacer(modifier = Modifier.width(iconSpacing))
        }

        // weight(1.0f) gives the toggle all the width left after the icon and spacer, or the full
        // row when there is no icon.
        SettingsToggleItem(
            modifier = Modifier.weight(1.0f),
            label = stringResource(labelResId),
            hint = stringResource(R.string.mail_settings_content_search_mobile_data_hint),
            checked = checked,
            onCheckedChange = onCheckedChange
        )
    }
}
