/*
 * Wires the password screen to its view model: the launcher is registered with this activity, the
 * result flow is collected on the lifecycle scope by a ResultCollector with label 0, and
 * PasswordManagementScreen is shown with back and error handlers.
 */
package me.proton.android.core.auth.presentation.passmanagement

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Activity which presents the Password Management screen for users to manage their Login Password and
 * Mailbox Password.
 */
@AndroidEntryPoint
class PasswordManagementActivity : me.proton.core.presentation.ui.a() {

    /**
     * viewModels keeps one instance across configuration changes, so a recreated activity collects
     * the same result flow again.
     */
    private val viewModel by viewModels<MailboxPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.launcher.register(this)
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            // Label 0 makes the collector read each value as a MailboxPasswordResult and close
            // this activity with RESULT_OK on either success.
            viewModel.result.collect(ResultCollector(this@PasswordManagementActivity, 0))
        }
        setContent {
            PasswordManagementScreen(
                onBack = { finish() },
                onError = androidx.activity.compose.w(1, this, PasswordManagementActivity::class.java, "onError",
                    "onError(Ljava/lang/String;)V", 0, 17) as (String) -> Unit,
                viewModel = viewModel
            )
        }
    }
}
