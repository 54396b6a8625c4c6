/*
 * Exposes the page's gen_chooseAvatar_fn as a no-argument callable for that page instance.
 */
package uni.UNIB625EC3

internal class GenChooseAvatarFn(
    val `$this`: GenSubpagesFaceFace
) : Function0<Unit> {
    override operator fun invoke() {
        return this.`$this`.gen_chooseAvatar_fn()
    }
}
