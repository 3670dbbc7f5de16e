// Stands in for androidx.core.app.n, a library class that the minifier merged a Compose outline into: h reads a
// string resource inside its own replace group. (Its provider-factory helper f(component, id) is called only
// by the rival component copy ApplicationComponentImpl.kt, which stays held.)
package androidx.core.app

import androidx.compose.runtime.r

object n {
    @JvmStatic fun h(composer: androidx.compose.runtime.s, key: Int, id: Int, readComposer: r, isNode: Boolean): String {
        composer.X(key)
        val text = androidx.biometric.internal.viewmodel.j.P(id, readComposer)
        composer.q(isNode)
        return text
    }
}
