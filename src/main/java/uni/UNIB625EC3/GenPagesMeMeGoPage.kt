/*
 * Returns a closure that passes a url to the page's goPage method and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

fun genPagesMeMeGoPage(page: GenPagesMeMe): (url: String) -> UTSPromise<Unit> {
    return fun(url: String): UTSPromise<Unit> {
        return page.`gen_goPage_fn`(url)
    }
}
