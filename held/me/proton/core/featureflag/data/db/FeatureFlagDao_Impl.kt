/*
 * Persists FeatureFlagEntity rows through AppDatabase_Impl. Inserts and updates run through
 * adapters inside performSuspending, while insertOrUpdate runs the inherited logic inside one
 * transaction. The companion converts Scope values to and from their exact names, and branch 0 of
 * FeatureFlagDaoLambda7 uses that mapping when it reads the scope column.
 */
package me.proton.core.featureflag.data.db

import androidx.core.os.performInTransactionSuspending
import androidx.core.os.performSuspending
import ch.protonmail.android.db.AppDatabase_Impl
import coil.util._SvgUtils
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.key.data.db.EntityUpdateAdapter
import me.proton.core.key.data.db.EventMetadataInsertAdapter
import okio.AsyncTimeout

public class FeatureFlagDao_Impl(
  public val __db: AppDatabase_Impl,
) : _SvgUtils<FeatureFlagEntity>() {
  public val __commonConverters: AsyncTimeout.Companion = AsyncTimeout.Companion

  public val __insertAdapterOfFeatureFlagEntity: EventMetadataInsertAdapter

  public val __updateAdapterOfFeatureFlagEntity: EntityUpdateAdapter
  init {
    // Shared adapter classes; the number selects the FeatureFlagEntity binding.
    this.__insertAdapterOfFeatureFlagEntity = EventMetadataInsertAdapter(this, 28)
    this.__updateAdapterOfFeatureFlagEntity = EntityUpdateAdapter(this, 26)
  }

  public override suspend fun insertOrIgnore(vararg entities: FeatureFlagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFeatureFlagEntity.insert(_connection, entities)
  }

  /**
   * The result starts at 0 and adds the count that handleMultiple reports for the whole vararg
   * array.
   */
  public override suspend fun update(vararg entities: FeatureFlagEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfFeatureFlagEntity.handleMultiple(_connection, entities)
    _result
  }

  public override suspend fun insertOrUpdate(vararg entity: FeatureFlagEntity) {
    // Wrapping the inherited insertOrUpdate in a transaction makes its steps commit or roll back
    // together.
    performInTransactionSuspending(__db) {
      super@FeatureFlagDao_Impl.insertOrUpdate(*entity)
    }
  }

  public companion object {
    @JvmStatic
    public fun __Scope_enumToString(value: Scope): String = when(value) {
        Scope.Unknown -> "Unknown"
        Scope.Global -> "Global"
        Scope.Local -> "Local"
        Scope.User -> "User"
        Scope.Unleash -> "Unleash"
        else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value)
      }

    @JvmStatic
    public fun __Scope_stringToEnum(value: String): Scope = when(value) {
        "Unknown" -> Scope.Unknown
        "Global" -> Scope.Global
        "Local" -> Scope.Local
        "User" -> Scope.User
        "Unleash" -> Scope.Unleash
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
      }
  }
}
