package uni.UNIB625EC3

/**
 * The user may be null; the page method receives it as is.
 */
open class GenPagesMessageMessageGoUserPageFn(protected val `$this`: GenPagesMessageMessage) : (ChatListUser?) -> Unit {
  override fun invoke(user: ChatListUser?) {
    `$this`.gen_goUserPage_fn(user)
  }
}
