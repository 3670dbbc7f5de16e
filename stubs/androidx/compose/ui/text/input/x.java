// Stand-in for the Compose toolkit type under the minified name androidx.compose.ui.text.input.x: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.ui.text.input;

public interface x {
}
