/*
 * Holds one integer n whose meaning depends on the variant tag m, and several unrelated callers
 * share it. As a gradient parser it reads a flat list of numbers. Each group of four is a color
 * stop (position, red, green, blue), and trailing pairs are alpha stops; the two stop sets are
 * merged into one ARGB list. The same n also serves as a digit count for messages, an index for a
 * property read, an API level for biometric sets and a delay for a jump animation. Parsing writes
 * n, so later calls on the same instance see the updated count.
 */
package androidx.compose.animation.core

import android.graphics.Color
import android.os.Build
import ch.protonmail.android.mailsettings.data.mapper.ColorInterpolator
import com.airbnb.lottie.model.content.GradientColor
import com.airbnb.lottie.parser.ValueParser
import com.airbnb.lottie.parser.moshi.JsonReader
import me.proton.core.biometric.domain.BiometricAuthenticator
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class x2 : q2<t>, ValueParser<GradientColor>, kotlinx.datetime.internal.format.parser.e {
    // Variant tag chosen by the constructor
    @JvmField
    val m: Int

    // Color stop count, digit count, delay in milliseconds, array index or API level, by variant
    @JvmField
    var n: Int

    constructor(n: Int, m: Int) {
        this.m = m
        this.n = n
    }

    /**
     * This form always uses tag 2 with the given n.
     */
    constructor(key: KClass<*>, n: Int) {
        m = 2
        this.n = n
    }

    constructor(m: Int) {
        this.m = m
        // Variant 5 keeps the device's API level
        n = when (m) {
            5 -> Build.VERSION.SDK_INT
            else -> 0
        }
    }

    /**
     * n is the number of color stops to read; -1 means it is derived from the value count, after
     * the single-stop case below.
     */
    override fun parse(reader: JsonReader, scale: Float): GradientColor {
        val gradientStops = ArrayList<Float>()

        // Values may come bare or inside an array, and the flag makes sure an opening bracket that
        // was consumed is closed again.
        val wrapped = reader.peek() == JsonReader.Token.BEGIN_ARRAY
        if (wrapped) {
            reader.beginArray()
        }

        while (reader.hasNext()) {
            gradientStops.add(reader.nextDouble().toFloat())
        }

        // A single stop at position 1 becomes two equal color stops at positions 0 and 1.
        if (gradientStops.size == 4 && gradientStops[0] == 1f) {
            // For example [1, 0.2, 0.4, 0.6] becomes [0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6], and n
            // is set to 2 whatever it held before.
            gradientStops[0] = 0f
            gradientStops.add(1f)
            gradientStops.add(gradientStops[1])
            gradientStops.add(gradientStops[2])
            gradientStops.add(gradientStops[3])
            n = 2
        }

        if (wrapped) {
            reader.endArray()
        }

        // For example 10 values give 10 / 4 = 2 color stops, leaving 2 values for one alpha stop.
        if (n == -1) {
            n = gradientStops.size / 4
        }
        val count = n
        val positions = FloatArray(count)
        val colors = IntArray(count)

        // Red and green are held across iterations until the blue entry of the same group
        // completes the color.
        var r = 0
        var g = 0
        // This is the number of values used by color stops and the index where alpha data starts;
        // the list must hold at least this many values, or the read below throws.
        val colorIndex = count * 4
        for (i in 0 until colorIndex) {
            val colorPosition = i / 4
            val value = gradientStops[i].toDouble()
            when (i % 4) {
                0 -> {
                    if (colorPosition > 0) {
                        // A position that does not exceed the previous one is nudged past it.
                        val previousStopPosition = positions[colorPosition - 1]
                        val stopPosition = value.toFloat()
                        // For example a previous position of 0.5 followed by 0.5 stores 0.51.
                        positions[colorPosition] = if (previousStopPosition >= stopPosition) {
                            stopPosition + 0.01f
                        } else {
                            value.toFloat()
                        }
                    } else {
                        positions[colorPosition] = value.toFloat()
                    }
                }
                // Channels arrive in the range 0 to 1 and are scaled to 0 to 255, with the color
                // fully opaque at this point.
                1 -> r = (value * 255).toInt()
                2 -> g = (value * 255).toInt()
                3 -> colors[colorPosition] = Color.argb(255, r, g, (value * 255).toInt())
            }
        }
        val gradientColor = GradientColor(positions, colors)

        // Without trailing values, the opaque color stops are the result.
        if (gradientStops.size <= colorIndex) return gradientColor

        // The remaining entries alternate between alpha stop positions and alpha values.
        val alphaCount = (gradientStops.size - colorIndex) / 2
        val alphaPositions = FloatArray(alphaCount)
        val alphas = FloatArray(alphaCount)
        var alphaIndex = 0
        for (i in colorIndex until gradientStops.size) {
            // colorIndex is a multiple of four, so even absolute indexes are positions and odd
            // ones are values.
            if (i % 2 == 0) {
                alphaPositions[alphaIndex] = gradientStops[i]
            } else {
                alphas[alphaIndex] = gradientStops[i]
                alphaIndex++
            }
        }

        // Merge color and alpha stop positions in order, keeping a shared position once.
        var mergedPositions = gradientColor.positions
        // An empty color list, which an n of 0 gives, takes the alpha positions directly.
        if (mergedPositions.isEmpty()) {
            mergedPositions = alphaPositions
        } else if (alphaCount != 0) {
            val mergedSize = mergedPositions.size + alphaCount
            val merged = FloatArray(mergedSize)
            var duplicates = 0
            var colorStop = 0
            var alphaStop = 0
            // NaN marks an exhausted side, and any comparison with NaN is false, so the other side
            // is taken. Each shared position leaves a trailing NaN slot that copyOf cuts off. For
            // example, colors [0, 1] and alphas [0, 0.5, 1] fill [0, 0.5, 1, NaN, NaN] and trim to
            // [0, 0.5, 1].
            for (i in 0 until mergedSize) {
                val colorPosition = if (colorStop < mergedPositions.size) mergedPositions[colorStop] else Float.NaN
                val alphaPosition = if (alphaStop < alphaCount) alphaPositions[alphaStop] else Float.NaN
                if (alphaPosition.isNaN() || colorPosition < alphaPosition) {
                    merged[i] = colorPosition
                    colorStop++
                } else if (colorPosition.isNaN() || alphaPosition < colorPosition) {
                    merged[i] = alphaPosition
                    alphaStop++
                } else {
                    merged[i] = colorPosition
                    colorStop++
                    alphaStop++
                    duplicates++
                }
            }
            mergedPositions = if (duplicates == 0) merged else merged.copyOf(mergedSize - duplicates)
        }

        val rgbaColors = IntArray(mergedPositions.size)
        for (i in mergedPositions.indices) {
            val alphaPosition = mergedPositions[i]

            // Both searches assume ascending arrays, and a non-negative result is an exact match.
            val index = positions.binarySearch(alphaPosition)
            var insertionIndex = alphaPositions.binarySearch(alphaPosition)
            // Exact color stop positions whose alpha search returns 0 or a negative value take
            // this branch; other positions get their color from the color stops.
            if (index >= 0 && insertionIndex <= 0) {
                // An existing color stop takes the alpha found among the alpha stops.
                val rgbaColor = colors[index]
                // With a single alpha stop, or at or before the first one, the first alpha is
                // used.
                val alpha = if (alphaCount >= 2 && !(alphaPosition <= alphaPositions[0])) {
                    var alphaEndIndex = 1
                    var found: Float? = null
                    // Scans to the first alpha stop at or beyond the position, stopping at the
                    // last one.
                    while (alphaEndIndex < alphaCount) {
                        val alphaEndPosition = alphaPositions[alphaEndIndex]
                        if (alphaEndPosition < alphaPosition && alphaEndIndex != alphaCount - 1) {
                            alphaEndIndex++
                            continue
                        }
                        // At or past the chosen stop, its alpha is used. Otherwise the two
                        // neighboring alphas and the fraction go to f.e. For example, stops at 0.2
                        // and 0.6 with position 0.5 give 0.3 / 0.4 = 0.75.
                        found = if (alphaEndPosition <= alphaPosition) {
                            alphas[alphaEndIndex]
                        } else {
                            val alphaStartIndex = alphaEndIndex - 1
                            val alphaStartPosition = alphaPositions[alphaStartIndex]
                            com.airbnb.lottie.utils.f.e(
                                alphas[alphaStartIndex],
                                alphas[alphaEndIndex],
                                (alphaPosition - alphaStartPosition) / (alphaEndPosition - alphaStartPosition)
                            )
                        }
                        break
                    }
                    // alphaCount is at least 2 here, and the scan stops advancing at the last
                    // index, so found is set before the break.
                    found ?: throw IllegalArgumentException("Unreachable code.")
                } else {
                    alphas[0]
                }
                // Alpha in 0 to 1 becomes 0 to 255, while the stop's own RGB is kept.
                rgbaColors[i] =
                    Color.argb(
                        (alpha * 255f).toInt(),
                        Color.red(rgbaColor),
                        Color.green(rgbaColor),
                        Color.blue(rgbaColor)
                    )
            } else {
                // A new stop takes the color found among the color stops.
                if (insertionIndex < 0) {
                    // A negative result encodes -(insertion point) - 1, so -2 becomes 1, and the
                    // alpha of the next alpha stop is used without interpolation.
                    insertionIndex = -(insertionIndex + 1)
                }
                val alpha = alphas[insertionIndex]
                rgbaColors[i] = if (count >= 2 && alphaPosition != positions[0]) {
                    var rgbEndIndex = 1
                    var rgbaColor: Int? = null
                    while (rgbEndIndex < count) {
                        val rgbEndPosition = positions[rgbEndIndex]
                        // Advances to the first color stop at or beyond the position, never past
                        // the last one.
                        if (rgbEndPosition < alphaPosition && rgbEndIndex != count - 1) {
                            rgbEndIndex++
                            continue
                        }
                        if (rgbEndIndex == count - 1 && alphaPosition >= rgbEndPosition) {
                            // At or after the last color stop the end color is used.
                            rgbaColor = Color.argb(
                                (alpha * 255f).toInt(),
                                Color.red(colors[rgbEndIndex]),
                                Color.green(colors[rgbEndIndex]),
                                Color.blue(colors[rgbEndIndex])
                            )
                            break
                        }
                        // Linearly interpolate between the two closest colors.
                        val rgbStartIndex = rgbEndIndex - 1
                        val rgbStartPosition = positions[rgbStartIndex]
                        // (position - startPosition) / (endPosition - startPosition)
                        val rgbPosition =
                            (alphaPosition - rgbStartPosition) /
                                    (rgbEndPosition - rgbStartPosition)
                        val endColor = colors[rgbEndIndex]
                        val interpolated = ColorInterpolator.interpolate(rgbPosition, colors[rgbStartIndex], endColor)
                        rgbaColor =
                            Color.argb(
                                (alpha * 255f).toInt(),
                                Color.red(interpolated),
                                Color.green(interpolated),
                                Color.blue(interpolated)
                            )
                        break
                    }
                    // count is at least 2 here, so the loop runs and sets rgbaColor before its
                    // first break.
                    rgbaColor ?: throw IllegalArgumentException("Unreachable code.")
                } else {
                    // The first color is used as it is.
                    colors[0]
                }
            }
        }
        return GradientColor(mergedPositions, rgbaColors)
    }

    /**
     * Tag 3 describes a minimum digit count and every other tag a maximum, both using n.
     */
    override fun d(): String {
        return when (m) {
            3 -> "expected at least $n digits"
            else -> "expected at most $n digits"
        }
    }

    /**
     * Reads index n of the receiver's m; a receiver of any other type fails the cast with
     * ClassCastException.
     */
    fun e(thisRef: Any, property: KProperty<*>): Any? {
        val owner = thisRef as kotlin.reflect.jvm.internal.impl.util.d
        return owner.m.get(n)
    }

    /**
     * n is read as an API level, which the tag 5 constructor fills from Build.VERSION.SDK_INT; set
     * equality ignores order. For example, on API 29 {DeviceCredential} is widened to
     * {DeviceCredential, Strong} and then narrowed to {Strong}, while on API 27 it stays widened.
     */
    fun f(allowed: Set<BiometricAuthenticator>): Set<BiometricAuthenticator> {
        var result = allowed
        val sdkInt = n
        // Below API 30, device credential alone is widened to include strong biometrics.
        if (sdkInt < 30) {
            val deviceCredential = BiometricAuthenticator.DeviceCredential
            if (result == setOf(deviceCredential)) {
                result = setOf(deviceCredential, BiometricAuthenticator.Strong)
            }
        }
        // On API 28 and 29, device credential with strong biometrics is narrowed to strong biometrics.
        if (sdkInt in arrayOf(28, 29)) {
            val strong = BiometricAuthenticator.Strong
            if (result == setOf(BiometricAuthenticator.DeviceCredential, strong)) {
                return setOf(strong)
            }
        }
        return result
    }

    /**
     * Velocity is passed through unchanged at every play time.
     */
    override fun h(playTimeNanos: Long, initialValue: t, targetValue: t, initialVelocity: t): t {
        return initialVelocity
    }

    /**
     * Returns n, the same value q treats as a delay in milliseconds.
     */
    override fun o(): Int {
        return n
    }

    override fun q(playTimeNanos: Long, initialValue: t, targetValue: t, initialVelocity: t): t {
        // For example, n = 300 keeps the initial value until 300,000,000 ns and then jumps to the
        // target.
        return if (playTimeNanos < n * 1_000_000L) { // delay is in milliseconds
            initialValue
        } else {
            targetValue
        }
    }

    override fun r(): Int {
        return 0
    }
}
