// Stand-in for OkHttp's TaskLogger (log, formatDuration) and the npth trace handle (current()), which R8
// merged into trace.TraceLog (app.util.ModeRunnable modes 2 and 10). Lines go to SerialExecutor's logger.
package trace

import task.SerialExecutor

class TraceLog {
    companion object {
        private val current = TraceLog()

        fun current(): TraceLog = current

        fun log(task: SerialExecutor.Task, queue: SerialExecutor.Queue, message: String) {
            SerialExecutor.logger.fine("$queue $message: $task")
        }

        /**
         * Whole milliseconds only (1_999_999 ns gives "1 ms"); OkHttp also uses µs and s.
         */
        fun formatDuration(ns: Long): String = "${ns / 1_000_000} ms"
    }
}
