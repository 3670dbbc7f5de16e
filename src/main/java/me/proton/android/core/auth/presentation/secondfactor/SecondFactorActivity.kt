package me.proton.android.core.auth.presentation.secondfactor

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.login.LoginState
import me.proton.android.core.auth.presentation.login.LoginStepScreen
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.android.core.auth.presentation.login.submitLoginStep
import uniffi.mail_uniffi.MailSession

/**
 * The second-factor screen (AuthActivityContract.SecondFactorContract starts it with the user's id under "ARG_USER_ID"), a
 * component-injected activity of this app: its activity component implements [SecondFactorInjector], which
 * declares no members. Its form submits the one-time code to [SecondFactorViewModel]; once the core takes it, the screen
 * finishes with RESULT_OK.
 */
class SecondFactorActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as SecondFactorInjector }
    }

    override fun c(): Any = componentManager.c()

    /** The activity's default factory: the view models that its component lists come through the component. */
    override fun d(): androidx.lifecycle.y0 =
        ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d())

    val viewModel: SecondFactorViewModel by lazy {
        org.chromium.support_lib_boundary.util.a.q(this, kotlin.jvm.internal.e(SecondFactorViewModel::class.java), null, null, e()) as SecondFactorViewModel
    }

    /** The form's field, as its text field sets it. */
    val code = mutableStateOf("")

    fun submit() = viewModel.submit(code.value)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent {
            LoginStepScreen(code, viewModel.state, R.string.auth_second_factor_authenticate, ::submit)
        }
        viewModel.viewModelScope.launch {
            viewModel.state.first { it is LoginSuccess }
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}

/** The second-factor screen's view model: the one-time code goes to the user's resumed login flow (submitTotp). */
class SecondFactorViewModel(@JvmField val mailSession: MailSession, userId: String) : ViewModel() {

    val userId: StateFlow<String> = MutableStateFlow(userId)

    private val mutableState = MutableStateFlow<LoginState?>(null)
    val state: StateFlow<LoginState?> = mutableState

    fun submit(code: String) {
        viewModelScope.launch {
            mutableState.value = mailSession.submitLoginStep(userId.value) { it.submitTotp(code) }
        }
    }
}
