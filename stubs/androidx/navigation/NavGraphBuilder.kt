// Stand-in for navigation's NavGraphBuilder, with navigation-compose's composable destinations folded in: a route and
// the content that the host shows for it.
package androidx.navigation

import androidx.compose.runtime.Composable

class NavGraphBuilder(val startDestination: String) {
    private val destinations = LinkedHashMap<String, @Composable () -> Unit>()

    fun composable(route: String, content: @Composable () -> Unit) {
        destinations[route] = content
    }

    /** The content registered for [route], if any. */
    fun destination(route: String?): (@Composable () -> Unit)? = destinations[route]
}
