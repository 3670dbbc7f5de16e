// Stand-in for androidx.biometric.g, a library class the minifier merged Hilt's SavedStateHandleHolder into:
// it holds the creation extras of the activity-retained view model, from which the saved state handle is made.
package androidx.biometric;

public final class g {
    public final Object extras;

    public g(Object extras, byte unused) {
        this.extras = extras;
    }
}
