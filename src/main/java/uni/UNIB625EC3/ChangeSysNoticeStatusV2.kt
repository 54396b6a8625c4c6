/*
 * Sends the given notice type to changeSysNoticeStatusV2 and ignores the response; thrown errors
 * are only logged to the console.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun doChangeSysNoticeStatusV2(type: Number) {
    val obj0 = _uO(
        "type" to type
    )

    try {
        val response = await(changeSysNoticeStatusV2(obj0)) as APIResponse?;
    } catch (err: Throwable) {
        console.log("changeSysNoticeStatusV2", err)
    }
}
