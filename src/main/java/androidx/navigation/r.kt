/*
 * Returns true when the bundle lacks the given key. Both index branches behave identically.
 */
package androidx.navigation

import android.os.Bundle

class r(
    val index: Int,
    val bundle: Bundle
) : (String) -> Boolean {
    override public fun invoke(option: String): Boolean = when (index) {
        0 -> !bundle.containsKey(option)
        else -> !bundle.containsKey(option)
    }
}
