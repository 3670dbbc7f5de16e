/*
 * Composables for the recent-searches list: a header row with a clear action, a single clickable
 * search term with a dismiss button, and the section title that the header reuses. They hold no
 * state and report taps only through the lambdas they are given.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.body
import ch.protonmail.android.design.compose.theme.defaultUnspecified
import ch.protonmail.android.design.compose.theme.subheadline

/**
 * Used as the icon size inside the dismiss button when working out the end padding below.
 */
private val smallSpacing = ProtonDimens.IconSize.Default
/**
 * Size given to the dismiss IconButton. Half its excess over smallSpacing is taken off the end
 * padding: if the button were 8dp wider than the icon, the padding would shrink by 4dp.
 */
private val largeSpacing = ProtonDimens.LargeSpacing

// End padding reduced by the button's extra size, so the icon inside it lines up with the content edge
private val textTopOffset = ProtonDimens.IncreasedSpacing - ((largeSpacing - smallSpacing) / 2)

/**
 * Header row: the section title on the left and a one-line clear-all text action on the right.
 */
@Composable
internal fun ClearSearchesButton(
    text: String,
    onClearClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = ProtonDimens.DefaultSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Weight 1 gives the title all width the clear text does not use, so a long title is
        // ellipsized rather than pushing the action off screen.
        SectionTitle(text = text, modifier = Modifier.weight(1f))

        // The end padding comes before clickable, so it stays outside the touch area. The vertical
        // padding comes after, so it enlarges the tappable height.
        Text(
            text = stringResource(R.string.content_search_clear_recent_searches),
            color = ProtonTheme.colors.brandNorm,
            style = ProtonTheme.typography.defaultUnspecified,
            modifier = Modifier
                .padding(end = ProtonDimens.IncreasedSpacing)
                .clickable(onClick = onClearClicked)
                .padding(vertical = ProtonDimens.DefaultSpacing),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * One recent term: tapping the row calls onClick, and the trailing button calls onDismissClicked.
 */
@Composable
internal fun RecentSearchItem(
    text: String,
    onClick: () -> Unit,
    onDismissClicked: () -> Unit,
    modifier: Modifier,
) {
    // Padding comes after clickable, so the padded edges are still part of the row's tap and
    // ripple area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = ProtonDimens.IncreasedSpacing, end = textTopOffset),
        horizontalArrangement = Arrangement.spacedBy(ProtonDimens.IncreasedSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription marks this history icon as decorative for accessibility
        // services.
        Icon(
            painter = painterResource(
                R.drawable.ic_material_history
            ),
            contentDescription = null,
            modifier = Modifier.size(ProtonDimens.IconSize.Medium),
            tint = ProtonTheme.colors.iconNorm,
        )

        Text(
            text = text,
            color = ProtonTheme.colors.textNorm,
            style = ProtonTheme.typography.body,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        // The button handles its own tap, so dismissing a term does not also fire the row's
        // onClick.
        IconButton(
            onClick = onDismissClicked,
            modifier = Modifier.size(largeSpacing)
        ) {
            // The term text is the description, so screen readers announce which search the button
            // removes.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = text
            )
        }
    }
}

/**
 * Accent one-line heading, also used as the title inside ClearSearchesButton.
 */
@Composable
internal fun SectionTitle(text: String, modifier: Modifier) {
    Text(
        text = text,
        color = ProtonTheme.colors.textAccent,
        style = ProtonTheme.typography.subheadline,
        modifier = modifier
            .padding(start = ProtonDimens.IncreasedSpacing)
            .padding(vertical = ProtonDimens.MediumSpacing),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}
