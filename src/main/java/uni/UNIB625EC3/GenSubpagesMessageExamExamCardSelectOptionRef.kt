/*
 * Wraps a card as a function value that forwards mode, index and option to gen_selectOption_fn,
 * returning its promise unawaited.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageExamExamCardSelectOptionRef(private val receiver: GenSubpagesMessageExamExamCard) : Function3<String, Number, Number, UTSPromise<Unit>> {
    override fun invoke(mode: String, index: Number, option: Number): UTSPromise<Unit> {
        return receiver.gen_selectOption_fn(mode, index, option);
    }
}
