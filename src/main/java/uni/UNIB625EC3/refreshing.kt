package uni.UNIB625EC3

/**
 * True while refreshTokenRequest runs, so only one refresh is out at a time.
 */
var refreshing: Boolean = false
