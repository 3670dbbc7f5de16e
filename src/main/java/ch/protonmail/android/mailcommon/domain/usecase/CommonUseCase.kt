package ch.protonmail.android.mailcommon.domain.usecase

/**
 * A common use case over a repository wrapper (androidx.paging.i0, still held; typed Any here until it
 * compiles).
 */
class CommonUseCase(@JvmField val wrapper: Any)
