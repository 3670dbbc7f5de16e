/*
 * Does for OrganizationKeysEntity what the organization callback does for organizations: action 0
 * reads one row of userId, publicKey and privateKey, and any other action deletes the rows for the
 * id. The user id is bound as text through AsyncTimeout$Companion, or as NULL when the conversion
 * gives null, and the statement is closed in finally on both paths. The select returns null when
 * step finds no row, and the delete returns Unit.INSTANCE.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.annotation.NonNull;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity;

import okio.AsyncTimeout$Companion;

/**
 * Runs a statement for one user id: action 0 selects the organization keys, any other action deletes them.
 */
public final class OrganizationKeysDaoUserIdCallback implements Function1 {

	public final int action;
	@NonNull
	public final UserId id;
	@NonNull
	public final OrganizationKeysDao_Impl dao;

	/**
	 * Casts its argument to SQLiteConnection, so any other type fails with ClassCastException;
	 * callers cast the result by action, an entity or null for 0 and Unit otherwise.
	 */
	@Override
	public Object invoke(Object o) {
		SQLiteConnection connection = (SQLiteConnection) o;
		switch (action) {
			case 0: {
				String _sql = "SELECT * FROM OrganizationKeysEntity WHERE userId = ?";
				AsyncTimeout$Companion companion = dao.__commonConverters;
				SQLiteStatement _stmt = connection.prepare(_sql);

				OrganizationKeysEntity organizationKeysEntity;
				try {
					int _argIndex = 1;
					String _tmpId = AsyncTimeout$Companion.fromUserIdToString(id);
					if (_tmpId == null) {
						_stmt.bindNull(_argIndex);
					} else {
						_stmt.bindText(_argIndex, _tmpId);
					}

					int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
					int _columnIndexOfPublicKey = Operation$State.getColumnIndexOrThrow(_stmt, "publicKey");
					int _columnIndexOfPrivateKey = Operation$State.getColumnIndexOrThrow(_stmt, "privateKey");

					OrganizationKeysEntity _result;
					// step runs once, so at most the first matching row becomes an entity.
					if (_stmt.step()) {
						UserId _tmpUserId;
						String _tmp;
						if (_stmt.isNull(_columnIndexOfUserId)) {
							_tmp = null;
						} else {
							_tmp = _stmt.getText(_columnIndexOfUserId);
						}
						_tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp);

						String _tmpPublicKey;
						// Key columns are copied as the stored text, with SQL NULL kept as null,
						// and nothing here decodes or checks them.
						if (_stmt.isNull(_columnIndexOfPublicKey)) {
							_tmpPublicKey = null;
						} else {
							_tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey);
						}

						String _tmpPrivateKey;
						if (_stmt.isNull(_columnIndexOfPrivateKey)) {
							_tmpPrivateKey = null;
						} else {
							_tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
						}

						_result = new OrganizationKeysEntity(_tmpUserId, _tmpPublicKey, _tmpPrivateKey);
					} else {
						_result = null;
					}

					// The result goes into a variable declared outside try so it can be returned
					// after finally has closed the statement.
					organizationKeysEntity = _result;
				} finally {
					_stmt.close();
				}

				return organizationKeysEntity;
			}
			default: {
				String _sql = "DELETE FROM OrganizationKeysEntity WHERE userId = ?";
				SQLiteStatement _stmt = connection.prepare(_sql);
				try {
					int _argIndex = 1;
					String _tmpId = AsyncTimeout$Companion.fromUserIdToString(id);
					if (_tmpId == null) {
						_stmt.bindNull(_argIndex);
					} else {
						_stmt.bindText(_argIndex, _tmpId);
					}
					// One step runs the DELETE, and a user with no matching row completes
					// normally.
					_stmt.step();
				} finally {
					_stmt.close();
				}
				return Unit.INSTANCE;
			}
		}
	}

	public OrganizationKeysDaoUserIdCallback(@NonNull OrganizationKeysDao_Impl dao, @NonNull UserId id, int action) {
		this.action = action;
		this.dao = dao;
		this.id = id;
	}
}
