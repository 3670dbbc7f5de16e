/*
 * Provides one generic nullable converter and one singleton per nullable type that plugs in that
 * type's converter. Each singleton gets lift and lower from FfiConverterRustBuffer, so its values
 * travel inside a RustBuffer. Reading takes the flag byte and, when it is set, lets the inner
 * converter read the rest; sizing and writing mirror that. The three methods must stay in step, or
 * lifting fails on leftover or missing bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Optional-value converters the bindings name but no file declared: a 0/1 flag byte, then the
 * inner converter's encoding when the flag is 1 (the same layout as the declared optional
 * converters, e.g. FfiConverterOptionalTypeMessage).
 */
open class FfiConverterOptionalOf<T : Any>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * inner is typed FfiConverter<T, *>, and only its read, write and allocationSize are used, so
     * its own FFI type does not matter here. Any nonzero flag reads as present.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)

    /**
     * Example: null sizes to 1, and a value whose inner size is 8 sizes to 9.
     */
    override fun allocationSize(value: T?): ULong = if (value == null) 1UL else 1UL + inner.allocationSize(value)

    /**
     * Writes exactly one flag byte before the inner encoding, matching the 1UL counted in
     * allocationSize.
     */
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/**
 * Each object only fixes T and the inner converter. T must equal the inner converter's Kotlin
 * type, or the declaration does not compile.
 */
object FfiConverterOptionalUInt : FfiConverterOptionalOf<UInt>(FfiConverterUInt)
object FfiConverterOptionalUShort : FfiConverterOptionalOf<UShort>(FfiConverterUShort)
/**
 * Wraps FfiConverterULong with T = ULong, so this converter reads and writes a bare ULong.
 */
object FfiConverterOptionalTypeUnixTimestamp : FfiConverterOptionalOf<ULong>(FfiConverterULong)
object FfiConverterOptionalTypeThemeOpts : FfiConverterOptionalOf<ThemeOpts>(FfiConverterTypeThemeOpts)
object FfiConverterOptionalTypeUndo : FfiConverterOptionalOf<Undo>(FfiConverterTypeUndo)
object FfiConverterOptionalTypeSystemLabel : FfiConverterOptionalOf<SystemLabel>(FfiConverterTypeSystemLabel)
object FfiConverterOptionalTypeAppAppearance : FfiConverterOptionalOf<AppAppearance>(FfiConverterTypeAppAppearance)
object FfiConverterOptionalTypeAutoLock : FfiConverterOptionalOf<AutoLock>(FfiConverterTypeAutoLock)
object FfiConverterOptionalTypeConversationAndMessages : FfiConverterOptionalOf<ConversationAndMessages>(FfiConverterTypeConversationAndMessages)
object FfiConverterOptionalTypeAutoDeleteBanner : FfiConverterOptionalOf<AutoDeleteBanner>(FfiConverterTypeAutoDeleteBanner)
object FfiConverterOptionalTypeDebugFeatureFlagOverride : FfiConverterOptionalOf<DebugFeatureFlagOverride>(FfiConverterTypeDebugFeatureFlagOverride)
object FfiConverterOptionalTypeStoredAccountState : FfiConverterOptionalOf<StoredAccountState>(FfiConverterTypeStoredAccountState)
object FfiConverterOptionalTypeStoredSession : FfiConverterOptionalOf<StoredSession>(FfiConverterTypeStoredSession)
object FfiConverterOptionalTypeStoredSessionState : FfiConverterOptionalOf<StoredSessionState>(FfiConverterTypeStoredSessionState)
object FfiConverterOptionalTypeApiConfig : FfiConverterOptionalOf<ApiConfig>(FfiConverterTypeApiConfig)
/**
 * The converter name spells StrippedUTMInfo, while the Kotlin type is StrippedUtmInfo; both
 * spellings are used as they stand.
 */
object FfiConverterOptionalTypeStrippedUTMInfo : FfiConverterOptionalOf<StrippedUtmInfo>(FfiConverterTypeStrippedUTMInfo)
object FfiConverterOptionalTypeWebOffer : FfiConverterOptionalOf<WebOffer>(FfiConverterTypeWebOffer)
object FfiConverterOptionalTypeWatchedConversation : FfiConverterOptionalOf<WatchedConversation>(FfiConverterTypeWatchedConversation)
object FfiConverterOptionalTypeWatchedMessage : FfiConverterOptionalOf<WatchedMessage>(FfiConverterTypeWatchedMessage)
object FfiConverterOptionalTypeUserSessionError : FfiConverterOptionalOf<UserSessionError>(FfiConverterTypeUserSessionError)
object FfiConverterOptionalTypeAnnouncement : FfiConverterOptionalOf<Announcement>(FfiConverterTypeAnnouncement)
object FfiConverterOptionalTypeByoeImportError : FfiConverterOptionalOf<ByoeImportError>(FfiConverterTypeByoeImportError)
object FfiConverterOptionalTypeConversation : FfiConverterOptionalOf<Conversation>(FfiConverterTypeConversation)
object FfiConverterOptionalTypeFfiZoneValue : FfiConverterOptionalOf<FfiZoneValue>(FfiConverterTypeFfiZoneValue)
object FfiConverterOptionalTypeLocalMailNotificationEvent : FfiConverterOptionalOf<LocalMailNotificationEvent>(FfiConverterTypeLocalMailNotificationEvent)
object FfiConverterOptionalTypeByoeGuidanceTreatment : FfiConverterOptionalOf<ByoeGuidanceTreatment>(FfiConverterTypeByoeGuidanceTreatment)
