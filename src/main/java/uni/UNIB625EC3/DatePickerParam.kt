/*
 * Groups a year, month and day as three non-null numbers and does no range checks on any of them.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DatePickerParam : UTSObject {
    @JsonNotNull
    var year: Number
    @JsonNotNull
    var month: Number
    @JsonNotNull
    var day: Number
    constructor(year: Number, month: Number, day: Number) : super() {
        this.year = year
        this.month = month
        this.day = day
    }
}
