// Stand-in for a Compose foundation drag scope under the minified name
// androidx.compose.foundation.gestures.q3 (a type the drag continuation keeps).
package androidx.compose.foundation.gestures;

public class q3 {
}
