package uni.UNIB625EC3

/**
 * Where the app's server answers, e.g. "http://127.0.0.1:8080"; every request and the chat socket
 * are addressed from it. The host that starts the app sets it.
 */
var serverUrl: String = ""
