// Stand-in for androidx.compose.ui.text.font (real names): FontWeight, FontStyle, FontFamily.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * Any Int is accepted as a weight, unlike Compose, which requires a weight from 1 to 1000.
 */
@Immutable
data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W900 = FontWeight(900)
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
