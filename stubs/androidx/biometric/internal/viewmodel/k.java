// Stand-in for a Hilt view-model helper that the minifier moved into androidx.biometric.internal.viewmodel.k:
// r(owner, composer) is the factory that hiltViewModel() hands on, the owner's default factory (null where the owner
// has none, which lets the provider use its fallback).
package androidx.biometric.internal.viewmodel;

public final class k {
    private k() {}

    public static androidx.lifecycle.y0 r(androidx.lifecycle.c1 owner, androidx.compose.runtime.r composer) {
        return owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : null;
    }
}
