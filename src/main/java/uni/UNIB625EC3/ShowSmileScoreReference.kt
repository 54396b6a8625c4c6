/*
 * Exposes the receiver's gen_showSmileScore_fn as a function value taking one Number score.
 */
package uni.UNIB625EC3

internal class ShowSmileScoreReference(private val receiver: GenSubpagesComponentsAvatar) : (Number) -> Unit {
    override fun invoke(score: Number) {
        receiver.gen_showSmileScore_fn(score)
    }
}
