// Stand-in for Compose's AnnotatedString.Range (minified androidx.compose.ui.text.e): the item a_2 that
// covers start until end of a text, under tag.
package androidx.compose.ui.text

class e<T>(@JvmField val a_2: T, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String = "")
