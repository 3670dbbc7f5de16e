package uniffi.mail_uniffi

/**
 * The shared cleaner read through the library instance: files that name the instance UniffiLib
 * (import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib) read UniffiLib.CLEANER through this.
 */
internal val UniffiLib.CLEANER: UniffiCleaner
    get() = `getCLEANER$lib_release`()
