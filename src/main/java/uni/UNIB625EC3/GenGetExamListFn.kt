/*
 * Loads the exam list for an id and appends it to detail.examList. Only a response with status 0
 * and a non-null list is used; any thrown error, including a failed cast, adds nothing.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

open class GenGetExamListFn(private var id: String, private var detail: GenSubpagesMessageExamExamDetail) {
    open suspend operator fun invoke() {
        var postData: UTSJSONObject = _uO("id" to id)
        try {
            var res: APIResponse? = getExamList(postData)!!.await() as APIResponse?
            if (numberEquals(res?.status, 0) && res?.list != null) {
                // toRaw unwraps the reactive array, and its items are spread into push. Existing
                // entries stay, and a repeated call appends the same items again.
                detail.`examList`.push(*toRaw(res?.list as UTSArray<UTSJSONObject>).toTypedArray())
            }
        } catch (e: Throwable) {
            return
        }
    }
}
