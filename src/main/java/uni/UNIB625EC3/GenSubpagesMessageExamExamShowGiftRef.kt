/*
 * Wraps an exam page as a callback passing a pushListItem to gen_showGift_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamShowGiftRef(private val receiver: GenSubpagesMessageExamExam) : Function1<pushListItem, Unit> {
    override fun invoke(item: pushListItem) {
        return receiver.gen_showGift_fn(item);
    }
}
