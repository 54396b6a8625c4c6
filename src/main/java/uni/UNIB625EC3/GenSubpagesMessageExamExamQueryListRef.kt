/*
 * Wraps an exam page as a function value forwarding the two numbers showToast and showloading to
 * gen_queryList_fn, returning its promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageExamExamQueryListRef(private val receiver: GenSubpagesMessageExamExam) : Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(showToast: Number, showloading: Number): UTSPromise<Unit> {
        return receiver.gen_queryList_fn(showToast, showloading);
    }
}
