/*
 * Serializes a NestedRecord to and from a ByteBuffer and computes a byte count for it. Fields go
 * in a fixed order: bytes, revision, name, items, label, validator. readFrom consumes them in
 * exactly that order, so any reordering in writeTo shifts every later field. calculateSize walks
 * the same order, adding a length or presence byte plus each present payload.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator

abstract class RecordConverter2 : BufferConverter {
    companion object {
        /**
         * Bytes cost a 4-byte length plus their size, and each nullable field costs one presence
         * byte plus its payload only when present. Example: 10 bytes, revision set, name "abc",
         * rest null gives 14 + 9 + 14 + 1 + 1 + 1 = 40.
         */
        @JvmStatic
        fun calculateSize(value: NestedRecord): Long {
            var sizeForSize = 0L

            // bytes: ByteArray
            sizeForSize += (4).toLong()
            sizeForSize += value.bytes.size

            // revision: ULong?
            sizeForSize += 1
            value.revision?.let {
                sizeForSize += 8
            }

            // name: String?
            sizeForSize += 1
            value.name?.let {
                // Three per UTF-16 char is never less than the UTF-8 size, since each char encodes
                // to at most three bytes. The 4 covers the length prefix.
                sizeForSize += 4 + it.length * 3L
            }

            // items: List<Record>?
            sizeForSize += 1
            value.items?.let {
                // Each Record is measured by RecordConverter.computeSize and summed through
                // FfiSizeCalculator.totalSize. The extra 4 is the element count that readFrom
                // reads with getInt.
                val items_list_size = it.map { RecordConverter.computeSize(it) }
                sizeForSize += 4 +
                    FfiSizeCalculator.totalSize(items_list_size)
            }

            // label: String?
            sizeForSize += 1
            value.label?.let {
                sizeForSize += 4 + it.length * 3L
            }

            // validator: ValidatorResult?
            sizeForSize += 1
            value.validator?.let {
                // A present message costs 5 plus 3 per char, otherwise 1. Valid and critical cost
                // 2 when set, otherwise 1. Example: message "ok", valid true, critical null gives
                // 11 + 2 + 1 = 14.
                sizeForSize += (it.message?.let { message -> message.length * 3L + 5L } ?: 1L) +
                                (if (it.valid == null) 1L else 2L) +
                                (if (it.critical == null) 1L else 2L)
            }

            return sizeForSize
        }

        /**
         * Constructor arguments are evaluated in order, so the buffer position advances field by
         * field. Any nonzero presence byte counts as present, and reading past the limit throws
         * BufferUnderflowException.
         */
        @JvmStatic
        fun readFrom(buffer: ByteBuffer): NestedRecord {
            // Nullable fields are preceded by a presence byte
            return NestedRecord(
                bytes = ByteArray(buffer.getInt()).also { buffer.get(it) },
                revision = if (buffer.get().toInt() == 0) null else buffer.getLong().toULong(),
                name = if (buffer.get().toInt() == 0) null else ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8),
                items = if (buffer.get().toInt() == 0) null else List(buffer.getInt()) { RecordConverter.readFrom(buffer) },
                label = if (buffer.get().toInt() == 0) null else ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8),
                validator = if (buffer.get().toInt() != 0) ValidatorResultConverter.read(buffer) else null
            )
        }

        /**
         * Presence markers are written as 1 or 0 here for revision, items and validator, while
         * name and label are delegated entirely to StringConverter.writeTo.
         */
        @JvmStatic
        fun writeTo(value: NestedRecord, buffer: ByteBuffer) {
            buffer.putInt(value.bytes.size)
            buffer.put(value.bytes)
            val revision = value.revision
            if (revision == null) {
                buffer.put(0.toByte())
            } else {
                buffer.put(1.toByte())
                // toLong keeps all 64 bits, so a revision above Long.MAX_VALUE is stored as
                // negative and readFrom's toULong restores it.
                buffer.putLong(revision.toLong())
            }
            StringConverter.writeTo(value.name, buffer)
            val items = value.items
            if (items == null) {
                buffer.put(0.toByte())
            } else {
                buffer.put(1.toByte())
                RecordListConverter.writeTo(items, buffer)
            }
            StringConverter.writeTo(value.label, buffer)
            val validator = value.validator
            if (validator == null) {
                buffer.put(0.toByte())
                return
            }
            buffer.put(1.toByte())
            ValidatorResultConverter.writeTo(validator, buffer)
        }
    }
}
