/*
 * Returns a closure that calls the page's Login method and discards any result.
 */
package uni.UNIB625EC3

fun genPagesMeMeLogin(page: GenPagesMeMe): () -> Unit {
    return fun() {
        page.`gen_Login_fn`()
    }
}
