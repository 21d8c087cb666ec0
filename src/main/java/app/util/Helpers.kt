/*
 * Groups stateless static helpers in a companion object, each exposed to Java through @JvmStatic,
 * with no shared state and no required call order. They include calls that pass a tag and built
 * text to com.kwad.sdk.core.d.c.d, binary searches over sorted lists, small arithmetic and JSON
 * reads, view factories that set only an id, per-index transforms over unsigned arrays, and string
 * and map builders that mutate or return what the caller passes.
 */
package app.util

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.umeng.commonsdk.debug.UMLogUtils
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.ranges.IntRange
import org.json.JSONObject
import sparse.SparseArrayData
import sparse.SparseArrayReader

abstract class Helpers {

    companion object {

        @JvmStatic
        fun castNull(value: Any?) {
            // Null passes silently; any non-null value, whatever its type, throws
            // ClassCastException.
            if (value != null) {
                throw ClassCastException()
            }
        }

        @JvmStatic
        fun logString(prefix: String, value: String, tag: String) {
            com.kwad.sdk.core.d.c.d(tag, prefix + value)
        }

        @JvmStatic
        fun logBoolean(prefix: String, tag: String, value: Boolean) {
            com.kwad.sdk.core.d.c.d(tag, prefix + value)
        }

        @JvmStatic
        fun logAppendedInt(builder: StringBuilder, value: Int, tag: String) {
            // Mutates the caller's builder, so the appended value stays in it after the call.
            builder.append(value)
            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }

        // Last position in [fromIndex, size) whose element is not greater than key.
        @JvmStatic
        fun <T> lastIndexNotGreater(hint: Int, comparator: Comparator<in T>, key: T, list: List<T>, fromIndex: Int): Int {
            var low = fromIndex
            var high = list.size - 1
            // Needs list sorted ascending by comparator from fromIndex on; if nothing qualifies,
            // low never moves and fromIndex is returned, as it also is for an empty list. Example:
            // [1,3,5,7], key 5, fromIndex 0: mid 2 sets low 2, then mid 3 sees 7 > 5 so high 2,
            // result 2.
            while (low < high) {
                // Rounding mid up stops low = mid from looping forever when high is low + 1; ushr
                // keeps an overflowed sum positive.
                val mid = (low + high + 1).ushr(1)
                if (comparator.compare(list[mid], key) > 0) {
                    high = mid - 1
                } else {
                    low = mid
                }
            }
            return low
        }

        // First position in [0, toIndex) whose element is not less than key.
        @JvmStatic
        fun <T> firstIndexNotLess(hint: Int, comparator: Comparator<in T>, key: T, list: List<T>, toIndex: Int): Int {
            var low = 0
            var high = toIndex
            // Needs list sorted ascending over [0, toIndex) and returns toIndex when every element
            // is less than key. Example: [1,3,5,7], key 4, toIndex 4: mid 2 holds 5 so high 2, mid
            // 1 holds 3 so low 2, result 2.
            while (low < high) {
                // Rounding down pairs with high = mid so the range always shrinks.
                val mid = (low + high).ushr(1)
                if (comparator.compare(list[mid], key) < 0) {
                    low = mid + 1
                } else {
                    high = mid
                }
            }
            return low
        }

        /**
         * Adds three counts to the byte length of value as an untagged protobuf varint: 0..127
         * takes 1 byte, 300 takes 2, and negatives count as unsigned and take 5.
         */
        @JvmStatic
        fun varintSizePlus(value: Int, first: Int, second: Int, third: Int): Int =
            CodedOutputStream.computeUInt32SizeNoTag(value) + first + second + third

        @JvmStatic
        fun optIntOrDefault(defaultValue: String, json: JSONObject, key: String): Int {
            // The default string is parsed first, so a non-numeric default throws
            // NumberFormatException even when key holds an int.
            return json.optInt(key, defaultValue.toInt())
        }

        @JvmStatic
        @JvmName("addToUInt")
        fun addToUInt(value: UInt?, delta: Int): UInt {
            // A null value throws NullPointerException; delta is read as unsigned and the sum
            // wraps modulo 2^32, so 5u with delta -1 gives 4u.
            return value!! + delta.toUInt()
        }

        @JvmStatic
        fun rangeEndPlus(range: IntRange, delta: Int): Int {
            // Adds to the inclusive end: 0..9 with delta 1 gives 10, one past the last element.
            return range.endInclusive + delta
        }

        @JvmStatic
        fun newImageView(context: Context, id: Int): ImageView {
            val view = ImageView(context)
            view.id = id
            return view
        }

        @JvmStatic
        fun newLinearLayout(context: Context, id: Int): LinearLayout {
            val layout = LinearLayout(context)
            layout.id = id
            return layout
        }

        @JvmStatic
        fun newTextView(context: Context, id: Int): TextView {
            val view = TextView(context)
            view.id = id
            return view
        }

        @JvmStatic
        fun splashMonitorInfo(status: Int): SplashMonitorInfo = SplashMonitorInfo().setStatus(status)

        @JvmStatic
        fun wrapSharedValue(): com.belrenor.h3.b =
            com.belrenor.h3.b.a(com.belrenor.q2.b.p().k())

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        @JvmName("transformUByteAt")
        fun <R> transformUByteAt(array: UByteArray, index: Int, transform: (UByte) -> R): R {
            // array[index] is read before transform runs, so a bad index throws
            // IndexOutOfBoundsException without calling transform; the three overloads below
            // behave the same.
            return transform(array[index])
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        @JvmName("transformUIntAt")
        fun <R> transformUIntAt(array: UIntArray, index: Int, transform: (UInt) -> R): R {
            return transform(array[index])
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        @JvmName("transformULongAt")
        fun <R> transformULongAt(array: ULongArray, index: Int, transform: (ULong) -> R): R {
            return transform(array[index])
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        @JvmName("transformUShortAt")
        fun <R> transformUShortAt(array: UShortArray, index: Int, transform: (UShort) -> R): R {
            return transform(array[index])
        }

        @JvmStatic
        fun appendDp(context: Context, value: Float, builder: StringBuilder, suffix: String): String {
            // Returns the whole builder content, including anything it held before.
            builder.append(com.belrenor.r4.h_2.b(context, value))
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun wrapFileName(prefix: String, file: File, suffix: String): String =
            prefix + file + suffix

        @JvmStatic
        fun appendUmengUrl(str: String, builder: StringBuilder): String {
            builder.append(UMLogUtils.makeUrl(str))
            return builder.toString()
        }

        @JvmStatic
        fun replaceWithAppended(builder: StringBuilder, value: Int, toAppend: String, str: String, regex: String): String {
            builder.append(value)
            builder.append(toAppend)
            // Every match is replaced by the builder's full content; as a Regex replacement, a $
            // or backslash in it is read as a group reference or escape.
            return str.replace(regex.toRegex(), builder.toString())
        }

        @JvmStatic
        fun <K, V> putNewList(map: LinkedHashMap<K, in ArrayList<V>>, key: K): ArrayList<V> {
            // The returned list is the same one now stored under key, so filling it fills the map
            // entry.
            val answer = ArrayList<V>()
            map.put(key, answer)
            return answer
        }

        @JvmStatic
        fun <K, V> putNewListInMap(map: MutableMap<K, in ArrayList<V>>, key: K): ArrayList<V> {
            val answer = ArrayList<V>()
            // Same as putNewList: an existing list for key is overwritten, not reused.
            map.put(key, answer)
            return answer
        }

        @JvmStatic
        fun singleEntryMap(key: String, value: String): HashMap<String, String> {
            val map = HashMap<String, String>()
            map.put(key, value)
            return map
        }

        @JvmStatic
        fun <T> checkedIterator(
            iterable: Iterable<T>?,
            iterableName: String,
            function: Function1<*, *>?,
            functionName: String
        ): Iterator<T> {
            // Each check throws NullPointerException carrying the given name when its value is
            // null, so the !! below only sees a non-null iterable.
            Intrinsics.checkNotNullParameter(iterable, iterableName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return iterable!!.iterator()
        }

        @JvmStatic
        fun readSparseArray(array: SparseArray<*>): SparseArrayData = SparseArrayReader(array).read()

        @JvmStatic
        fun logInt(value: Int, prefix: String, tag: String) {
            com.kwad.sdk.core.d.c.d(tag, prefix + value)
        }

        @JvmStatic
        fun logAppendedHex(value: Int, builder: StringBuilder, tag: String) {
            // Integer.toHexString gives lowercase unsigned hex without prefix: 255 gives ff, -1
            // gives ffffffff.
            builder.append(Integer.toHexString(value))
            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }
    }
}
