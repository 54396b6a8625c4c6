/*
 * Wraps a GenSubpagesMessageExamExam instance as a one-argument function that passes a
 * pushListItem to its gen_goUserDetail_fn and returns that promise. A receiver of another type
 * makes invoke throw.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenSubpagesMessageExamExamGoUserDetailRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageExamExam::class.java, "gen_goUserDetail_fn", "gen_goUserDetail_fn(Luni/UNIB625EC3/pushListItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<pushListItem, Any?> {
    override fun invoke(user: pushListItem): UTSPromise<Unit> {
        return (this.receiver as GenSubpagesMessageExamExam).gen_goUserDetail_fn(user)
    }
}
