/*
 * Wraps a challenge list so callers can pass a page number and page size to gen_queryList_fn and
 * get back its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class QueryListRef(private val `$this`: GenSubpagesMessageChallengeChallengeList) : (Number, Number) -> UTSPromise<Unit> {
    override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return `$this`.gen_queryList_fn(pageNo, pageSize)
    }
}
