package uniffi.mail_uniffi

data class RsvpEventServiceProvider(
) {
    companion object
}
