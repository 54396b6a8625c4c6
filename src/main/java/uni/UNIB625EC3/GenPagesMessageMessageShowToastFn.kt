package uni.UNIB625EC3

/**
 * No-argument function value that calls the page's toast method.
 */
open class GenPagesMessageMessageShowToastFn(protected val `$this`: GenPagesMessageMessage) : () -> Unit {
  override fun invoke() {
    return `$this`.gen_showToast_fn()
  }
}
