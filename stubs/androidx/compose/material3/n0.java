// Stand-in for the Compose toolkit type under the minified name androidx.compose.material3.n0: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.material3;

public interface n0 {
}
