// Stand-in for compose foundation's HandleState under the minified name androidx.compose.foundation.text.r1.
package androidx.compose.foundation.text

enum class r1 { None, Selection, Cursor }
