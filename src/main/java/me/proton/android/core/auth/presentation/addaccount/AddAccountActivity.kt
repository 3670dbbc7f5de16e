package me.proton.android.core.auth.presentation.addaccount

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * The add-account screen (AuthActivityContract.AddAccountContract starts it), a component-injected
 * activity of this app: its activity component implements [AddAccountInjector], which declares no
 * members, so injecting it is building that component when the activity's context becomes available.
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
            AddAccountScreen()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
