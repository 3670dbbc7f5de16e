// Stand-in for androidx.compose.foundation.MutatePriority (real name): who may interrupt a scroll.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
