// Stand-in for the vendored l-dateformat component: shows a date as text, in the given format or, without one, as time ago.
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("text", _uM("class" to "l-dateformat"), _tD(this.formatDate(this.date, this.format)), 1)
    }
    open var date: Any? by `$props`
    open var format: String by `$props`
    open var toDate = ::gen_toDate_fn
    /**
     * A Date from a timestamp (number or digits; ten digits or fewer count as seconds) or from a
     * date string; null when the value is empty or not a date.
     */
    open fun gen_toDate_fn(value: Any?): Date? {
        var d: Date? = null
        if (value is Number) {
            d = Date(if (value < 100000000000) value * 1000 else value)
        } else if (value is String && value != "") {
            d = if (Regex("^\\d{1,11}$").matches(value)) {
                this.toDate(value.toLong())
            } else {
                Date(value)
            }
        }
        if (d == null || isNaN(d.getTime())) {
            return null
        }
        return d
    }
    open var fill = ::gen_fill_fn
    /**
     * Replaces yyyy, MM, dd, HH (or hh), mm and ss in the pattern with the date's parts.
     */
    open fun gen_fill_fn(pattern: String, d: Date): String {
        fun two(n: Number): String {
            return n.toInt().toString().padStart(2, '0')
        }
        return pattern.replace("yyyy", d.getFullYear().toString()).replace("MM", two(d.getMonth() + 1)).replace("dd", two(d.getDate())).replace("HH", two(d.getHours())).replace("hh", two(d.getHours())).replace("mm", two(d.getMinutes())).replace("ss", two(d.getSeconds()))
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(value: Any?, pattern: String): String {
        val d = this.toDate(value)
        if (d == null) {
            return ""
        }
        if (pattern != "") {
            return this.fill(pattern, d)
        }
        val diff = Date.now() - d.getTime()
        if (diff < 0) {
            return this.fill("yyyy-MM-dd HH:mm", d)
        }
        if (diff < 60000) {
            return "刚刚"
        }
        if (diff < 3600000) {
            return Math.floor(diff / 60000).toString() + "分钟前"
        }
        if (diff < 86400000) {
            return Math.floor(diff / 3600000).toString() + "小时前"
        }
        if (diff < 2592000000) {
            return Math.floor(diff / 86400000).toString() + "天前"
        }
        return this.fill("yyyy-MM-dd", d)
    }
    companion object {
        var name = "l-dateformat"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("date" to _uM("type" to _uA("String", "Number"), "default" to ""), "format" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "date",
            "format"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
