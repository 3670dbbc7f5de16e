package uniffi.mail_uniffi

/**
 * which occurrence of an event an RSVP answer covers (`RsvpEvent`). No file names its constants: its converter reads and writes it only as a
 * 1-based ordinal, so it declares none, and a number read from the core fails there as an invalid enum value.
 */
enum class RsvpOccurrence
