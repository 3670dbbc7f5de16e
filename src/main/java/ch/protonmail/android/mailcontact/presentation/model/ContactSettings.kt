package ch.protonmail.android.mailcontact.presentation.model

/** A contact-level setting the message body mapper reads: whether it is on. */
class ContactSettings(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}
