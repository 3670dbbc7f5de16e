/*
 * Builds a DeviceInfoModel from the provider's country, language, brand and model. The os field
 * comes from the device's platform API level instead, for example "34".
 */
package ch.protonmail.android.mailevents.data.device

import android.os.Build
import ch.protonmail.android.mailevents.domain.model.DeviceInfoModel
import uniffi.mail_uniffi.DeviceInfoProvider

class DeviceInfoRepository(
    private val localProvider: DeviceInfoProvider

) {


    suspend fun getDeviceInfo(): DeviceInfoModel {
        val existingDeviceInfo =  localProvider.getDeviceInfo()
        return DeviceInfoModel(
            os = Build.VERSION.SDK_INT.toString(),
            country =  existingDeviceInfo.country,
            language =  existingDeviceInfo.language,
            brand =  existingDeviceInfo.brand,
            model = existingDeviceInfo.model,
        )
    }
}
