/*
 * Returns a closure that calls the page's checkPrivacy1 method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeCheckPrivacy1(page: GenPagesMeMe): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return page.`gen_checkPrivacy1_fn`()
    }
}
