/*
 * Reads every PurchaseEntity row into an ArrayList through a statement prepared on the
 * SQLiteConnection passed to invoke. The two $r8$classId branches are identical line for line, so
 * the case number does not change the result. Column positions are found by name once, and each
 * step() then moves one row forward. The text columns for state, provider and currency are turned
 * back into enums by PurchaseDao_Impl's static converters. The row values go to the PurchaseEntity
 * constructor in column order.
 */
package me.proton.core.payment.data.local.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import me.proton.core.network.domain.session.SessionId;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;

import okio.AsyncTimeout$Companion;

public final class PurchaseDao_Impl$$ExternalSyntheticLambda3 implements Function1 {
    // Both variants read every row of PurchaseEntity.
    public final int $r8$classId;
    public final PurchaseDao_Impl f$0;

    public PurchaseDao_Impl$$ExternalSyntheticLambda3(PurchaseDao_Impl dao, int classId) {
        $r8$classId = classId;
        f$0 = dao;
    }

    @Override
    public final Object invoke(Object argument) {
        switch ($r8$classId) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // With SELECT * the column order follows the table definition. Positions are
                    // therefore not hard-coded but resolved by name in the lines below.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM PurchaseEntity");
                    ArrayList list;
                    try {
                        // Each index is looked up once before the loop and reused for every row,
                        // not looked up again per row.
                        int sessionIdIndex = Operation$State.getColumnIndexOrThrow(statement, "sessionId");
                        int planNameIndex = Operation$State.getColumnIndexOrThrow(statement, "planName");
                        int planCycleIndex = Operation$State.getColumnIndexOrThrow(statement, "planCycle");
                        int purchaseStateIndex = Operation$State.getColumnIndexOrThrow(statement, "purchaseState");
                        int purchaseFailureIndex = Operation$State.getColumnIndexOrThrow(statement, "purchaseFailure");
                        int paymentProviderIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentProvider");
                        int paymentOrderIdIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentOrderId");
                        int paymentTokenIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentToken");
                        int paymentCurrencyIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentCurrency");
                        int paymentAmountIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentAmount");
                        // The list is created only after all ten columns were found. An empty
                        // table gives an empty list, not null.
                        list = new ArrayList<>();
                        // step() yields true while a row is available and false after the last
                        // one, so the loop reads each row once.
                        while (statement.step()) {
                            // Nullable text columns are checked with isNull first and passed on as
                            // null. A null sessionId goes into fromStringToSessionId, which
                            // decides what comes back.
                            SessionId sessionId = AsyncTimeout$Companion.fromStringToSessionId(statement.isNull(sessionIdIndex)
                                    ? null : statement.getText(sessionIdIndex));
                            String planName = statement.isNull(planNameIndex) ? null
                                    : statement.getText(planNameIndex);
                            // planCycle is read as a long and narrowed to int, keeping the low 32
                            // bits. A stored 4294967297 would come back as 1, while any value
                            // within int range is unchanged.
                            int planCycle = (int) statement.getLong(planCycleIndex);
                            // State, provider and currency are read without an isNull check and
                            // must hold one of the names the converters know. Any other text
                            // throws IllegalArgumentException, which leaves the loop, runs the
                            // finally block and returns no list.
                            PurchaseState purchaseState = PurchaseDao_Impl.__PurchaseState_stringToEnum(statement.getText(purchaseStateIndex));
                            String purchaseFailure = statement.isNull(purchaseFailureIndex) ? null
                                    : statement.getText(purchaseFailureIndex);
                            PaymentProvider paymentProvider = PurchaseDao_Impl.__PaymentProvider_stringToEnum(statement.getText(paymentProviderIndex));
                            String paymentOrderId = statement.isNull(paymentOrderIdIndex) ? null
                                    : statement.getText(paymentOrderIdIndex);
                            String paymentToken = statement.isNull(paymentTokenIndex) ? null
                                    : statement.getText(paymentTokenIndex);
                            Currency paymentCurrency = PurchaseDao_Impl.__Currency_stringToEnum(statement.getText(paymentCurrencyIndex));
                            // The amount keeps the full long width, unlike planCycle.
                            long paymentAmount = statement.getLong(paymentAmountIndex);
                            list.add(new PurchaseEntity(sessionId, planName, planCycle, purchaseState, purchaseFailure, paymentProvider, paymentOrderId, paymentToken, paymentCurrency, paymentAmount));
                        }
                    } finally {
                        // close() runs whether the loop ends normally or a lookup or conversion
                        // throws. The statement is therefore released before the list is returned
                        // or the exception propagates.
                        statement.close();
                    }
                    return list;
                }
            // Same query and mapping as case 0. A change to PurchaseEntity's columns or
            // constructor has to be made in both branches to keep them equal.
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM PurchaseEntity");
                    ArrayList list;
                    try {
                        int sessionIdIndex = Operation$State.getColumnIndexOrThrow(statement, "sessionId");
                        int planNameIndex = Operation$State.getColumnIndexOrThrow(statement, "planName");
                        int planCycleIndex = Operation$State.getColumnIndexOrThrow(statement, "planCycle");
                        int purchaseStateIndex = Operation$State.getColumnIndexOrThrow(statement, "purchaseState");
                        int purchaseFailureIndex = Operation$State.getColumnIndexOrThrow(statement, "purchaseFailure");
                        int paymentProviderIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentProvider");
                        int paymentOrderIdIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentOrderId");
                        int paymentTokenIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentToken");
                        int paymentCurrencyIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentCurrency");
                        int paymentAmountIndex = Operation$State.getColumnIndexOrThrow(statement, "paymentAmount");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            SessionId sessionId = AsyncTimeout$Companion.fromStringToSessionId(statement.isNull(sessionIdIndex)
                                    ? null : statement.getText(sessionIdIndex));
                            String planName = statement.isNull(planNameIndex) ? null
                                    : statement.getText(planNameIndex);
                            int planCycle = (int) statement.getLong(planCycleIndex);
                            PurchaseState purchaseState = PurchaseDao_Impl.__PurchaseState_stringToEnum(statement.getText(purchaseStateIndex));
                            String purchaseFailure = statement.isNull(purchaseFailureIndex) ? null
                                    : statement.getText(purchaseFailureIndex);
                            PaymentProvider paymentProvider = PurchaseDao_Impl.__PaymentProvider_stringToEnum(statement.getText(paymentProviderIndex));
                            String paymentOrderId = statement.isNull(paymentOrderIdIndex) ? null
                                    : statement.getText(paymentOrderIdIndex);
                            String paymentToken = statement.isNull(paymentTokenIndex) ? null
                                    : statement.getText(paymentTokenIndex);
                            Currency paymentCurrency = PurchaseDao_Impl.__Currency_stringToEnum(statement.getText(paymentCurrencyIndex));
                            long paymentAmount = statement.getLong(paymentAmountIndex);
                            list.add(new PurchaseEntity(sessionId, planName, planCycle, purchaseState, purchaseFailure, paymentProvider, paymentOrderId, paymentToken, paymentCurrency, paymentAmount));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
        }
    }
}
