package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

/**
 * Exposes gen_checkPrivacy1_fn as a no-argument function value that returns the resulting promise.
 */
open class GenPagesMessageMessageCheckPrivacy1Fn(protected val `$this`: GenPagesMessageMessage) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return `$this`.gen_checkPrivacy1_fn()
  }
}
