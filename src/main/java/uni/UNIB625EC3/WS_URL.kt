package uni.UNIB625EC3

/**
 * The chat socket's address; the user id is appended when it opens.
 */
val WS_URL: String
    get() = serverUrl.replaceFirst("http", "ws") + "/ws/"
