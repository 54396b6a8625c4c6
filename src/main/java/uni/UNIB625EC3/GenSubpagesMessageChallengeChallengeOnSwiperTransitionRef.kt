/*
 * Acts as a bound, one-argument function reference for swiper transition events. Invoke casts the
 * stored receiver to the challenge page and passes the event to gen_onSwiperTransition_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import kotlin.jvm.internal.FunctionReferenceImpl

class GenSubpagesMessageChallengeChallengeOnSwiperTransitionRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenSubpagesMessageChallengeChallenge::class.java, "gen_onSwiperTransition_fn", "gen_onSwiperTransition_fn(Lio/dcloud/uniapp/runtime/UniSwiperTransitionEvent;)V", 0), (UniSwiperTransitionEvent) -> Any? {
    override fun invoke(p1: UniSwiperTransitionEvent) {
        return (this.receiver as GenSubpagesMessageChallengeChallenge).gen_onSwiperTransition_fn(p1);
    }
}
