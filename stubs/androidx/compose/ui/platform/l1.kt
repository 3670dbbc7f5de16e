// Stand-in for Compose ui's SoftwareKeyboardController (minified androidx.compose.ui.platform.l1): a hides
// the keyboard, b shows it.
package androidx.compose.ui.platform

interface l1 : h2 {
    fun a()
    fun b()
}
