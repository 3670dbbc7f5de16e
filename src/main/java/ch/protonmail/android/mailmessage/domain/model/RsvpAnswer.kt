package ch.protonmail.android.mailmessage.domain.model

/** The answer a user gives to a calendar invitation. */
enum class RsvpAnswer { Yes, Maybe, No }
