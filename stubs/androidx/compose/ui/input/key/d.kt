// Stand-in for compose ui's key-event helpers under the minified name androidx.compose.ui.input.key.d:
// c(event) the KeyEventType (1 up, 2 down, 0 other), b(event) its Key, a(keyCode) the Key of an Android key code
// (the code in the upper 32 bits, as the toolkit packs it).
package androidx.compose.ui.input.key

import android.view.KeyEvent

object d {
    @JvmStatic fun c(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_UP -> 1
        KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

    @JvmStatic fun b(event: KeyEvent): Long = a(event.keyCode)

    @JvmStatic fun a(keyCode: Int): Long = keyCode.toLong() shl 32
}
