/*
 * Holds one account's profile, storage quota and billing fields as a value type; every property is
 * a var, so equality, hashing and copy() follow its current contents.
 */
package uniffi.mail_uniffi

data class User (
    var createTime: ULong,
    var credit: Long,
    var currency: kotlin.String,
    var delinquent: UInt,
    var displayName: kotlin.String?,
    var email: kotlin.String,
    var flags: Flags,
    var maxSpace: Long,
    var maxUpload: Long,
    var mnemonicStatus: UserMnemonicStatus,
    var `private`: kotlin.Boolean,
    var name: kotlin.String?,
    var productUsedSpace: ProductUsedSpace,
    var role: Role,
    var services: UInt,
    var subscribed: UInt,
    var toMigrate: kotlin.Boolean,
    var usedSpace: Long,
    var userType: UserType
) {
    companion object
}
