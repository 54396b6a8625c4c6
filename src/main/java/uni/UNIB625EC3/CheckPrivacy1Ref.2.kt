/*
 * Adapts the page instance into a zero-argument function that returns the promise from
 * gen_checkPrivacy1_fn unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

class CheckPrivacy1Ref(private val __ins: GenSubpagesMessageExamExamDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return __ins.gen_checkPrivacy1_fn()
    }
}
