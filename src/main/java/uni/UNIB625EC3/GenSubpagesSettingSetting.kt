package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenSubpagesSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (this.profile != null) {
                if ((this.profile?.setting) != null) {
                    if ((this.profile?.setting?.autoRecievedGift) != null) {
                        this.autoRecievedGift = this.profile?.setting?.autoRecievedGift!!
                    }
                }
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to _nC(_uA("uni-container uni-flex-item", if (_ctx.isDarkMode) "theme-dark" else "theme-light"))), _uA(
                _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.infolist, fun(item, _, __index, _cached): Any {
                            return _cV(_component_m_list_item, _uM("key" to item.title, "title" to item.title, "icon" to item.icon, "size" to 26, "iconColor" to _ctx.iconColor, "onClick" to fun() {
                                _ctx.goPage(item.to)
                            }), null, 8, _uA("title", "icon", "iconColor", "onClick"))
                        }), 128)
                    )
                }), "_" to 1)),
                _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.infolist2, fun(item, _, __index, _cached): Any {
                            return _cV(_component_m_list_item, _uM("key" to item.title, "title" to item.title, "icon" to item.icon, "iconColor" to _ctx.iconColor, "size" to 26, "onClick" to fun() {
                                _ctx.goPage(item.to)
                            }), null, 8, _uA("title", "icon", "iconColor", "onClick"))
                        }), 128)
                    )
                }), "_" to 1)),
                _cE("text", _uM("class" to "uni-content-text", "style" to _nS(_uM("color" to "#fc0008", "text-align" to "center", "margin" to "64rpx")), "onClick" to _ctx.setting), " 退出登录 ", 12, _uA("onClick"))
            ), 2)
        ), 4)
    }
    open var show: Boolean by `$data`
    open var agreementChecked: Boolean by `$data`
    open var infolist: UTSArray<InfoList> by `$data`
    open var autoRecievedGift: Boolean by `$data`
    open var infolist2: UTSArray<InfoList> by `$data`
    open var iconColor: String by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var goPage = ::gen_goPage_fn
    open var setting = ::gen_setting_fn
    open var loginOut = ::gen_loginOut_fn
    open var logOutConfirm = ::gen_logOutConfirm_fn
    open var goAdmin = ::gen_goAdmin_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("show" to false, "agreementChecked" to false, "infolist" to _uA(InfoList("contact", "我的账户", "navigateTo", "/subpages/About/account/account", "", ""), InfoList("locked", "隐私设置", "navigateTo", "/subpages/UserDetail/privacySetting/privacySetting", "", ""), InfoList("eye", "深色模式", "navigateTo", "/subpages/About/darkMode/darkMode", "", ""), InfoList("minus", "黑名单", "navigateTo", "/subpages/UserDetail/blackList/blackList", "", "")), "autoRecievedGift" to false, "infolist2" to _uA(InfoList("bars", "服务条款", "navigateTo", "/subpages/About/service/service", "", ""), InfoList("tune", "隐私保护政策", "navigateTo", "/subpages/About/privacy/privacy", "", ""), InfoList("compose", "信息内容管理规范", "navigateTo", "/subpages/About/UGCRule/UGCRule", "", ""), InfoList("headphones", "帮助与客服", "navigateTo", "/subpages/About/connect/connect", "", ""), InfoList("info", "关于", "navigateTo", "/subpages/About/About", "", "")), "iconColor" to computed(fun(): String {
            return if (this.isDarkMode) {
                "#fff"
            } else {
                "#222"
            }
        }
        ), "profile" to computed(fun(): User? {
            return if (state != null && state?.profile !== null) {
                return state?.profile
            } else {
                return null
            }
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open fun gen_setting_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = _uA("退出登录"), success = fun(success: ShowActionSheetSuccess) {
            if (numberEquals(success.tapIndex, 0)) {
                this.loginOut()
            }
        }
        , fail = fun(_: ShowActionSheetFail) {}
        ))
    }
    open fun gen_loginOut_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                if (this.profile?.type == "normal") {
                    return@w await(this.logOutConfirm())
                }
                if (this.profile != null) {
                    if (!this.profile!!.isVip && this.profile!!.guanPoint <= 0) {
                        return@w await(this.logOutConfirm())
                    }
                    return@w showModal(ShowModalOptions(content = "退出将清理临时账户数据，无法找回会员数据，如您已购买会员，建议您前往“我的账户”，绑定手机号，是否退出？", showCancel = true, cancelText = "绑定账户", confirmText = "退出", success = fun(result: UniShowModalResult) {
                        if (result.confirm) {
                            this.logOutConfirm()
                        } else if (result.cancel) {
                            uni_navigateTo(NavigateToOptions(url = "/subpages/About/account/account"))
                        }
                    }
                    ))
                }
                return@w await(this.logOutConfirm())
            } catch (err: Throwable) {
                console.log("loginout err:", err)
            }
        }
        )
    }
    open fun gen_logOutConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(updateUserInfo__1(_uO("cid" to "")))
            if (this.profile?.type == "temp") {
                return@w showModal(ShowModalOptions(content = "退出后临时账户将注销，会员、购买信息将无法找回，建议您绑定手机号以便后续登录，确定退出？", showCancel = true, cancelText = "绑定账户", confirmText = "退出", success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        default__1.close()
                        setLoginOut()
                    } else if (result.cancel) {
                        uni_navigateTo(NavigateToOptions(url = "/subpages/About/account/account"))
                    }
                }
                ))
            }
            default__1.close()
            await(setLoginOut())
        }
        )
    }
    open fun gen_goAdmin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/subpages/Admin/Admin"))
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
        var components: Map<String, CreateVueComponent> = _uM("mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass)
    }
}
