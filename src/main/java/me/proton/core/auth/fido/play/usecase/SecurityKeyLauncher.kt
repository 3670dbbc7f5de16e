package me.proton.core.auth.fido.play.usecase

/** Launches the security key's reading: [launcher] starts the intent sender request that Play's FIDO client gives. */
class SecurityKeyLauncher(@JvmField val launcher: androidx.activity.result.h)
