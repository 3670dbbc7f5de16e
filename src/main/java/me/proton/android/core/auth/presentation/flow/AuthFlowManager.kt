package me.proton.android.core.auth.presentation.flow

/**
 * Manages the sign-in flow. The start chain only passes it on, next to the application context.
 */
class AuthFlowManager
