/*
 * Field-less failure event: any two instances are equal, the hash is fixed and the text always
 * names upgrade_error.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public final class UpsellFailed implements ByoeEvent {

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpsellFailed);
    }

    public int hashCode() {
        return 1491913253;
    }

    public String toString() {
        return "UpsellFailed(errorReason=upgrade_error)";
    }
}
