/*
 * Wraps gen_getItemKey_fn as a two-argument function that takes a nullable UTSJSONObject and a
 * Number and forwards both to the component, which returns a String key.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesComponentsKgcomKgcommentGetItemKey(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function2<UTSJSONObject?, Number, String> {
    override fun invoke(item: UTSJSONObject?, p1: Number) = receiver.gen_getItemKey_fn(item, p1)
}
