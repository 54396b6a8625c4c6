/*
 * Adapts the page instance into a one-string function that passes its argument to gen_getExam_fn
 * and returns that promise.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import kotlin.Unit

class GetExamRef(private val __ins: GenSubpagesMessageExamExamDetail) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(p0: String): UTSPromise<Unit> {
        return __ins.gen_getExam_fn(p0)
    }
}
