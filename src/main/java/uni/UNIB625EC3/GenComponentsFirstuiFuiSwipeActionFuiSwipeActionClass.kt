/*
 * Pairs the FuiSwipeAction component class with a factory that creates one per instance handle;
 * the renderer argument is ignored.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClass = CreateVueComponent(GenComponentsFirstuiFuiSwipeActionFuiSwipeAction::class.java, fun(instance, renderer): GenComponentsFirstuiFuiSwipeActionFuiSwipeAction {
    return GenComponentsFirstuiFuiSwipeActionFuiSwipeAction(instance)
})
