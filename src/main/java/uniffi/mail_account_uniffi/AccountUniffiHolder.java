package uniffi.mail_account_uniffi;

/** The account library's name and the status check for the Java-side bindings. */
public final class AccountUniffiHolder {
    private AccountUniffiHolder() {
    }

    /** The system property uniffi.component.mail_account_uniffi.libraryOverride names another library. */
    public static synchronized String libraryName() {
        String libOverride = System.getProperty("uniffi.component.mail_account_uniffi.libraryOverride");
        return libOverride != null ? libOverride : "mail_account_uniffi";
    }

    public static void checkCallStatus(RustBufferCallback handler, UniffiRustCallStatus status) {
        CallErrorHandlerKt.uniffiCheckCallStatus(handler, status);
    }
}
