package me.proton.core.passvalidator.domain.entity

/** Which password a validation is for: the main (login) password or the secondary (mailbox) one. */
enum class PasswordType { Main, Secondary }
