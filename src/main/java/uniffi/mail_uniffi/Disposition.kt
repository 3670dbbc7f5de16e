package uniffi.mail_uniffi

/**
 * An attachment's disposition as the core reports it (AttachmentMetadata.disposition). The tree
 * names none of its entries, so none are declared: reading one fails as an invalid enum value.
 */
enum class Disposition {
    ;

    companion object
}
