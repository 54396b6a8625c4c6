/*
 * Shows, page by page, how one target user answered exams and whether each answer matches the
 * viewer's own. onLoad takes the route's id into targetUserId. The paging component then calls
 * queryList with a page number and size, and the fetched records reach dataList through the
 * pager's two-way binding. Each row shows the exam image, the exam title and a label from getRate.
 * Tapping a row's info area runs clickInfo, which, once the awaited check passes, copies the exam
 * and both answer arrays into state and opens a popup where an exam card renders them. Dark mode
 * is read from shared state and sets both the theme class and the close icon's color.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageExamTargetUserAnswerList : Page {
    /**
     * The onLoad hook is registered here. If the route has no id, targetUserId stays empty, so
     * queryList shows a toast and returns without completing the pager.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            console.log("targetUserId",options.get("id"))
            // The id is cast to String, so a present but non-string id throws here.
            if(options.get("id") != null){
                this.targetUserId = options.get("id") as String
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_examCard = resolveComponent("examCard")
        val _component_mPopup = resolveComponent("mPopup")
        return _cE(Fragment, null, _uA(
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                // The pager writes the list it has built back here, which is how fetched records
                // reach dataList.
                dataList = `$event`
            }
            , "onQuery" to queryList, "class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): VNode {
                        return _cE("list-item", _uM("class" to "", "key" to index), _uA(
                            _cV(_component_m_chat, _uM("avatar" to item.getString("exam.img.url"), "title" to item.getString("exam.title"), "note" to getRate(item), "info" to "看答案", "showArrow" to true, "onClickAvatar" to fun(){
                                clickAvatar(item)
                            }
                            , "onClickBody" to fun(){
                                clickBody(item)
                            }
                            , "onClickInfo" to fun(){
                                clickInfo(item)
                            }
                            ), null, 8, _uA(
                                "avatar",
                                "title",
                                "note",
                                "onClickAvatar",
                                "onClickBody",
                                "onClickInfo"
                            ))
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "class",
                "style"
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_mPopup, _uM("visible" to showUserGuide2, "onClose" to fun(){
                    showUserGuide2 = false
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "0px", "width" to "100%", "height" to "100%"))), _uA(
                            _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("justify-content" to "flex-end"))), _uA(
                                _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                    showUserGuide2 = false
                                }
                                ), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "close", "size" to "30rpx", "color" to color), null, 8, _uA(
                                        "color"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 4),
                            _cV(_component_examCard, _uM("item" to target, "selectable" to false, "targetAnswer" to targetAnswer, "myAnswer" to myAnswer), null, 8, _uA(
                                "item",
                                "targetAnswer",
                                "myAnswer"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible",
                    "onClose"
                ))
            ))
        ), 64)
    }
    /**
     * The pager's binding owns this list; queryList never assigns it directly.
     */
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var showPopup: Boolean by `$data`
    /**
     * Stays null until the first successful clickInfo sets it.
     */
    open var target: UTSJSONObject? by `$data`
    open var author: UTSJSONObject? by `$data`
    open var targetAnswer: UTSArray<Number> by `$data`
    open var myAnswer: UTSArray<Number> by `$data`
    open var isMatch: Boolean by `$data`
    /**
     * Empty until onLoad finds an id, and queryList refuses to load while it is empty.
     */
    open var targetUserId: String by `$data`
    open var showUserGuide2: Boolean by `$data`
    open var color: String by `$data`
    open var isDarkMode: Boolean by `$data`
    /**
     * color and isDarkMode are computed rather than stored. For example, when shared state says
     * dark, isDarkMode is true and color becomes "#fff".
     */
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "showPopup" to false, "target" to null, "author" to null, "targetAnswer" to UTSArray<Number>(), "myAnswer" to UTSArray<Number>(), "isMatch" to false, "targetUserId" to "", "showUserGuide2" to false, "color" to computed(fun(): String {
            return if (isDarkMode) {
                "#fff"
            } else {
                "#333"
            }
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return getState().isDarkMode
        }
        ))
    }
    open var clickAvatar = ::gen_clickAvatar_fn
    /**
     * Only logs; the promise resolves with no other effect.
     */
    open fun gen_clickAvatar_fn(p: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("clickAvatar")
        })
    }
    open var clickBody = ::gen_clickBody_fn
    open fun gen_clickBody_fn(p: UTSJSONObject) {
        console.log("clickBody")
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    /**
     * Reads _id and GID as strings and defaults isCompleted to 0 when it is missing. A failed cast
     * or a rejected call is caught, so the promise still resolves.
     */
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                return@w await(goUserDetail3(goUserDetail3Params(user.get("_id") as String, user.get("GID") as String, user.getNumber("isCompleted") ?: 0)))
            } catch (e: Throwable) {
                return@w
            }
        })
    }
    open var clickInfo = ::gen_clickInfo_fn
    open fun gen_clickInfo_fn(p: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("clickInfo",p)
            try {
                await(check(_uA<String>("vip")))
            } catch (e: Throwable) {
                // stop here when the vip check fails
                return@w
            }
            try {
                // Each cast throws if its key is missing or has the wrong type. Fields assigned
                // before the failure keep their new values; for example, if mySide is missing,
                // target and targetAnswer are already updated but the popup stays closed.
                target = p.get("exam") as UTSJSONObject
                var targetSide = p.get("targetSide") as UTSJSONObject
                this.targetAnswer = targetSide.get("answer") as UTSArray<Number>
                var mySide = p.get("mySide") as UTSJSONObject
                this.myAnswer = mySide.get("answer") as UTSArray<Number>
                this.isMatch = p.get("isMatch") as Boolean
                // The popup is opened last, so it only appears once every field has been set.
                this.showUserGuide2 = true
            } catch (e: Throwable) {
                // malformed answer data is ignored
            }
        })
    }
    open var getRate = ::gen_getRate_fn
    open fun gen_getRate_fn(p: UTSJSONObject): String {
        // A missing or non-boolean isMatch counts as false and gives the "differ" label.
        if (p.getBoolean("isMatch") ?: false) {
            return "[和我相同]"
        } else {
            return "[和我不同]"
        }
    }
    open var queryList = ::gen_queryList_fn
    /**
     * pageNo and pageSize come from the pager and are sent as page and rows, together with
     * targetUserId.
     */
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.targetUserId == "") {
                uni_showToast(ShowToastOptions(title = "目标用户ID不能为空", icon = "none"))
                return@w
            }
            val data = _uO("page" to pageNo, "rows" to pageSize, "targetUserId" to this.targetUserId)
            console.log(data)
            try {
                var response = (await(targetUserAnswers(data)) as APIResponse?)
                console.log("challenge:", response)
                // numberEquals on a null status gives false. Only status 0 with a non-null list
                // passes the records on; any other reply completes the pager with an empty array.
                if (numberEquals(response?.status, 0) && response?.list != null) {
                    ((this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete((response?.list as UTSArray<Any>)))
                } else {
                    ((this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray()))
                }
            } catch (e: Throwable) {
                ((this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray()))
            }
        })
    }
    /**
     * Holds the component's registration data. The components map registers examCard and mPopup
     * under the names that render resolves with resolveComponent.
     */
    companion object {
        var name = "challenge-member-comp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mPopup" to GenComponentsMPopupMPopupClass, "examCard" to GenSubpagesMessageExamExamCardClass)
    }
}
