package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of the contact-details badges row ([kind] 0): (scope, constraints) to the row's layout.
 * It holds the [badges] the row shows; this build measures no children, so the row takes the smallest size the
 * constraints allow.
 */
class BadgesLayoutLambda(
    private val kind: Int,
    @JvmField val badges: List<*>
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val bounds = constraints as Constraints
        return (scope as MeasureScope).layout(bounds.minWidth, bounds.minHeight) {}
    }
}
