/*
 * Shows a paged list of exam answers and opens a popup with an exam card for an entry when its
 * info label is tapped. The z-paging-x component raises a query event, which calls queryList.
 * queryList fetches with getAnswers and hands the rows back through complete(); the component then
 * writes them into dataList through onUpdate:modelValue, and the template draws one m-chat row per
 * entry. clickInfo copies the entry's exam, user and answer into target, author and myAnswer
 * before setting showUserGuide2, which makes mPopup visible. profile, isDarkMode and color are
 * computed values read from getState().
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageExamMyAnswerList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The id option is copied only when it is present; otherwise targetUserId keeps the empty
        // string from data(). The query below sends the profile's _id, not this value.
        onLoad(fun(options: OnLoadOptions){
            console.log("targetUserId", options["id"])
            if (options["id"] != null) {
                this.targetUserId = options["id"] as String
            }
        }, __ins as GenericComponentInstance)
    }
    /**
     * Two-way bound to the paging component: rows passed to complete() come back through
     * onUpdate:modelValue and replace this array.
     */
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var showPopup: Boolean by `$data`
    /**
     * target, author and myAnswer start empty and are filled by clickInfo just before the popup
     * opens; targetAnswer and isMatch are passed to examCard with their values from data().
     */
    open var target: UTSJSONObject? by `$data`
    open var author: UTSJSONObject? by `$data`
    open var targetAnswer: UTSArray<Number> by `$data`
    open var myAnswer: UTSArray<Number> by `$data`
    open var isMatch: Boolean by `$data`
    open var targetUserId: String by `$data`
    /**
     * Controls mPopup visibility: clickInfo sets it to true, and the close button and the popup's
     * onClose both set it back to false.
     */
    open var showUserGuide2: Boolean by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var color: String by `$data`
    /**
     * These fields hold references to the gen_ methods so the template can call them through _ctx.
     */
    open var clickAvatar = ::gen_clickAvatar_fn
    open var clickBody = ::gen_clickBody_fn
    open var clickInfo = ::gen_clickInfo_fn
    open var getRate = ::gen_getRate_fn
    open var queryList = ::gen_queryList_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_examCard = resolveComponent("examCard")
        val _component_mPopup = resolveComponent("mPopup")
        return _cE(Fragment, null, _uA(
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataList = `$event`
            }, "onQuery" to _ctx.queryList, "class" to _nC(_uA(
                "uni-container",
                if (_ctx.isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, key, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "", "key" to key), _uA(
                            _cV(_component_m_chat, _uM("avatar" to item.getString("examId.img.url"), "title" to item.getString("examId.title"), "note" to "", "info" to "看答案", "showArrow" to true, "onClickAvatar" to fun(){
                                _ctx.clickAvatar(item)
                            }, "onClickBody" to fun(){
                                _ctx.clickBody(item)
                            }, "onClickInfo" to fun(){
                                // Each row passes its own item to the handlers, so the popup shows
                                // whichever row was tapped.
                                _ctx.clickInfo(item)
                            }), null, 8, _uA(
                                "avatar",
                                "title",
                                "onClickAvatar",
                                "onClickBody",
                                "onClickInfo"
                            ))
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "class",
                "style"
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_mPopup, _uM("visible" to _ctx.showUserGuide2, "onClose" to fun() {
                    // Closing from outside the button goes through this handler, so both close
                    // paths leave the flag false and the popup can open again.
                    _ctx.showUserGuide2 = false
                }, "showTitle" to false, "title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "0rpx", "width" to "100%", "height" to "1200rpx"))), _uA(
                            _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("display" to "flex", "justify-content" to "flex-end"))), _uA(
                                _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                    _ctx.showUserGuide2 = false
                                }), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "close", "size" to "30rpx", "color" to _ctx.color), null, 8, _uA(
                                        "color"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 4),
                            _cV(_component_examCard, _uM("item" to _ctx.target, "author" to _ctx.author, "selectable" to true, "targetAnswer" to _ctx.targetAnswer, "myAnswer" to _ctx.myAnswer, "isMatch" to _ctx.isMatch), null, 8, _uA(
                                "item",
                                "author",
                                "targetAnswer",
                                "myAnswer",
                                "isMatch"
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "visible",
                    "onClose"
                ))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        // Initial state for the page. profile, isDarkMode and color are computed wrappers stored
        // alongside the plain fields.
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "showPopup" to false, "target" to null, "author" to null, "targetAnswer" to UTSArray<Number>(), "myAnswer" to UTSArray<Number>(), "isMatch" to false, "targetUserId" to "", "showUserGuide2" to false, "profile" to computed(fun(): User? {
            // The safe call makes profile null when getState() returns null, which queryList
            // treats as a missing user.
            return getState()?.profile
        }), "isDarkMode" to computed(fun(): Boolean {
            return getState().isDarkMode
        }), "color" to computed(fun(): String {
            // Follows isDarkMode. For example, in dark mode it returns "#fff", which the close
            // icon in the popup uses.
            if (this.isDarkMode) {
                return "#fff"
            } else {
                return "#333"
            }
        }))
    }
    /**
     * Only logs; tapping the avatar or body changes no state.
     */
    open fun gen_clickAvatar_fn(p: UTSJSONObject) {
        console.log("clickAvatar")
    }
    open fun gen_clickBody_fn(p: UTSJSONObject) {
        console.log("clickBody")
    }
    open fun gen_clickInfo_fn(p: UTSJSONObject) {
        console.log("clickInfo")
        // The row must have an examId object, a user object and an answer array; any other shape
        // makes these casts throw.
        this.target = p["examId"] as UTSJSONObject
        this.author = p["user"] as UTSJSONObject
        this.myAnswer = p["answer"] as UTSArray<Number>
        // This is set last so the popup opens only after the card's inputs are in place.
        this.showUserGuide2 = true
    }
    open fun gen_getRate_fn(p: UTSJSONObject): String {
        // A missing or null isMatch counts as false. For example, {} returns "[和我不同]".
        if (p.getBoolean("isMatch") ?: false) {
            return "[和我相同]"
        } else {
            return "[和我不同]"
        }
    }
    /**
     * Page loader bound to the paging component's query event. Every path, including the
     * missing-profile return, must end the request, otherwise the list stays in its loading state.
     * The early return shows a toast and completes the page with an empty array.
     */
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The guard treats a null profile and a profile without _id the same way.
            if (this.profile?._id == null) {
                showToast(ShowToastOptions(title = "用户ID不能为空", icon = "none"))
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                return@w
            }
            // The page number and size go straight to the backend as page and rows. For example,
            // pageNo 2 and pageSize 10 give {page: 2, rows: 10, userId: <profile _id>}.
            val params = _uO("page" to pageNo, "rows" to pageSize, "userId" to this.profile?._id)
            try {
                val res = await(getAnswers(params))
                console.log("getAnswers:", res)
                // Success needs both status 0 and a non-null list. A status-0 response without a
                // list falls through to the empty completion below.
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res?.list as UTSArray<Any>)
                    return@w
                }
                // No usable list in the response: finish the page empty
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
            } catch (e: Throwable) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
            }
        })
    }
    /**
     * Component metadata read by the framework: the registered name, the empty style sheet, and no
     * props, emits or injects.
     */
    companion object {
        var name = "challenge-member-comp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers mPopup and examCard by the names the render function resolves with
         * resolveComponent; the other components are resolved directly by class.
         */
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mPopup" to GenComponentsMPopupMPopupClass, "examCard" to GenSubpagesMessageExamExamCardClass)
    }
}
