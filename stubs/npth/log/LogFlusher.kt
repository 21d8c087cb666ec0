// Stand-in for npth's log flusher (the crash SDK, not served here; R8-renamed to log.LogFlusher).
// Nothing is buffered, so flush() has nothing to write.
package log

import trace.TraceLog

class LogFlusher private constructor() {
    fun flush() {
    }

    companion object {
        private val instance = LogFlusher()

        fun get(trace: TraceLog): LogFlusher = instance
    }
}
