package app.bootstrap2

import app.stream.DataCollector
import app.stream.DataStream
import kotlinx.coroutines.CoroutineScope

// Coroutine block that hands [collector] to [stream]
fun collectHandle(stream: DataStream, collector: DataCollector): suspend CoroutineScope.() -> Any? =
  { stream.collect(collector) }
