/*
 * Exposes gen_init_fn as a no-argument function, handing back the edit page's UTSPromise so
 * callers can chain on it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class InitFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return ___self.gen_init_fn()
    }
}
