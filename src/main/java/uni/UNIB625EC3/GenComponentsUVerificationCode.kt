package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsUVerificationCode : VueComponent {
    open var keepRunning: Boolean by `$props`
    open var secNum: Number by `$data`
    open var timer: Number? by `$data`
    open var canGetCode: Boolean by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // A countdown left running by an earlier instance goes on where it is now
            if (this.keepRunning) {
                val endTime = getStorageSync(CODE_END_TIME_KEY)
                removeStorageSync(CODE_END_TIME_KEY)
                if (endTime is Number) {
                    val remain = Math.floor((endTime - Date.now() + 999) / 1000)
                    if (remain > 0) {
                        this.countDown(remain)
                    }
                }
            }
        }, __ins)
        onBeforeUnmount(fun() {
            if (this.keepRunning && !this.canGetCode) {
                setStorageSync(CODE_END_TIME_KEY, Date.now() + this.secNum * 1000)
            }
            clearInterval(this.timer)
            this.timer = null
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        // Shows nothing itself: the caller prints the texts it emits with change.
        return _cE("view", _uM("class" to "u-code"))
    }
    override fun data(): Map<String, Any?> {
        return _uM("secNum" to 0, "timer" to null, "canGetCode" to true)
    }
    open var getCanGetCode = ::gen_getCanGetCode_fn
    open fun gen_getCanGetCode_fn(): Boolean {
        return this.canGetCode
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (!this.canGetCode) {
            return
        }
        this.countDown(SECONDS)
    }
    open var countDown = ::gen_countDown_fn
    open fun gen_countDown_fn(seconds: Number) {
        clearInterval(this.timer)
        this.canGetCode = false
        this.secNum = seconds
        this.`$emit`("change", this.secNum.toString(10) + "秒后重新获取")
        this.timer = setInterval(fun() {
            this.secNum = this.secNum - 1
            if (this.secNum > 0) {
                this.`$emit`("change", this.secNum.toString(10) + "秒后重新获取")
            } else {
                this.reset()
            }
        }, 1000)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        clearInterval(this.timer)
        this.timer = null
        this.secNum = 0
        this.canGetCode = true
        this.`$emit`("change", "重新获取")
    }
    companion object {
        var name = "u-verification-code"
        /**
         * Seconds before another code may be requested.
         */
        val SECONDS: Number = 60
        val CODE_END_TIME_KEY = "uVerificationCodeEndTime"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("keepRunning" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "keepRunning"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
