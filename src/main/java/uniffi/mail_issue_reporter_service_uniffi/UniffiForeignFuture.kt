/*
 * JNA structure laying out a 64-bit handle before an optional free callback, with both fields
 * defaulting to zero and null.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFuture(
    @JvmField internal var handle: Long = 0.toLong(),
    @JvmField internal var free: UniffiForeignFutureFree? = null,
) : Structure() {
    /**
     * Same layout, marked so JNA passes it by value rather than by pointer.
     */
    class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureFree? = null,
    ): UniffiForeignFuture(handle,free,), Structure.ByValue

   /**
    * Overwrites both fields with those of other.
    */
   internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
   }

}
