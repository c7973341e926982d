package org.jobrunr.scheduling;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import jakarta.inject.Inject;

import org.jobrunr.jobs.annotations.AsyncJob;
import org.jobrunr.jobs.annotations.Job;
import org.jobrunr.server.BackgroundJobServer;

/**
 * A call of a {@link Job} method of an {@link AsyncJob} bean is enqueued as a background job instead of run;
 * the background job server's own call, and every other method, runs as written.
 */
@InterceptorBean(AsyncJob.class)
public class AsyncJobInterceptor implements MethodInterceptor<Object, Object> {
    @Inject
    private JobScheduler jobScheduler;

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        if (!context.hasAnnotation(Job.class) || BackgroundJobServer.isPerforming(context.getTargetMethod())) {
            return context.proceed();
        }
        jobScheduler.enqueue(context.getDeclaringType(), context.getTargetMethod(), context.getParameterValues());
        return null;
    }
}
