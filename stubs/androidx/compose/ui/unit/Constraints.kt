// Stand-in for androidx.compose.ui.unit.Constraints (compose ui, real name): the min/max width and
// height a layout may take, and constrain(IntSize) that clamps a size into them.
@file:JvmName("ConstraintsKt")
package androidx.compose.ui.unit

data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
)

fun Constraints.constrain(size: IntSize): IntSize =
    IntSize(size.width.coerceIn(minWidth, maxWidth), size.height.coerceIn(minHeight, maxHeight))
