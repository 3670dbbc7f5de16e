// Stand-in for a Compose foundation lazy-list state under the minified name
// androidx.compose.foundation.lazy.w (a type the scroll-animation continuation keeps).
package androidx.compose.foundation.lazy;

public class w {
}
