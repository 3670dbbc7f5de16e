// Stand-in for Compose ui's FocusManager under the minified name androidx.compose.ui.focus.j: the code only names it
// as a type; its one implementation here is l.
package androidx.compose.ui.focus;

public interface j {
}
