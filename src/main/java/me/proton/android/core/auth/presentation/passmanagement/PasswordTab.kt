package me.proton.android.core.auth.presentation.passmanagement

/**
 * The two tabs of the password management screen: the login (main) password and the mailbox
 * (second) password.
 */
enum class PasswordTab { LOGIN, MAILBOX }
