/*
 * Holds the fixed, ordered list of steps that the content-search spotlight shows under how it
 * works.
 */
package ch.protonmail.android.mailspotlight.presentation.model

import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.model.MessageResource
import kotlinx.collections.immutable.implementations.immutableList.a
import kotlinx.collections.immutable.implementations.immutableList.g

/** The steps that the content-search spotlight lists under "how it works", in order. */
object HowItWorksSteps {
    /**
     * The three steps stay in index, local, search order. As a JvmField on an object, the list is
     * built once, when HowItWorksSteps is first used.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val steps: a<Any?> = g.l.b(
        listOf(
            MessageResource(R.string.spotlight_screen_content_search_step_index),
            MessageResource(R.string.spotlight_screen_content_search_step_local),
            MessageResource(R.string.spotlight_screen_content_search_step_search),
        )
    )
}
