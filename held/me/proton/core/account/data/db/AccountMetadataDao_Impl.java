/*
 * Implements the AccountMetadataEntity writes by wrapping each batch in an
 * AccountMetadataDaoWriteLambda and handing it to the database helpers in BundleKt. insertOrIgnore
 * and update go through performSuspending with the connection-based lambda ids 1 and 2.
 * insertOrUpdate instead uses performInTransactionSuspending with id 0, which calls back into the
 * base class's insertOrUpdate$suspendImpl so its combined work runs inside one transaction.
 */
package me.proton.core.account.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.coroutines.Continuation;

import me.proton.core.account.data.entity.AccountMetadataEntity;
import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.db.EntityUpdateAdapter;
import me.proton.core.key.data.db.EventMetadataInsertAdapter;

import okio.AsyncTimeout$Companion;

public final class AccountMetadataDao_Impl extends _SvgUtils {
    public final AppDatabase_Impl __db;
    public final EventMetadataInsertAdapter __insertAdapterOfAccountMetadataEntity;
    public final EntityUpdateAdapter __updateAdapterOfAccountMetadataEntity;
    /**
     * Converter instance read by the statement lambdas; the conversions they call are static.
     */
    public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

    public AccountMetadataDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfAccountMetadataEntity = new EventMetadataInsertAdapter(this, 17);
        this.__updateAdapterOfAccountMetadataEntity = new EntityUpdateAdapter(this, 15);
    }

    @Override // coil.util._SvgUtils
    public final Object insertOrIgnore(Object[] obj, Continuation continuation) {
        AccountMetadataEntity[] accountMetadataEntityArr = (AccountMetadataEntity[]) obj;
        // Dereferences the array so a null batch fails with NullPointerException before any
        // database work starts.
        accountMetadataEntityArr.getClass();
        return BundleKt.performSuspending(this.__db, continuation, new AccountMetadataDaoWriteLambda(this, accountMetadataEntityArr, 1), false, true);
    }

    @Override // coil.util._SvgUtils
    public final Object insertOrUpdate(Object[] obj, Continuation continuation) {
        return BundleKt.performInTransactionSuspending(this.__db, continuation, new AccountMetadataDaoWriteLambda(this, (AccountMetadataEntity[]) obj, 0));
    }

    @Override // coil.util._SvgUtils
    public final Object update(Object[] obj, BaseDaoInsertOrUpdateContinuation baseDaoInsertOrUpdateContinuation) {
        AccountMetadataEntity[] accountMetadataEntityArr = (AccountMetadataEntity[]) obj;
        accountMetadataEntityArr.getClass();
        return BundleKt.performSuspending(this.__db, baseDaoInsertOrUpdateContinuation, new AccountMetadataDaoWriteLambda(this, accountMetadataEntityArr, 2), false, true);
    }
}
