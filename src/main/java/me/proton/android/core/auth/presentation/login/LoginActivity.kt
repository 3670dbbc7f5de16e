package me.proton.android.core.auth.presentation.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.challenge.presentation.compose.PayloadController

/**
 * The sign-in screen (started with a [LoginInput] under "arg.loginInput"), a component-injected
 * activity of this app: its activity component implements [LoginActivityInjector], which declares no
 * members. The login form submits through [SubmitFormCallback] (variant 0) to [LoginViewModel]; once
 * it signs an account in, the screen finishes with RESULT_OK and a [LoginOutput] under
 * "arg.loginOutput", as AuthActivityContract.LoginContract reads it.
 */
class LoginActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as LoginActivityInjector }
    }

    override fun c(): Any = componentManager.c()

    /** The activity's default factory: the view models that its component lists come through the component. */
    override fun d(): androidx.lifecycle.y0 =
        ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d())

    val viewModel: LoginViewModel by lazy {
        org.chromium.support_lib_boundary.util.a.q(this, kotlin.jvm.internal.e(LoginViewModel::class.java), null, null, e()) as LoginViewModel
    }

    /** The form's fields, as its text fields set them. */
    val username = mutableStateOf("")
    val password = mutableStateOf("")

    /** The login form's submit: the form records no challenge frames, so its payload is null. */
    val submit: () -> Unit by lazy {
        SubmitFormCallback(viewModel.viewModelScope, PayloadController { null }, { viewModel.submit(it as LoginAction) },
            username, password, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        username.value = intent.getParcelableExtra("arg.loginInput", LoginInput::class.java)?.username.orEmpty()
        setContent {
            LoginScreen(username, password, viewModel.state, submit)
        }
        lifecycleScope.launch {
            val success = viewModel.state.first { it is LoginSuccess } as LoginSuccess
            setResult(Activity.RESULT_OK, Intent().putExtra("arg.loginOutput", LoginOutput(success.userId)))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
