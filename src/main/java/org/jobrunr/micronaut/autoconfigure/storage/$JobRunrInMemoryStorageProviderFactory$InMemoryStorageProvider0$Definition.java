package org.jobrunr.micronaut.autoconfigure.storage;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jobrunr.jobs.mappers.JobMapper;
import org.jobrunr.storage.StorageProvider;

/**
 * A bean definition for bean 'inMemoryStorageProvider' of bean 'org.jobrunr.micronaut.autoconfigure.storage.JobRunrInMemoryStorageProviderFactory'.
 *<br/><br/>@DefaultScope(Singleton.class)
 * <br/>@Factory
 * <br/>@Primary
 * <br/>@Requirements({@Requires(property = "jobrunr.database.type", value = "mem")})
 * <br/>@Singleton
 * <br/>@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrInMemoryStorageProviderFactory$InMemoryStorageProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference<StorageProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition<StorageProvider> load() {
        return new $JobRunrInMemoryStorageProviderFactory$InMemoryStorageProvider0$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StorageProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JobRunrInMemoryStorageProviderFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, JobRunrInMemoryStorageProviderFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.inMemoryStorageProvider((JobMapper) getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $JobRunrInMemoryStorageProviderFactory$InMemoryStorageProvider0$Definition(Class<StorageProvider> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null,
                null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $JobRunrInMemoryStorageProviderFactory$InMemoryStorageProvider0$Definition() {
        this(StorageProvider.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    // Resolves the factory method reference and builds the requirements and annotation metadata.
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JobRunrInMemoryStorageProviderFactory.class, "inMemoryStorageProvider"
                    , new Argument[]{Argument.of(JobMapper.class, "jobMapper")}
                    , new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "jobrunr.database.type","value", "mem"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "jobrunr.database.type","value", "mem"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false)

                    );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("jobrunr.database.type", "mem", null, MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[0];
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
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
                false),
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false)
                });
    }
}
