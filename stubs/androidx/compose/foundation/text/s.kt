// Stand-in for the Compose toolkit's key-event helpers under the minified name
// androidx.compose.foundation.text.s: A(event) tells a typed key (a key down that makes a character).
package androidx.compose.foundation.text

import android.view.KeyEvent

object s {
    @JvmStatic fun A(event: KeyEvent): Boolean = event.action == KeyEvent.ACTION_DOWN && event.unicodeChar != 0
}
