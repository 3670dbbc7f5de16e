// Stand-in for the Compose toolkit type under the minified name androidx.compose.foundation.text.input.internal.c1: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.foundation.text.input.internal;

public interface c1 {
}
