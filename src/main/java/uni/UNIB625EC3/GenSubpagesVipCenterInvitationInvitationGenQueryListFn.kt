/*
 * Fetches one page of invitation codes, using the page and rows parameters, and passes the list to
 * the invitation page's pagingX component through complete. On success it also stores the total on
 * the page. When no list arrives, whether from a bad status or a thrown error, complete is called
 * with an empty array.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts._uO

class GenSubpagesVipCenterInvitationInvitationGenQueryListFn {
    private var pageNo: Number;
    private var pageSize: Number;
    private var invitation: GenSubpagesVipCenterInvitationInvitation;
    constructor(pageNo: Number, pageSize: Number, invitation: GenSubpagesVipCenterInvitationInvitation) {
        this.pageNo = pageNo
        this.pageSize = pageSize
        this.invitation = invitation
    }
    suspend fun invoke() {
        try {
            var params = _uO("page" to pageNo, "rows" to pageSize)
            val position: Number = (pageNo * pageSize)
            if (position > 15) {
            }
            val res = await(getCodesList(params)) as APIResponse?
            console.log("wrapperUser:", res)
            // Success needs both a status of 0 and a non-null list.
            if (numberEquals(res?.status, 0) && res?.list != null) {
                val refValue = invitation.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                refValue.complete(res?.list as UTSArray<Any>)
                // If the response has no total, the page total is set to 0.
                invitation.total = res?.total ?: 0
            }
            else {
                // A failing status still calls complete, with an empty array in place of results.
                val refValue = invitation.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                refValue.complete(UTSArray<Any>())
            }
        }
        catch (err: Throwable) {
            // Errors from the request, the cast or complete also fall back to an empty array.
            val refValue = invitation.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
            refValue.complete(UTSArray<Any>())
        }
    }
}
