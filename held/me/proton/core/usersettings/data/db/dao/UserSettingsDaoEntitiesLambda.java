/*
 * Wraps one of three write actions on an array of UserSettingsEntity as a Function1, so the DAO
 * can hand it to its database runners, with the operation code picking the branch. Codes 0 and 1
 * cast the argument to an SQLiteConnection and use the DAO's update or insert adapter. Any other
 * code casts it to a Continuation and delegates to _SvgUtils.insertOrUpdate$suspendImpl with the
 * same DAO and array.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.usersettings.data.entity.UserSettingsEntity;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class UserSettingsDaoEntitiesLambda implements Function1 {
  // 0 updates, 1 inserts, any other value inserts or updates.
  public final int operation;

  public final UserSettingsEntity[] entities;

  public final UserSettingsDao_Impl dao;

  public UserSettingsDaoEntitiesLambda(UserSettingsDao_Impl dao, UserSettingsEntity[] entities, int operation) {
    this.operation = operation;
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final Object invoke(Object argument) {
    switch (operation) {
      case 0: {
        final SQLiteConnection __connection = (SQLiteConnection) argument;
        // Returns whatever handleMultiple yields for the whole array, whereas the insert branch
        // discards its adapter's result and returns Unit.
        return dao.__updateAdapterOfUserSettingsEntity.handleMultiple(__connection, entities);
      }
      case 1: {
        final SQLiteConnection __connection = (SQLiteConnection) argument;
        dao.__insertAdapterOfUserSettingsEntity.insert(__connection, entities);
        return Unit.INSTANCE;
      }
      default: {
        // The cast requires a Continuation here rather than a connection;
        // UserSettingsDao_Impl.insertOrUpdate builds this lambda with code 2 and passes it to
        // performInTransactionSuspending.
        final Continuation continuation = (Continuation) argument;
        return _SvgUtils.insertOrUpdate$suspendImpl(dao, entities, continuation);
      }
    }
  }
}
