package uni.UNIB625EC3

/**
 * Forwards a Boolean argument to gen_change_fn through a function-typed wrapper object.
 */
open class GenPagesMessageMessageChangeFn(protected val `$this`: GenPagesMessageMessage) : (Boolean) -> Unit {
  override fun invoke(e: Boolean) {
    `$this`.gen_change_fn(e)
  }
}
