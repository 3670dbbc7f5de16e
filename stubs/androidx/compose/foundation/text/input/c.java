// Stand-in for Compose foundation's KeyboardActionHandler under the minified name
// androidx.compose.foundation.text.input.c: a(scope) runs when the field's keyboard action key is pressed.
package androidx.compose.foundation.text.input;

public interface c {
    void a(androidx.compose.foundation.text.input.internal.c1 scope);
}
