/*
 * Dispatches a captured action by an integer mode, casting the stored context to the type that
 * mode expects and returning whatever that action yields, or Unit. Most modes forward one call to
 * a callback, view model or repository, and a few read system data such as package info or a
 * secure setting. The else branch decodes an image stream into a drawable in stages: a bounds-only
 * pass, optional EXIF orientation, config and sample-size selection, the full decode, then a
 * rotate or mirror copy. A context of the wrong type for its mode fails at the cast.
 */
package ch.protonmail.android.maildetail.presentation.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.maildetail.presentation.model.MailDetailListModel
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActions
import ch.protonmail.android.mailevents.data.repository.PackageInfoSource
import ch.protonmail.android.mailfeatureflags.data.local.FeatureFlagLocalSource2
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag2
import ch.protonmail.android.mailfeatureflags.presentation.viewmodel.FeatureFlagViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActions
import ch.protonmail.android.mailmessage.data.repository.MessageCursorRepository
import ch.protonmail.android.mailmessage.presentation.ui.MessageActions
import ch.protonmail.android.mailmessage.presentation.ui.MessageScreenCallbacks
import ch.protonmail.android.mailnps.presentation.model.NpsSurveyEvent
import ch.protonmail.android.mailnps.presentation.viewmodel.NpsViewModel
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockEvent
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockSessionViewModel
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockViewModel
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions
import ch.protonmail.android.mailsession.data.deviceinfo.DeviceInfoProvider2
import ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
import ch.protonmail.android.mailsettings.domain.model.CustomizeEditMode
import ch.protonmail.android.mailsettings.domain.model.CustomizeEditModeDefault
import ch.protonmail.android.mailsettings.presentation.settings.SettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconSource
import ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureViewModel
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureEvent
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.SignatureState
import ch.protonmail.android.mailupselling.domain.model.PlusPlan
import ch.protonmail.android.mailupselling.presentation.model.UpsellingPresentationModel
import ch.protonmail.android.navigation.NavigationCallback
import ch.protonmail.android.navigation.NavigationState
import ch.protonmail.android.uicomponents.ScreenTitle
import ch.protonmail.android.useragent.AppVersionProvider
import coil.compose.AsyncImagePainter
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import okio.buffer
import timber.log.Timber

/** Runs one of several captured actions, chosen by [mode], on the captured [context] object. */
class MultiCaseAction(val mode: Int, val context: Any?) : Function0<Any?> {

    /**
     * Each branch casts context on entry, so a mode and its context type must be chosen together;
     * any mode outside 0 to 28 falls through to the image decode.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (mode) {
        0 -> {
            (context as DetailActions).onAction()
        }
        1 -> {
            (context as MailDetailListModel).items.size
        }
        2 -> {
            (context as HeaderActions).onAction(null)
        }
        3 -> {
            val source = context as PackageInfoSource
            val packageManager = source.context.packageManager
            // Flags 0 ask for only the basic package info, and the package queried is the
            // context's own package.
            packageManager.getPackageInfo(source.context.packageName, 0)
        }
        4 -> {
            val source = context as FeatureFlagLocalSource2
            // Indexes flags by key; when two flags share a key, associateBy keeps the last one.
            source.flags.associateBy { it.key }
        }
        5 -> {
            val vm = context as FeatureFlagViewModel
            // The emit runs later in the view model's scope, and the branch returns Unit at once
            // instead of the launched Job, so the caller never waits on the emission.
            vm.viewModelScope.launch {
                vm.events.emit(FeatureFlag2.PlusUpsellFlag2)
            }
            Unit
        }
        6 -> {
            (context as MailboxActions).onUpsell(PlusPlan, UpsellingPresentationModel)
        }
        7 -> {
            val repository = context as MessageCursorRepository
            Timber.Forest.l(
                arrayOf<Any?>(repository.scroller.scrollerId()),
                "message-cursor-repository: Timed out waiting for cursor paginator items, scrollerId=%s"
            )
        }
        8 -> {
            (context as MessageActions).onAction()
        }
        9 -> {
            (context as MessageScreenCallbacks).onAction()
        }
        10 -> {
            (context as AutoLockViewModel).submit(AutoLockEvent)
        }
        11 -> {
            val vm = context as AutoLockSessionViewModel
            // Same fire-and-forget pattern as mode 5: the emit is launched and Unit is returned
            // immediately.
            vm.viewModelScope.launch { vm.events.emit(Unit) }
            Unit
        }
        // The nullable cast with a safe call means a null context skips finishAffinity and still
        // returns Unit.
        12 -> {
            (context as Activity?)?.finishAffinity()
            Unit
        }
        13 -> {
            (context as PinActions).onBack()
        }
        14 -> {
            val provider = context as DeviceInfoProvider2
            // Any exception from reading the android_id secure setting is swallowed and becomes an
            // empty string, while a null result from getString passes through unchanged.
            runCatching {
                Settings.Secure.getString(provider.context.contentResolver, "android_id")
            }.getOrDefault("")
        }
        15 -> {
            (context as SessionRepositoryImpl).load()
        }
        16 -> {
            (context as SettingsActions).onAction()
        }
        17 -> {
            val appIconSource = context as AppIconSource
            kotlinx.coroutines.flow.q.c(appIconSource.currentIcon())
        }
        18 -> {
            // A TextFieldValue built from text alone gets an empty selection at index 0, so the
            // cursor starts at the beginning of the applied signature.
            val appliedValue = (context as SignatureState).text
            mutableStateOf(TextFieldValue(text = appliedValue))
        }
        19 -> {
            (context as MobileSignatureViewModel).submit(MobileSignatureEvent)
        }
        20 -> {
            val savedStateHandle = context as SavedStateHandle
            // A missing key yields CustomizeEditModeDefault, and a present key is decoded from its
            // string form into CustomizeEditMode.
            val key = savedStateHandle.get<String>("CustomizeEditScreenMode")
            key?.let { me.proton.core.util.kotlin.d.a_2.decodeFromString<CustomizeEditMode>(it) }
                ?: CustomizeEditModeDefault
        }
        21 -> {
            val flow = (context as NavigationState).mailbox.repository.refreshCounter
            // Read-then-write bumps the counter by one, for example 4 becomes 5, so anything
            // observing refreshCounter sees a new value on each call.
            val currentRefreshCount = flow.value
            flow.value = currentRefreshCount + 1
            Unit
        }
        22 -> {
            (context as NpsViewModel).submit(NpsSurveyEvent)
        }
        23, 24 -> {
            (context as NavigationCallback).invoke()
            Unit
        }
        25 -> {
            (context as NavigationCallback).invoke()
            Unit
        }
        26 -> {
            val text = (context as ScreenTitle).text
            mutableStateOf(TextFieldValue(text = text))
        }
        27 -> {
            val provider = context as AppVersionProvider
            with(provider) {
                // Returns "+apk" whenever the installer package is anything other than
                // com.android.vending, including a null installer, and an empty string otherwise.
                if (installSource.installerPackageName() != "com.android.vending") "+apk" else ""
            }
        }
        28 -> {
            (context as AsyncImagePainter).B.value
        }
        else -> {
            // The stream is buffered once and read through peek() in the early passes, so the
            // bounds and EXIF reads leave the buffer whole for the final decode.
            val decoder = context as coil.decode.e
            val bitmapOptions = BitmapFactory.Options()
            val pendingOptions = decoder.b
            val source = decoder.a_2
            val pendingRequest = source.i()
            val metadata = coil.decode.b(pendingRequest)
            val stream = metadata.buffer()
            // First pass only reads the image bounds and mime type.
            bitmapOptions.inJustDecodeBounds = true
            // peek() reads ahead without consuming, so outWidth, outHeight, outMimeType and
            // outConfig get filled while the full data stays available.
            BitmapFactory.decodeStream(stream.peek().inputStream(), null, bitmapOptions)
            // If metadata.l holds a throwable after a read, it is rethrown here and again after
            // the EXIF and full decode stages, so the pipeline stops at the first stage that sees
            // it.
            if (metadata.l != null) {
                throw metadata.l!!
            } else {
                bitmapOptions.inJustDecodeBounds = false

                // The orientation policy decides whether the EXIF orientation is read.
                val mimeType = bitmapOptions.outMimeType
                // Ordinal 0 never reads EXIF, 1 reads it only for MIME types contained in
                // coil.decode.l.a, 2 always reads it, and any other ordinal throws.
                val readsExif = when (decoder.d_2.ordinal) {
                    0 -> false
                    1 -> mimeType != null && coil.decode.l.a.contains(mimeType)
                    2 -> true
                    else -> throw androidx.compose.ui.res.e()
                }
                val orientationInfo = if (readsExif) {
                    val exif = ExifInterface(coil.decode.i(stream.peek().inputStream()))
                    val orientation = exif.getAttributeInt("Orientation", 1)
                    // EXIF orientations 2, 4, 5 and 7 are mirrored, and 3/4, 6/7 and 5/8 add 180,
                    // 90 and 270 degrees; for example 7 gives a flip plus 90 degrees, and a
                    // missing tag defaults to 1, meaning no change.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotation = when (exif.getAttributeInt("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    coil.decode.h(flipped, rotation)
                } else {
                    // Without EXIF the prebuilt value coil.decode.h.c is used; its b and a are
                    // read below as the degrees and the flip flag.
                    coil.decode.h.c
                }

                val orientationDegrees = orientationInfo.b
                val isFlipped = orientationInfo.a

                if (metadata.l != null) {
                    throw metadata.l!!
                } else {
                    bitmapOptions.inMutable = false

                    if (pendingOptions.c != null) {
                        bitmapOptions.inPreferredColorSpace = pendingOptions.c
                    }

                    bitmapOptions.inPremultiplied = pendingOptions.h

                    var targetConfig = pendingOptions.b
                    // A rotated or mirrored result is redrawn at the end through a Canvas into a
                    // new bitmap of the decoded config, which needs a software config, so a null
                    // or HARDWARE config becomes ARGB_8888.
                    if ((isFlipped || orientationDegrees > 0) && (targetConfig == null || targetConfig == Bitmap.Config.HARDWARE)) {
                        targetConfig = Bitmap.Config.ARGB_8888
                    }
                    // When g is true, a JPEG that would decode as ARGB_8888 decodes as RGB_565
                    // instead, halving bytes per pixel; JPEG carries no alpha, so no transparency
                    // is lost.
                    if (pendingOptions.g && targetConfig == Bitmap.Config.ARGB_8888 && bitmapOptions.outMimeType == "image/jpeg") {
                        targetConfig = Bitmap.Config.RGB_565
                    }

                    val decodedConfig = bitmapOptions.outConfig
                    // A source whose bounds pass reported RGBA_F16 keeps that config unless the
                    // target is HARDWARE, so its higher-precision color survives the decode.
                    bitmapOptions.inPreferredConfig = if (decodedConfig == Bitmap.Config.RGBA_F16 && targetConfig != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else targetConfig

                    val boundingRect = source.f()
                    // In this branch sampling is disabled and all scaling comes from the density
                    // pair, with boundingRect.g as the source density and the display density as
                    // the target.
                    if (boundingRect is coil.decode.o && pendingOptions.d == coil.size.g.c) {
                        bitmapOptions.inSampleSize = 1
                        bitmapOptions.inScaled = true
                        bitmapOptions.inDensity = boundingRect.g
                        bitmapOptions.inTargetDensity = pendingOptions.a.resources.displayMetrics.densityDpi
                    } else {
                        val decodedWidth = bitmapOptions.outWidth
                        if (decodedWidth > 0 && bitmapOptions.outHeight > 0) {
                            // For 90 or 270 degrees width and height are swapped so sizing happens
                            // in the displayed orientation; a 4000x3000 image rotated 90 is
                            // treated as 3000x4000.
                            val requestedWidth = if (orientationDegrees != 90 && orientationDegrees != 270) decodedWidth else bitmapOptions.outHeight
                            val requestedHeight = if (orientationDegrees != 90 && orientationDegrees != 270) bitmapOptions.outHeight else decodedWidth
                            val scaleMode = pendingOptions.e_2
                            val targetRect = pendingOptions.d
                            val scaledWidth = if (targetRect == coil.size.g.c) requestedWidth else coil.util.d.d(targetRect.a, scaleMode)
                            val scaledHeight = if (targetRect == coil.size.g.c) requestedHeight else coil.util.d.d(targetRect.b_2, scaleMode)

                            // Sample sizes are powers of two taken from the integer
                            // source-to-target ratio. For 4000x3000 into 1000x1000, width gives
                            // highestOneBit(4)=4 and height highestOneBit(3)=2; ordinal 0 takes
                            // the min 2, ordinal 1 the max 4. A target larger than the source
                            // gives ratio 0, hence 0, clamped to 1 below.
                            val initialSampleSize = Integer.highestOneBit(requestedWidth / scaledWidth)
                            val secondarySampleSize = Integer.highestOneBit(requestedHeight / scaledHeight)
                            var finalSampleSize = when (scaleMode.ordinal) {
                                0 -> Math.min(initialSampleSize, secondarySampleSize)
                                1 -> Math.max(initialSampleSize, secondarySampleSize)
                                else -> throw androidx.compose.ui.res.e()
                            }
                            if (finalSampleSize < 1) finalSampleSize = 1

                            bitmapOptions.inSampleSize = finalSampleSize
                            // The remaining scale is measured against the sampled size. With
                            // sample 2 the image is 2000x1500, factors 0.5 and 0.667, and ordinal
                            // 0 takes the max 0.667, giving 1333x1000 that covers the target. With
                            // sample 4 it is 1000x750, factors 1.0 and 1.333, and ordinal 1 takes
                            // the min 1.0, so 1000x750 fits inside.
                            val ratioWidth = requestedWidth.toDouble() / finalSampleSize.toDouble()
                            val ratioHeight = requestedHeight.toDouble() / finalSampleSize.toDouble()
                            val scaleFactorWidth = scaledWidth / ratioWidth
                            val scaleFactorHeight = scaledHeight / ratioHeight

                            var calculatedScale = when (scaleMode.ordinal) {
                                0 -> Math.max(scaleFactorWidth, scaleFactorHeight)
                                1 -> Math.min(scaleFactorWidth, scaleFactorHeight)
                                else -> throw androidx.compose.ui.res.e()
                            }

                            // When f is true, upscaling is capped so the decode never grows past
                            // the sampled size.
                            if (pendingOptions.f && calculatedScale > 1.0) {
                                calculatedScale = 1.0
                            }

                            // Any remaining scale is applied through the density pair.
                            val isExactScale = calculatedScale == 1.0
                            bitmapOptions.inScaled = !isExactScale
                            // The ratio inTargetDensity/inDensity equals calculatedScale, and
                            // putting Integer.MAX_VALUE on one side keeps rounding error small;
                            // for 0.667, inDensity is MAX_VALUE and inTargetDensity about two
                            // thirds of it.
                            if (!isExactScale) {
                                if (calculatedScale > 1.0) {
                                    bitmapOptions.inDensity = (Integer.MAX_VALUE / calculatedScale).roundToInt()
                                    bitmapOptions.inTargetDensity = Integer.MAX_VALUE
                                } else {
                                    bitmapOptions.inDensity = Integer.MAX_VALUE
                                    bitmapOptions.inTargetDensity = (Integer.MAX_VALUE * calculatedScale).roundToInt()
                                }
                            }
                        } else {
                            // Unknown dimensions from the bounds pass, zero or negative, mean no
                            // sampling and no scaling.
                            bitmapOptions.inSampleSize = 1
                            bitmapOptions.inScaled = false
                        }
                    }

                    // use closes the buffered stream after the full decode, so it cannot be read
                    // again.
                    val rawImage = stream.use { BitmapFactory.decodeStream(it.inputStream(), null, bitmapOptions) }
                    if (metadata.l != null) {
                        throw metadata.l!!
                    } else {
                        // BitmapFactory signals undecodable data with null, which is turned into
                        // an exception here.
                        val finalImage = rawImage
                            ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")

                        // Resetting the density to the display's replaces the density pair used
                        // for scaling above, so the drawable is not rescaled again when drawn.
                        finalImage.setDensity(pendingOptions.a.resources.displayMetrics.densityDpi)
                        var processedImage = finalImage

                        if (isFlipped || orientationDegrees > 0) {
                            val transformMatrix = Matrix()
                            val pivotX = processedImage.width / 2.0f
                            val pivotY = processedImage.height / 2.0f

                            if (isFlipped) {
                                // The mirror is applied before the rotation, both about the bitmap
                                // center, so EXIF 7 mirrors horizontally and then turns 90
                                // degrees.
                                transformMatrix.postScale(-1.0f, 1.0f, pivotX, pivotY)
                            }
                            if (orientationDegrees > 0) {
                                transformMatrix.postRotate(orientationDegrees.toFloat(), pivotX, pivotY)
                            }

                            val sourceRect = RectF(0.0f, 0.0f, processedImage.width.toFloat(), processedImage.height.toFloat())
                            // mapRect replaces sourceRect with the transformed bounds; a 400x300
                            // bitmap turned 90 degrees about (200,150) maps to left 50, top -50,
                            // right 350, bottom 350.
                            transformMatrix.mapRect(sourceRect)

                            // Move the transformed bounds back to the origin.
                            if (sourceRect.left != 0.0f || sourceRect.top != 0.0f) {
                                // Continuing that example, translating by (-50, 50) moves the
                                // result to 0..300 by 0..400, exactly filling the swapped bitmap
                                // created below.
                                transformMatrix.postTranslate(-sourceRect.left, -sourceRect.top)
                            }

                            val bitmapConfig = if (orientationDegrees != 90 && orientationDegrees != 270) {
                                Bitmap.createBitmap(processedImage.width, processedImage.height, processedImage.config ?: Bitmap.Config.ARGB_8888)
                            } else {
                                Bitmap.createBitmap(processedImage.height, processedImage.width, processedImage.config ?: Bitmap.Config.ARGB_8888)
                            }

                            Canvas(bitmapConfig).drawBitmap(processedImage, transformMatrix, coil.decode.k.a)
                            // The source pixels are released once copied, and only the transformed
                            // bitmap is kept.
                            processedImage.recycle()
                            processedImage = bitmapConfig
                        }

                        val finalDrawable = BitmapDrawable(pendingOptions.a.resources, processedImage)
                        // True whenever sampling or density scaling changed the size, so the
                        // drawable may differ in size from the source.
                        val isSampled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled
                        coil.decode.g(finalDrawable, isSampled)
                    }
                }
            }
        }
    }
}
