/*
 * Enumerates the system labels, each paired with a fixed unsigned byte code.
 */
package uniffi.mail_uniffi

/**
 * The codes skip 11, 13, 18 and 19, so from SCHEDULED onward ordinal and value differ; match on
 * value, not ordinal.
 */
enum class SystemLabel(val value: kotlin.UByte) {
    INBOX(0.toUByte()),
    ALL_DRAFTS(1.toUByte()),
    ALL_SENT(2.toUByte()),
    TRASH(3.toUByte()),
    SPAM(4.toUByte()),
    ALL_MAIL(5.toUByte()),
    ARCHIVE(6.toUByte()),
    SENT(7.toUByte()),
    DRAFTS(8.toUByte()),
    OUTBOX(9.toUByte()),
    STARRED(10.toUByte()),
    SCHEDULED(12.toUByte()),
    BLOCKED(14.toUByte()),
    ALMOST_ALL_MAIL(15.toUByte()),
    SNOOZED(16.toUByte()),
    PINNED(17.toUByte()),
    CATEGORY_SOCIAL(20.toUByte()),
    CATEGORY_PROMOTIONS(21.toUByte()),
    CATEGORY_UPDATES(22.toUByte()),
    CATEGORY_FORUMS(23.toUByte()),
    CATEGORY_DEFAULT(24.toUByte()),
    CATEGORY_NEWSLETTER(25.toUByte()),
    CATEGORY_TRANSACTIONS(26.toUByte())
    ;
    companion object
}
