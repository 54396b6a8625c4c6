/*
 * Wraps a card as a two-argument predicate that forwards mode and index to gen_isAnswered2_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamCardIsAnswered2Ref(private val receiver: GenSubpagesMessageExamExamCard) : Function2<String, Number, Boolean> {
    override fun invoke(mode: String, index: Number): Boolean {
        return receiver.gen_isAnswered2_fn(mode, index);
    }
}
