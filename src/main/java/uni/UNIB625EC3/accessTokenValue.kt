package uni.UNIB625EC3

/**
 * The access token sent with every request; empty when signed out.
 */
var accessTokenValue: String = ""
