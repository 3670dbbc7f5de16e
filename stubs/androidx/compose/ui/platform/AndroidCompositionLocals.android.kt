// Stand-in for androidx.compose.ui.platform's Android composition locals (the file facade
// AndroidCompositionLocals_androidKt, with the minified field names that recovered code reads and the
// real-name properties that @Composable sources read). The ComposeView stand-in (f1) provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.c0

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val a_2: c0<Configuration> = c0({ missing("LocalConfiguration") })

@JvmField
val b: c0<Context> = c0({ missing("LocalContext") })

@JvmField
val c: c0<Resources> = c0({ missing("LocalResources") })

@JvmField
val d: c0<Any?> = c0({ null })

@JvmField
val e: c0<Any?> = c0({ null })

@JvmField
val f_2: c0<View> = c0({ missing("LocalView") })

private val lifecycleOwner: c0<Any?> = c0({ missing("LocalLifecycleOwner") })

private val savedStateRegistryOwner: c0<Any?> = c0({ missing("LocalSavedStateRegistryOwner") })

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a_2
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalResources: ProvidableCompositionLocal<Resources> get() = c
val LocalView: ProvidableCompositionLocal<View> get() = f_2
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> get() = lifecycleOwner
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any?> get() = savedStateRegistryOwner
