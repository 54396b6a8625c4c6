/*
 * Wraps gen_deleteCommentApi_fn as a function object that takes a String and returns the component
 * method's UTSPromise<Unit>.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesComponentsKgcomKgcommentDeleteCommentApi(private val receiver: GenSubpagesComponentsKgcomKgcomment) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(p0: String) = receiver.gen_deleteCommentApi_fn(p0)
}
