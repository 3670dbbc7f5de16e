/*
 * Bundles a contacts value with its WatchedContactList watcher in one immutable data class.
 */
package ch.protonmail.android.mailcontact.data.local

import kotlinx.coroutines.flow.b1
import uniffi.mail_uniffi.WatchedContactList

internal data class WatcherState(
    val contacts: b1,
    val contactListWatcher: WatchedContactList
)
