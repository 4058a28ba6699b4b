/*
 * Runtime-retained annotation for classes and other types, carrying one int that is 0 when a use
 * leaves it out.
 */
package me.meta4245.betterthanmodern.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Pickaxe {
    int value() default 0;
}
