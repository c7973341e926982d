package org.jobrunr.micronaut.autoconfigure.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition for bean 'org.jobrunr.micronaut.autoconfigure.storage.JobRunrInMemoryStorageProviderFactory'.
 *<br/><br/>@DefaultScope(Singleton.class)
 * <br/>@Factory
 * <br/>@Requirements({@Requires(property = "jobrunr.database.type", value = "mem")})
 * <br/>@Singleton
 * <br/>@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrInMemoryStorageProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<JobRunrInMemoryStorageProviderFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition<JobRunrInMemoryStorageProviderFactory> load() {
        return new $JobRunrInMemoryStorageProviderFactory$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JobRunrInMemoryStorageProviderFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JobRunrInMemoryStorageProviderFactory();
    }

    protected $JobRunrInMemoryStorageProviderFactory$Definition(Class<JobRunrInMemoryStorageProviderFactory> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null,
                null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $JobRunrInMemoryStorageProviderFactory$Definition() {
        this(JobRunrInMemoryStorageProviderFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    // Resolves the constructor reference and builds the requirements and annotation metadata.
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobRunrInMemoryStorageProviderFactory.class, "<init>"
                    , null, null
                    );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("jobrunr.database.type", "mem", null, MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[0];
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "jobrunr.database.type","value", "mem"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "jobrunr.database.type","value", "mem"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false);
    }
}
