/*
 * Registers the resend countdown, building a GenComponentsUVerificationCode per instance;
 * PhoneLogin lists it under the name uVerificationCode.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsUVerificationCodeClass = CreateVueComponent(GenComponentsUVerificationCode::class.java, fun(instance, renderer): GenComponentsUVerificationCode {
    return GenComponentsUVerificationCode(instance)
})
