/*
 * Encodes ContactListResult as a 4-byte tag plus payload. Tag 1 carries the Ok value, a sequence
 * of grouped contacts, and tag 2 carries an ActionError. read chooses the branch from the tag and
 * throws on any other value. write and allocationSize follow the same two-branch layout, so the
 * size counts 4 tag bytes ahead of the payload.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactListResult: FfiConverterRustBuffer<ContactListResult>{
    override fun read(buf: ByteBuffer): ContactListResult {
        // Tags are 1-based and must agree with those emitted in write, otherwise Ok and Error
        // would swap on decode.
        return when(buf.getInt()) {
            1 -> ContactListResult.Ok(
                FfiConverterSequenceTypeGroupedContacts.read(buf)
            )
            2 -> ContactListResult.Error(
                FfiConverterTypeActionError.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ContactListResult): ULong {
        return 4UL + when(value) {
            is ContactListResult.Ok -> {
                FfiConverterSequenceTypeGroupedContacts.allocationSize(value.v1)
            }
            is ContactListResult.Error -> {
                FfiConverterTypeActionError.allocationSize(value.v1)
            }
        }
    }

    override fun write(value: ContactListResult, buf: ByteBuffer) {
        when(value) {
            is ContactListResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeGroupedContacts.write(value.v1, buf)
                Unit
            }
            is ContactListResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
