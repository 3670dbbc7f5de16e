// Stand-in for androidx.compose.material.icons (real names): the icon sets; each icon is a named
// ImageVector.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}
