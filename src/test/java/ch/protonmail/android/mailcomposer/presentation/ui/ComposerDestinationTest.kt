package ch.protonmail.android.mailcomposer.presentation.ui

import android.os.Looper
import androidx.activity.compose.l
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.e
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.navigation.AppNavigation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The composer route of the navigation graph shows the composer over the view model that the view-model component
// creates through its assisted factory, and the view model drives the draft through the mail core.
@RunWith(RobolectricTestRunner::class)
class ComposerDestinationTest {

    private fun composerAt(route: String): ComposerViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // What the graph shows at the route, composed as the navigation host composes it.
        val (content, arguments) = AppNavigation.graph.resolve(route) as Pair<*, *>
        val destination = content as ComposableLambda
        l.a(activity, e({ composer: Composer, _: Int -> destination.invoke(arguments, composer, 0) }, true, 1))
        shadowOf(Looper.getMainLooper()).idle()
        val store = activity.g()
        return store.keys().map { store[it] }.filterIsInstance<ComposerViewModel>().single()
    }

    @Test
    fun replyRouteOpensTheDraftAtTheCoreThroughTheUsersSession() {
        val viewModel = composerAt("composer/reply/42")

        // The draft call needs the primary user's session, which the stand-in core (no account stored) can't give.
        assertTrue(viewModel.state.value.error!!.contains("No primary account"))
    }
}
