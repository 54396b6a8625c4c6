/*
 * Forwards a user record to the page's gen_goUserDetail_fn and hands back its promise, whose work
 * may finish later.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenGoUserDetailRef(
    val `$this`: GenSubpagesFaceFace
) : Function1<UTSJSONObject, UTSPromise<Unit>> {
    override operator fun invoke(i: UTSJSONObject): UTSPromise<Unit> {
        return this.`$this`.gen_goUserDetail_fn(i)
    }
}
