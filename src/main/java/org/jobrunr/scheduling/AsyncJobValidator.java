/*
 * Fails application start-up when any bean with the AsyncJob stereotype declares a Job method
 * whose return type is not void, on its own class or a superclass. On the StartupEvent it walks
 * each such bean definition's type hierarchy by reflection and throws at the first offending
 * method, so the context stops rather than run with a method whose result would be lost.
 */
package org.jobrunr.scheduling;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import org.jobrunr.jobs.annotations.AsyncJob;
import org.jobrunr.jobs.annotations.Job;

import java.lang.reflect.Method;

/**
 * Checks the {@link AsyncJob} beans at start-up: a {@link Job} method is enqueued rather than run, so it can
 * hand back no result and must return {@code void}.
 */
@Singleton
public class AsyncJobValidator {
    private final ApplicationContext applicationContext;

    public AsyncJobValidator(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @EventListener
    public void startup(StartupEvent event) {
        for (BeanDefinition<?> definition : applicationContext.getBeanDefinitions(Qualifiers.byStereotype(AsyncJob.class))) {
            // The loop climbs the superclasses so inherited Job methods are checked too. It stops
            // at Object, or at null when there is no further superclass.
            for (Class<?> type = definition.getBeanType(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Job.class) && method.getReturnType() != void.class) {
                        throw new IllegalStateException("The @Job method " + type.getName() + "." + method.getName()
                                + " of an @AsyncJob bean must return void: it is enqueued as a background job, not run");
                    }
                }
            }
        }
    }
}
