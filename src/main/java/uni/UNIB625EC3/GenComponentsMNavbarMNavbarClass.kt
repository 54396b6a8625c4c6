/*
 * Registers MNavbar with a factory that builds it from each instance; renderer is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsMNavbarMNavbarClass = CreateVueComponent(GenComponentsMNavbarMNavbar::class.java, fun(instance, renderer): GenComponentsMNavbarMNavbar {
    return GenComponentsMNavbarMNavbar(instance)
})
