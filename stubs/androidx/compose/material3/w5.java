// Stand-in for the Compose toolkit type under the minified name androidx.compose.material3.w5 (TopAppBarScrollBehavior):
// the code only names it as a type, so it is an interface without members.
package androidx.compose.material3;

public interface w5 {
}
