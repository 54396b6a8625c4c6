/*
 * Registers GenSubpagesMessageChallengeChallenge. Unlike every other factory shown here, it passes
 * the renderer through unchanged, null included, because that constructor takes String?.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeChallengeClass = CreateVueComponent(GenSubpagesMessageChallengeChallenge::class.java, fun(instance, renderer): GenSubpagesMessageChallengeChallenge {
    return GenSubpagesMessageChallengeChallenge(instance, renderer)
})
