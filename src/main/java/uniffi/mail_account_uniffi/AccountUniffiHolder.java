package uniffi.mail_account_uniffi;

/** The account library's name and the status check for the Java-side bindings. */
public final class AccountUniffiHolder {
    private AccountUniffiHolder() {
    }

    /** The continuations of async calls waiting on the core's poll, by the handle passed to it (field l). */
    public static final com.airbnb.lottie.model.g continuationHandleMap = new com.airbnb.lottie.model.g(25);

    /** The bindings' shared handle map, read by the mail bindings to initialize these. */
    public static final com.airbnb.lottie.model.g shared = continuationHandleMap;

    /** The system property uniffi.component.mail_account_uniffi.libraryOverride names another library. */
    public static synchronized String libraryName() {
        String libOverride = System.getProperty("uniffi.component.mail_account_uniffi.libraryOverride");
        return libOverride != null ? libOverride : "mail_account_uniffi";
    }

    public static void checkCallStatus(RustBufferCallback handler, UniffiRustCallStatus status) {
        CallErrorHandlerKt.uniffiCheckCallStatus(handler, status);
    }
}
