package uniffi.mail_uniffi

/**
 * Contact group items grouped together by `groupedBy`.
 */
data class GroupedContactGroups (
    var `groupedBy`: kotlin.String, 
    var `items`: List<ContactGroupItem>
) {
    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
