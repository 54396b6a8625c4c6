/*
 * Renders a page whose scroll view stacks short heading rows, a block where a ux-blur component is
 * laid over an image with a caption above it, and a run of repeated logo images. Setup runs once
 * per instance. It takes the current component instance and creates a reactive string. It
 * registers an onLoad callback that fills that string with a fixed image address and, 400
 * milliseconds later, looks up the element whose id is mask. It then returns the render function
 * that rebuilds the tree on each render. The companion object holds the static component options
 * that every instance shares, plus a style table computed once on first read. That table merges
 * eight utility-class tables which continue one another in order, so one size's margin or padding
 * family can start in one table and end in the next.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The annotation only silences Kotlin warnings about the casts, the !! assertions, the elvis
 * operators and the unchecked generic Map types used throughout setup and the style getters.
 * Removing it changes no behaviour, but every one of those spots would report again on the next
 * build.
 */
@Suppress("USELESS_CAST", "DEPRECATION", "USELESS_ELVIS", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
open class GenSubpagesMessageBlurBlur : Page {

    /**
     * Both arguments go unchanged to the matching Page constructor. The renderer name is nullable,
     * so callers that have none may pass null here instead of using the one-argument form below.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * This form omits the renderer entirely and calls Page's one-argument constructor. Whatever
     * default Page uses for the renderer therefore comes from Page, not from this class.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Everything declared in the companion is static. There is a single copy for the whole
     * process, shared by every instance of this page. Reassigning one of the var options below
     * therefore affects any instance that reads it afterwards, not just one page.
     */
    companion object {
        // This follows the Vue option of the same name. With true, attributes given to the page
        // that are not declared as props fall through to the root element that the render function
        // returns, which here is the scroll-view.
        var inheritAttrs = true
        // Nothing is injected. The nested type maps each injection key to its own option map, so
        // an entry added here needs a map as its value, even an empty one.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No events are declared in this empty map, so anything this page emits is not listed as a
        // declared event.
        var emits: Map<String, Any?> = _uM()
        // The prop declarations are built from an empty map, so the page declares no props of its
        // own. Any prop added later would also need thought about propsNeedCastKeys just below.
        var props = _nP(_uM())
        // This list is empty, which matches the empty prop map above: no prop name is listed for
        // casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // ux-blur is not registered in this map. The render function instead resolves it by name
        // with resolveEasyComponent on every render, so adding it here is not what makes the tag
        // work.
        var components: Map<String, CreateVueComponent> = _uM()
        // This runs once per page instance while it is being set up. Lifecycle hooks such as
        // onLoad attach to whichever instance is current at that moment, so they must be
        // registered synchronously inside this function, before it returns. The function returns
        // the render function rather than a state object, so the template is built entirely in
        // Kotlin from the locals captured here.
        var setup = fun(__props: GenSubpagesMessageBlurBlur): Any? {
            // getCurrentInstance only yields an instance while setup is running. Called anywhere
            // else it gives null, and the !! then throws a NullPointerException, so this line must
            // stay inside setup and before any asynchronous step.
            var __ins = getCurrentInstance()!!;
            // The proxy is the public face of the instance. The !! throws if it is absent, and the
            // cast throws a ClassCastException if the proxy is not a GenSubpagesMessageBlurBlur,
            // so this line ties setup to this exact class.
            var _ctx = __ins.proxy!! as GenSubpagesMessageBlurBlur
            // The render cache is taken from the same instance as _ctx. It therefore belongs to
            // this one page, unlike the companion fields, which are shared by every instance.
            val _cache = __ins.renderCache
            ref<Any?>(null);
            // This reactive string starts empty and is filled only inside the onLoad callback. As
            // with any ref, code reads and writes it through .value, and a write notifies whatever
            // tracked the earlier value.
            val backgroundImage = ref<String>("");
            // The callback fires when the page loads. The load options carry the page's query
            // parameters, but the callback reads none of them, so every load follows the same path
            // whatever arguments the page was opened with.
            onLoad(fun(options: OnLoadOptions){
                // The address is a fixed literal, so it is the same on every load. Building and
                // assigning the string does not by itself fetch anything.
                val url: String = "https://storage.example/prod/2024/08/05/67a593d2c2f24f188163b4712100c227.jpg";
                // Writing .value replaces the empty initial string. Because the callback runs on
                // each load, a repeated load writes the identical value again.
                backgroundImage.value = url;
                // Look up the mask element once the page has been laid out
                setTimeout(fun(){
                    // The id mask belongs to the body view in the render function, which wraps the
                    // image, the blur and the caption. It is not the ux-blur, which carries mask
                    // only as a class. The lookup runs once, 400 milliseconds after each onLoad
                    // call, inside the timer's callback.
                    getElementById("mask");
                }
                , 400);
            }
            );
            // The returned lambda closes over the locals created above and is invoked for each
            // render. Everything inside it, including the component lookup, repeats on every
            // render, while the onLoad registration above happened only once.
            return fun(): Any? {
                // The tag name and the component class are passed together, so the lookup is tied
                // to this specific class. It sits inside the render function, so it runs on every
                // render rather than once per instance.
                val _component_ux_blur = resolveEasyComponent("ux-blur", GenUniModulesUxBlurComponentsUxBlurUxBlurClass)
                // The root scroll-view gets flex 1, so it grows to fill its flex parent. Its
                // children, in order, are h1 "a", h2 "a", the body block, h1 "c", h2 "d" and four
                // copies of the same logo image. Inside the body block the blur comes after the
                // image, and its mask class from the last style table positions it absolutely: top
                // 150, full width, 300rpx tall. It therefore overlays part of the block instead of
                // taking space in the flow. The Chinese caption gets z-index 1 while mask sets
                // none, keeping the text above the blur. Of the class names used here, only mask
                // has an entry in this file's tables.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "h1"), "a"),
                    _cE("view", _uM("class" to "h2"), "a"),
                    _cE("view", _uM("id" to "mask", "class" to "body"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                        _cV(_component_ux_blur, _uM("class" to "mask")),
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("z-index" to "1"))), "模糊上面的文字", 4)
                    )),
                    _cE("view", _uM("class" to "h1"), "c"),
                    _cE("view", _uM("class" to "h2"), "d"),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg"))
                ), 4)
            }
        }
        ;
        // Kotlin's lazy delegate evaluates this block on the first read, in synchronized mode by
        // default, and returns the cached result afterwards. Every style getter and getStylesN
        // function builds a fresh map on each call, but here each runs exactly once per process.
        // Reading styles0 directly, by contrast, rebuilds the whole table every time. The eight
        // tables are passed in sequence, and that sequence matters: each picks up where the one
        // before stops. For example, styles3 ends with fs-mt88 and styles4 starts with fs-mr88, so
        // moving a table out of order separates a class family.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                GenSubpagesMessageBlurBlur.styles0,
                GenSubpagesMessageBlurBlur.styles1,
                GenSubpagesMessageBlurBlur.getStyles2(),
                GenSubpagesMessageBlurBlur.styles3,
                GenSubpagesMessageBlurBlur.styles4,
                GenSubpagesMessageBlurBlur.styles5,
                GenSubpagesMessageBlurBlur.getStyles6(),
                GenSubpagesMessageBlurBlur.getStyles7()
            ))
         }
        // Style classes and their declarations
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // This table holds the text and colour utilities, then opens the margin scale with
            // sizes 0 and 2 (fs-m2, fs-mt2 and fs-mr2). The other four size-2 classes continue in
            // styles1. Every fs-bg__ class also sets backgroundImage to none, so the solid colour
            // is not covered by an image. fs-hover and fs-bg__hover declare the same pair, and
            // fs-color__link repeats the primary colour. fs-safe__area uses a bare 34 and
            // fs-cell__thin a bare 0.5 border width, unlike the rpx strings elsewhere.
            return _uM(
                "fs-safe__area" to _pS(
                    _uM(
                        "paddingBottom" to 34
                    )
                ),
                "fs-hover" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.2)"
                    )
                ),
                "fs-text__hover" to _pS(
                    _uM(
                        "opacity" to 0.5
                    )
                ),
                "fs-full" to _pS(
                    _uM(
                        "width" to "100%"
                    )
                ),
                "fs-disabled" to _pS(
                    _uM(
                        "opacity" to 0.5
                    )
                ),
                "fs-cell__thin" to _pS(
                    _uM(
                        "position" to "relative",
                        "borderBottomWidth" to 0.5,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#EEEEEE"
                    )
                ),
                "fs-color__primary" to _pS(
                    _uM(
                        "color" to "#465CFF"
                    )
                ),
                "fs-color__success" to _pS(
                    _uM(
                        "color" to "#09BE4F"
                    )
                ),
                "fs-color__warning" to _pS(
                    _uM(
                        "color" to "#FFB703"
                    )
                ),
                "fs-color__danger" to _pS(
                    _uM(
                        "color" to "#FF2B2B"
                    )
                ),
                "fs-color__purple" to _pS(
                    _uM(
                        "color" to "#6831FF"
                    )
                ),
                "fs-color__title" to _pS(
                    _uM(
                        "color" to "#181818"
                    )
                ),
                "fs-color__section" to _pS(
                    _uM(
                        "color" to "#333333"
                    )
                ),
                "fs-color__subtitle" to _pS(
                    _uM(
                        "color" to "#7F7F7F"
                    )
                ),
                "fs-color__label" to _pS(
                    _uM(
                        "color" to "#B2B2B2"
                    )
                ),
                "fs-color__minor" to _pS(
                    _uM(
                        "color" to "#CCCCCC"
                    )
                ),
                "fs-color__white" to _pS(
                    _uM(
                        "color" to "#FFFFFF"
                    )
                ),
                "fs-color__link" to _pS(
                    _uM(
                        "color" to "#465CFF"
                    )
                ),
                "fs-bg__primary" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#465CFF"
                    )
                ),
                "fs-bg__success" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#09BE4F"
                    )
                ),
                "fs-bg__warning" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFB703"
                    )
                ),
                "fs-bg__danger" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FF2B2B"
                    )
                ),
                "fs-bg__purple" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#6831FF"
                    )
                ),
                "fs-bg__white" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "fs-bg__page" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F1F4FA"
                    )
                ),
                "fs-bg__content" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F8F8F8"
                    )
                ),
                "fs-bg__hover" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.2)"
                    )
                ),
                "fs-bg__mask" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.6)"
                    )
                ),
                "fs-size__h1" to _pS(
                    _uM(
                        "fontSize" to "44rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "fs-size__h2" to _pS(
                    _uM(
                        "fontSize" to "36rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "fs-size__h3" to _pS(
                    _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h4" to _pS(
                    _uM(
                        "fontSize" to "28rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h5" to _pS(
                    _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h6" to _pS(
                    _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__24" to _pS(
                    _uM(
                        "fontSize" to "24rpx"
                    )
                ),
                "fs-size__25" to _pS(
                    _uM(
                        "fontSize" to "25rpx"
                    )
                ),
                "fs-size__26" to _pS(
                    _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "fs-size__27" to _pS(
                    _uM(
                        "fontSize" to "27rpx"
                    )
                ),
                "fs-size__28" to _pS(
                    _uM(
                        "fontSize" to "28rpx"
                    )
                ),
                "fs-size__29" to _pS(
                    _uM(
                        "fontSize" to "29rpx"
                    )
                ),
                "fs-size__30" to _pS(
                    _uM(
                        "fontSize" to "30rpx"
                    )
                ),
                "fs-size__31" to _pS(
                    _uM(
                        "fontSize" to "31rpx"
                    )
                ),
                "fs-size__32" to _pS(
                    _uM(
                        "fontSize" to "32rpx"
                    )
                ),
                "fs-size__33" to _pS(
                    _uM(
                        "fontSize" to "33rpx"
                    )
                ),
                "fs-size__34" to _pS(
                    _uM(
                        "fontSize" to "34rpx"
                    )
                ),
                "fs-size__35" to _pS(
                    _uM(
                        "fontSize" to "35rpx"
                    )
                ),
                "fs-size__36" to _pS(
                    _uM(
                        "fontSize" to "36rpx"
                    )
                ),
                "fs-size__37" to _pS(
                    _uM(
                        "fontSize" to "37rpx"
                    )
                ),
                "fs-size__38" to _pS(
                    _uM(
                        "fontSize" to "38rpx"
                    )
                ),
                "fs-size__39" to _pS(
                    _uM(
                        "fontSize" to "39rpx"
                    )
                ),
                "fs-size__40" to _pS(
                    _uM(
                        "fontSize" to "40rpx"
                    )
                ),
                "fs-size__41" to _pS(
                    _uM(
                        "fontSize" to "41rpx"
                    )
                ),
                "fs-size__42" to _pS(
                    _uM(
                        "fontSize" to "42rpx"
                    )
                ),
                "fs-size__43" to _pS(
                    _uM(
                        "fontSize" to "43rpx"
                    )
                ),
                "fs-size__44" to _pS(
                    _uM(
                        "fontSize" to "44rpx"
                    )
                ),
                "fs-size__45" to _pS(
                    _uM(
                        "fontSize" to "45rpx"
                    )
                ),
                "fs-size__46" to _pS(
                    _uM(
                        "fontSize" to "46rpx"
                    )
                ),
                "fs-size__47" to _pS(
                    _uM(
                        "fontSize" to "47rpx"
                    )
                ),
                "fs-size__48" to _pS(
                    _uM(
                        "fontSize" to "48rpx"
                    )
                ),
                "fs-size__49" to _pS(
                    _uM(
                        "fontSize" to "49rpx"
                    )
                ),
                "fs-size__50" to _pS(
                    _uM(
                        "fontSize" to "50rpx"
                    )
                ),
                "fs-size__51" to _pS(
                    _uM(
                        "fontSize" to "51rpx"
                    )
                ),
                "fs-size__52" to _pS(
                    _uM(
                        "fontSize" to "52rpx"
                    )
                ),
                "fs-size__53" to _pS(
                    _uM(
                        "fontSize" to "53rpx"
                    )
                ),
                "fs-size__54" to _pS(
                    _uM(
                        "fontSize" to "54rpx"
                    )
                ),
                "fs-size__55" to _pS(
                    _uM(
                        "fontSize" to "55rpx"
                    )
                ),
                "fs-size__56" to _pS(
                    _uM(
                        "fontSize" to "56rpx"
                    )
                ),
                "fs-size__57" to _pS(
                    _uM(
                        "fontSize" to "57rpx"
                    )
                ),
                "fs-size__58" to _pS(
                    _uM(
                        "fontSize" to "58rpx"
                    )
                ),
                "fs-size__59" to _pS(
                    _uM(
                        "fontSize" to "59rpx"
                    )
                ),
                "fs-size__60" to _pS(
                    _uM(
                        "fontSize" to "60rpx"
                    )
                ),
                "fs-size__61" to _pS(
                    _uM(
                        "fontSize" to "61rpx"
                    )
                ),
                "fs-size__62" to _pS(
                    _uM(
                        "fontSize" to "62rpx"
                    )
                ),
                "fs-size__63" to _pS(
                    _uM(
                        "fontSize" to "63rpx"
                    )
                ),
                "fs-size__64" to _pS(
                    _uM(
                        "fontSize" to "64rpx"
                    )
                ),
                "fs-normal" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-weight__400" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-weight__normal" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-bold" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__bold" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__500" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__600" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__700" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__800" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__900" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-text__left" to _pS(
                    _uM(
                        "textAlign" to "left"
                    )
                ),
                "fs-text__center" to _pS(
                    _uM(
                        "textAlign" to "center"
                    )
                ),
                "fs-text__right" to _pS(
                    _uM(
                        "textAlign" to "right"
                    )
                ),
                "fs-ml__auto" to _pS(
                    _uM(
                        "marginLeft" to "auto"
                    )
                ),
                "fs-mr__auto" to _pS(
                    _uM(
                        "marginRight" to "auto"
                    )
                ),
                "fs-m0" to _pS(
                    _uM(
                        "marginTop" to "0rpx",
                        "marginRight" to "0rpx",
                        "marginBottom" to "0rpx",
                        "marginLeft" to "0rpx"
                    )
                ),
                "fs-mt0" to _pS(
                    _uM(
                        "marginTop" to "0rpx"
                    )
                ),
                "fs-mr0" to _pS(
                    _uM(
                        "marginRight" to "0rpx"
                    )
                ),
                "fs-mb0" to _pS(
                    _uM(
                        "marginBottom" to "0rpx"
                    )
                ),
                "fs-ml0" to _pS(
                    _uM(
                        "marginLeft" to "0rpx"
                    )
                ),
                "fs-mx0" to _pS(
                    _uM(
                        "marginLeft" to "0rpx",
                        "marginRight" to "0rpx"
                    )
                ),
                "fs-my0" to _pS(
                    _uM(
                        "marginTop" to "0rpx",
                        "marginBottom" to "0rpx"
                    )
                ),
                "fs-m2" to _pS(
                    _uM(
                        "marginTop" to "2rpx",
                        "marginRight" to "2rpx",
                        "marginBottom" to "2rpx",
                        "marginLeft" to "2rpx"
                    )
                ),
                "fs-mt2" to _pS(
                    _uM(
                        "marginTop" to "2rpx"
                    )
                ),
                "fs-mr2" to _pS(
                    _uM(
                        "marginRight" to "2rpx"
                    )
                )
            )
        }
        // Style table mapping each spacing utility class name to its margin declarations.
        public val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This table carries margins from the rest of size 2 up to fs-ml30, stepping by 2.
                // Each size comes as seven classes: all sides, top, right, bottom, left, x (left
                // and right) and y (top and bottom). The partial classes leave the other sides
                // untouched, so they combine. For example, fs-mx12 plus fs-mt4 gives 12rpx left
                // and right and 4rpx top, with the bottom margin still coming from elsewhere.
                return _uM(
"fs-mb2" to _pS(
        _uM(
"marginBottom" to "2rpx"
                )
    ),
"fs-ml2" to _pS(
        _uM(
"marginLeft" to "2rpx"
                )
    ),
"fs-mx2" to _pS(
        _uM(
"marginLeft" to "2rpx",
"marginRight" to "2rpx"
                )
    ),
"fs-my2" to _pS(
        _uM(
"marginTop" to "2rpx",
"marginBottom" to "2rpx"
                )
    ),
"fs-m4" to _pS(
        _uM(
"marginTop" to "4rpx",
"marginRight" to "4rpx",
"marginBottom" to "4rpx",
"marginLeft" to "4rpx"
                )
    ),
"fs-mt4" to _pS(
        _uM(
"marginTop" to "4rpx"
                )
    ),
"fs-mr4" to _pS(
        _uM(
"marginRight" to "4rpx"
                )
    ),
"fs-mb4" to _pS(
        _uM(
"marginBottom" to "4rpx"
                )
    ),
"fs-ml4" to _pS(
        _uM(
"marginLeft" to "4rpx"
                )
    ),
"fs-mx4" to _pS(
        _uM(
"marginLeft" to "4rpx",
"marginRight" to "4rpx"
                )
    ),
"fs-my4" to _pS(
        _uM(
"marginTop" to "4rpx",
"marginBottom" to "4rpx"
                )
    ),
"fs-m6" to _pS(
        _uM(
"marginTop" to "6rpx",
"marginRight" to "6rpx",
"marginBottom" to "6rpx",
"marginLeft" to "6rpx"
                )
    ),
"fs-mt6" to _pS(
        _uM(
"marginTop" to "6rpx"
                )
    ),
"fs-mr6" to _pS(
        _uM(
"marginRight" to "6rpx"
                )
    ),
"fs-mb6" to _pS(
        _uM(
"marginBottom" to "6rpx"
                )
    ),
"fs-ml6" to _pS(
        _uM(
"marginLeft" to "6rpx"
                )
    ),
"fs-mx6" to _pS(
        _uM(
"marginLeft" to "6rpx",
"marginRight" to "6rpx"
                )
    ),
"fs-my6" to _pS(
        _uM(
"marginTop" to "6rpx",
"marginBottom" to "6rpx"
                )
    ),
"fs-m8" to _pS(
        _uM(
"marginTop" to "8rpx",
"marginRight" to "8rpx",
"marginBottom" to "8rpx",
"marginLeft" to "8rpx"
                )
    ),
"fs-mt8" to _pS(
        _uM(
"marginTop" to "8rpx"
                )
    ),
"fs-mr8" to _pS(
        _uM(
"marginRight" to "8rpx"
                )
    ),
"fs-mb8" to _pS(
        _uM(
"marginBottom" to "8rpx"
                )
    ),
"fs-ml8" to _pS(
        _uM(
"marginLeft" to "8rpx"
                )
    ),
"fs-mx8" to _pS(
        _uM(
"marginLeft" to "8rpx",
"marginRight" to "8rpx"
                )
    ),
"fs-my8" to _pS(
        _uM(
"marginTop" to "8rpx",
"marginBottom" to "8rpx"
                )
    ),
"fs-m10" to _pS(
        _uM(
"marginTop" to "10rpx",
"marginRight" to "10rpx",
"marginBottom" to "10rpx",
"marginLeft" to "10rpx"
                )
    ),
"fs-mt10" to _pS(
        _uM(
"marginTop" to "10rpx"
                )
    ),
"fs-mr10" to _pS(
        _uM(
"marginRight" to "10rpx"
                )
    ),
"fs-mb10" to _pS(
        _uM(
"marginBottom" to "10rpx"
                )
    ),
"fs-ml10" to _pS(
        _uM(
"marginLeft" to "10rpx"
                )
    ),
"fs-mx10" to _pS(
        _uM(
"marginLeft" to "10rpx",
"marginRight" to "10rpx"
                )
    ),
"fs-my10" to _pS(
        _uM(
"marginTop" to "10rpx",
"marginBottom" to "10rpx"
                )
    ),
"fs-m12" to _pS(
        _uM(
"marginTop" to "12rpx",
"marginRight" to "12rpx",
"marginBottom" to "12rpx",
"marginLeft" to "12rpx"
                )
    ),
"fs-mt12" to _pS(
        _uM(
"marginTop" to "12rpx"
                )
    ),
"fs-mr12" to _pS(
        _uM(
"marginRight" to "12rpx"
                )
    ),
"fs-mb12" to _pS(
        _uM(
"marginBottom" to "12rpx"
                )
    ),
"fs-ml12" to _pS(
        _uM(
"marginLeft" to "12rpx"
                )
    ),
"fs-mx12" to _pS(
        _uM(
"marginLeft" to "12rpx",
"marginRight" to "12rpx"
                )
    ),
"fs-my12" to _pS(
        _uM(
"marginTop" to "12rpx",
"marginBottom" to "12rpx"
                )
    ),
"fs-m14" to _pS(
        _uM(
"marginTop" to "14rpx",
"marginRight" to "14rpx",
"marginBottom" to "14rpx",
"marginLeft" to "14rpx"
                )
    ),
"fs-mt14" to _pS(
        _uM(
"marginTop" to "14rpx"
                )
    ),
"fs-mr14" to _pS(
        _uM(
"marginRight" to "14rpx"
                )
    ),
"fs-mb14" to _pS(
        _uM(
"marginBottom" to "14rpx"
                )
    ),
"fs-ml14" to _pS(
        _uM(
"marginLeft" to "14rpx"
                )
    ),
"fs-mx14" to _pS(
        _uM(
"marginLeft" to "14rpx",
"marginRight" to "14rpx"
                )
    ),
"fs-my14" to _pS(
        _uM(
"marginTop" to "14rpx",
"marginBottom" to "14rpx"
                )
    ),
"fs-m16" to _pS(
        _uM(
"marginTop" to "16rpx",
"marginRight" to "16rpx",
"marginBottom" to "16rpx",
"marginLeft" to "16rpx"
                )
    ),
"fs-mt16" to _pS(
        _uM(
"marginTop" to "16rpx"
                )
    ),
"fs-mr16" to _pS(
        _uM(
"marginRight" to "16rpx"
                )
    ),
"fs-mb16" to _pS(
        _uM(
"marginBottom" to "16rpx"
                )
    ),
"fs-ml16" to _pS(
        _uM(
"marginLeft" to "16rpx"
                )
    ),
"fs-mx16" to _pS(
        _uM(
"marginLeft" to "16rpx",
"marginRight" to "16rpx"
                )
    ),
"fs-my16" to _pS(
        _uM(
"marginTop" to "16rpx",
"marginBottom" to "16rpx"
                )
    ),
"fs-m18" to _pS(
        _uM(
"marginTop" to "18rpx",
"marginRight" to "18rpx",
"marginBottom" to "18rpx",
"marginLeft" to "18rpx"
                )
    ),
"fs-mt18" to _pS(
        _uM(
"marginTop" to "18rpx"
                )
    ),
"fs-mr18" to _pS(
        _uM(
"marginRight" to "18rpx"
                )
    ),
"fs-mb18" to _pS(
        _uM(
"marginBottom" to "18rpx"
                )
    ),
"fs-ml18" to _pS(
        _uM(
"marginLeft" to "18rpx"
                )
    ),
"fs-mx18" to _pS(
        _uM(
"marginLeft" to "18rpx",
"marginRight" to "18rpx"
                )
    ),
"fs-my18" to _pS(
        _uM(
"marginTop" to "18rpx",
"marginBottom" to "18rpx"
                )
    ),
"fs-m20" to _pS(
        _uM(
"marginTop" to "20rpx",
"marginRight" to "20rpx",
"marginBottom" to "20rpx",
"marginLeft" to "20rpx"
                )
    ),
"fs-mt20" to _pS(
        _uM(
"marginTop" to "20rpx"
                )
    ),
"fs-mr20" to _pS(
        _uM(
"marginRight" to "20rpx"
                )
    ),
"fs-mb20" to _pS(
        _uM(
"marginBottom" to "20rpx"
                )
    ),
"fs-ml20" to _pS(
        _uM(
"marginLeft" to "20rpx"
                )
    ),
"fs-mx20" to _pS(
        _uM(
"marginLeft" to "20rpx",
"marginRight" to "20rpx"
                )
    ),
"fs-my20" to _pS(
        _uM(
"marginTop" to "20rpx",
"marginBottom" to "20rpx"
                )
    ),
"fs-m22" to _pS(
        _uM(
"marginTop" to "22rpx",
"marginRight" to "22rpx",
"marginBottom" to "22rpx",
"marginLeft" to "22rpx"
                )
    ),
"fs-mt22" to _pS(
        _uM(
"marginTop" to "22rpx"
                )
    ),
"fs-mr22" to _pS(
        _uM(
"marginRight" to "22rpx"
                )
    ),
"fs-mb22" to _pS(
        _uM(
"marginBottom" to "22rpx"
                )
    ),
"fs-ml22" to _pS(
        _uM(
"marginLeft" to "22rpx"
                )
    ),
"fs-mx22" to _pS(
        _uM(
"marginLeft" to "22rpx",
"marginRight" to "22rpx"
                )
    ),
"fs-my22" to _pS(
        _uM(
"marginTop" to "22rpx",
"marginBottom" to "22rpx"
                )
    ),
"fs-m24" to _pS(
        _uM(
"marginTop" to "24rpx",
"marginRight" to "24rpx",
"marginBottom" to "24rpx",
"marginLeft" to "24rpx"
                )
    ),
"fs-mt24" to _pS(
        _uM(
"marginTop" to "24rpx"
                )
    ),
"fs-mr24" to _pS(
        _uM(
"marginRight" to "24rpx"
                )
    ),
"fs-mb24" to _pS(
        _uM(
"marginBottom" to "24rpx"
                )
    ),
"fs-ml24" to _pS(
        _uM(
"marginLeft" to "24rpx"
                )
    ),
"fs-mx24" to _pS(
        _uM(
"marginLeft" to "24rpx",
"marginRight" to "24rpx"
                )
    ),
"fs-my24" to _pS(
        _uM(
"marginTop" to "24rpx",
"marginBottom" to "24rpx"
                )
    ),
"fs-m26" to _pS(
        _uM(
"marginTop" to "26rpx",
"marginRight" to "26rpx",
"marginBottom" to "26rpx",
"marginLeft" to "26rpx"
                )
    ),
"fs-mt26" to _pS(
        _uM(
"marginTop" to "26rpx"
                )
    ),
"fs-mr26" to _pS(
        _uM(
"marginRight" to "26rpx"
                )
    ),
"fs-mb26" to _pS(
        _uM(
"marginBottom" to "26rpx"
                )
    ),
"fs-ml26" to _pS(
        _uM(
"marginLeft" to "26rpx"
                )
    ),
"fs-mx26" to _pS(
        _uM(
"marginLeft" to "26rpx",
"marginRight" to "26rpx"
                )
    ),
"fs-my26" to _pS(
        _uM(
"marginTop" to "26rpx",
"marginBottom" to "26rpx"
                )
    ),
"fs-m28" to _pS(
        _uM(
"marginTop" to "28rpx",
"marginRight" to "28rpx",
"marginBottom" to "28rpx",
"marginLeft" to "28rpx"
                )
    ),
"fs-mt28" to _pS(
        _uM(
"marginTop" to "28rpx"
                )
    ),
"fs-mr28" to _pS(
        _uM(
"marginRight" to "28rpx"
                )
    ),
"fs-mb28" to _pS(
        _uM(
"marginBottom" to "28rpx"
                )
    ),
"fs-ml28" to _pS(
        _uM(
"marginLeft" to "28rpx"
                )
    ),
"fs-mx28" to _pS(
        _uM(
"marginLeft" to "28rpx",
"marginRight" to "28rpx"
                )
    ),
"fs-my28" to _pS(
        _uM(
"marginTop" to "28rpx",
"marginBottom" to "28rpx"
                )
    ),
"fs-m30" to _pS(
        _uM(
"marginTop" to "30rpx",
"marginRight" to "30rpx",
"marginBottom" to "30rpx",
"marginLeft" to "30rpx"
                )
    ),
"fs-mt30" to _pS(
        _uM(
"marginTop" to "30rpx"
                )
    ),
"fs-mr30" to _pS(
        _uM(
"marginRight" to "30rpx"
                )
    ),
"fs-mb30" to _pS(
        _uM(
"marginBottom" to "30rpx"
                )
    ),
"fs-ml30" to _pS(
        _uM(
"marginLeft" to "30rpx"
                )
    )
                )
            }
        // Margin utility classes (fs-m*, fs-mt*, fs-mr*, fs-mb*, fs-ml*, fs-mx*, fs-my*) in rpx.
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            // This table continues the size-30 family with fs-mx30 and fs-my30 and then covers
            // sizes 32 to 58 in steps of 2. The first five size-30 classes live in styles1, so
            // anyone changing the 30rpx margins must edit both tables. This one is a plain
            // function rather than a property getter, but it behaves the same way: it builds a new
            // map on each call, and styles calls it once.
            return _uM(
                "fs-mx30" to _pS(_uM(
                    "marginLeft" to "30rpx",
                    "marginRight" to "30rpx"
                )),
                "fs-my30" to _pS(_uM(
                    "marginTop" to "30rpx",
                    "marginBottom" to "30rpx"
                )),
                "fs-m32" to _pS(_uM(
                    "marginTop" to "32rpx",
                    "marginRight" to "32rpx",
                    "marginBottom" to "32rpx",
                    "marginLeft" to "32rpx"
                )),
                "fs-mt32" to _pS(_uM(
                    "marginTop" to "32rpx"
                )),
                "fs-mr32" to _pS(_uM(
                    "marginRight" to "32rpx"
                )),
                "fs-mb32" to _pS(_uM(
                    "marginBottom" to "32rpx"
                )),
                "fs-ml32" to _pS(_uM(
                    "marginLeft" to "32rpx"
                )),
                "fs-mx32" to _pS(_uM(
                    "marginLeft" to "32rpx",
                    "marginRight" to "32rpx"
                )),
                "fs-my32" to _pS(_uM(
                    "marginTop" to "32rpx",
                    "marginBottom" to "32rpx"
                )),
                "fs-m34" to _pS(_uM(
                    "marginTop" to "34rpx",
                    "marginRight" to "34rpx",
                    "marginBottom" to "34rpx",
                    "marginLeft" to "34rpx"
                )),
                "fs-mt34" to _pS(_uM(
                    "marginTop" to "34rpx"
                )),
                "fs-mr34" to _pS(_uM(
                    "marginRight" to "34rpx"
                )),
                "fs-mb34" to _pS(_uM(
                    "marginBottom" to "34rpx"
                )),
                "fs-ml34" to _pS(_uM(
                    "marginLeft" to "34rpx"
                )),
                "fs-mx34" to _pS(_uM(
                    "marginLeft" to "34rpx",
                    "marginRight" to "34rpx"
                )),
                "fs-my34" to _pS(_uM(
                    "marginTop" to "34rpx",
                    "marginBottom" to "34rpx"
                )),
                "fs-m36" to _pS(_uM(
                    "marginTop" to "36rpx",
                    "marginRight" to "36rpx",
                    "marginBottom" to "36rpx",
                    "marginLeft" to "36rpx"
                )),
                "fs-mt36" to _pS(_uM(
                    "marginTop" to "36rpx"
                )),
                "fs-mr36" to _pS(_uM(
                    "marginRight" to "36rpx"
                )),
                "fs-mb36" to _pS(_uM(
                    "marginBottom" to "36rpx"
                )),
                "fs-ml36" to _pS(_uM(
                    "marginLeft" to "36rpx"
                )),
                "fs-mx36" to _pS(_uM(
                    "marginLeft" to "36rpx",
                    "marginRight" to "36rpx"
                )),
                "fs-my36" to _pS(_uM(
                    "marginTop" to "36rpx",
                    "marginBottom" to "36rpx"
                )),
                "fs-m38" to _pS(_uM(
                    "marginTop" to "38rpx",
                    "marginRight" to "38rpx",
                    "marginBottom" to "38rpx",
                    "marginLeft" to "38rpx"
                )),
                "fs-mt38" to _pS(_uM(
                    "marginTop" to "38rpx"
                )),
                "fs-mr38" to _pS(_uM(
                    "marginRight" to "38rpx"
                )),
                "fs-mb38" to _pS(_uM(
                    "marginBottom" to "38rpx"
                )),
                "fs-ml38" to _pS(_uM(
                    "marginLeft" to "38rpx"
                )),
                "fs-mx38" to _pS(_uM(
                    "marginLeft" to "38rpx",
                    "marginRight" to "38rpx"
                )),
                "fs-my38" to _pS(_uM(
                    "marginTop" to "38rpx",
                    "marginBottom" to "38rpx"
                )),
                "fs-m40" to _pS(_uM(
                    "marginTop" to "40rpx",
                    "marginRight" to "40rpx",
                    "marginBottom" to "40rpx",
                    "marginLeft" to "40rpx"
                )),
                "fs-mt40" to _pS(_uM(
                    "marginTop" to "40rpx"
                )),
                "fs-mr40" to _pS(_uM(
                    "marginRight" to "40rpx"
                )),
                "fs-mb40" to _pS(_uM(
                    "marginBottom" to "40rpx"
                )),
                "fs-ml40" to _pS(_uM(
                    "marginLeft" to "40rpx"
                )),
                "fs-mx40" to _pS(_uM(
                    "marginLeft" to "40rpx",
                    "marginRight" to "40rpx"
                )),
                "fs-my40" to _pS(_uM(
                    "marginTop" to "40rpx",
                    "marginBottom" to "40rpx"
                )),
                "fs-m42" to _pS(_uM(
                    "marginTop" to "42rpx",
                    "marginRight" to "42rpx",
                    "marginBottom" to "42rpx",
                    "marginLeft" to "42rpx"
                )),
                "fs-mt42" to _pS(_uM(
                    "marginTop" to "42rpx"
                )),
                "fs-mr42" to _pS(_uM(
                    "marginRight" to "42rpx"
                )),
                "fs-mb42" to _pS(_uM(
                    "marginBottom" to "42rpx"
                )),
                "fs-ml42" to _pS(_uM(
                    "marginLeft" to "42rpx"
                )),
                "fs-mx42" to _pS(_uM(
                    "marginLeft" to "42rpx",
                    "marginRight" to "42rpx"
                )),
                "fs-my42" to _pS(_uM(
                    "marginTop" to "42rpx",
                    "marginBottom" to "42rpx"
                )),
                "fs-m44" to _pS(_uM(
                    "marginTop" to "44rpx",
                    "marginRight" to "44rpx",
                    "marginBottom" to "44rpx",
                    "marginLeft" to "44rpx"
                )),
                "fs-mt44" to _pS(_uM(
                    "marginTop" to "44rpx"
                )),
                "fs-mr44" to _pS(_uM(
                    "marginRight" to "44rpx"
                )),
                "fs-mb44" to _pS(_uM(
                    "marginBottom" to "44rpx"
                )),
                "fs-ml44" to _pS(_uM(
                    "marginLeft" to "44rpx"
                )),
                "fs-mx44" to _pS(_uM(
                    "marginLeft" to "44rpx",
                    "marginRight" to "44rpx"
                )),
                "fs-my44" to _pS(_uM(
                    "marginTop" to "44rpx",
                    "marginBottom" to "44rpx"
                )),
                "fs-m46" to _pS(_uM(
                    "marginTop" to "46rpx",
                    "marginRight" to "46rpx",
                    "marginBottom" to "46rpx",
                    "marginLeft" to "46rpx"
                )),
                "fs-mt46" to _pS(_uM(
                    "marginTop" to "46rpx"
                )),
                "fs-mr46" to _pS(_uM(
                    "marginRight" to "46rpx"
                )),
                "fs-mb46" to _pS(_uM(
                    "marginBottom" to "46rpx"
                )),
                "fs-ml46" to _pS(_uM(
                    "marginLeft" to "46rpx"
                )),
                "fs-mx46" to _pS(_uM(
                    "marginLeft" to "46rpx",
                    "marginRight" to "46rpx"
                )),
                "fs-my46" to _pS(_uM(
                    "marginTop" to "46rpx",
                    "marginBottom" to "46rpx"
                )),
                "fs-m48" to _pS(_uM(
                    "marginTop" to "48rpx",
                    "marginRight" to "48rpx",
                    "marginBottom" to "48rpx",
                    "marginLeft" to "48rpx"
                )),
                "fs-mt48" to _pS(_uM(
                    "marginTop" to "48rpx"
                )),
                "fs-mr48" to _pS(_uM(
                    "marginRight" to "48rpx"
                )),
                "fs-mb48" to _pS(_uM(
                    "marginBottom" to "48rpx"
                )),
                "fs-ml48" to _pS(_uM(
                    "marginLeft" to "48rpx"
                )),
                "fs-mx48" to _pS(_uM(
                    "marginLeft" to "48rpx",
                    "marginRight" to "48rpx"
                )),
                "fs-my48" to _pS(_uM(
                    "marginTop" to "48rpx",
                    "marginBottom" to "48rpx"
                )),
                "fs-m50" to _pS(_uM(
                    "marginTop" to "50rpx",
                    "marginRight" to "50rpx",
                    "marginBottom" to "50rpx",
                    "marginLeft" to "50rpx"
                )),
                "fs-mt50" to _pS(_uM(
                    "marginTop" to "50rpx"
                )),
                "fs-mr50" to _pS(_uM(
                    "marginRight" to "50rpx"
                )),
                "fs-mb50" to _pS(_uM(
                    "marginBottom" to "50rpx"
                )),
                "fs-ml50" to _pS(_uM(
                    "marginLeft" to "50rpx"
                )),
                "fs-mx50" to _pS(_uM(
                    "marginLeft" to "50rpx",
                    "marginRight" to "50rpx"
                )),
                "fs-my50" to _pS(_uM(
                    "marginTop" to "50rpx",
                    "marginBottom" to "50rpx"
                )),
                "fs-m52" to _pS(_uM(
                    "marginTop" to "52rpx",
                    "marginRight" to "52rpx",
                    "marginBottom" to "52rpx",
                    "marginLeft" to "52rpx"
                )),
                "fs-mt52" to _pS(_uM(
                    "marginTop" to "52rpx"
                )),
                "fs-mr52" to _pS(_uM(
                    "marginRight" to "52rpx"
                )),
                "fs-mb52" to _pS(_uM(
                    "marginBottom" to "52rpx"
                )),
                "fs-ml52" to _pS(_uM(
                    "marginLeft" to "52rpx"
                )),
                "fs-mx52" to _pS(_uM(
                    "marginLeft" to "52rpx",
                    "marginRight" to "52rpx"
                )),
                "fs-my52" to _pS(_uM(
                    "marginTop" to "52rpx",
                    "marginBottom" to "52rpx"
                )),
                "fs-m54" to _pS(_uM(
                    "marginTop" to "54rpx",
                    "marginRight" to "54rpx",
                    "marginBottom" to "54rpx",
                    "marginLeft" to "54rpx"
                )),
                "fs-mt54" to _pS(_uM(
                    "marginTop" to "54rpx"
                )),
                "fs-mr54" to _pS(_uM(
                    "marginRight" to "54rpx"
                )),
                "fs-mb54" to _pS(_uM(
                    "marginBottom" to "54rpx"
                )),
                "fs-ml54" to _pS(_uM(
                    "marginLeft" to "54rpx"
                )),
                "fs-mx54" to _pS(_uM(
                    "marginLeft" to "54rpx",
                    "marginRight" to "54rpx"
                )),
                "fs-my54" to _pS(_uM(
                    "marginTop" to "54rpx",
                    "marginBottom" to "54rpx"
                )),
                "fs-m56" to _pS(_uM(
                    "marginTop" to "56rpx",
                    "marginRight" to "56rpx",
                    "marginBottom" to "56rpx",
                    "marginLeft" to "56rpx"
                )),
                "fs-mt56" to _pS(_uM(
                    "marginTop" to "56rpx"
                )),
                "fs-mr56" to _pS(_uM(
                    "marginRight" to "56rpx"
                )),
                "fs-mb56" to _pS(_uM(
                    "marginBottom" to "56rpx"
                )),
                "fs-ml56" to _pS(_uM(
                    "marginLeft" to "56rpx"
                )),
                "fs-mx56" to _pS(_uM(
                    "marginLeft" to "56rpx",
                    "marginRight" to "56rpx"
                )),
                "fs-my56" to _pS(_uM(
                    "marginTop" to "56rpx",
                    "marginBottom" to "56rpx"
                )),
                "fs-m58" to _pS(_uM(
                    "marginTop" to "58rpx",
                    "marginRight" to "58rpx",
                    "marginBottom" to "58rpx",
                    "marginLeft" to "58rpx"
                )),
                "fs-mt58" to _pS(_uM(
                    "marginTop" to "58rpx"
                )),
                "fs-mr58" to _pS(_uM(
                    "marginRight" to "58rpx"
                )),
                "fs-mb58" to _pS(_uM(
                    "marginBottom" to "58rpx"
                )),
                "fs-ml58" to _pS(_uM(
                    "marginLeft" to "58rpx"
                )),
                "fs-mx58" to _pS(_uM(
                    "marginLeft" to "58rpx",
                    "marginRight" to "58rpx"
                )),
                "fs-my58" to _pS(_uM(
                    "marginTop" to "58rpx",
                    "marginBottom" to "58rpx"
                ))
            )
        }
        // Margin utility classes (fs-m, fs-mt, fs-mr, fs-mb, fs-ml, fs-mx, fs-my) from 60 to 88 rpx.
        val styles3: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This table covers margin sizes 60 to 86 in full, in steps of 2, then only fs-m88
                // and fs-mt88. The remaining five size-88 classes open styles4. Each value is an
                // rpx string. For example, fs-my74 sets marginTop and marginBottom to "74rpx" and
                // leaves left and right unset.
                return _uM("fs-m60" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "60rpx", "marginBottom" to "60rpx", "marginLeft" to "60rpx")), "fs-mt60" to _pS(_uM("marginTop" to "60rpx")), "fs-mr60" to _pS(_uM("marginRight" to "60rpx")), "fs-mb60" to _pS(_uM("marginBottom" to "60rpx")), "fs-ml60" to _pS(_uM("marginLeft" to "60rpx")), "fs-mx60" to _pS(_uM("marginLeft" to "60rpx", "marginRight" to "60rpx")), "fs-my60" to _pS(_uM("marginTop" to "60rpx", "marginBottom" to "60rpx")), "fs-m62" to _pS(_uM("marginTop" to "62rpx", "marginRight" to "62rpx", "marginBottom" to "62rpx", "marginLeft" to "62rpx")), "fs-mt62" to _pS(_uM("marginTop" to "62rpx")), "fs-mr62" to _pS(_uM("marginRight" to "62rpx")), "fs-mb62" to _pS(_uM("marginBottom" to "62rpx")), "fs-ml62" to _pS(_uM("marginLeft" to "62rpx")), "fs-mx62" to _pS(_uM("marginLeft" to "62rpx", "marginRight" to "62rpx")), "fs-my62" to _pS(_uM("marginTop" to "62rpx", "marginBottom" to "62rpx")), "fs-m64" to _pS(_uM("marginTop" to "64rpx", "marginRight" to "64rpx", "marginBottom" to "64rpx", "marginLeft" to "64rpx")), "fs-mt64" to _pS(_uM("marginTop" to "64rpx")), "fs-mr64" to _pS(_uM("marginRight" to "64rpx")), "fs-mb64" to _pS(_uM("marginBottom" to "64rpx")), "fs-ml64" to _pS(_uM("marginLeft" to "64rpx")), "fs-mx64" to _pS(_uM("marginLeft" to "64rpx", "marginRight" to "64rpx")), "fs-my64" to _pS(_uM("marginTop" to "64rpx", "marginBottom" to "64rpx")), "fs-m66" to _pS(_uM("marginTop" to "66rpx", "marginRight" to "66rpx", "marginBottom" to "66rpx", "marginLeft" to "66rpx")), "fs-mt66" to _pS(_uM("marginTop" to "66rpx")), "fs-mr66" to _pS(_uM("marginRight" to "66rpx")), "fs-mb66" to _pS(_uM("marginBottom" to "66rpx")), "fs-ml66" to _pS(_uM("marginLeft" to "66rpx")), "fs-mx66" to _pS(_uM("marginLeft" to "66rpx", "marginRight" to "66rpx")), "fs-my66" to _pS(_uM("marginTop" to "66rpx", "marginBottom" to "66rpx")), "fs-m68" to _pS(_uM("marginTop" to "68rpx", "marginRight" to "68rpx", "marginBottom" to "68rpx", "marginLeft" to "68rpx")), "fs-mt68" to _pS(_uM("marginTop" to "68rpx")), "fs-mr68" to _pS(_uM("marginRight" to "68rpx")), "fs-mb68" to _pS(_uM("marginBottom" to "68rpx")), "fs-ml68" to _pS(_uM("marginLeft" to "68rpx")), "fs-mx68" to _pS(_uM("marginLeft" to "68rpx", "marginRight" to "68rpx")), "fs-my68" to _pS(_uM("marginTop" to "68rpx", "marginBottom" to "68rpx")), "fs-m70" to _pS(_uM("marginTop" to "70rpx", "marginRight" to "70rpx", "marginBottom" to "70rpx", "marginLeft" to "70rpx")), "fs-mt70" to _pS(_uM("marginTop" to "70rpx")), "fs-mr70" to _pS(_uM("marginRight" to "70rpx")), "fs-mb70" to _pS(_uM("marginBottom" to "70rpx")), "fs-ml70" to _pS(_uM("marginLeft" to "70rpx")), "fs-mx70" to _pS(_uM("marginLeft" to "70rpx", "marginRight" to "70rpx")), "fs-my70" to _pS(_uM("marginTop" to "70rpx", "marginBottom" to "70rpx")), "fs-m72" to _pS(_uM("marginTop" to "72rpx", "marginRight" to "72rpx", "marginBottom" to "72rpx", "marginLeft" to "72rpx")), "fs-mt72" to _pS(_uM("marginTop" to "72rpx")), "fs-mr72" to _pS(_uM("marginRight" to "72rpx")), "fs-mb72" to _pS(_uM("marginBottom" to "72rpx")), "fs-ml72" to _pS(_uM("marginLeft" to "72rpx")), "fs-mx72" to _pS(_uM("marginLeft" to "72rpx", "marginRight" to "72rpx")), "fs-my72" to _pS(_uM("marginTop" to "72rpx", "marginBottom" to "72rpx")), "fs-m74" to _pS(_uM("marginTop" to "74rpx", "marginRight" to "74rpx", "marginBottom" to "74rpx", "marginLeft" to "74rpx")), "fs-mt74" to _pS(_uM("marginTop" to "74rpx")), "fs-mr74" to _pS(_uM("marginRight" to "74rpx")), "fs-mb74" to _pS(_uM("marginBottom" to "74rpx")), "fs-ml74" to _pS(_uM("marginLeft" to "74rpx")), "fs-mx74" to _pS(_uM("marginLeft" to "74rpx", "marginRight" to "74rpx")), "fs-my74" to _pS(_uM("marginTop" to "74rpx", "marginBottom" to "74rpx")), "fs-m76" to _pS(_uM("marginTop" to "76rpx", "marginRight" to "76rpx", "marginBottom" to "76rpx", "marginLeft" to "76rpx")), "fs-mt76" to _pS(_uM("marginTop" to "76rpx")), "fs-mr76" to _pS(_uM("marginRight" to "76rpx")), "fs-mb76" to _pS(_uM("marginBottom" to "76rpx")), "fs-ml76" to _pS(_uM("marginLeft" to "76rpx")), "fs-mx76" to _pS(_uM("marginLeft" to "76rpx", "marginRight" to "76rpx")), "fs-my76" to _pS(_uM("marginTop" to "76rpx", "marginBottom" to "76rpx")), "fs-m78" to _pS(_uM("marginTop" to "78rpx", "marginRight" to "78rpx", "marginBottom" to "78rpx", "marginLeft" to "78rpx")), "fs-mt78" to _pS(_uM("marginTop" to "78rpx")), "fs-mr78" to _pS(_uM("marginRight" to "78rpx")), "fs-mb78" to _pS(_uM("marginBottom" to "78rpx")), "fs-ml78" to _pS(_uM("marginLeft" to "78rpx")), "fs-mx78" to _pS(_uM("marginLeft" to "78rpx", "marginRight" to "78rpx")), "fs-my78" to _pS(_uM("marginTop" to "78rpx", "marginBottom" to "78rpx")), "fs-m80" to _pS(_uM("marginTop" to "80rpx", "marginRight" to "80rpx", "marginBottom" to "80rpx", "marginLeft" to "80rpx")), "fs-mt80" to _pS(_uM("marginTop" to "80rpx")), "fs-mr80" to _pS(_uM("marginRight" to "80rpx")), "fs-mb80" to _pS(_uM("marginBottom" to "80rpx")), "fs-ml80" to _pS(_uM("marginLeft" to "80rpx")), "fs-mx80" to _pS(_uM("marginLeft" to "80rpx", "marginRight" to "80rpx")), "fs-my80" to _pS(_uM("marginTop" to "80rpx", "marginBottom" to "80rpx")), "fs-m82" to _pS(_uM("marginTop" to "82rpx", "marginRight" to "82rpx", "marginBottom" to "82rpx", "marginLeft" to "82rpx")), "fs-mt82" to _pS(_uM("marginTop" to "82rpx")), "fs-mr82" to _pS(_uM("marginRight" to "82rpx")), "fs-mb82" to _pS(_uM("marginBottom" to "82rpx")), "fs-ml82" to _pS(_uM("marginLeft" to "82rpx")), "fs-mx82" to _pS(_uM("marginLeft" to "82rpx", "marginRight" to "82rpx")), "fs-my82" to _pS(_uM("marginTop" to "82rpx", "marginBottom" to "82rpx")), "fs-m84" to _pS(_uM("marginTop" to "84rpx", "marginRight" to "84rpx", "marginBottom" to "84rpx", "marginLeft" to "84rpx")), "fs-mt84" to _pS(_uM("marginTop" to "84rpx")), "fs-mr84" to _pS(_uM("marginRight" to "84rpx")), "fs-mb84" to _pS(_uM("marginBottom" to "84rpx")), "fs-ml84" to _pS(_uM("marginLeft" to "84rpx")), "fs-mx84" to _pS(_uM("marginLeft" to "84rpx", "marginRight" to "84rpx")), "fs-my84" to _pS(_uM("marginTop" to "84rpx", "marginBottom" to "84rpx")), "fs-m86" to _pS(_uM("marginTop" to "86rpx", "marginRight" to "86rpx", "marginBottom" to "86rpx", "marginLeft" to "86rpx")), "fs-mt86" to _pS(_uM("marginTop" to "86rpx")), "fs-mr86" to _pS(_uM("marginRight" to "86rpx")), "fs-mb86" to _pS(_uM("marginBottom" to "86rpx")), "fs-ml86" to _pS(_uM("marginLeft" to "86rpx")), "fs-mx86" to _pS(_uM("marginLeft" to "86rpx", "marginRight" to "86rpx")), "fs-my86" to _pS(_uM("marginTop" to "86rpx", "marginBottom" to "86rpx")), "fs-m88" to _pS(_uM("marginTop" to "88rpx", "marginRight" to "88rpx", "marginBottom" to "88rpx", "marginLeft" to "88rpx")), "fs-mt88" to _pS(_uM("marginTop" to "88rpx")))
            }
        // This table finishes the margin scale with the rest of size 88 and sizes 90 through 100,
        // so the largest margin class is fs-m100. It then starts the padding scale, whose steps
        // differ from the margin steps.
        val styles4: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The padding sizes in this table are 0, 2, 4, 8, 10, 12, 16 and 20, so there is
                // no fs-p6 or fs-p14 here or in the later padding tables, even though the margin
                // scale has both. Padding uses the same seven-class pattern as the margins. For
                // example, fs-py10 sets paddingTop and paddingBottom to "10rpx". Size 20 stops
                // after fs-pb20, and its remaining classes continue in styles5.
                return _uM("fs-mr88" to _pS(_uM("marginRight" to "88rpx")), "fs-mb88" to _pS(_uM("marginBottom" to "88rpx")), "fs-ml88" to _pS(_uM("marginLeft" to "88rpx")), "fs-mx88" to _pS(_uM("marginLeft" to "88rpx", "marginRight" to "88rpx")), "fs-my88" to _pS(_uM("marginTop" to "88rpx", "marginBottom" to "88rpx")), "fs-m90" to _pS(_uM("marginTop" to "90rpx", "marginRight" to "90rpx", "marginBottom" to "90rpx", "marginLeft" to "90rpx")), "fs-mt90" to _pS(_uM("marginTop" to "90rpx")), "fs-mr90" to _pS(_uM("marginRight" to "90rpx")), "fs-mb90" to _pS(_uM("marginBottom" to "90rpx")), "fs-ml90" to _pS(_uM("marginLeft" to "90rpx")), "fs-mx90" to _pS(_uM("marginLeft" to "90rpx", "marginRight" to "90rpx")), "fs-my90" to _pS(_uM("marginTop" to "90rpx", "marginBottom" to "90rpx")), "fs-m92" to _pS(_uM("marginTop" to "92rpx", "marginRight" to "92rpx", "marginBottom" to "92rpx", "marginLeft" to "92rpx")), "fs-mt92" to _pS(_uM("marginTop" to "92rpx")), "fs-mr92" to _pS(_uM("marginRight" to "92rpx")), "fs-mb92" to _pS(_uM("marginBottom" to "92rpx")), "fs-ml92" to _pS(_uM("marginLeft" to "92rpx")), "fs-mx92" to _pS(_uM("marginLeft" to "92rpx", "marginRight" to "92rpx")), "fs-my92" to _pS(_uM("marginTop" to "92rpx", "marginBottom" to "92rpx")), "fs-m94" to _pS(_uM("marginTop" to "94rpx", "marginRight" to "94rpx", "marginBottom" to "94rpx", "marginLeft" to "94rpx")), "fs-mt94" to _pS(_uM("marginTop" to "94rpx")), "fs-mr94" to _pS(_uM("marginRight" to "94rpx")), "fs-mb94" to _pS(_uM("marginBottom" to "94rpx")), "fs-ml94" to _pS(_uM("marginLeft" to "94rpx")), "fs-mx94" to _pS(_uM("marginLeft" to "94rpx", "marginRight" to "94rpx")), "fs-my94" to _pS(_uM("marginTop" to "94rpx", "marginBottom" to "94rpx")), "fs-m96" to _pS(_uM("marginTop" to "96rpx", "marginRight" to "96rpx", "marginBottom" to "96rpx", "marginLeft" to "96rpx")), "fs-mt96" to _pS(_uM("marginTop" to "96rpx")), "fs-mr96" to _pS(_uM("marginRight" to "96rpx")), "fs-mb96" to _pS(_uM("marginBottom" to "96rpx")), "fs-ml96" to _pS(_uM("marginLeft" to "96rpx")), "fs-mx96" to _pS(_uM("marginLeft" to "96rpx", "marginRight" to "96rpx")), "fs-my96" to _pS(_uM("marginTop" to "96rpx", "marginBottom" to "96rpx")), "fs-m98" to _pS(_uM("marginTop" to "98rpx", "marginRight" to "98rpx", "marginBottom" to "98rpx", "marginLeft" to "98rpx")), "fs-mt98" to _pS(_uM("marginTop" to "98rpx")), "fs-mr98" to _pS(_uM("marginRight" to "98rpx")), "fs-mb98" to _pS(_uM("marginBottom" to "98rpx")), "fs-ml98" to _pS(_uM("marginLeft" to "98rpx")), "fs-mx98" to _pS(_uM("marginLeft" to "98rpx", "marginRight" to "98rpx")), "fs-my98" to _pS(_uM("marginTop" to "98rpx", "marginBottom" to "98rpx")), "fs-m100" to _pS(_uM("marginTop" to "100rpx", "marginRight" to "100rpx", "marginBottom" to "100rpx", "marginLeft" to "100rpx")), "fs-mt100" to _pS(_uM("marginTop" to "100rpx")), "fs-mr100" to _pS(_uM("marginRight" to "100rpx")), "fs-mb100" to _pS(_uM("marginBottom" to "100rpx")), "fs-ml100" to _pS(_uM("marginLeft" to "100rpx")), "fs-mx100" to _pS(_uM("marginLeft" to "100rpx", "marginRight" to "100rpx")), "fs-my100" to _pS(_uM("marginTop" to "100rpx", "marginBottom" to "100rpx")), "fs-p0" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")), "fs-pt0" to _pS(_uM("paddingTop" to "0rpx")), "fs-pr0" to _pS(_uM("paddingRight" to "0rpx")), "fs-pb0" to _pS(_uM("paddingBottom" to "0rpx")), "fs-pl0" to _pS(_uM("paddingLeft" to "0rpx")), "fs-px0" to _pS(_uM("paddingLeft" to "0rpx", "paddingRight" to "0rpx")), "fs-py0" to _pS(_uM("paddingTop" to "0rpx", "paddingBottom" to "0rpx")), "fs-p2" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")), "fs-pt2" to _pS(_uM("paddingTop" to "2rpx")), "fs-pr2" to _pS(_uM("paddingRight" to "2rpx")), "fs-pb2" to _pS(_uM("paddingBottom" to "2rpx")), "fs-pl2" to _pS(_uM("paddingLeft" to "2rpx")), "fs-px2" to _pS(_uM("paddingLeft" to "2rpx", "paddingRight" to "2rpx")), "fs-py2" to _pS(_uM("paddingTop" to "2rpx", "paddingBottom" to "2rpx")), "fs-p4" to _pS(_uM("paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")), "fs-pt4" to _pS(_uM("paddingTop" to "4rpx")), "fs-pr4" to _pS(_uM("paddingRight" to "4rpx")), "fs-pb4" to _pS(_uM("paddingBottom" to "4rpx")), "fs-pl4" to _pS(_uM("paddingLeft" to "4rpx")), "fs-px4" to _pS(_uM("paddingLeft" to "4rpx", "paddingRight" to "4rpx")), "fs-py4" to _pS(_uM("paddingTop" to "4rpx", "paddingBottom" to "4rpx")), "fs-p8" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "fs-pt8" to _pS(_uM("paddingTop" to "8rpx")), "fs-pr8" to _pS(_uM("paddingRight" to "8rpx")), "fs-pb8" to _pS(_uM("paddingBottom" to "8rpx")), "fs-pl8" to _pS(_uM("paddingLeft" to "8rpx")), "fs-px8" to _pS(_uM("paddingLeft" to "8rpx", "paddingRight" to "8rpx")), "fs-py8" to _pS(_uM("paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "fs-p10" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "fs-pt10" to _pS(_uM("paddingTop" to "10rpx")), "fs-pr10" to _pS(_uM("paddingRight" to "10rpx")), "fs-pb10" to _pS(_uM("paddingBottom" to "10rpx")), "fs-pl10" to _pS(_uM("paddingLeft" to "10rpx")), "fs-px10" to _pS(_uM("paddingLeft" to "10rpx", "paddingRight" to "10rpx")), "fs-py10" to _pS(_uM("paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "fs-p12" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "fs-pt12" to _pS(_uM("paddingTop" to "12rpx")), "fs-pr12" to _pS(_uM("paddingRight" to "12rpx")), "fs-pb12" to _pS(_uM("paddingBottom" to "12rpx")), "fs-pl12" to _pS(_uM("paddingLeft" to "12rpx")), "fs-px12" to _pS(_uM("paddingLeft" to "12rpx", "paddingRight" to "12rpx")), "fs-py12" to _pS(_uM("paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "fs-p16" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "fs-pt16" to _pS(_uM("paddingTop" to "16rpx")), "fs-pr16" to _pS(_uM("paddingRight" to "16rpx")), "fs-pb16" to _pS(_uM("paddingBottom" to "16rpx")), "fs-pl16" to _pS(_uM("paddingLeft" to "16rpx")), "fs-px16" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "fs-py16" to _pS(_uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "fs-p20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "fs-pt20" to _pS(_uM("paddingTop" to "20rpx")), "fs-pr20" to _pS(_uM("paddingRight" to "20rpx")), "fs-pb20" to _pS(_uM("paddingBottom" to "20rpx")))
            }
        // This table holds padding from the rest of size 20 up to fs-px72. Its sizes are 20, then
        // 24 to 72 in steps of 4, with 30 placed between 28 and 32.
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The last size-72 class, fs-py72, opens getStyles6. Each entry is an independent
                // class, so fs-p40 together with fs-pt8 yields 8rpx top and 40rpx on the other
                // sides only if the framework applies fs-pt8 after fs-p40, and that ordering is
                // not decided in this table.
                return _uM("fs-pl20" to _pS(_uM("paddingLeft" to "20rpx")), "fs-px20" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx")), "fs-py20" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "fs-p24" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "fs-pt24" to _pS(_uM("paddingTop" to "24rpx")), "fs-pr24" to _pS(_uM("paddingRight" to "24rpx")), "fs-pb24" to _pS(_uM("paddingBottom" to "24rpx")), "fs-pl24" to _pS(_uM("paddingLeft" to "24rpx")), "fs-px24" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "fs-py24" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "fs-p28" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")), "fs-pt28" to _pS(_uM("paddingTop" to "28rpx")), "fs-pr28" to _pS(_uM("paddingRight" to "28rpx")), "fs-pb28" to _pS(_uM("paddingBottom" to "28rpx")), "fs-pl28" to _pS(_uM("paddingLeft" to "28rpx")), "fs-px28" to _pS(_uM("paddingLeft" to "28rpx", "paddingRight" to "28rpx")), "fs-py28" to _pS(_uM("paddingTop" to "28rpx", "paddingBottom" to "28rpx")), "fs-p30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "fs-pt30" to _pS(_uM("paddingTop" to "30rpx")), "fs-pr30" to _pS(_uM("paddingRight" to "30rpx")), "fs-pb30" to _pS(_uM("paddingBottom" to "30rpx")), "fs-pl30" to _pS(_uM("paddingLeft" to "30rpx")), "fs-px30" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "fs-py30" to _pS(_uM("paddingTop" to "30rpx", "paddingBottom" to "30rpx")), "fs-p32" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "fs-pt32" to _pS(_uM("paddingTop" to "32rpx")), "fs-pr32" to _pS(_uM("paddingRight" to "32rpx")), "fs-pb32" to _pS(_uM("paddingBottom" to "32rpx")), "fs-pl32" to _pS(_uM("paddingLeft" to "32rpx")), "fs-px32" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "fs-py32" to _pS(_uM("paddingTop" to "32rpx", "paddingBottom" to "32rpx")), "fs-p36" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx")), "fs-pt36" to _pS(_uM("paddingTop" to "36rpx")), "fs-pr36" to _pS(_uM("paddingRight" to "36rpx")), "fs-pb36" to _pS(_uM("paddingBottom" to "36rpx")), "fs-pl36" to _pS(_uM("paddingLeft" to "36rpx")), "fs-px36" to _pS(_uM("paddingLeft" to "36rpx", "paddingRight" to "36rpx")), "fs-py36" to _pS(_uM("paddingTop" to "36rpx", "paddingBottom" to "36rpx")), "fs-p40" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "fs-pt40" to _pS(_uM("paddingTop" to "40rpx")), "fs-pr40" to _pS(_uM("paddingRight" to "40rpx")), "fs-pb40" to _pS(_uM("paddingBottom" to "40rpx")), "fs-pl40" to _pS(_uM("paddingLeft" to "40rpx")), "fs-px40" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "fs-py40" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "fs-p44" to _pS(_uM("paddingTop" to "44rpx", "paddingRight" to "44rpx", "paddingBottom" to "44rpx", "paddingLeft" to "44rpx")), "fs-pt44" to _pS(_uM("paddingTop" to "44rpx")), "fs-pr44" to _pS(_uM("paddingRight" to "44rpx")), "fs-pb44" to _pS(_uM("paddingBottom" to "44rpx")), "fs-pl44" to _pS(_uM("paddingLeft" to "44rpx")), "fs-px44" to _pS(_uM("paddingLeft" to "44rpx", "paddingRight" to "44rpx")), "fs-py44" to _pS(_uM("paddingTop" to "44rpx", "paddingBottom" to "44rpx")), "fs-p48" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")), "fs-pt48" to _pS(_uM("paddingTop" to "48rpx")), "fs-pr48" to _pS(_uM("paddingRight" to "48rpx")), "fs-pb48" to _pS(_uM("paddingBottom" to "48rpx")), "fs-pl48" to _pS(_uM("paddingLeft" to "48rpx")), "fs-px48" to _pS(_uM("paddingLeft" to "48rpx", "paddingRight" to "48rpx")), "fs-py48" to _pS(_uM("paddingTop" to "48rpx", "paddingBottom" to "48rpx")), "fs-p52" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "52rpx", "paddingBottom" to "52rpx", "paddingLeft" to "52rpx")), "fs-pt52" to _pS(_uM("paddingTop" to "52rpx")), "fs-pr52" to _pS(_uM("paddingRight" to "52rpx")), "fs-pb52" to _pS(_uM("paddingBottom" to "52rpx")), "fs-pl52" to _pS(_uM("paddingLeft" to "52rpx")), "fs-px52" to _pS(_uM("paddingLeft" to "52rpx", "paddingRight" to "52rpx")), "fs-py52" to _pS(_uM("paddingTop" to "52rpx", "paddingBottom" to "52rpx")), "fs-p56" to _pS(_uM("paddingTop" to "56rpx", "paddingRight" to "56rpx", "paddingBottom" to "56rpx", "paddingLeft" to "56rpx")), "fs-pt56" to _pS(_uM("paddingTop" to "56rpx")), "fs-pr56" to _pS(_uM("paddingRight" to "56rpx")), "fs-pb56" to _pS(_uM("paddingBottom" to "56rpx")), "fs-pl56" to _pS(_uM("paddingLeft" to "56rpx")), "fs-px56" to _pS(_uM("paddingLeft" to "56rpx", "paddingRight" to "56rpx")), "fs-py56" to _pS(_uM("paddingTop" to "56rpx", "paddingBottom" to "56rpx")), "fs-p60" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx")), "fs-pt60" to _pS(_uM("paddingTop" to "60rpx")), "fs-pr60" to _pS(_uM("paddingRight" to "60rpx")), "fs-pb60" to _pS(_uM("paddingBottom" to "60rpx")), "fs-pl60" to _pS(_uM("paddingLeft" to "60rpx")), "fs-px60" to _pS(_uM("paddingLeft" to "60rpx", "paddingRight" to "60rpx")), "fs-py60" to _pS(_uM("paddingTop" to "60rpx", "paddingBottom" to "60rpx")), "fs-p64" to _pS(_uM("paddingTop" to "64rpx", "paddingRight" to "64rpx", "paddingBottom" to "64rpx", "paddingLeft" to "64rpx")), "fs-pt64" to _pS(_uM("paddingTop" to "64rpx")), "fs-pr64" to _pS(_uM("paddingRight" to "64rpx")), "fs-pb64" to _pS(_uM("paddingBottom" to "64rpx")), "fs-pl64" to _pS(_uM("paddingLeft" to "64rpx")), "fs-px64" to _pS(_uM("paddingLeft" to "64rpx", "paddingRight" to "64rpx")), "fs-py64" to _pS(_uM("paddingTop" to "64rpx", "paddingBottom" to "64rpx")), "fs-p68" to _pS(_uM("paddingTop" to "68rpx", "paddingRight" to "68rpx", "paddingBottom" to "68rpx", "paddingLeft" to "68rpx")), "fs-pt68" to _pS(_uM("paddingTop" to "68rpx")), "fs-pr68" to _pS(_uM("paddingRight" to "68rpx")), "fs-pb68" to _pS(_uM("paddingBottom" to "68rpx")), "fs-pl68" to _pS(_uM("paddingLeft" to "68rpx")), "fs-px68" to _pS(_uM("paddingLeft" to "68rpx", "paddingRight" to "68rpx")), "fs-py68" to _pS(_uM("paddingTop" to "68rpx", "paddingBottom" to "68rpx")), "fs-p72" to _pS(_uM("paddingTop" to "72rpx", "paddingRight" to "72rpx", "paddingBottom" to "72rpx", "paddingLeft" to "72rpx")), "fs-pt72" to _pS(_uM("paddingTop" to "72rpx")), "fs-pr72" to _pS(_uM("paddingRight" to "72rpx")), "fs-pb72" to _pS(_uM("paddingBottom" to "72rpx")), "fs-pl72" to _pS(_uM("paddingLeft" to "72rpx")), "fs-px72" to _pS(_uM("paddingLeft" to "72rpx", "paddingRight" to "72rpx")))
            }
        // Builds the table of utility style classes (padding, borders, radius, position
        // and z-index) keyed by class name.
        fun getStyles6(): Map<String, Map<String, Map<String, Any>>> {
            // Padding continues from 72 through 96 in steps of 4, then jumps to 120, 160 and 200.
            // The border classes set solid style and a 0.5 width but no colour. fs-border__none
            // zeroes only the widths. Every radius class sets all four corners and overflow
            // hidden, which clips children. sm equals 16rpx, base and md equal 24rpx, and lg
            // equals 48rpx. fs-radius__circle computes 400 * 2 = 800 as a bare number with no rpx
            // suffix. The position, zero-offset and z-index classes 1 to 8 follow.
            return _uM(
                "fs-py72" to _pS(_uM("paddingTop" to "72rpx", "paddingBottom" to "72rpx")),
                "fs-p76" to _pS(_uM("paddingTop" to "76rpx", "paddingRight" to "76rpx", "paddingBottom" to "76rpx", "paddingLeft" to "76rpx")),
                "fs-pt76" to _pS(_uM("paddingTop" to "76rpx")),
                "fs-pr76" to _pS(_uM("paddingRight" to "76rpx")),
                "fs-pb76" to _pS(_uM("paddingBottom" to "76rpx")),
                "fs-pl76" to _pS(_uM("paddingLeft" to "76rpx")),
                "fs-px76" to _pS(_uM("paddingLeft" to "76rpx", "paddingRight" to "76rpx")),
                "fs-py76" to _pS(_uM("paddingTop" to "76rpx", "paddingBottom" to "76rpx")),
                "fs-p80" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to "80rpx", "paddingLeft" to "80rpx")),
                "fs-pt80" to _pS(_uM("paddingTop" to "80rpx")),
                "fs-pr80" to _pS(_uM("paddingRight" to "80rpx")),
                "fs-pb80" to _pS(_uM("paddingBottom" to "80rpx")),
                "fs-pl80" to _pS(_uM("paddingLeft" to "80rpx")),
                "fs-px80" to _pS(_uM("paddingLeft" to "80rpx", "paddingRight" to "80rpx")),
                "fs-py80" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "80rpx")),
                "fs-p84" to _pS(_uM("paddingTop" to "84rpx", "paddingRight" to "84rpx", "paddingBottom" to "84rpx", "paddingLeft" to "84rpx")),
                "fs-pt84" to _pS(_uM("paddingTop" to "84rpx")),
                "fs-pr84" to _pS(_uM("paddingRight" to "84rpx")),
                "fs-pb84" to _pS(_uM("paddingBottom" to "84rpx")),
                "fs-pl84" to _pS(_uM("paddingLeft" to "84rpx")),
                "fs-px84" to _pS(_uM("paddingLeft" to "84rpx", "paddingRight" to "84rpx")),
                "fs-py84" to _pS(_uM("paddingTop" to "84rpx", "paddingBottom" to "84rpx")),
                "fs-p88" to _pS(_uM("paddingTop" to "88rpx", "paddingRight" to "88rpx", "paddingBottom" to "88rpx", "paddingLeft" to "88rpx")),
                "fs-pt88" to _pS(_uM("paddingTop" to "88rpx")),
                "fs-pr88" to _pS(_uM("paddingRight" to "88rpx")),
                "fs-pb88" to _pS(_uM("paddingBottom" to "88rpx")),
                "fs-pl88" to _pS(_uM("paddingLeft" to "88rpx")),
                "fs-px88" to _pS(_uM("paddingLeft" to "88rpx", "paddingRight" to "88rpx")),
                "fs-py88" to _pS(_uM("paddingTop" to "88rpx", "paddingBottom" to "88rpx")),
                "fs-p92" to _pS(_uM("paddingTop" to "92rpx", "paddingRight" to "92rpx", "paddingBottom" to "92rpx", "paddingLeft" to "92rpx")),
                "fs-pt92" to _pS(_uM("paddingTop" to "92rpx")),
                "fs-pr92" to _pS(_uM("paddingRight" to "92rpx")),
                "fs-pb92" to _pS(_uM("paddingBottom" to "92rpx")),
                "fs-pl92" to _pS(_uM("paddingLeft" to "92rpx")),
                "fs-px92" to _pS(_uM("paddingLeft" to "92rpx", "paddingRight" to "92rpx")),
                "fs-py92" to _pS(_uM("paddingTop" to "92rpx", "paddingBottom" to "92rpx")),
                "fs-p96" to _pS(_uM("paddingTop" to "96rpx", "paddingRight" to "96rpx", "paddingBottom" to "96rpx", "paddingLeft" to "96rpx")),
                "fs-pt96" to _pS(_uM("paddingTop" to "96rpx")),
                "fs-pr96" to _pS(_uM("paddingRight" to "96rpx")),
                "fs-pb96" to _pS(_uM("paddingBottom" to "96rpx")),
                "fs-pl96" to _pS(_uM("paddingLeft" to "96rpx")),
                "fs-px96" to _pS(_uM("paddingLeft" to "96rpx", "paddingRight" to "96rpx")),
                "fs-py96" to _pS(_uM("paddingTop" to "96rpx", "paddingBottom" to "96rpx")),
                "fs-p120" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "120rpx", "paddingBottom" to "120rpx", "paddingLeft" to "120rpx")),
                "fs-pt120" to _pS(_uM("paddingTop" to "120rpx")),
                "fs-pr120" to _pS(_uM("paddingRight" to "120rpx")),
                "fs-pb120" to _pS(_uM("paddingBottom" to "120rpx")),
                "fs-pl120" to _pS(_uM("paddingLeft" to "120rpx")),
                "fs-px120" to _pS(_uM("paddingLeft" to "120rpx", "paddingRight" to "120rpx")),
                "fs-py120" to _pS(_uM("paddingTop" to "120rpx", "paddingBottom" to "120rpx")),
                "fs-p160" to _pS(_uM("paddingTop" to "160rpx", "paddingRight" to "160rpx", "paddingBottom" to "160rpx", "paddingLeft" to "160rpx")),
                "fs-pt160" to _pS(_uM("paddingTop" to "160rpx")),
                "fs-pr160" to _pS(_uM("paddingRight" to "160rpx")),
                "fs-pb160" to _pS(_uM("paddingBottom" to "160rpx")),
                "fs-pl160" to _pS(_uM("paddingLeft" to "160rpx")),
                "fs-px160" to _pS(_uM("paddingLeft" to "160rpx", "paddingRight" to "160rpx")),
                "fs-py160" to _pS(_uM("paddingTop" to "160rpx", "paddingBottom" to "160rpx")),
                "fs-p200" to _pS(_uM("paddingTop" to "200rpx", "paddingRight" to "200rpx", "paddingBottom" to "200rpx", "paddingLeft" to "200rpx")),
                "fs-pt200" to _pS(_uM("paddingTop" to "200rpx")),
                "fs-pr200" to _pS(_uM("paddingRight" to "200rpx")),
                "fs-pb200" to _pS(_uM("paddingBottom" to "200rpx")),
                "fs-pl200" to _pS(_uM("paddingLeft" to "200rpx")),
                "fs-px200" to _pS(_uM("paddingLeft" to "200rpx", "paddingRight" to "200rpx")),
                "fs-py200" to _pS(_uM("paddingTop" to "200rpx", "paddingBottom" to "200rpx")),
                "fs-border" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5)),
                "fs-border__none" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                "fs-border__top" to _pS(_uM("borderTopStyle" to "solid", "borderTopWidth" to 0.5)),
                "fs-border__right" to _pS(_uM("borderRightStyle" to "solid", "borderRightWidth" to 0.5)),
                "fs-border__bottom" to _pS(_uM("borderBottomStyle" to "solid", "borderBottomWidth" to 0.5)),
                "fs-border__left" to _pS(_uM("borderLeftStyle" to "solid", "borderLeftWidth" to 0.5)),
                "fs-radius__4" to _pS(_uM("borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")),
                "fs-radius__8" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden")),
                "fs-radius__12" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")),
                "fs-radius__16" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                "fs-radius__24" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__30" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")),
                "fs-radius__32" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "overflow" to "hidden")),
                "fs-radius__36" to _pS(_uM("borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "overflow" to "hidden")),
                "fs-radius__48" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")),
                "fs-radius__200" to _pS(_uM("borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "overflow" to "hidden")),
                "fs-radius__sm" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                "fs-radius__base" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__md" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__lg" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")),
                "fs-radius__circle" to _pS(_uM("borderTopLeftRadius" to 400 * 2, "borderTopRightRadius" to 400 * 2, "borderBottomRightRadius" to 400 * 2, "borderBottomLeftRadius" to 400 * 2, "overflow" to "hidden")),
                "fs-relative" to _pS(_uM("position" to "relative")),
                "fs-absolute" to _pS(_uM("position" to "absolute")),
                "fs-fixed" to _pS(_uM("position" to "fixed")),
                "fs-top0" to _pS(_uM("top" to 0)),
                "fs-right0" to _pS(_uM("right" to 0)),
                "fs-bottom0" to _pS(_uM("bottom" to 0)),
                "fs-left0" to _pS(_uM("left" to 0)),
                "fs-z1" to _pS(_uM("zIndex" to 1)),
                "fs-z2" to _pS(_uM("zIndex" to 2)),
                "fs-z3" to _pS(_uM("zIndex" to 3)),
                "fs-z4" to _pS(_uM("zIndex" to 4)),
                "fs-z5" to _pS(_uM("zIndex" to 5)),
                "fs-z6" to _pS(_uM("zIndex" to 6)),
                "fs-z7" to _pS(_uM("zIndex" to 7)),
                "fs-z8" to _pS(_uM("zIndex" to 8))
            )
        }
        // This table holds the flex layout and alignment utilities, two ellipsis classes, a hide
        // class, the final z-index class and the page's own mask class that the render function
        // places on ux-blur.
        fun getStyles7(): Map<String, Map<String, Map<String, Any>>> {
            // fs-flex and fs-flex__row are identical, as are fs-flex__1 and fs-flex1. With grow 1,
            // shrink 1 and a basis of 0%, two such children in a 600rpx row each get 300rpx
            // whatever their content, before margins. fs-hide keeps the element in the tree but
            // moves it to -6666, -6666 with opacity 0, hidden visibility and z-index -1.
            // fs-ellipsis forces one line with nowrap, while fs-ellipsis__2 allows two lines. mask
            // uses a bare top of 150 but an rpx height of 300rpx.
            return _uM("fs-z9" to _pS(_uM("zIndex" to 9)), "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")), "fs-items__start" to _pS(_uM("alignItems" to "flex-start")), "fs-items__end" to _pS(_uM("alignItems" to "flex-end")), "fs-items__center" to _pS(_uM("alignItems" to "center")), "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")), "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")), "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")), "fs-justify__center" to _pS(_uM("justifyContent" to "center")), "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")), "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")), "fs-content__start" to _pS(_uM("alignContent" to "flex-start")), "fs-content__end" to _pS(_uM("alignContent" to "flex-end")), "fs-content__center" to _pS(_uM("alignContent" to "center")), "fs-content__between" to _pS(_uM("alignContent" to "space-between")), "fs-content__around" to _pS(_uM("alignContent" to "space-around")), "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")), "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")), "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")), "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "mask" to _pS(_uM("position" to "absolute", "top" to 150, "width" to "100%", "height" to "300rpx")))
        }
    }
}
