package ch.protonmail.android.mailpinlock.presentation.autolock.standalone

/** Whether the auto-lock screens are shown on their own, outside the app's graph (false unless provided). */
object StandaloneLocals {
    @JvmField
    val localStandalone = androidx.compose.runtime.c0<Boolean>({ false })
}
