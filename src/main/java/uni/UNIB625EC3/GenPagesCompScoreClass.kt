/*
 * Registers a factory building GenPagesCompScore from the internal instance; renderer is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesCompScoreClass = CreateVueComponent(GenPagesCompScore::class.java, fun(instance, renderer): GenPagesCompScore {
    return GenPagesCompScore(instance)
})
