/*
 * Holds one target object and exposes many unrelated operations on it, each of which casts target
 * to the type it expects. Image-loading methods build memory-cache keys and request options,
 * validate cached bitmaps and create results. Other methods send binder transactions to Play
 * services, complete a billing deferred, map upselling results to UI state, and react to view
 * insets, swipe dismissal and text length. The only shared state is target, plus kind, which
 * accept and the kind-only constructor branch on. A caller must invoke only the methods matching
 * the object it stored, or the cast throws ClassCastException.
 */
package ch.protonmail.android.mailpagination.domain.usecase

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.view.View

import androidx.compose.foundation.k1
import androidx.compose.foundation.lazy.layout.j1
import androidx.compose.foundation.text.input.b
import androidx.core.view.accessibility.m
import androidx.core.view.o
import androidx.core.view.r1

import arrow.core.raise.either

import ch.protonmail.android.R
import ch.protonmail.android.legacymigration.domain.usecase.w
import ch.protonmail.android.mailcommon.presentation.model.t0
import ch.protonmail.android.mailsettings.data.repository.e0
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.s
import ch.protonmail.android.mailtelemetry.data.local.c
import ch.protonmail.android.mailupselling.domain.cache.f
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.q0

import coil.intercept.i
import coil.memory.g
import coil.request.j
import coil.request.p

import com.android.billingclient.api.r
import com.google.accompanist.permissions.e
import com.google.android.gms.internal.fido.g0
import com.google.android.gms.internal.fido.h0
import com.google.android.gms.tasks.h
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior

import java.util.Objects

import kotlin.math.abs

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.a0
import kotlinx.coroutines.l0

import timber.log.Timber

/**
 * Holds a single target object and serves several unrelated roles, chosen by [kind].
 */
class DelegatingWrapper : b, g, com.google.accompanist.permissions.b, o, m, com.google.android.material.button.b {

    /**
     * Only the kind-only constructor and accept read this code; every other method relies solely
     * on the runtime type of target.
     */
    val kind: Int
    /**
     * The single object every method casts and acts on; it is mutable, so whatever was stored last
     * decides which methods can run without a cast failure.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, source: Any?, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 20 leaves target null; any other kind starts with a fresh empty HashMap as target.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {}
            else -> {
                androidx.collection.g(null)
                target = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Each typed constructor below pairs one dependency with a fixed kind code and stores that
     * dependency as target.
     */
    constructor(repository: ch.protonmail.android.mailpagination.data.repository.a) {
        kind = 0
        target = repository
    }

    constructor(mailSessionRepository: ch.protonmail.android.mailsession.data.repository.a) {
        kind = 1
        target = mailSessionRepository
    }

    constructor(availableUpgradesCache: f) {
        kind = 10
        target = availableUpgradesCache
    }

    constructor(repository: ch.protonmail.android.mailupselling.data.repository.a) {
        kind = 13
        target = repository
    }

    constructor(
        appIconManager: ch.protonmail.android.mailsettings.presentation.settings.appicon.a,
        extra: com.google.android.material.shape.f?
    ) {
        kind = 5
        target = appIconManager
    }

    constructor(upsellingTelemetryRepository: c) {
        kind = 9
        target = upsellingTelemetryRepository
    }

    constructor(envConfig: me.proton.core.configuration.a) {
        kind = 4
        target = envConfig
    }

    constructor(imageLoader: coil.g, other: DelegatingWrapper?) {
        kind = 16
        target = imageLoader
    }

    constructor(toolbarActionsRepository: e0) {
        kind = 7
        target = toolbarActionsRepository
    }

    constructor(permission: String, status: e) {
        kind = 21
        target = status
    }

    override fun X(view: View, insets: r1): r1 {
        val appBar = target as AppBarLayout
        val newInsets = if (appBar.fitsSystemWindows) insets else null
        if (!Objects.equals(appBar.s, newInsets)) {
            appBar.s = newInsets
            appBar.setWillNotDraw(!(appBar.I != null && appBar.topInset > 0))
            appBar.requestLayout()
        }
        return insets
    }

    /**
     * Returns the status given to the permission constructor; other constructors make this cast
     * fail.
     */
    override fun a(): e = target as e

    /**
     * Forwards the key, bitmap and extras to target's p, adding a fourth value that d.n derives
     * from the bitmap.
     */
    override fun b(key: coil.memory.a, bitmap: Bitmap, extras: Map<*, *>) {
        (target as r).p(
            key,
            bitmap,
            extras,
            ch.protonmail.android.mailsettings.presentation.settings.appicon.d.n(bitmap)
        )
    }

    /**
     * Only when behavior.s accepts the view is the view moved a full width sideways and made
     * transparent; the return value reports whether that happened.
     */
    override fun c(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // Slide the view fully out towards the dismiss side
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            // Example: for a 300-pixel-wide view with direction 1 in left-to-right layout, the
            // offset is -300; direction 1 in right-to-left layout gives +300.
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * d and f do nothing and e always returns null, so lookups through this interface never find a
     * cached value.
     */
    override fun d() {}

    override fun e(key: coil.memory.a): coil.memory.b? = null

    override fun f(level: Int) {}

    /**
     * Kind 23 sends target, which may be null, as a one-way transaction and completes the task at
     * once with null. Every other kind sends target's options together with a callback wrapping
     * the task. That call waits for a reply, and completion is left to the callback.
     */
    fun accept(client: Any?, taskSource: Any?) {
        when (kind) {
            23 -> {
                val completion = taskSource as h
                val service = (client as com.google.android.gms.common.internal.service.d).p()
                    as com.google.android.gms.common.internal.service.a
                val telemetryData = target as com.google.android.gms.common.internal.j?
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.f)
                // A 0 or 1 presence marker precedes the parcelable so the receiver knows whether
                // an object follows; a null target sends only the 0.
                if (telemetryData == null) {
                    data.writeInt(0)
                } else {
                    data.writeInt(1)
                    telemetryData.writeToParcel(data, 0)
                }
                try {
                    // Flag 1 is Binder's one-way flag, so no reply parcel is needed; completion.a
                    // runs only if transact does not throw.
                    service.e_2.transact(1, data, null, 1)
                } finally {
                    data.recycle()
                }
                completion.a(null)
            }
            else -> {
                val completion = taskSource as h
                val callback = com.google.android.gms.fido.fido2.b(completion)
                val service = (client as g0).p() as h0
                val options = target as com.google.android.gms.fido.fido2.api.common.o
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.e)
                data.writeStrongBinder(callback)
                // The presence marker is always 1 here, because the cast above already requires
                // options to be non-null.
                data.writeInt(1)
                options.writeToParcel(data, 0)
                val reply = Parcel.obtain()
                try {
                    service.d.transact(2, data, reply, 0)
                    // readException rethrows any exception the remote side wrote into the reply;
                    // the finally block still recycles both parcels.
                    reply.readException()
                } finally {
                    data.recycle()
                    reply.recycle()
                }
            }
        }
    }

    /**
     * Calls editor.b(true) and then the cache lookup under the cache's own lock, so no other code
     * holding that lock runs between the two steps. Returns null when the lookup yields no
     * snapshot.
     */
    fun commitAndGet(): coil.disk.g? {
        val editor = target as j1
        val cache = editor.d_2 as coil.disk.e
        val snapshot = synchronized(cache) {
            editor.b(true)
            cache.l((editor.b_2 as coil.disk.b).a)
        }
        if (snapshot != null) {
            return coil.disk.g(snapshot)
        }
        return null
    }

    override fun j(buffer: androidx.compose.foundation.text.input.d) {
        val text = buffer.n_2
        // A null target disables the limit.
        val maxLength = target as Int?
        if (maxLength != null && text.length > maxLength) {
            // Example: with maxLength 5 and 8 characters, the range 5 to 8 is replaced by an empty
            // string, leaving 5 characters.
            buffer.c(maxLength, text.length, "")
        }
    }

    /**
     * Returns null at once unless request.p.m is set. Otherwise it checks the strong cache, then
     * the weak cache. A hit is returned only if it passes the hardware, sampling and size checks
     * below.
     */
    fun getCacheValue(
        request: j,
        key: coil.memory.a,
        size: coil.size.g,
        scale: coil.size.f
    ): coil.memory.b? {
        if (request.p.m) {
            val memoryCache = (target as coil.g).c_2.value as coil.memory.c?
            var cacheValue: coil.memory.b? = null
            if (memoryCache != null) {
                cacheValue = memoryCache.a.e(key)
                if (cacheValue == null) {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        val values = (weakCache.o as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (values != null) {
                            // Takes the first weak entry whose bitmap has not been collected;
                            // entries whose bitmap is gone are skipped.
                            for (index in 0 until values.size) {
                                val value = values[index] as coil.memory.f
                                val bitmap = value.b.get() as Bitmap?
                                val candidate = if (bitmap != null) coil.memory.b(bitmap, value.c) else null
                                if (candidate != null) {
                                    cacheValue = candidate
                                    break
                                }
                            }
                            // Post-increment compares the old count, so d runs on the lookup where
                            // the counter already stood at 10 or more.
                            if (weakCache.n++ >= 10) {
                                weakCache.d()
                            }
                        }
                    }
                }
            }
            val found = cacheValue
            if (found != null) {
                val bitmap = found.a
                // A bitmap with no reported config is treated as ARGB_8888.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                var isValid = false
                // Hardware bitmaps are rejected unless request.m allows them.
                if (config != Bitmap.Config.HARDWARE || request.m) {
                    val isSampled = found.b["coil#is_sampled"] as? Boolean ?: false
                    // For this size value, only a bitmap not marked as sampled is accepted.
                    if (size == coil.size.g.c) {
                        if (!isSampled) {
                            isValid = true
                        }
                    } else {
                        val transformationSize = key.n["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            // newCacheKey stores options.d.toString() under this key, so a
                            // transformed entry matches only a request whose size string is
                            // identical.
                            isValid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // Undefined dimensions become Int.MAX_VALUE, which the exact check
                            // below treats as matching any size.
                            val dstWidth = if (widthDimension is coil.size.a) widthDimension.g else Int.MAX_VALUE
                            val heightDimension = size.b_2
                            val dstHeight = if (heightDimension is coil.size.a) heightDimension.g else Int.MAX_VALUE
                            val multiplier = ch.protonmail.android.mailsettings.presentation.settings.b.n(
                                width, height, dstWidth, dstHeight, scale
                            )
                            val allowInexactSize = coil.util.c.a(request)
                            // Example: a 200x100 bitmap, a 100x100 target and multiplier 0.5 give
                            // 200 × 0.5 = 100, so the width matches. The inexact check needs only
                            // one side within 1; the exact check needs each defined side within 1
                            // pixel.
                            val matchesSize = if (allowInexactSize) {
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - width * downsample) <= 1.0 || abs(dstHeight - downsample * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            }
                            // Without a size match, the entry is still accepted when the
                            // multiplier is exactly 1 or inexact sizes are allowed, unless it
                            // would scale a sampled bitmap up (multiplier 2.0 and sampled is
                            // rejected).
                            isValid = matchesSize ||
                                ((multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled))
                        }
                    }
                }
                if (isValid) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Runs the k1 block through a0.j inside an either scope and casts its value to s; if the scope
     * raises, the result is a Left.
     */
    suspend fun loadToolbarActions(userId: me.proton.core.domain.entity.c): arrow.core.c<*, *> =
        either<Any?, s> {
            a0.j(k1(l0.a, null, this, this@DelegatingWrapper, userId, this, userId, this, userId)) as s
        }

    /**
     * An explicit key on the request wins. Otherwise the first registered keyer whose class is
     * assignable from data's class and which returns a non-null string supplies the base. With
     * none, the method returns null.
     */
    fun newCacheKey(request: j, data: Any, options: coil.request.n, eventListener: coil.c): coil.memory.a? {
        val memoryCacheKey = request.e
        val transformations = request.h
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (target as coil.g).f_2.c
        var base: String? = null
        for (index in 0 until keyers.size) {
            val pair = keyers[index] as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = pair.first as coil.key.b<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return null
        }
        val parameterEntries = request.z.m
        val extras: Map<String, String> = if (parameterEntries.isEmpty()) {
            emptyMap()
        } else {
            val memoryKeys = LinkedHashMap<String, String>()
            val iterator = parameterEntries.entries.iterator()
            if (iterator.hasNext()) {
                // No parameter entry can be turned into a memory cache key here
                iterator.next().value!!
                throw ClassCastException()
            }
            memoryKeys
        }
        if (transformations.isEmpty() && extras.isEmpty()) {
            // With no transformations and no extras, the key carries the base string alone.
            return coil.memory.a(base)
        }
        val mutableExtras = extras.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                // No transformation can contribute a cache key here
                transformations[0]!!
                throw ClassCastException()
            }
            // Stores the requested size so getCacheValue can later compare it by string equality.
            mutableExtras["coil#transformation_size"] = options.d.toString()
        }
        return coil.memory.a(base, mutableExtras)
    }

    /**
     * An e flow is delegated to loadOnboardingState, and f.a maps straight to m.a, the same state
     * that method returns on failure. Any j flow is logged and mapped to o.a.
     */
    suspend fun resolveOnboardingState(
        flow: ch.protonmail.android.mailupselling.presentation.model.onboarding.k
    ): Any = when (flow) {
        is ch.protonmail.android.mailupselling.presentation.model.onboarding.e -> loadOnboardingState(flow)
        ch.protonmail.android.mailupselling.presentation.model.onboarding.f.a ->
            ch.protonmail.android.mailupselling.presentation.model.onboarding.m.a
        is ch.protonmail.android.mailupselling.presentation.model.onboarding.j -> {
            Timber.a.b(arrayOf<Any>(), "Unsupported upselling flow - $flow")
            ch.protonmail.android.mailupselling.presentation.model.onboarding.o.a
        }
    }

    /**
     * CompletableDeferred.complete has no effect once the deferred is already completed, so only
     * the first result is kept.
     */
    fun completeWithResult(billingResult: com.android.billingclient.api.c, purchases: ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        (target as CompletableDeferred<com.android.billingclient.api.h>)
            .complete(com.android.billingclient.api.h(billingResult, purchases))
    }

    fun requestOptions(request: j, size: coil.size.g): coil.request.n {
        val transformations = request.h
        var config = request.f
        // Transformations force ARGB_8888 unless the config is in coil.util.d.a. Without them,
        // HARDWARE is lowered to ARGB_8888 when request.m is false.
        if (transformations.isEmpty() || config in coil.util.d.a) {
            if (config == Bitmap.Config.HARDWARE && !request.m) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = coil.size.b.g
        // The request's scale is used only when both dimensions are defined; otherwise FIT.
        val scale = if (size.a != undefined && size.b_2 != undefined) request.y else coil.size.f.FIT
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the config is not ALPHA_8.
        val allowRgb565 = request.n && request.h.isEmpty() && config != Bitmap.Config.ALPHA_8
        return coil.request.n(
            request.a, config, null, size, scale, coil.util.c.a(request), allowRgb565, request.o, null,
            request.j, request.k_2, request.z, request.p, request.q, request.r
        )
    }

    /**
     * A Right becomes a d state holding the plan upgrades. Any Left, whatever it holds, becomes an
     * e state with the missing-user-id snackbar text.
     */
    suspend fun loadPlanUpgrades(params: ch.protonmail.android.mailupselling.presentation.model.a): Any {
        val planUpgrades = target as ch.protonmail.android.legacymigration.domain.usecase.q
        val result = planUpgrades.y(q0(params.a), params.b) as arrow.core.c<*, *>
        return when (result) {
            is arrow.core.b<*> -> ch.protonmail.android.mailupselling.presentation.model.d(
                result.a as ch.protonmail.android.mailupselling.presentation.model.planupgrades.a0
            )
            is arrow.core.a<*> -> ch.protonmail.android.mailupselling.presentation.model.e(
                ch.protonmail.android.mailcommon.presentation.b(t0(R.string.upselling_snackbar_error_no_user_id))
            )
        }
    }

    suspend fun loadOnboardingState(
        state: ch.protonmail.android.mailupselling.presentation.model.onboarding.e
    ): Any {
        val onboarding = target as w
        // A Right becomes an l state holding its value, and any Left becomes m.a.
        val result = onboarding.z(state.b) as arrow.core.c<*, *>
        return when (result) {
            is arrow.core.b<*> -> ch.protonmail.android.mailupselling.presentation.model.onboarding.l(
                result.a as ch.protonmail.android.mailupselling.presentation.model.onboarding.d
            )
            is arrow.core.a<*> -> ch.protonmail.android.mailupselling.presentation.model.onboarding.m.a
        }
    }

    /**
     * Target is consulted only when options.o.m is set. There, a() runs and q is read under
     * target's lock. When nothing changes, the same options instance is returned and no copy is
     * made.
     */
    fun withNetworkPolicy(options: coil.request.n): coil.request.n {
        var networkCachePolicy = options.o
        var changed = false
        if (networkCachePolicy.m) {
            val callbacks = target as coil.util.g
            val isOnline = synchronized(callbacks) {
                callbacks.a()
                callbacks.q
            }
            // Reading from the network is pointless while offline
            if (!isOnline) {
                networkCachePolicy = coil.request.b.DISABLED
                changed = true
            }
        }
        if (!changed) {
            return options
        }
        // The copy keeps every other field and replaces only the network cache policy.
        return coil.request.n(
            options.a, options.b_2, options.c, options.d, options.e, options.f, options.g, options.h,
            options.i, options.j, options.k_2, options.l, options.m, options.n, networkCachePolicy
        )
    }

    companion object {

        @JvmStatic
        fun errorResult(request: j, throwable: Throwable): coil.request.e {
            val drawable: Drawable? = if (throwable is coil.request.m) {
                request.B.l ?: request.B.k_2
            } else {
                request.B.k_2
            }
            return coil.request.e(drawable, request, throwable)
        }

        @JvmStatic
        fun newResult(chain: i?, request: j, key: coil.memory.a, cacheValue: coil.memory.b): p {
            val drawable = BitmapDrawable(request.a.resources, cacheValue.a)
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.a_2
            return p(
                drawable, request, coil.decode.f.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached
            )
        }
    }
}
