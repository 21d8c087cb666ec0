package sparse

/**
 * A copy of a SparseArray's entries, in key order.
 */
class SparseArrayData(val keys: IntArray, val values: List<Any?>)
