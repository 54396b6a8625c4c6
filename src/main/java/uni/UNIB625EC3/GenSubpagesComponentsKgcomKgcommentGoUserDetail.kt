/*
 * Wraps gen_goUserDetail_fn as a function object that takes a nullable UTSJSONObject and forwards
 * each call, null included, to the bound component.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesComponentsKgcomKgcommentGoUserDetail(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(item: UTSJSONObject?) = receiver.gen_goUserDetail_fn(item)
}
