/*
 * Holds a point in time split into seven non-null numeric parts, from year down to millisecond.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateType : UTSObject {
    @JsonNotNull
    var year: Number
    @JsonNotNull
    var month: Number
    @JsonNotNull
    var day: Number
    @JsonNotNull
    var hour: Number
    @JsonNotNull
    var minute: Number
    @JsonNotNull
    var second: Number
    @JsonNotNull
    var millisecond: Number
    /**
     * All seven parts are required and stored as given, and the constructor neither checks ranges
     * nor normalises overflowing values such as a month of 13.
     */
    constructor(year: Number, month: Number, day: Number, hour: Number, minute: Number, second: Number, millisecond: Number) : super() {
        this.year = year
        this.month = month
        this.day = day
        this.hour = hour
        this.minute = minute
        this.second = second
        this.millisecond = millisecond
    }
}
