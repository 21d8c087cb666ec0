package sparse

import android.util.SparseArray

/**
 * Copies the entries of [array] out of the Android container.
 */
class SparseArrayReader(private val array: SparseArray<*>) {
    /**
     * Keys and values are read at the same positions, so keys[i] pairs with values[i].
     */
    fun read(): SparseArrayData =
        SparseArrayData(IntArray(array.size()) { array.keyAt(it) }, List(array.size()) { array.valueAt(it) })
}
