// Stand-in for the Compose foundation LazyListState under the minified name
// androidx.compose.foundation.lazy.c0 (the restart lambda of the lazy list only keeps it and hands it on).
package androidx.compose.foundation.lazy;

public class c0 {
}
