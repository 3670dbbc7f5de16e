// Stand-in for androidx.compose.ui.graphics (real names): Color, Brush, Shape, Painter, Shadow.
// Colours are kept as ARGB values; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

/**
 * The ARGB bits sit in the low 32 bits of value here, while Compose keeps sRGB colours in the
 * upper 32 bits.
 */
@Immutable
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xff) / 255f
    val red: Float get() = ((value shr 16) and 0xff) / 255f
    val green: Float get() = ((value shr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000L)
        // Here Unspecified is 0 and so equals Transparent; in Compose the two are distinct
        // colours.
        val Unspecified = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

@Immutable
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(colorStops.map { it.second })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)
        fun linearGradient(colors: List<Color>): Brush = Gradient(colors)
        fun radialGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}

class Gradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = object : Shape {}

@Immutable
data class Shadow(val color: Color = Color(0xFF000000), val offsetX: Float = 0f, val offsetY: Float = 0f, val blurRadius: Float = 0f)
