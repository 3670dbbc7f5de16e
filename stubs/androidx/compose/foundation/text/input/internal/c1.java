// Stand-in for the Compose foundation type under the minified name androidx.compose.foundation.text.input.internal.c1
// (the keyboard action's scope): the code only names it as a type, so it is an interface without members.
package androidx.compose.foundation.text.input.internal;

public interface c1 {
}
