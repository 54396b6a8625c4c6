/*
 * Sends a greeting message to user2_id after a sensitivity check. It throws when checkMsg__1
 * returns above zero or when the send status is not 0.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun sendOneMsg2Request(msg: String, user2_id: String) {
    try {
        val isSensitive = await(checkMsg__1(msg))
        if (isSensitive > 0) {
            throw UTSError("打招呼内容存在敏感内容")
        }
        val postData = _uO("user2_id" to user2_id, "content" to msg)
        val param = await(sendOneMsg(postData))
        console.log(param)
        if (!numberEquals(param?.status, 0)) {
            throw UTSError("打招呼失败")
        }
    } catch (e: Throwable) {
        // An error with a message is rethrown as a UTSError carrying that message, while an error
        // without one ends the call quietly.
        if (e.message != null) {
            throw UTSError(e.message ?: "打招呼出错")
        }
        return
    } //end try
}
