/*
 * Gives OrganizationKeysEntity rows the same write paths as the organization DAO. insertOrIgnore
 * and update run their adapter through BundleKt.performSuspending on the database passed in, and
 * insertOrUpdate runs the inherited _SvgUtils.insertOrUpdate$suspendImpl through
 * performInTransactionSuspending. The adapters and converters are built once per instance and
 * shared by every call, and OrganizationKeysDaoUserIdCallback reads __commonConverters from here.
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
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity;

import okio.AsyncTimeout$Companion;

public final class OrganizationKeysDao_Impl extends _SvgUtils {

	@NonNull
	public final AppDatabase_Impl __db;

	@NonNull
	public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

	@NonNull
	public final UserDao_Impl$1 __insertAdapterOfOrganizationKeysEntity;

	@NonNull
	public final UserDao_Impl$3 __updateAdapterOfOrganizationKeysEntity;

	/**
	 * Creates both adapters once from this DAO and a fixed integer, and all later calls reuse
	 * them.
	 */
	public OrganizationKeysDao_Impl(@NonNull final AppDatabase_Impl appDatabase) {
		this.__db = appDatabase;
		this.__insertAdapterOfOrganizationKeysEntity = new UserDao_Impl$1(this, 17);
		this.__updateAdapterOfOrganizationKeysEntity = new UserDao_Impl$3(this, 15);
	}

	@Override
	@Nullable
	public Object insertOrIgnore(@NonNull final Object[] entities,
			@NonNull final Continuation continuation) {
		// The cast needs a runtime OrganizationKeysEntity[]; an Object[] holding the same entities
		// throws ClassCastException before the database is touched.
		final OrganizationKeysEntity[] organizationKeysEntityArr = (OrganizationKeysEntity[]) entities;
		return BundleKt.performSuspending(this.__db, continuation,
				connection -> {
					__insertAdapterOfOrganizationKeysEntity.insert((SQLiteConnection) connection, organizationKeysEntityArr);
					return Unit.INSTANCE;
				},
				false, true);
	}

	@Override
	@Nullable
	public Object insertOrUpdate(@NonNull final Object[] entities,
			@NonNull final Continuation continuation) {
		final OrganizationKeysEntity[] organizationKeysEntityArr = (OrganizationKeysEntity[]) entities;
		// Hands this DAO and the array to the inherited implementation inside
		// performInTransactionSuspending, not performSuspending as the other two methods do.
		return BundleKt.performInTransactionSuspending(this.__db, continuation,
				innerContinuation -> _SvgUtils.insertOrUpdate$suspendImpl(OrganizationKeysDao_Impl.this,
						organizationKeysEntityArr, (Continuation) innerContinuation));
	}

	@Override
	@Nullable
	public Object update(@NonNull final Object[] entities,
			@NonNull final BaseDao$insertOrUpdate$1 continuation) {
		final OrganizationKeysEntity[] organizationKeysEntityArr = (OrganizationKeysEntity[]) entities;
		// The value returned by handleMultiple is passed back as the result of the suspending
		// call.
		return BundleKt.performSuspending(this.__db, continuation,
				connection -> this.__updateAdapterOfOrganizationKeysEntity.handleMultiple((SQLiteConnection) connection,
						organizationKeysEntityArr),
				false, true);
	}
}
