package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsTagSelectTagSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.originData = this.origin
            this.selectData = this.selected
            this.initData()
        }
        , __ins)
    }
    open var origin: UTSArray<UTSJSONObject>
        get() {
            return this.`$props`["origin"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$props`["origin"] = value
        }
    open var selectedMax: Number
        get() {
            return this.`$props`["selectedMax"] as Number
        }
        set(value) {
            this.`$props`["selectedMax"] = value
        }
    open var selected: UTSArray<String>
        get() {
            return this.`$props`["selected"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["selected"] = value
        }
    open var originData: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["originData"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["originData"] = value
        }
    open var selectData: UTSArray<String>
        get() {
            return this.`$data`["selectData"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["selectData"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("originData" to _uA<UTSJSONObject>(), "selectData" to _uA<String>())
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        val selectDataSet = Set(this.selectData)
        // Items whose label is already selected start in the "dark" mode
        this.originData = this.origin.map(fun(item: UTSJSONObject): UTSJSONObject {
            return _uO("label" to (item["label"] as String), "value" to (item["value"] as String), "tagMode" to if (selectDataSet.has(item["label"] as String)) {
                "dark"
            } else {
                "plain"
            })
        }
        )
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(item: UTSJSONObject, index: Number) {
        val itemIndex = this.selectData.indexOf(item["label"])
        if (itemIndex == -1) {
            if (this.selectData.length >= this.selectedMax) {
                showToast(ShowToastOptions(title = "最多选择" + this.selectedMax.toString(10) + "个", icon = "none", duration = 2000))
                return
            }
            this.originData[index]["tagMode"] = "dark"
            this.selectData.push(item["label"] as String)
        } else {
            this.originData[index]["tagMode"] = "plain"
            this.selectData.splice(itemIndex, 1)
        }
        this.`$emit`("final", this.selectData)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_tag = resolveComponent("fuiTag")
        return _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("flex-wrap" to "wrap", "width" to "100%"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.originData, fun(item0, index0, __index, _cached): Any {
                return _cV(_component_fui_tag, _uM("key" to index0, "margin-right" to 10, "marginBottom" to 6, "marginTop" to 6, "type" to "", "text" to item0.getString("label"), "radius" to 30, "onOnclick" to fun() {
                    this.select(item0, index0)
                }
                , "theme" to item0.getString("tagMode"), "padding" to "10rpx 12rpx", "background" to if ((item0["tagMode"] as String) == "dark") {
                    "#00A99D"
                } else {
                    ""
                }
                , "borderColor" to if ((item0["tagMode"] as String) == "dark") {
                    ""
                } else {
                    "#00A99D"
                }
                , "color" to if ((item0["tagMode"] as String) == "dark") {
                    ""
                } else {
                    "#00A99D"
                }
                ), null, 8, _uA(
                    "text",
                    "onOnclick",
                    "theme",
                    "background",
                    "borderColor",
                    "color"
                ))
            }
            ), 128)
        ), 4)
    }
    companion object {
        var name = "tag-select"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("origin" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }
        ), "selectedMax" to _uM("type" to "Number", "default" to 1000), "selected" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }
        )))
        var propsNeedCastKeys = _uA(
            "origin",
            "selectedMax",
            "selected"
        )
        var components: Map<String, CreateVueComponent> = _uM("fuiTag" to GenComponentsFirstuiFuiTagFuiTagClass)
    }
}
