package uni.UNIB625EC3

/**
 * Maps a nullable timestamp string to the text from gen_fromNow_fn, through a function value.
 */
open class GenPagesMessageMessageFromNowFn(protected val `$this`: GenPagesMessageMessage) : (String?) -> String {
  override fun invoke(timestamp: String?): String {
    return `$this`.gen_fromNow_fn(timestamp)
  }
}
