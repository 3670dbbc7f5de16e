/*
 * Runs one of two statements on a SQLiteConnection for a fixed product and user id: id 0 reads the
 * matching AccountMetadataEntity row, and any other id deletes matching rows. Both keys go through
 * the shared string converters and bind as SQL NULL when the converter returns null. Each prepared
 * statement is closed in a finally, whether or not it fails.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.AccountMetadataEntity;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;

import okio.AsyncTimeout$Companion;

public final class AccountMetadataDaoStatementLambda implements Function1 {
    /**
     * 0 selects the lookup; every other value takes the delete branch.
     */
    public final int $r8$classId;
    public final AccountMetadataDao_Impl dao;
    public final Product product;
    public final UserId userId;

    public AccountMetadataDaoStatementLambda(AccountMetadataDao_Impl accountMetadataDao_Impl, Product product, UserId userId, int i) {
        this.$r8$classId = i;
        this.dao = accountMetadataDao_Impl;
        this.product = product;
        this.userId = userId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        AccountMetadataDao_Impl accountMetadataDao_Impl = this.dao;
        UserId userId = this.userId;
        Product product = this.product;
        switch (i) {
            case 0:
                return findByProductAndUserId(accountMetadataDao_Impl, userId, product, (SQLiteConnection) obj);
            default:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                AccountMetadataDao_Impl accountMetadataDao_Impl2 = this.dao;
                AsyncTimeout$Companion companion = accountMetadataDao_Impl2.__commonConverters;
                SQLiteStatement prepare = sQLiteConnection.prepare("DELETE FROM AccountMetadataEntity WHERE product = ? AND userId = ?");
                try {
                    // A key converted to null binds NULL, and in SQL a comparison with NULL is
                    // never true, so such a key matches no row to delete or read.
                    String fromProductToString = AsyncTimeout$Companion.fromProductToString(product);
                    if (fromProductToString == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, fromProductToString);
                    }
                    String fromUserIdToString = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (fromUserIdToString == null) {
                        prepare.bindNull(2);
                    } else {
                        prepare.bindText(2, fromUserIdToString);
                    }
                    // One step executes the delete; the lambda returns Unit whatever the number of
                    // affected rows.
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
        }
    }

    /**
     * Binds both keys, resolves the four column indices by name, and maps at most the first result
     * row; with no row it returns null.
     */
    private static final AccountMetadataEntity findByProductAndUserId(AccountMetadataDao_Impl accountMetadataDao_Impl, UserId userId, Product product, SQLiteConnection sQLiteConnection) {
        AsyncTimeout$Companion companion = accountMetadataDao_Impl.__commonConverters;
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM AccountMetadataEntity WHERE product = ? AND userId = ?");
        try {
            String fromProductToString = AsyncTimeout$Companion.fromProductToString(product);
            String str = null;
            if (fromProductToString == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, fromProductToString);
            }
            String fromUserIdToString = AsyncTimeout$Companion.fromUserIdToString(userId);
            if (fromUserIdToString == null) {
                prepare.bindNull(2);
            } else {
                prepare.bindText(2, fromUserIdToString);
            }
            // Each index lookup throws if the result lacks that named column, before any row is
            // read.
            int columnIndexOrThrow = Operation$State.getColumnIndexOrThrow(prepare, "userId");
            int columnIndexOrThrow2 = Operation$State.getColumnIndexOrThrow(prepare, "product");
            int columnIndexOrThrow3 = Operation$State.getColumnIndexOrThrow(prepare, "primaryAtUtc");
            int columnIndexOrThrow4 = Operation$State.getColumnIndexOrThrow(prepare, "migrations");
            AccountMetadataEntity accountMetadataEntity = null;
            if (prepare.step()) {
                UserId fromStringToUserId = AsyncTimeout$Companion.fromStringToUserId(prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow));
                String text = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                // A stored product name with no matching Product constant makes valueOf throw
                // IllegalArgumentException.
                Product valueOf = text != null ? Product.valueOf(text) : null;
                long j = prepare.getLong(columnIndexOrThrow3);
                // A NULL migrations column passes null to fromStringToListOfString, just as a NULL
                // userId passes null to its converter above.
                if (!prepare.isNull(columnIndexOrThrow4)) {
                    str = prepare.getText(columnIndexOrThrow4);
                }
                accountMetadataEntity = new AccountMetadataEntity(fromStringToUserId, valueOf, j, AsyncTimeout$Companion.fromStringToListOfString(str));
            }
            return accountMetadataEntity;
        } finally {
            prepare.close();
        }
    }
}
