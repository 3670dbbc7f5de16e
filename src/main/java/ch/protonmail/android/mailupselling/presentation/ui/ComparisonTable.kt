package ch.protonmail.android.mailupselling.presentation.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeVariant

/** The height of the divider between the comparison table's rows. */
val DividerHeight = 1.dp

/** The background of the comparison table's highlighted column. */
val HighlightedColumnShape: Shape = RoundedCornerShape(12.dp)

/** The highlighted column's background when a label (a badge) stands over it: its top corners sharp, under the badge. */
val HighlightedColumnShapeWithBadge: Shape = RoundedCornerShape(0.dp, 0.dp, 12.dp, 12.dp)

/** The comparison table's colours: the highlighted column's background and the dividers. */
class ComparisonTableColors(val highlightBackground: Color, val dividerColor: Color)

/** The comparison table's colours for [variant], from the theme. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun comparisonTableColors(variant: PlanUpgradeVariant): ComparisonTableColors =
    ComparisonTableColors(ProtonTheme.colors.backgroundSecondary, ProtonTheme.colors.interactionWeakNorm)
