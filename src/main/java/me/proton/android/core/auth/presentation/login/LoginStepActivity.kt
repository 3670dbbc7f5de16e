package me.proton.android.core.auth.presentation.login

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.MailSession

/**
 * A sign-in step's screen (second factor, mailbox password), started with the user's id under "ARG_USER_ID": a
 * component-injected activity of this app whose activity component implements the screen's injector, which
 * declares no members. Its form submits the field (shown as dots when it is a [secret], a password) to the step's
 * view model; once the core takes it, the screen finishes with RESULT_OK.
 */
abstract class LoginStepActivity<T : LoginStepViewModel>(
    private val viewModelClass: Class<T>,
    private val buttonText: Int,
    private val secret: Boolean = false,
) : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { inject(c()) }
    }

    /** Casts the activity component to the screen's injector. */
    protected abstract fun inject(component: Any)

    override fun c(): Any = componentManager.c()

    /** The activity's default factory: the view models that its component lists come through the component. */
    override fun d(): androidx.lifecycle.y0 =
        ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d())

    val viewModel: T by lazy {
        viewModelClass.cast(org.chromium.support_lib_boundary.util.a.q(this, kotlin.jvm.internal.e(viewModelClass), null, null, e()))
    }

    /** The form's field, as its text field sets it. */
    val input = mutableStateOf("")

    fun submit() = viewModel.submit(input.value)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        showScreen()
    }

    /** Sets the screen: the plain form, which finishes once the core takes the step. */
    protected open fun showScreen() {
        setContent {
            LoginStepScreen(input, viewModel.state, buttonText, secret, ::submit)
        }
        lifecycleScope.launch {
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

/** A sign-in step's view model: what the form gives goes to the user's resumed login flow through [step]. */
abstract class LoginStepViewModel(@JvmField val mailSession: MailSession, userId: String) : ViewModel() {

    val userId: StateFlow<String> = MutableStateFlow(userId)

    private val mutableState = MutableStateFlow<LoginState?>(null)
    val state: StateFlow<LoginState?> = mutableState

    protected abstract suspend fun step(flow: LoginFlow, input: String)

    /** A step that can't be taken on this device ends in [message]. */
    fun fail(message: String) {
        mutableState.value = LoginError(message)
    }

    fun submit(input: String) {
        viewModelScope.launch {
            mutableState.value = mailSession.submitLoginStep(userId.value) { step(it, input) }
        }
    }
}
