/*
 * Parses a flat list of numbers into a GradientColor, read in groups of four per color stop and
 * followed by optional position and opacity pairs. The same class also acts as a fixed-step
 * animation spec, adjusts a set of biometric authenticators, and maps contact form values. Most
 * instance members read or change the single mutable colorPoints field. The parser uses it as the
 * number of color stops, the animation spec as its delay in milliseconds, the id generator as a
 * counter, and invoke as an SDK level. The companion mapper shares no state with the rest.
 */
package com.airbnb.lottie.parser

import android.graphics.Color
import android.os.Build

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

import ch.protonmail.android.mailcontact.domain.model.ContactProperty
import ch.protonmail.android.mailcontact.domain.model.DecryptedContact
import ch.protonmail.android.mailcontact.presentation.model.ContactFormUiModel
import ch.protonmail.android.mailcontact.presentation.model.FieldType
import ch.protonmail.android.mailcontact.presentation.model.InputField

import com.airbnb.lottie.model.content.GradientColor
import com.airbnb.lottie.parser.moshi.JsonReader

import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.util.AttributeArrayOwner

import me.proton.core.biometric.domain.BiometricAuthenticator
import me.proton.core.contact.domain.entity.ContactId

/**
 * colorPoints is public and mutable. parse treats -1 as a signal to count the stops from the data,
 * and getIncrementalUniqueFieldId raises it, so the order of calls on one instance changes later
 * results.
 */
class GradientColorParser
constructor(
    @JvmField var colorPoints: Int,
) : ValueParser<Any?>,
    VectorizedDurationBasedAnimationSpec<AnimationVector> {

    // Starts colorPoints at the running SDK level, which is the value invoke compares against API
    // levels; parse on such an instance expects that many stops.
    constructor() : this(Build.VERSION.SDK_INT)

    // Both arguments are ignored; colorPoints starts at 0.
    constructor(first: Int, second: Int) : this(0)

    override val durationMillis: Int
        get() = 0
    // The delay equals colorPoints in milliseconds, which is the same threshold getValueFromNanos
    // switches at.
    override val delayMillis: Int get() = colorPoints

    // Post-increment: returns the current count and then raises it, so an instance starting at 0
    // yields "0", "1", "2" on successive calls.
    fun getIncrementalUniqueFieldId(): String {
        return (colorPoints++).toString()
    }

    // Property delegate that reads the arrayMap entry at index colorPoints, so the value read
    // changes whenever colorPoints does.
    operator fun getValue(thisRef: AttributeArrayOwner<*, *>, property: KProperty<*>): Any? {
        return thisRef.arrayMap[colorPoints]
    }

    override fun parse(reader: JsonReader, scale: Float): Any {
        val rawColors = ArrayList<Float>()

        // The numbers may arrive wrapped in a JSON array or as bare values in the current
        // container; either way they are read until hasNext is false.
        val isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY
        if (isArray) {
            reader.beginArray()
        }
        while (reader.hasNext()) {
            rawColors.add(reader.nextDouble().toFloat())
        }
        if (isArray) {
            reader.endArray()
        }
        // Each stop uses four numbers, so 12 values give 3 stops; with a count inferred this way,
        // a remainder of two or three values is treated as opacity data below.
        if (colorPoints == -1) {
            colorPoints = rawColors.size / 4
        }

        val positions = FloatArray(colorPoints)
        val colors = IntArray(colorPoints)

        var r = 0
        var g = 0
        var b: Int

        var i = 0
        val l = colorPoints * 4
        // Each stop is position, red, green, blue, with channels in 0..1 scaled to 0..255. The
        // loop ends when either the expected stops or the data run out, and stops without data
        // keep position 0 and color 0.
        while (i < l && i < rawColors.size) {
            val colorPos = i / 4
            val value = rawColors[i].toDouble()
            when (i % 4) {
                0 -> {
                    // Don't allow two gradient stops at the same point.
                    if (colorPos > 0 && positions[colorPos - 1] >= value) {
                        // Example: a previous stop at 0.5 and this one at 0.5 gives 0.51.
                        positions[colorPos] = value.toFloat() + 0.01f
                    } else {
                        positions[colorPos] = value.toFloat()
                    }
                }

                1 -> r = (value * 255).toInt()
                2 -> g = (value * 255).toInt()
                3 -> {
                    b = (value * 255).toInt()
                    // Alpha is fully opaque here; the opacity pass below may replace it.
                    colors[colorPos] = Color.argb(255, r, g, b)
                }
            }
            i++
        }

        val gradientColor = GradientColor(positions, colors)

        // Now that we have the colors in the gradient, check for opacity.
        if (rawColors.size - i >= 2) {
            // The remaining values are opacity stops, each a position followed by an opacity.
            val opacityStops = (rawColors.size - i) / 2
            // With an odd number of leftover values, the integer division drops the last one.
            // Example: 2 stops and 12 values leave i at 8, so values 8 to 11 form two pairs.
            val positionArray = DoubleArray(opacityStops)
            val opacityArray = DoubleArray(opacityStops)
            var opacityIndex = 0
            var j: Int = i
            while (j < rawColors.size && opacityIndex < opacityStops) {
                // Parity is taken from the absolute index j. When the color loop fills every stop,
                // i is a multiple of four, so even indices are positions.
                if (j % 2 == 0) {
                    positionArray[opacityIndex] = rawColors[j].toDouble()
                } else {
                    opacityArray[opacityIndex] = rawColors[j].toDouble()
                    opacityIndex++
                }
                j++
            }
            // Each color stop gets an alpha interpolated at its own position, while red, green and
            // blue are kept.
            for (index in gradientColor.colors.indices) {
                val color = gradientColor.colors[index]
                val position = gradientColor.positions[index].toDouble()
                // Example: opacity stops (0, 1) and (1, 0) give alpha 255 at position 0 and alpha
                // 0 at position 1.
                val alpha = getOpacityAtPosition(position, positionArray, opacityArray)
                gradientColor.colors[index] =
                    Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
            }
        }
        return gradientColor
    }

    private fun getOpacityAtPosition(
        position: Double,
        positions: DoubleArray,
        opacities: DoubleArray,
    ): Int {
        // Interpolates between the first pair of stops that reaches the position;
        // otherwise the last opacity stop is used.
        for (i in 1 until positions.size) {
            val lastPosition = positions[i - 1]
            val thisPosition = positions[i]
            if (thisPosition >= position) {
                // Progress is clamped to 0..1, so a position before the first stop takes the first
                // opacity. Example: stops at 0.2 and 0.6 with opacities 1 and 0, at position 0.4,
                // give progress 0.5 and alpha 127.
                val progress = Math.max(0.0, Math.min(1.0, (position - lastPosition) / (thisPosition - lastPosition)))
                val lastOpacity = opacities[i - 1]
                val thisOpacity = opacities[i]
                return ((lastOpacity + progress * (thisOpacity - lastOpacity)) * 255).toInt()
            }
        }
        // Reached when the position lies past every stop, or when there is only one stop and the
        // loop body never runs.
        return (opacities[positions.size - 1] * 255).toInt()
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // A step with nothing in between: the start value until colorPoints milliseconds,
        // converted to nanoseconds, have passed, then the target. Example: colorPoints 300
        // switches at 300,000,000 ns.
        return if (playTimeNanos < colorPoints * 1000000L) {
            initialValue
        } else {
            targetValue
        }
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Velocity is reported as the unchanged starting velocity at every play time.
        return initialVelocity
    }

    fun invoke(
        allowed: Set<BiometricAuthenticator>,
    ): Set<BiometricAuthenticator> {
        // Only exact set matches change the result; any other set is returned as given. Example on
        // API 29: {DeviceCredential} is first widened to {DeviceCredential, Strong} and then
        // reduced to {Strong}. On API 30 and above it is unchanged.
        var allowedAuthenticators = allowed
        // colorPoints holds the SDK level here. Below API 30, device credential alone
        // is widened with strong biometrics.
        if (
            colorPoints < Build.VERSION_CODES.R &&
            allowedAuthenticators == setOf(BiometricAuthenticator.DeviceCredential)
        ) {
            allowedAuthenticators = setOf(BiometricAuthenticator.DeviceCredential, BiometricAuthenticator.Strong)
        }
        // On API 28 and 29, device credential together with strong biometrics is reduced
        // to strong biometrics.
        if (
            colorPoints == Build.VERSION_CODES.Q ||
            colorPoints == Build.VERSION_CODES.P
        ) {
            if (allowedAuthenticators == setOf(
                    BiometricAuthenticator.DeviceCredential,
                    BiometricAuthenticator.Strong
                )
            ) {
                allowedAuthenticators = setOf(BiometricAuthenticator.Strong)
            }
        }
        return allowedAuthenticators
    }

    companion object {
        /**
         * Builds a DecryptedContact from form values. Blank inputs are dropped rather than stored
         * as empty properties, while photos, logos and group labels pass through as given.
         */
        @JvmStatic
        fun toDecryptedContact(
            contact: ContactFormUiModel,
            contactGroupLabels: List<ContactId>,
            photos: List<ContactProperty.Photo>,
            logos: List<ContactProperty.Logo>
        ) = DecryptedContact(
            id = contact.id,
            labelIds = contactGroupLabels,
            name = if (contact.lastName.isBlank() && contact.firstName.isBlank()) {
                // The name is null only when both first and last names are blank.
                null
            } else {
                // Names are trimmed here. The formatted name below prefers a non-blank display
                // name and otherwise joins first and last with one space, so a first name " Ann "
                // with a blank last name gives "Ann", and all blank gives an empty string.
                ContactProperty.StructuredName(
                    contact.lastName.trim(),
                    contact.firstName.trim()
                )
            },
            formattedName = ContactProperty.FormattedName(
                fullName = contact.displayName.takeIf { it.isNotBlank() }?.trim() ?: (
                    (contact.firstName.takeIf { it.isNotBlank() }?.trim() ?: "") +
                        (contact.lastName.takeIf { it.isNotBlank() }?.let { " ${it.trim()}" } ?: "")
                    ).trim()
            ),
            emails = contact.emails.mapNotNull {
                if (it.value.isNotBlank()) {
                    // The selected type must be an EmailType whose name matches an Email.Type
                    // constant, otherwise the cast or valueOf throws; the same holds for
                    // telephones and addresses below.
                    ContactProperty.Email(
                        type = ContactProperty.Email.Type.valueOf((it.selectedType as FieldType.EmailType).name),
                        email = it.value
                    )
                } else null
            },
            telephones = contact.telephones.mapNotNull {
                if (it.value.isNotBlank()) {
                    ContactProperty.Telephone(
                        type = ContactProperty.Telephone.Type.valueOf((it.selectedType as FieldType.TelephoneType).name),
                        telephone = it.value
                    )
                } else null
            },
            addresses = contact.addresses.mapNotNull {
                // An address is kept if any one of its five fields has text; the stored values are
                // not trimmed.
                if (
                    it.streetAddress.isNotBlank() ||
                    it.region.isNotBlank() ||
                    it.city.isNotBlank() ||
                    it.postalCode.isNotBlank() ||
                    it.country.isNotBlank()
                ) {
                    ContactProperty.Address(
                        type = ContactProperty.Address.Type.valueOf((it.selectedType as FieldType.AddressType).name),
                        streetAddress = it.streetAddress,
                        region = it.region,
                        locality = it.city,
                        postalCode = it.postalCode,
                        country = it.country
                    )
                } else null
            },
            birthday = contact.birthday?.let { ContactProperty.Birthday(value = it.value) },
            notes = contact.notes.mapNotNull {
                if (it.value.isNotBlank()) ContactProperty.Note(it.value) else null
            },
            photoList = photos,
            organizations = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Organization && it.value.isNotBlank() }
                .map { ContactProperty.Organization(it.value) },
            titles = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Title && it.value.isNotBlank() }
                .map { ContactProperty.Title(it.value) },
            roles = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Role && it.value.isNotBlank() }
                .map { ContactProperty.Role(it.value) },
            timezones = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.TimeZone && it.value.isNotBlank() }
                .map { ContactProperty.Timezone(it.value) },
            logoList = logos,
            members = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Member && it.value.isNotBlank() }
                .map { ContactProperty.Member(it.value) },
            languages = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Language && it.value.isNotBlank() }
                .map { ContactProperty.Language(it.value) },
            urls = contact.others
                .filterIsInstance<InputField.SingleTyped>()
                .filter { it.selectedType == FieldType.OtherType.Url && it.value.isNotBlank() }
                .map { ContactProperty.Url(it.value) },
            gender = contact.others
                .firstOrNull { it is InputField.SingleTyped && it.selectedType == FieldType.OtherType.Gender }
                .let { it as? InputField.SingleTyped }
                ?.let { it1 ->
                    if (it1.value.isNotBlank()) {
                        // Only the first gender field is considered, so if it is blank the gender
                        // is null even when a later one has text. The anniversary below likewise
                        // takes the first date field, whatever its type.
                        ContactProperty.Gender(it1.value)
                    } else null
                },
            anniversary = contact.others
                .firstOrNull { it is InputField.DateTyped }
                .let { it as? InputField.DateTyped }
                ?.let { it1 -> ContactProperty.Anniversary(it1.value) }
        )
    }
}
