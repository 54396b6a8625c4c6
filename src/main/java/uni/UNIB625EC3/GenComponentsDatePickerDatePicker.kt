package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsDatePickerDatePicker : VueComponent {
    open var show: Boolean by `$props`
    open var params: UTSJSONObject by `$props`
    open var year: Number by `$data`
    open var month: Number by `$data`
    open var day: Number by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // A bottom sheet with one number field per column; the mask and 取消 close it.
        return withDirectives(_cE("view", _uM("class" to "date-picker"), _uA(
            _cE("view", _uM("class" to "date-picker-mask", "onClick" to _ctx.close), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "date-picker-body"), _uA(
                _cE("view", _uM("class" to "date-picker-header"), _uA(
                    _cE("text", _uM("class" to "date-picker-cancel", "onClick" to _ctx.close), "取消", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "date-picker-title"), "选择日期"),
                    _cE("text", _uM("class" to "date-picker-confirm", "onClick" to _ctx.confirm), "确定", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "date-picker-columns"), _uA(
                    if (_ctx.params.getBoolean("year") != false) {
                        _cE("input", _uM("key" to 0, "class" to "date-picker-value", "type" to "number", "value" to _ctx.year, "placeholder" to "年", "onInput" to _ctx.onYearInput), null, 40, _uA(
                            "value",
                            "onInput"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.params.getBoolean("month") != false) {
                        _cE("input", _uM("key" to 1, "class" to "date-picker-value", "type" to "number", "value" to _ctx.month, "placeholder" to "月", "onInput" to _ctx.onMonthInput), null, 40, _uA(
                            "value",
                            "onInput"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.params.getBoolean("day") != false) {
                        _cE("input", _uM("key" to 2, "class" to "date-picker-value", "type" to "number", "value" to _ctx.day, "placeholder" to "日", "onInput" to _ctx.onDayInput), null, 40, _uA(
                            "value",
                            "onInput"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ), 512), _uA(
            _uA(
                vShow,
                _ctx.show
            )
        ))
    }
    override fun data(): Map<String, Any?> {
        // starts on today; months count from 1 as the caller's "year/month/day" string expects
        val now = Date()
        return _uM("year" to now.getFullYear(), "month" to (now.getMonth() + 1), "day" to now.getDate())
    }
    open var readNumber = ::gen_readNumber_fn
    open fun gen_readNumber_fn(e: UniInputEvent, low: Number, high: Number): Number? {
        val value = parseInt(e.detail.value)
        if (isNaN(value)) {
            return null
        }
        if (value < low) {
            return low
        }
        if (value > high) {
            return high
        }
        return value
    }
    open var onYearInput = ::gen_onYearInput_fn
    open fun gen_onYearInput_fn(e: UniInputEvent) {
        // partial years (fewer digits typed so far) are left in the field until they reach the range
        val value = this.readNumber(e, 0, 2100)
        if (value != null && value >= 1900) {
            this.year = value
        }
    }
    open var onMonthInput = ::gen_onMonthInput_fn
    open fun gen_onMonthInput_fn(e: UniInputEvent) {
        this.month = this.readNumber(e, 1, 12) ?: this.month
    }
    open var onDayInput = ::gen_onDayInput_fn
    open fun gen_onDayInput_fn(e: UniInputEvent) {
        this.day = this.readNumber(e, 1, 31) ?: this.day
    }
    open var daysInMonth = ::gen_daysInMonth_fn
    open fun gen_daysInMonth_fn(year: Number, month: Number): Number {
        if (numberEquals(month, 2)) {
            val leap = (numberEquals(year % 4, 0) && !numberEquals(year % 100, 0)) || numberEquals(year % 400, 0)
            return if (leap) {
                29
            } else {
                28
            }
        }
        if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
            return 30
        }
        return 31
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        // 31 in a 30-day month becomes the month's last day rather than rolling over
        val last = this.daysInMonth(this.year, this.month)
        if (this.day > last) {
            this.day = last
        }
        this.`$emit`("confirm", DatePickerParam(year = this.year, month = this.month, day = this.day))
        this.close()
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "datePicker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("date-picker" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "flex-end")), "date-picker-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "date-picker-body" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15)), "date-picker-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15)), "date-picker-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "color" to "#333333")), "date-picker-cancel" to _pS(_uM("fontSize" to 15, "color" to "#999999")), "date-picker-confirm" to _pS(_uM("fontSize" to 15, "color" to "#00A99D")), "date-picker-columns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to 20, "paddingRight" to 15, "paddingBottom" to 20, "paddingLeft" to 15)), "date-picker-value" to _pS(_uM("width" to 80, "fontSize" to 16, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "close" to null)
        /**
         * params names the columns shown, as the caller's datepicker_params does (year, month and
         * day; a false entry hides one).
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "params" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("year" to true, "month" to true, "day" to true)
        })))
        var propsNeedCastKeys = _uA(
            "show",
            "params"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
