package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This is an Intercepted Bean definition. Intercepted types go through AOP enhancement.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "metrics"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jobrunr.metrics", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "metrics"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "metrics"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "metrics"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jobrunr.metrics", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
            Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ), 
            false, false);


    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition$Exec exec;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        Throwable loadFailure = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    JobRunrConfiguration$MetricsConfiguration$Intercepted.class, "<init>", new Argument[]{
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            false, false)
, null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })), 
                            Map.of(), 
                            false, false
                    ), new Argument[]{
                    Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                    Argument.of(Interceptor.class, "T")
                    })
            }),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "metrics"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jobrunr.metrics", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "metrics"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "metrics"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "metrics"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jobrunr.metrics", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), 
                    Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), 
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
                    ), 
                    false, false)
            );

            exec = new $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition$Exec();
        } catch (Throwable e) {
            loadFailure = e;
            exec = null;
        }
        constructor = constructorReference;
        failure = loadFailure;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            configurationAdviceClassValue(),
            Map.of("bean", false, "iterable", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsClassValue()
        );
    }


    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    @Override()
    public Class getInterceptedType() {
        return JobRunrConfiguration.MetricsConfiguration.class;
    }

    /**
     * @return The actual bean definition.
     */
    public BeanDefinition load() {
        return new $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition();
    }

    /**
     * @param context The context
     * @return Always true
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param context The context
     * @param resolutionContext The currently resolved arguments
     * @return Always true
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Instantiates the intercepted type and returns the fully constructed bean.
     *
     */
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext requestedContext) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = 
                (AbstractInitializableBeanDefinition.MethodReference) constructor;
        return new JobRunrConfiguration$MetricsConfiguration$Intercepted(beanResolutionContext, requestedContext, 
                (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, requestedContext, 2, null), 
                (List) 
                        super.getBeanRegistrationsForConstructorArgument(
                                beanResolutionContext, 
                                requestedContext, 
                                3, 
                                constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], 
                                Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), 
                (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, requestedContext, 4, null)
        );
    }

    /**
     * Constructs a new intercepted definition for {@link org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration}.
     *
     */
    @SuppressWarnings("rawtypes")
    protected $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) exec, null, info, new Condition[0], new Condition[0], failure);
    }

    /**
     * Constructs a new intercepted definition for {@link org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration}.
     *
     */
    public $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition() {
        this(JobRunrConfiguration$MetricsConfiguration$Intercepted.class, constructor);
    }

    private static final AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
