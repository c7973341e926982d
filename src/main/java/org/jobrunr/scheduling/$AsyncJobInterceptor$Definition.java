package org.jobrunr.scheduling;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jobrunr.jobs.annotations.AsyncJob;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AsyncJobInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { loadAsyncJobClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.jobrunr.jobs.annotations.AsyncJob"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of())
        , 
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of())
        , 
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of())
        , 
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { loadAsyncJobClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.jobrunr.jobs.annotations.AsyncJob"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of())
        , 
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        , 
        false, 
        false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), 
        false, 
        false, 
        true, 
        false, 
        false, 
        false, 
        false, 
        false);
    static {
        // A failure while resolving the bean's metadata is kept and handed to the definition instead of failing class initialization
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(AsyncJobInterceptor.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(AsyncJobInterceptor.class, Argument.of(JobScheduler.class, "jobScheduler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "org.jobrunr.scheduling.AsyncJobInterceptor", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    }

    public BeanDefinition load() {
        return new $AsyncJobInterceptor$Definition();
    }

    public boolean isEnabled(BeanContext ctx) {
        return true;
    }

    public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
        AsyncJobInterceptor interceptor = new AsyncJobInterceptor();
        this.inject(resolutionCtx, context, interceptor);
        return interceptor;
    }

    public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object instance) {
        AsyncJobInterceptor interceptor = (AsyncJobInterceptor)instance;
        this.setFieldWithReflection(resolutionCtx, context, 0, interceptor, this.getBeanForField(resolutionCtx, context, 0, null));
        return interceptor;
    }

    protected $AsyncJobInterceptor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $AsyncJobInterceptor$Definition() {
        this(AsyncJobInterceptor.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadAsyncJobClassValue() {
        try {
            return new AnnotationClassValue(AsyncJob.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.jobrunr.jobs.annotations.AsyncJob");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadInterceptorClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
