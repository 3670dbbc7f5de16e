package uniffi.mail_uniffi

/**
 * An attachment's disposition as the core reports it (AttachmentMetadata.disposition): an attachment
 * (AttachmentList.add) or an inline one (addInline).
 */
enum class Disposition {
    ATTACHMENT,
    INLINE
    ;

    companion object
}
