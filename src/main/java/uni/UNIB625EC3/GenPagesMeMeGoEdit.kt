/*
 * Returns a closure that calls the page's goEdit method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeGoEdit(page: GenPagesMeMe): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return page.`gen_goEdit_fn`()
    }
}
