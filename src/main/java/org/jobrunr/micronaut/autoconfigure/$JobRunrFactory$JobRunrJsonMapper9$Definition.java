package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jobrunr.utils.mapper.JsonMapper;

/**
 * Definition of the bean of type {@link org.jobrunr.utils.mapper.JsonMapper}<br/>
 * 
 * <pre>
 * Object is produced by calling {@code org.jobrunr.micronaut.autoconfigure.JobRunrFactory.jobRunrJsonMapper()}<br/>
 * It is defined in class: org.jobrunr.micronaut.autoconfigure.JobRunrFactory
 * </pre>
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrFactory$JobRunrJsonMapper9$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
                        
                        Map.of("jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Singleton", Map.of()),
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
                    "jobRunrJsonMapper",
                    null,
                    
                    new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                               "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                               "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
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
    }

    /**
     * 
     * @return The bean definition instance
     */
    public BeanDefinition<JsonMapper> load() {
        return new $JobRunrFactory$JobRunrJsonMapper9$Definition();
    }
    
    /**
     * Is the bean definition enabled based on the current context.
     * 
     * @param context context
     * @return true of the bean definition is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    /**
     * Is the bean definition enabled based on the current context and the resolution context.
     * 
     * @param context context
     * @param resolutionContext resolution context
     * @return true of the bean definition is enabled
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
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
        JsonMapper jobRunrJsonMapperResult = factoryBean.jobRunrJsonMapper();

        return jobRunrJsonMapperResult;
    }
    
    protected $JobRunrFactory$JobRunrJsonMapper9$Definition(Class originatingClass,
            MethodOrFieldReference constructor) {
        super(originatingClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $JobRunrFactory$JobRunrJsonMapper9$Definition(
            
    ) {
        this(JsonMapper.class, CONSTRUCTOR);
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
