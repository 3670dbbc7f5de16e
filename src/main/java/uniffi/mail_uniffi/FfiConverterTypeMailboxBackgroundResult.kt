/*
 * Binds MailboxBackgroundResult to the shared callback-interface converter, adding no members.
 */
package uniffi.mail_uniffi

public object FfiConverterTypeMailboxBackgroundResult: FfiConverterCallbackInterface<MailboxBackgroundResult>()
