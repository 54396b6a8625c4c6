/*
 * Runs the question page. onLoad calls start, which awaits the privacy check, resets paging and
 * fetches page 1 into examList. The vertical swiper renders examList as one examCard per question.
 * Each swipe records a view of the question shown, and reaching the last question calls loadMore,
 * which appends further batches until a short batch sets noMore. Below the swiper, a z-paging-x
 * list of users opens a user's page or the flower popup, using targetUser and showGiftSelect.
 * Adding a question goes through the AddExam child reached by the addExam ref.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 灵魂匹配: the quiz questions one per page of a vertical swiper, each in an examCard to answer;
 * the users who answered like me below; buttons to add a question (the AddExam popup), to my
 * answers and to the similar users.
 */
open class GenSubpagesMessageExamExam : Page {
    /**
     * Registers start as the onLoad hook, so the question list is fetched when the page loads, not
     * when the object is built.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_examCard = resolveComponent("examCard")
        val _component_flower = resolveComponent("flower")
        val _component_AddExam = resolveComponent("AddExam")
        // The root's theme class follows isDarkMode from global state, so it changes when the app
        // theme changes.
        return _cE("view", _uM("class" to _nC(_uA("uni-container uni-column", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("padding" to "0", "width" to "100%", "height" to "100%"))), _uA(
            _cE("view", _uM("class" to "uni-row uni-space-between uni-common-pd"), _uA(
                _cE("text", _uM("class" to "primaryBtn", "onClick" to _ctx.showAddChallenge), "出题", 8, _uA("onClick")),
                _cE("text", _uM("class" to "textinfo4", "onClick" to fun() {
                    _ctx.goPage("/subpages/Message/Exam/MyAnswerList")
                }), "我的答案", 8, _uA("onClick")),
                _cE("text", _uM("class" to "textinfo4", "onClick" to _ctx.getMoreUser), "相似的人", 8, _uA("onClick")),
                _cE("text", _uM("class" to "textinfo4", "onClick" to _ctx.goPrivacySetting), "隐私设置", 8, _uA("onClick")),
                _cE("view", _uM("class" to "", "onClick" to _ctx.review), _uA(
                    _cV(_component_uni_icons, _uM("type" to "undo-filled", "size" to "30", "color" to _ctx.color), null, 8, _uA("color"))
                ), 8, _uA("onClick"))
            )),
            if (_ctx.examList.length == 0) {
                _cV(_component_m_empty, _uM("key" to 0, "info" to "暂时没有题目哦~", "src" to "/static/noticeIcon/nodata6.png"))
            } else {
                // current is bound to swiperIndex and onChange writes it back, so the shown
                // question survives re-renders; the fixed 800rpx height leaves the remaining space
                // to the user list.
                _cE("swiper", _uM("key" to 1, "class" to "swiper", "vertical" to true, "current" to _ctx.swiperIndex, "onChange" to _ctx.onSwiperChange, "style" to _nS(_uM("height" to "800rpx"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.examList, fun(item, __key, __index, _cached): Any {
                        // Cards are keyed by the question's _id, so appending a page keeps the
                        // existing cards and their local picks; the author comes from the
                        // question's nested user object.
                        return _cE("swiper-item", _uM("key" to item.getString("_id")), _uA(
                            _cV(_component_examCard, _uM("item" to item, "author" to item.getJSON("user"), "selectable" to true), null, 8, _uA(
                                "item",
                                "author"
                            ))
                        ))
                    }), 128)
                ), 44, _uA(
                    "current",
                    "onChange"
                ))
            },
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.userList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>) {
                _ctx.userList = `$event`
            }, "onQuery" to _ctx.queryList, "style" to _nS(_uM("width" to "100%", "flex" to "1", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.userList, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "", "key" to index), _uA(
                            _cV(_component_m_chat, _uM("avatar" to item.getString("user.avatar.url"), "title" to item.getString("user.name"), "note" to "", "info" to "送花", "showArrow" to false, "onClickAvatar" to fun() {
                                // The nested user object is round-tripped through JSON to become a
                                // typed pushListItem; the !! throws if parsing yields null.
                                _ctx.goUserDetail(JSON.parse<pushListItem>(JSON.stringify(item["user"]))!!)
                            }, "onClickBody" to fun() {
                                _ctx.goUserDetail(JSON.parse<pushListItem>(JSON.stringify(item["user"]))!!)
                            }, "onClickInfo" to fun() {
                                _ctx.showGift(JSON.parse<pushListItem>(JSON.stringify(item["user"]))!!)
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
                "onQuery"
            )),
            _cV(_component_flower, _uM("show" to _ctx.showGiftSelect, "user" to _ctx.targetUser, "onClose" to fun() {
                _ctx.showGiftSelect = false
            }), null, 8, _uA(
                "show",
                "user",
                "onClose"
            )),
            _cV(_component_AddExam, _uM("ref" to "addExam", "onClose" to fun() {
                (_ctx.`$refs`["addExam"] as GenSubpagesMessageExamAddExam).showUserGuide2 = false
            }), null, 8, _uA(
                "onClose"
            ))
        ), 6)
    }
    /**
     * Holds every question fetched so far, in fetch order; it is only appended to, except when
     * start resets it.
     */
    open var examList: UTSArray<UTSJSONObject> by `$data`
    /**
     * The 1-based number of the last page requested; loadMore raises it before each further fetch.
     */
    open var page: Number by `$data`
    /**
     * The page size sent to the server, and also the threshold below which a batch counts as the
     * last.
     */
    open var rows: Number by `$data`
    /**
     * Set once a batch comes back shorter than rows; loadMore then shows a toast instead of
     * fetching.
     */
    open var noMore: Boolean by `$data`
    /**
     * The index of the question currently shown, kept in step with the swiper's current.
     */
    open var swiperIndex: Number by `$data`
    open var status: Number by `$data`
    open var userList: UTSArray<UTSJSONObject> by `$data`
    /**
     * The user handed to the flower popup, stored as a plain JSON copy made by showGift.
     */
    open var targetUser: UTSJSONObject? by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var color: String by `$data`
    override fun data(): Map<String, Any?> {
        // profile, isDarkMode and color are computed values, so they follow global state instead
        // of holding a snapshot.
        return _uM("examList" to _uA<UTSJSONObject>(), "page" to 1, "rows" to 10, "noMore" to false, "swiperIndex" to 0, "status" to 0, "userList" to _uA<UTSJSONObject>(), "targetUser" to null, "showGiftSelect" to false, "profile" to computed<User?>(fun(): User? {
            return state.profile
        }), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }), "color" to computed<String>(fun(): String {
            return if (this.isDarkMode) "#fff" else "#333"
        }))
    }
    /**
     * Like every handler here, start is a property pointing at its gen_ function; the template and
     * the other methods call through that property.
     */
    open var start = ::gen_start_fn
    /**
     * Asks for the terms when they are not agreed yet, then loads the first page of questions.
     */
    open fun gen_start_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.checkPrivacy1())
            // Paging is reset and examList cleared first, because getExamList appends; reloading
            // without this would duplicate questions.
            this.page = 1
            this.noMore = false
            this.examList = _uA()
            await(this.getExamList())
        })
    }
    open var getExamList = ::gen_getExamList_fn
    /**
     * Adds the questions of the current page; a page shorter than rows is the last.
     */
    open fun gen_getExamList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // Requests page `page` with `rows` questions; the awaited response is read as an
                // APIResponse.
                val res = getExamList(_uO("page" to this.page, "rows" to this.rows))!!.await() as APIResponse?
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    val list = res.list as UTSArray<UTSJSONObject>
                    // Appends into the existing array rather than replacing it, so the swiper
                    // keeps the cards already shown.
                    this.examList.push(*list.toTypedArray())
                    // With rows 10, a batch of 7 sets noMore. If the last page holds exactly 10,
                    // noMore stays false until the next request returns 0.
                    this.noMore = list.length < this.rows
                    return@w
                }
                // A non-zero status or a missing list shows the failure toast and leaves examList
                // and noMore as they were.
                this.showToast2()
            } catch (e: Throwable) {
                // A thrown request error is handled like a failed status: toast only, no retry.
                this.showToast2()
            }
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // After a short batch, each further call just shows the "all seen" toast and sends no
            // request.
            if (this.noMore) {
                this.showToast()
                return@w
            }
            // Moves to the next page before fetching, so getExamList reads the new number.
            this.page = this.page + 1
            await(this.getExamList())
        })
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    /**
     * Counts a view of the question swiped to; the last one asks for the next page.
     */
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val idx = e.detail.current
            this.swiperIndex = idx
            // The view is recorded before any next page is requested; a question without _id sends
            // an empty id.
            await(this.addExamView(this.examList[idx].getString("_id") ?: ""))
            // With 10 questions loaded, swiping to index 9 triggers loadMore, which fetches page 2
            // unless noMore is set.
            if (numberEquals(idx, this.examList.length - 1)) {
                await(this.loadMore())
            }
        })
    }
    open var addExamView = ::gen_addExamView_fn
    /**
     * Delegates recording the view of one question to genAddExamViewFn.
     */
    open fun gen_addExamView_fn(examId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genAddExamViewFn(examId)
        })
    }
    open var queryList = ::gen_queryList_fn
    /**
     * Receives the two numbers z-paging-x passes with onQuery and forwards them, with the page
     * itself, to genQueryListFn.
     */
    open fun gen_queryList_fn(showToast: Number, showloading: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genQueryListFn(showToast, showloading, this)
        })
    }
    open var showAddChallenge = ::gen_showAddChallenge_fn
    /**
     * Opens the AddExam popup through its own showAddChallenge, which checks the user first.
     */
    open fun gen_showAddChallenge_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Reaches the AddExam child through its ref and awaits that child's own
            // showAddChallenge.
            await((this.`$refs`["addExam"] as GenSubpagesMessageExamAddExam).showAddChallenge())
        })
    }
    open var showGift = ::gen_showGift_fn
    open fun gen_showGift_fn(item: pushListItem) {
        // Copies the item into a plain UTSJSONObject through stringify and parseObject, then opens
        // the flower popup.
        this.targetUser = JSON.parseObject(JSON.stringify(item)!!)
        this.showGiftSelect = true
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: pushListItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genGoUserDetailFn(user)
            return@w
        })
    }
    open var review = ::gen_review_fn
    open fun gen_review_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genReviewFn()
            return@w
        })
    }
    open var checkPrivacy1 = ::gen_checkPrivacy1_fn
    /**
     * start awaits this before loading questions, so the privacy step always runs first.
     */
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genCheckPrivacy1Fn()
        })
    }
    open var goPrivacySetting = ::gen_goPrivacySetting_fn
    open fun gen_goPrivacySetting_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/privacySetting/privacySetting"))
    }
    open var getMoreUser = ::gen_getMoreUser_fn
    open fun gen_getMoreUser_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/Message/Exam/SimilarUserList"))
    }
    open var goPage = ::gen_goPage_fn
    /**
     * Opens any route given as page; the header uses it for the 我的答案 list.
     */
    open fun gen_goPage_fn(page: String) {
        navigateTo(NavigateToOptions(url = page))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn() {
        // The toast loadMore shows once noMore is set.
        uni_showToast(ShowToastOptions(title = "题目已经看完了，去出一道题吧~", icon = "none"))
    }
    open var showToast2 = ::gen_showToast2_fn
    open fun gen_showToast2_fn() {
        // The toast getExamList shows on a failed status or an exception.
        uni_showToast(ShowToastOptions(title = "获取题目失败", icon = "none"))
    }
    open var timeAgo1 = ::gen_timeAgo1_fn
    open fun gen_timeAgo1_fn(dateStr: String?): String {
        return timeAgo(dateStr)
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    companion object {
        var name = "Exam"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * resolveComponent in $render looks up examCard, flower and AddExam by these keys, so
         * renaming a key breaks that lookup.
         */
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mEmpty" to GenComponentsMEmptyMEmptyClass, "examCard" to GenSubpagesMessageExamExamCardClass, "flower" to GenPagesCompFlowerClass, "AddExam" to GenSubpagesMessageExamAddExamClass)
    }
}
