/*
 * Registers GenSubpagesMessageChallengeChallengeList, the component used for each challenge tab,
 * building it from the instance and ignoring the renderer.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeChallengeListClass = CreateVueComponent(GenSubpagesMessageChallengeChallengeList::class.java, fun(instance, renderer): GenSubpagesMessageChallengeChallengeList {
    return GenSubpagesMessageChallengeChallengeList(instance)
})
