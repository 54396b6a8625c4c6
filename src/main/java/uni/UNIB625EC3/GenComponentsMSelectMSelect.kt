package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMSelectMSelect : VueComponent {
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var dataType: Number by `$props`
    open var initValue: String by `$props`
    open var list: UTSArray<UTSArray<UTSJSONObject>> by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // A bottom sheet of its own: the mask closes it, tapping an item picks it.
        return withDirectives(_cE("view", _uM("class" to "m-select"), _uA(
            _cE("view", _uM("class" to "m-select-mask", "onClick" to _ctx.close), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "m-select-body"), _uA(
                _cE("text", _uM("class" to "m-select-title"), _tD(_ctx.title), 1),
                _cE("view", _uM("class" to "m-select-columns"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(column, columnIndex, __index, _cached): Any {
                        return _cE("scroll-view", _uM("key" to columnIndex, "class" to "m-select-column", "scroll-y" to true), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(column, fun(item, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                    if (item.getString("label") == _ctx.initValue) {
                                        "m-select-item-active"
                                    } else {
                                        ""
                                    },
                                    "m-select-item"
                                )), "onClick" to fun(){
                                    _ctx.select(columnIndex, index)
                                }), _tD(item.getString("label")), 11, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    }), 128)
                ))
            ))
        ), 512), _uA(
            _uA(
                vShow,
                _ctx.show
            )
        ))
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(columnIndex: Number, index: Number) {
        // One index per column, as a picker-view reports it: the tapped item in its column, the
        // item matching initValue (or the first) in the others.
        val result = this.list.map(fun(column: UTSArray<UTSJSONObject>, i: Number): Number {
            if (numberEquals(i, columnIndex)) {
                return index
            }
            val current = column.findIndex(fun(item: UTSJSONObject): Boolean {
                return item.getString("label") == this.initValue
            })
            return if (numberEquals(current, -1)) {
                0
            } else {
                current
            }
        })
        this.`$emit`("result", result)
        this.close()
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "m-select"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-select" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "flex-end")), "m-select-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "m-select-body" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15)), "m-select-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "textAlign" to "center", "paddingBottom" to 10)), "m-select-columns" to _pS(_uM("flexDirection" to "row")), "m-select-column" to _pS(_uM("flex" to 1, "maxHeight" to 250)), "m-select-item" to _pS(_uM("fontSize" to 15, "color" to "#555555", "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "m-select-item-active" to _pS(_uM("color" to "#00A99D", "fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("result" to null, "close" to null)
        /**
         * list holds picker columns of {label, value} items; dataType 0 names that form, the only
         * one callers pass.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "dataType" to _uM("type" to "Number", "default" to 0), "initValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return _uA()
        })))
        var propsNeedCastKeys = _uA(
            "show",
            "title",
            "dataType",
            "initValue",
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
