package output

import java.io.PrintWriter

/**
 * Line output of the bounded stack-trace printer. [mode] is the selector of the merged class it
 * came from; every mode prints to [writer].
 */
class LineWriter(val mode: Int, val writer: PrintWriter) {
    /**
     * Forwards one line unchanged; mode has no effect on output.
     */
    fun println(line: Any?) = writer.println(line)
}
