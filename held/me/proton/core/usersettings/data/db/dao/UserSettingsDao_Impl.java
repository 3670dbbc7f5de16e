/*
 * Implements the user-settings DAO for AppDatabase_Impl by packaging each write as a
 * UserSettingsDaoEntitiesLambda and handing it to a BundleKt runner. insertOrIgnore and update
 * pass codes 1 and 0 to performSuspending with the flags false and true, while insertOrUpdate
 * passes code 2 to performInTransactionSuspending. The insert and update adapters built in the
 * constructor are the ones the lambda's connection branches read.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.user.data.db.dao.UserDao_Impl$1;
import me.proton.core.user.data.db.dao.UserDao_Impl$3;

import kotlin.coroutines.Continuation;

import me.proton.core.usersettings.data.entity.UserSettingsEntity;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class UserSettingsDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public final UserDao_Impl$1 __insertAdapterOfUserSettingsEntity;

  public final UserDao_Impl$3 __updateAdapterOfUserSettingsEntity;

  @SuppressWarnings("this-escape")
  public UserSettingsDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    // Shared adapter classes; the number selects the entity they bind.
    this.__insertAdapterOfUserSettingsEntity = new UserDao_Impl$1(this, 18);
    this.__updateAdapterOfUserSettingsEntity = new UserDao_Impl$3(this, 16);
  }

  @Override
  public final Object insertOrIgnore(final Object[] entities, final Continuation $completion) {
    // The array cast throws ClassCastException if the caller passes an array of another element
    // type, such as a plain Object[].
    final UserSettingsEntity[] userSettings = (UserSettingsEntity[]) entities;
    // Code 1 selects the insert adapter branch of the lambda, which returns Unit.
    final UserSettingsDaoEntitiesLambda _block = new UserSettingsDaoEntitiesLambda(this, userSettings, 1);
    return BundleKt.performSuspending(__db, $completion, _block, false, true);
  }

  @Override
  public final Object update(final Object[] entities, final BaseDao$insertOrUpdate$1 $completion) {
    final UserSettingsEntity[] userSettings = (UserSettingsEntity[]) entities;
    // Code 0 selects the update adapter branch, which returns the result of handleMultiple.
    final UserSettingsDaoEntitiesLambda _block = new UserSettingsDaoEntitiesLambda(this, userSettings, 0);
    return BundleKt.performSuspending(__db, $completion, _block, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] entities, final Continuation $completion) {
    final UserSettingsEntity[] userSettings = (UserSettingsEntity[]) entities;
    // Code 2 makes the lambda treat its argument as a Continuation, matching this transaction
    // runner rather than the connection-based runner used above.
    final UserSettingsDaoEntitiesLambda _block = new UserSettingsDaoEntitiesLambda(this, userSettings, 2);
    return BundleKt.performInTransactionSuspending(__db, $completion, _block);
  }
}
