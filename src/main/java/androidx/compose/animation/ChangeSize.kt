/*
 * Holds one size-change setting: an IntSize animation spec, an alignment and a function that maps
 * a size to a size. equals and hashCode cover the same three fields plus a constant true, so equal
 * instances hash alike.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

internal class ChangeSize(
    val animationSpec: FiniteAnimationSpec<IntSize>,
    val alignment: Alignment,
    val size: (IntSize) -> IntSize
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is ChangeSize) {
            // The size function is compared with its own equals, so two separately created lambdas
            // may count as different.
            return alignment == other.alignment &&
                    size == other.size &&
                    animationSpec == other.animationSpec &&
                    true == true
        }

        return false
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + animationSpec.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    /**
     * clip is always reported as true.
     */
    override fun toString(): String {
        return "ChangeSize(alignment=$alignment, size=$size, animationSpec=$animationSpec, " +
                "clip=true)"
    }
}
