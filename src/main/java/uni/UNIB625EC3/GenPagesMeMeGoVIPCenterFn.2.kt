/*
 * Exposes `$this`.gen_goVIPCenter_fn as a no-argument function value that returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

open class GenPagesMeMeGoVIPCenterFn(protected val `$this`: GenPagesMeMe) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return `$this`.gen_goVIPCenter_fn()
  }
}
