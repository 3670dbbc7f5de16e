/*
 * Declares a singleton object with no members, so its only value is the object itself.
 */
package uniffi.mail_uniffi

object NoPointer
