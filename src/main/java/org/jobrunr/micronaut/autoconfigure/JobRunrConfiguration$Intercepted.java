package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import java.util.List;

@Generated
class JobRunrConfiguration$Intercepted
implements JobRunrConfiguration,
Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public JobRunrConfiguration.MiscellaneousConfiguration getMiscellaneous() {
        return (JobRunrConfiguration.MiscellaneousConfiguration)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }

    @Override
    public JobRunrConfiguration.DashboardConfiguration getDashboard() {
        return (JobRunrConfiguration.DashboardConfiguration)new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1]).proceed();
    }

    @Override
    public JobRunrConfiguration.BackgroundJobServerConfiguration getBackgroundJobServer() {
        return (JobRunrConfiguration.BackgroundJobServerConfiguration)new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2]).proceed();
    }

    @Override
    public JobRunrConfiguration.JobSchedulerConfiguration getJobScheduler() {
        return (JobRunrConfiguration.JobSchedulerConfiguration)new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3]).proceed();
    }

    @Override
    public JobRunrConfiguration.JobsConfiguration getJobs() {
        return (JobRunrConfiguration.JobsConfiguration)new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4]).proceed();
    }

    @Override
    public JobRunrConfiguration.DatabaseConfiguration getDatabase() {
        return (JobRunrConfiguration.DatabaseConfiguration)new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5]).proceed();
    }

    JobRunrConfiguration$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        $JobRunrConfiguration$Intercepted$Definition$Exec executableMethods = new $JobRunrConfiguration$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptors)};
    }
}

