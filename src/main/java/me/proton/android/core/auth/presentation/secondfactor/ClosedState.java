/*
 * Stateless singleton state: every ClosedState equals any other, hashes to one fixed value and
 * prints as Closed.
 */
package me.proton.android.core.auth.presentation.secondfactor;

public final class ClosedState implements SecondFactorState {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClosedState);
    }

    @Override
    public final int hashCode() {
        return -1585987023;
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
