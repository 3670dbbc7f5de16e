package ch.protonmail.android.mailsettings.presentation.settings.appicon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.r
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailsession.presentation.mapper.ModelMapper
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIcon
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Members the minifier merged under the app icon screen's name. */
object AppIconScreen {

    /**
     * The app icon screen's preview content and screen, which UpsellingScreenLambda kinds 9 and 10 restart: the
     * launcher icon choices, and the screen that shows them under its title. A restart skips when it may.
     */
    fun appIconContent(changed: Int, composer: r) = compose(changed, composer) { AppIconChoices(AppIcon.Default) }

    fun appIconScreen(changed: Int, composer: r) = compose(changed, composer) { AppIconDestination() }

    @Suppress("UNCHECKED_CAST")
    private fun compose(changed: Int, composer: r, content: @Composable () -> Unit) {
        if (!composer.P(changed and 1, changed != 0)) {
            composer.S()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The serializer that also reads and writes null. */
    @Suppress("UNCHECKED_CAST")
    fun nullableSerializer(serializer: KSerializer<Any?>): KSerializer<Any?> =
        (serializer as KSerializer<Any>).nullable as KSerializer<Any?>
}

/**
 * The app icon screen: the launcher icons the app has (AppIcon, each with its drawable and name from
 * ModelMapper.toUiModel). The launcher shows MainActivity's own icon, the default one: the manifest holds no other
 * launcher entry to switch to.
 */
@Composable
fun AppIconDestination() {
    Column {
        Text(stringResource(R.string.settings_app_icon_toolbar_title))
        AppIconChoices(AppIcon.Default)
    }
}

/** Each launcher icon choice with its name; [selected] is marked. */
@Composable
fun AppIconChoices(selected: AppIcon) {
    val mapper = ModelMapper()
    Column {
        for (icon in AppIcon.entries) {
            val model = mapper.toUiModel(AppIconData(icon))
            Row {
                Icon(painterResource(model.iconRes), contentDescription = icon.name)
                val name = stringResource(model.nameRes)
                Text(if (icon == selected) "✓ $name" else name)
            }
        }
    }
}
