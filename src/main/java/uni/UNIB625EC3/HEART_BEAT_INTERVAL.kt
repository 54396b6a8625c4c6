package uni.UNIB625EC3

/**
 * Milliseconds between two heartbeats on the chat socket.
 */
val HEART_BEAT_INTERVAL: Number = 30000
