package uni.UNIB625EC3

/**
 * The picture at the top of the sign-in page.
 */
val default__9: String = "/static/login.png"
