/*
 * A runtime-visible marker for classes, interfaces and other types; it has no elements, so
 * presence alone counts.
 */
package me.meta4245.betterthanmodern.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Axe { }
