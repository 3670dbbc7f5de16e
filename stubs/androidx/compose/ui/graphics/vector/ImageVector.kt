// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name): a named vector image.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Immutable

@Immutable
class ImageVector(val name: String)
