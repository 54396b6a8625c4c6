package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesUserDetailPrivacySettingPrivacySetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val setting: Setting? = this.profile?.setting
            if (setting?.autoPush != null && setting?.childMode != null) {
                this.autoPush = setting?.autoPush ?: true
                this.childMode = setting?.childMode ?: false
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_mPopup = resolveComponent("mPopup")
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("height" to "100%"))), _uA(
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_m_list_item, _uM("title" to "隐身", "note" to "开启隐身，别人将查询不到你的资料，也看不到你的资料"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "uni-row content-right"), _uA(
                                _cV(_component_switch, _uM("background-color" to "#999999", "activeBackgroundColor" to "#1aaeb0", "foreColor" to "#f6f6f6", "activeForeColor" to "#f6f6f6", "checked" to (_ctx.profile?.blockMe ?: false), "onChange" to _ctx.blockMe), null, 8, _uA("checked", "onChange"))
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_m_list_item, _uM("title" to "接受微笑推荐", "showSwitch" to true, "switchChecked" to _ctx.autoPush, "onSwitchChange" to _ctx.blockAutoPush), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "uni-row content-right"), _uA(
                                _cV(_component_switch, _uM("background-color" to "#999999", "activeBackgroundColor" to "#1aaeb0", "foreColor" to "#f6f6f6", "activeForeColor" to "#f6f6f6", "checked" to _ctx.autoPush, "onChange" to _ctx.blockAutoPush), null, 8, _uA("checked", "onChange"))
                            ))
                        )
                    }), "_" to 1), 8, _uA("switchChecked", "onSwitchChange"))
                )
            }), "_" to 1)),
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_m_list_item, _uM("title" to "未成年模式", "note" to "开启后，仅可浏览动态，无法进行购买会员、关贝等操作", "showSwitch" to true, "switchChecked" to _ctx.childMode, "onSwitchChange" to _ctx.childModeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "uni-row content-right"), _uA(
                                _cV(_component_switch, _uM("background-color" to "#999999", "activeBackgroundColor" to "#1aaeb0", "foreColor" to "#f6f6f6", "activeForeColor" to "#f6f6f6", "checked" to _ctx.childMode, "onChange" to _ctx.childModeChange), null, 8, _uA("checked", "onChange"))
                            ))
                        )
                    }), "_" to 1), 8, _uA("switchChecked", "onSwitchChange"))
                )
            }), "_" to 1)),
            _cE("view", null, _uA(
                _cV(_component_mPopup, _uM("visible" to _ctx.showSecret, "onUpdate:visible" to _ctx.resetSecret, "safeArea" to false, "showTitle" to true, "title" to "设置未成年模式密码", "onClose" to _ctx.resetSecret, "onConfirm" to _ctx.openChildMode, "onCancel" to _ctx.resetSecret), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("width" to "100%", "height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "uni-column"), _uA(
                                _cE("view", _uM("class" to "uni-input uni-center uni-common-mb"), _uA(
                                    _cE("input", _uM("modelValue" to _ctx.secret, "onInput" to fun(`$event`: UniInputEvent) {
                                        _ctx.secret = `$event`.detail.value
                                    }, "type" to "", "placeholder" to "请填写未成年模式密码", "cursor-spacing" to 20, "style" to _nS(_uM("font-size" to "14px", "color" to "black"))), null, 44, _uA("modelValue", "onInput"))
                                ))
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("visible", "onUpdate:visible", "onClose", "onConfirm", "onCancel")),
                _cV(_component_mPopup, _uM("visible" to _ctx.showSecret2, "onUpdate:visible" to _ctx.resetSecret2, "safeArea" to false, "showTitle" to true, "title" to "对比未成年模式密码", "onClose" to _ctx.resetSecret2, "onConfirm" to _ctx.closeChildMode, "onCancel" to _ctx.resetSecret2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("width" to "100%", "height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "uni-column"), _uA(
                                _cE("view", _uM("class" to "uni-input uni-center uni-common-mb"), _uA(
                                    _cE("input", _uM("modelValue" to _ctx.secret2, "onInput" to fun(`$event`: UniInputEvent) {
                                        _ctx.secret2 = `$event`.detail.value
                                    }, "type" to "", "placeholder" to "请填写未成年模式解锁密码", "cursor-spacing" to 20, "style" to _nS(_uM("font-size" to "14px", "color" to "black"))), null, 44, _uA("modelValue", "onInput"))
                                ))
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("visible", "onUpdate:visible", "onClose", "onConfirm", "onCancel"))
            ))
        ), 6)
    }
    open var autoPush: Boolean by `$data`
    open var childMode: Boolean by `$data`
    open var showSecret: Boolean by `$data`
    open var secret: String by `$data`
    open var showSecret2: Boolean by `$data`
    open var secret2: String by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("autoPush" to true, "childMode" to false, "showSecret" to false, "secret" to "", "showSecret2" to false, "secret2" to "", "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var childModeChange = ::gen_childModeChange_fn
    open fun gen_childModeChange_fn(e: UniSwitchChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.childMode = e.detail.value
            if (this.childMode) {
                this.showSecret = true
            } else {
                this.showSecret2 = true
            }
        })
    }
    open var resetSecret = ::gen_resetSecret_fn
    open fun gen_resetSecret_fn() {
        this.childMode = false
        this.showSecret = false
        this.secret = ""
    }
    open var resetSecret2 = ::gen_resetSecret2_fn
    open fun gen_resetSecret2_fn() {
        this.childMode = true
        this.showSecret2 = false
        this.secret2 = ""
    }
    open var openChildMode = ::gen_openChildMode_fn
    open fun gen_openChildMode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.secret == "") {
                uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none", duration = 2000))
                return@w
            }
            this.childMode = true
            await(this.updateChildMode())
            this.showSecret = false
            this.secret = ""
        })
    }
    open var closeChildMode = ::gen_closeChildMode_fn
    open fun gen_closeChildMode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile?.setting?.childModeSecret != null && this.secret2 == this.profile?.setting?.childModeSecret) {
                this.childMode = false
                await(this.updateChildMode())
                this.showSecret2 = false
                this.secret2 = ""
                return@w
            }
            uni_showToast(ShowToastOptions(title = "密码不匹配", icon = "none", duration = 2000))
            this.secret2 = ""
        })
    }
    open var updateChildMode = ::gen_updateChildMode_fn
    open fun gen_updateChildMode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            try {
                await(check(_uA("temp")))
                val setting: Setting = this.profile!!.setting ?: Setting()
                val params = _uO("setting" to UTSJSONObject.assign(_uO(), setting, _uO("childMode" to this.childMode, "childModeSecret" to this.secret)))
                val res: APIResponse? = await(updateUserInfo(params)) as APIResponse?
                // 重新拉取用户资料
                await(getUserProfile())
                if (numberEquals(res?.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "设置成功", icon = "none"))
                } else {
                    uni_showToast(ShowToastOptions(title = "设置失败", icon = "none"))
                }
            } catch (error: Throwable) {
                this.childMode = !this.childMode
                uni_showToast(ShowToastOptions(title = "设置出错", icon = "none"))
            }
        })
    }
    open var blockMe = ::gen_blockMe_fn
    open fun gen_blockMe_fn(e: UniSwitchChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            try {
                await(check(_uA("temp")))
                val params = _uO("blockMe" to e.detail.value)
                val res: APIResponse? = await(updateUserInfo(params)) as APIResponse?
                // 重新拉取用户资料
                await(getUserProfile())
                if (res?.profile?.getBoolean("blockMe") == true) {
                    uni_showToast(ShowToastOptions(title = "隐身成功", icon = "none"))
                } else {
                    uni_showToast(ShowToastOptions(title = "已解除隐身", icon = "none"))
                }
            } catch (error: Throwable) {
                uni_showToast(ShowToastOptions(title = "设置出错", icon = "none"))
            }
        })
    }
    open var blockAutoPush = ::gen_blockAutoPush_fn
    open fun gen_blockAutoPush_fn(e: UniSwitchChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            try {
                await(check(_uA("temp")))
                val setting: Setting = this.profile!!.setting ?: Setting()
                this.update(_uO("setting" to UTSJSONObject.assign(_uO(), setting, _uO("autoPush" to e.detail.value))))
            } catch (error: Throwable) {}
        })
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn(param: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            val params = UTSJSONObject.assign<UTSJSONObject>(_uO(), param)
            try {
                val res: APIResponse? = await(updateUserInfo(params)) as APIResponse?
                // 重新拉取用户资料
                await(getUserProfile())
                if (res?.profile?.getBoolean("setting.autoPush") == false) {
                    uni_showToast(ShowToastOptions(title = "关闭微笑推荐成功", icon = "none"))
                } else if (res?.profile?.getBoolean("setting.autoPush") == true) {
                    uni_showToast(ShowToastOptions(title = "已开启微笑推荐", icon = "none"))
                }
            } catch (error: Throwable) {
                uni_showToast(ShowToastOptions(title = "设置出错", icon = "none"))
            }
        })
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
        var components: Map<String, CreateVueComponent> = _uM("mListItem" to GenComponentsMListMListItemClass, "mList" to GenComponentsMListMListClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
