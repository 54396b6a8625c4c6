/*
 * Marks privacy as agreed and login as true, loads the profile and stops if there is none, then
 * fetches version and product in parallel. For users whose type is not "temp", it sends the push
 * client id and settings with defaults filled in. It then opens the connection if not connected
 * and requests log info when no location is set.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

suspend fun initBody() {
    setAgreeToPrivacy(true)
    setHasLogin(true)
    val user: User? = await(getUserProfile())
    if (user == null) {
        return
    }
    await(UTSPromise.all(_uA(wrapUTSPromise(suspend { getVersion() }), getProduct__1())))
    if (user?.type == "temp") {
        return
    }
    val cid: String? = await(getPushClientId())
    val setting = user?.setting ?: Setting() // 从setting中获取数据(兜底)。
    val pushData = _uO(
            "cid" to (if (cid != "") cid else ""),
            "pushVersion" to 2,
            "setting" to UTSJSONObject.assign(_uO(), setting, _uO(
                    "autoPush" to (setting.autoPush ?: true),
                    "childMode" to (setting.childMode ?: false),
                    "childModeTime" to (setting.childModeTime ?: "22:00"),
                    "childModeTimeEnd" to (setting.childModeTimeEnd ?: "06:00"),
                    "useTimeLimit" to (setting.useTimeLimit ?: 40),
                    "childModeSecret" to (setting.childModeSecret ?: "")
            ))
    )
    // The update is skipped only when autoPush and childMode are both already set and the client
    // id is an empty string.
    if (!(user?.setting?.autoPush != null && user?.setting?.childMode != null && cid == "")) {
        await(updateUserInfo__1(pushData))
    }
    if (!state.isConnected) {
        await(default__1.open(user._id))
    }
    if (state.location == null) {
        getLogInfo()
    }
}
