// Stand-in for compose ui's KeyEvent under the minified name androidx.compose.ui.input.key.c: a is the
// Android key event it wraps.
package androidx.compose.ui.input.key

class c(@JvmField val a: android.view.KeyEvent)
