// Stand-in for the Compose toolkit type under the minified name androidx.compose.material3.ua: the code only
// names it as a type (of parameters and fields; the held callers call it a sheet or host state), so it is an
// interface without members.
package androidx.compose.material3;

public interface ua {
}
