package ch.protonmail.android.mailsettings.data.mapper

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** Serializer look-ups by class and type arguments (kotlinx-serialization does the work). */
object SerializerMappers {

    /**
     * The serializers of the type arguments [types] (KTypes) in [module]. With [failOnMissing] a missing one
     * throws SerializationException; without it the result is null.
     */
    fun serializersForTypes(module: SerializersModule, types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissing) {
            types.map { module.serializer(it as KType) }
        } else {
            types.map { module.serializerOrNull(it as KType) ?: return null }
        }

    /**
     * The serializer of [clazz] with the type arguments' [serializers], or null if the class has none. The
     * element class of an array is its component class, with the first of [serializers], so
     * [elementClassifierIfArray] is not read.
     */
    @OptIn(ExperimentalSerializationApi::class)
    fun serializerForClass(
        clazz: KClass<*>,
        serializers: List<KSerializer<Any?>>,
        elementClassifierIfArray: Any?
    ): KSerializer<Any?>? = try {
        if (clazz.java.isArray && serializers.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            ArraySerializer(clazz.java.componentType.kotlin as KClass<Any>, serializers[0]) as KSerializer<Any?>
        } else {
            EmptySerializersModule.serializer(clazz, serializers, false)
        }
    } catch (e: SerializationException) {
        null
    }
}
