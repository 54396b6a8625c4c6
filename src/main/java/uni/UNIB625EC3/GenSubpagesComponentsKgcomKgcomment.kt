package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Vue component for a comment list; its state and handlers are wired through `$data` and the
 * companion metadata below.
 */
open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // Load the first page of comments once the component is mounted
        onMounted(fun() {
            this.getComment()
        }, __ins)
    }

    /**
     * These properties are delegated to `$data`, so each read and write goes through the
     * component's data map rather than a Kotlin backing field.
     */
    open var commentList: UTSArray<*> by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var background: String by `$data`
    open var baseUrl: String by `$data`
    open var iconSize: Number by `$data`
    open var replyStateMap: Map<*, *> by `$data`
    open var profile: User by `$data`
    open var postdetail: UTSJSONObject by `$data`
    /**
     * Handlers are references to top-level functions; being `open var`, each can be reassigned or
     * overridden per instance.
     */
    open var likeComment = ::GenSubpagesComponentsKgcomKgcommentLikeComment
    open var getComment = ::GenSubpagesComponentsKgcomKgcommentGetComment
    open var deleteComment = ::GenSubpagesComponentsKgcomKgcommentDeleteComment
    open var deleteCommentApi = ::GenSubpagesComponentsKgcomKgcommentDeleteCommentApi
    open var deleteReplyComment = ::GenSubpagesComponentsKgcomKgcommentDeleteReplyComment
    open var deleteReplyCommentApi = ::GenSubpagesComponentsKgcomKgcommentDeleteReplyCommentApi
    open var getItemKey = ::GenSubpagesComponentsKgcomKgcommentGetItemKey
    open var getReplyState = ::GenSubpagesComponentsKgcomKgcommentGetReplyState
    open var isRepliesExpanded = ::GenSubpagesComponentsKgcomKgcommentIsRepliesExpanded
    open var isRepliesLoading = ::GenSubpagesComponentsKgcomKgcommentIsRepliesLoading
    open var isLoadingMore = ::GenSubpagesComponentsKgcomKgcommentIsLoadingMore
    open var hasMoreReplies = ::GenSubpagesComponentsKgcomKgcommentHasMoreReplies
    open var getReplies = ::GenSubpagesComponentsKgcomKgcommentGetReplies
    open var loadReplies = ::GenSubpagesComponentsKgcomKgcommentLoadReplies
    open var collapseReplies = ::GenSubpagesComponentsKgcomKgcommentCollapseReplies
    open var fromNow = ::GenSubpagesComponentsKgcomKgcommentFromNow
    open var formatNumber1 = ::GenSubpagesComponentsKgcomKgcommentFormatNumber1
    open var goUserDetail = ::GenSubpagesComponentsKgcomKgcommentGoUserDetail
    open var replyComment = ::GenSubpagesComponentsKgcomKgcommentReplyComment
    open var likeReplyComment = ::GenSubpagesComponentsKgcomKgcommentLikeReplyComment
    open var previewImage = ::GenSubpagesComponentsKgcomKgcommentPreviewImage

    companion object {
        var name: String = "commont"
        /**
         * Built lazily, so the eight style maps are combined once on first access and then shared
         * by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                Companion.styles0,
                Companion.styles1,
                Companion.styles2,
                Companion.styles3,
                Companion.styles4,
                Companion.styles5,
                Companion.styles6,
                Companion.styles7
            ))
        }
        var inheritAttrs = true
        /**
         * Inject, emits and props are all empty maps, so the component receives no props, emits no
         * declared events and injects nothing.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the child component under the key "mEmpty", the name the template uses for it.
         */
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
