package uni.UNIB625EC3

/**
 * True while a refused request waits for a new access token; later refusals join the queue.
 */
var isRefreshingToken: Boolean = false
