/*
 * Holds eleven required string fields in a plain UTSObject with no methods, so it only carries
 * values; each field is marked @JsonNotNull.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocaleType (
    @JsonNotNull
    var year:String,
    @JsonNotNull
    var month:String,
    @JsonNotNull
    var day:String,
    @JsonNotNull
    var hour:String,
    @JsonNotNull
    var minute:String,
    @JsonNotNull
    var second:String,
    @JsonNotNull
    var ago:String,
    @JsonNotNull
    var later:String,
    @JsonNotNull
    var justNow:String,
    @JsonNotNull
    var soon:String,
    @JsonNotNull
    var template:String
): UTSObject()
