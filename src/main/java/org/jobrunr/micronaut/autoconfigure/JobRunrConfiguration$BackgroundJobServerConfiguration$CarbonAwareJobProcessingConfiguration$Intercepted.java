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
class JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted
implements JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration,
Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Optional<String> getAreaCode() {
        return (Optional)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }

    @Override
    public boolean isEnabled() {
        return (Boolean)new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1]).proceed();
    }

    JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        $JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec executableMethods = new $JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors)};
    }
}

