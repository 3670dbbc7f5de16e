// Stand-in for compose foundation's LegacyTextFieldState under the minified name
// androidx.compose.foundation.text.c2: a() is which handle the field shows (r1), c the text toolbar it opens
// (null while none). Nothing is drawn, so no handle or toolbar ever shows here.
package androidx.compose.foundation.text

class c2 {
    @JvmField var handleState: r1 = r1.None
    @JvmField var c: Any? = null

    fun a(): r1 = handleState
}
