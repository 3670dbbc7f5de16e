package ch.protonmail.android.feature.lockscreen

import androidx.activity.ComponentActivity

/**
 * The auto-lock screen. Its unlock callback launches [LockScreenLaunchedTask] on its lifecycle scope
 * unless it is already finishing.
 */
class LockScreenActivity : ComponentActivity()
