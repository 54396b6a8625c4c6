/*
 * Fetches secret key data and returns its keyV2 object, throwing when status is not 0.
 */
package uni.UNIB625EC3

import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

// 获取参数
suspend fun getKeyAction(): UTSJSONObject {
    // 获取 Keys
    val keys = getSecretKey.invoke(_uO()).await() as APIResponse;
    if (!numberEquals(keys["status"], 0)) throw UTSError("获取参数失败")
    // The cast throws if keyV2 is missing.
    return keys["keyV2"] as UTSJSONObject
}
