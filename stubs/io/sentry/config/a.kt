// Stands in for io.sentry.config.a, a library class that the minifier merged a Compose resource helper
// into: H is stringResource(id), read from the composition's context.
package io.sentry.config

import androidx.compose.runtime.r
import androidx.compose.ui.platform.LocalContext

open class a {
    companion object {
        /** stringResource(id) */
        @JvmStatic
        fun H(id: Int, composer: r): String = composer.consume(LocalContext).resources.getString(id)
    }
}
