package uni.UNIB625EC3

/**
 * The chat socket the app keeps open while signed in.
 */
val default__1: SocketService = SocketService()
