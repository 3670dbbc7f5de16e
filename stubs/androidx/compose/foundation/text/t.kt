// Stand-in for compose foundation's KeyMapping holder under the minified name androidx.compose.foundation.text.t:
// b_2 is the platform's default key mapping, whose b(event) is the command a key event gives (COPY for the copy
// key or Ctrl+C, else none).
package androidx.compose.foundation.text

import android.view.KeyEvent

object t {
    @JvmField val b_2: KeyMapping = KeyMapping()

    class KeyMapping {
        fun b(event: KeyEvent): v1? =
            if (event.keyCode == KeyEvent.KEYCODE_COPY || (event.isCtrlPressed && event.keyCode == KeyEvent.KEYCODE_C)) v1.COPY
            else null
    }

    /** Whether the event is of the given Android key code (the D-pad's keys). */
    @JvmStatic fun s(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
