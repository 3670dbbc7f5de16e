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
}
