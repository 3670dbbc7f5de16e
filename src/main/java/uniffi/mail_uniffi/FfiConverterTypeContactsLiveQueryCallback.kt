/*
 * Supplies the FFI converter for ContactsLiveQueryCallback by reusing the generic
 * callback-interface converter.
 */
package uniffi.mail_uniffi

public object FfiConverterTypeContactsLiveQueryCallback: FfiConverterCallbackInterface<ContactsLiveQueryCallback>()
