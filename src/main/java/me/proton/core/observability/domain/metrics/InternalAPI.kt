package me.proton.core.observability.domain.metrics

/** Marks metric API meant for the core library's own use; callers opt in. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalAPI
