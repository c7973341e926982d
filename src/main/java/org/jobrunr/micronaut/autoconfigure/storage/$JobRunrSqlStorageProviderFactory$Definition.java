package org.jobrunr.micronaut.autoconfigure.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;

/**
 * Definition for {@link JobRunrSqlStorageProviderFactory} bean {@link JobRunrSqlStorageProviderFactory}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRunrSqlStorageProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final java.lang.Throwable $FAILURE_CAUSE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false);
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public BeanDefinition load() {
    return new $JobRunrSqlStorageProviderFactory$Definition();
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final org.jobrunr.micronaut.autoconfigure.storage.JobRunrSqlStorageProviderFactory instance = new org.jobrunr.micronaut.autoconfigure.storage.JobRunrSqlStorageProviderFactory();
    inject(resolutionContext, context, instance);
    return instance;
  }
  
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JobRunrSqlStorageProviderFactory beanInstance = (JobRunrSqlStorageProviderFactory) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }
  
  protected $JobRunrSqlStorageProviderFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, 
        null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }
  
  
  /**
   * Default constructor.
   */
  public $JobRunrSqlStorageProviderFactory$Definition() {
    this(JobRunrSqlStorageProviderFactory.class, $CONSTRUCTOR);
  }
  
  static {
    java.lang.Throwable $failureCause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    AbstractInitializableBeanDefinition.FieldReference[] $injectionFields = null;
    try {
      {
        Class<?> $dt = JobRunrSqlStorageProviderFactory.class;
        $constructor = new AbstractInitializableBeanDefinition.MethodReference($dt, "<init>", null, null);
        
      }
      $injectionFields = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(JobRunrSqlStorageProviderFactory.class, Argument.of(JobRunrConfiguration.class, "configuration", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false, false), null)
        ) };
     
    } catch(java.lang.Throwable e) {
      $failureCause = e;
      $injectionFields = null;
    }
    $FAILURE_CAUSE = $failureCause;
    $CONSTRUCTOR = $constructor;
    $INJECTION_FIELDS = $injectionFields;
  }
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    dataSourceClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "sql", "property", "jobrunr.database.type", "value", "sql"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    dataSourceClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "sql", "property", "jobrunr.database.type", "value", "sql"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false
        );
  }
  
  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        dataSourceClassValue()
      }), new MatchesPropertyCondition("jobrunr.database.type", "sql", "sql", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        dataSourceClassValue()
      })};
  }
  
  private static final AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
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
