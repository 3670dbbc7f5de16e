package me.proton.android.core.auth.presentation.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.signup.ui.SignupNavEvent
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel

/**
 * The sign-up screen, a component-injected activity of this app: its activity component implements
 * [SignUpInjector], which declares no members. The internal-account form's button and Back go through the
 * sign-up's click handler [SignupNavEvent] to [SignupViewModel.onAction]; once the account is
 * created and signed in, the screen finishes with RESULT_OK and the [SignUpOutput] under
 * "arg.signupOutput", as AuthActivityContract.SignUpContract reads it; dismissed, it finishes with no result.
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

    /** The form's fields, which the view model holds. */
    val email get() = viewModel.email
    val password get() = viewModel.password

    /** The sign-up's click handler: kind 1 submits the account form, kind 0 (Back) dismisses the sign-up. */
    val submit: () -> Any? by lazy { SignupNavEvent(viewModel, 1) }
    val dismiss: () -> Any? by lazy { SignupNavEvent(viewModel, 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent {
            SignUpScreen(email, password, viewModel.state, submit, dismiss)
        }
        lifecycleScope.launch {
            val output = viewModel.state.first { it is SignUpOutput || it is SignupCloseEvent }
            if (output is SignUpOutput) setResult(Activity.RESULT_OK, Intent().putExtra("arg.signupOutput", output))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
