/*
 * Two upsell choices: dismiss it or upgrade.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class UpsellAction { Dismiss, Upgrade }
