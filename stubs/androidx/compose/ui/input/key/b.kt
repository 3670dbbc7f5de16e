// Stand-in for compose ui's Key under the minified name androidx.compose.ui.input.key.b: a(x, y) compares two
// keys; h Enter, r the number pad's Enter, E the D-pad's centre, q the space bar, s Backspace.
package androidx.compose.ui.input.key

import android.view.KeyEvent

object b {
    @JvmField val h: Long = d.a(KeyEvent.KEYCODE_ENTER)
    @JvmField val r: Long = d.a(KeyEvent.KEYCODE_NUMPAD_ENTER)
    @JvmField val E: Long = d.a(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val q: Long = d.a(KeyEvent.KEYCODE_SPACE)
    @JvmField val s: Long = d.a(KeyEvent.KEYCODE_DEL)

    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}
