package uni.UNIB625EC3

/**
 * Function value forwarding the swipe button parameter to the page's tap handler.
 */
open class GenPagesMessageMessageOnTapFn(protected val `$this`: GenPagesMessageMessage) : (FuiSwipeActionButtonParam) -> Unit {
  override fun invoke(item: FuiSwipeActionButtonParam) {
    return `$this`.gen_onTap_fn(item)
  }
}
