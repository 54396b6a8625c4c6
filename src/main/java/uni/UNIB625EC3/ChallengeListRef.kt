/*
 * Adapts gen_challengeList_fn of a bound GenSubpagesMessageAddPostsAddPosts into a one-argument
 * function value that takes a UTSArray of UTSJSONObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names only the raw UTSArray, so the element type exists only in the Kotlin
 * signature.
 */
internal class ChallengeListRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenSubpagesMessageAddPostsAddPosts::class.java, "gen_challengeList_fn", "gen_challengeList_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Any?> {
    override operator fun invoke(p1: UTSArray<UTSJSONObject>) {
        return (this.receiver as GenSubpagesMessageAddPostsAddPosts).gen_challengeList_fn(p1)
    }
}
