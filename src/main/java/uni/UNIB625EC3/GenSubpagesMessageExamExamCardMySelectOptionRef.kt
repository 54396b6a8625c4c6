/*
 * Wraps a card as a function value that forwards mode, item and option to gen_mySelectOption_fn,
 * returning its promise unawaited.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageExamExamCardMySelectOptionRef(private val receiver: GenSubpagesMessageExamExamCard) : Function3<String, Number, Number, UTSPromise<Unit>> {
    override fun invoke(mode: String, item: Number, option: Number): UTSPromise<Unit> {
        return receiver.gen_mySelectOption_fn(mode, item, option);
    }
}
