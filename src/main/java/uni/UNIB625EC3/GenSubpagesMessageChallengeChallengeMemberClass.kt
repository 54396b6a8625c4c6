/*
 * Registers GenSubpagesMessageChallengeChallengeMember with CreateVueComponent, using a factory
 * that turns a null renderer into an empty string for its constructor.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeChallengeMemberClass = CreateVueComponent(GenSubpagesMessageChallengeChallengeMember::class.java, fun(instance, renderer): GenSubpagesMessageChallengeChallengeMember {
    return GenSubpagesMessageChallengeChallengeMember(instance, renderer ?: "")
})
