/*
 * Renders a chat composer made of an auto-growing textarea, a button that switches between an
 * emoji panel and the keyboard, and a spacer sized to the last reported keyboard height. Setup
 * keeps all state in local refs and returns a render closure that reads them, so each handler only
 * changes refs and the closure redraws. Text leaves the component only through the "msg" event,
 * after an empty check. Layout changes reach the parent as "scrollToBottomEvent", "hideReset" and
 * "forceHide". The companion's private helpers take the refs as parameters, so they act on the
 * same per-instance state as the closures in setup.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props are delegated to $props, so reading hide or quote gives the value the parent currently
 * passes; setup receives this same proxy as its props argument.
 */
open class GenSubpagesMessageChatPageComponentsChatInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var quote: Function0<Any?>? by `$props`
    /**
     * Defaults to false when the parent omits it, and is listed in propsNeedCastKeys so the
     * runtime casts it to Boolean.
     */
    open var hide: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenSubpagesMessageChatPageComponentsChatInput) -> Any? = fun(props: GenSubpagesMessageChatPageComponentsChatInput): Any? {
            // getCurrentInstance returns an instance only while setup is running, so calling this
            // lambda at any other time would throw on the non-null assertion.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenSubpagesMessageChatPageComponentsChatInput
            val _cache = __ins.renderCache
            // inputText holds the draft: the textarea binds modelValue to it, and blur, confirm,
            // emoji taps and delete all write to it.
            val inputText = ref("")
            val taRef = ref<Any?>(null)
            val adjustPosition = ref(false)
            val showConfirmBar = ref(false)
            val fixed = ref(false)
            val autoHeight = ref(true)
            val focus = ref(false)
            val isFocused = ref(false)
            val placeholderStyle = ref("")
            val cursorColor = ref("#3393E2")
            val cursor = ref<Number>(0)
            val cursorSpacing = ref<Number>(0)
            val selectionEnd = ref<Number>(0)
            val placeholder = ref("说点什么？")
            val hisValue = ref("")
            val startPos = ref<Number>(-1)
            val endPos = ref<Number>(-1)
            val focusOn = ref(false)
            val resetKeyBoard = ref(false)
            val safeBottomShow = ref(false)
            // Last height from keyboardheightchange, in px; it sizes both the spacer and the emoji
            // scroll area, so the panel fills the space the keyboard used. Because it starts at 0,
            // both stay zero-height until the keyboard has reported a height once.
            val keyboardHeight = ref<Number>(0)
            // showEmoji and safeBottomShow are kept exclusive: every path that sets one to true
            // sets the other to false, and when both are false the render adds a bottom filler
            // view instead.
            val showEmoji = ref(false)
            val quoteShow = ref(true)
            val emojiList = ref<UTSArray<String>>(_uA())
            // Reads the shared state, so the icon colour is recomputed when dark mode changes.
            val isDark = computed(fun(): Boolean {
                return state.isDarkMode
            }
            )
            // Collapses everything below the input by clearing the panel, the spacer and textarea
            // focus. It then asks the parent to scroll to the bottom, because the message area has
            // just grown.
            val onScrollReset = fun(){
                showEmoji.value = false
                safeBottomShow.value = false
                focus.value = false
                emitEvent(__ins, "scrollToBottomEvent")
            }
            // Calls onScrollReset only when hide changes to false; a change to true does nothing
            // here. The watcher is not immediate, so the initial value of hide does not fire it.
            watch(fun(): Boolean {
                return props.hide
            }
            , fun(newVal: Boolean, oldVal: Any?) {
                if (!newVal) {
                    onScrollReset()
                }
            }
            , WatchOptions(
                deep = true
            ))
            // Copies default__11 into emojiList and skips empty-string entries. It is called once
            // from onMounted; a second call would append duplicates, because push never clears the
            // list.
            val fillEmojiList = fun(){
                var i: Number = 0
                while(i < default__11.length){
                    if (default__11[i] != "") {
                        emojiList.value.push(default__11[i])
                    }
                    i++
                }
            }
            onMounted(fun(){
                fillEmojiList()
            }
            )
            onUnmounted(fun(){
            }
            )
            // Concatenates at the end of the draft, whatever the cursor position in the textarea.
            val appendEmoji = fun(emojiChar: String){
                inputText.value = inputText.value + emojiChar
            }
            // Drops the last character through a length-1 substring; an empty draft is left
            // unchanged.
            val deleteChar = fun(){
                if (inputText.value.length > 0) {
                    inputText.value = inputText.value.substring(0, inputText.value.length - 1)
                }
            }
            // Only an exact empty string is rejected, so whitespace-only text is still emitted. On
            // success the text goes out through msg and the draft is cleared, which also empties
            // the textarea through modelValue.
            val sendMessage = fun(){
                if (inputText.value == "") {
                    showToast(ShowToastOptions(
                        title = "发送内容不能为空!",
                        icon = "none",
                        duration = 2000
                    ))
                    return
                }
                emitEvent(__ins, "msg", inputText.value)
                inputText.value = ""
            }
            // The face/keyboard button hands this instance's refs to toggleEmojiPanel.
            val sendClick = fun(){
                toggleEmojiPanel(showEmoji, safeBottomShow, focus, __ins)
            }
            val textareaClick = fun(){}
            val textareaTouchStart = fun(){}
            val textareaTouchMove = fun(){}
            val textareaTouchCancel = fun(){}
            val textareaTouchEnd = fun(){}
            val inputClick = fun(){}
            val longPress = fun(){}
            // Because confirm-type is send, the keyboard action key fires confirm. The event value
            // is copied first so sendMessage checks exactly what the textarea held.
            val onConfirm = fun(e: UniInputConfirmEvent){
                inputText.value = e.detail.value
                sendMessage()
            }
            val onInput = fun(e: UniInputEvent){}
            val onLineChange = fun(){}
            // Opening the panel through the toggle sets showEmoji to true before it clears focus,
            // so that blur skips forceHide. Any other blur asks the parent to hide.
            val onBlur = fun(e: UniTextareaBlurEvent){
                inputText.value = e.detail.value
                if (!showEmoji.value) {
                    emitEvent(__ins, "forceHide")
                }
            }
            // Keeps the height so the spacer and emoji area can match it after the keyboard
            // closes.
            val onKeyboardheightchange = fun(e: UniInputKeyboardHeightChangeEvent){
                keyboardHeight.value = e.detail.height
            }
            // Delegates to onTextareaFocus with this instance's refs and props.
            val onFocus = fun(e: UniTextareaFocusEvent){
                onTextareaFocus(props, safeBottomShow, showEmoji, __ins, e)
            }
            // The render closure rebuilds the tree on each update; unref reads the current value
            // of each ref, so the view follows every handler above.
            return fun(): Any? {
                val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
                return _cE("view", _uM("class" to ""), _uA(
                    _cE("view", _uM("class" to "uni-row input-container uni-center"), _uA(
                        _cE("view", _uM("class" to "input-area uni-flex-item"), _uA(
                            _cE("textarea", _uM("class" to "uni-textarea", "name" to "", "modelValue" to unref(inputText), "onInput" to _uA(
                                fun(`$event`: UniInputEvent){
                                    // Writes the typed value back into inputText before the
                                    // component's own onInput runs, giving two-way binding.
                                    trySetRefValue(inputText, `$event`.detail.value)
                                }
                                ,
                                onInput
                            ), "id" to "", "ref_key" to "taRef", "ref" to taRef, "auto-focus" to false, "focus" to unref(focus), "confirm-hold" to true, "hold-keyboard" to false, "cursor-spacing" to 12, "auto-height" to unref(autoHeight), "fixed" to unref(fixed), "confirm-type" to "send", "show-confirm-bar" to unref(showConfirmBar), "adjust-position" to unref(adjustPosition), "cursor-color" to unref(cursorColor), "cursor" to unref(cursor), "placeholder" to unref(placeholder), "inputmode" to "text", "onClick" to _uA(
                                textareaClick,
                                inputClick
                            ), "onTouchstart" to textareaTouchStart, "onTouchmove" to textareaTouchMove, "onTouchcancel" to textareaTouchCancel, "onTouchend" to textareaTouchEnd, "onLongpress" to longPress, "onConfirm" to onConfirm, "onLinechange" to onLineChange, "onBlur" to onBlur, "onKeyboardheightchange" to onKeyboardheightchange, "onFocus" to onFocus, "style" to _nS(_uM("width" to "100%", "border-radius" to "10rpx"))), null, 44, _uA(
                                "modelValue",
                                "focus",
                                "auto-height",
                                "fixed",
                                "show-confirm-bar",
                                "adjust-position",
                                "cursor-color",
                                "cursor",
                                "placeholder"
                            ))
                        )),
                        _cE("view", _uM("class" to "btn-area uni-center"), _uA(
                            _cE("view", _uM("class" to "send uni-center", "onClick" to sendClick), _uA(
                                if (!unref(showEmoji)) {
                                    // Shows the face icon while the panel is closed and the
                                    // keyboard icon while it is open, so the icon names the mode a
                                    // tap switches to.
                                    _cV(_component_fui_icon, _uM("key" to 0, "class" to "uni-content-text", "name" to "face", "size" to 60, "color" to if (unref(isDark)) {
                                        "#f8f8f8"
                                    } else {
                                        "#1e1e1e"
                                    }
                                    ), null, 8, _uA(
                                        "color"
                                    ))
                                } else {
                                    // Same size and dark-aware colour as the face icon; only the
                                    // name and key differ, so the two branches swap cleanly.
                                    _cV(_component_fui_icon, _uM("key" to 1, "class" to "uni-content-text", "name" to "keyboard", "size" to 60, "color" to if (unref(isDark)) {
                                        "#f8f8f8"
                                    } else {
                                        "#1e1e1e"
                                    }
                                    ), null, 8, _uA(
                                        "color"
                                    ))
                                }
                            ))
                        ))
                    )),
                    withDirectives(_cE("view", _uM("class" to _nC(_uA(
                        "safeBottomArea safeBottomStyle",
                        _uM("show2" to unref(safeBottomShow))
                    )), "style" to _nS(_uM("height" to (unref(keyboardHeight) + "px")))), null, 6), _uA(
                        _uA(
                            vShow,
                            unref(safeBottomShow)
                        )
                    )),
                    withDirectives(_cE("view", _uM("class" to _nC(_uA(
                        "emoji-container",
                        _uM("show" to unref(showEmoji))
                    ))), _uA(
                        _cE("scroll-view", _uM("show-scrollbar" to false, "scroll-with-animation" to true, "style" to _nS(_uM("flex" to 1, "height" to (unref(keyboardHeight) + "px")))), _uA(
                            _cE("view", _uM("class" to "uni-row emoji-body"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(emojiList), fun(emojiChar, index, __index, _cached): Any {
                                    // Each emoji is keyed by its index in emojiList, and a tap
                                    // appends its character to the draft.
                                    return _cE("text", _uM("key" to index, "onClick" to fun(){
                                        appendEmoji(emojiChar)
                                    }
                                    , "class" to "slider-emoji-icon"), _tD(emojiChar), 9, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "emoji-send"), _uA(
                                _cE("view", _uM("class" to "emoji-send-det uni-center"), _uA(
                                    _cE("button", _uM("class" to "defaultBtn", "type" to "", "ripple" to true, "size" to "mini", "onClick" to fun(){
                                        // Removes one character from the end of the draft without
                                        // the keyboard, since the keyboard is hidden while the
                                        // panel is open.
                                        deleteChar()
                                    }), "删除", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "emoji-send-det uni-center"), _uA(
                                    _cE("button", _uM("class" to "primaryBtn", "type" to "", "ripple" to true, "size" to "mini", "onClick" to fun(){
                                        // Reuses sendMessage, so the empty-text toast and the
                                        // draft clearing also apply when sending from the panel.
                                        sendMessage()
                                    }), "发送", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ), 4)
                    ), 2), _uA(
                        _uA(
                            vShow,
                            unref(showEmoji)
                        )
                    )),
                    if (isTrue(!unref(safeBottomShow) && !unref(showEmoji))) {
                        // Rendered only when neither the spacer nor the panel is visible; its
                        // classes have no entry in styles0.
                        _cE("view", _uM("key" to 0, "class" to "safeBottom safeBottomStyle"))
                    } else {
                        // The comment node stands in for the filler when the filler is absent.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Normalized once, on first access, and shared by every instance of this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // emoji-container and safeBottomArea start off-screen at translateY(100%), and the
                // show and show2 classes bring them to 0 over 0.25s; the @TRANSITION entry repeats
                // those transform timings for both.
                return _uM(
                    "input-area" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "nowrap", "alignItems" to "center", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                    "btn-area" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")),
                    "send" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx")),
                    "emoji-container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "transitionProperty" to "transform", "transitionDuration" to "0.25s", "transform" to "translateY(100%)")),
                    "show" to _pS(_uM("transform" to "translateY(0)")),
                    "emoji-body" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "space-between", "paddingBottom" to "70rpx")),
                    "slider-emoji-icon" to _pS(_uM("marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx", "fontSize" to "60rpx")),
                    "emoji-send" to _pS(_uM("position" to "fixed", "bottom" to "env(safe-area-inset-bottom)", "right" to 0, "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")),
                    "safeBottomArea" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.25s", "transform" to "translateY(100%)")),
                    "show2" to _pS(_uM("transform" to "translateY(0)")),
                    "keyboard-cover" to _pS(_uM("marginBottom" to "env(safe-area-inset-bottom)")),
                    "defaultBtn" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "primaryBtn" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "@TRANSITION" to _uM("emoji-container" to _uM("property" to "transform", "duration" to "0.25s"), "safeBottomArea" to _uM("property" to "transform", "duration" to "0.25s"))
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists every event raised through emitEvent; msg carries the draft text and the others
         * carry no payload.
         */
        var emits: Map<String, Any?> = _uM("msg" to null, "scrollToBottomEvent" to null, "hideReset" to null, "forceHide" to null)
        /**
         * quote is an optional Object, and hide is an optional Boolean defaulting to false.
         */
        var props = _nP(_uM("quote" to _uM("type" to "Object", "required" to false), "hide" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "hide"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * Spreads the vararg so each payload item reaches listeners as a separate argument.
         */
        private fun emitEvent(instance: ComponentInternalInstance, eventName: String, vararg args: Any?) {
            instance.emit(eventName, *args)
        }
        
        // Switches between the emoji panel and the keyboard
        private fun toggleEmojiPanel(showEmoji: Ref<Boolean>, safeBottomShow: Ref<Boolean>, focus: Ref<Boolean>, instance: ComponentInternalInstance): Unit {
            // Emitted before either branch, so the parent resets on every tap, whether the panel
            // opens or closes.
            emitEvent(instance, "hideReset")
            if (showEmoji.value) {
                showEmoji.value = false
                // When closing the panel, the spacer and focus are set on the next tick, after the
                // panel's hide has been applied, so the keyboard returns into a layout that
                // already has the spacer.
                nextTick(fun(){
                    safeBottomShow.value = true
                    focus.value = true
                }
                )
            } else {
                // When opening, the keyboard is hidden and the spacer is swapped for the panel.
                // Clearing focus stops the textarea from bringing the keyboard back over the
                // panel.
                hideKeyboard(null)
                safeBottomShow.value = false
                showEmoji.value = true
                focus.value = false
                emitEvent(instance, "scrollToBottomEvent")
            }
        }
        
        // Focusing the textarea closes the emoji panel and shows the keyboard spacer
        private fun onTextareaFocus(props: GenSubpagesMessageChatPageComponentsChatInput, safeBottomShow: Ref<Boolean>, showEmoji: Ref<Boolean>, instance: ComponentInternalInstance, e: UniTextareaFocusEvent): Unit {
            // hideReset is sent only while hide is false; the spacer, panel and scroll updates
            // below run in every case.
            if (!props.hide) {
                emitEvent(instance, "hideReset")
            }
            // The spacer takes the keyboard's place and the panel closes, so the input stays above
            // the keyboard, sized by the last keyboardHeight.
            safeBottomShow.value = true
            showEmoji.value = false
            emitEvent(instance, "scrollToBottomEvent")
        }
        
    }
}
