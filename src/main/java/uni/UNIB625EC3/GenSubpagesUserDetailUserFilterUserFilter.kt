package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesUserDetailUserFilterUserFilter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){}, __ins)
        val _this = this
        onPageShow(fun(){
            _this.init()
            _this.completeProfile()
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input_number = resolveEasyComponent("fui-input-number", GenComponentsFirstuiFuiInputNumberFuiInputNumberClass)
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_m_slider_range = resolveEasyComponent("m-slider-range", GenComponentsMSliderRangeMSliderRangeClass)
        val _component_tagSelect = resolveComponent("tagSelect")
        val _component_switch = resolveComponent("switch")
        val _component_m_select = resolveEasyComponent("m-select", GenComponentsMSelectMSelectClass)
        val _component_m_address_picker = resolveEasyComponent("m-address-picker", GenComponentsMAddressPickerMAddressPickerClass)
        with(this) {
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                    _cE("scroll-view", _uM("class" to _nC(_uA(
                        "uni-container",
                        if (isDarkMode) {
                            "theme-dark"
                        } else {
                            "theme-light"
                        }
                    )), "style" to _nS(_uM("flex" to "1", "width" to "100%", "height" to "100%"))), _uA(
                        _cV(_component_m_list, _uM("title" to "基础筛选"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_m_list_item, _uM("title" to "对方年龄", "note" to "", "info" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "uni-row content-right"), _uA(
                                            _cV(_component_fui_input_number, _uM("modelValue" to minAge, "onUpdate:modelValue" to fun(`$event`: Number){
                                                minAge = `$event`
                                            }
                                            , "min" to 18, "step" to 1, "width" to 46, "onChange" to minAgeChange), _uM("plus" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_fui_icon, _uM("name" to "plussign-fill", "size" to 40, "color" to "#00A99D"))
                                                )
                                            }
                                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_fui_icon, _uM("name" to "minussign", "size" to 40, "color" to "#00A99D"))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            )),
                                            _cE("text", _uM("class" to "textinfo3"), "至"),
                                            _cV(_component_fui_input_number, _uM("modelValue" to maxAge, "onUpdate:modelValue" to fun(`$event`: Number){
                                                maxAge = `$event`
                                            }
                                            , "min" to 19, "max" to 55, "step" to 1, "width" to 46, "onChange" to maxAgeChange), _uM("plus" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_fui_icon, _uM("name" to "plussign-fill", "size" to 40, "color" to "#00A99D"))
                                                )
                                            }
                                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_fui_icon, _uM("name" to "minussign", "size" to 40, "color" to "#00A99D"))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_m_list_item, _uM("title" to "对方城市", "note" to "", "info" to "", "onClick" to fun(){
                                    showCitySelect = true
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(acceptCity)) {
                                            _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(acceptCity, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_fui_tag, _uM("key" to index, "text" to item, "padding" to "8rpx 16rpx", "background" to "#00A99D", "color" to "#f6f6f6", "radius" to 50, "size" to 20, "style" to _nS(_uM("margin" to "5rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_uni_icons, _uM("size" to 12, "type" to "close", "onClick" to withModifiers(fun(){
                                                                cityTagClose(index)
                                                            }
                                                            , _uA(
                                                                "stop"
                                                            ))), null, 8, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "text",
                                                        "style"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_m_list, _uM("title" to "高级筛选"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_m_list_item, _uM("title" to "身高(cm)", "note" to "", "info" to heightRange), null, 8, _uA(
                                    "info"
                                )),
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cV(_component_m_slider_range, _uM("onChange" to heightChange, "min" to 100, "max" to 200, "defaultLeftValue" to dminHeight, "defaultRightValue" to dmaxHeight, "activeColor" to "#00A99D", "blockColor" to "#00A99D"), null, 8, _uA(
                                        "onChange",
                                        "defaultLeftValue",
                                        "defaultRightValue"
                                    ))
                                ), 4),
                                _cV(_component_m_list_item, _uM("title" to "体重(kg)", "note" to "", "info" to weightRange), null, 8, _uA(
                                    "info"
                                )),
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cV(_component_m_slider_range, _uM("onChange" to weightChange, "min" to 0, "max" to 100, "defaultLeftValue" to dminWeight, "defaultRightValue" to dmaxWeight, "activeColor" to "#00A99D", "blockColor" to "#00A99D"), null, 8, _uA(
                                        "onChange",
                                        "defaultLeftValue",
                                        "defaultRightValue"
                                    ))
                                ), 4),
                                _cV(_component_m_list_item, _uM("title" to "最低学历", "note" to "", "info" to selectedGrade, "onClick" to fun(){
                                    showGradeList = true
                                }
                                ), null, 8, _uA(
                                    "info",
                                    "onClick"
                                )),
                                _cV(_component_m_list_item, _uM("title" to "最低薪酬", "note" to "", "info" to selectedSalary, "onClick" to fun(){
                                    showSalaryList = true
                                }
                                ), null, 8, _uA(
                                    "info",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_m_list, _uM("title" to "对方职业"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                                    _cV(_component_tagSelect, _uM("origin" to professionList, "selected" to profile?.acceptProfession, "onFinal" to professionSelected, "style" to _nS(_uM("flex-wrap" to "wrap"))), null, 8, _uA(
                                        "origin",
                                        "selected",
                                        "onFinal",
                                        "style"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_m_list, _uM("title" to "兴趣爱好"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                                    _cV(_component_tagSelect, _uM("origin" to habitList, "selected" to profile?.acceptHabit, "onFinal" to habitSelected), null, 8, _uA(
                                        "origin",
                                        "selected",
                                        "onFinal"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_m_list_item, _uM("title" to "严格模式", "note" to note), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_switch, _uM("type" to "switch", "background-color" to "#999999", "activeBackgroundColor" to "#00A99D", "foreColor" to "#f6f6f6", "activeForeColor" to "#f6f6f6", "checked" to strictStatus, "onChange" to strictStatusChange), null, 8, _uA(
                                            "checked",
                                            "onChange"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "note"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "comp"), _uA(
                            _cV(_component_m_select, _uM("show" to showSalaryList, "title" to "请选择年薪", "initValue" to selectedSalary, "list" to salaryList, "onResult" to salarySelectConfirm, "onClose" to fun(){
                                showSalaryList = false
                            }
                            ), null, 8, _uA(
                                "show",
                                "initValue",
                                "list",
                                "onResult",
                                "onClose"
                            )),
                            _cV(_component_m_select, _uM("show" to showGradeList, "title" to "请选择学历", "initValue" to selectedGrade, "list" to gradeList, "onResult" to gradeSelectConfirm, "onClose" to fun(){
                                showGradeList = false
                            }
                            ), null, 8, _uA(
                                "show",
                                "initValue",
                                "list",
                                "onResult",
                                "onClose"
                            )),
                            _cV(_component_m_address_picker, _uM("show" to showCitySelect, "onResult" to cityChange, "onClose" to fun(){
                                showCitySelect = false
                            }
                            ), null, 8, _uA(
                                "show",
                                "onResult",
                                "onClose"
                            ))
                        ))
                    ), 6)
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "uni-container uni-list-cell-padding safeBottom",
                    if (isDarkMode) {
                        "theme-dark"
                    } else {
                        "theme-light"
                    }
                ))), _uA(
                    _cE("button", _uM("class" to "primaryBtn", "type" to "", "onClick" to saveFilter), " 保存 ", 8, _uA(
                        "onClick"
                    ))
                ), 2)
            ), 64)
        }
    }
    open var showGenderList: Boolean by `$data`
    open var selectedGender: String by `$data`
    open var genderList: UTSArray<UTSJSONObject> by `$data`
    open var gender: String by `$data`
    open var acceptProvince: UTSArray<String> by `$data`
    open var acceptCity: UTSArray<String> by `$data`
    open var minAge: Number by `$data`
    open var maxAge: Number by `$data`
    open var minGrade: Number by `$data`
    open var minHeight: Number by `$data`
    open var maxHeight: Number by `$data`
    open var dminHeight: Number by `$data`
    open var dmaxHeight: Number by `$data`
    open var heightRange: String by `$data`
    open var minWeight: Number by `$data`
    open var maxWeight: Number by `$data`
    open var dminWeight: Number by `$data`
    open var dmaxWeight: Number by `$data`
    open var weightRange: String by `$data`
    open var accept2Place: Number by `$data`
    open var a: Boolean by `$data`
    open var acceptMarryTime: Number by `$data`
    open var acceptProfession: UTSArray<String> by `$data`
    open var acceptHabit: UTSArray<String> by `$data`
    open var checkPart: CheckPart by `$data`
    open var newLiveCity: String by `$data`
    open var professionList: Any? by `$data`
    open var habitList: Any? by `$data`
    open var show2PlaceList: Boolean by `$data`
    open var placeList: UTSArray<UTSJSONObject> by `$data`
    open var selected2Place: String by `$data`
    open var showGradeList: Boolean by `$data`
    open var gradeList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var selectedGrade: String by `$data`
    open var result: UTSArray<Number> by `$data`
    open var showMarryTimeList: Boolean by `$data`
    open var marryTime: UTSArray<UTSJSONObject> by `$data`
    open var selectedMarryTime: String by `$data`
    open var acceptSalary: Number by `$data`
    open var showSalaryList: Boolean by `$data`
    open var salaryList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var selectedSalary: String by `$data`
    open var radio: String by `$data`
    open var switchVal: Boolean by `$data`
    open var showCitySelect: Boolean by `$data`
    open var showAcceptCity: Boolean by `$data`
    open var showNotice: Boolean by `$data`
    open var strictStatus: Boolean by `$data`
    open var strict: Number by `$data`
    open var profile: User? by `$data`
    open var note: String by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showGenderList" to false, "selectedGender" to "未选择", "genderList" to _uA(
            _uO("value" to 0, "label" to "未选择"),
            _uO("value" to 1, "label" to "男"),
            _uO("value" to 2, "label" to "女")
        ), "gender" to "", "acceptProvince" to UTSArray<String>(), "acceptCity" to UTSArray<String>(), "minAge" to 20, "maxAge" to 35, "minGrade" to 0, "minHeight" to 140, "maxHeight" to 200, "dminHeight" to 140, "dmaxHeight" to 200, "heightRange" to "140-200", "minWeight" to 40, "maxWeight" to 80, "dminWeight" to 40, "dmaxWeight" to 80, "weightRange" to "40-80", "accept2Place" to 0, "a" to false, "acceptMarryTime" to 0, "acceptProfession" to UTSArray<String>(), "acceptHabit" to UTSArray<String>(), "checkPart" to CheckPart(
            null,
            null,
            null,
            true
        ), "newLiveCity" to "", "professionList" to uni.UNIB625EC3.professionList[0], "habitList" to uni.UNIB625EC3.habitList[0], "show2PlaceList" to false, "placeList" to _uA(
            _uO("value" to 0, "label" to "接受"),
            _uO("value" to 1, "label" to "不接受"),
            _uO("value" to 2, "label" to "无所谓")
        ), "selected2Place" to "接受", "showGradeList" to false, "gradeList" to _uA(
            _uA(
                _uO("value" to 0, "label" to "初中及以下"),
                _uO("value" to 1, "label" to "高中"),
                _uO("value" to 2, "label" to "专科"),
                _uO("value" to 3, "label" to "本科"),
                _uO("value" to 4, "label" to "硕士"),
                _uO("value" to 5, "label" to "博士"),
                _uO("value" to 6, "label" to "博士后")
            )
        ), "selectedGrade" to "本科", "result" to UTSArray<Number>(), "showMarryTimeList" to false, "marryTime" to _uA(
            _uO("value" to 0, "label" to "1年内"),
            _uO("value" to 1, "label" to "2年内"),
            _uO("value" to 2, "label" to "3年内"),
            _uO("value" to 3, "label" to "5年内")
        ), "selectedMarryTime" to "1年内", "acceptSalary" to 0, "showSalaryList" to false, "salaryList" to _uA(
            _uA(
                _uO("value" to 0, "label" to "0-5W"),
                _uO("value" to 1, "label" to "5-10W"),
                _uO("value" to 2, "label" to "10-15W"),
                _uO("value" to 3, "label" to "15-20W"),
                _uO("value" to 4, "label" to "20-30W"),
                _uO("value" to 5, "label" to "30-40W"),
                _uO("value" to 6, "label" to "40-50W"),
                _uO("value" to 7, "label" to "50-60W"),
                _uO("value" to 8, "label" to "60W及以上")
            )
        ), "selectedSalary" to "0-5W", "radio" to "", "switchVal" to false, "showCitySelect" to false, "showAcceptCity" to true, "showNotice" to false, "strictStatus" to false, "strict" to 1, "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "note" to computed(fun(): String {
            return if (strictStatus) {
                "当前模式：筛选满足所有条件的用户，结果更精准。"
            } else {
                "当前模式：筛选满足某个条件的用户，结果范围更广。"
            }
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var change = ::gen_change_fn
    open var salarySelectConfirm = ::gen_salarySelectConfirm_fn
    open var heightChange = ::gen_heightChange_fn
    open var weightChange = ::gen_weightChange_fn
    open var bindChange = ::gen_bindChange_fn
    open var saveFilter = ::gen_saveFilter_fn
    open var strictStatusChange = ::gen_strictStatusChange_fn
    open var addCity = ::gen_addCity_fn
    open var confirm = ::gen_confirm_fn
    open var gradeSelectConfirm = ::gen_gradeSelectConfirm_fn
    open var cityChange = ::gen_cityChange_fn
    open var cityTagClose = ::gen_cityTagClose_fn
    open var minAgeChange = ::gen_minAgeChange_fn
    open var maxAgeChange = ::gen_maxAgeChange_fn
    open var completeProfile = ::gen_completeProfile_fn
    open var init = ::gen_init_fn
    open var editAcceptProfession = ::gen_editAcceptProfession_fn
    open var professionSelected = ::gen_professionSelected_fn
    open var habitSelected = ::gen_habitSelected_fn
    open fun gen_change_fn() {}
    open fun gen_salarySelectConfirm_fn(e: UTSArray<Number>) {
        var e = e
        console.log(e)
        // an empty selection falls back to the first entry
        if (numberEquals(e.length, 0)) {
            e = _uA(0)
        }
        this.selectedSalary = this.salaryList[0][e[0]]["label"] as String
        this.acceptSalary = this.salaryList[0][e[0]]["value"] as Number
    }
    open fun gen_heightChange_fn(start: Number, end: Number) {
        console.log(start, end)
        this.minHeight = start
        this.maxHeight = end
        this.heightRange = start.toString(10) + "-" + end.toString(10)
    }
    open fun gen_weightChange_fn(start: Number, end: Number) {
        console.log(start, end)
        this.minWeight = start
        this.maxWeight = end
        this.weightRange = start.toString(10) + "-" + end.toString(10)
    }
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        this.result = e.detail.value
    }
    open fun gen_saveFilter_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            var params = _uO("user" to this.profile?._id, "minAge" to this.minAge, "maxAge" to this.maxAge, "acceptProvince" to this.acceptProvince, "acceptCity" to this.acceptCity)
            // advanced filters are only submitted for VIP users
            if (this.profile?.isVip == true) {
                params = UTSJSONObject.assign(_uO(), params, _uO("minHeight" to this.minHeight, "maxHeight" to this.maxHeight, "minWeight" to this.minWeight, "maxWeight" to this.maxWeight, "minGrade" to this.minGrade, "acceptSalary" to this.acceptSalary, "acceptProfession" to this.acceptProfession, "acceptHabit" to this.acceptHabit, "strict" to this.strict))
            }
            console.log(params)
            showLoading(ShowLoadingOptions(title = "提交中…"))
            try {
                val res = await(updateUserInfo(params))
                await(getUserProfile())
                if (numberEquals(res.status, 0)) {
                    showToast(ShowToastOptions(title = if (this.profile?.isVip == false) {
                        "基础筛选已保存"
                    } else {
                        "高级筛选已保存"
                    }, icon = "none", duration = 1000))
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "提交失败！", icon = "error"))
            } finally {
                hideLoading(null)
            }
        })
    }
    open fun gen_strictStatusChange_fn(e: UniSwitchChangeEvent) {
        this.strictStatus = e.detail.value
        if (e.detail.value) {
            this.strict = 0
        } else {
            this.strict = 1
        }
    }
    open fun gen_addCity_fn() {
        this.showCitySelect = true
    }
    open fun gen_confirm_fn() {
        this.selectedGrade = this.gradeList[0][this.result[0]]["label"] as String
    }
    open fun gen_gradeSelectConfirm_fn(e: UTSArray<Number>) {
        var e = e
        if (numberEquals(e.length, 0)) {
            e = _uA(0)
        }
        this.selectedGrade = this.gradeList[0][e[0]]["label"] as String
        this.minGrade = this.gradeList[0][e[0]]["value"] as Number
    }
    open fun gen_cityChange_fn(e: UTSJSONObject) {
        val province = e["province"] as UTSJSONObject
        val city = e["city"] as UTSJSONObject
        val provinceSet = Set<String>(this.acceptProvince)
        val citySet = Set<String>(this.acceptCity)
        provinceSet.add(province["label"] as String)
        citySet.add(city["label"] as String)
        this.acceptProvince = provinceSet.slice()
        this.acceptCity = citySet.slice()
    }
    open fun gen_cityTagClose_fn(index: Number) {
        this.acceptCity.splice(index, 1)
    }
    open fun gen_minAgeChange_fn(e: Any) {}
    open fun gen_maxAgeChange_fn(e: Any) {}
    open fun gen_completeProfile_fn() {
        if (numberEquals(this.profile?.isCompleted, 0)) {
            this.showNotice = true
        }
    }
    open fun gen_init_fn() {
        this.acceptProvince = this.profile?.acceptProvince ?: UTSArray<String>()
        this.acceptCity = this.profile?.acceptCity ?: UTSArray<String>()
        this.minAge = this.profile?.minAge ?: 20
        this.maxAge = this.profile?.maxAge ?: 35
        this.dminHeight = this.profile?.minHeight ?: 140
        this.dmaxHeight = this.profile?.maxHeight ?: 200
        this.dminWeight = this.profile?.minWeight ?: 40
        this.dmaxWeight = this.profile?.maxWeight ?: 80
        this.minHeight = this.dminHeight
        this.maxHeight = this.dmaxHeight
        this.minWeight = this.dminWeight
        this.maxWeight = this.dmaxWeight
        this.minGrade = this.profile?.minGrade ?: 3
        this.accept2Place = this.profile?.accept2Place ?: 0
        this.acceptMarryTime = this.profile?.acceptMarryTime ?: 0
        this.acceptSalary = this.profile?.acceptSalary ?: 0
        this.acceptProfession = (this.profile?.acceptProfession ?: UTSArray<String>()) as UTSArray<String>
        this.acceptHabit = (this.profile?.acceptHabit ?: UTSArray<String>()) as UTSArray<String>
        this.strict = this.profile?.strict ?: 1
        this.strictStatus = numberEquals(this.strict, 0)
        if (numberEquals(this.accept2Place, 0)) {
            this.selected2Place = "接受"
        } else if (numberEquals(this.accept2Place, 1)) {
            this.selected2Place = "不接受"
        } else if (numberEquals(this.accept2Place, 2)) {
            this.selected2Place = "无所谓"
        }
        if (numberEquals(this.acceptMarryTime, 0)) {
            this.selectedMarryTime = "1年内"
        } else if (numberEquals(this.acceptMarryTime, 1)) {
            this.selectedMarryTime = "2年内"
        } else if (numberEquals(this.acceptMarryTime, 2)) {
            this.selectedMarryTime = "3年内"
        } else if (numberEquals(this.acceptMarryTime, 3)) {
            this.selectedMarryTime = "5年内"
        }
        if (numberEquals(this.minGrade, 0)) {
            this.selectedGrade = "初中及以下"
        } else if (numberEquals(this.minGrade, 1)) {
            this.selectedGrade = "高中"
        } else if (numberEquals(this.minGrade, 2)) {
            this.selectedGrade = "专科"
        } else if (numberEquals(this.minGrade, 3)) {
            this.selectedGrade = "本科"
        } else if (numberEquals(this.minGrade, 4)) {
            this.selectedGrade = "硕士"
        } else if (numberEquals(this.minGrade, 5)) {
            this.selectedGrade = "博士"
        } else if (numberEquals(this.minGrade, 6)) {
            this.selectedGrade = "博士后"
        }
        if (numberEquals(this.acceptSalary, 0)) {
            this.selectedSalary = "0-5W"
        } else if (numberEquals(this.acceptSalary, 1)) {
            this.selectedSalary = "5-10W"
        } else if (numberEquals(this.acceptSalary, 2)) {
            this.selectedSalary = "10-15W"
        } else if (numberEquals(this.acceptSalary, 3)) {
            this.selectedSalary = "15-20W"
        } else if (numberEquals(this.acceptSalary, 4)) {
            this.selectedSalary = "20-30W"
        } else if (numberEquals(this.acceptSalary, 5)) {
            this.selectedSalary = "30-40W"
        } else if (numberEquals(this.acceptSalary, 6)) {
            this.selectedSalary = "40-50W"
        } else if (numberEquals(this.acceptSalary, 7)) {
            this.selectedSalary = "50-60W"
        } else if (numberEquals(this.acceptSalary, 8)) {
            this.selectedSalary = "60W及以上"
        }
    }
    open fun gen_editAcceptProfession_fn() {}
    open fun gen_professionSelected_fn(data: UTSArray<String>) {
        this.acceptProfession = data
    }
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        this.acceptHabit = data
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "mAddressPicker" to GenComponentsMAddressPickerMAddressPickerClass, "tagSelect" to GenComponentsTagSelectTagSelectClass, "mSelect" to GenComponentsMSelectMSelectClass, "mSliderRange" to GenComponentsMSliderRangeMSliderRangeClass)
    }
}
