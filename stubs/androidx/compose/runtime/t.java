// Stand-in for the Compose runtime's composeRuntimeError (minified holder t): b(message) throws the
// runtime's internal-error IllegalStateException naming the message.
package androidx.compose.runtime;

public final class t {
    private t() {
    }

    public static RuntimeException b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
