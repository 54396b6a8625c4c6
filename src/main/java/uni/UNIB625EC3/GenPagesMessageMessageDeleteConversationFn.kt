package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

/**
 * Wraps gen_deleteConversation_fn so that a caller can pass a user id string and await the
 * returned promise.
 */
open class GenPagesMessageMessageDeleteConversationFn(protected val `$this`: GenPagesMessageMessage) : (String) -> UTSPromise<Unit> {
  override fun invoke(id: String): UTSPromise<Unit> {
    return `$this`.gen_deleteConversation_fn(id)
  }
}
