package uni.UNIB625EC3

/**
 * The refresh token that buys a new access token; empty when signed out.
 */
var refreshTokenValue: String = ""
