/*
 * Serializes a User into a ByteBuffer and rebuilds it by handing each of its 19 properties to the
 * converter for that property's type. read, write and allocationSize all walk the same fixed
 * property sequence. The byte layout is therefore just each field's encoding laid end to end, with
 * no tags or names between them. Changing a field means editing the same position in all three
 * methods.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUser: FfiConverterRustBuffer<User> {
    override fun read(buffer: ByteBuffer): User {
        // Arguments are positional and unnamed, so their order must match write below and the User
        // constructor's parameter order. For example, swapping the two adjacent Long reads would
        // silently exchange maxSpace and maxUpload.
        return User(
            FfiConverterULong.read(buffer),
            FfiConverterLong.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterUInt.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterTypeFlags.read(buffer),
            FfiConverterLong.read(buffer),
            FfiConverterLong.read(buffer),
            FfiConverterTypeUserMnemonicStatus.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterOptionalString.read(buffer),
            FfiConverterTypeProductUsedSpace.read(buffer),
            FfiConverterTypeRole.read(buffer),
            FfiConverterUInt.read(buffer),
            FfiConverterUInt.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterLong.read(buffer),
            FfiConverterTypeUserType.read(buffer),
        )
    }

    /**
     * Totals the bytes that write produces for this user. Variable-length parts such as the
     * strings make the total differ per instance, while mnemonicStatus always adds exactly 4.
     */
    override fun allocationSize(user: User): ULong = (
            FfiConverterULong.allocationSize(user.createTime) +
            FfiConverterLong.allocationSize(user.credit) +
            FfiConverterString.allocationSize(user.currency) +
            FfiConverterUInt.allocationSize(user.delinquent) +
            FfiConverterOptionalString.allocationSize(user.displayName) +
            FfiConverterString.allocationSize(user.email) +
            FfiConverterTypeFlags.allocationSize(user.flags) +
            FfiConverterLong.allocationSize(user.maxSpace) +
            FfiConverterLong.allocationSize(user.maxUpload) +
            FfiConverterTypeUserMnemonicStatus.allocationSize(user.mnemonicStatus) +
            FfiConverterBoolean.allocationSize(user.`private`) +
            FfiConverterOptionalString.allocationSize(user.name) +
            FfiConverterTypeProductUsedSpace.allocationSize(user.productUsedSpace) +
            FfiConverterTypeRole.allocationSize(user.role) +
            FfiConverterUInt.allocationSize(user.services) +
            FfiConverterUInt.allocationSize(user.subscribed) +
            FfiConverterBoolean.allocationSize(user.toMigrate) +
            FfiConverterLong.allocationSize(user.usedSpace) +
            FfiConverterTypeUserType.allocationSize(user.userType)
    )

    /**
     * Emits fields in exactly the order read consumes them, so each nested converter starts where
     * the previous one left the buffer position.
     */
    override fun write(user: User, buffer: ByteBuffer) {
        FfiConverterULong.write(user.createTime, buffer)
        FfiConverterLong.write(user.credit, buffer)
        FfiConverterString.write(user.currency, buffer)
        FfiConverterUInt.write(user.delinquent, buffer)
        FfiConverterOptionalString.write(user.displayName, buffer)
        FfiConverterString.write(user.email, buffer)
        FfiConverterTypeFlags.write(user.flags, buffer)
        FfiConverterLong.write(user.maxSpace, buffer)
        FfiConverterLong.write(user.maxUpload, buffer)
        FfiConverterTypeUserMnemonicStatus.write(user.mnemonicStatus, buffer)
        // Backticks let a property named private be used even though private is a Kotlin modifier
        // keyword.
        FfiConverterBoolean.write(user.`private`, buffer)
        FfiConverterOptionalString.write(user.name, buffer)
        FfiConverterTypeProductUsedSpace.write(user.productUsedSpace, buffer)
        FfiConverterTypeRole.write(user.role, buffer)
        // services and subscribed are both UInt, so the compiler cannot catch them being written
        // in swapped order.
        FfiConverterUInt.write(user.services, buffer)
        FfiConverterUInt.write(user.subscribed, buffer)
        FfiConverterBoolean.write(user.toMigrate, buffer)
        FfiConverterLong.write(user.usedSpace, buffer)
        FfiConverterTypeUserType.write(user.userType, buffer)
    }

}
