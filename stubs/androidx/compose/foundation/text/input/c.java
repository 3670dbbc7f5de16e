// Stand-in for Compose foundation's KeyboardActionHandler (minified androidx.compose.foundation.text.input.c):
// a(scope) runs when the keyboard's action key is pressed in a text field.
package androidx.compose.foundation.text.input;

public interface c {
    void a(androidx.compose.foundation.text.input.internal.c1 scope);
}
