// Stand-in for Compose ui's UriHandler (minified androidx.compose.ui.platform.s0): a opens a URI and throws
// IllegalArgumentException when it can't.
package androidx.compose.ui.platform

interface s0 {
    fun a(uri: String)
}
