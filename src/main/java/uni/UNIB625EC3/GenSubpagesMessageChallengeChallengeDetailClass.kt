/*
 * Registers GenSubpagesMessageChallengeChallengeDetail with CreateVueComponent, using a factory
 * that supplies an empty string when no renderer is given.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeChallengeDetailClass = CreateVueComponent(GenSubpagesMessageChallengeChallengeDetail::class.java, fun(instance, renderer): GenSubpagesMessageChallengeChallengeDetail {
    return GenSubpagesMessageChallengeChallengeDetail(instance, renderer ?: "")
})
