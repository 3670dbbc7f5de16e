// Stands in for io.sentry.config.a, a library class that the minifier merged a Compose resource helper
// into: H is stringResource(id), read from the composition's context; j the Hilt view-model factory of an owner.
package io.sentry.config

import androidx.compose.runtime.r
import androidx.compose.ui.platform.LocalContext

open class a {
    companion object {
        /**
         * createHiltViewModelFactory(owner): Hilt's factory for a navigation back-stack entry; this build's
         * view-model store owners are activities, whose own default factory serves, so there is none.
         */
        @JvmStatic
        fun j(owner: androidx.lifecycle.c1, composer: r): dagger.hilt.android.internal.lifecycle.e? = null

        /** stringResource(id) */
        @JvmStatic
        fun H(id: Int, composer: r): String = composer.consume(LocalContext).resources.getString(id)
    }
}
