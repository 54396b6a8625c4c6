/*
 * Function value that passes a post JSON object, which may be null, straight to gen_editPost_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class EditPostRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<UTSJSONObject?, Unit> {
    override operator fun invoke(post: UTSJSONObject?) {
        return `$this`.`gen_editPost_fn`(post)
    }
}
