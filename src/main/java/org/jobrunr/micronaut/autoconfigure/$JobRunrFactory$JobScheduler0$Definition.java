package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jobrunr.scheduling.JobScheduler;
import org.jobrunr.storage.StorageProvider;

/**
 * Definition of the bean of type {@link org.jobrunr.scheduling.JobScheduler}<br/>
 * 
 * <pre>
 * Object is produced by calling {@code org.jobrunr.micronaut.autoconfigure.JobRunrFactory.jobScheduler(org.jobrunr.storage.StorageProvider storageProvider)}<br/>
 * It is defined in class: org.jobrunr.micronaut.autoconfigure.JobRunrFactory
 * </pre>
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrFactory$JobScheduler0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata of the factory class and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    /* Class annotation metadata */
                    new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                    ),
                    /* Factory method annotation metadata */
                    new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.job-scheduler.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.job-scheduler.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    )
            }
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * The precalculated info of bean definition.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );

        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    JobRunrFactory.class,
                    "jobScheduler",
                    new Argument[]{
                            Argument.of(StorageProvider.class, "storageProvider")},
                    
                    new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.job-scheduler.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                               "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                               "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.job-scheduler.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                               "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    )
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;

        PRE_CONDITIONS = new Condition[]{
                /* Requires jobrunr.job-scheduler.enabled=true */
                new MatchesPropertyCondition("jobrunr.job-scheduler.enabled", "true", "true", io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)
        };
        POST_CONDITIONS = new Condition[0];
    }

    /**
     * 
     * @return The bean definition instance
     */
    public BeanDefinition<JobScheduler> load() {
        return new $JobRunrFactory$JobScheduler0$Definition();
    }
    
    /**
     * Builds the bean injecting the method arguments.
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JobRunrFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, JobRunrFactory.class, null);
        resolutionContext.markDependentAsFactory();
        JobScheduler jobSchedulerResult = factoryBean.jobScheduler(
                (StorageProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );

        return jobSchedulerResult;
    }
    
    protected $JobRunrFactory$JobScheduler0$Definition(Class originatingClass,
            MethodOrFieldReference constructor) {
        super(originatingClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JobRunrFactory$JobScheduler0$Definition(
            
    ) {
        this(JobScheduler.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue singletonAnnotationValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
