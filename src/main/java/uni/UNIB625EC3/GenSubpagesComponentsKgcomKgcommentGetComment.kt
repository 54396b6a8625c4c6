/*
 * Wraps gen_getComment_fn as a no-argument function object whose call returns the component's
 * UTSPromise<Unit>.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesComponentsKgcomKgcommentGetComment(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function0<UTSPromise<Unit>> {
    override fun invoke() = receiver.gen_getComment_fn()
}
