/*
 * Loads one page of challenges for the paging list: it builds a query from the component's filter
 * fields, calls getChallengeList and passes the rows to the pagingX component's complete.
 * Successful, empty and failed responses all end by calling complete and setting firstLoaded, so
 * the paging component is not left waiting.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun GenSubpagesMessageChallengeChallengeList.genQueryListFn(pageNo: Number, pageSize: Number) {
    // pageNo and pageSize map to the page and rows keys; status, completeStatus, type and tag are
    // the list's current filters.
    val obj = _uO("page" to pageNo, "rows" to pageSize, "status" to this.status, "completeStatus" to this.completeStatus, "type" to this.type, "tag" to this.tag)
    console.log(obj)
    try {
        val res = await(getChallengeList(obj)) as APIResponse?
        console.log("challenge:", res)
        // Rows are used only when status equals 0 and list is non-null; any other response
        // completes an empty page.
        if (numberEquals(res?.status, 0) && res?.list != null) {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res?.list as UTSArray<Any>)
            // The same rows also go to the parent as challengeList.
            this.`$emit`("challengeList", res?.list)
        }
        else {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
        }
        this.firstLoaded = true
    }
    catch (e: Throwable){
        // On failure the paging component still gets an empty page
        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
        this.firstLoaded = true
    }
}
