package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrStarter$Definition
extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $JobRunrStarter$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobRunrStarter.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(JobRunrStarter.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(JobRunrStarter.class, Argument.of(JobRunrConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
            $EXEC = new $JobRunrStarter$Definition$Exec();
        } catch (Throwable throwable) {
            $FAILURE = throwable;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationType($JobRunrStarter$Definition.loadEventListenerClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $JobRunrStarter$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JobRunrStarter instance = new JobRunrStarter();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JobRunrStarter beanInstance = (JobRunrStarter)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, context);
        this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
        return beanInstance;
    }

    protected $JobRunrStarter$Definition(Class beanResolutionContext, AbstractInitializableBeanDefinition.MethodOrFieldReference beanContext) {
        super(beanResolutionContext, beanContext, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $JobRunrStarter$Definition() {
        this(JobRunrStarter.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadEventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}

