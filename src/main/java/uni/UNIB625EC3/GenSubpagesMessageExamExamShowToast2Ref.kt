/*
 * Wraps an exam page as a no-argument callback that calls gen_showToast2_fn.
 */
package uni.UNIB625EC3

internal class GenSubpagesMessageExamExamShowToast2Ref(private val receiver: GenSubpagesMessageExamExam) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showToast2_fn();
    }
}
