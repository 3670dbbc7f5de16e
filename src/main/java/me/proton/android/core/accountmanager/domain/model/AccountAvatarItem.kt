package me.proton.android.core.accountmanager.domain.model

/**
 * The primary account's avatar shown in the mailbox top bar (null when there is none). The code reads
 * no member of it yet.
 */
class AccountAvatarItem
