package uni.UNIB625EC3

/**
 * Function value forwarding the target URL to the page's navigation method.
 */
open class GenPagesMessageMessageGoPageFn(protected val `$this`: GenPagesMessageMessage) : (String) -> Unit {
  override fun invoke(url: String) {
    return `$this`.gen_goPage_fn(url)
  }
}
