package uniffi.mail_account_uniffi

import com.sun.jna.internal.Cleaner

internal class NativeCleanerRegistry : CleanerFactory {
    /**
     * A single JNA cleaner serves every registration made through this registry.
     */
    private val cleaner = Cleaner.getCleaner()

    /**
     * Register a cleanup action to be taken once [closeable] is GC'd.
     * The action should not capture a reference to the object, otherwise the object will never be GC'd.
     */
    override fun register(closeable: AutoCloseable, cleanupAction: Runnable): Cleanable {
        // Wraps the JNA cleanable so callers can trigger cleanup early with clean().
        return CleanableHandle(cleaner.register(closeable, cleanupAction))
    }
}
