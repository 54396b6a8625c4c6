/*
 * Sends an image URL to face detection and returns the response only after it passes the checks
 * below.
 */
package uni.UNIB625EC3

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

// 人脸检测
suspend fun getFaceDescAction(imgUrl: String): APIResponse {
    // 请求参数
    val params = _uO(
        "img" to imgUrl,
    );

    httpError@try {
        // 请求人脸检测
        val result = getFacesDesc.invoke(params).await() as APIResponse;
        console.log(result)
        // 验证检测结果
        if (numberEquals(result?.status, 1)) throw UTSError("检测出错请稍后重试")
        if (numberEquals(result?.status, 2)) throw UTSError("没有检测到人脸")
        // A null faces count throws. A count of 2 or more fails, while 0 or 1 passes.
        if ((result["faces"] as Number? ?: throw UTSError("检测出错")) > 1) throw UTSError("检测到多个人脸")

        // 返回 Resp 结果
        return result
    } catch (err: Throwable) {
        console.log("getFaceDesc Err", err)
        // Every error, including these checks, is rethrown as a UTSError that keeps the original
        // message or falls back to a default.
        throw UTSError(err.message ?: "检测人脸出错")
    }
}
