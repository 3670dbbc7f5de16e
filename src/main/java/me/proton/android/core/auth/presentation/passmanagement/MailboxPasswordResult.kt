package me.proton.android.core.auth.presentation.passmanagement

/** A password change that the core took: the login password ([LoginSuccess]) or the mailbox password ([SecondSuccess]). */
sealed interface MailboxPasswordResult

data object LoginSuccess : MailboxPasswordResult

data object SecondSuccess : MailboxPasswordResult
