package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

import kotlin.Unit

open class GenSubpagesAboutDarkModeDarkMode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val darkmode = this.profile?.setting?.darkmode
            if (darkmode == null) {
                this.update("auto");
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        })), "style" to _nS(_uM("height" to "100%"))), _uA(
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_m_list_item, _uM("title" to "跟随系统", "note" to "开启后跟随系统变换主题"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_switch, _uM("background-color" to "#999999", "activeBackgroundColor" to "#1aaeb0", "foreColor" to "#f6f6f6", "activeForeColor" to "#f6f6f6", "checked" to _ctx.darkmode, "onChange" to _ctx.change), null, 8, _uA(
                                "checked",
                                "onChange"
                            ))
                        );
                    }), "_" to 1))
                );
            }), "_" to 1)),
            if (!_ctx.darkmode) {
                _cV(_component_m_list, _uM("key" to 0, "title" to "手动选择"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                            _cV(_component_radio_group, _uM("onChange" to _ctx.radioChange, "class" to "radio-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(type: RadioItemType, number: Number, _: Number, _: Any?): Any {
                                        return _cV(_component_radio, _uM("class" to _nC(_uA(
                                            "uni-list-cell uni-list-cell-pd radio recommand",
                                            if (number < _ctx.items.length - 1) {
                                                "uni-list-cell-line"
                                            } else {
                                                ""
                                            }
                                        )), "key" to type.value, "value" to type.value, "checked" to numberEquals(number, _ctx.current)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(type.name)
                                            );
                                        }), "_" to 2), 1032, _uA(
                                            "class",
                                            "value",
                                            "checked"
                                        ))
                                    }), 128)
                                );
                            }), "_" to 1), 8, _uA("onChange"))
                        ))
                    );
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        ), 6);
    }
    open var autoPush: Boolean by `$data`
    open var items: UTSArray<RadioItemType> by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var darkmode: Boolean by `$data`
    open var current: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("autoPush" to true, "items" to _uA(
            RadioItemType("dark", "深色"),
            RadioItemType("light", "浅色")
        ), "profile" to computed(fun(): User? {
            val profile = state.profile
            return if (profile == null) {
                null
            } else {
                profile
            }
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }
        ), "darkmode" to computed(fun(): Boolean {
            val darkmode = this.profile?.setting?.darkmode
            return darkmode == "auto"
        }
        ), "current" to computed(fun(): Number {
            val darkmode = this.profile?.setting?.darkmode
            return if (darkmode == "light") {
                1
            } else {
                0
            }
        }
        ));
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(e: UniSwitchChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log(e.detail.value);
            try {
                check(_uA("temp")).await();
            }
             catch (error: Throwable) {
                return@w
            }
            try {
                if (!e.detail.value) {
                    this.update("dark");
                }
                 else {
                    this.update("auto");
                }
            }
             catch (error: Throwable) {}
        }
        );
    }
    open var radioChange = ::gen_radioChange_fn
    open fun gen_radioChange_fn(e: UniRadioGroupChangeEvent) {
        val type = this.items.find(fun(type): Boolean {
            return type.value == e.detail.value
        }
        );
        if (type != null) {
            this.update(type.value);
        }
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn(theme: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile?.setting == null) {
                return@w
            }
            val baseObject = JSON.parseObject(JSON.stringify(this.profile?.setting)!!);
            if (baseObject == null) {
                return@w
            }
            val updateParams = _uO("setting" to UTSJSONObject.assign(_uO(), baseObject, _uO("darkmode" to theme)));
            val result = updateUserInfo(updateParams).await();
            if (!numberEquals(result?.status, 0)) {
                showToast(ShowToastOptions("设置失败", "none"));
                return@w
            }
            getUserProfile().await();
            when (this.profile?.setting?.darkmode ?: return@w) {
                "light" -> {
                    showToast(ShowToastOptions("已设为浅色模式", "none"));
                    checkSystemTheme();
                    return@w
                }
                "dark" -> {
                    showToast(ShowToastOptions("已设为深色模式", "none"));
                    checkSystemTheme();
                    return@w
                }
                "auto" -> {
                    showToast(ShowToastOptions("已设置为跟随系统", "none"));
                    checkSystemTheme();
                    return@w
                }
            }
            showToast(ShowToastOptions("设置失败", "none"));
            checkSystemTheme();
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mListItem" to GenComponentsMListMListItemClass
                , "mList" to GenComponentsMListMListClass
                )
    }
}
