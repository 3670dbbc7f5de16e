// Stand-in for the Compose toolkit type under the minified name androidx.compose.foundation.layout.j2: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members. It is WindowInsets
// of naming set A; a (set B's name) is the same type, so code of either set may hold these insets.
package androidx.compose.foundation.layout;

public interface j2 extends a {
}
