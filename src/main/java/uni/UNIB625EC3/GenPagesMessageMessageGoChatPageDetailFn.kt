package uni.UNIB625EC3

/**
 * Function value passing the tapped chat entry to the detail navigation.
 */
open class GenPagesMessageMessageGoChatPageDetailFn(protected val `$this`: GenPagesMessageMessage) : (ChatList) -> Unit {
  override fun invoke(data: ChatList) {
    `$this`.gen_goChatPageDetail_fn(data)
  }
}
