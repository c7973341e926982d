// Stand-in for the background-job core library: marks a method that runs as a background job.
package org.jobrunr.jobs.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Job {

    /** The name the job is stored and shown under; the method's signature when empty. */
    String name() default "";
}
