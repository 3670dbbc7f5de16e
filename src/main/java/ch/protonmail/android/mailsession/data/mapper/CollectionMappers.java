package ch.protonmail.android.mailsession.data.mapper;

/**
 * Common base of the account binding's state and error values (uniffi.mail_account_uniffi), which
 * extend it and are held under this type.
 */
public abstract class CollectionMappers {
}
