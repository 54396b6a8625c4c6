/*
 * Returns a closure that calls the page's goSysNoticePage method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeGoSysNoticePage(page: GenPagesMeMe): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return page.`gen_goSysNoticePage_fn`()
    }
}
