package ch.protonmail.android.mailsession.data.mapper;

/**
 * Common base of the account binding's state and error values (uniffi.mail_account_uniffi), which
 * extend it and are held under this type.
 */
public abstract class CollectionMappers {

    /** The list of the given elements, in order (as Kotlin's listOf). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Writes a boolean into a Compose state holder. */
    public static void setState(androidx.compose.runtime.x0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The entries of a list, as a new list. */
    public static java.util.List mapEntries(java.util.List entries) {
        return new java.util.ArrayList(entries);
    }
}
