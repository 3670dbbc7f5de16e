package me.proton.android.core.auth.presentation.addaccount

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginInput
import me.proton.android.core.auth.presentation.signup.SignUpActivity

/**
 * The add-account screen (AuthActivityContract.AddAccountContract starts it), a component-injected
 * activity of this app: its activity component implements [AddAccountInjector], which declares no
 * members, so injecting it is building that component when the activity's context becomes available.
 * Its buttons start the sign-in and sign-up screens for their result.
 */
class AddAccountActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as AddAccountInjector }
    }

    override fun c(): Any = componentManager.c()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent {
            AddAccountScreen(onSignIn = ::signIn, onSignUp = ::signUp)
        }
    }

    /**
     * The sign-in button: starts the login activity as AuthActivityContract.LoginContract's intent
     * does (CLEAR_TOP, the input under "arg.loginInput"), with no username known yet.
     */
    fun signIn() {
        startActivityForResult(
            Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("arg.loginInput", LoginInput(null)),
            ::onAccountAdded
        )
    }

    /** The sign-up button: starts the sign-up activity as AuthActivityContract.SignUpContract's intent does (CLEAR_TOP). */
    fun signUp() {
        startActivityForResult(Intent(this, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), ::onAccountAdded)
    }

    /** A screen that signed an account in finishes this one with RESULT_OK (AddAccountContract's result). */
    private fun onAccountAdded(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
