/*
 * Callback used by PurchaseDao_Impl to run one action on a captured PurchaseEntity array, chosen
 * by $r8$classId. Case 0 expects a Continuation, and case 1 and the default case expect an
 * SQLiteConnection; a mismatched argument fails with ClassCastException. The numbering differs
 * from GooglePurchaseDao_Impl$$ExternalSyntheticLambda3, where insert is case 0, so numbers cannot
 * be copied between the two.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.payment.data.local.entity.PurchaseEntity;

public final class PurchaseDao_Impl$$ExternalSyntheticLambda2 implements Function1 {
    // 0: insert or update, 1: insert, other: update.
    public final int $r8$classId;
    public final PurchaseDao_Impl f$0;
    public final PurchaseEntity[] f$1;

    public PurchaseDao_Impl$$ExternalSyntheticLambda2(PurchaseDao_Impl dao, PurchaseEntity[] entities, int classId) {
        $r8$classId = classId;
        f$0 = dao;
        f$1 = entities;
    }

    @Override
    public final Object invoke(Object argument) {
        switch ($r8$classId) {
            case 0:
                {
                    Continuation continuation = (Continuation) argument;
                    PurchaseDao_Impl dao = f$0;
                    // The dao is passed as the receiver of the shared insertOrUpdate$suspendImpl
                    // routine.
                    return _SvgUtils.insertOrUpdate$suspendImpl(dao, f$1, continuation);
                }
            case 1:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Unit is returned since the insert adapter's outcome is not forwarded.
                    f$0.__insertAdapterOfPurchaseEntity.insert(connection, f$1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    return f$0.__updateAdapterOfPurchaseEntity.handleMultiple(connection, f$1);
                }
        }
    }
}
