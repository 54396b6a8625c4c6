/*
 * Acts as a bound, one-argument function reference for swiper animation-finish events. Invoke
 * casts the receiver to the challenge page and hands the event to gen_onSwiperAnimationfinish_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver must be a GenSubpagesMessageChallengeChallenge, or the cast in invoke throws
 * ClassCastException.
 */
class GenSubpagesMessageChallengeChallengeOnSwiperAnimationfinishRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_onSwiperAnimationfinish_fn", "gen_onSwiperAnimationfinish_fn(Lio/dcloud/uniapp/runtime/UniSwiperAnimationFinishEvent;)V", 0), (UniSwiperAnimationFinishEvent) -> Any? {
    override fun invoke(p1: UniSwiperAnimationFinishEvent) {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_onSwiperAnimationfinish_fn(p1);
    }
}
