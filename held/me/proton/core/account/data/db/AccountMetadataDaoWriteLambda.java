/*
 * Write callback for the account metadata DAO, holding a batch of AccountMetadataEntity and
 * picking the operation by classId.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.AccountMetadataEntity;

public final class AccountMetadataDaoWriteLambda implements Function1 {
    /**
     * 0 calls the base insertOrUpdate implementation with the argument as its Continuation; 1
     * inserts the batch through the insert adapter on the given connection and returns Unit; any
     * other value updates the batch and returns the adapter's result.
     */
    public final int $r8$classId;
    public final AccountMetadataDao_Impl dao;
    public final AccountMetadataEntity[] entities;

    public AccountMetadataDaoWriteLambda(AccountMetadataDao_Impl accountMetadataDao_Impl, AccountMetadataEntity[] accountMetadataEntityArr, int i) {
        this.$r8$classId = i;
        this.dao = accountMetadataDao_Impl;
        this.entities = accountMetadataEntityArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        AccountMetadataEntity[] accountMetadataEntityArr = this.entities;
        AccountMetadataDao_Impl accountMetadataDao_Impl = this.dao;
        switch (i) {
            case 0:
                return _SvgUtils.insertOrUpdate$suspendImpl(accountMetadataDao_Impl, accountMetadataEntityArr, (Continuation) obj);
            case 1:
                accountMetadataDao_Impl.__insertAdapterOfAccountMetadataEntity.insert((SQLiteConnection) obj, accountMetadataEntityArr);
                return Unit.INSTANCE;
            default:
                return accountMetadataDao_Impl.__updateAdapterOfAccountMetadataEntity.handleMultiple((SQLiteConnection) obj, accountMetadataEntityArr);
        }
    }
}
