/*
 * Registers a factory building GenSubpagesAboutSendContractSendContract from the internal
 * instance, passing a null renderer on as an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesAboutSendContractSendContractClass = CreateVueComponent(GenSubpagesAboutSendContractSendContract::class.java, fun(instance, renderer): GenSubpagesAboutSendContractSendContract {
    return GenSubpagesAboutSendContractSendContract(instance, renderer ?: "")
})
