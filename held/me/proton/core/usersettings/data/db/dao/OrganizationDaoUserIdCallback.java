/*
 * Runs one of two fixed SQL statements against a connection for a single user id, picked by the
 * action number stored at construction. The id is turned into text by
 * AsyncTimeout$Companion.fromUserIdToString and bound to the only placeholder, or bound as SQL
 * NULL when that gives null. For action 0 the first matching row is read column by column into an
 * OrganizationEntity, and null is returned when no row matches. Every other action deletes the
 * matching rows and returns Unit.INSTANCE. On both paths the statement is closed in a finally
 * block, so a failure while binding or reading still closes it.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.annotation.NonNull;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.OrganizationEntity;

import okio.AsyncTimeout$Companion;

/**
 * Runs a statement for one user id: action 0 selects the organization, any other action deletes it.
 */
public final class OrganizationDaoUserIdCallback implements Function1 {

	/**
	 * Final and set once, so one instance runs the same statement on every invoke.
	 */
	public final int action;

	/**
	 * The user whose rows are matched; it is read again on each invoke, so repeated calls hit the
	 * same user.
	 */
	@NonNull
	public final UserId id;

	/**
	 * The owning DAO; the select branch reads its __commonConverters field.
	 */
	@NonNull
	public final OrganizationDao_Impl dao;

	/**
	 * Stores the arguments without checks; the action is not validated, so any value other than 0,
	 * including negatives, later means delete.
	 */
	public OrganizationDaoUserIdCallback(@NonNull final OrganizationDao_Impl dao, @NonNull final UserId id,
			final int action) {
		this.action = action;
		this.dao = dao;
		this.id = id;
	}

	/**
	 * Expects a SQLiteConnection, and any other argument fails with ClassCastException at the
	 * first cast; the result is an OrganizationEntity or null for action 0 and Unit.INSTANCE
	 * otherwise, so callers cast it according to the action they built.
	 */
	@Override
	public Object invoke(final Object connection) {
		final SQLiteConnection it = (SQLiteConnection) connection;
		switch (this.action) {
			case 0: {
				final AsyncTimeout$Companion converters = this.dao.__commonConverters;
				// In SQL, userId = NULL is never true, so if the converted id is null this select
				// finds no row and returns null, and the delete branch removes nothing.
				final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
				final SQLiteStatement _stmt = it.prepare(_sql);
				try {
					// SQLite placeholders are numbered from 1, so the single ? is index 1.
					final int _argIndex = 1;
					final String _tmpId = AsyncTimeout$Companion.fromUserIdToString(this.id);
					if (_tmpId == null) {
						_stmt.bindNull(_argIndex);
					}
					else {
						_stmt.bindText(_argIndex, _tmpId);
					}
					// Column positions are looked up by name once before stepping, so reading does
					// not depend on the column order that SELECT * produces.
					final int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
					final int _columnIndexOfName = Operation$State.getColumnIndexOrThrow(_stmt, "name");
					final int _columnIndexOfDisplayName = Operation$State.getColumnIndexOrThrow(_stmt, "displayName");
					final int _columnIndexOfPlanName = Operation$State.getColumnIndexOrThrow(_stmt, "planName");
					final int _columnIndexOfTwoFactorGracePeriod = Operation$State.getColumnIndexOrThrow(_stmt, "twoFactorGracePeriod");
					final int _columnIndexOfTheme = Operation$State.getColumnIndexOrThrow(_stmt, "theme");
					final int _columnIndexOfEmail = Operation$State.getColumnIndexOrThrow(_stmt, "email");
					final int _columnIndexOfMaxDomains = Operation$State.getColumnIndexOrThrow(_stmt, "maxDomains");
					final int _columnIndexOfMaxAddresses = Operation$State.getColumnIndexOrThrow(_stmt, "maxAddresses");
					final int _columnIndexOfMaxSpace = Operation$State.getColumnIndexOrThrow(_stmt, "maxSpace");
					final int _columnIndexOfMaxMembers = Operation$State.getColumnIndexOrThrow(_stmt, "maxMembers");
					final int _columnIndexOfMaxVPN = Operation$State.getColumnIndexOrThrow(_stmt, "maxVPN");
					final int _columnIndexOfMaxCalendars = Operation$State.getColumnIndexOrThrow(_stmt, "maxCalendars");
					final int _columnIndexOfFeatures = Operation$State.getColumnIndexOrThrow(_stmt, "features");
					final int _columnIndexOfFlags = Operation$State.getColumnIndexOrThrow(_stmt, "flags");
					final int _columnIndexOfUsedDomains = Operation$State.getColumnIndexOrThrow(_stmt, "usedDomains");
					final int _columnIndexOfUsedAddresses = Operation$State.getColumnIndexOrThrow(_stmt, "usedAddresses");
					final int _columnIndexOfUsedSpace = Operation$State.getColumnIndexOrThrow(_stmt, "usedSpace");
					final int _columnIndexOfAssignedSpace = Operation$State.getColumnIndexOrThrow(_stmt, "assignedSpace");
					final int _columnIndexOfUsedMembers = Operation$State.getColumnIndexOrThrow(_stmt, "usedMembers");
					final int _columnIndexOfUsedVPN = Operation$State.getColumnIndexOrThrow(_stmt, "usedVPN");
					final int _columnIndexOfUsedCalendars = Operation$State.getColumnIndexOrThrow(_stmt, "usedCalendars");
					final int _columnIndexOfHasKeys = Operation$State.getColumnIndexOrThrow(_stmt, "hasKeys");
					final int _columnIndexOfToMigrate = Operation$State.getColumnIndexOrThrow(_stmt, "toMigrate");
					final OrganizationEntity _result;
					// step is called only once, so at most the first matching row becomes an
					// entity; false means no row and gives a null result.
					if (_stmt.step()) {
						final UserId _tmpUserId;
						final String _tmp;
						// Each column is checked with isNull before it is read, so SQL NULL
						// becomes Java null rather than a default value; the userId text, or null,
						// is then passed to fromStringToUserId.
						if (_stmt.isNull(_columnIndexOfUserId)) {
							_tmp = null;
						}
						else {
							_tmp = _stmt.getText(_columnIndexOfUserId);
						}
						_tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp);
						final String _tmpName;
						if (_stmt.isNull(_columnIndexOfName)) {
							_tmpName = null;
						}
						else {
							_tmpName = _stmt.getText(_columnIndexOfName);
						}
						final String _tmpDisplayName;
						if (_stmt.isNull(_columnIndexOfDisplayName)) {
							_tmpDisplayName = null;
						}
						else {
							_tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
						}
						final String _tmpPlanName;
						if (_stmt.isNull(_columnIndexOfPlanName)) {
							_tmpPlanName = null;
						}
						else {
							_tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
						}
						// Integer columns are read as long and narrowed with an int cast, which
						// keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) comes back as
						// 1.
						final Integer _tmpTwoFactorGracePeriod;
						if (_stmt.isNull(_columnIndexOfTwoFactorGracePeriod)) {
							_tmpTwoFactorGracePeriod = null;
						}
						else {
							_tmpTwoFactorGracePeriod = (int) (_stmt.getLong(_columnIndexOfTwoFactorGracePeriod));
						}
						final String _tmpTheme;
						if (_stmt.isNull(_columnIndexOfTheme)) {
							_tmpTheme = null;
						}
						else {
							_tmpTheme = _stmt.getText(_columnIndexOfTheme);
						}
						final String _tmpEmail;
						if (_stmt.isNull(_columnIndexOfEmail)) {
							_tmpEmail = null;
						}
						else {
							_tmpEmail = _stmt.getText(_columnIndexOfEmail);
						}
						final Integer _tmpMaxDomains;
						if (_stmt.isNull(_columnIndexOfMaxDomains)) {
							_tmpMaxDomains = null;
						}
						else {
							_tmpMaxDomains = (int) (_stmt.getLong(_columnIndexOfMaxDomains));
						}
						final Integer _tmpMaxAddresses;
						if (_stmt.isNull(_columnIndexOfMaxAddresses)) {
							_tmpMaxAddresses = null;
						}
						else {
							_tmpMaxAddresses = (int) (_stmt.getLong(_columnIndexOfMaxAddresses));
						}
						// Unlike the Integer columns, maxSpace keeps the full 64-bit value;
						// usedSpace and assignedSpace below are read the same way.
						final Long _tmpMaxSpace;
						if (_stmt.isNull(_columnIndexOfMaxSpace)) {
							_tmpMaxSpace = null;
						}
						else {
							_tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
						}
						final Integer _tmpMaxMembers;
						if (_stmt.isNull(_columnIndexOfMaxMembers)) {
							_tmpMaxMembers = null;
						}
						else {
							_tmpMaxMembers = (int) (_stmt.getLong(_columnIndexOfMaxMembers));
						}
						final Integer _tmpMaxVPN;
						if (_stmt.isNull(_columnIndexOfMaxVPN)) {
							_tmpMaxVPN = null;
						}
						else {
							_tmpMaxVPN = (int) (_stmt.getLong(_columnIndexOfMaxVPN));
						}
						final Integer _tmpMaxCalendars;
						if (_stmt.isNull(_columnIndexOfMaxCalendars)) {
							_tmpMaxCalendars = null;
						}
						else {
							_tmpMaxCalendars = (int) (_stmt.getLong(_columnIndexOfMaxCalendars));
						}
						final Integer _tmpFeatures;
						if (_stmt.isNull(_columnIndexOfFeatures)) {
							_tmpFeatures = null;
						}
						else {
							_tmpFeatures = (int) (_stmt.getLong(_columnIndexOfFeatures));
						}
						final Integer _tmpFlags;
						if (_stmt.isNull(_columnIndexOfFlags)) {
							_tmpFlags = null;
						}
						else {
							_tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
						}
						final Integer _tmpUsedDomains;
						if (_stmt.isNull(_columnIndexOfUsedDomains)) {
							_tmpUsedDomains = null;
						}
						else {
							_tmpUsedDomains = (int) (_stmt.getLong(_columnIndexOfUsedDomains));
						}
						final Integer _tmpUsedAddresses;
						if (_stmt.isNull(_columnIndexOfUsedAddresses)) {
							_tmpUsedAddresses = null;
						}
						else {
							_tmpUsedAddresses = (int) (_stmt.getLong(_columnIndexOfUsedAddresses));
						}
						final Long _tmpUsedSpace;
						if (_stmt.isNull(_columnIndexOfUsedSpace)) {
							_tmpUsedSpace = null;
						}
						else {
							_tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
						}
						final Long _tmpAssignedSpace;
						if (_stmt.isNull(_columnIndexOfAssignedSpace)) {
							_tmpAssignedSpace = null;
						}
						else {
							_tmpAssignedSpace = _stmt.getLong(_columnIndexOfAssignedSpace);
						}
						final Integer _tmpUsedMembers;
						if (_stmt.isNull(_columnIndexOfUsedMembers)) {
							_tmpUsedMembers = null;
						}
						else {
							_tmpUsedMembers = (int) (_stmt.getLong(_columnIndexOfUsedMembers));
						}
						final Integer _tmpUsedVPN;
						if (_stmt.isNull(_columnIndexOfUsedVPN)) {
							_tmpUsedVPN = null;
						}
						else {
							_tmpUsedVPN = (int) (_stmt.getLong(_columnIndexOfUsedVPN));
						}
						final Integer _tmpUsedCalendars;
						if (_stmt.isNull(_columnIndexOfUsedCalendars)) {
							_tmpUsedCalendars = null;
						}
						else {
							_tmpUsedCalendars = (int) (_stmt.getLong(_columnIndexOfUsedCalendars));
						}
						// hasKeys and toMigrate stay nullable Integer values exactly as stored,
						// with no conversion to booleans.
						final Integer _tmpHasKeys;
						if (_stmt.isNull(_columnIndexOfHasKeys)) {
							_tmpHasKeys = null;
						}
						else {
							_tmpHasKeys = (int) (_stmt.getLong(_columnIndexOfHasKeys));
						}
						final Integer _tmpToMigrate;
						if (_stmt.isNull(_columnIndexOfToMigrate)) {
							_tmpToMigrate = null;
						}
						else {
							_tmpToMigrate = (int) (_stmt.getLong(_columnIndexOfToMigrate));
						}
						// Values are passed by position in the constructor's parameter order, so a
						// new column needs its index lookup, its read and its argument added in
						// matching places.
						_result = new OrganizationEntity(_tmpUserId, _tmpName, _tmpDisplayName, _tmpPlanName, _tmpTwoFactorGracePeriod, _tmpTheme, _tmpEmail, _tmpMaxDomains, _tmpMaxAddresses, _tmpMaxSpace, _tmpMaxMembers, _tmpMaxVPN, _tmpMaxCalendars, _tmpFeatures, _tmpFlags, _tmpUsedDomains, _tmpUsedAddresses, _tmpUsedSpace, _tmpAssignedSpace, _tmpUsedMembers, _tmpUsedVPN, _tmpUsedCalendars, _tmpHasKeys, _tmpToMigrate);
					}
					else {
						_result = null;
					}
					// A return inside try still runs the finally block, so the statement is closed
					// after the entity has been built.
					return _result;
				} finally {
					_stmt.close();
				}
			}
			default: {
				// The number of deleted rows is not checked, so deleting for a user with no row
				// completes normally.
				final String _sql = "DELETE FROM OrganizationEntity WHERE userId = ?";
				final SQLiteStatement _stmt = it.prepare(_sql);
				try {
					final int _argIndex = 1;
					final String _tmpId = AsyncTimeout$Companion.fromUserIdToString(this.id);
					if (_tmpId == null) {
						_stmt.bindNull(_argIndex);
					}
					else {
						_stmt.bindText(_argIndex, _tmpId);
					}
					// One step runs the DELETE; it produces no rows, so the boolean result is not
					// read.
					_stmt.step();
				} finally {
					_stmt.close();
				}
				// Reached after finally has closed the statement, this gives the Function1 a
				// non-null result.
				return Unit.INSTANCE;
			}
		}
	}
}
