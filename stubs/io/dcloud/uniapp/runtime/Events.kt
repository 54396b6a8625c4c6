// Stand-in for the framework's native events and elements: each event carries the detail the
// app reads; an element answers the few layout calls the app makes with a fixed screen size.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class UniEvent {
    /**
     * Empty here, so the event keeps going, where the framework's UniEvent stops it from reaching
     * further ancestors.
     */
    fun stopPropagation() {}

    fun preventDefault() {}
}

class UniValueDetail(var value: String = "")
class UniKeyboardDetail(var height: Number = 0)
class UniCurrentDetail(var current: Number = 0)
class UniTransitionDetail(var dx: Number = 0, var dy: Number = 0)
class UniTouch(var clientX: Number = 0, var clientY: Number = 0)
class UniNativeViewDetail(var element: UniNativeViewElement = UniNativeViewElement())

open class UniInputEvent(var detail: UniValueDetail = UniValueDetail()) : UniEvent()
open class UniInputBlurEvent(var detail: UniValueDetail = UniValueDetail()) : UniEvent()
open class UniInputConfirmEvent(var detail: UniValueDetail = UniValueDetail()) : UniEvent()
open class UniTextareaBlurEvent(var detail: UniValueDetail = UniValueDetail()) : UniEvent()
open class UniTextareaFocusEvent : UniEvent()
open class UniInputKeyboardHeightChangeEvent(var detail: UniKeyboardDetail = UniKeyboardDetail()) : UniEvent()
open class UniSwiperChangeEvent(var detail: UniCurrentDetail = UniCurrentDetail()) : UniEvent()
open class UniSwiperAnimationFinishEvent(var detail: UniCurrentDetail = UniCurrentDetail()) : UniEvent()
open class UniSwiperTransitionEvent(var detail: UniTransitionDetail = UniTransitionDetail()) : UniEvent()
open class UniTouchEvent(var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent()
open class UniPointerEvent : UniEvent()
open class UniRefresherEvent : UniEvent()
open class UniScrollToLowerEvent : UniEvent()
open class UniScrollToUpperEvent : UniEvent()
open class UniScrollEvent : UniEvent()
open class UniNestedPreScrollEvent : UniEvent()
open class UniStartNestedScrollEvent : UniEvent()
open class UniNativeViewInitEvent(var detail: UniNativeViewDetail = UniNativeViewDetail()) : UniEvent()

open class UniNativeViewElement

class DOMRect(var left: Number = 0, var top: Number = 0, var width: Number = 0, var height: Number = 0)

class CSSStyleDeclaration {
    internal val values = LinkedHashMap<String, Any?>()

    fun setProperty(name: String, value: Any?) {
        values[name] = value
    }
}

/** An element a template names with ref; the text screen has no layout, so it is one screen wide. */
open class UniElement internal constructor(internal val node: Any?) {
    val style = CSSStyleDeclaration()
    var scrollLeft: Number = 0

    /**
     * Resolves to the same rect for any element, where the framework measures the element's own
     * laid-out box.
     */
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect(0, 0, 375, 40))

    fun blur() {}
}
