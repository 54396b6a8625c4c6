/*
 * Wraps a card as a three-argument callback that forwards mode, item and option to gen_select_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamCardSelectRef(private val receiver: GenSubpagesMessageExamExamCard) : Function3<String, Number, Number, Unit> {
    override fun invoke(mode: String, item: Number, option: Number) {
        return receiver.gen_select_fn(mode, item, option);
    }
}
