package uni.UNIB625EC3

/**
 * Function value that forwards a non-null habit id to gen_goPostListByHabit_fn.
 */
internal class GoPostListByHabitRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<String, Unit> {
    override operator fun invoke(habitId: String) {
        return `$this`.`gen_goPostListByHabit_fn`(habitId)
    }
}
