// Stand-in for the phone: starts the server stand-in on loopback, points the app at it (its API
// and its chat socket), starts the app and then reads one command a line from stdin, printing
// the screen after each.
package screen

import server.AppServer

fun main() {
    val server = AppServer.start()
    uni.UNIB625EC3.serverUrl = server.url
    uni.UNIB625EC3.WS_URL = server.wsUrl
    val screen = TextScreen()
    print(screen.launch { uni.UNIB625EC3.main(it) })
    while (true) {
        val line = readLine() ?: break
        if (line.trim() == "quit") break
        println("> $line")
        print(screen.command(line))
    }
    server.stop()
}
