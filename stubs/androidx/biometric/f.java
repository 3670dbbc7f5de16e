// Stand-in for androidx.biometric.f (biometric, minified BiometricPrompt.PromptInfo): what the prompt shows.
package androidx.biometric;

public final class f {
    public f() {
    }
}
