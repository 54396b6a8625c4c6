/*
 * Declares the mutable properties a date-format implementer must expose, including a numeric
 * threshold list.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

open interface DateformatProps {
    var date: String
    var format: String
    var locale: String
    var refreshRate: Number
    var threshold: UTSArray<Number>
}
