package ch.protonmail.android.feature.applicationlogs

import androidx.activity.ComponentActivity

/**
 * The activity of the application logs screen; the patches settings screen is hosted in it as well
 * (HostedComponents starts it for that screen where the manifest lacks it, and HostedComponentFactory
 * creates the screen in its place). Its close action finishes it.
 */
class ApplicationLogsActivity : ComponentActivity()
