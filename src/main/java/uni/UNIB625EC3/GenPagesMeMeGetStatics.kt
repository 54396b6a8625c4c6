/*
 * Returns a closure that calls the page's getStatics method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeGetStatics(page: GenPagesMeMe): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return page.`gen_getStatics_fn`()
    }
}
