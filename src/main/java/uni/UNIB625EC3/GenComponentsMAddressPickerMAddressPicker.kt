package uni.UNIB625EC3

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "COMPATIBILITY_WARNING", "EXTENSION_SHADOWED_BY_MEMBER")
open class GenComponentsMAddressPickerMAddressPicker(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var defaultRegion: UTSArray<String> by `$props`
    open var areaCode: UTSArray<String> by `$props`
    open var maskCloseAble: Boolean by `$props`
    open var zIndex: Any by `$props`
    open var cityValue: String by `$data`
    open var isChooseP: Boolean by `$data`
    open var province: Number by `$data`
    open var provinces: UTSArray<UTSJSONObject> by `$data`
    open var isChooseC: Boolean by `$data`
    open var city: Number by `$data`
    open var citys: UTSArray<UTSJSONObject> by `$data`
    open var isChooseA: Boolean by `$data`
    open var area: Number by `$data`
    open var tabsIndex: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    open var isChange: Boolean by `$data`
    open var genTabsList: UTSArray<FuiTabsItemParam> by `$data`
    open var uZIndex: Number by `$data`
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        if (this.areaCode != null && numberEquals(this.areaCode.length, 3)) {
            setProvince("", this.areaCode[0]!!)
            setCity("", this.areaCode[1]!!)
        } else {
            if (this.defaultRegion != null && numberEquals(this.defaultRegion!!.length, 3)) {
                setProvince(this.defaultRegion[0]!!, "")
                setCity(this.defaultRegion[1]!!, "")
            }
        }
    }
    open fun setProvince(label: String = "", value: String = "") {
        var that = this
        this.provinces.forEach(fun(item: UTSJSONObject, index: Number){
            // match by value when one is given, otherwise by label
            var condition: Boolean = if (value != "") {
                (item["value"] as String) == value
            } else {
                (item["label"] as String) == label
            }
            if (condition) {
                (that.provinceChange as Function1<Number, Unit>)(index)
            }
        }
        )
    }
    open fun setCity(label: String = "", value: String = "") {
        var that = this
        run {
            var index: Number = 0
            while(index < this.citys.length){
                var item = this.citys[index]
                // match by value when one is given, otherwise by label
                var condition: Boolean = if (value != "") {
                    (item["value"] as String) == value
                } else {
                    (item["label"] as String) == label
                }
                if (condition) {
                    (that.cityChange as Function1<Number, Unit>)(index)
                    return
                }
                ++index
            }
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close", false)
    }
    open var tabsChange = ::gen_tabsChange_fn
    open fun gen_tabsChange_fn(e: FuiTabsItemParam) {
        console.log(e)
        this.tabsIndex = e.index ?: 0
    }
    open var provinceChange = ::gen_provinceChange_fn
    open fun gen_provinceChange_fn(index: Number) {
        this.isChooseP = true
        this.isChooseC = false
        this.isChooseA = false
        this.province = index
        this.city = 0
        this.citys = (cityData[index] as UTSArray<UTSJSONObject>).slice()
        this.tabsIndex = 1
    }
    open var cityChange = ::gen_cityChange_fn
    open fun gen_cityChange_fn(index: Number) {
        this.isChooseC = true
        this.isChooseA = false
        this.city = index
        this.tabsIndex = 1
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        var res = _uO("province" to "", "city" to "")
        console.log(this.provinces[this.province])
        res["province"] = this.provinces[this.province]
        res["city"] = this.citys[this.city]
        this.`$emit`("result", res)
        this.close()
    }
    override fun data(): Map<String, Any?> {
        return _uM("cityValue" to "", "isChooseP" to false, "province" to 0, "provinces" to _uA<UTSJSONObject>(), "isChooseC" to false, "city" to 0, "citys" to (cityData[0] as UTSArray<UTSJSONObject>), "isChooseA" to false, "area" to 0, "tabsIndex" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }
        ), "isChange" to computed(fun(): Boolean {
            return this.tabsIndex > 1;
        }
        ), "genTabsList" to computed(fun(): UTSArray<FuiTabsItemParam> {
            var res = _uA<FuiTabsItemParam>(FuiTabsItemParam("请选择"), FuiTabsItemParam(""));
            if (this.isChooseP) {
                res[0]!!["name"] = this.provinces[this.province]!!["label"] as String;
                res[1] = FuiTabsItemParam("请选择");
            }
            if (this.isChooseC) {
                res[1]!!["name"] = this.citys[this.city]!!["label"] as String;
            }
            return res;
        }
        ), "uZIndex" to computed(fun(): Number {
            if (UTSAndroid.`typeof`(this.zIndex) == "string" && this.zIndex != "") {
                return parseInt(this.zIndex as String, 10);
            }
            if (UTSAndroid.`typeof`(this.zIndex) == "number") {
                return this.zIndex as Number;
            }
            return 1075;
        }
        ));
    }
    init {
        onCreated(fun(){
            this.provinces = provinceData;
        }
        , __ins)
        onMounted(fun(){
            this.init();
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fuiTabs = resolveComponent("fuiTabs")
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cV(resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass), _uM("visible" to _ctx.show, "onClose" to fun(){
            _ctx.`$emit`("close")
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC(_uA("uni-container uni-flex-item uni-column", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("width" to "100%"))), _uA(
                    _cE("view", _uM("class" to "uni-row uni-space-between", "style" to _nS(_uM("margin" to "10px"))), _uA(
                        _cE("text", _uM("class" to "btntext", "plain" to "", "onClick" to fun(){
                            _ctx.`$emit`("close")
                        }, "size" to "mini", "style" to _nS(_uM("text-align" to "right")), "shape" to "circle"), "取消", 12, _uA("onClick")),
                        _cE("text", _uM("class" to "btntext", "plain" to "", "onClick" to _ctx.confirm, "size" to "mini", "style" to _nS(_uM("text-align" to "right")), "shape" to "circle"), "确定", 12, _uA("onClick"))
                    ), 4),
                    _cV(_component_fuiTabs, _uM("tabs" to _ctx.genTabsList, "center" to "", "scroll" to true, "current" to _ctx.tabsIndex, "onChange" to _ctx.tabsChange, "ref" to "tabs", "selectedColor" to "#00A99D", "sliderBackground" to "#00A99D", "style" to _nS(_uM("border-radius" to "30rpx", "background-color" to "#f6f6f6"))), null, 8, _uA("tabs", "current", "onChange", "style")),
                    _cE("view", _uM("class" to "area-box"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("uni-row area-box-body", _uM("change" to _ctx.isChange)))), _uA(
                            _cE("view", _uM("class" to "area-item"), _uA(
                                _cE("view", _uM("class" to "u-padding-10 u-bg-gray", "style" to _nS(_uM("height" to "100%"))), _uA(
                                    _cE("scroll-view", _uM("scroll-y" to true, "style" to _nS(_uM("height" to "100%"))), _uA(
                                        _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.provinces, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_m_list_item, _uM("key" to index, "title" to (item["label"] as String), "arrow" to false, "index" to index, "onClick" to fun(){
                                                        _ctx.provinceChange(index)
                                                    }), null, 8, _uA("title", "index", "onClick"))
                                                }), 128)
                                            )
                                        }), "_" to 1))
                                    ), 4)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "area-item"), _uA(
                                _cE("view", _uM("class" to "u-padding-10 u-bg-gray", "style" to _nS(_uM("height" to "100%"))), _uA(
                                    _cE("scroll-view", _uM("scroll-y" to true, "style" to _nS(_uM("height" to "100%"))), _uA(
                                        if (isTrue(_ctx.isChooseP)) {
                                            _cV(_component_m_list, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.citys, fun(item, index, __index, _cached): Any {
                                                        return _cV(_component_m_list_item, _uM("key" to index, "title" to (item["label"] as String), "onClick" to fun(){
                                                            _ctx.cityChange(index)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (isTrue(_ctx.isChooseC && numberEquals(_ctx.city, index))) {
                                                                    _cV(_component_uni_icons, _uM("key" to 0, "size" to "25", "color" to "#f6f6f6", "type" to "checkmarkempty"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }), "_" to 2), 1032, _uA("title", "onClick"))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                ), 4)
                            ))
                        ), 2)
                    ))
                ), 6)
            )
        }), "_" to 1), 8, _uA("visible", "onClose"))
    }
    companion object {
        var name = "m-address-picker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("area-box" to _pS(_uM("width" to "100%", "overflow" to "hidden", "height" to "800rpx")), "area-box-body" to _pS(_uM("width" to "150%", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out", "transitionDelay" to "0s", "transform" to "translateX(0)")), "change" to _pS(_uM("transform" to "translateX(-33.3333333%)")), "area-item" to _pS(_uM("width" to "33.3333333%", "height" to "800rpx")), "@TRANSITION" to _uM("area-box-body" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-in-out", "delay" to "0s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "defaultRegion" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA();
        }
        ), "areaCode" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA();
        }
        ), "maskCloseAble" to _uM("type" to "Boolean", "default" to true), "zIndex" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 0)))
        var propsNeedCastKeys = _uA(
            "show",
            "defaultRegion",
            "areaCode",
            "maskCloseAble",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "fuiTabs" to GenComponentsFirstuiFuiTabsFuiTabsClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass)
    }
}
