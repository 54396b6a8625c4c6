/*
 * Returns a closure that calls the page's goFollowList method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeGoFollowList(page: GenPagesMeMe): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return page.`gen_goFollowList_fn`()
    }
}
