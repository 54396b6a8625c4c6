/*
 * Wraps an exam page as a function value passing a nullable dateStr to gen_timeAgo1_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamTimeAgo1Ref(private val receiver: GenSubpagesMessageExamExam) : Function1<String?, String> {
    override fun invoke(dateStr: String?): String {
        return receiver.gen_timeAgo1_fn(dateStr);
    }
}
