// Stand-in for the Compose foundation text handle kind under the minified name
// androidx.compose.foundation.text.p1 (the cursor and the two selection ends).
package androidx.compose.foundation.text;

public enum p1 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
