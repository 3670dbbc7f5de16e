package ch.protonmail.android.mailbugreport.presentation.ui

import androidx.compose.material3.pulltorefresh.f
import androidx.compose.runtime.w2

/** Whether application logs are enabled, as a composition local; false unless provided (f kind 28). */
object ApplicationLogsLocals {
    @JvmField val localEnabled = w2<Any?>(f(28))
}
