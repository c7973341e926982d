/*
 * Declares a class-level marker annotation, kept at runtime and marked as Micronaut around advice,
 * so interceptors bound to it can wrap the annotated classes' methods.
 */
package org.jobrunr.jobs.annotations;

import io.micronaut.aop.Around;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@Around
public @interface AsyncJob {
}
