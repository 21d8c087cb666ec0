// Stand-in for OkHttp's TaskRunner (its runTask is private in OkHttp; R8-renamed to task.SerialExecutor): what its worker
// loop (app.util.ModeRunnable mode 10) uses: awaitTask, runTask, the logger and the backend's executor.
package task

import java.util.concurrent.Executor
import java.util.logging.Logger

class SerialExecutor(@JvmField val backend: Backend) {
    class Backend(@JvmField val executor: Executor)

    class Queue(@JvmField val runner: SerialExecutor)

    class Task(@JvmField val queue: Queue?, val block: Runnable)

    val tasks = ArrayDeque<Task>()

    /** The next task, or null when none is waiting (the loop then ends) */
    fun awaitTask(): Task? = tasks.removeFirstOrNull()

    companion object {
        val logger: Logger = Logger.getLogger(SerialExecutor::class.java.name)

        /**
         * OkHttp's runTask also renames the thread and may reschedule the task.
         */
        fun runTask(runner: SerialExecutor, task: Task) {
            task.block.run()
        }
    }
}
