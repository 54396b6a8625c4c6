/*
 * Passes the lower and upper distance bounds, in that order, to the page's gen_searchUserFace_fn
 * and returns its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSearchUserFaceRef(
    val `$this`: GenSubpagesFaceFace
) : Function2<Number, Number, UTSPromise<Unit>> {
    override operator fun invoke(distanceFrom: Number, distanceTo: Number): UTSPromise<Unit> {
        return this.`$this`.gen_searchUserFace_fn(distanceFrom, distanceTo)
    }
}
