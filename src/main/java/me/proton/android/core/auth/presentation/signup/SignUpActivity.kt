package me.proton.android.core.auth.presentation.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.login.SubmitFormCallback
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.core.challenge.presentation.compose.PayloadController

/**
 * The sign-up screen, a component-injected activity of this app: its activity component implements
 * [SignUpInjector], which declares no members. The internal-account form submits through
 * [SubmitFormCallback] (variant 2, an [AccountInput]) to [SignupViewModel]; once the account is
 * created and signed in, the screen finishes with RESULT_OK and the [SignUpOutput] under
 * "arg.signupOutput", as AuthActivityContract.SignUpContract reads it.
 */
class SignUpActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as SignUpInjector }
    }

    override fun c(): Any = componentManager.c()

    /** The activity's default factory: the view models that its component lists come through the component. */
    override fun d(): androidx.lifecycle.y0 =
        ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d())

    val viewModel: SignupViewModel by lazy {
        org.chromium.support_lib_boundary.util.a.q(this, kotlin.jvm.internal.e(SignupViewModel::class.java), null, null, e()) as SignupViewModel
    }

    /** The form's fields, as its text fields set them. */
    val email = mutableStateOf("")
    val password = mutableStateOf("")

    /** The account form's submit: the form records no challenge frames, so its payload is null. */
    val submit: () -> Unit by lazy {
        SubmitFormCallback(viewModel.viewModelScope, PayloadController { null }, { viewModel.submit(it as AccountInput) },
            email, password, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent {
            SignUpScreen(email, password, viewModel.state, submit)
        }
        viewModel.viewModelScope.launch {
            val output = viewModel.state.first { it is SignUpOutput } as SignUpOutput
            setResult(Activity.RESULT_OK, Intent().putExtra("arg.signupOutput", output))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
