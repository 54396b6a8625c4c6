/*
 * Wraps a card as a function value passing a nullable dateStr to gen_timeAgo1_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamCardTimeAgo1Ref(private val receiver: GenSubpagesMessageExamExamCard) : Function1<String?, String> {
    override fun invoke(dateStr: String?): String {
        return receiver.gen_timeAgo1_fn(dateStr);
    }
}
