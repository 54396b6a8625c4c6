/*
 * Wraps gen_getReplies_fn as a function that maps a String to the component's UTSArray of
 * UTSJSONObject, forwarding each call to the bound component.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenSubpagesComponentsKgcomKgcommentGetReplies(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, UTSArray<UTSJSONObject>> {
    override fun invoke(p0: String) = receiver.gen_getReplies_fn(p0)
}
