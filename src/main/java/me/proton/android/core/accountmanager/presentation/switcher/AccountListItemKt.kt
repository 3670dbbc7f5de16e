/*
 * Renders one account row for an account switcher: a colored avatar box showing initials, a column
 * with the name and an optional email, and then a caller-supplied title slot at the end of the
 * row. A caller-supplied subtitle slot is placed below the row. Every displayed value is read from
 * the item's switcherState. The only thing that depends on the item's class is the text colors,
 * which are dimmed when the item is a Disabled instance. The caller's modifier is applied to the
 * row, and the caller's shape is applied to the avatar background.
 */
@file:JvmName("AccountListItemKt")

package me.proton.android.core.accountmanager.presentation.switcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.LocalTypography
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonSizes
import ch.protonmail.android.design.compose.theme.avatarBackground
import ch.protonmail.android.design.compose.theme.body
import ch.protonmail.android.design.compose.theme.caption
import ch.protonmail.android.design.compose.theme.textDisabled
import ch.protonmail.android.design.compose.theme.textPrimary
import ch.protonmail.android.design.compose.theme.textSecondary
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.formatEmail

import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem

/**
 * The subtitle slot defaults to an empty lambda, so callers that pass nothing get only the row.
 */
@Composable
fun AccountListItem(
    accountListItem: SwitcherItem,
    modifier: Modifier,
    shape: Shape,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit = {},
) {
    Column {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(ProtonDimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val colorHex = accountListItem.switcherState.color
            val color = if (colorHex != null) {
                // A stored value such as "#3366FF" becomes an opaque Color, and parseColor throws
                // for strings it cannot read.
                Color(android.graphics.Color.parseColor(colorHex))
            } else {
                null
            }
            // Accounts without a stored color fall back to the theme's avatar background
            val primaryColor = color ?: LocalColors.current.avatarBackground
            Box(
                modifier = Modifier
                    .background(primaryColor, shape)
                    .size(ProtonSizes.avatarSize)
            ) {
                // When the account has no initials, a localized fallback string fills the avatar.
                val initials = accountListItem.switcherState.initials
                    ?: stringResource(R.string.account_switcher_no_initials)
                // The empty clearAndSetSemantics block hides the initials from accessibility
                // services. The name text below carries that information instead.
                Text(
                    text = initials,
                    modifier = Modifier
                        .clearAndSetSemantics { }
                        .align(Alignment.Center),
                    color = Color.White,
                    style = LocalTypography.current.caption
                )
            }
            // Weight 1f gives this column all the width left over after the avatar and the title
            // slot. This keeps the name and email ellipsizing on one line instead of pushing the
            // title off the row.
            Column(modifier = Modifier.weight(1f)) {
                // Only the concrete Disabled type switches the colors. Ready, Primary and any
                // other SwitcherItem use the normal palette.
                val isDisabled = accountListItem is Disabled
                val name = accountListItem.switcherState.name
                val nameTextColor = if (isDisabled) {
                    LocalColors.current.textSecondary
                } else {
                    LocalColors.current.textPrimary
                }
                Text(
                    text = name,
                    color = nameTextColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.body
                )
                // A null email produces no second line at all, so the row shrinks to the name
                // alone.
                val formattedEmail = accountListItem.switcherState.email?.let { formatEmail(it) }
                if (formattedEmail != null) {
                    // Disabled items drop each text one step: the name becomes textSecondary, and
                    // the email goes from textSecondary to textDisabled.
                    val emailColor = if (isDisabled) {
                        LocalColors.current.textDisabled
                    } else {
                        LocalColors.current.textSecondary
                    }
                    Text(
                        text = formattedEmail,
                        modifier = Modifier.padding(top = ProtonDimens.SmallSpacing),
                        color = emailColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalTypography.current.caption
                    )
                }
            }
            title()
        }
        // The subtitle sits in the outer Column, outside the Row, so the caller's row modifier
        // (padding, click handling and so on) does not apply to it.
        subtitle()
    }
}
