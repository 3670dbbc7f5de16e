/*
 * Receives the Gmail connection redirect, on creation or on a new intent, and logs the URI host
 * and path. It stores a non-null URI in previousRedirect, brings the app's launch activity to the
 * front, then finishes.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import timber.log.Timber

class GmailConnectionRedirectActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleRedirect(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleRedirect(intent)
    }

    fun handleRedirect(intent: Intent?) {
        val data = intent?.data
        Timber.v(
            "byoe: Gmail connection redirect received, host = ${data?.host}, path = ${data?.path}"
        )
        // With no URI nothing is stored, so any earlier value stays.
        if (data != null) previousRedirect.set(data)
        // Bring the app's existing task back to the front instead of starting a new one
        packageManager.getLaunchIntentForPackage(packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            ?.let { startActivity(it) }
        finish()
    }
}
