package org.jobrunr.micronaut.autoconfigure.storage;

import com.mongodb.client.MongoClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
 * Definition for {@link JobRunrMongoDBStorageProviderFactory} bean {@link StorageProvider}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrMongoDBStorageProviderFactory$MongoDBStorageProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final java.lang.Throwable $FAILURE_CAUSE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public BeanDefinition load() {
    return new $JobRunrMongoDBStorageProviderFactory$MongoDBStorageProvider0$Definition();
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JobRunrMongoDBStorageProviderFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, JobRunrMongoDBStorageProviderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.mongoDBStorageProvider((MongoClient)
        super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JobMapper)
        super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }
  
  protected $JobRunrMongoDBStorageProviderFactory$MongoDBStorageProvider0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }
  
  
  /**
   * Default constructor.
   */
  public $JobRunrMongoDBStorageProviderFactory$MongoDBStorageProvider0$Definition() {
    this(StorageProvider.class, $CONSTRUCTOR);
  }
  
  static {
    java.lang.Throwable $failureCause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      {
        Class<?> $dt = JobRunrMongoDBStorageProviderFactory.class;
        $constructor = new AbstractInitializableBeanDefinition.MethodReference($dt, "mongoDBStorageProvider", new Argument[]{Argument.of(MongoClient.class, "mongoClient"), Argument.of(JobMapper.class, "jobMapper")}, new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)
          );
        
      }
    } catch(java.lang.Throwable e) {
      $failureCause = e;
    }
    $FAILURE_CAUSE = $failureCause;
    $CONSTRUCTOR = $constructor;
  }
  
  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                        mongoClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Primary", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Primary", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)
        });
  }
  
  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        mongoClientClassValue()
      }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        mongoClientClassValue()
      }), new MatchesPropertyCondition("jobrunr.database.type", "mongodb", "mongodb", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        mongoClientClassValue()
      })};
  }
  
  private static final AnnotationClassValue mongoClientClassValue() {
    try {
      return new AnnotationClassValue(MongoClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.mongodb.client.MongoClient");
    }
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
