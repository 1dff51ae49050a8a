package app.bootstrap2

import java.io.BufferedReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

    suspend fun CoroutineScope.ProcessRunner(commands: Array<String>, timeoutMillis: Long, reader: (BufferedReader) -> Unit) {

    // exec blocks while starting the process, so it runs on the IO dispatcher.
    val runtime = withContext(Dispatchers.IO){
        Runtime.getRuntime().exec(commands)
    }

    // Kill the process if it is still running once the timeout has passed
    val timer = launch {
        delay(timeoutMillis)
        runtime.destroy()
    }
    reader(runtime.inputStream.bufferedReader())
    // Stop the timer once reading ends.
    timer.cancel()
    runtime.destroy()

}
