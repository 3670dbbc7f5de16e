/*
 * Defers to ComposableExtensions.conditionalContent with the stored content n, the condition m and
 * the composer.
 */
package androidx.activity.compose

import androidx.compose.runtime.Composer
import ch.protonmail.android.mailcommon.presentation.extension.ComposableExtensions
import kotlin.jvm.internal.Lambda

class v(
    @JvmField val m: Boolean,
    @JvmField val n: (Composer, Int) -> Unit,
    @JvmField val o: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    /**
     * o gets its lowest bit set before b.E, and the incoming changed value is not used.
     */
    override fun invoke(composer: Composer, changed: Int) {
        ComposableExtensions.conditionalContent(
            androidx.compose.runtime.b.E(o or 0x1),
            composer,
            n,
            m,
        )
    }
}
