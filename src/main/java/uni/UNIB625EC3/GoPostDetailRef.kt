package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Function value that returns gen_goPostDetail_fn's promise for a post object, which may be null,
 * so callers can await it.
 */
internal class GoPostDetailRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<UTSJSONObject?, UTSPromise<Unit>> {
    override operator fun invoke(p: UTSJSONObject?): UTSPromise<Unit> {
        return `$this`.`gen_goPostDetail_fn`(p)
    }
}
