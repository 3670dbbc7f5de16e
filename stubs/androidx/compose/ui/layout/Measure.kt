// Stand-in for the measure API of androidx.compose.ui.layout (compose ui, real names): Measurable,
// Placeable, MeasureScope and MeasureResult. Nothing is drawn: a measurable takes the smallest size its
// constraints allow, and placing records nothing.
@file:JvmName("MeasureKt")
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable = Placeable(constraints.minWidth, constraints.minHeight)
}

class Placeable(val width: Int, val height: Int) {
    /** Placing has nothing to draw in the stand-in. */
    fun placeRelative(x: Int, y: Int) {}
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult {
        placementBlock()
        return object : MeasureResult {
            override val width = width
            override val height = height
        }
    }
}
