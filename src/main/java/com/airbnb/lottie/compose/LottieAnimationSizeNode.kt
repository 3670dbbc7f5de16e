package com.airbnb.lottie.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/**
 * A custom layout modifier that determines how a piece of content gets measured and laid out.
 * Here, the modifier accept any size but if it is bigger than the original size of the
 * composition of a Lottie Animation, it limits the size by saving the proportions of the original
 * composition
 * @property width width of the composition of a Lottie Animation
 * @property height height of the composition of a Lottie Animation
 *
 */
class LottieAnimationSizeNode(
    var width: Int,
    var height: Int
) : Modifier.Node(), LayoutModifierNode {
    /**
     * The child is measured with min equal to max on both axes, so its size is exactly the
     * processed size, and the layout reports that same size.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val processedConstraints = processConstraints(constraints)
        val placeable = measurable.measure(processedConstraints)

        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    /**
     * This function provides a bound for a Lottie Animation. If the size we
     * receive is bounded, we provide new modified bounds respecting the
     * original composition size
     * @param incomingConstraints The constraints incoming from the parent
     */
    private fun processConstraints(incomingConstraints: Constraints): Constraints {
        val inMinWidth: Int
        val inMinHeight: Int
        val inMaxWidth: Int
        val inMaxHeight: Int
        val size = IntSize(width, height)
        // Clamps the composition size into the parent's bounds. The branches below take one
        // clamped axis from this and scale the other.
        val constraints = incomingConstraints.constrain(size)
        when {
            // Only width is bounded. Width takes the clamped value and height follows the
            // composition ratio: 200x100 with maxWidth 150 gives 150x75, with integer division
            // truncating.
            incomingConstraints.maxHeight == Integer.MAX_VALUE && incomingConstraints.maxWidth != Integer.MAX_VALUE -> {
                inMinWidth = constraints.width
                inMaxWidth = constraints.width
                inMinHeight = height * inMinWidth / width
                inMaxHeight = height * inMinWidth / width
            }
            // This mirrors the case above with height as the fixed axis: 100x200 with maxHeight
            // 150 gives 75x150.
            incomingConstraints.maxWidth == Integer.MAX_VALUE && incomingConstraints.maxHeight != Integer.MAX_VALUE -> {
                inMinHeight = constraints.height
                inMaxHeight = constraints.height
                inMinWidth = width * inMinHeight / height
                inMaxWidth = width * inMinHeight / height
            }
            else -> {
                // When both axes are bounded or both are unbounded, each axis is clamped on its
                // own, so 200x100 within 150x150 gives 150x100.
                inMinWidth = constraints.width
                inMinHeight = constraints.height
                inMaxWidth = constraints.width
                inMaxHeight = constraints.height
            }
        }
        // The argument order is minWidth, maxWidth, minHeight, maxHeight, not width and height
        // pairs.
        return Constraints(inMinWidth, inMaxWidth, inMinHeight, inMaxHeight)
    }
}
