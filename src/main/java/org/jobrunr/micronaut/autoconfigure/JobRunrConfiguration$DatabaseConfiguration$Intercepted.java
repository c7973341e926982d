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
import java.util.Optional;

@Generated
class JobRunrConfiguration$DatabaseConfiguration$Intercepted
implements JobRunrConfiguration.DatabaseConfiguration,
Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Optional<String> getType() {
        return (Optional)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }

    @Override
    public Optional<String> getDatasource() {
        return (Optional)new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1]).proceed();
    }

    @Override
    public Optional<String> getTablePrefix() {
        return (Optional)new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2]).proceed();
    }

    @Override
    public Optional<String> getDatabaseName() {
        return (Optional)new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3]).proceed();
    }

    @Override
    public boolean isSkipCreate() {
        return (Boolean)new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4]).proceed();
    }

    JobRunrConfiguration$DatabaseConfiguration$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        $JobRunrConfiguration$DatabaseConfiguration$Intercepted$Definition$Exec executableMethods = new $JobRunrConfiguration$DatabaseConfiguration$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptors)};
    }
}

