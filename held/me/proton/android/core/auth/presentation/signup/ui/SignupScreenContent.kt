/*
 * Maps an integer index to one small composable slot of the signup screens, returning a lambda so
 * that the index is only resolved when the lambda is composed. That is also when string resources
 * and composition locals are read. Cases cover text labels, back, clear and close icons, a
 * text-and-icon row, and three slots handed to ObjectMessages. Indices 6, 14 and 27 emit nothing,
 * and any index outside 0..28 shows the success-acknowledgement text.
 */
package me.proton.android.core.auth.presentation.signup.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.LocalTypography

/**
 * Composable content slots of the signup screens, selected by [index].
 */
fun SignupScreenContent(index: Int): @Composable () -> Unit = {
    when (index) {
        // The style is built by a helper that takes the current typography and the current
        // composer as explicit arguments, so this case must run inside composition.
        0 -> Text(
            text = stringResource(R.string.auth_signup_recovery_skip),
            color = LocalColors.current.f(),
            style = me.proton.core.compose.theme.h.e(LocalTypography.current, currentComposer)
        )
        1 -> Text(text = stringResource(R.string.auth_email))
        2 -> Text(text = stringResource(R.string.auth_signup_next))
        3 -> Text(text = stringResource(R.string.auth_signup_phone_placeholder))
        4 -> Text(text = stringResource(R.string.auth_signup_next))
        // This helper is also given the current composer explicitly, along with the skip-recovery
        // description text.
        5 -> me.proton.core.compose.component.h.e(
            0,
            currentComposer,
            null,
            stringResource(R.string.auth_signup_skip_recovery_description)
        )
        // Unit leaves this slot empty; 14 and 27 do the same.
        6 -> Unit
        7 -> Text(text = stringResource(R.string.auth_signup_username))
        8 -> Text(text = stringResource(R.string.auth_email))
        9 -> Text(text = stringResource(R.string.auth_signup_next))
        // Here the tint comes from the LocalColors of ch.protonmail.android.design.compose.theme,
        // not the imported core LocalColors. Cases 15 and 20 set no tint at all.
        10 -> Icon(
            painterResource(id = R.drawable.ic_arrow_back),
            stringResource(R.string.presentation_back),
            tint = ch.protonmail.android.design.compose.theme.LocalColors.current.iconNorm
        )
        11 -> ObjectMessages.previewScreen1()
        12 -> ObjectMessages.previewScreen2()
        13 -> ObjectMessages.previewScreen3()
        14 -> Unit
        15 -> Icon(
            painterResource(id = R.drawable.ic_proton_arrow_back),
            stringResource(R.string.presentation_back)
        )

        16 -> Text(text = stringResource(R.string.auth_two_pass_input_label))
        17 -> Text(text = stringResource(R.string.auth_two_pass_unlock))
        18 -> Text(text = stringResource(R.string.auth_two_pass_forgot_password))
        19 -> Text(text = stringResource(R.string.manual_code_input_title))
        20 -> Icon(
            painterResource(id = R.drawable.ic_proton_arrow_back),
            stringResource(R.string.presentation_back)
        )

        21 -> Text(text = stringResource(R.string.manual_code_input_code_label))
        22 -> Icon(
            painterResource(id = R.drawable.ic_proton_cross),
            stringResource(R.string.manual_code_input_clear_code)
        )

        23 -> Text(text = stringResource(R.string.manual_code_input_submit))
        24 -> Text(text = stringResource(R.string.intro_origin_sign_in_title))
        25 -> Text(text = stringResource(R.string.intro_origin_sign_in_begin))
        // The full-width Box lets the text sit centred while the icon is pinned to the end edge of
        // the same row.
        26 -> Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                stringResource(R.string.edm_missing_camera_permission_settings),
                Modifier.align(Alignment.Center)
            )
            // A null content description means accessibility services announce only the text
            // above.
            Icon(
                painterResource(R.drawable.ic_proton_arrow_out_square),
                null,
                Modifier.align(Alignment.CenterEnd)
            )
        }

        27 -> Unit
        28 -> Icon(
            painterResource(id = R.drawable.ic_proton_close),
            stringResource(R.string.presentation_close)
        )

        else -> Text(text = stringResource(R.string.origin_success_ack))
    }
}
