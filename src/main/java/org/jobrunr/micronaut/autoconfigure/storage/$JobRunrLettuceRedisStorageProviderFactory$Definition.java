package org.jobrunr.micronaut.autoconfigure.storage;

import io.lettuce.core.RedisClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;

/**
 * A bean definition for bean 'org.jobrunr.micronaut.autoconfigure.storage.JobRunrLettuceRedisStorageProviderFactory'.
 *<br/><br/>@DefaultScope(Singleton.class)
 * <br/>@Factory
 * <br/>@Requirements({@Requires(classes = {RedisClient.class}),@Requires(beans = {RedisClient.class}),@Requires(property = "jobrunr.database.type", value = "redis-lettuce", defaultValue = "redis-lettuce")})
 * <br/>@Singleton
 * <br/>@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrLettuceRedisStorageProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<JobRunrLettuceRedisStorageProviderFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition<JobRunrLettuceRedisStorageProviderFactory> load() {
        return new $JobRunrLettuceRedisStorageProviderFactory$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JobRunrLettuceRedisStorageProviderFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JobRunrLettuceRedisStorageProviderFactory $instance = new JobRunrLettuceRedisStorageProviderFactory();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public JobRunrLettuceRedisStorageProviderFactory inject(BeanResolutionContext resolutionContext, BeanContext context, JobRunrLettuceRedisStorageProviderFactory bean) {
        setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
        return bean;
    }

    protected $JobRunrLettuceRedisStorageProviderFactory$Definition(Class<JobRunrLettuceRedisStorageProviderFactory> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null,
                null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $JobRunrLettuceRedisStorageProviderFactory$Definition() {
        this(JobRunrLettuceRedisStorageProviderFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadRedisClientClassValue() {
        try {
            return new AnnotationClassValue(RedisClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.lettuce.core.RedisClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    // Resolves the constructor and injected field references and builds the requirements and annotation metadata.
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobRunrLettuceRedisStorageProviderFactory.class, "<init>"
                    , null, null
                    );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(JobRunrLettuceRedisStorageProviderFactory.class, Argument.of(JobRunrConfiguration.class, "configuration", new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false,
                false), null))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRedisClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRedisClientClassValue()}), new MatchesPropertyCondition("jobrunr.database.type", "redis-lettuce", "redis-lettuce", MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadRedisClientClassValue()})};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadRedisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadRedisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "redis-lettuce","property", "jobrunr.database.type","value", "redis-lettuce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadRedisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadRedisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "redis-lettuce","property", "jobrunr.database.type","value", "redis-lettuce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false);
    }
}
