package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

/**
 * Function value that passes a post JSON object, which may be null, to gen_goUserDetailPage_fn.
 */
internal class GoUserDetailPageRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<UTSJSONObject?, Unit> {
    override operator fun invoke(post: UTSJSONObject?) {
        return `$this`.`gen_goUserDetailPage_fn`(post)
    }
}
