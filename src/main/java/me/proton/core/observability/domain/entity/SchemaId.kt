package me.proton.core.observability.domain.entity

/** The JSON schema URL that an observability metric class is sent under. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SchemaId(val id: String)
