/*
 * Stateless CollectionMappers subclass; callers share the one object held in INSTANCE.
 */
package uniffi.mail_account_uniffi;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

public final class ClosedState extends CollectionMappers {
    public static final ClosedState INSTANCE = new ClosedState();
}
