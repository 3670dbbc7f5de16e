package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.r
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Progress indicators of the design system. */
object ProgressIndicators {

    /**
     * A progress indicator centred in the space it is given; [modifier] (null for none) is the box's. A restart
     * skips when it may.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun centeredProgress(changed: Int, defaults: Int, composer: r, modifier: androidx.compose.ui.r?) {
        if (!composer.P(changed and 1, (changed and 3) != 2)) {
            composer.S()
            return
        }
        val content: @Composable () -> Unit = {
            Box(modifier = (modifier as Modifier?) ?: Modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
