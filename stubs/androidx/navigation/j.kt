// Stands in for androidx.navigation.NavBackStackEntry (navigation-common) under its minified name j: r is the
// entry's state holder (NavBackStackEntryImpl), which keeps its lifecycle, view-model owner and default factory.
package androidx.navigation

import androidx.navigation.internal.NavBackStackEntryImpl

open class j(@JvmField val r: NavBackStackEntryImpl)
