package me.proton.android.core.auth.presentation.signup

/** Sign-up's close event (the detail's CallbackInvoker kind 23). */
object SignupCloseEvent
