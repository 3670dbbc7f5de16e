package uniffi.mail_uniffi_common;

/** Names the native library that the mail_uniffi_common bindings register against. */
public final class UniffiLibraryLoader {
    private UniffiLibraryLoader() {
    }

    public static String libraryName() {
        return LibraryLocator.libraryName();
    }
}
