/*
 * Callback object used by GooglePurchaseDao_Impl that runs one of three database actions on the
 * captured dao and entity array, chosen by $r8$classId. The argument type differs per case. Case 0
 * and the default case need an SQLiteConnection, while case 1 needs a Continuation, so a
 * mismatched argument fails with ClassCastException.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.payment.data.local.entity.GooglePurchaseEntity;

public final class GooglePurchaseDao_Impl$$ExternalSyntheticLambda3 implements Function1 {
    // 0: insert, 1: insert or update, other: update.
    public final int $r8$classId;
    public final GooglePurchaseDao_Impl f$0;
    public final GooglePurchaseEntity[] f$1;

    public GooglePurchaseDao_Impl$$ExternalSyntheticLambda3(GooglePurchaseDao_Impl dao, GooglePurchaseEntity[] entities,
            int classId) {
        $r8$classId = classId;
        f$0 = dao;
        f$1 = entities;
    }

    @Override
    public final Object invoke(Object argument) {
        switch ($r8$classId) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Unit is returned because the insert adapter's outcome is not passed back to
                    // the caller.
                    f$0.__insertAdapterOfGooglePurchaseEntity.insert(connection, f$1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) argument;
                    GooglePurchaseDao_Impl dao = f$0;
                    // The dao itself is passed as the receiver of the shared
                    // insertOrUpdate$suspendImpl routine.
                    return _SvgUtils.insertOrUpdate$suspendImpl(dao, f$1, continuation);
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Whatever handleMultiple returns is handed back unchanged.
                    return f$0.__updateAdapterOfGooglePurchaseEntity.handleMultiple(connection, f$1);
                }
        }
    }
}
