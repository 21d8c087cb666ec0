// Stand-in for an npth class R8 renamed into Guava's package (com.google.common.reflect.m0_2; not Guava's):
// only the type of NpthHolder.pending.
package com.google.common.reflect;

public class m0_2 {
}
