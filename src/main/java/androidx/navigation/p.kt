/*
 * Builds the shared value a once, registering a z(29) initializer for NavControllerViewModel and
 * keeping result.c().
 */
package androidx.navigation

import androidx.compose.ui.text.z
import androidx.lifecycle.viewmodel.d

object p {
    @JvmField
    val a: d = run {
        val result = androidx.collection.internal.b(1)
        val initializer = z(29)
        result.a(NavControllerViewModel::class, initializer)
        val factory: d = result.c()
        factory
    }
}
