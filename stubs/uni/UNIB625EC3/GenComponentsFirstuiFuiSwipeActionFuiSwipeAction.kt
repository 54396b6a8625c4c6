// Stand-in for the vendored FirstUI fui-swipe-action component: its default slot with its buttons after it as tappable text; a left swipe opens it.
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenComponentsFirstuiFuiSwipeActionFuiSwipeAction : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (this.getParent("fui-swipeaction-group")) {
                (this.group!!.`$data`["children"] as UTSArray<VueComponent>).push(this)
            }
            this.init()
        }
        , __ins)
        onBeforeUnmount(fun() {
            this.unInstall()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.buttons
        }
        , fun() {
            this.getButtons(this.buttons)
        }
        , WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "fui-swipe__action-wrap", "onTouchstart" to this.touchstart, "onTouchmove" to this.touchmove, "onTouchend" to this.touchend), _uA(
            _cE("view", _uM("class" to "fui-swipe__action-inner", "style" to _nS(_uM("transform" to "translateX(" + _tD(this.moveX) + "px)", "transition-duration" to if (this.isAni) "300ms" else "0ms"))), _uA(
                renderSlot(this.`$slots`, "default")
            ), 4),
            _cE("view", _uM("class" to "fui-swipe__btn-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.buttonList, fun(item: FuiSwipeActionButtonParam, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("text", _uM("key" to index, "class" to "fui-swipe__btn", "style" to _nS(_uM("background" to (item.background ?: "#F82400"), "color" to (item.color ?: "#FFFFFF"), "font-size" to (item.size ?: 32).plus("rpx"))), "onClick" to fun() {
                        this.appTouchEnd(index, item)
                    }
                    , "onTouchstart" to this.stopTouchStart, "onTouchmove" to this.stopTouchMove), _tD(item.text), 15, _uA(
                        "onClick",
                        "onTouchstart",
                        "onTouchmove"
                    ))
                }
                ), 128)
            ))
        ), 40, _uA(
            "onTouchstart",
            "onTouchmove",
            "onTouchend"
        ))
    }
    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$props`
    open var param: Number by `$props`
    open var buttonList: UTSArray<FuiSwipeActionButtonParam> by `$data`
    open var isOpen: Boolean by `$data`
    open var isAni: Boolean by `$data`
    open var moveX: Number by `$data`
    open var buttonsWidth: Number by `$data`
    open var startX: Number by `$data`
    open var startY: Number by `$data`
    open var startMoveX: Number by `$data`
    open var direction: String by `$data`
    open var touching: Boolean by `$data`
    /**
     * The fui-swipeaction-group this item sits in, found by getParent.
     */
    open var group: VueComponent? = null
    override fun data(): Map<String, Any?> {
        return _uM("buttonList" to _uA<FuiSwipeActionButtonParam>(), "isOpen" to false, "isAni" to false, "moveX" to 0, "buttonsWidth" to 0, "startX" to 0, "startY" to 0, "startMoveX" to 0, "direction" to "", "touching" to false)
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Looks up the nearest enclosing component with this name and keeps it as the group; tells
     * whether there is one.
     */
    open fun gen_getParent_fn(name: String): Boolean {
        var parent = this.`$parent`
        while (parent != null) {
            if (parent.`$options`["name"] == name) {
                this.group = parent
                return true
            }
            parent = parent.`$parent`
        }
        return false
    }
    open var init = ::gen_init_fn
    /**
     * Back to closed, without animation, with the buttons read afresh.
     */
    open fun gen_init_fn() {
        this.aniSwitch(false)
        this.isOpen = false
        this.moveX = 0
        this.resetTouchStatus()
        this.getButtons(this.buttons)
    }
    open var getButtons = ::gen_getButtons_fn
    /**
     * Copies the buttons, each carrying its position and this item's param, and measures them.
     */
    open fun gen_getButtons_fn(p0: UTSArray<FuiSwipeActionButtonParam>) {
        this.buttonList = p0.map(fun(item: FuiSwipeActionButtonParam, index: Number): FuiSwipeActionButtonParam {
            return FuiSwipeActionButtonParam(item.text, item.background, item.size, item.color, this.param, index)
        }
        )
        this.getSelectorQuery()
    }
    open var getSelectorQuery = ::gen_getSelectorQuery_fn
    /**
     * How far the item opens: the buttons' width, each as wide as its text plus padding. There is
     * no layout to measure here, so the width is worked out from the text.
     */
    open fun gen_getSelectorQuery_fn() {
        var rpx: Number = 0
        for (item in this.buttonList) {
            rpx = rpx + item.text.length * (item.size ?: 32) + 48
        }
        this.buttonsWidth = rpx * getSystemInfoSync().windowWidth / 750
        if (this.isOpen) {
            this.moveX = 0 - this.buttonsWidth
        }
    }
    open var aniSwitch = ::gen_aniSwitch_fn
    open fun gen_aniSwitch_fn(p0: Boolean) {
        this.isAni = p0
    }
    open var stop = ::gen_stop_fn
    /**
     * Stops any running slide, so the finger takes over from where the item is.
     */
    open fun gen_stop_fn() {
        this.aniSwitch(false)
    }
    open var getDirection = ::gen_getDirection_fn
    /**
     * The direction a finger moved by (x, y): "left", "right", "up", "down", or "" for no move.
     */
    open fun gen_getDirection_fn(p0: Number, p1: Number): String {
        if (Math.abs(p0) > Math.abs(p1)) {
            return if (p0 > 0) "right" else "left"
        }
        if (Math.abs(p1) > Math.abs(p0)) {
            return if (p1 > 0) "down" else "up"
        }
        return ""
    }
    open var touchstart = ::gen_touchstart_fn
    open fun gen_touchstart_fn(p0: UniTouchEvent) {
        if (p0.touches.length < 1) {
            return
        }
        this.stop()
        this.resetTouchStatus()
        this.startX = p0.touches[0].clientX
        this.startY = p0.touches[0].clientY
        this.startMoveX = this.moveX
        this.touching = true
    }
    open var touchmove = ::gen_touchmove_fn
    /**
     * Follows a sideways finger; tells whether the move was taken (a vertical one is left to the
     * list).
     */
    open fun gen_touchmove_fn(p0: UniTouchEvent): Boolean {
        if (!this.touching || p0.touches.length < 1) {
            return false
        }
        val x = p0.touches[0].clientX - this.startX
        val y = p0.touches[0].clientY - this.startY
        if (this.direction == "") {
            this.direction = this.getDirection(x, y)
        }
        if (this.direction != "left" && this.direction != "right") {
            return false
        }
        this.move(x)
        return true
    }
    open var move = ::gen_move_fn
    /**
     * Slides the item by x from where the touch began, between closed (0) and fully open.
     */
    open fun gen_move_fn(p0: Number) {
        this.moveX = Math.min(0, Math.max(0 - this.buttonsWidth, this.startMoveX + p0))
    }
    open var touchend = ::gen_touchend_fn
    open fun gen_touchend_fn() {
        if (this.touching && (this.direction == "left" || this.direction == "right")) {
            this.moveDirection(this.moveX - this.startMoveX)
        }
        this.resetTouchStatus()
    }
    open var moveDirection = ::gen_moveDirection_fn
    /**
     * Settles the item after a slide by x: a third of the buttons' width or more opens (to the
     * left) or closes (to the right) it; less puts it back.
     */
    open fun gen_moveDirection_fn(p0: Number) {
        this.aniSwitch(true)
        val enough = Math.abs(p0) >= this.buttonsWidth / 3
        if (p0 < 0 && enough) {
            this.openState(true)
        } else if (p0 > 0 && enough) {
            this.openState(false)
        } else {
            this.openState(this.isOpen)
        }
    }
    open var openState = ::gen_openState_fn
    /**
     * Opens or closes the item, emits change when that changes it, and has the group close the
     * one opened before.
     */
    open fun gen_openState_fn(p0: Boolean) {
        val changed = this.isOpen != p0
        this.isOpen = p0
        this.moveX = if (p0) 0 - this.buttonsWidth else 0
        if (changed) {
            this.`$emit`("change", p0)
        }
        if (p0 && this.group != null) {
            this.group!!.`$callMethod`("closeAuto", this)
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.openState(false)
    }
    open var closeSwipe = ::gen_closeSwipe_fn
    /**
     * Slides the item shut, as after a button was tapped.
     */
    open fun gen_closeSwipe_fn() {
        this.aniSwitch(true)
        this.close()
    }
    open var resetTouchStatus = ::gen_resetTouchStatus_fn
    open fun gen_resetTouchStatus_fn() {
        this.direction = ""
        this.startX = 0
        this.startY = 0
        this.touching = false
    }
    open var stopTouchStart = ::gen_stopTouchStart_fn
    /**
     * A touch that starts on a button stays with the button and starts no slide.
     */
    open fun gen_stopTouchStart_fn(p0: UniTouchEvent) {
        p0.stopPropagation()
    }
    open var stopTouchMove = ::gen_stopTouchMove_fn
    open fun gen_stopTouchMove_fn(p0: UniTouchEvent) {
        p0.stopPropagation()
    }
    open var appTouchEnd = ::gen_appTouchEnd_fn
    /**
     * A tapped button: emits onclick with the button, its position and this item's param, then
     * closes the item.
     */
    open fun gen_appTouchEnd_fn(p0: Number, p1: FuiSwipeActionButtonParam) {
        this.`$emit`("onclick", FuiSwipeActionButtonParam(p1.text, p1.background, p1.size, p1.color, this.param, p0))
        this.closeSwipe()
    }
    open var unInstall = ::gen_unInstall_fn
    /**
     * Leaves the group, which then no longer opens or closes this item.
     */
    open fun gen_unInstall_fn() {
        (this.group?.`$data`?.get("children") as UTSArray<VueComponent>?)?.remove(this)
        this.group = null
    }
    companion object {
        var name = "fui-swipe-action"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "onclick" to null)
        var props = _nP(_uM("buttons" to _uM("type" to "Array", "default" to fun(): UTSArray<FuiSwipeActionButtonParam> {
            return _uA()
        }
        ), "param" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "buttons",
            "param"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
