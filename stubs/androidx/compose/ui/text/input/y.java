// Stand-in for the Compose toolkit's text field value under the minified name androidx.compose.ui.text.input.y: the
// code only builds the empty value with the defaults' constructor (selection, defaults mask, marker).
package androidx.compose.ui.text.input;

public final class y {
    public y(long selection, int defaults, Object marker) {
    }
}
