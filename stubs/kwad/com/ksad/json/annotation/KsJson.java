// Stand-in for the kwad ad SDK's JSON annotation (its code generator is not used here).
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
