/*
 * Binds CategoryViewCallback to the generic callback-interface converter, adding no members of its
 * own.
 */
package uniffi.mail_uniffi

internal object FfiConverterTypeCategoryViewCallback : FfiConverterCallbackInterface<CategoryViewCallback>()
