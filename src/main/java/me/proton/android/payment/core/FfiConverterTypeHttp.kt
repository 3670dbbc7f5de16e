package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttp: FfiConverter<Http, Long> {
        internal val handleMap = UniffiHandleMap<Http>()

        /**
         * Kotlin implementations are stored in handleMap and their key is passed. An HttpImpl
         * already wraps a handle, so a clone of that handle is passed instead of a new map entry.
         */
        override fun lower(value: Http): Long {
            if (value is HttpImpl) {
                // This object was created in Kotlin: return the handle directly
                return value.uniffiCloneHandle()
            } else {
                return handleMap.insert(value)
            }
        }

        override fun lift(value: Long): Http {
            // The low bit of the handle tells the two sources apart: even values wrap a handle
            // from the other side, and odd values are handleMap keys. The key is removed on lift,
            // so each one can be lifted only once.
            return if ((value and 1.toLong()) == 0L) {
                // Rust-generated handle, construct a new class that uses the handle to implement the
                // interface
                HttpImpl(UniffiWithHandle.INSTANCE, value)
            } else {
                // Kotlin-generated handle, get the object from the handle map
                handleMap.remove(value)
            }
        }

        // The allocation size is always 8 bytes, because we're lowering the value to a handle
        override fun allocationSize(value: Http) = 8UL

        override fun read(buf: ByteBuffer): Http {
            return lift(buf.getLong())
        }

        override fun write(value: Http, buf: ByteBuffer) {
            buf.putLong(lower(value))
        }
    }
