// Stands in for androidx.compose.foundation.layout.j0 (Compose foundation-layout, minified) as the code uses it:
// a holder of one flag, a, that starts false and that its owner sets once.
package androidx.compose.foundation.layout

class j0 {
    @JvmField
    var a: Boolean = false
}
