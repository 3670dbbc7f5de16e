/*
 * Subclass of CollectionMappers with one static INSTANCE and no members of its own.
 */
package uniffi.mail_account_uniffi;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

public final class SharedInstanceD extends CollectionMappers {
    public static final SharedInstanceD INSTANCE = new SharedInstanceD();
}
