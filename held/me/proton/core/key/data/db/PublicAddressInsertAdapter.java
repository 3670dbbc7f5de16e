/*
 * Supplies Room's EntityInsertAdapter with SQL and placeholder bindings for several tables. One
 * kind value chooses both the text from createQuery and the branch in bind, so the column list and
 * the bound indices stay in step. Kinds 0 and 3 both write PublicAddressEntity with identical SQL
 * and bindings, 1 and 2 write PublicAddressKeyEntity and PublicAddressKeyDataEntity, 4 writes
 * observability events, and every other value writes GooglePurchaseEntity. Each statement is
 * INSERT OR IGNORE, so a row that breaks a uniqueness constraint is skipped without raising an
 * error.
 */
package me.proton.core.key.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.observability.data.entity.ObservabilityEventEntity;
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity;

/**
 * Shared insert adapter; {@code kind} selects the entity type and the statement used.
 */
public final class PublicAddressInsertAdapter extends EntityInsertAdapter {
  /**
   * Fixed at construction, it must agree with the runtime type of each entity handed to bind, or
   * that branch's cast throws ClassCastException. Every value outside 0 to 4, negatives included,
   * reaches the GooglePurchaseEntity branch in both methods.
   */
  public final int kind;

  public PublicAddressInsertAdapter(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final String createQuery() {
    switch (kind) {
      case 0:
        // Nine placeholders: four PublicAddressEntity fields, then columns 5 to 9 taken from its
        // SignedKeyListEntity under the signedKeyList_ prefix.
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR IGNORE INTO `PublicAddressKeyEntity` (`email`,`flags`,`publicKey`,`isPrimary`) VALUES (?,?,?,?)";
      case 2:
        // Same columns as kind 1 plus emailAddressType and source, six placeholders in all.
        return "INSERT OR IGNORE INTO `PublicAddressKeyDataEntity` (`email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source`) VALUES (?,?,?,?,?,?)";
      case 3:
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 4:
        // nullif(?, 0) sends NULL in place of an id of 0 and passes any other id through, so id 0
        // is inserted as NULL while id 7 is inserted as 7.
        return "INSERT OR IGNORE INTO `ObservabilityEventEntity` (`id`,`name`,`version`,`timestamp`,`data`) VALUES (nullif(?, 0),?,?,?,?)";
      default:
        return "INSERT OR IGNORE INTO `GooglePurchaseEntity` (`googlePurchaseToken`,`paymentToken`) VALUES (?,?)";
    }
  }

  @Override
  public final void bind(final SQLiteStatement statement, final Object o) {
    // Placeholder indices start at 1 and must follow createQuery's column order for the same kind,
    // and a placeholder left unbound is NULL to SQLite.
    switch (kind) {
      case 0: {
        final PublicAddressEntity entity = (PublicAddressEntity) o;
        // A nullable text field goes through bindNull when absent rather than passing null to
        // bindText, and the same pattern repeats for every nullable field below.
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(entity.getRecipientType(), 2);
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getIgnoreKT(), 4);
        }
        // Read once so that the null check and the five getters below use the same object.
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        // A missing signed key list binds NULL to all of columns 5 to 9. A present one still binds
        // NULL for any single field that is null, so data and signature set with no epoch ids fill
        // 5 and 6 and leave 7 to 9 NULL.
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getMinEpochId(), 7);
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getMaxEpochId(), 8);
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getExpectedMinEpochId(), 9);
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        return;
      }
      case 1: {
        final PublicAddressKeyEntity entity = (PublicAddressKeyEntity) o;
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(entity.getFlags(), 2);
        if (entity.getPublicKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPublicKey());
        }
        // isPrimary is written as 1 for true and 0 for false, SQLite having no boolean type.
        statement.bindLong((long) (entity.isPrimary() ? 1 : 0), 4);
        return;
      }
      case 2: {
        final PublicAddressKeyDataEntity entity = (PublicAddressKeyDataEntity) o;
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(entity.getEmailAddressType(), 2);
        statement.bindLong(entity.getFlags(), 3);
        if (entity.getPublicKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPublicKey());
        }
        statement.bindLong((long) (entity.isPrimary() ? 1 : 0), 5);
        // source is a nullable number: null binds NULL, and anything else is unboxed and bound as
        // an integer.
        if (entity.getSource() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(entity.getSource(), 6);
        }
        return;
      }
      // Same bindings as kind 0, matching the identical SQL that createQuery returns for both
      // kinds.
      case 3: {
        final PublicAddressEntity entity = (PublicAddressEntity) o;
        if (entity.getEmail() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getEmail());
        }
        statement.bindLong(entity.getRecipientType(), 2);
        if (entity.getMimeType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMimeType());
        }
        if (entity.getIgnoreKT() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getIgnoreKT(), 4);
        }
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        if (_tmpSignedKeyListEntity != null) {
          if (_tmpSignedKeyListEntity.getData() == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmpSignedKeyListEntity.getData());
          }
          if (_tmpSignedKeyListEntity.getSignature() == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmpSignedKeyListEntity.getSignature());
          }
          if (_tmpSignedKeyListEntity.getMinEpochId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getMinEpochId(), 7);
          }
          if (_tmpSignedKeyListEntity.getMaxEpochId() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getMaxEpochId(), 8);
          }
          if (_tmpSignedKeyListEntity.getExpectedMinEpochId() == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(_tmpSignedKeyListEntity.getExpectedMinEpochId(), 9);
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        return;
      }
      case 4: {
        final ObservabilityEventEntity entity = (ObservabilityEventEntity) o;
        // The id is bound unchanged even when it is 0; the nullif in this kind's query is what
        // turns 0 into NULL.
        statement.bindLong(entity.getId(), 1);
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        statement.bindLong(entity.getVersion(), 3);
        statement.bindLong(entity.getTimestamp(), 4);
        if (entity.getData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getData());
        }
        return;
      }
      // Paired with createQuery's default, so any kind outside 0 to 4 binds the two purchase
      // tokens.
      default: {
        final GooglePurchaseEntity entity = (GooglePurchaseEntity) o;
        if (entity.getGooglePurchaseToken() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGooglePurchaseToken());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPaymentToken());
        }
        return;
      }
    }
  }
}
