// Stand-in for androidx.compose.runtime.snapshots.g (a minified name): the unchecked exception
// with a message that the uniffi bindings (mail_issue_reporter_service_uniffi) throw for a failed
// core call. Only the constructor the code calls.
package androidx.compose.runtime.snapshots;

public class g extends RuntimeException {
    public g(String message) {
        super(message);
    }
}
