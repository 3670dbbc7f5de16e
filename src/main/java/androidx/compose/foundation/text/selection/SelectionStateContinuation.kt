package androidx.compose.foundation.text.selection
