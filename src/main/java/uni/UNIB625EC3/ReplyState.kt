package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The replies of one comment as the comment list holds them: those loaded so far, the last page
 * asked for, the page size, and whether more wait on the server, a load runs, or they are shown.
 */
open class ReplyState(
    open var replies: UTSArray<UTSJSONObject>,
    open var page: Number,
    open var rows: Number,
    open var hasMore: Boolean,
    open var loading: Boolean,
    open var loadingMore: Boolean,
    open var expanded: Boolean
)
