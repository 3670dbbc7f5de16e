package me.proton.android.core.accountmanager.presentation

/** The account switcher's sizes in dp: the primary account's avatar, its camera badge, and the corners of its cards. */
object AccountManagerDimens {

    @JvmField
    val avatarSize = AccountManagerSizes.itemHeight

    @JvmField
    val cameraBadgeSize = 24f

    @JvmField
    val cardCornerRadius = 12f
}
