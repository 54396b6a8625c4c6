/*
 * Wraps a card as a function value: invoke hands mode to gen_getAnswer2_fn and returns its array.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenSubpagesMessageExamExamCardGetAnswer2Ref(private val receiver: GenSubpagesMessageExamExamCard) : Function1<String, UTSArray<Number>> {
    override fun invoke(mode: String): UTSArray<Number> {
        return receiver.gen_getAnswer2_fn(mode);
    }
}
