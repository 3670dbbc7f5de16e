/*
 * Data access object for PurchaseEntity rows on AppDatabase_Impl, holding the text conversions for
 * its enum columns. The write methods cast the generic array, wrap it in
 * PurchaseDao_Impl$$ExternalSyntheticLambda2 with a case number, and hand it to BundleKt with __db
 * and the continuation. The static stringToEnum converters are called by the table reader in
 * PurchaseDao_Impl$$ExternalSyntheticLambda3. Stored enum text must match these converters
 * exactly, since any other value throws IllegalArgumentException.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;
import me.proton.core.user.data.db.dao.UserDao_Impl$1;
import me.proton.core.user.data.db.dao.UserDao_Impl$3;

import okio.AsyncTimeout$Companion;

public final class PurchaseDao_Impl extends _SvgUtils {
    public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();
    public final AppDatabase_Impl __db;
    public final UserDao_Impl$1 __insertAdapterOfPurchaseEntity;
    public final UserDao_Impl$3 __updateAdapterOfPurchaseEntity;

    /**
     * Maps by ordinal: 0 gives EUR, 1 gives USD, 2 gives CHF, and any other ordinal throws
     * IllegalArgumentException. Reordering the Currency constants would change the text written
     * here, while __Currency_stringToEnum matches by name, so the two would then disagree.
     */
    public static String _$$Nest$m__Currency_enumToString(PurchaseDao_Impl dao, Currency currency) {
        int ordinal = currency.ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + currency);
                }
                value = "CHF";
            } else {
                value = "USD";
            }
        } else {
            value = "EUR";
        }
        return value;
    }

    /**
     * Same ordinal scheme as the currency mapping, for three providers: 0 gives CardPayment, 1 and
     * 2 give the other two names that __PaymentProvider_stringToEnum accepts. Any other ordinal
     * throws.
     */
    public static String _$$Nest$m__PaymentProvider_enumToString(PurchaseDao_Impl dao, PaymentProvider provider) {
        int ordinal = provider.ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + provider);
                }
                value = "PayPal";
            } else {
                value = "GoogleInAppPurchase";
            }
        } else {
            value = "CardPayment";
        }
        return value;
    }

    public PurchaseDao_Impl(AppDatabase_Impl db) {
        __db = db;
        // Both adapters are built once per dao and shared by every write call, which reaches them
        // through the callback's f$0.
        __insertAdapterOfPurchaseEntity = new UserDao_Impl$1(this, 7);
        __updateAdapterOfPurchaseEntity = new UserDao_Impl$3(this, 5);
    }

    /**
     * The match is exact and case-sensitive, so "eur" or " EUR" throws, and a null value fails in
     * the string switch with NullPointerException. Writing a currency and reading it back gives
     * the same constant only while Currency keeps the order EUR, USD, CHF.
     */
    public static Currency __Currency_stringToEnum(String value) {
        switch (value) {
            case "CHF":
                return Currency.CHF;
            case "EUR":
                return Currency.EUR;
            case "USD":
                return Currency.USD;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    public static PaymentProvider __PaymentProvider_stringToEnum(String value) {
        switch (value) {
            case "PayPal":
                return PaymentProvider.PayPal;
            case "GoogleInAppPurchase":
                return PaymentProvider.GoogleInAppPurchase;
            case "CardPayment":
                return PaymentProvider.CardPayment;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Covers seven states by ordinal, from Pending at 0 to Deleted at 6. The reverse converter
     * checks the same seven names in another order, which is harmless because it matches by text.
     */
    public static String __PurchaseState_enumToString(PurchaseState state) {
        switch (state.ordinal()) {
            case 0:
                return "Pending";
            case 1:
                return "Purchased";
            case 2:
                return "Subscribed";
            case 3:
                return "Acknowledged";
            case 4:
                return "Failed";
            case 5:
                return "Cancelled";
            case 6:
                return "Deleted";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + state);
        }
    }

    /**
     * Any text outside the seven names, including a different letter case, throws
     * IllegalArgumentException and aborts the whole table read.
     */
    public static PurchaseState __PurchaseState_stringToEnum(String value) {
        switch (value) {
            case "Cancelled":
                return PurchaseState.Cancelled;
            case "Acknowledged":
                return PurchaseState.Acknowledged;
            case "Deleted":
                return PurchaseState.Deleted;
            case "Purchased":
                return PurchaseState.Purchased;
            case "Subscribed":
                return PurchaseState.Subscribed;
            case "Pending":
                return PurchaseState.Pending;
            case "Failed":
                return PurchaseState.Failed;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation continuation) {
        PurchaseEntity[] purchaseEntities = (PurchaseEntity[]) entities;
        PurchaseDao_Impl$$ExternalSyntheticLambda2 lambda = new PurchaseDao_Impl$$ExternalSyntheticLambda2(this,
                purchaseEntities, 1);
        // Case 1 is the plain insert in this class, unlike the GooglePurchaseDao_Impl callback,
        // where insert is case 0.
        return BundleKt.performSuspending(__db, continuation, lambda, false, true);
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation continuation) {
        PurchaseEntity[] purchaseEntities = (PurchaseEntity[]) entities;
        PurchaseDao_Impl$$ExternalSyntheticLambda2 lambda = new PurchaseDao_Impl$$ExternalSyntheticLambda2(this,
                purchaseEntities, 0);
        // Case 0 gives insertOrUpdate$suspendImpl a Continuation, so this path uses
        // performInTransactionSuspending rather than performSuspending with a connection.
        return BundleKt.performInTransactionSuspending(__db, continuation, lambda);
    }

    @Override
    public final Object update(Object[] entities, BaseDao$insertOrUpdate$1 continuation) {
        PurchaseEntity[] purchaseEntities = (PurchaseEntity[]) entities;
        PurchaseDao_Impl$$ExternalSyntheticLambda2 lambda = new PurchaseDao_Impl$$ExternalSyntheticLambda2(this,
                purchaseEntities, 2);
        // Case 2 falls into the callback's default branch, which is the update adapter's
        // handleMultiple.
        return BundleKt.performSuspending(__db, continuation, lambda, false, true);
    }
}
