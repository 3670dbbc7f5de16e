/*
 * Models the banners a message can show as one closed hierarchy: five field-free singletons plus
 * seven data classes, each carrying either a ULong timestamp or a Boolean flag. Because every
 * subclass is nested here, a `when` over MessageBanner can be exhaustive without an else branch.
 */
package uniffi.mail_uniffi

sealed class MessageBanner {
    object BlockedSender: MessageBanner()
    object RemoteContent: MessageBanner()
    object EmbeddedImages: MessageBanner()
    object DomainAuthFail: MessageBanner()
    object UnableToDecrypt: MessageBanner()
    /**
     * Data-class banners compare by field, so two Snoozed values with equal timestamps are equal;
     * singletons only equal themselves.
     */
    data class Snoozed(
        val `timestamp`: ULong
    ): MessageBanner() {
        companion object
    }

    data class Expiry(
        val `timestamp`: ULong
    ): MessageBanner() {
        companion object
    }

    data class AutoDelete(
        val `timestamp`: ULong
    ): MessageBanner() {
        companion object
    }

    data class UnsubscribeNewsletter(
        val `alreadyUnsubscribed`: Boolean
    ): MessageBanner() {
        companion object
    }

    data class ScheduledSend(
        val `timestamp`: ULong
    ): MessageBanner() {
        companion object
    }

    data class Spam(
        val `auto`: Boolean
    ): MessageBanner() {
        companion object
    }

    data class PhishingAttempt(
        val `auto`: Boolean
    ): MessageBanner() {
        companion object
    }

    companion object
}
