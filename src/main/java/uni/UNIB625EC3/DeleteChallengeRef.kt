/*
 * Adapts the no-argument gen_deleteChallenge_fn of a bound GenSubpagesMessageAddPostsAddPosts into
 * a Function0 value; invoking it forwards straight to that method and returns nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteChallengeRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_deleteChallenge_fn", "gen_deleteChallenge_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_deleteChallenge_fn()
    }
}
