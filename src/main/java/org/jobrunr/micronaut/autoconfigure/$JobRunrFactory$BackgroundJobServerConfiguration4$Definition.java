package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jobrunr.configuration.JobRetentionConfiguration;
import org.jobrunr.server.BackgroundJobServerConfiguration;
import org.jobrunr.server.configuration.BackgroundJobServerWorkerPolicy;

/**
 * The bean definition reference class for {@link BackgroundJobServerConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JobRunrFactory$BackgroundJobServerConfiguration4$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    /**
     * The method injection point of backgroundJobServerConfiguration(BackgroundJobServerWorkerPolicy backgroundJobServerWorkerPolicy, JobRetentionConfiguration jobRetentionConfiguration).
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    
    /**
     * The annotation metadata of the factory class and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        Singleton.class.getName(), Map.of()
                    ),
                    // declared stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
                    ),
                    // all stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        Singleton.class.getName(), Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    ),
                    false, false),
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "jobrunr.background-job-server.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        Singleton.class.getName(), Map.of()
                    ),
                    // declared stereotypes
                    Map.of(
                        jakarta.inject.Scope.class.getName(), Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        jakarta.inject.Scope.class.getName(), Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "jobrunr.background-job-server.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        Singleton.class.getName(), Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        jakarta.inject.Scope.class.getName(), List.of(Singleton.class.getName())
                    ),
                    false, false)
    });

    /**
     * The failure raised while resolving the factory method, if any.
     */
    private static final Throwable $FAILURE;

    static {
        // a failure is kept and handed to the definition instead of breaking class initialization
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(JobRunrFactory.class, "backgroundJobServerConfiguration", new Argument[] { Argument.of(BackgroundJobServerWorkerPolicy.class,"backgroundJobServerWorkerPolicy"), Argument.of(JobRetentionConfiguration.class,"jobRetentionConfiguration") }, new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "jobrunr.background-job-server.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        Singleton.class.getName(), Map.of()
                    ),
                    // declared stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                        jakarta.inject.Scope.class.getName(), Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                        jakarta.inject.Scope.class.getName(), Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "jobrunr.background-job-server.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        Singleton.class.getName(), Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        jakarta.inject.Scope.class.getName(), List.of(Singleton.class.getName())
                    ),
                    false, false));
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * The precalculated bean info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    /**
     * The pre-conditions.
     */
    private static final Condition[] $PRE_CONDITIONS = {
        new MatchesPropertyCondition(
            "jobrunr.background-job-server.enabled",
            "true",
            null, MatchesPropertyCondition.Condition.EQUALS
        )
        };

    /**
     * The post-conditions.
     */
    private static final Condition[] $POST_CONDITIONS = {
        
        };

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
          return new $JobRunrFactory$BackgroundJobServerConfiguration4$Definition();
    }

    /**
     * Default constructor.
     */
    public $JobRunrFactory$BackgroundJobServerConfiguration4$Definition() {
        this(BackgroundJobServerConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The bean context
     * @return The created target bean
     */
    @Override
	public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        final org.jobrunr.micronaut.autoconfigure.JobRunrFactory $factoryBean = ((io.micronaut.context.DefaultBeanContext)$beanContext).getBean($beanResolutionContext, org.jobrunr.micronaut.autoconfigure.JobRunrFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return $factoryBean.backgroundJobServerConfiguration(
        ((BackgroundJobServerWorkerPolicy) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)),
        ((JobRetentionConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null))
        );
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $JobRunrFactory$BackgroundJobServerConfiguration4$Definition(Class<BackgroundJobServerConfiguration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,null,null,null,
            null,
                $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }

    
    /**
     * Loads the class value of {@link Singleton}, falling back to its name if the class can't be loaded.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
