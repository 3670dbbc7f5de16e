/*
 * A ListResult that wraps an ArrayList. Its equality, hash code and text form are all taken from
 * that list, so two OkLists with equal items are equal.
 */
package uniffi.mail_account_uniffi;

import java.util.ArrayList;

public final class OkList extends ListResult {
    public final ArrayList items;

    public OkList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false when o is null.
        if (!(o instanceof OkList)) return false;
        OkList that = (OkList) o;
        return items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // For example, two items a and b print as Ok(v1=[a, b]).
        return "Ok(v1=" + items + ")";
    }
}
