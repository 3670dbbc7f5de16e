// Stand-in for androidx.work.BackoffPolicy (WorkManager): how the retry delay of a failed work grows, linearly
// or doubling with each attempt.
package androidx.work

enum class BackoffPolicy { EXPONENTIAL, LINEAR }
