/*
 * The fixed set of groups a feature flag can be listed under. The class is sealed, so each
 * category is one of the named objects below, and each object carries the display name it is shown
 * with.
 */
package ch.protonmail.android.mailfeatureflags.domain.model

/** Group a feature flag is listed under. */
sealed class FeatureFlagCategory(val name: String)

object BackgroundFeatureFlags : FeatureFlagCategory("Background")
object CategoryFeatureFlags : FeatureFlagCategory("Category")
object ComposerFeatureFlags : FeatureFlagCategory("Composer")
object ConversationFeatureFlags : FeatureFlagCategory("Conversation")
object PushFeatureFlags : FeatureFlagCategory("Push")
object SearchFeatureFlags : FeatureFlagCategory("Search")
object SubscriptionFeatureFlags : FeatureFlagCategory("Subscription")
object UpsellFeatureFlags : FeatureFlagCategory("Upsell")
