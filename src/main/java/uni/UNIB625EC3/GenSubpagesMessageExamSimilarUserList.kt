/*
 * Shows a paged list of users similar to the current one, each row drawn as a chat-style cell
 * whose note gives the match rate and the count of matched questions. The z-paging-x component
 * calls queryList with a page number and size. queryList fetches similarUserList and passes either
 * the returned list or an empty array to the pagingX ref's complete, and the component writes rows
 * back into dataList through the modelValue binding. Tapping an avatar opens the user's detail
 * only after a "vip" check passes, and tapping the info area opens that user's answer list.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageExamSimilarUserList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // target is set only when the page is opened with an id option, so without one it keeps
        // the empty string from data().
        onLoad(fun(options: OnLoadOptions){
            console.log("ChanllengeId", options["id"])
            if (options["id"] != null) {
                this.target = options["id"] as String;
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
            // The "pagingX" ref name must stay in step with the $refs lookups in queryList, which
            // call complete on this component.
            return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataList, "onUpdate:modelValue" to fun(`value`: UTSArray<UTSJSONObject>){
                dataList = value
            }
            , "onQuery" to queryList, "class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) "theme-dark" else "theme-light"
            )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                        // list items are keyed by their position
                        return _cE("list-item", _uM("class" to "", "key" to index), _uA(
                            _cV(_component_m_chat, _uM("avatar" to item.getString("user.avatar.url"), "title" to item.getString("user.name"), "note" to getRate(item), "info" to "用户答题详情", "showArrow" to true, "onClickAvatar" to fun(){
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
            ))
        }
    }
    /**
     * Filled only by the paging component through onUpdate:modelValue, never assigned directly in
     * this class.
     */
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var showPopup: Boolean by `$data`
    open var target: String by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // isDarkMode is a computed over the shared state, so the theme-dark or theme-light class
        // follows state.isDarkMode.
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "showPopup" to false, "target" to "", "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var goUserDetail = this::gen_goUserDetail_fn
    /**
     * Errors from goUserDetail3, and from the _id and GID casts, are caught and dropped; a missing
     * isCompleted is sent as 0.
     */
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                try {
                    await(goUserDetail3(goUserDetail3Params(_id = user["_id"] as String, GID = user["GID"] as String, isCompleted = user.getNumber("isCompleted") ?: 0)))
                }
                catch (e: Throwable) {
                }
        })
    }
    open var clickAvatar = this::gen_clickAvatar_fn
    open fun gen_clickAvatar_fn(p: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                console.log("clickAvatar")
                try {
                    // If the "vip" check rejects, return@w ends the handler, so the detail page is
                    // never opened.
                    await(check(_uA(
                        "vip"
                    )))
                }
                catch (e: Throwable) {
                    return@w
                }
                try {
                    // The promise from goUserDetail is not awaited, so this try catches only a
                    // failed cast of p["user"], not errors raised later during navigation.
                    goUserDetail(p["user"] as UTSJSONObject)
                }
                catch (e: Throwable) {
                }
        })
    }
    open var clickBody = this::gen_clickBody_fn
    open fun gen_clickBody_fn(p: UTSJSONObject) {
        console.log("clickBody")
    }
    open var clickInfo = this::gen_clickInfo_fn
    open fun gen_clickInfo_fn(p: UTSJSONObject) {
        console.log("clickInfo", p)
        // A null id, meaning the nested user._id is missing, stops here with an error toast
        // instead of navigating.
        val id = p.getString("user._id")
        console.log("id", id)
        if (id == null) {
            showToast(ShowToastOptions(title = "用户ID为空", icon = "error"))
            return
        }
        // The id is appended to the query string as it is, with no encoding.
        navigateTo(NavigateToOptions(url = "/subpages/Message/Exam/targetUserAnswerList?id=" + id))
        return
    }
    open var getRate = this::gen_getRate_fn
    open fun gen_getRate_fn(p: UTSJSONObject): String {
        // Example: with matchRate 0.5 and matchCount 12 this builds "匹配度:50% | 匹配题目:12道". A
        // missing matchRate is shown as 0%.
        return "匹配度:" + ((((p.getNumber("stats.matchRate") ?: 0)) * 100) as Number).toString(10) + "% | " + "匹配题目:" + (p.getNumber("stats.matchCount")).toString(10) + "道"
    }
    open var queryList = this::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                // The page number and size from the paging component are sent as the request's
                // page and rows fields.
                var params = _uO("page" to pageNo, "rows" to pageSize)
                try {
                    var answer = await(similarUserList(params))
                    console.log("challenge:", answer)
                    // Every branch, including the catch, calls complete, so the paging component
                    // always leaves its loading state. A response with a non-zero status or no
                    // list is passed on as an empty page.
                    if (numberEquals(answer?.status, 0) && answer?.list != null) {
                        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(answer?.list as UTSArray<Any>)
                    } else {
                        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
                    }
                }
                catch (e: Throwable) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
                }
        })
    }
    companion object {
        /**
         * This component name is registered here and is distinct from the page's class name.
         */
        var name = "challenge-member-comp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Registers mChat and mPopup under these keys, while the render step resolves m-chat
         * separately through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
