package uniffi.mail_uniffi

/** Called by the mail core once the device is online (MailUserSession.executeWhenOnline). */
interface ExecuteWhenOnlineCallback {
    fun onOnline()

    companion object
}
