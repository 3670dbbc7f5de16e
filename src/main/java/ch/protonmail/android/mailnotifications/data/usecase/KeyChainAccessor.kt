package ch.protonmail.android.mailnotifications.data.usecase

import uniffi.mail_uniffi.OsKeyChain

/** Gives the notification code access to the OS key chain. */
class KeyChainAccessor(@JvmField val keyChain: OsKeyChain)
