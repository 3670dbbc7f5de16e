/*
 * Re-composes BadgeList with the badges, modifier and changed flags captured at construction when
 * Compose restarts that scope; the changedArg it is handed is ignored, and kind is never read.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips

import ch.protonmail.android.mailcommon.presentation.extension.BadgeList

/** The restart lambda of BadgeList (kind 3): composes the [badges] again. */
class BadgeListLambda(
    private val badges: List<*>,
    private val modifier: androidx.compose.ui.r,
    private val changed: Int,
    @Suppress("unused") private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BadgeList(badges, modifier, composer as androidx.compose.runtime.s, androidx.compose.runtime.b.E(changed or 1))
        return Unit
    }
}
