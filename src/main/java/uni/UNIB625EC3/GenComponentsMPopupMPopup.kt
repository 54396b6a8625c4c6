package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMPopupMPopup : VueComponent {
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var height: String by `$props`
    open var safeArea: Boolean by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // The content stays mounted while hidden (v-show), so what a caller puts in the slot keeps
        // its state between openings.
        return withDirectives(_cE("view", _uM("class" to "m-popup"), _uA(
            _cE("view", _uM("class" to "m-popup-mask", "onClick" to _ctx.close), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to _nC(_uA(
                "m-popup-body",
                _uM("m-popup-safe" to _ctx.safeArea)
            )), "style" to _nS(_uM("height" to _ctx.height))), _uA(
                if (isTrue(_ctx.showTitle)) {
                    _cE("view", _uM("key" to 0, "class" to "m-popup-header"), _uA(
                        _cE("text", _uM("class" to "m-popup-cancel", "onClick" to _ctx.cancel), "取消", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "m-popup-title"), _tD(_ctx.title), 1),
                        _cE("text", _uM("class" to "m-popup-confirm", "onClick" to _ctx.confirm), "确定", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                renderSlot(_ctx.`$slots`, "default")
            ), 6)
        ), 512), _uA(
            _uA(
                vShow,
                _ctx.visible
            )
        ))
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // v-model:visible callers clear their flag on update:visible, the others on close
        this.`$emit`("update:visible", false)
        this.`$emit`("close")
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        // the caller checks its form and hides the popup itself
        this.`$emit`("confirm")
    }
    companion object {
        var name = "m-popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "flex-end")), "m-popup-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "m-popup-body" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "overflow" to "hidden")), "m-popup-safe" to _pS(_uM("paddingBottom" to 34)), "m-popup-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15)), "m-popup-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "color" to "#333333")), "m-popup-cancel" to _pS(_uM("fontSize" to 15, "color" to "#999999")), "m-popup-confirm" to _pS(_uM("fontSize" to 15, "color" to "#00A99D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:visible" to null, "close" to null, "cancel" to null, "confirm" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "String", "default" to "auto"), "safeArea" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "visible",
            "title",
            "showTitle",
            "height",
            "safeArea"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
