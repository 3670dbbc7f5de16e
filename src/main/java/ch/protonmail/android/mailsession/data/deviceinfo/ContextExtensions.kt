package ch.protonmail.android.mailsession.data.deviceinfo

import android.content.Context

/** Whether this device is a tablet: its smallest screen width is at least 600 dp. */
internal fun Context.isTablet(): Boolean = resources.configuration.smallestScreenWidthDp >= 600
