package ch.protonmail.android.mailsettings.presentation.settings

import android.app.Activity
import android.widget.Toast

/** What the settings' screens show the user outside their content. */
object SettingsNavigation {
    /** Shows [message] briefly over [activity]. */
    fun showMessage(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
