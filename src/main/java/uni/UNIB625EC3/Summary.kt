/*
 * Plain, non-reactive record of three numeric totals, each required and non-null.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Summary(
    @JsonNotNull
    var totalGiftNumber: Number,
    @JsonNotNull
    var totalGuanPoint: Number,
    @JsonNotNull
    var totalPrice: Number
) : UTSObject()
