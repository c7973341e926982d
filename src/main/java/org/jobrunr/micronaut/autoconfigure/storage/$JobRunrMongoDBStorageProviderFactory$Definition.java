package org.jobrunr.micronaut.autoconfigure.storage;

import com.mongodb.client.MongoClient;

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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JobRunrMongoDBStorageProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $JobRunrMongoDBStorageProviderFactory$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      JobRunrMongoDBStorageProviderFactory instance = new JobRunrMongoDBStorageProviderFactory();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JobRunrMongoDBStorageProviderFactory beanInstance = (JobRunrMongoDBStorageProviderFactory)bean;
      super.setFieldWithReflection(resolutionContext, context, 0, beanInstance, super.getBeanForField(resolutionContext, context, 0, null));
      return beanInstance;
   }

   protected $JobRunrMongoDBStorageProviderFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
   }

   public $JobRunrMongoDBStorageProviderFactory$Definition() {
      this(JobRunrMongoDBStorageProviderFactory.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue loadMongoClientClassValue() {
      try {
         return new AnnotationClassValue(MongoClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.mongodb.client.MongoClient");
      }
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "mongodb", "property", "jobrunr.database.type", "value", "mongodb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
      Throwable failure = null;

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      AbstractInitializableBeanDefinition.FieldReference[] injectionFields;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(JobRunrMongoDBStorageProviderFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(JobRunrMongoDBStorageProviderFactory.class, Argument.of(JobRunrConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         injectionFields = null;
      }

      $FAILURE_CAUSE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_FIELDS = injectionFields;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadMongoClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadMongoClientClassValue()}), new MatchesPropertyCondition("jobrunr.database.type", "mongodb", "mongodb", MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadMongoClientClassValue()})};
   }
}
