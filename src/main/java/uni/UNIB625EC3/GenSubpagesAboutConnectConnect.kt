package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesAboutConnectConnect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            if (this.profile != null) {
                if (this.profile!!.power > 0) {
                    this.isTemp = 1;
                }
            }
            this.getUserQuestion();
        }
        , __ins);
    }
    open var showInput: Boolean by `$data`
    open var question: String by `$data`
    open var answer: String by `$data`
    open var questions: UTSArray<Question> by `$data`
    open var userQuestion: UTSArray<Question> by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var currentTab: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var userInput: String by `$data`
    open var messages: UTSArray<Message> by `$data`
    open var suggestions: UTSArray<Question> by `$data`
    open var isTemp: Number by `$data`
    open var scrollIntoViewId: String by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showInput" to false, "question" to "", "answer" to "", "questions" to _uA(
            Question(
                question = "如果我的信息提交有误，会怎么样？", answer = "按照国家规定，我们提供的服务必须实名，因此如果您提交了错误的信息，给他人带来不良影响的，如被用户举报，经平台查实，对该用户进行警告，如未及时修改，我们将停止该用户一切服务，包括会员服务，并采取封禁措施。"
            ),
            Question(question = "交友过程中我应该警惕哪些行为？", answer = "1、谨防婚托、酒托、饭托；2、谨防各种营销行为；3、谨防各种个人信息造假；4、谨防各种推荐股票、推荐理财产品、投资项目的行为；5、如有信息内容引发不适的，您可以及时举报该用户，平台会采取警告或封号措施；6、警惕线下交往中的举止不轨；7、谨防各种违反国家法律法规的行为；以上行为如被查实，将采取永久封禁的措施。"),
            Question(question = "为什么需要实名？", answer = "按照国家规定，我们提供的服务必须实名；只有实名后，如果您被诈骗或者受到其他侵犯行为，我们会配合公安及有关部门调取相关信息，保障您的人身财产安全。交友过程中，您还须警惕各种不法行为。")
        ), "userQuestion" to _uA<Question>(), "page" to 0, "total" to 0, "currentTab" to 0, "list" to _uA(
            _uO("name" to "常见问题", "count" to 0),
            _uO("name" to "联系我们", "count" to 0),
            _uO("name" to "我的留言", "count" to 0)
        ), "userInput" to "", "messages" to _uA<Message>(), "suggestions" to _uA<Question>(), "isTemp" to 0, "scrollIntoViewId" to "", "profile" to computed<User?>(fun(): User? {
            return if (state != null && state.profile != null) state.profile else null;
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode;
        }
        ));
    }
    open var sendMessage = ::gen_sendMessage_fn
    open fun gen_sendMessage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(check(_uA<String>("temp", "phone", "avatar", "profile")));
            if (this.userInput.trim().toString() == "") {
                return@w;
            }
            this.messages.push(Message("user", this.userInput));
            var _data = _uO("question" to this.userInput);
            val res = await(getAnswer(_data));
            if (numberEquals(res?.status, 0)) {
                val list = JSON.parse<UTSArray<Question>>(JSON.stringify(res?.list))!!;
                if (list.length > 1) {
                    this.messages.push(Message("bot", "", "bot-questions", list.map(fun(n): String {
                        return n.question;
                    }
                    ), list));
                } else if (list.length > 0) {
                    this.messages.push(Message("bot", list[0].answer as String));
                } else {
                    this.messages.push(Message("bot", "抱歉，没有找到相关答案。"));
                }
            } else {
                this.messages.push(Message("bot", "抱歉，系统出现错误。"));
            }
            this.scrollToBottom();
            this.userInput = "";
        }
        );
    }
    open var showAnswer = ::gen_showAnswer_fn
    open fun gen_showAnswer_fn(question: String) {
        var btMessage = this.messages.find(fun(n): Boolean {
            return n.type == "bot-questions" && n.answers?.find(fun(a): Boolean {
                return a.question == question;
            }
            ) != null;
        }
        )
        if (btMessage != null && btMessage.answers != null) {
            val question = btMessage.answers?.find(fun(n): Boolean {
                return n.question == question;
            }
            );
            if (question != null) {
                this.messages.push(Message("bot", question.answer as String));
                this.scrollToBottom();
            }
        }
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    open fun gen_scrollToBottom_fn() {
        this.`$nextTick`(fun(){
            if (this.messages.length > 0) {
                this.scrollIntoViewId = "msg-" + (this.messages.length - 1).toString(10);
            }
        }
        );
    }
    open var getUserQuestion = ::gen_getUserQuestion_fn
    open fun gen_getUserQuestion_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w;
            }
            this.page++;
            var _data = _uO("user_id" to this.profile?._id, "page" to this.page, "rows" to 50);
            try {
                val res = await(uni.UNIB625EC3.getUserQuestion(_data));
                if (numberEquals(res?.status, 0)) {
                    this.userQuestion = this.userQuestion.concat(res.userQuestion!!);
                    this.total = res.total ?: 0;
                }
            }
             catch (e: Throwable) {}
        }
        );
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var _data = _uO("question" to this.question, "answer" to this.answer, "isTemp" to this.isTemp);
            try {
                await(check(_uA<String>("temp", "phone", "avatar", "profile")));
                val res = await(addQuestion(_data));
                if (numberEquals(res?.status, 0)) {
                    this.showInput = false;
                    uni_showToast(ShowToastOptions("提交成功", "none"));
                    this.page = 0;
                    this.userQuestion = _uA();
                    this.getUserQuestion();
                }
            }
             catch (e: Throwable) {}
        }
        );
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(e: FuiTabsItemParam) {
        this.currentTab = e.index ?: 0;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "chat-container" to _pS(_uM("width" to "100%", "display" to "flex", "backgroundColor" to "#f4f4f4", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "message" to _uM("" to _uM("display" to "flex", "marginBottom" to 10), ".user" to _uM("marginRight" to 10, "justifyContent" to "flex-end"), ".bot" to _uM("marginLeft" to 10, "justifyContent" to "flex-start")), "message-text" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "maxWidth" to 200)), "user-message" to _pS(_uM("backgroundColor" to "#d1e7dd")), "bot-message" to _pS(_uM("backgroundColor" to "#cce5ff")), "bot-questions" to _pS(_uM("marginLeft" to 10, "color" to "#007bff")), "input-container1" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "minput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "mbutton" to _pS(_uM("marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "backgroundColor" to "#007bff", "color" to "#FFFFFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "suggestions" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f8f9fa")), "sugItem" to _pS(_uM("display" to "flex", "marginBottom" to 5, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#e9ecef", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
            val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
            return _cE("view", _uM("class" to _nC(_uA(
                "uni-container safeBottom",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("height" to "100%"))), _uA(
                _cV(_component_fui_tabs, _uM("class" to "uni-center", "height" to 65, "selectedColor" to "#1aaeb0", "sliderBackground" to "#1aaeb0", "tabs" to list, "center" to "", "scroll" to true, "current" to currentTab, "onChange" to changeTab, "ref" to "tabs", "style" to _nS(_uM("background-color" to "var(--tabs-bg)"))), null, 8, _uA(
                    "tabs",
                    "current",
                    "onChange",
                    "style"
                )),
                if (numberEquals(currentTab, 0)) {
                    _cE("view", _uM("key" to 0, "class" to ""), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(questions, fun(question, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "uni-list", "key" to index, "style" to _nS(_uM("padding" to "10px", "margin" to "5px 0"))), _uA(
                                _cE("text", _uM("class" to "uni-subtitle-text"), _tD(question.question), 1),
                                _cE("text", _uM("class" to "textinfo3"), _tD(question.answer), 1)
                            ), 4);
                        }
                        ), 128)
                    ));
                } else if (numberEquals(currentTab, 1)) {
                    _cE("view", _uM("key" to 1, "class" to "uni-space-between", "style" to _nS(_uM("flex" to "1"))), _uA(_cE("scroll-view", _uM("class" to "chat-container", "scroll-y" to "", "scroll-into-view" to scrollIntoViewId, "ref" to "scrollView"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(messages, fun(message, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "message",
                                if (message.from == "user") {
                                    "user"
                                } else {
                                    "bot"
                                }
                            )), "id" to "msg-" + index.toString(10)), _uA(
                                if (isTrue(message.text)) {
                                    _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                        "message-text",
                                        if (message.from == "user") {
                                            "user-message"
                                        } else {
                                            "bot-message"
                                        }
                                    ))), _tD(message.text), 3);
                                } else {
                                    _cC("v-if", true);
                                },
                                if (message.type == "bot-questions") {
                                    _cE("view", _uM("key" to 1, "class" to "bot-questions"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(message.questions, fun(s, __key, __index, _cached): Any {
                                            return _cE("text", _uM("onClick" to fun(){
                                                showAnswer(s);
                                            }
                                            , "key" to s), _tD(s), 9, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ), 10, _uA(
                                "id"
                            ));
                        }
                        ), 128)
                    ), 8, _uA(
                        "scroll-into-view"
                    )), _cE("view", _uM("class" to "input-container1 uni-row"), _uA(
                        _cE("input", _uM("class" to "minput", "modelValue" to userInput, "onInput" to fun(event: UniInputEvent){
                            userInput = event.detail.value;
                        }
                        , "placeholder" to "输入消息...", "onConfirm" to sendMessage), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        )),
                        _cE("button", _uM("class" to "mbutton", "onClick" to sendMessage, "size" to "mini"), "发送", 8, _uA(
                            "onClick"
                        ))
                    ))), 4);
                } else if (numberEquals(currentTab, 2)) {
                    _cE("view", _uM("key" to 2, "class" to "uni-space-between", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (numberEquals(userQuestion.length, 0)) {
                            _cE("text", _uM("key" to 0, "class" to "textinfo_empty"), "暂时没有留言");
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "uni-flex-item"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(userQuestion, fun(question, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "uni-list uni-list-body", "key" to index, "style" to _nS(_uM("padding" to "10px", "margin" to "5px 0"))), _uA(
                                        _cE("text", _uM("class" to "uni-subtitle-text"), _tD(question.question), 1),
                                        if (question.answer == "") {
                                            _cE("text", _uM("key" to 0, "class" to "textinfo3"), "关关正在搜集答案，马上回复您~");
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "textinfo3", "style" to _nS(_uM("text-align" to "left"))), "【答】" + _tD(question.answer), 5);
                                        }
                                    ), 4);
                                }
                                ), 128),
                                _cE("view", _uM("class" to "getMoreUser"), _uA(
                                    if (userQuestion.length < total) {
                                        _cE("text", _uM("key" to 0, "class" to "textBtn", "onClick" to getUserQuestion, "style" to _nS(_uM("text-align" to "center"))), "查看更多", 12, _uA(
                                            "onClick"
                                        ));
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "textinfo"), "没有更多数据了");
                                    }
                                ))
                            ));
                        },
                        _cE("view", _uM("class" to "uni-column"), _uA(
                            _cE("button", _uM("size" to "mini", "onClick" to fun(){
                                showInput = true;
                            }
                            ), "留言", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "textinfo safeBottom"), "您可以发送邮件到feedback@support.example,也可留言给我们。")
                        )),
                        _cV(_component_m_popup, _uM("visible" to showInput, "onUpdate:visible" to fun(){
                            showInput = false;
                        }
                        , "height" to "80%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(_cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("width" to "100%"))), _uA(
                                _cE("text", _uM("class" to "uni-title-text"), "尊敬的：" + _tD(if (profile != null) {
                                    profile!!.name;
                                } else {
                                    null;
                                }
                                ), 1),
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("margin-top" to "16px"))), _uA(
                                    _cE("input", _uM("placeholder" to "您可以在这里写下您的建议或问题", "type" to "textarea", "border" to "", "height" to 200, "auto-height" to "", "modelValue" to question, "onInput" to fun(event: UniInputEvent){
                                        question = event.detail.value;
                                    }
                                    , "trim" to ""), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ), 4),
                                if (numberEquals(isTemp, 1)) {
                                    _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(_uM("margin-top" to "16px"))), _uA(
                                        _cE("input", _uM("placeholder" to "您可以在这里写下您的答案", "type" to "textarea", "border" to "", "height" to 200, "auto-height" to "", "modelValue" to answer, "onInput" to fun(event: UniInputEvent){
                                            answer = event.detail.value;
                                        }
                                        , "trim" to "", "maxlength" to 1000), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ), 4);
                                } else {
                                    _cC("v-if", true);
                                },
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("margin-top" to "16px"))), _uA(
                                    _cE("button", _uM("onClick" to submit, "shape" to "circle", "type" to "primary"), "提交", 8, _uA(
                                        "onClick"
                                    ))
                                ), 4)
                            ), 4));
                        }
                        ), "_" to 1), 8, _uA(
                            "visible",
                            "onUpdate:visible"
                        ))
                    ), 4);
                } else {
                    _cC("v-if", true);
                }
            ), 6);
        }
    }
}
