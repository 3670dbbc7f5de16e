// Stands in for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common), the state of a back stack
// entry: a, the entry as view-model store owner; i, whether its saved state has been attached (it has reached
// CREATED); j, its lifecycle; m, its default view-model factory, made on first use.
package androidx.navigation.internal

import androidx.lifecycle.c1
import androidx.lifecycle.q
import androidx.lifecycle.y0

class NavBackStackEntryImpl(
    @JvmField val a: c1,
    @JvmField val j: q,
    @JvmField val m: Lazy<y0>,
) {
    @JvmField var i: Boolean = false
}
