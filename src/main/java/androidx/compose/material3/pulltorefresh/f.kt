/*
 * Produces a value on each call by switching on the integer k_2 given at construction, covering
 * cases 0 to 28, with any other value falling to s.B(false). Some cases build a new object on
 * every call (wrappers, a LinkedHashMap-backed saveable, theme objects, serialization
 * descriptors), some only read a static field and return null, Unit or false, and cases 1, 7 and
 * 13 always throw. Cases 15 and 16 look up SQLite methods by reflection and return null when any
 * step fails.
 */
package androidx.compose.material3.pulltorefresh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.s
import androidx.compose.runtime.t
import androidx.lifecycle.t0
import ch.protonmail.android.design.compose.modifier.ModifierSettings
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeShapes
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.legacymigration.data.local.model.AutoLockInterval
import ch.protonmail.android.mailbugreport.presentation.model.ApplicationLogsViewItemMode
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsLocals
import ch.protonmail.android.mailbugreport.presentation.ui.ApplicationLogsUi
import java.lang.reflect.Method
import kotlinx.serialization.internal.a1
import kotlinx.serialization.internal.d1
import kotlinx.serialization.internal.m0
import timber.log.Timber

class f(@JvmField val k_2: Int) : () -> Any? {

    /**
     * The second argument is ignored; the result depends on k_2 alone.
     */
    constructor(k_2: Int, ignored: Any?) : this(k_2)

    override fun invoke(): Any? {
        // Any k_2 outside 0 to 28, negatives included, reaches the else branch and returns
        // s.B(false).
        return when (k_2) {
            // A new n around a new e(0f, ...) is built on every call, so callers never share one
            // instance.
            0 -> n(
                androidx.compose.animation.core.e(0f, androidx.compose.animation.core.f.j_2, null, 12)
            )

            1 -> {
                // t.b receives the message before the throw, so this case never returns a value.
                t.b("Unexpected call to default provider")
                throw androidx.compose.ui.res.e()
            }

            2 -> {
                // Reads a static field so that its class gets initialised.
                androidx.compose.runtime.retain.b.a
                // Unlike the other field-reading cases, this one returns the value of a.k.
                androidx.compose.runtime.retain.a.k
            }

            // A new empty LinkedHashMap is passed in each time, so no two results share one map.
            3 -> androidx.compose.runtime.saveable.f(LinkedHashMap())

            4 -> {
                // The field is read and discarded and the case yields null; cases 5, 6, 8 and 11
                // follow the same pattern.
                androidx.compose.runtime.saveable.j.a
                null
            }

            5 -> {
                androidx.compose.runtime.tooling.e.a
                null
            }

            6 -> {
                androidx.compose.runtime.tooling.g.a
                null
            }

            // Throws on every call; case 13 does the same for LocalSavedStateRegistryOwner.
            7 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")

            8 -> {
                androidx.lifecycle.viewmodel.compose.a.a
                null
            }

            9 -> t0()

            10 -> {
                // The builder gets one factory, registered for navigation.internal.c, and the
                // result of c() is returned.
                val builder = androidx.collection.internal.b(1, false)
                val factory = androidx.navigation.internal.b(0)
                builder.a(androidx.navigation.internal.c::class, factory)
                builder.c()
            }

            11 -> {
                androidx.navigationevent.compose.a.a
                null
            }

            12 -> Unit

            13 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")

            14 -> kotlinx.serialization.internal.d(m0.a, 0)

            15 -> {
                var method: Method? = null
                try {
                    // getDeclaredMethod also finds non-public methods, and isAccessible = true
                    // lets them be called; any Throwable, including a missing method, leaves
                    // method null.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    method = declaredMethod
                } catch (ignored: Throwable) {
                }
                method
            }

            16 -> {
                var method: Method? = null
                try {
                    // Reads the Lazy in framework.b.n and looks for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type; a null at either step, or any thrown error, leaves method null.
                    val value = (androidx.sqlite.db.framework.b.n as Lazy<*>).value as Method?
                    if (value != null) {
                        val returnType: Class<*>? = value.returnType
                        if (returnType != null) {
                            val intType = Integer.TYPE
                            method = returnType.getDeclaredMethod(
                                "beginTransaction",
                                intType,
                                SQLiteTransactionListener::class.java,
                                intType,
                                CancellationSignal::class.java
                            )
                        }
                    }
                } catch (ignored: Throwable) {
                }
                method
            }

            17 -> androidx.work.impl.model.f(0)

            18 -> {
                // Logs a fixed message through Timber with no format arguments and returns Unit.
                Timber.a.b(arrayOf<Any>(), "rust-draft-attachments: Closing watcher")
                Unit
            }

            19 -> ModifierSettings(0f)

            // Returns the shared ThemeColors.Default, unlike cases 21 and 22, which construct new
            // objects.
            20 -> ThemeColors.Default

            21 -> ThemeShapes()

            22 -> {
                val defaults = ThemeTypography.Default
                // All sixteen styles are taken from ThemeTypography.Default, so the new instance
                // holds the same styles as Default.
                ThemeTypography(
                    defaults.heroText,
                    defaults.headlineLarge,
                    defaults.headlineMedium,
                    defaults.headlineSmall,
                    defaults.titleLarge,
                    defaults.titleMedium,
                    defaults.titleSmall,
                    defaults.subtitle,
                    defaults.bodyLarge,
                    defaults.bodySmall,
                    defaults.labelLarge,
                    defaults.labelMedium,
                    defaults.labelSmall,
                    defaults.caption,
                    defaults.bodyText,
                    defaults.overline
                )
            }

            // The serial name is the enum's fully qualified name and the values come from
            // AutoLockInterval.values() at call time, so a new enum constant appears in this
            // descriptor too.
            23 -> d1.e(
                "ch.protonmail.android.legacymigration.data.local.model.AutoLockInterval",
                AutoLockInterval.values()
            )

            // Cases 24 to 26 each pair one ApplicationLogsViewItemMode object with its qualified
            // name and an empty annotation array.
            24 -> a1(
                "ch.protonmail.android.mailbugreport.presentation.model.ApplicationLogsViewItemMode.AppEvents",
                ApplicationLogsViewItemMode.AppEvents,
                arrayOf<Annotation>()
            )

            25 -> a1(
                "ch.protonmail.android.mailbugreport.presentation.model.ApplicationLogsViewItemMode.Logcat",
                ApplicationLogsViewItemMode.Logcat,
                arrayOf<Annotation>()
            )

            26 -> a1(
                "ch.protonmail.android.mailbugreport.presentation.model.ApplicationLogsViewItemMode.RustEvents",
                ApplicationLogsViewItemMode.RustEvents,
                arrayOf<Annotation>()
            )

            27 -> {
                // Reads initialValue only to touch it and returns Unit; case 28 likewise reads
                // localEnabled and returns false.
                ApplicationLogsUi.initialValue
                Unit
            }

            28 -> {
                ApplicationLogsLocals.localEnabled
                false
            }

            else -> s.B(false)
        }
    }
}
