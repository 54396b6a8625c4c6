/*
 * Shows the user's own invitation code with a copy action, a paged list of invited users fed by
 * z-paging-x, and popups for entering a friend's code, opening a user's detail and sending a gift.
 * init loads myCode when the page loads, and queryList, the pager's query handler, hands each page
 * request to GenSubpagesVipCenterInvitationInvitationGenQueryListFn. Tapping a name runs checkVip,
 * which stores the user in targetUser and then either goes straight on to goUserDetail or opens
 * getMore, whose success event ends in goUserDetail as well. The popups share targetUser and open
 * through the flags showInput, showGetMore and showGiftSelect.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesVipCenterInvitationInvitation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Only the invite code is loaded here; the list is loaded by z-paging-x, which calls
        // queryList itself.
        onLoad(fun(_: OnLoadOptions) {
            this.init()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        // mPopup, getMore and flower are resolved by name, so they must stay in the companion's
        // components map, unlike uni-icons and z-paging-x, which are resolved from their classes.
        val _component_mPopup = resolveComponent("mPopup")
        val _component_getMore = resolveComponent("getMore")
        val _component_flower = resolveComponent("flower")
        return _cE(Fragment, null, _uA(
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                dataList = `$event`
            }
            , "onQuery" to queryList, "onScroll" to scroll, "class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            ))), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "uni-common-pd"), _uA(
                        _cE("view", _uM("class" to "uni-row uni-space-between"), _uA(
                            _cE("text", _uM("class" to "uni-title-text"), "我的邀请码：" + _tD(myCode), 1),
                            _cE("text", _uM("class" to "textinfo3", "onClick" to setCopy), "复制", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-row uni-space-between"), _uA(
                            _cE("text", _uM("class" to "textinfo4"), "已邀请" + _tD(total) + "人", 1),
                            _cE("text", _uM("class" to "textinfo3", "onClick" to inputCode), "填写邀请码", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                        // Each invited user shows a name, or "新用户" when the item has none; tapping
                        // it runs checkVip.
                        return _cE("list-item", _uM("key" to index, "class" to "uni-row uni-space-between"), _uA(
                            _cE("text", _uM("class" to "uni-title-text", "onClick" to fun(){
                                this.checkVip(item)
                            }
                            ), _tD(item["name"] ?: "新用户"), 9, _uA(
                                "onClick"
                            )),
                            if (isTrue(item.getBoolean("setting.autoRecievedGift") == true)) {
                                _cE("view", _uM("key" to 0, "onClick" to fun(){
                                    this.showGift(item)
                                }
                                ), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to "30rpx", "color" to "#da363b"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "class"
            )),
            _cV(_component_mPopup, _uM("visible" to showInput, "onUpdate:visible" to fun(){
                // Closing the popup by either route only hides it; code is cleared the next time
                // inputCode opens it.
                showInput = false
            }
            , "showTitle" to true, "title" to "填写邀请码", "onCancel" to fun(){
                showInput = false
            }
            , "onConfirm" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("input", _uM("class" to "uni-input", "value" to code, "onInput" to fun(e: UniInputEvent){
                        // Keeps code in step with the input, so confirm sends what is typed.
                        code = e.detail.value
                    }
                    , "placeholder" to "请输入好友的邀请码"), null, 40, _uA(
                        "value",
                        "onInput"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onUpdate:visible",
                "onConfirm"
            )),
            _cV(_component_getMore, _uM("show" to showGetMore, "onClose" to fun(){
                showGetMore = false
            }
            , "recomendMsg" to "结交更多朋友，仅差一步~", "guanPoint" to 5, "score" to 1, "onSuccess" to getMoreSuccess), null, 8, _uA(
                "show",
                "onClose",
                "onSuccess"
            )),
            _cV(_component_flower, _uM("show" to showGiftSelect, "user" to targetUser, "onClose" to fun(){
                showGiftSelect = false
            }
            ), null, 8, _uA(
                "show",
                "user",
                "onClose"
            ))
        ), 64)
    }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Shown as the invited count; this page's own methods never assign it.
     */
    open var total: Number by `$data`
    open var myCode: String by `$data`
    open var code: String by `$data`
    open var showInput: Boolean by `$data`
    /**
     * Habit filter, replaced by habitSelected, which then reloads the list.
     */
    open var habit: UTSArray<String> by `$data`
    /**
     * User chosen from the list; shared by checkVip, getMoreSuccess and the flower popup.
     */
    open var targetUser: UTSJSONObject? by `$data`
    open var showGetMore: Boolean by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // profile and isDarkMode are computed from the shared state; profile is read by checkVip
        // to test isVip.
        return _uM("dataList" to _uA<UTSJSONObject>(), "total" to 0, "myCode" to "", "code" to "", "showInput" to false, "habit" to _uA<String>(), "targetUser" to null as UTSJSONObject?, "showGetMore" to false, "showGiftSelect" to false, "profile" to computed(fun(): User? {
            return state?.profile
        }), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    open var init: () -> Unit = GenSubpagesVipCenterInvitationInvitationInit(this)
    /**
     * Loads the code that others enter to join through this user.
     */
    open fun gen_init_fn() {
        getInviteCode().then(fun(res: APIResponse) {
            // myCode is set only on status 0, so on any other status it stays empty.
            if (numberEquals(res.status, 0)) {
                this.myCode = (res.data as String?) ?: ""
            }
        })
    }
    open var setCopy: () -> UTSPromise<Unit> = GenSubpagesVipCenterInvitationInvitationSetCopy(this)
    open fun gen_setCopy_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The toast follows the copy call without any check of its result.
            copy(this.myCode)
            this.showToast()
        })
    }
    open var showToast: () -> Unit = GenSubpagesVipCenterInvitationInvitationShowToast(this)
    open fun gen_showToast_fn() {
        uni_showToast(ShowToastOptions(title = "邀请码已复制", icon = "none"))
    }
    open var inputCode: () -> UTSPromise<Unit> = GenSubpagesVipCenterInvitationInvitationInputCode(this)
    open fun gen_inputCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Clears the last entry before opening, so the popup always starts empty.
            this.code = ""
            this.showInput = true
        })
    }
    open var confirm: () -> UTSPromise<Unit> = GenSubpagesVipCenterInvitationInvitationConfirm(this)
    /**
     * Sends the code entered; the server says what it gives and why a code is refused.
     */
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(useInviteCode(_uO("code" to this.code)))
                // On success the popup closes and the profile is fetched again; on a refused code
                // it stays open with the server's message, so the user can correct the code.
                if (numberEquals(res.status, 0)) {
                    this.showInput = false
                    uni_showToast(ShowToastOptions(title = "邀请码填写成功", icon = "none"))
                    await(getUserProfile())
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg ?: "邀请码填写失败", icon = "none"))
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "邀请码填写出错", icon = "none"))
            }
            Unit
        })
    }
    open var scroll: () -> Unit = GenSubpagesVipCenterInvitationInvitationScroll(this)
    open fun gen_scroll_fn() {}
    open var reload: () -> Unit = GenSubpagesVipCenterInvitationInvitationReload(this)
    open fun gen_reload_fn() {
        // Waits for the next tick so that changes just made, such as a new habit, are applied
        // before the pager reloads through its ref.
        this.`$nextTick`(fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        })
    }
    open var habitSelected: (UTSArray<String>) -> Unit = GenSubpagesVipCenterInvitationInvitationHabitSelected(this)
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        // Stores the new filter first, so the reload that follows uses it.
        this.habit = data
        this.reload()
    }
    open var queryList: (Number, Number) -> UTSPromise<Unit> = GenSubpagesVipCenterInvitationInvitationQueryList(this)
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // This page itself is passed in along with the page number and size.
            GenSubpagesVipCenterInvitationInvitationGenQueryListFn(pageNo, pageSize, this).invoke()
        })
    }
    open var showGift: (UTSJSONObject) -> Unit = GenSubpagesVipCenterInvitationInvitationShowGift(this)
    open fun gen_showGift_fn(user: UTSJSONObject) {
        // targetUser is set before showGiftSelect, so the flower popup never opens with the
        // previous user.
        this.targetUser = user
        this.showGiftSelect = true
    }
    open var checkVip: (UTSJSONObject) -> Unit = GenSubpagesVipCenterInvitationInvitationCheckVip(this)
    /**
     * A VIP opens the user at once; others first see the getMore popup.
     */
    open fun gen_checkVip_fn(user: UTSJSONObject) {
        // targetUser is stored first because both paths, the direct call and getMore's onSuccess,
        // end in getMoreSuccess, which reads it.
        this.targetUser = user
        // profile may be null; only an explicit isVip of true skips the getMore popup.
        if (this.profile?.isVip == true) {
            this.getMoreSuccess()
        } else {
            this.showGetMore = true
        }
    }
    open var getMoreSuccess: () -> Unit = GenSubpagesVipCenterInvitationInvitationGetMoreSuccess(this)
    open fun gen_getMoreSuccess_fn() {
        // With no target user, nothing happens.
        if (this.targetUser == null) {
            return
        }
        this.goUserDetail(this.targetUser!!)
    }
    open var goUserDetail: (UTSJSONObject) -> UTSPromise<Unit> = GenSubpagesVipCenterInvitationInvitationGoUserDetail(this)
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The result of GenSubpagesVipCenterInvitationInvitationGenGoUserDetailFn is dropped,
            // and the promise resolves to Unit.
            GenSubpagesVipCenterInvitationInvitationGenGoUserDetailFn(user).invoke()
            Unit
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
        /**
         * Maps the names that render resolves with resolveComponent to their factories.
         */
        var components: Map<String, CreateVueComponent> = _uM("getMore" to GenPagesCompGetMoreClass, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
