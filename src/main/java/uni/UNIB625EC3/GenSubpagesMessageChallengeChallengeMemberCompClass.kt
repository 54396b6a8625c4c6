/*
 * Registers GenSubpagesMessageChallengeChallengeMemberComp with CreateVueComponent, using a
 * factory that passes only the instance and leaves the renderer argument unused.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeChallengeMemberCompClass = CreateVueComponent(GenSubpagesMessageChallengeChallengeMemberComp::class.java, fun(instance, renderer): GenSubpagesMessageChallengeChallengeMemberComp {
    return GenSubpagesMessageChallengeChallengeMemberComp(instance)
})
