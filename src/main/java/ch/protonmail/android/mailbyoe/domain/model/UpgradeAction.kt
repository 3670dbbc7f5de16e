/*
 * Two upgrade choices: dismiss it or upgrade.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class UpgradeAction { Dismiss, Upgrade }
