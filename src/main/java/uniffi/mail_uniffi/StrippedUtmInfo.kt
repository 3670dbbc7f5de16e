package uniffi.mail_uniffi

/** The UTM links the core stripped from a message (PrivacyInfo.utmLinks). */
data class StrippedUtmInfo(
    var links: List<UtmLink>,
) {
    companion object
}
