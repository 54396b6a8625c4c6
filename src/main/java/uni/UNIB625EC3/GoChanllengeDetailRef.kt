package uni.UNIB625EC3

/**
 * Function value that passes an id and a type string through to gen_goChanllengeDetail_fn.
 */
internal class GoChanllengeDetailRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function2<String, String, Unit> {
    override operator fun invoke(id: String, type: String) {
        return `$this`.`gen_goChanllengeDetail_fn`(id, type)
    }
}
