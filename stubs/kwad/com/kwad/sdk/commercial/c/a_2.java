// Stand-in for the kwad ad SDK: the base class of its commercial monitoring records.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
