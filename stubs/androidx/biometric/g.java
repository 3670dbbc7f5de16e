// Stand-in for androidx.biometric.g, a library class the minifier merged Hilt's SavedStateHandleHolder into:
// it holds the creation extras of the activity-retained view model, from which the saved state handle is made.
// It is also the biometric prompt (BiometricPrompt), made empty: e(host, activity, callback, executor) binds it to
// the activity, b(promptInfo) asks for authentication. This host has no biometric hardware or system prompt,
// so the request is kept (prompt info in promptInfo) and no outcome reaches the callback.
package androidx.biometric;

import java.util.concurrent.Executor;

public final class g {
    public final Object extras;
    public Object host;
    public Object activity;
    public Object callback;
    public Executor executor;
    public f promptInfo;

    public g(Object extras, byte unused) {
        this.extras = extras;
    }

    public g() {
        this.extras = null;
    }

    public void e(Object host, Object activity, Object callback, Executor executor) {
        this.host = host;
        this.activity = activity;
        this.callback = callback;
        this.executor = executor;
    }

    public void b(f promptInfo) {
        this.promptInfo = promptInfo;
    }
}
