/*
 * Shows how much space the local content-search index uses, with a clear-data action under it in
 * one card. IndexSizeItem chooses between a loading indicator, a formatted byte count and a dash,
 * depending on the IndexSize state. ClearLocalDataButton stacks that row above a tappable
 * clear-data line, and a tap on that line goes straight to onClearDataClick. IndexSizeText gives
 * the size values their secondary-text styling.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.LoadingIndicator
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.LocalShapes
import ch.protonmail.android.design.compose.theme.LocalTypography
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeInBytes
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeLoading
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSizeUnknown

// Size of the loading indicator shown while the index size is computed
internal val horizontalPadding = 56.dp
/**
 * These two values become the width and height of the loading indicator; neither is used as
 * padding here.
 */
internal val verticalPadding = 16.dp

/**
 * The label is weighted to take the free width, which pushes the size value to the trailing end of
 * the row.
 */
@Composable
internal fun IndexSizeItem(
    indexSize: IndexSize,
    modifier: Modifier = Modifier
) {
    // Read here because Formatter.formatShortFileSize needs a Context to produce a localized size
    // string.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ProtonDimens.DefaultSpacing)
    ) {


        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.mail_settings_content_search_index_size),
            style = LocalTypography.current.bodyText,
        )
        // IndexSizeInBytes is matched by type because it carries sizeBytes, while the loading and
        // unknown states are matched by equality.
        when (indexSize) {
            // The indicator is centered vertically so it lines up with the single-line label
            // beside it.
            IndexSizeLoading -> LoadingIndicator(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(
                        width = horizontalPadding,
                        height = verticalPadding
                    )
            )

            is IndexSizeInBytes -> IndexSizeText(
                text = Formatter.formatShortFileSize(context, indexSize.sizeBytes)
            )

            // An unknown size shows a dash rather than leaving the trailing slot empty.
            IndexSizeUnknown -> IndexSizeText("—")
        }
    }
}

/**
 * The byte count and the dash share one style through this function, so they look the same.
 */
@Composable
fun IndexSizeText(text: String) {
    Text(
        text = text,
        style = LocalTypography.current.bodyText,
        color = LocalColors.current.secondaryText
    )
}

@Composable
internal fun ClearLocalDataButton(
    indexSize: IndexSize,
    onClearDataClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val shape = LocalShapes.current.cardShape
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.cardColors().copy(containerColor = LocalColors.current.cardBackground),
        elevation = CardDefaults.cardElevation()
    ) {
        IndexSizeItem(indexSize = indexSize)
        // The clickable modifier comes before padding, so the whole padded, full-width line
        // responds to taps, not just the text.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClearDataClick)
                .padding(ProtonDimens.DefaultSpacing),
            text = stringResource(R.string.mail_settings_content_search_clear_data),
            style = LocalTypography.current.bodyText
        )
    }

}
