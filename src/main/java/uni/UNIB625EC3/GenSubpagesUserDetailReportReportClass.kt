/*
 * Registers the factory for GenSubpagesUserDetailReportReport, giving it the instance and a
 * renderer whose null becomes an empty string.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent

val GenSubpagesUserDetailReportReportClass = CreateVueComponent(GenSubpagesUserDetailReportReport::class.java, fun(instance, renderer): GenSubpagesUserDetailReportReport {
    return GenSubpagesUserDetailReportReport(instance, renderer ?: "")
})
