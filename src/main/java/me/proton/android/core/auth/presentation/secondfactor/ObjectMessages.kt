package me.proton.android.core.auth.presentation.secondfactor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.ui.Modifier
import androidx.compose.ui.r
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.q1
import me.proton.android.core.auth.presentation.login.LoginError
import me.proton.android.core.auth.presentation.login.LoginSuccess

/** The second-factor screen, which [SecondFactorContent] composes as [none] with the activity's callbacks; [screen] is its form. */
object ObjectMessages {

    /**
     * The screen over its view model (the activity's, where none is given): the form's one-time code goes to
     * [SecondFactorViewModel.submit]; the core taking it ends in [onSuccess], its error in [onError]; the back button
     * ([ViewModelTrigger]) closes the screen through the view model ([ClosedState]), which ends in [onClose].
     * [securityKeyResult] and [onReadSecurityKey] are the security key's (FIDO), whose tab no second factor of this
     * host offers: the one-time code is the only tab.
     */
    @JvmStatic
    @Composable
    fun none(
        onClose: () -> Unit,
        onError: (String?) -> Unit,
        onSuccess: () -> Unit,
        modifier: Modifier?,
        securityKeyResult: StateFlow<Any?>,
        onReadSecurityKey: (Any?) -> Unit,
        viewModel: SecondFactorViewModel?,
    ) {
        val model = viewModel ?: hiltViewModel<SecondFactorViewModel>()
        val state = model.state.collectAsState().value
        val screenState = model.screenState.collectAsState().value
        LaunchedEffect(state, screenState) {
            when {
                screenState is ClosedState -> onClose()
                state is LoginSuccess -> onSuccess()
                state is LoginError -> onError(state.message)
            }
        }
        val tab = remember { SecondFactorTabState(mutableStateOf("")) }
        screen(modifier as? r ?: Modifier, ViewModelTrigger(model, 0), onClose, onError, onSuccess, { code: String -> model.submit(code) },
            0, tab, listOf(tab), q1(securityKeyResult), {}, currentComposer as s, 0, 0)
    }

    /**
     * The form: the back button ([onBackClicked]), then the selected tab's one-time code field ([tabState]) and its
     * Authenticate button, which hands the code to [onSubmitCode]. [tabs], [selectedTabIndex], [onTabSelected] and
     * [securityKeyResult] serve a security-key tab, which no second factor of this host offers; the screen's results
     * ([onClose], [onError], [onSuccess]) come from [none]'s effects.
     */
    @JvmStatic
    fun screen(
        modifier: r,
        onBackClicked: () -> Any?,
        onClose: () -> Unit,
        onError: (String?) -> Unit,
        onSuccess: () -> Unit,
        onSubmitCode: (String) -> Unit,
        selectedTabIndex: Int,
        tabState: SecondFactorTabState,
        tabs: List<*>,
        securityKeyResult: q1,
        onTabSelected: (Int) -> Unit,
        composer: s,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer.Z(-1519349651)
        if (ComponentComposables.mustRun(c, changed)) {
            ComposeViews.startLayout(c, "Column", modifier)
            ComposeViews.startCapture(c)
            ComposeViews.image(c, io.sentry.config.a.H(R.string.presentation_back, c), null)
            ComposeViews.endButton(c, onBackClicked, null, true)
            ComposeViews.startCapture(c)
            ComposeViews.endField(c, tabState.code.value, { code: String -> tabState.code.value = code }, null, true)
            ComposeViews.startCapture(c)
            ComposeViews.text(c, io.sentry.config.a.H(R.string.auth_second_factor_authenticate, c), null)
            ComposeViews.endButton(c, { onSubmitCode(tabState.code.value) }, null, true)
            ComposeViews.endLayout(c)
        } else {
            c.R()
        }
        ComponentComposables.restartWith(c, SecondFactorScreen(modifier, onBackClicked, onClose, onError, onSuccess, onSubmitCode,
            selectedTabIndex, tabState, tabs, securityKeyResult, onTabSelected, changed, defaults))
    }
}
