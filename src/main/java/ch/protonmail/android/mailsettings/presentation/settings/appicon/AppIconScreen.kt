package ch.protonmail.android.mailsettings.presentation.settings.appicon

import androidx.compose.runtime.r
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Members the minifier merged under the app icon screen's name. */
object AppIconScreen {

    /**
     * The app icon screen's preview content and screen, which UpsellingScreenLambda kinds 9 and 10 restart. The
     * first commit holds no content for them, so a restart composes nothing and skips when it may.
     */
    fun appIconContent(changed: Int, composer: r) = skip(changed, composer)

    fun appIconScreen(changed: Int, composer: r) = skip(changed, composer)

    private fun skip(changed: Int, composer: r) {
        if (!composer.P(changed and 1, changed != 0)) composer.S()
    }

    /** The serializer that also reads and writes null. */
    @Suppress("UNCHECKED_CAST")
    fun nullableSerializer(serializer: KSerializer<Any?>): KSerializer<Any?> =
        (serializer as KSerializer<Any>).nullable as KSerializer<Any?>
}
