/*
 * Holds a glow color built from a fixed constant and a draw padding from c.d(3, 0.0f). equals,
 * hashCode and toString all work from just these two fields.
 */
package androidx.compose.foundation

/**
 * Overscroll configuration defining the visual representation of an overscroll effect.
 */
class OverscrollConfiguration {
    /**
     * The color of the overscroll glow.
     */
    @JvmField val glowColor: Long = androidx.compose.ui.graphics.w.e(4284900966L)

    /**
     * The padding applied to the overscroll effect.
     */
    @JvmField val drawPadding: androidx.compose.foundation.layout.i1 = androidx.compose.foundation.layout.c.d(3, 0.0f)

    /**
     * Same instance is true at once. Otherwise the class must match exactly, the colors must match
     * through q.c and the paddings must match by ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (OverscrollConfiguration::class.java == other?.javaClass) {
                other as OverscrollConfiguration
                if (androidx.compose.ui.graphics.q.c(glowColor, other.glowColor) && drawPadding == other.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The result is glowColor's hash times 31, plus drawPadding's hash.
        val result = glowColor.hashCode() * 31
        return drawPadding.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // b.C writes the color and the ", drawPadding=" separator into the builder, and the
        // padding and closing parenthesis follow.
        androidx.activity.b.C(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
