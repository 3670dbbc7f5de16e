// Stand-in for the Compose text link annotation (minified androidx.compose.ui.text.n) that a
// clickable text span hands to its click listener.
package androidx.compose.ui.text

abstract class n
