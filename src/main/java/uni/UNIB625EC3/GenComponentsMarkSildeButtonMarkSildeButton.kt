/*
 * Renders a slide-to-confirm control. The user drags a handle along a track, and releasing it at
 * the far end emits "overSilde", shows the completion text for two seconds, then returns the
 * handle to rest. Touch handlers in setup write the dragged distance into progressValue, and
 * updateProgress turns that into the percentages the render function uses for the fill width and
 * handle position. The drag also fades the top label, and it emits "swiperCan" true while dragging
 * and false on release.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray

open class GenComponentsMarkSildeButtonMarkSildeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var buttontext: String by `$props`
    open var overtext: String by `$props`
    open var imageurl: String by `$props`
    open var topColor: String by `$props`
    open var bgColor: String by `$props`
    open var handleColor: String by `$props`
    companion object {
        /**
         * All drag state lives in refs local to one component instance; the returned render
         * function re-runs whenever a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsMarkSildeButtonMarkSildeButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMarkSildeButtonMarkSildeButton
            val _cache = __ins.renderCache
            fun emits(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // Fixed at 200 touch units; progress is clamped to it and compared against it to
            // detect completion, whatever width the track is drawn at.
            val sliderWidth = ref<Number>(200)
            // Handle position along the track; 14 is the rest position, giving 14 / 200 * 100 = 7%
            // for both the fill and the handle.
            val progressValue = ref<Number>(14)
            val progressPercent = ref<Number>(0)
            val handleLeftPercent = ref<Number>(0)
            val touchStartX = ref<Number>(0)
            // Unclamped drag fraction used only for the top label's opacity, 1 - handleOffset: 0.5
            // at newPos 100, 0 at newPos 200, above 1 when dragged left past zero.
            val handleOffset = ref<Number>(0)
            // Captured at touch start so each move is measured from where the handle was, not from
            // zero.
            val progressAtStart = ref<Number>(0)
            val isSwiping = ref<Boolean>(false)
            val showOverText = ref<Boolean>(false)
            // Both percentages come from the same ratio, so the fill's right edge and the handle's
            // centre stay aligned; progress 100 gives 50%.
            val updateProgress = fun(){
                progressPercent.value = (progressValue.value / sliderWidth.value) * 100;
                handleLeftPercent.value = (progressValue.value / sliderWidth.value) * 100;
            }
            val touchStartHandler = fun(ev: UniTouchEvent){
                ev.stopPropagation();
                ev.preventDefault();
                // Touches are ignored while the completion text is shown.
                if (showOverText.value) return;
                // Only the first touch point is tracked.
                touchStartX.value = ev.touches[0].clientX;
                progressAtStart.value = progressValue.value;
                isSwiping.value = true;
                `$emit`("swiperCan", true);
            }
            val touchMoveHandler = fun(ev: UniTouchEvent){
                ev.stopPropagation();
                ev.preventDefault();
                if (!isSwiping.value) return;
                val currentX: Number = ev.touches[0].clientX;
                val deltaX = currentX - touchStartX.value;
                // Example: from rest (14), moving 120 right gives newPos 134, offset 0.67 and 67%;
                // moving 250 left gives -236, clamped to 0.
                val newPos = progressAtStart.value + deltaX;
                handleOffset.value = newPos / sliderWidth.value;
                // clamp the dragged position to the track
                progressValue.value = Math.min(sliderWidth.value, Math.max(0, newPos));
                updateProgress();
                `$emit`("swiperCan", true);
            }
            val touchEndHandler = fun(ev: UniTouchEvent){
                // Reads the lifted touch from changedTouches.
                val startX: Number = ev.changedTouches[0].clientX;
                val startY: Number = ev.changedTouches[0].clientY;
                val dx = startX - touchStartX.value;
                // Beyond the container's stop modifier, the default is prevented only when
                // horizontal travel exceeds 30 and also exceeds the absolute clientY.
                if (Math.abs(dx) > Math.abs(startY) && Math.abs(dx) > 30) {
                    ev.stopPropagation();
                    ev.preventDefault();
                }
                // While the completion text shows, a release leaves isSwiping and swiperCan
                // untouched.
                if (showOverText.value) return;
                isSwiping.value = false;
                updateProgress();
                // Completion needs the clamped progress to reach sliderWidth, so from rest the
                // finger must travel at least 186 units (200 - 14).
                if (progressValue.value >= sliderWidth.value) {
                    showOverText.value = true;
                    emits("overSilde");
                    // show the completion text for a while, then reset the handle
                    setTimeout(fun(){
                        // Writing progressValue re-runs updateProgress through the watchEffect, so
                        // the handle returns without an explicit call.
                        showOverText.value = false;
                        progressValue.value = 14;
                    }, 2000);
                } else {
                    showOverText.value = false;
                    // updateProgress above used the released value; this reset then reaches the
                    // view through the watchEffect.
                    progressValue.value = 14;
                }
                // Pairs with the true sent at touch start and on each move.
                `$emit`("swiperCan", false);
            }
            onMounted(fun(){
                updateProgress();
            })
            // Tracks progressValue and sliderWidth through updateProgress, so any write to them
            // refreshes both percentages.
            watchEffect(fun(){
                updateProgress();
            });
            return fun(): Any {
                // The stop modifier stops each touch at the container, on top of the handlers' own
                // stopPropagation calls.
                return _cE("view", _uM("class" to "slider-container", "onTouchstart" to withModifiers(touchStartHandler, _uA(
                    "stop"
                )), "onTouchmove" to withModifiers(touchMoveHandler, _uA(
                    "stop"
                )), "onTouchend" to withModifiers(touchEndHandler, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "slider-track", "style" to _nS(_uM("background-color" to _ctx.bgColor))), _uA(
                        _cE("text", _uM("class" to "text-overlay"), _tD(_ctx.buttontext), 1),
                        _cE("view", _uM("class" to "slider-progress", "style" to _nS(_uM("width" to (unref(progressPercent) + "%"), "background-color" to _ctx.topColor))), null, 4)
                    ), 4),
                    if (isTrue(!unref(showOverText))) {
                        // The handle is removed while the completion text is shown;
                        // translate(-50%, -50%) centres it on its left percentage.
                        _cE("view", _uM("key" to 0, "class" to "slider-handle", "style" to _nS(_uM("left" to (unref(handleLeftPercent) + "%"), "background-color" to _ctx.handleColor))), _uA(
                            _cE("image", _uM("src" to _ctx.imageurl, "mode" to "aspectFit", "style" to _nS(_uM("width" to "42rpx", "height" to "42rpx"))), null, 12, _uA(
                                "src"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(showOverText))) {
                        // Keys 0 and 1 keep the two conditional branches distinct when
                        // showOverText flips.
                        _cE("text", _uM("key" to 1, "class" to "text-overlay", "style" to _nS(_uM("color" to "#E5A474"))), _tD(_ctx.overtext), 5)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("text", _uM("class" to "text-overlay", "style" to _nS(_uM("color" to "#fff", "opacity" to (1 - unref(handleOffset))))), _tD(_ctx.buttontext), 5)
                ), 32);
            };
        }
        /**
         * Normalized once on first access; styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("slider-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "99rpx")), "slider-track" to _pS(_uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "width" to "100%", "height" to "99rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "slider-progress" to _pS(_uM("height" to "99rpx")), "slider-handle" to _pS(_uM("position" to "absolute", "transform" to "translate(-50%, -50%)", "top" to "50rpx", "width" to "100rpx", "height" to "100rpx", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "backgroundColor" to "#D97200", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "text-overlay" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "100%", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#FFFFFF")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "overSilde" is declared; "swiperCan" goes through $emit without an entry here.
         */
        var emits: Map<String, Any?> = _uM("overSilde" to null)
        /**
         * Every prop is a String with a default, so the render reads them without null checks.
         */
        var props = _nP(_uM("buttontext" to _uM("type" to "String", "default" to ""), "overtext" to _uM("type" to "String", "default" to "操作成功"), "imageurl" to _uM("type" to "String", "default" to ""), "topColor" to _uM("type" to "String", "default" to "#D97200"), "bgColor" to _uM("type" to "String", "default" to "#ff8600"), "handleColor" to _uM("type" to "String", "default" to "#D97200")))
        /**
         * All six props are listed for casting to their declared String type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "buttontext",
            "overtext",
            "imageurl",
            "topColor",
            "bgColor",
            "handleColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
