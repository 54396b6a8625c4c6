/*
 * Loads one page of similar users filtered by the exam's status and hands the rows to the
 * component's pagingX ref. complete is called on every path: with the returned list on success,
 * and with an empty array otherwise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun genQueryListFn(pageNo: Number, pageSize: Number, exam: GenSubpagesMessageExamExam) {
    val params = _uO(
        "page" to pageNo,
        "rows" to pageSize,
        "status" to exam.status
    )
    try {
        val res = similarUserList(params)
        val pre = await(res) as APIResponse?
        
        console.log("getUserPosts", pre);
        
        // Both checks must pass, so a response with status 0 but a null list still ends in an
        // empty completion.
        if (numberEquals(pre?.status, 0) && (pre?.list != null)) {
            
            (exam.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(pre?.list as UTSArray<Any>)
            
            return
        }
        
        (exam.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
    }
    catch (e: Throwable) {
        (exam.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
    }
}
