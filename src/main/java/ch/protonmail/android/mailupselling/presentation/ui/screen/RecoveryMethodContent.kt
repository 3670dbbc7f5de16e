/*
 * Lays out the recovery method step of signup: a title, a subtitle, email or phone tabs and the
 * matching input form inside a scrollable area. State, loading flag, field values and callbacks
 * are all passed through to the shared signup tab and form composables, so this function keeps no
 * state and only arranges them.
 */
package ch.protonmail.android.mailupselling.presentation.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import ch.protonmail.android.R
import me.proton.android.core.auth.presentation.signup.SignupState
import me.proton.android.core.auth.presentation.signup.ui.Country
import me.proton.android.core.auth.presentation.signup.ui.RecoveryMethodForm
import me.proton.android.core.auth.presentation.signup.ui.RecoveryMethodTabs
import me.proton.core.challenge.presentation.compose.ChallengeController
import ch.protonmail.android.design.compose.theme.LocalTypography
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.compose.theme.ProtonTypography
import me.proton.core.compose.theme.bodyWeak

/**
 * The modifier parameter reaches only the tab row, not the outer Box, and state is passed to both
 * the tabs and the form.
 */
@Composable
fun RecoveryMethodContent(
    paddingValues: PaddingValues,
    modifier: Modifier,
    state: SignupState,
    onTabSelected: (Int) -> Unit,
    challengeController: ChallengeController,
    isLoading: Boolean,
    email: String,
    phoneNumber: String,
    country: Country,
    onInputChanged: (String) -> Unit,
    onSubmit: () -> Unit
) {
    // Scaffold padding is applied before verticalScroll, so the scrolling region sits inside the
    // padded area instead of the padding scrolling with the content.
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
    ) {
        // Inner spacing of DefaultSpacing surrounds the scrolled content.
        Column(modifier = Modifier.padding(ProtonDimens.DefaultSpacing)) {
            Text(
                text = stringResource(R.string.auth_signup_recovery_title),
                style = LocalTypography.current.headline
            )
            // The Text node is centered in the column, while the lines inside it are still
            // start-aligned.
            Text(
                text = stringResource(R.string.auth_signup_recovery_subtitle),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = ProtonDimens.SmallSpacing),
                textAlign = TextAlign.Start,
                style = ProtonTypography.bodyWeak
            )
            // The tab labels are a fixed two-item list, so the index reported to onTabSelected is
            // 0 for Email and 1 for Phone.
            RecoveryMethodTabs(
                modifier,
                listOf("Email", "Phone"),
                state,
                { onTabSelected(it) }
            )
            // Arguments are positional, so their order must match RecoveryMethodForm's parameter
            // order; challengeController, state and isLoading come before the field values and
            // callbacks.
            RecoveryMethodForm(
                challengeController,
                state,
                isLoading,
                email,
                phoneNumber,
                country,
                onInputChanged,
                onSubmit
            )
        }
    }
}
