package me.proton.core.presentation.ui

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The base of the app's component-injected screens (@AndroidEntryPoint): the activity component comes from the
 * activity's component manager, and the view models that the component lists come through it (the default factory).
 */
abstract class a : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    override fun c(): Any = componentManager.c()

    override fun d(): androidx.lifecycle.y0 =
        ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }
}
