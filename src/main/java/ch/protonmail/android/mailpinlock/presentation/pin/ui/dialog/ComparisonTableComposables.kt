package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanEntitlementUiModel
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeVariant
import ch.protonmail.android.mailupselling.presentation.ui.ComparisonTableColors

/**
 * The plan comparison table's header (UpsellingComparisonTable's): the title and subtitle over the label column,
 * and the highlighted plan column with its label; it reports its label's width ([onLabelWidthMeasured]) and the
 * highlighted column's ([onHighlightWidthMeasured]) as they are laid out.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ComparisonTableHeader(
    variant: PlanUpgradeVariant,
    colors: ComparisonTableColors,
    title: String,
    subtitle: String,
    highlightLabel: String?,
    labelColumnWidth: Dp,
    onLabelWidthMeasured: (Dp) -> Unit,
    onHighlightWidthMeasured: (Dp) -> Unit,
) {
    val density = LocalDensity.current
    Row {
        Column(modifier = Modifier.width(labelColumnWidth).onGloballyPositioned {
            onLabelWidthMeasured(with(density) { it.size.width.toDp() })
        }) {
            Text(text = title)
            Text(text = subtitle)
        }
        Column(modifier = Modifier.onGloballyPositioned { onHighlightWidthMeasured(with(density) { it.size.width.toDp() }) }) {
            if (highlightLabel != null) Text(text = highlightLabel)
        }
    }
}

/** A row of the plan comparison table: the entitlement's label, then the free plan's value and the offered plan's. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ComparisonTableRow(
    entitlement: PlanEntitlementUiModel,
    colors: ComparisonTableColors,
    labelColumnWidth: Dp,
    highlightWidth: Dp,
    onLabelWidthMeasured: (Dp) -> Unit,
    modifier: Modifier,
) {
    val density = LocalDensity.current
    Row(modifier = modifier) {
        Text(text = entitlement.label, modifier = Modifier.width(labelColumnWidth).onGloballyPositioned {
            onLabelWidthMeasured(with(density) { it.size.width.toDp() })
        })
        Text(text = entitlement.freeValue)
        Text(text = entitlement.planValue, modifier = Modifier.width(highlightWidth))
    }
}
