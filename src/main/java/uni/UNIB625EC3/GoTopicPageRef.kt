package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

/**
 * Function value that passes a non-null topic JSON object to gen_goTopicPage_fn.
 */
internal class GoTopicPageRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(topic: UTSJSONObject) {
        return `$this`.`gen_goTopicPage_fn`(topic)
    }
}
