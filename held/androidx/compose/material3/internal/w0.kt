/*
 * Function object whose kind picks one of three unrelated jobs, with block as the only shared
 * state and the three untyped arguments cast per kind. Kind 0 acts as a layout measure block: it
 * reads a Dp from block, turns it into a minimum pixel height, measures the single child with that
 * minimum and reports the child's own size. Every other kind ignores the first argument and reads
 * a composer and an int flag word from the second and third.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockSingletons
import me.proton.android.core.humanverification.presentation.HumanVerificationSingletons
import me.proton.core.compose.component.IconButtons

/**
 * Kind 0 measures content with a minimum height taken from [block], ignored when unspecified.
 * Kinds 1 and 2 are composable content slots that pass [block] on as the click action.
 */
internal class w0(private val kind: Int, private val block: () -> Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * Single-argument form defaults kind to 1.
     */
    constructor(block: () -> Any?) : this(1, block)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val minHeight = block() as Dp
                // The pixel height is clamped into the constraints' own min-max range, so the
                // copied constraints below stay valid; e.g. 48.dp at density 2 gives 96px, and
                // with maxHeight 80 it becomes 80.
                val height = constraints.constrainHeight(
                    if (minHeight != Dp.Unspecified) with(scope) { minHeight.roundToPx() } else 0
                )
                val measuredPlaceable = measurable.measure(constraints.copy(minHeight = height))
                val width = measuredPlaceable.width
                val measuredHeight = measuredPlaceable.height
                // The layout takes the child's measured size as is and places it at the top-left
                // corner.
                return scope.layout(width, measuredHeight, emptyMap()) {
                    measuredPlaceable.placeRelative(0, 0)
                }
            }

            1 -> {
                val composer = p2 as androidx.compose.runtime.s
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. changed = 16, since 16 and 0x11 is 16.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val text = io.sentry.config.a.H(R.string.mail_pinlock_settings_change_pin_description, composer)
                    ComponentComposables.SettingsItem(
                        Modifier,
                        text,
                        AutoLockSingletons.itemIcon,
                        false,
                        false, block,
                        composer, 384, 56
                    )
                } else {
                    composer.R()
                }
            }

            else -> {
                val composer = p2 as androidx.compose.runtime.s
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Reached for kind 2 and any other value that is not 0 or 1.
                    IconButtons.IconButton(
                        block, null, false, false, false, null, null,
                        HumanVerificationSingletons.navigationIconContent,
                        composer, 12582912, 126
                    )
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
