/*
 * Checks whether a newer app version exists and offers an upgrade. The first entry's number from
 * getNewVersion is compared with the installed version code. Any failure in the request or parsing
 * is only logged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

suspend fun getVersion() {
    try {
        val res = await(getNewVersion()) as APIResponse?;
        val version = res?.version;
        if (version != null && version.length > 0) {
            var newVer = parseInt(version[0].number);
            var cur =
                parseInt(getAppBaseInfo(null).appVersionCode ?: "100");
            if (newVer > cur) {
                showModal(
                    ShowModalOptions(
                        title = "版本更新",
                        content = "发现新版本，是否前往升级？"
                    )
                )
            }
        }
    } catch (e: Throwable) {
        console.error(e)
    }
}
