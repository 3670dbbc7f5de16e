// Stands in for io.sentry.config.a, a library class that the minifier merged a Compose resource helper
// into: H is stringResource(id), read from the composition's context; j the Hilt view-model factory of an owner;
// K the text style of a composer's recipient chip; B the string of a text model.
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

        /** The text style of a recipient chip's text: the theme's, which this toolkit keeps as given. */
        @JvmStatic
        fun K(chip: ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem, composer: r): androidx.compose.ui.text.p0 =
            androidx.compose.ui.text.p0.d

        /** stringResource(id) */
        @JvmStatic
        fun H(id: Int, composer: r): String = composer.consume(LocalContext).resources.getString(id)

        /** The string of a text model: a literal as it is, a resource read from the composition's context. */
        @JvmStatic
        fun B(model: ch.protonmail.android.mailcommon.presentation.model.TextUiModel, composer: r): String = when (model) {
            is ch.protonmail.android.mailcommon.presentation.model.TextUiModel.Text -> model.value
            is ch.protonmail.android.mailcommon.presentation.model.TextUiModel.TextRes -> H(model.value, composer)
            is ch.protonmail.android.mailcommon.presentation.model.MessageResource -> H(model.value, composer)
        }
    }
}
