package ch.protonmail.android.mailsession.data.keychain

import android.content.Context
import uniffi.mail_uniffi.OsKeyChain
import uniffi.mail_uniffi.OsKeyChainEntryKind
import uniffi.mail_uniffi.OsKeyChainException

/**
 * The OS key chain that the mail core keeps its secrets in (the component's osKeyChainProvider):
 * one entry per [OsKeyChainEntryKind], kept in the app's private storage (a preferences file only
 * this app can read), not in the Android Keystore. [load] of an entry never stored fails with
 * [OsKeyChainException.Other], since the core's load returns a value.
 */
class AndroidKeyChain(context: Context) : OsKeyChain {

    private val entries = context.getSharedPreferences("os_key_chain", Context.MODE_PRIVATE)

    override fun store(entryId: OsKeyChainEntryKind, secret: String) {
        entries.edit().putString(entryId.name, secret).commit()
    }

    override fun load(entryId: OsKeyChainEntryKind): String =
        entries.getString(entryId.name, null) ?: throw OsKeyChainException.Other("no ${entryId.name} entry")

    override fun delete(entryId: OsKeyChainEntryKind) {
        entries.edit().remove(entryId.name).commit()
    }
}
