/*
 * Calls the page's gen_searchUserFace2_fn with no arguments and returns the promise it gives back.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSearchUserFace2Ref(
    val `$this`: GenSubpagesFaceFace
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_searchUserFace2_fn()
    }
}
