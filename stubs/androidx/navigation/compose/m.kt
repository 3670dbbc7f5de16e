// Stands in for androidx.navigation.compose.m (navigation-compose's ComposeNavigator, minified) as the code uses
// it: b holds its back stack; e(entry, saveState) pops entry and every entry above it.
package androidx.navigation.compose

import androidx.navigation.j

open class m {
    @JvmField
    val b: MutableList<j> = ArrayList()

    open fun e(entry: j, saveState: Boolean) {
        val index = b.indexOf(entry)
        if (index >= 0) {
            while (b.size > index) b.removeAt(b.size - 1)
        }
    }
}
