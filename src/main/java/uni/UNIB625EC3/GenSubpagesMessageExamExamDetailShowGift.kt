/*
 * Exposes the page's showGift method as a one-argument function over a pushListItem. The call
 * returns Unit, so there is nothing to await.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenSubpagesMessageExamExamDetail.gen_showGift_fn on the given page instance.
internal class GenSubpagesMessageExamExamDetailShowGift(target: Any) : FunctionReferenceImpl(1, target, GenSubpagesMessageExamExamDetail::class.java, "gen_showGift_fn", "gen_showGift_fn(Luni/UNIB625EC3/pushListItem;)V", 0), Function1<pushListItem, Any?> {
    override fun invoke(item: pushListItem): Unit {
        return (this.receiver as GenSubpagesMessageExamExamDetail).gen_showGift_fn(item)
    }
}
