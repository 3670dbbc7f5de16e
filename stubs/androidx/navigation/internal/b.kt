// Stands in for androidx.navigation.internal.b (navigation-common, minified), a lambda class that the minifier
// merged several one-argument lambdas into, chosen by the kind k. Kind 0 is the initializer of the entry's
// saved-state view model c: it makes the SavedStateHandle from the creation extras. The other kinds that the
// code names (14, a database block handed to DBUtil.performBlocking) are not stood in and fail when run.
package androidx.navigation.internal

import androidx.lifecycle.q0
import androidx.lifecycle.viewmodel.CreationExtras

class b(@JvmField val k: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (k) {
        0 -> c(q0.b(p1 as CreationExtras))
        else -> throw UnsupportedOperationException("navigation.internal.b kind $k is not stood in")
    }
}
