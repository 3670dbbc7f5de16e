// Stand-in for kotlinx.coroutines.ThreadContextElement under the minified name kotlinx.coroutines.internal.u:
// a context element that sets up thread state when a coroutine resumes; b(context) is updateThreadContext and
// returns the old state.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

interface u : CoroutineContext.Element {
    fun b(context: CoroutineContext): Any?
}
