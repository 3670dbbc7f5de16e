// Stand-in for the filled Material icons the code uses (androidx.compose.material.icons.filled).
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here holds only its name, with none of the library's path data.
 */
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Lock: ImageVector get() = ImageVector("Filled.Lock")
val Icons.Filled.Info: ImageVector get() = ImageVector("Filled.Info")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
