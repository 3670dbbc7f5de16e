package me.proton.core.auth.fido.domain.usecase

/** The security key's reading has been launched (its result comes later). */
data object SecurityKeyLaunchStarted
