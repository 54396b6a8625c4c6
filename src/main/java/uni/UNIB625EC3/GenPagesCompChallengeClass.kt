/*
 * Registers GenPagesCompChallenge with the Vue runtime through a per-instance factory.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompChallengeClass = CreateVueComponent(GenPagesCompChallenge::class.java, fun(instance, renderer): GenPagesCompChallenge {
    return GenPagesCompChallenge(instance)
})
