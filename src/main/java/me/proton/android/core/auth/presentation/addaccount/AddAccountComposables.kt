/*
 * Shows a welcome screen made of an image, a centered subtitle and two buttons, and hands each
 * button click to a callback from the caller. AddAccountScreen wraps AddAccountLayout in a Box
 * that carries the caller's modifier. AddAccountLayout paints the secondary background and passes
 * fixed mail resources to WelcomeHeader, which stacks the parts in a horizontally centered column.
 * None of these functions hold state; the clicks pass down unchanged through all three.
 */
package me.proton.android.core.auth.presentation.addaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import me.proton.core.compose.component.ProtonOutlinedButton
import me.proton.core.compose.component.ProtonSolidButton
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.ProtonTypography
import me.proton.core.compose.theme.defaultWeak

/**
 * Supplies the image, content description and subtitle from fixed resources, so only the two
 * callbacks differ between callers.
 */
@Composable
fun AddAccountLayout(
    onSignIn: () -> Unit,
    onSignUp: () -> Unit
) {
    Box(
        modifier = Modifier.background(ProtonTheme.colors.backgroundSecondary),
    ) {
        WelcomeHeader(
            painter = painterResource(id = R.drawable.welcome_header_mail),
            contentDescription = stringResource(id = R.string.app_name_mail),
            text = stringResource(id = R.string.welcome_subtitle_mail),
            onSignIn = onSignIn,
            onSignUp = onSignUp,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The caller supplies all content and click handling; modifier has no default, so every call must
 * pass one.
 */
@Composable
fun WelcomeHeader(
    painter: Painter,
    contentDescription: String?,
    text: String,
    onSignIn: () -> Unit,
    onSignUp: () -> Unit,
    modifier: Modifier,
) {


    Column(
        modifier = modifier
        ,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.fillMaxWidth(),
            alignment = Alignment.Center,
        )

        Text(
            text = text,
            modifier = Modifier.padding(top = ProtonDimens.DefaultSpacing),
            textAlign = TextAlign.Center,
            style = ProtonTypography.Default.defaultWeak,
        )
        // Calls onSignIn when clicked, and its label comes from emptyContentLambda, which shows
        // the welcome_sign_in string.
        ProtonSolidButton(
            onClick = onSignIn,
            modifier = Modifier
                .padding(top = ProtonDimens.DefaultSpacing)
                .height(ProtonDimens.MediumSpacing),
            contained = false,
            content = emptyContentLambda,
        )
        // The vertical padding also leaves space below this last button, and its label comes from
        // welcomeSignInTitleLambda, which shows the welcome_sign_up string.
        ProtonOutlinedButton(
            onClick = onSignUp,
            modifier = Modifier
                .padding(vertical = ProtonDimens.SmallSpacing)
                .height(ProtonDimens.MediumSpacing),
            contained = false,
            content = welcomeSignInTitleLambda,
        )
    }
}

/**
 * Both callbacks default to empty lambdas, so a call without arguments draws buttons that do
 * nothing.
 */
@Composable
fun AddAccountScreen(
    modifier: Modifier = Modifier,
    onSignIn: () -> Unit = {},
    onSignUp: () -> Unit = {},
) {
    // The caller's modifier applies only to this outer Box and is not passed to the layout inside.
    Box(modifier = modifier) {
        AddAccountLayout(
             onSignIn = onSignIn,
             onSignUp = onSignUp
            )
    }
}
