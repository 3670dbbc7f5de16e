/*
 * Renders the composer screen as a four-argument callback that holds the composer's screen
 * callbacks. The third argument is used as the composition and is passed to
 * ComposerScreens.ComposerScreen along with content and 0. The other three arguments are only cast
 * to their expected types.
 */
package ch.protonmail.android.navigation.route

import androidx.compose.animation.q
import androidx.compose.runtime.r

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreens

import androidx.navigation.j

class TransitionContent(val kind: Int, val content: ComposerScreenCallbacks) : (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(
        composer1: Any?,
        transition: Any?,
        composer2: Any?,
        parentAppName: Any?
    ): Any? {
        // Every kind follows the same path, including any value other than 0 and 1, so kind does
        // not change what is rendered. An argument of the wrong type still fails at its cast.
        when(kind) {

            0-> {
                val embeddedActivity = composer1 as q
                val category = transition as j
                val composer = composer2 as r
                val parentAppName = parentAppName as Int
                ComposerScreens.ComposerScreen(content, composer, 0)
                return Unit

            }

            1-> {
                val embeddedActivity = composer1 as q
                val category = transition as j
                val composer = composer2 as r
                val parentAppName = parentAppName as Int
                ComposerScreens.ComposerScreen(content, composer, 0)
                return Unit

            }

            else -> {
                    val embeddedActivity = composer1 as q
                    val category = transition as j
                    val composer = composer2 as r
                    val parentAppName = parentAppName as Int
                    ComposerScreens.ComposerScreen(content, composer, 0)
                    return Unit
                }

        }
    }

}
