package me.proton.android.core.auth.presentation.login

/** State of the sign-in screen. */
interface LoginState
