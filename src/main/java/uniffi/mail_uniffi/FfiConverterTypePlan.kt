/*
 * Converts a Plan to and from a byte buffer as its thirteen fields laid end to end, each handed to
 * the converter for its own type. No field names or tags are stored, so read, allocationSize and
 * write must walk the fields in the same order. allocationSize adds up the per-field sizes that
 * write then fills.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePlan: FfiConverterRustBuffer<Plan> {
    override fun read(buf: ByteBuffer): Plan {
        // Arguments are positional, so their order must match Plan's constructor as well as
        // write's order; swapping two adjacent String reads would silently exchange id and
        // description.
        return Plan(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterTypePlanType.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePlanInstance.read(buf),
            FfiConverterSequenceTypePlanEntitlement.read(buf),
            FfiConverterSequenceTypePlanDecoration.read(buf),
        )
    }

    override fun allocationSize(value: Plan) = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.title)
            + FfiConverterUByte.allocationSize(value.state)
            + FfiConverterTypePlanType.allocationSize(value.type)
            + FfiConverterUByte.allocationSize(value.features)
            + FfiConverterUByte.allocationSize(value.services)
            + FfiConverterSequenceString.allocationSize(value.offers)
            + FfiConverterString.allocationSize(value.layout)
            + FfiConverterSequenceTypePlanInstance.allocationSize(value.instances)
            + FfiConverterSequenceTypePlanEntitlement.allocationSize(value.entitlements)
            + FfiConverterSequenceTypePlanDecoration.allocationSize(value.decorations)
    )

    /**
     * Adding or moving a field means changing this method, read and allocationSize together, or
     * every field after it is misread.
     */
    override fun write(value: Plan, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.description, buf)
        // name is nullable, so it goes through the optional-string converter rather than the plain
        // one used for its neighbours.
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterUByte.write(value.state, buf)
        FfiConverterTypePlanType.write(value.type, buf)
        FfiConverterUByte.write(value.features, buf)
        FfiConverterUByte.write(value.services, buf)
        FfiConverterSequenceString.write(value.offers, buf)
        FfiConverterString.write(value.layout, buf)
        FfiConverterSequenceTypePlanInstance.write(value.instances, buf)
        FfiConverterSequenceTypePlanEntitlement.write(value.entitlements, buf)
        FfiConverterSequenceTypePlanDecoration.write(value.decorations, buf)
    }
}
