/*
 * Declares a closed set of navigation requests. Requests without data are singleton objects, and
 * requests about one account carry its core user id. Only ChangePassword allows that id to be
 * null. Being sealed, a when over it can cover every case.
 */
package ch.protonmail.android.navigation

import me.proton.core.domain.entity.UserId

/**
 * What the sidebar and the account switcher ask the navigation to do.
 */
sealed interface NavigationEvent

data object AddAccount : NavigationEvent

data class ChangePassword(val userId: UserId?) : NavigationEvent

data object EasySwitchInbox : NavigationEvent

data object EasySwitchOutbox : NavigationEvent

data object ManageSecurityKeys : NavigationEvent

data object ShowUpselling : NavigationEvent

data object RequestNotificationPermission : NavigationEvent

data class SwitchAccount(val userId: UserId) : NavigationEvent

data object SignOut : NavigationEvent

data class RemoveAccount(val userId: UserId) : NavigationEvent
