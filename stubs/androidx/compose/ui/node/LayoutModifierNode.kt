// Stand-in for androidx.compose.ui.node.LayoutModifierNode (compose ui, real name): a modifier node
// that measures the content it wraps.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
