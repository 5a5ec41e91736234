/* Stand-in for XAOP's @SingleClick (library not served on Maven Central): the annotation alone; the real library's AspectJ double-tap guard is not woven, so it has no effect. */
package com.xuexiang.xaop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {
    /** Minimum time between two accepted clicks, in milliseconds. */
    long value() default 1000;
}
