package me.proton.android.core.devicemigration.presentation

/** What the target-device migration hands back to its caller: the id of the user now signed in. */
data class TargetDeviceMigrationResult(val userId: String) : java.io.Serializable
