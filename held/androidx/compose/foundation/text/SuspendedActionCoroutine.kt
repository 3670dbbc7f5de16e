/*
 * Top-level extension functions each turn a Boolean into one call on their receiver. Some act only
 * when the flag is false and some only when it is true. Others always pass the flag into an
 * action, operation or toggle object handed to onAction or reduce. They keep no shared state and
 * need no call order; each result depends only on the receiver and the flag.
 */
package androidx.compose.foundation.text

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.material3.qe
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.utils.j
import ch.protonmail.android.callbacks.ActivityReferenceHolder
import ch.protonmail.android.feature.contentsearch.ContentSearchEvent
import ch.protonmail.android.feature.contentsearch.ContentSearchViewModel
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportOperation
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarAction
import ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel
import ch.protonmail.android.mailbyoe.presentation.storage.StorageAction
import ch.protonmail.android.mailbyoe.presentation.storage.StorageController
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerOperation
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchModel
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchToggled
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel2
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModelAction

internal fun k2.resetCursorIfDisabled(isEnabled: Boolean) {
    if (!isEnabled) {
        b.e0(-1)
    }
}

internal fun qe.dismissModalIfDisabled(isEnabled: Boolean) {
    if (!isEnabled) {
        a()
    }
}

internal fun Context.setRescheduleReceiverEnabled(isEnabled: Boolean) {
    j.a(this, RescheduleReceiver::class.java, isEnabled)
}

/**
 * Sets FLAG_SECURE on the held activity's window when isDebug is true and clears it when false; a
 * null activityReference or a reference yielding null leaves the window unchanged.
 */
internal fun ActivityReferenceHolder.setSecureFlag(isDebug: Boolean) {
    val reference = activityReference

    if (reference != null) {
        // The cast to nullable Activity lets a cleared reference fall through quietly, but a
        // non-Activity value would throw ClassCastException.
        val activity = reference.get() as Activity?
        if (activity != null) {
            if (isDebug) {
                // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the
                // window's other flags as they were.
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }
}

/**
 * Only true sends ContentSearchEvent.Default; false sends no event at all.
 */
internal fun ContentSearchViewModel.setContentSearchOn(isEnabled: Boolean) {
    if (isEnabled) {
        onAction(ContentSearchEvent.Default)
    }
}

internal fun BugReportViewModel.sendBugReportOperation(hasTicketAttachments: Boolean) {
    onAction(BugReportOperation(hasTicketAttachments))
}

internal fun StorageController.sendStorageAction(canBeRemoved: Boolean) {
    onAction(StorageAction(canBeRemoved))
}

internal fun ComposerViewModel.sendComposerOperation(hasBeenSent: Boolean) {
    onAction(ComposerOperation(hasBeenSent))
}

/**
 * Unlike the guarded helpers, both true and false reach the view model, carried inside
 * ContentSearchToggled through reduce.
 */
internal fun ContentSearchSettingsViewModel.toggleContentSearch(isEnabled: Boolean) {
    reduce(ContentSearchToggled(isEnabled))
}

internal fun ContentSearchViewModel2.resetContentSearch(isEnabled: Boolean) {
    if (isEnabled) {
        onAction(ContentSearchModel.Reset)
    }
}

internal fun MailboxViewModel.updateMailboxModel(enabled: Boolean) {
    onAction(MailboxModelAction(enabled))
}

/**
 * The receiver may be null, so a null view model and a false flag both end with no action sent.
 */
internal fun SidebarViewModel?.sendSidebarAction(isEnabled: Boolean) {
    if (isEnabled) {
        this?.onAction(SidebarAction.Default)
    }
}

/**
 * Runs the receiver lambda once when action is true; false skips it.
 */
internal fun (() -> Unit).invokeIfEnabled(action: Boolean) {
    if (action) {
        this.invoke()
    }
}
