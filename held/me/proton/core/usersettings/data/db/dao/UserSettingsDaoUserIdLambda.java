/*
 * Runs one of two SQL statements keyed on a user's id against an SQLiteConnection, packaged as a
 * Function1 and chosen by the operation code. Both branches convert the UserId to text with
 * AsyncTimeout$Companion.fromUserIdToString, bind it (or NULL) as the only parameter, and close
 * the prepared statement in a finally block. Code 0 deletes every matching row and returns Unit.
 * Any other code reads the first matching row into a UserSettingsEntity, rebuilding nested email,
 * phone, password and two-factor parts from prefixed columns, and returns null when nothing
 * matches.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.PasswordEntity;
import me.proton.core.usersettings.data.entity.RecoverySettingEntity;
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity;
import me.proton.core.usersettings.data.entity.TwoFAEntity;
import me.proton.core.usersettings.data.entity.UserSettingsEntity;
import me.proton.core.util.kotlin.ProtonCoreConfig;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class UserSettingsDaoUserIdLambda implements Function1 {
  // 0 deletes the user's settings, any other value loads them.
  public final int operation;

  // Filter value for both statements; it is converted to text afresh on each invocation.
  public final UserId userId;

  public final UserSettingsDao_Impl dao;

  public UserSettingsDaoUserIdLambda(UserSettingsDao_Impl dao, UserId userId, int operation) {
    this.operation = operation;
    this.dao = dao;
    this.userId = userId;
  }

  @Override
  public final Object invoke(Object _connection) {
    switch (operation) {
      case 0: {
        final SQLiteConnection __connection = (SQLiteConnection) _connection;
        final String _sql = "DELETE FROM UserSettingsEntity WHERE userId = ?";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        try {
          // SQLite parameter indexes start at 1, so the single placeholder is bound at index 1.
          int _argIndex = 1;
          final String _tmp = AsyncTimeout$Companion.fromUserIdToString(userId);
          // If the converter returns null, SQL NULL is bound; an equality against NULL is never
          // true in SQL, so the WHERE clause then matches no row.
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          // Stepping once runs the DELETE to completion; its boolean result is ignored because a
          // DELETE produces no result rows.
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          // Closing in finally releases the statement even when binding or stepping throws.
          _stmt.close();
        }
      }
      default: {
        final SQLiteConnection __connection = (SQLiteConnection) _connection;
        final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // Same conversion and NULL handling as the delete branch, so both statements select rows
          // by an identical key.
          final String _tmp = AsyncTimeout$Companion.fromUserIdToString(userId);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          // Column positions are resolved by name once, before any row is read, so the reads below
          // use these indexes instead of assuming the table's column order.
          final int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
          final int _columnIndexOfNews = Operation$State.getColumnIndexOrThrow(_stmt, "news");
          final int _columnIndexOfLocale = Operation$State.getColumnIndexOrThrow(_stmt, "locale");
          final int _columnIndexOfLogAuth = Operation$State.getColumnIndexOrThrow(_stmt, "logAuth");
          final int _columnIndexOfDensity = Operation$State.getColumnIndexOrThrow(_stmt, "density");
          final int _columnIndexOfWeekStart = Operation$State.getColumnIndexOrThrow(_stmt, "weekStart");
          final int _columnIndexOfDateFormat = Operation$State.getColumnIndexOrThrow(_stmt, "dateFormat");
          final int _columnIndexOfTimeFormat = Operation$State.getColumnIndexOrThrow(_stmt, "timeFormat");
          final int _columnIndexOfEarlyAccess = Operation$State.getColumnIndexOrThrow(_stmt, "earlyAccess");
          final int _columnIndexOfDeviceRecovery = Operation$State.getColumnIndexOrThrow(_stmt, "deviceRecovery");
          final int _columnIndexOfTelemetry = Operation$State.getColumnIndexOrThrow(_stmt, "telemetry");
          final int _columnIndexOfCrashReports = Operation$State.getColumnIndexOrThrow(_stmt, "crashReports");
          final int _columnIndexOfSessionAccountRecovery = Operation$State.getColumnIndexOrThrow(_stmt,
              "sessionAccountRecovery");
          final int _columnIndexOfEasyDeviceMigrationOptOut = Operation$State.getColumnIndexOrThrow(_stmt,
              "easyDeviceMigrationOptOut");
          // Columns with email_, phone_, password_ and twoFA_ prefixes hold the fields of nested
          // entities flattened into this one table.
          final int _columnIndexOfEmailValue = Operation$State.getColumnIndexOrThrow(_stmt, "email_value");
          final int _columnIndexOfEmailStatus = Operation$State.getColumnIndexOrThrow(_stmt, "email_status");
          final int _columnIndexOfEmailNotify = Operation$State.getColumnIndexOrThrow(_stmt, "email_notify");
          final int _columnIndexOfEmailReset = Operation$State.getColumnIndexOrThrow(_stmt, "email_reset");
          final int _columnIndexOfPhoneValue = Operation$State.getColumnIndexOrThrow(_stmt, "phone_value");
          final int _columnIndexOfPhoneStatus = Operation$State.getColumnIndexOrThrow(_stmt, "phone_status");
          final int _columnIndexOfPhoneNotify = Operation$State.getColumnIndexOrThrow(_stmt, "phone_notify");
          final int _columnIndexOfPhoneReset = Operation$State.getColumnIndexOrThrow(_stmt, "phone_reset");
          final int _columnIndexOfPasswordMode = Operation$State.getColumnIndexOrThrow(_stmt, "password_mode");
          final int _columnIndexOfPasswordExpirationTime = Operation$State.getColumnIndexOrThrow(_stmt,
              "password_expirationTime");
          final int _columnIndexOfTwoFAEnabled = Operation$State.getColumnIndexOrThrow(_stmt, "twoFA_enabled");
          final int _columnIndexOfTwoFAAllowed = Operation$State.getColumnIndexOrThrow(_stmt, "twoFA_allowed");
          final int _columnIndexOfTwoFAExpirationTime = Operation$State.getColumnIndexOrThrow(_stmt,
              "twoFA_expirationTime");
          final int _columnIndexOfTwoFARegisteredKeys = Operation$State.getColumnIndexOrThrow(_stmt,
              "twoFA_registeredKeys");
          final UserSettingsEntity _result;
          // Only the first row is read even if several match; when step returns false there is no
          // row and the result is null.
          if (_stmt.step()) {
            // A NULL id column passes null into fromStringToUserId rather than being skipped.
            final UserId _tmpUserId = AsyncTimeout$Companion.fromStringToUserId(
                _stmt.isNull(_columnIndexOfUserId) ? null : _stmt.getText(_columnIndexOfUserId));
            // Each nullable column is checked with isNull first so SQL NULL becomes a Java null
            // instead of 0; integers are read as long and narrowed with an int cast, so for
            // example a stored 2147483648 would become -2147483648.
            final Integer _tmpNews = _stmt.isNull(_columnIndexOfNews) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfNews));
            final String _tmpLocale = _stmt.isNull(_columnIndexOfLocale) ? null
                : _stmt.getText(_columnIndexOfLocale);
            final Integer _tmpLogAuth = _stmt.isNull(_columnIndexOfLogAuth) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfLogAuth));
            final Integer _tmpDensity = _stmt.isNull(_columnIndexOfDensity) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDensity));
            final Integer _tmpWeekStart = _stmt.isNull(_columnIndexOfWeekStart) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfWeekStart));
            final Integer _tmpDateFormat = _stmt.isNull(_columnIndexOfDateFormat) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDateFormat));
            final Integer _tmpTimeFormat = _stmt.isNull(_columnIndexOfTimeFormat) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTimeFormat));
            final Integer _tmp_1 = _stmt.isNull(_columnIndexOfEarlyAccess) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEarlyAccess));
            // Booleans are stored as integers: 0 reads as false, any other value as true (for
            // example 2 becomes true), and NULL stays null.
            final Boolean _tmpEarlyAccess = _tmp_1 == null ? null : Boolean.valueOf(_tmp_1.intValue() != 0);
            final Integer _tmp_2 = _stmt.isNull(_columnIndexOfDeviceRecovery) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfDeviceRecovery));
            final Boolean _tmpDeviceRecovery = _tmp_2 == null ? null : Boolean.valueOf(_tmp_2.intValue() != 0);
            final Integer _tmp_3 = _stmt.isNull(_columnIndexOfTelemetry) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTelemetry));
            final Boolean _tmpTelemetry = _tmp_3 == null ? null : Boolean.valueOf(_tmp_3.intValue() != 0);
            final Integer _tmp_4 = _stmt.isNull(_columnIndexOfCrashReports) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCrashReports));
            final Boolean _tmpCrashReports = _tmp_4 == null ? null : Boolean.valueOf(_tmp_4.intValue() != 0);
            final Integer _tmp_5 = _stmt.isNull(_columnIndexOfSessionAccountRecovery) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSessionAccountRecovery));
            final Boolean _tmpSessionAccountRecovery = _tmp_5 == null ? null
                : Boolean.valueOf(_tmp_5.intValue() != 0);
            final Integer _tmp_6 = _stmt.isNull(_columnIndexOfEasyDeviceMigrationOptOut) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEasyDeviceMigrationOptOut));
            final Boolean _tmpEasyDeviceMigrationOptOut = _tmp_6 == null ? null
                : Boolean.valueOf(_tmp_6.intValue() != 0);
            final RecoverySettingEntity _tmpEmail;
            // The email part is null only when all four of its columns are NULL; if any one is
            // set, an entity is built with the rest null, e.g. only email_value set gives
            // RecoverySettingEntity(value, null, null, null).
            if (_stmt.isNull(_columnIndexOfEmailValue) && _stmt.isNull(_columnIndexOfEmailStatus)
                && _stmt.isNull(_columnIndexOfEmailNotify) && _stmt.isNull(_columnIndexOfEmailReset)) {
              _tmpEmail = null;
            } else {
              final String _tmpValue = _stmt.isNull(_columnIndexOfEmailValue) ? null
                  : _stmt.getText(_columnIndexOfEmailValue);
              final Integer _tmpStatus = _stmt.isNull(_columnIndexOfEmailStatus) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEmailStatus));
              final Integer _tmpNotify = _stmt.isNull(_columnIndexOfEmailNotify) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEmailNotify));
              final Integer _tmpReset = _stmt.isNull(_columnIndexOfEmailReset) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfEmailReset));
              _tmpEmail = new RecoverySettingEntity(_tmpValue, _tmpStatus, _tmpNotify, _tmpReset);
            }
            final RecoverySettingEntity _tmpPhone;
            // Phone follows the same all-four-NULL rule as email, reading its own phone_ columns.
            if (_stmt.isNull(_columnIndexOfPhoneValue) && _stmt.isNull(_columnIndexOfPhoneStatus)
                && _stmt.isNull(_columnIndexOfPhoneNotify) && _stmt.isNull(_columnIndexOfPhoneReset)) {
              _tmpPhone = null;
            } else {
              final String _tmpValue = _stmt.isNull(_columnIndexOfPhoneValue) ? null
                  : _stmt.getText(_columnIndexOfPhoneValue);
              final Integer _tmpStatus = _stmt.isNull(_columnIndexOfPhoneStatus) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPhoneStatus));
              final Integer _tmpNotify = _stmt.isNull(_columnIndexOfPhoneNotify) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPhoneNotify));
              final Integer _tmpReset = _stmt.isNull(_columnIndexOfPhoneReset) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPhoneReset));
              _tmpPhone = new RecoverySettingEntity(_tmpValue, _tmpStatus, _tmpNotify, _tmpReset);
            }
            final Integer _tmpMode = _stmt.isNull(_columnIndexOfPasswordMode) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPasswordMode));
            final Integer _tmpPasswordExpirationTime = _stmt.isNull(_columnIndexOfPasswordExpirationTime) ? null
                : Integer.valueOf((int) _stmt.getLong(_columnIndexOfPasswordExpirationTime));
            // Unlike email, phone and two-factor, the password part is built unconditionally, so
            // the result never holds a null PasswordEntity even when both password columns are
            // NULL.
            final PasswordEntity _tmpPassword = new PasswordEntity(_tmpMode, _tmpPasswordExpirationTime);
            final TwoFAEntity _tmpTwoFa;
            // Two-factor data is null only when all four twoFA_ columns are NULL, the same rule as
            // the recovery settings.
            if (_stmt.isNull(_columnIndexOfTwoFAEnabled) && _stmt.isNull(_columnIndexOfTwoFAAllowed)
                && _stmt.isNull(_columnIndexOfTwoFAExpirationTime)
                && _stmt.isNull(_columnIndexOfTwoFARegisteredKeys)) {
              _tmpTwoFa = null;
            } else {
              final Integer _tmpEnabled = _stmt.isNull(_columnIndexOfTwoFAEnabled) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTwoFAEnabled));
              final Integer _tmpAllowed = _stmt.isNull(_columnIndexOfTwoFAAllowed) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTwoFAAllowed));
              final Integer _tmpTwoFaExpirationTime = _stmt.isNull(_columnIndexOfTwoFAExpirationTime) ? null
                  : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTwoFAExpirationTime));
              // The keys text is read before parsing so a NULL column can be told apart from
              // stored text.
              final String _tmpKeysJson = _stmt.isNull(_columnIndexOfTwoFARegisteredKeys) ? null
                  : _stmt.getText(_columnIndexOfTwoFARegisteredKeys);
              List _tmpRegisteredKeys = null;
              // A NULL keys column leaves the list null rather than empty, so callers see no list
              // instead of an empty one.
              if (_tmpKeysJson != null) {
                // Registered keys are stored as a JSON list.
                final Json _json = ProtonCoreConfig.defaultJsonStringFormat;
                // The text is decoded with the shared ProtonCoreConfig.defaultJsonStringFormat
                // using an ArrayListSerializer over RegisteredKeyEntity's serializer; text that
                // fails to decode throws out of this method, and the finally block still closes
                // the statement.
                _tmpRegisteredKeys = (List) _json.decodeFromString(_tmpKeysJson,
                    new ArrayListSerializer(RegisteredKeyEntity.Companion.serializer()));
              }
              _tmpTwoFa = new TwoFAEntity(_tmpEnabled, _tmpAllowed, _tmpTwoFaExpirationTime, _tmpRegisteredKeys);
            }
            // Arguments must follow the UserSettingsEntity constructor order (id, the four nested
            // parts, then the scalar settings); many are same-typed Integer or Boolean values, so
            // a swap here would compile and silently mix up fields.
            _result = new UserSettingsEntity(_tmpUserId, _tmpEmail, _tmpPhone, _tmpPassword, _tmpTwoFa, _tmpNews,
                _tmpLocale, _tmpLogAuth, _tmpDensity, _tmpWeekStart, _tmpDateFormat, _tmpTimeFormat,
                _tmpEarlyAccess, _tmpDeviceRecovery, _tmpTelemetry, _tmpCrashReports, _tmpSessionAccountRecovery,
                _tmpEasyDeviceMigrationOptOut);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on every exit from the read branch, including a null result and a failed JSON
          // decode.
          _stmt.close();
        }
      }
    }
  }
}
