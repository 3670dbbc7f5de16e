package uniffi.mail_uniffi_common;

public abstract class LibraryLocator {
    /** Native library name, overridable through a system property. */
    public static final String libraryName() {
        // The property is read on every call, never cached, so a later override takes effect.
        synchronized (LibraryLocator.class) {
            String override = System.getProperty("uniffi.component.mail_uniffi_common.libraryOverride");
            return override != null ? override : "mail_uniffi";
        }
    }
}
