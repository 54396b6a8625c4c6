/*
 * Registers GenSubpagesMessageChallengeAddChallenge with a factory that passes an empty string to
 * the constructor whenever the renderer is null.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesMessageChallengeAddChallengeClass = CreateVueComponent(GenSubpagesMessageChallengeAddChallenge::class.java, fun(instance, renderer): GenSubpagesMessageChallengeAddChallenge {
    return GenSubpagesMessageChallengeAddChallenge(instance, renderer ?: "")
})
