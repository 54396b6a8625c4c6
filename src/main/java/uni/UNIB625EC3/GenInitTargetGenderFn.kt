/*
 * Binds the page's gen_initTargetGender_fn as a no-argument callable.
 */
package uni.UNIB625EC3

internal class GenInitTargetGenderFn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_initTargetGender_fn()
    }
}
