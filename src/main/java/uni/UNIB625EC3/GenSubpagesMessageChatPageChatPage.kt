/*
 * Runs the one-to-one chat page: it reads the peer's id, name, group id and VIP flag from the page
 * options, then shows that peer's messages from the shared state's chatList. The messages appear
 * as left or right bubbles, with timestamp separators and quotes. Sending, loading history,
 * deleting and marking messages read are passed to shared helpers, so this page mainly holds local
 * UI refs and reacts to state changes. Lifecycle order matters: onLoad sets toUserId before
 * onReady scrolls and marks messages read. onUnload clears pending timers and the shared peer id.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Page subclass whose behaviour all lives in the companion's setup closure and its render
 * function; the constructor only passes the instance and renderer on to Page.
 */
open class GenSubpagesMessageChatPageChatPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Builds every ref, computed value, lifecycle hook and handler once per page instance,
         * then returns the render function that closes over them. Handlers therefore share state
         * through these refs, not through fields.
         */
        var setup: (__props: GenSubpagesMessageChatPageChatPage) -> Any? = fun(page: GenSubpagesMessageChatPageChatPage): Any? {
            val __ins = getCurrentInstance()!!
            val __props = __ins.proxy as GenSubpagesMessageChatPageChatPage
            val __renderCache = __ins.renderCache
            val showbanner = ref(false)
            // Id of the chat peer, taken from the "id" page option. AllMessage uses it to pick the
            // matching chatList entry, and the send, history, delete and read calls all use it as
            // their target.
            val toUserId = ref<String>("")
            val guid = ref<String>("")
            val username = ref<String>("")
            val toUserVip = ref(false)
            val inputMsg = ref<String>("")
            // History is requested in pages of this size; pageNum starts at 0 and goes up by one
            // after each successful load.
            val pageSize = ref<Number>(10)
            val pageNum = ref<Number>(0)
            val refreshing = ref(false)
            val loading = ref(false)
            // Message currently being quoted; while it is non-null a quote bar shows above the
            // input, and addMsg__1 passes it along with the next send.
            val quote = ref<RecentMsg?>(null)
            // Bound to the ChatInput "hide" prop; tapping the message area sets it to false, and
            // the input's hideReset event sets it back to true.
            val hideInput = ref(true)
            // Timer id from the latest scrollToLastMessage call, kept so onUnload can cancel a
            // scroll that has not run yet; 0 means no timer is pending.
            val tmp = ref<Number>(0)
            // Delay in milliseconds between the list re-rendering and setting the scroll target.
            val scrollDelay = ref<Number>(80)
            // Holds the timer id from the refresher reset in onRefresherrefresh, even though its
            // name mentions an interval; onUnload clears it with clearTimeout.
            val intervalid = ref<Number>(0)
            val isDarkMode = computed(fun(): Boolean {
                return state.isDarkMode
            }
            )
            // Picks the refresher spinner style from the theme: "white" in dark mode and "black"
            // otherwise; bound to refresher-default-style.
            val RefresherStyle = computed(fun(): String {
                return if (state.isDarkMode) {
                    "white"
                } else {
                    "black"
                }
            }
            )
            val windowHeight = computed(fun(): Number {
                return 1080
            }
            )
            // Logged-in user; it is compared with each message's user._id to choose the left or
            // right bubble, and is passed to addMsg when sending.
            val profile = computed(fun(): User? {
                return state?.profile
            }
            )
            val isConnected = computed(fun(): Boolean {
                return state.isConnected
            }
            )
            val favoriteId = computed(fun(): String? {
                return state.favoriteId
            }
            )
            val chatList = computed(fun(): UTSArray<ChatList> {
                return state.chatList
            }
            )
            // Messages for the current peer: the first chatList entry whose user._id equals
            // toUserId, or a new empty array when there is no match or it has no recentMsgs.
            // Because it derives from state, messages added there show up here without a reload.
            val AllMessage = computed(fun(): UTSArray<RecentMsg> {
                val selectedUser = chatList.value.find(fun(item: ChatList): Boolean {
                    return item.user?._id == toUserId.value
                }
                )
                if (selectedUser != null && selectedUser.recentMsgs != null) {
                    return selectedUser.recentMsgs as UTSArray<RecentMsg>
                }
                return UTSArray<RecentMsg>()
            }
            )
            // Scroll target read from shared state and bound to the scroll-view's
            // scroll-into-view; element ids in the list have the form "msg-<_id>".
            val Scrollintoview = computed(fun(): String {
                return state.scrollIntoView
            }
            )
            // Adapter that takes (userId, favorite) and calls markPrivateMsgAsRead with the
            // arguments the other way round, (favorite, userId). Callers in this page do not await
            // it.
            fun markPrivateMsgAsRead__1(userId: String, favorite: String?): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(markPrivateMsgAsRead(favorite, userId))
                }
                )
            }
            // Clears the scroll target, then sets it to the id of the last message after the next
            // render plus scrollDelay. If there are no messages, it only clears the target and
            // schedules nothing.
            fun scrollToLastMessage() {
                setScrollIntoView("")
                if (numberEquals(AllMessage.value.length, 0)) {
                    return
                }
                nextTick(fun() {
                    // wait for the list to render before scrolling to the newest message
                    tmp.value = setTimeout(fun() {
                        // Reads AllMessage again when the timer fires, so it targets the message
                        // that is last at that moment, not when the call was made.
                        setScrollIntoView("msg-" + AllMessage.value[AllMessage.value.length - 1]._id)
                    }
                    , scrollDelay.value)
                }
                )
            }
            // Copies the navigation options into refs; options that are missing leave the defaults
            // in place, such as an empty toUserId. setToUserId then receives the final value.
            onLoad(fun(options: OnLoadOptions) {
                // The title falls back to an empty string when no "username" option is passed.
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = options.get("username") ?: ""))
                if (options.get("username") != null) {
                    username.value = options.get("username")!!
                }
                if (options.get("id") != null) {
                    toUserId.value = options.get("id")!!
                }
                if (options.get("GID") != null) {
                    guid.value = options.get("GID")!!
                }
                if (options.get("toUserVip") != null) {
                    // Only the exact string "true" makes the flag true; any other value, such as
                    // "1", sets it to false.
                    toUserVip.value = options.get("toUserVip") == "true"
                }
                setToUserId(toUserId.value)
            }
            )
            // Clears the scroll target each time the page is shown, so a stale target is not
            // reapplied on return.
            onPageShow(fun() {
                setScrollIntoView("")
                console.log(AllMessage.value)
            }
            )
            // Runs after the first render, so the message elements exist when the scroll target is
            // set; it also marks the peer's messages read without waiting for the result.
            onReady(fun() {
                scrollToLastMessage()
                markPrivateMsgAsRead__1(toUserId.value, favoriteId.value)
            }
            )
            // Cancels both pending timers so their callbacks do not run against an unloaded page,
            // then resets the shared peer id to an empty string.
            onUnload(fun() {
                if (!numberEquals(tmp.value, 0)) {
                    clearTimeout(tmp.value)
                    tmp.value = 0
                }
                if (!numberEquals(intervalid.value, 0)) {
                    clearTimeout(intervalid.value)
                    intervalid.value = 0
                }
                setToUserId("")
            }
            )
            // Bound to ChatInput's hideReset event; restores the "hide" prop to true.
            fun onHideReset() {
                hideInput.value = true
            }
            // Runs on a tap anywhere in the message area and on ChatInput's forceHide event; it
            // sets the "hide" prop to false.
            fun onForceHide() {
                hideInput.value = false
            }
            // Sends the current inputMsg with the current quote, then scrolls to the bottom and
            // marks messages read. The send is awaited, so the scroll sees the list after addMsg
            // returns; quote is not cleared here.
            fun addMsg__1(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(addMsg(profile.value, favoriteId.value, toUserId.value, inputMsg.value, quote.value))
                    scrollToLastMessage()
                    markPrivateMsgAsRead__1(toUserId.value, favoriteId.value)
                    return@w
                }
                )
            }
            // Handler for ChatInput's msg event. It stores the text in inputMsg and sends it; when
            // profile or favoriteId is null it returns at once and inputMsg stays unchanged.
            fun sendText(text: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (profile.value == null || favoriteId.value == null) {
                        return@w
                    }
                    inputMsg.value = text
                    await(addMsg__1())
                }
                )
            }
            // Loads one history page for the peer, passing the live AllMessage array. pageNum goes
            // up only after the await succeeds, so a failed load retries the same page. For
            // example, the first pull loads page 0 of size 10 and then sets pageNum to 1.
            fun loadMoreMessages(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(loadHistoryMsgs(toUserId.value, pageNum.value, pageSize.value, AllMessage.value))
                    pageNum.value = pageNum.value + 1
                }
                )
            }
            // Passes only the message text to the shared copy helper.
            fun copyMsg(msg: RecentMsg) {
                copy(msg.msg)
            }
            // Sets the quote that the input bar and the next send use; a message with no text and
            // an image array of length 0 is ignored.
            fun quoteMsg(msg: RecentMsg) {
                // a message without text and without images cannot be quoted
                if (msg.msg == "" && msg.img != null && msg.img?.length != null && numberEquals(msg.img?.length, 0)) {
                    return
                }
                quote.value = msg
            }
            fun CloseQuote() {
                quote.value = null
            }
            // Deletes one message by _id in the current peer's conversation; the list updates only
            // through whatever the shared state does after the call.
            fun deleteOneMsg1(msg: RecentMsg): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(deleteOneMsg(toUserId.value, msg._id))
                }
                )
            }
            // Shows the long-press menu. isRight is 1 for the user's own messages, which get Copy,
            // Quote and Delete; the peer's messages get Copy, Quote and Report. Indexes 0 and 1
            // mean the same in both menus.
            fun handleLongPress(msg: RecentMsg, isRight: Number) {
                showActionSheet(ShowActionSheetOptions(itemList = if (numberEquals(isRight, 1)) {
                    _uA("复制", "引用", "删除")
                } else {
                    _uA("复制", "引用", "举报")
                }
                , success = fun(res: ShowActionSheetSuccess) {
                    // The three index checks are separate ifs, but a tap yields only one tapIndex,
                    // so at most one action runs.
                    if (numberEquals(res.tapIndex, 0)) {
                        copyMsg(msg)
                    }
                    if (numberEquals(res.tapIndex, 1)) {
                        quoteMsg(msg)
                    }
                    if (numberEquals(res.tapIndex, 2)) {
                        // Index 2 depends on the menu shown: it deletes an own message, or opens
                        // the report page for the peer.
                        if (numberEquals(isRight, 1)) {
                            deleteOneMsg1(msg)
                        } else {
                            // Puts the peer id, group id and name from onLoad into the report page
                            // query string as they are.
                            navigateTo(NavigateToOptions(url = "/subpages/UserDetail/report/report?id=" + toUserId.value + "&gid=" + guid.value + "&name=" + username.value))
                        }
                    }
                }
                , fail = fun(err: ShowActionSheetFail) {
                    // Logs a failure to show the action sheet, which includes the user dismissing
                    // it.
                    console.log("操作失败：" + err)
                }
                ))
            }
            // Shows the full quoted text in a modal as "name:\ntext"; it does nothing when the
            // message or its user is null. The success callback is empty because the modal has
            // only an OK button to close it.
            fun showQuotedMsg(msg: RecentMsg?) {
                if (msg != null && msg.user != null) {
                    showModal(ShowModalOptions(content = "" + msg.user?.name + ":\n" + msg.msg, confirmText = "好的", success = fun(res: UniShowModalResult) {
                    }
                    ))
                    return
                }
            }
            // Pull-to-refresh handler. The loading flag stops overlapping loads, and the finally
            // block resets both flags after 300 ms even when loading fails. Because refreshing is
            // bound to refresher-triggered, the spinner stays visible for that short delay after
            // the load ends.
            fun onRefresherrefresh(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading.value) {
                        return@w
                    }
                    loading.value = true
                    refreshing.value = true
                    try {
                        await(loadMoreMessages())
                    } finally {
                        intervalid.value = setTimeout(fun() {
                            refreshing.value = false
                            loading.value = false
                        }
                        , 300)
                    }
                }
                )
            }
            // Abort, restore and pulling events are bound but need no action here.
            fun onRefresherabort(e: UniRefresherEvent) {
            }
            fun onRefresherrestore(e: UniRefresherEvent) {
            }
            fun onRefresherpulling(e: UniRefresherEvent) {
            }
            // Text of the time separator shown above message index. It returns "" when none should
            // show, and the render hides the separator for a falsy value.
            fun formatTimestamp(msg: RecentMsg, index: Number): String {
                // The first message always gets a yyyy/mm/dd date, since it has no previous
                // message to compare with.
                if (numberEquals(index, 0)) {
                    return formatDateTime(msg.addtime.toString_number_nullable(), "yyyy/mm/dd") as String
                }
                // Compared in the same units as Date.now(): Timedifference is the gap from the
                // previous message, and Timedeviation is how long ago this message was sent.
                val copyb = dateFormat(msg.addtime) as Number
                val copyn = dateFormat(AllMessage.value[index - 1].addtime) as Number
                val now = Date.now()
                var Timedifference = copyb - copyn
                var Timedeviation = now - copyb
                // Only gaps over 5 * 60 * 1000 = 300000 ms get a separator. For example, a message
                // sent 4 minutes after the previous one returns "" and no separator is shown.
                if (Timedifference > 5 * 60 * 1000) {
                    // If Timedeviation is up to 1440000 ms, timeAgo text is used, for example a
                    // message from 2 minutes ago. Anything older falls through to the yyyy/mm/dd
                    // date.
                    if (Timedeviation <= 5 * 60 * 1000) {
                        return timeAgo(msg.addtime.toString_number_nullable()) as String
                    }
                    if (Timedeviation <= 1440000) {
                        return timeAgo(msg.addtime.toString_number_nullable()) as String
                    }
                    // Both remaining branches give the same yyyy/mm/dd date, so a message from
                    // three days ago and one from two years ago use the same format.
                    if (Timedeviation <= 31536000000L) {
                        return formatDateTime(msg.addtime.toString_number_nullable(), "yyyy/mm/dd") as String
                    }
                    return formatDateTime(msg.addtime.toString_number_nullable(), "yyyy/mm/dd") as String
                }
                return ""
            }
            // Render function, run again whenever a ref or computed value it reads changes. Its
            // layout from top to bottom is the message area, the optional quote bar and the
            // ChatInput component.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The root view's theme class switches between theme-dark and theme-light with
                // isDarkMode.
                return _cE("view", _uM("show-scrollbar" to false, "scroll-with-animation" to true, "class" to _nC(_uA("uni-container uni-flex-item", if (unref(isDarkMode)) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
                )), "style" to _nS(_uM("padding" to "0", "width" to "100%"))), _uA(
                    _cE("view", _uM("class" to "uni-flex-item", "onClick" to ::onForceHide), _uA(
                        if (isTrue(unref(profile) != null && !numberEquals(unref(profile)?.hasRealChecked, 4))) {
                            // Shows a notice asking for real-name verification whenever a profile
                            // exists and its hasRealChecked value is not 4. The notice does not
                            // stop the list or the input below it from rendering.
                            _cE("view", _uM("key" to 0, "class" to "uni-center"), _uA(
                                _cE("text", _uM("class" to "textinfo"), "为保障交友安全，请先完成实名认证，让我们共同营造真诚、友善、合规的交友环境。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(AllMessage).length, 0)) {
                            _cE("view", _uM("key" to 1, "class" to "uni-center"), _uA(
                                _cE("text", _uM("class" to "textinfo"), "还没有消息哦~")
                            ))
                        } else {
                            // The scroll-view jumps to the element whose id matches
                            // Scrollintoview, and its refresher fires onRefresherrefresh when
                            // pulled.
                            _cE("scroll-view", _uM("key" to 2, "ref" to "messageView", "scroll-into-view" to unref(Scrollintoview), "scroll-with-animation" to true, "enable-passive" to true, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "enhanced" to true, "refresher-default-style" to unref(RefresherStyle), "onRefresherrefresh" to ::onRefresherrefresh, "onRefresherabort" to ::onRefresherabort, "onRefresherrestore" to ::onRefresherrestore, "onRefresherpulling" to ::onRefresherpulling, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(AllMessage), fun(msg: RecentMsg, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each row's key and element id both use msg._id; the "msg-"
                                    // prefix is what scrollToLastMessage targets.
                                    return _cE("view", _uM("key" to msg._id, "id" to "msg-" + msg._id, "style" to _nS(_uM("padding" to "10rpx 24rpx")), "type" to "0"), _uA(
                                        if (isTrue(formatTimestamp(msg, index))) {
                                            _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                                _cE("text", _uM("class" to "textinfo"), _tD(formatTimestamp(msg, index)), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(profile) != null && msg.user != null && msg.user!!._id != unref(profile)?._id)) {
                                            _cE("view", _uM("key" to 1, "class" to "left_part", "id" to "page" + index.toString(10)), _uA(
                                                _cE("view", _uM("class" to "left_msg_body", "onLongpress" to fun() {
                                                    handleLongPress(msg, 0)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "leftmsg"), _uA(
                                                        if (isTrue(msg.review != null && msg.review!! < 2)) {
                                                            _cE("text", _uM("key" to 0, "class" to "uni-content-text", "selectable" to "true"), _tD(msg.msg), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(msg.review != null && numberEquals(msg.review, 2))) {
                                                            _cE("text", _uM("key" to 1, "class" to "uni-content-text"), "此消息存在敏感信息")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ), 40, _uA("onLongpress")),
                                                _cE("view", null, _uA(
                                                    if (isTrue(msg.quote != null && msg.quote?.review != null && !numberEquals(msg.quote?.review, 2))) {
                                                        _cE("text", _uM("key" to 0, "class" to "quoteStyleLeft textinfo3", "onClick" to fun() {
                                                            showQuotedMsg(msg.quote)
                                                        }
                                                        ), _tD("" + msg.quote?.user?.name + ":" + msg.quote?.msg), 9, _uA("onClick"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(msg.quote?.review != null && numberEquals(msg.quote?.review, 2))) {
                                                        _cE("text", _uM("key" to 1, "class" to "quoteStyleLeft textinfo3"), "此消息存在敏感信息")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ), 8, _uA("id"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(profile) != null && msg.user != null && msg.user!!._id == unref(profile)?._id)) {
                                            _cE("view", _uM("key" to 2, "class" to "right_part", "id" to "page" + index.toString(10)), _uA(
                                                _cE("view", _uM("class" to "right_msg_body", "onLongpress" to fun() {
                                                    handleLongPress(msg, 1)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "rightmsg"), _uA(
                                                        if (isTrue(msg.review != null && msg.review!! < 2)) {
                                                            _cE("text", _uM("key" to 0, "class" to "uni-content-text", "selectable" to "true"), _tD(msg.msg), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(msg.review != null && numberEquals(msg.review, 2))) {
                                                            _cE("text", _uM("key" to 1, "class" to "uni-content-text"), "此消息存在敏感信息")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ), 40, _uA("onLongpress")),
                                                _cE("view", _uM("class" to ""), _uA(
                                                    if (isTrue(msg.quote != null && msg.quote?.review != null && !numberEquals(msg.quote?.review, 2))) {
                                                        _cE("text", _uM("key" to 0, "class" to "quoteStyleRight textinfo3", "onClick" to fun() {
                                                            showQuotedMsg(msg.quote)
                                                        }
                                                        ), _tD("" + msg.quote?.user?.name + ":" + msg.quote?.msg), 9, _uA("onClick"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(msg.quote?.review != null && numberEquals(msg.quote?.review, 2))) {
                                                        _cE("text", _uM("key" to 1, "class" to "quoteStyleLeft textinfo3"), "此消息存在敏感信息")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ), 8, _uA("id"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 12, _uA("id"))
                                }
                                ), 128)
                            ), 44, _uA("scroll-into-view", "refresher-triggered", "refresher-default-style"))
                        }
                    )),
                    if (unref(quote) != null) {
                        // The quote bar appears only while quote is set. Tapping the bar opens the
                        // full text, and its close icon clears quote through CloseQuote.
                        _cE("view", _uM("key" to 0, "class" to "uni-row uni-list-body", "style" to _nS(_uM("width" to "100%", "padding" to "12rpx", "align-items" to "center")), "onClick" to fun() {
                            showQuotedMsg(unref(quote))
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "textinfo3 uni-flex-item", "style" to _nS(_uM("overflow" to "hidden", "text-overflow" to "ellipsis"))), _tD("" + unref(quote)?.user?.name + ":" + unref(quote)?.msg), 5),
                            _cV(_component_uni_icons, _uM("type" to "close", "size" to "20", "onClick" to ::CloseQuote))
                        ), 12, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", null, _uA(
                        _cV(unref(GenSubpagesMessageChatPageComponentsChatInputClass), _uM("ref" to "chatInput", "hide" to unref(hideInput), "onForceHide" to ::onForceHide, "onHideReset" to ::onHideReset, "quote" to unref(quote), "onMsg" to ::sendText, "onScrollToBottomEvent" to ::scrollToLastMessage), null, 8, _uA("hide", "quote"))
                    ))
                ), 6)
            }
        }
        /**
         * Built lazily from styles0 on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. Besides the bubble and quote classes used on
         * this page, it defines input and emoji-panel classes and a transform transition for
         * emoji-container.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("input-area" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "nowrap", "alignItems" to "center", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "left_part" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0)), "right_part" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "alignItems" to "flex-end", "paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0)), "left_msg_body" to _pS(_uM("maxWidth" to "600rpx", "borderTopRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "right_msg_body" to _pS(_uM("maxWidth" to "600rpx", "borderTopLeftRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "leftmsg" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "var(--chat-background-color)")), "rightmsg" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#00A99D")), "quoteStyleLeft" to _pS(_uM("fontSize" to "24rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "maxWidth" to "430rpx", "textAlign" to "right", "!whiteSpace" to "nowrap", "!overflow" to "hidden", "!textOverflow" to "ellipsis")), "quoteStyleRight" to _pS(_uM("fontSize" to "24rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "maxWidth" to "430rpx", "textAlign" to "left", "!whiteSpace" to "nowrap", "!overflow" to "hidden", "!textOverflow" to "ellipsis")), "loading" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "textAlign" to "center", "fontSize" to "20rpx")), "btn-area" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "btn-plus" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c2c5cb", "borderRightColor" to "#c2c5cb", "borderBottomColor" to "#c2c5cb", "borderLeftColor" to "#c2c5cb", "height" to "100%", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "fontSize" to "44rpx")), "image" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "emoji-container" to _pS(_uM("height" to "600rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "transitionProperty" to "transform", "transitionDuration" to "0.25s", "transform" to "translateY(100%)")), "show" to _pS(_uM("transform" to "translateY(0)")), "emoji-body" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "space-between", "paddingBottom" to "70rpx")), "slider-emoji-icon" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "fontSize" to "60rpx")), "emoji-send" to _pS(_uM("position" to "fixed", "bottom" to "env(safe-area-inset-bottom)", "right" to 0, "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "emoji-send-bt" to _pS(_uM("marginLeft" to "10rpx", "height" to "72rpx", "lineHeight" to "72rpx", "fontWeight" to "bold", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c2c5cb", "borderRightColor" to "#c2c5cb", "borderBottomColor" to "#c2c5cb", "borderLeftColor" to "#c2c5cb", "backgroundColor" to "rgba(0,0,0,0.5)", "fontSize" to "32rpx", "textAlign" to "center", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "emoji-send-det" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to "16rpx", "paddingBottom" to "2rpx", "paddingLeft" to "16rpx")), "keyboard-cover" to _pS(_uM("marginBottom" to "env(safe-area-inset-bottom)")), "@TRANSITION" to _uM("emoji-container" to _uM("property" to "transform", "duration" to "0.25s")))
            }
        /**
         * This page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
