// Stand-in for the Compose toolkit's key-event helpers under the minified name androidx.compose.ui.input.key.d:
// c(event) is the event's type (2 key down, 1 key up).
package androidx.compose.ui.input.key;

public final class d {
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
