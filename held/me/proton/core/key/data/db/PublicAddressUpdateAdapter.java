/*
 * Supplies SQL and placeholder bindings for updates and deletes across several tables, with one
 * kind value choosing both so the statement text and the bound indices stay in step. Each update
 * kind binds every column for SET and then binds the entity's key columns again for WHERE. The row
 * holding the same key values is therefore overwritten with the entity's fields. Kind 4 and the
 * default are deletes that bind only an id, 0 and 3 share the PublicAddressEntity SQL, and the
 * rest update key, observability and purchase rows.
 */
package me.proton.core.key.data.db;

import androidx.compose.ui.geometry.SizeKt;
import androidx.sqlite.SQLiteStatement;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.observability.data.entity.ObservabilityEventEntity;
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity;
import me.proton.core.telemetry.data.entity.TelemetryEventEntity;

/**
 * Shared update/delete adapter; {@code kind} selects the entity type and the statement used.
 */
public final class PublicAddressUpdateAdapter extends SizeKt {
  /**
   * Must match the runtime type of the entities passed to bind. Any value outside 0 to 6,
   * negatives included, takes the TelemetryEventEntity delete branch in both methods.
   */
  public final int kind;

  public PublicAddressUpdateAdapter(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final String createQuery() {
    switch (kind) {
      case 0:
        // Ten placeholders: nine SET columns, then the email for WHERE, so an entity updates only
        // the row sharing its email. OR ABORT makes a constraint violation fail the statement and
        // back out that statement's changes.
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
      case 1:
        // Matched on email and publicKey together, so two keys stored under one email are updated
        // independently of each other.
        return "UPDATE OR ABORT `PublicAddressKeyEntity` SET `email` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ? WHERE `email` = ? AND `publicKey` = ?";
      case 2:
        // Same match on email and publicKey, with eight placeholders: six SET columns and two for
        // WHERE.
        return "UPDATE OR ABORT `PublicAddressKeyDataEntity` SET `email` = ?,`emailAddressType` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ?,`source` = ? WHERE `email` = ? AND `publicKey` = ?";
      case 3:
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
      case 4:
        // Delete keyed on id alone; bind fills only placeholder 1 for this kind.
        return "DELETE FROM `ObservabilityEventEntity` WHERE `id` = ?";
      case 5:
        // Six placeholders: id appears in SET and again in WHERE, both bound from the same getter,
        // so an update never moves a row to a new id.
        return "UPDATE OR ABORT `ObservabilityEventEntity` SET `id` = ?,`name` = ?,`version` = ?,`timestamp` = ?,`data` = ? WHERE `id` = ?";
      case 6:
        // Matched on googlePurchaseToken, which SET also writes back with the same value.
        return "UPDATE OR ABORT `GooglePurchaseEntity` SET `googlePurchaseToken` = ?,`paymentToken` = ? WHERE `googlePurchaseToken` = ?";
      default:
        // Reached by every kind outside 0 to 6 and binds only the telemetry event id.
        return "DELETE FROM `TelemetryEventEntity` WHERE `id` = ?";
    }
  }

  @Override
  public final void bind(final SQLiteStatement statement, final Object o) {
    // Indices run on from the SET list into the WHERE list, so each update case binds its key
    // fields twice. Without the trailing binds, the WHERE placeholders would stay NULL and match
    // nothing.
    switch (kind) {
      case 0: {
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
        // Read once so that the null check and the five getters below see the same object.
        final SignedKeyListEntity _tmpSignedKeyListEntity = entity.getSignedKeyListEntity();
        // A missing signed key list binds NULL to all of columns 5 to 9, and a present one binds
        // NULL only for its own null fields.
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
        // The WHERE email comes from the same getter as column 1. A null email binds NULL, and
        // since email = NULL is never true in SQL, such an entity updates no row.
        if (entity.getEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEmail());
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
        statement.bindLong((long) (entity.isPrimary() ? 1 : 0), 4);
        // Placeholders 5 and 6 repeat email and publicKey for the WHERE clause; if either is null,
        // no row matches.
        if (entity.getEmail() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getEmail());
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPublicKey());
        }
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
        if (entity.getSource() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(entity.getSource(), 6);
        }
        // Placeholders 7 and 8 repeat email and publicKey for the WHERE clause, after the six SET
        // values.
        if (entity.getEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getEmail());
        }
        if (entity.getPublicKey() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPublicKey());
        }
        return;
      }
      // Same bindings as kind 0, matching the identical SQL for both kinds.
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
        if (entity.getEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEmail());
        }
        return;
      }
      // The delete binds only the id, and the entity's other fields play no part.
      case 4:
        statement.bindLong(((ObservabilityEventEntity) o).getId(), 1);
        return;
      case 5: {
        final ObservabilityEventEntity entity = (ObservabilityEventEntity) o;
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
        // The second id binding feeds WHERE id = ?. Since the SET binding comes from the same
        // value, the id stays unchanged.
        statement.bindLong(entity.getId(), 6);
        return;
      }
      case 6: {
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
        // Placeholder 3 repeats the purchase token for the WHERE clause; a null token binds NULL
        // and matches no row.
        if (entity.getGooglePurchaseToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGooglePurchaseToken());
        }
        return;
      }
      default:
        // Any kind not listed above ends here and deletes a telemetry event by its id.
        statement.bindLong(((TelemetryEventEntity) o).getId(), 1);
        return;
    }
  }
}
