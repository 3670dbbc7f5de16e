// Stand-in for navigation's NavHostController under the minified name b0: the back stack of routes whose top one
// its host shows; c() is popBackStack: it drops the top route and answers true, or answers false when only the start
// route is left.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

open class b0 {
    private val stack = mutableStateOf(listOf<String>())

    /** The route on top of the back stack (read in composition, so the host follows it). */
    val currentRoute: String? get() = stack.value.lastOrNull()

    /** The host's start: the start route is the bottom of an empty back stack. */
    fun start(route: String) {
        if (stack.value.isEmpty()) stack.value = listOf(route)
    }

    fun c(): Boolean {
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** The controller's state (NavControllerImpl, b): h() the current back stack entry, i() the graph. */
    @JvmField val b: Impl = Impl(this)

    /** A destination: a_2 and b_2 its id (the route's hash), e its route. */
    class Destination(@JvmField val e: String?) {
        @JvmField val a_2: Int = e.hashCode()
        @JvmField val b_2: Int = a_2
    }

    /** A back stack entry: n its destination. */
    class Entry(@JvmField val n: Destination)

    /** The graph: r its start destination. */
    class Graph(@JvmField val r: Destination)

    class Impl(private val owner: b0) {
        fun h(): Entry? = owner.currentRoute?.let { Entry(Destination(it)) }
        fun i(): Graph = Graph(Destination(owner.stack.value.firstOrNull()))
    }
}
