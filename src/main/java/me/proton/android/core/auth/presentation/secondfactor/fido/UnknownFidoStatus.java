/*
 * Singleton FidoStatus with no data: it equals any UnknownFidoStatus, has a fixed hash and prints
 * as Unknown.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public final class UnknownFidoStatus implements FidoStatus {
    public static final UnknownFidoStatus INSTANCE = new UnknownFidoStatus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, so any other instance created with the default
        // constructor still equals INSTANCE.
        return (obj instanceof UnknownFidoStatus);
    }

    @Override
    public final int hashCode() {
        return 1019458329;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
