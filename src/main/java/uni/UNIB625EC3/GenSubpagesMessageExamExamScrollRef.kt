/*
 * Wraps an exam page as a no-argument callback that calls gen_scroll_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamScrollRef(private val receiver: GenSubpagesMessageExamExam) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_scroll_fn();
    }
}
