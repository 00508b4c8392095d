package app.util2

/** The "in progress" value a result flow emits before its call (as BaseRepository.loading gives it). */
@JvmField
val ValueLoading: ValueMessage = ValueFailure(1, null)
