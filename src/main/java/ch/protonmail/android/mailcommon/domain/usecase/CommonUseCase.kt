package ch.protonmail.android.mailcommon.domain.usecase

/**
 * A common use case over a repository wrapper (androidx.paging.i0).
 */
class CommonUseCase(@JvmField val wrapper: Any)
