package me.proton.android.core.devicemigration.presentation.target

import androidx.activity.ComponentActivity

/**
 * The activity of the target side of the device migration (signing this device in from one already signed in).
 * Its finishing step (androidx.compose.foundation.text.r2 kind 13) hands the signed-in user back as a
 * [me.proton.android.core.devicemigration.presentation.TargetDeviceMigrationResult]; no file shows its screen.
 */
class TargetDeviceMigrationActivity : ComponentActivity()
