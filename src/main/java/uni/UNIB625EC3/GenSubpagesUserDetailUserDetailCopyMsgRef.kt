/*
 * Exposes gen_copyMsg_fn as a one-argument function object; invoke casts the receiver and forwards
 * the nullable string, returning nothing.
 */
package uni.UNIB625EC3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenSubpagesUserDetailUserDetailCopyMsgRef(o: Any?): FunctionReferenceImpl(1, o, GenSubpagesUserDetailUserDetail::class.java, "gen_copyMsg_fn", "gen_copyMsg_fn(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    override operator fun invoke(s: String?) {
        (this.receiver as GenSubpagesUserDetailUserDetail).gen_copyMsg_fn(s)
    }
}
