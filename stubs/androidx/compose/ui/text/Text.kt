// Stand-in for androidx.compose.ui.text (real names): TextStyle, SpanStyle, AnnotatedString and its
// builder, links and placeholders. Styles are kept as given; nothing is measured or drawn. TextStyle is also
// the minified p0 (naming set B).
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@Immutable
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
)

@Immutable
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : p0() { // the real-name style is the style that the minified name p0 stands for
    /**
     * Compose merges the fields that other specifies over this style. This stub returns other
     * whole when it is not null, so the fields other leaves unset do not fall back to this style's
     * values.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

@Immutable
data class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) :
        LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) :
        LinkAnnotation()
}

@JvmInline
value class PlaceholderVerticalAlign(val value: Int) {
    companion object {
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
    }
}

@Immutable
data class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

/** A text with ranges of styles, links and annotations. */
@Immutable
class AnnotatedString(val text: String, val annotations: List<Range<Any>> = emptyList()) : CharSequence {
    /**
     * This class has no equals or hashCode, so two strings with the same text and annotations are
     * unequal, unlike Compose, which compares them.
     */
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Compose returns an AnnotatedString with its ranges cut to the slice, but this stub returns
     * plain text and drops the ranges.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.item is String && it.start <= end && start <= it.end }
            .map { Range(it.item as String, it.start, it.end, it.tag) }

    data class Range<out T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val ranges = ArrayList<Range<Any>>()
        private val open = ArrayList<Triple<Any, Int, String>>()

        val length: Int get() = text.length

        override fun append(char: Char): Builder { text.append(char); return this }
        override fun append(text: CharSequence?): Builder { this.text.append(text); return this }
        override fun append(text: CharSequence?, start: Int, end: Int): Builder { this.text.append(text, start, end); return this }
        fun append(text: String) { this.text.append(text) }
        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.annotations.forEach { ranges.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
        }

        fun pushStyle(style: SpanStyle): Int = push(style, "")
        fun pushStringAnnotation(tag: String, annotation: String): Int = push(annotation, tag)
        fun pushLink(link: LinkAnnotation): Int = push(link, "")
        fun addStyle(style: SpanStyle, start: Int, end: Int) { ranges.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            ranges.add(Range(annotation, start, end, tag))
        }

        private fun push(item: Any, tag: String): Int {
            open.add(Triple(item, text.length, tag))
            return open.size - 1
        }

        fun pop() {
            // Popping with nothing open throws IndexOutOfBoundsException here, where Compose
            // throws IllegalStateException.
            val (item, start, tag) = open.removeAt(open.size - 1)
            ranges.add(Range(item, start, text.length, tag))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            while (open.isNotEmpty()) pop()
            return AnnotatedString(text.toString(), ranges.toList())
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    return try { block(this) } finally { pop(index) }
}
