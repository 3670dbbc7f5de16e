// Stand-in for the Compose toolkit type under the minified name androidx.compose.foundation.layout.p1: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.foundation.layout;

public interface p1 {
}
