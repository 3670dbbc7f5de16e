// Stand-in for Compose material3's SheetValue (minified androidx.compose.material3.ja): the positions a
// bottom sheet can rest at.
package androidx.compose.material3

enum class ja { Hidden, Expanded, PartiallyExpanded }
