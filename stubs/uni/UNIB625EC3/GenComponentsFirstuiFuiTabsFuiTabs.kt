// Stand-in for the vendored FirstUI fui-tabs component: a row of tappable tab names; tapping one selects it and emits change with that tab.
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsFirstuiFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.initData(this.readTabs())
            this.currentTab = this.current
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.tabs
        }
        , fun() {
            this.initData(this.readTabs())
        }
        , WatchOptions(deep = true))
        // A new current prop moves the selection without a change event: the parent chose it.
        this.`$watch`(fun(): Any? {
            return this.current
        }
        , fun(next: Number) {
            this.currentTab = next
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE(if (this.scroll) "scroll-view" else "view", _uM("class" to "fui-tabs", "direction" to "horizontal", "show-scrollbar" to false, "style" to _nS(_uM("flex-direction" to "row", "height" to this.height.plus("rpx"), "justify-content" to if (this.center) "center" else "flex-start"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.tabList, fun(item: FuiTabsItemParam, index: Number, __index: Number, _cached: Any?): Any {
                val count = item.count
                return _cE("text", _uM("key" to index, "class" to _nC(_uA(if (numberEquals(index, this.currentTab)) "fui-tabs__selected" else "", "fui-tabs__text")), "style" to _nS(this.getTextStyl(index, this.currentTab) as Map<String, Any?>), "onClick" to fun() {
                    this.switchTab(index)
                }
                ), _tD(item.name) + if (count != null && count > 0) " (" + _tD(count) + ")" else "", 15, _uA(
                    "onClick"
                ))
            }
            ), 128)
        ), 4)
    }
    /**
     * The tabs, as FuiTabsItemParam or as plain objects with the same fields.
     */
    open var tabs: UTSArray<Any> by `$props`
    open var current: Number by `$props`
    open var scroll: Boolean by `$props`
    open var height: Number by `$props`
    open var selectedColor: String by `$props`
    open var sliderBackground: String by `$props`
    open var center: Boolean
        get() {
            // The template writes a bare `center` attribute, which arrives as "".
            val value = this.`$props`["center"]
            return value == "" || value == true
        }
        set(value) {
            this.`$props`["center"] = value
        }
    open var tabList: UTSArray<FuiTabsItemParam> by `$data`
    open var currentTab: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabList" to _uA<FuiTabsItemParam>(), "currentTab" to 0)
    }
    open var readTabs = ::gen_readTabs_fn
    open fun gen_readTabs_fn(): UTSArray<FuiTabsItemParam> {
        val items = JSON.parse<UTSArray<FuiTabsItemParam?>>(JSON.stringify(this.tabs)) ?: _uA()
        return items.filter(fun(item: FuiTabsItemParam?): Boolean {
            return item != null
        }
        ) as UTSArray<FuiTabsItemParam>
    }
    open var initData = ::gen_initData_fn
    /**
     * Takes a copy of the tabs, each numbered with its position.
     */
    open fun gen_initData_fn(items: UTSArray<FuiTabsItemParam>) {
        this.tabList = items.map(fun(item: FuiTabsItemParam, index: Number): FuiTabsItemParam {
            return FuiTabsItemParam(item.name, item.count, index)
        }
        )
    }
    open var getTextStyl = ::gen_getTextStyl_fn
    open fun gen_getTextStyl_fn(index: Number, curIndex: Number): Any? {
        if (numberEquals(index, curIndex)) {
            return _uM("color" to this.selectedColor, "font-weight" to "bold", "border-bottom" to "4rpx solid " + this.sliderBackground)
        }
        return _uM("color" to "#333333", "font-weight" to "normal")
    }
    open var switchTab = ::gen_switchTab_fn
    /**
     * Selects the tab and emits change with a copy of it; tapping the selected tab does nothing.
     */
    open fun gen_switchTab_fn(index: Number) {
        if (numberEquals(index, this.currentTab) || index >= this.tabList.length) {
            return
        }
        this.currentTab = index
        val item = this.tabList[index]
        this.`$emit`("change", FuiTabsItemParam(item.name, item.count, index))
    }
    companion object {
        var name = "fui-tabs"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        ), "current" to _uM("type" to "Number", "default" to 0), "scroll" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "Number", "default" to 96), "selectedColor" to _uM("type" to "String", "default" to "#465CFF"), "sliderBackground" to _uM("type" to "String", "default" to "#465CFF"), "center" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "tabs",
            "current",
            "scroll",
            "height",
            "selectedColor",
            "sliderBackground",
            "center"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
