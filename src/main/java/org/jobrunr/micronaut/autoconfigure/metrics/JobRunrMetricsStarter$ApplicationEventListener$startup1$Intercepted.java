package org.jobrunr.micronaut.autoconfigure.metrics;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import java.util.List;

@Generated
class JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted
implements ApplicationEventListener<Object>,
Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public void onApplicationEvent(Object event) {
        new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], event).proceed();
    }

    JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        $JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec executableMethods = new $JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors)};
    }
}

