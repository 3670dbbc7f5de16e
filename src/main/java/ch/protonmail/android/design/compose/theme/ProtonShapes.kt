package ch.protonmail.android.design.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Corner shapes of the design system. */
@Immutable
class ProtonShapes(
    val large: Shape = RoundedCornerShape(12.dp)
) {
    /** The shape of a label chip. */
    val labelShape: Shape = RoundedCornerShape(4.dp)
}

/** The shapes of the enclosing [ProtonTheme]. */
@JvmField
val LocalShapes = staticCompositionLocalOf { ProtonShapes() }
