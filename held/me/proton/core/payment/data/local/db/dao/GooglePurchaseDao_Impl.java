/*
 * Data access object for GooglePurchaseEntity rows on AppDatabase_Impl. Each write method casts
 * the generic Object[] to GooglePurchaseEntity[] and wraps it in
 * GooglePurchaseDao_Impl$$ExternalSyntheticLambda3 with a case number. It then hands that callback
 * to a BundleKt helper together with __db and the caller's continuation. The callback reads the
 * two adapter fields, so they are created in the constructor before any write can run.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.PublicAddressDao_Impl$1;
import me.proton.core.key.data.db.PublicAddressDao_Impl$3;
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity;

public final class GooglePurchaseDao_Impl extends _SvgUtils {
    public final AppDatabase_Impl __db;
    public final PublicAddressDao_Impl$1 __insertAdapterOfGooglePurchaseEntity;
    public final PublicAddressDao_Impl$3 __updateAdapterOfGooglePurchaseEntity;

    public GooglePurchaseDao_Impl(AppDatabase_Impl db) {
        __db = db;
        __insertAdapterOfGooglePurchaseEntity = new PublicAddressDao_Impl$1(5);
        __updateAdapterOfGooglePurchaseEntity = new PublicAddressDao_Impl$3(6);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation continuation) {
        // The cast checks the array's runtime type. An Object[] that holds only
        // GooglePurchaseEntity values still fails with ClassCastException, because it is not a
        // GooglePurchaseEntity[].
        GooglePurchaseEntity[] purchaseEntities = (GooglePurchaseEntity[]) entities;
        GooglePurchaseDao_Impl$$ExternalSyntheticLambda3 lambda = new GooglePurchaseDao_Impl$$ExternalSyntheticLambda3(this,
                purchaseEntities, 0);
        return BundleKt.performSuspending(__db, continuation, lambda, false, true);
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation continuation) {
        GooglePurchaseEntity[] purchaseEntities = (GooglePurchaseEntity[]) entities;
        GooglePurchaseDao_Impl$$ExternalSyntheticLambda3 lambda = new GooglePurchaseDao_Impl$$ExternalSyntheticLambda3(this,
                purchaseEntities, 1);
        // Case 1 runs insertOrUpdate$suspendImpl, which takes a Continuation rather than a
        // connection. That is why this path goes through performInTransactionSuspending instead of
        // performSuspending.
        return BundleKt.performInTransactionSuspending(__db, continuation, lambda);
    }

    @Override
    public final Object update(Object[] entities, BaseDao$insertOrUpdate$1 continuation) {
        GooglePurchaseEntity[] purchaseEntities = (GooglePurchaseEntity[]) entities;
        GooglePurchaseDao_Impl$$ExternalSyntheticLambda3 lambda = new GooglePurchaseDao_Impl$$ExternalSyntheticLambda3(this,
                purchaseEntities, 2);
        // Case 2 lands in the callback's default branch, which calls the update adapter's
        // handleMultiple.
        return BundleKt.performSuspending(__db, continuation, lambda, false, true);
    }
}
