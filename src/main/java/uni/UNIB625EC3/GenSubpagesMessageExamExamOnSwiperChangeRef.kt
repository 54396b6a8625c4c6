/*
 * Wraps an exam page as a swiper-change handler: invoke forwards the event to
 * gen_onSwiperChange_fn and returns its promise unawaited.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.UTSPromise

internal class GenSubpagesMessageExamExamOnSwiperChangeRef(private val receiver: GenSubpagesMessageExamExam) : Function1<UniSwiperChangeEvent, UTSPromise<Unit>> {
    override fun invoke(e: UniSwiperChangeEvent): UTSPromise<Unit> {
        return receiver.gen_onSwiperChange_fn(e);
    }
}
