/*
 * Gathers the device's locale, time zone, hardware, display and input settings into a DeviceInfo
 * for the DeviceInfoProvider interface. getDeviceInfo reads these values again on every call. The
 * app icon is rendered, scaled and Base64-encoded only once, through a lazy property, and then
 * reused.
 */
package ch.protonmail.android.mailsession.data.deviceinfo

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.LocaleList
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.mail_uniffi.DeviceInfo
import uniffi.mail_uniffi.DeviceInfoProvider
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class AndroidDeviceInfoProvider(
    private val context: Context
) : DeviceInfoProvider {

    /**
     * The icon is built on the first getDeviceInfo call and cached for the lifetime of this
     * instance.
     */
    private val appIconLazy = lazy {
        getAppIcon(context)
    }

    override suspend fun getDeviceInfo(): DeviceInfo {
        val currentLocale = LocaleListCompat.wrap(LocaleList.getDefault())[0]!!
        val language = currentLocale.language
        val timeZone = TimeZone.getDefault()
        val currentTimeZone = Calendar.getInstance(Locale.getDefault())
        // The sum is negated, so zones east of UTC give negative minutes. For example, UTC+2
        // without DST gives -(7200000 + 0) / 60000 = -120.
        val offsetInMinutes =
            -(currentTimeZone.get(Calendar.ZONE_OFFSET) + currentTimeZone.get(Calendar.DST_OFFSET)) /
                (milliseconds * seconds)

        // The arguments after timezoneOffset are positional, so their order must match the
        // DeviceInfo constructor's parameter order.
        return DeviceInfo(
            language = language,
            timezone = timeZone.id,
            timezoneOffset = offsetInMinutes,
            Build.MODEL,
            Build.BRAND,
            Build.DEVICE,
            appIconLazy.value,
            context.resources.configuration.locales[0].country,
            context.isTablet(),
            context.resources.configuration.fontScale.toString(),
            withContext(Dispatchers.IO) {
                // The density read runs on the IO dispatcher, and getDeviceInfo suspends until it
                // returns.
                context.resources.displayMetrics.density.toDouble()
            },
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES,
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .enabledInputMethodList.map { it.packageName }
        )
    }

    companion object {

        private const val milliseconds = 1000
        private const val seconds = 60

        private fun getAppIcon(context: Context): String {
            val icon = context.packageManager.getApplicationIcon(context.packageName)
            // A drawable that is not a bitmap is drawn onto a new 512x512 bitmap, and a failure
            // there leaves bitmap null.
            val bitmap = if (icon is BitmapDrawable) {
                icon.bitmap
            } else {
                val w = 512
                val h = 512
                try {
                    val bitmap = createBitmap(w, h)
                    val canvas = Canvas(bitmap)
                    icon.setBounds(0, 0, canvas.width, canvas.height)
                    icon.draw(canvas)
                    bitmap
                } catch (e: Exception) {
                    // return null if an error occurs when trying to get the icon
                    null
                }
            }

            val outputStream = ByteArrayOutputStream()
            // Any source size is scaled to 128x128. A null bitmap leaves the stream empty, so the
            // encoded result has no content.
            val finalBitmap = bitmap?.scale(128, 128)
            finalBitmap?.compress(Bitmap.CompressFormat.PNG, 100, outputStream)

            // The flags give one unbroken line with no trailing padding characters.
            return Base64.encode(
                outputStream.toByteArray(),
                Base64.NO_PADDING or Base64.NO_WRAP
            ).decodeToString()
        }
    }
}
