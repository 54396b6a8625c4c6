/*
 * Fetches one exam by id into detail.exam. The id is sent as a JSON object and the awaited
 * response is cast to APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

open class GenGetExamFn(private var id: String, private var detail: GenSubpagesMessageExamExamDetail) {
    open suspend operator fun invoke() {
        var postData: UTSJSONObject = _uO("id" to id)
        try {
            var res: APIResponse? = getExam(postData)!!.await() as APIResponse?
            if (numberEquals(res?.status, 0) && res?.data != null) {
                detail.`exam` = res?.data
            }
        } catch (e: Throwable) {
            return
        }
    }
}
