/*
 * Provides the write paths for OrganizationEntity rows by extending _SvgUtils and routing every
 * call through the AppDatabase_Impl it is built with. insertOrIgnore and update each hand
 * BundleKt.performSuspending a block that runs the insert or update adapter on the supplied
 * connection. insertOrUpdate instead passes the inherited _SvgUtils.insertOrUpdate$suspendImpl to
 * performInTransactionSuspending. The adapters and the converter object are created once per
 * instance and shared by all calls, and OrganizationDaoUserIdCallback reads __commonConverters
 * from here for its select and delete.
 */
package me.proton.core.usersettings.data.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.os.BundleKt;

import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.user.data.db.dao.UserDao_Impl$1;
import me.proton.core.user.data.db.dao.UserDao_Impl$3;
import me.proton.core.usersettings.data.entity.OrganizationEntity;

import okio.AsyncTimeout$Companion;

public final class OrganizationDao_Impl extends _SvgUtils {
	public final AppDatabase_Impl __db;

	public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

	public final UserDao_Impl$1 __insertAdapterOfOrganizationEntity;

	public final UserDao_Impl$3 __updateAdapterOfOrganizationEntity;

	/**
	 * Builds both adapters from this DAO and a fixed integer, and the same adapter objects then
	 * serve every later call.
	 */
	public OrganizationDao_Impl(@NonNull final AppDatabase_Impl __db) {
		this.__db = __db;
		this.__insertAdapterOfOrganizationEntity = new UserDao_Impl$1(this, 16);
		this.__updateAdapterOfOrganizationEntity = new UserDao_Impl$3(this, 14);
	}

	@Nullable
	@Override
	public Object update(@NonNull final Object[] entities,
			@NonNull final BaseDao$insertOrUpdate$1 $completion) {
		// The cast needs an array whose runtime type is OrganizationEntity[]; an Object[] that
		// merely holds entities throws ClassCastException before any database work starts.
		final OrganizationEntity[] entity = (OrganizationEntity[]) entities;
		return BundleKt.performSuspending(this.__db, $completion, (_connection) -> {
			return OrganizationDao_Impl.this.__updateAdapterOfOrganizationEntity.handleMultiple((SQLiteConnection) _connection, entity);
		}, false, true);
	}

	@Nullable
	@Override
	public Object insertOrUpdate(@NonNull final Object[] entities,
			@NonNull final Continuation $completion) {
		final OrganizationEntity[] entity = (OrganizationEntity[]) entities;
		// Unlike the other two methods, this one uses no adapter directly; it gives this DAO and
		// the array to the inherited implementation and wraps that in
		// performInTransactionSuspending.
		return BundleKt.performInTransactionSuspending(this.__db, $completion, (_continuation) -> {
			return _SvgUtils.insertOrUpdate$suspendImpl(OrganizationDao_Impl.this, entity, (Continuation) _continuation);
		});
	}

	@Nullable
	@Override
	public Object insertOrIgnore(@NonNull final Object[] entities,
			@NonNull final Continuation $completion) {
		final OrganizationEntity[] entity = (OrganizationEntity[]) entities;
		return BundleKt.performSuspending(this.__db, $completion, (_connection) -> {
			OrganizationDao_Impl.this.__insertAdapterOfOrganizationEntity.insert((SQLiteConnection) _connection, entity);
			return Unit.INSTANCE;
		}, false, true);
	}
}
