// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name d: a scope over a context.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

class d(context: CoroutineContext) : kotlinx.coroutines.y {
    override val coroutineContext: CoroutineContext = context
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
