// Stand-in for the Compose toolkit's text context-menu gesture node under the minified name
// androidx.compose.foundation.text.contextmenu.modifier.e: Q0 is the node's coroutine scope.
package androidx.compose.foundation.text.contextmenu.modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class e {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun Q0(): CoroutineScope = scope
}
