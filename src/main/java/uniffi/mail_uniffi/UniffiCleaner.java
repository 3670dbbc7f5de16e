/*
 * Registers a value with a Runnable and returns a Cleanable exposing one clean method. Companion
 * is an empty singleton.
 */
package uniffi.mail_uniffi;

public interface UniffiCleaner {
    public interface Cleanable {
        public void clean();
    }

    public Cleanable register(Object value, Runnable action);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() { }
    }

    static Companion INSTANCE = Companion.$$INSTANCE;
}
