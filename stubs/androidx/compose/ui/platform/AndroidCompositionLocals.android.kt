// Stand-in for androidx.compose.ui.platform's Android composition locals under their real names, as
// @Composable sources read them; the locals themselves are the fields of AndroidCompositionLocals_androidKt
// (a Java class, since Kotlin sources can't name a file facade).
@file:JvmName("AndroidCompositionLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a_2
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f_2
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any?> get() =
    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()
