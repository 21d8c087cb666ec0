// Stand-in for the protobuf runtime shaded into Tink (not served here): the one helper the app's
// merged code calls, CodedOutputStream.computeUInt32SizeNoTag under its shrunk name.
package com.google.crypto.tink.shaded.protobuf;

public final class y_2 {
    /** Bytes a varint takes for value read as unsigned: 1 to 5. */
    public static int u(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
