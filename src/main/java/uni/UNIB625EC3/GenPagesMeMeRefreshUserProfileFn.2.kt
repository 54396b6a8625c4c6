/*
 * Exposes `$this`.gen_refreshUserProfile_fn as a no-argument function value and passes its promise
 * back unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

open class GenPagesMeMeRefreshUserProfileFn(protected val `$this`: GenPagesMeMe) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return `$this`.gen_refreshUserProfile_fn()
  }
}
