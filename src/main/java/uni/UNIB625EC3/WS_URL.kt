package uni.UNIB625EC3

/**
 * Where the chat socket answers, e.g. "ws://127.0.0.1:8081/ws/"; the user id is appended when it
 * opens. The host that starts the app sets it, with serverUrl.
 */
var WS_URL: String = ""
