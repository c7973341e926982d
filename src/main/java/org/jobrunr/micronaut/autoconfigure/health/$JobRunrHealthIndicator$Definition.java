package org.jobrunr.micronaut.autoconfigure.health;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.annotation.Readiness;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration;
import org.jobrunr.server.BackgroundJobServer;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JobRunrHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_START_CONDITIONS;
   private static final Condition[] $POST_START_CONDITIONS;

   public BeanDefinition load() {
      return new $JobRunrHealthIndicator$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      JobRunrHealthIndicator instance = new JobRunrHealthIndicator((BackgroundJobServer)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JobRunrConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JobRunrHealthIndicator beanInstance = (JobRunrHealthIndicator)bean;
      beanInstance.setExecutorService((ExecutorService)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, Qualifiers.byName("blocking")));
      return beanInstance;
   }

   protected $JobRunrHealthIndicator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE);
   }

   public $JobRunrHealthIndicator$Definition() {
      this(JobRunrHealthIndicator.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue backgroundJobServerClassValue() {
      try {
         return new AnnotationClassValue(BackgroundJobServer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.jobrunr.server.BackgroundJobServer");
      }
   }

   private static final AnnotationClassValue healthIndicatorClassValue() {
      try {
         return new AnnotationClassValue(HealthIndicator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
      }
   }

   private static final AnnotationClassValue readinessClassValue() {
      try {
         return new AnnotationClassValue(Readiness.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.health.indicator.annotation.Readiness");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{backgroundJobServerClassValue()}, "classes", new AnnotationClassValue[]{healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.health.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{backgroundJobServerClassValue()}, "classes", new AnnotationClassValue[]{healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.health.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.management.health.indicator.annotation.Readiness"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      // a failure while resolving the bean's types is kept and handed to the bean definition
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(JobRunrHealthIndicator.class, "<init>", new Argument[]{Argument.of(BackgroundJobServer.class, "backgroundJobServer"), Argument.of(JobRunrConfiguration.class, "configuration")}, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractHealthIndicator.class, "setExecutorService", new Argument[]{Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{backgroundJobServerClassValue()}, "classes", new AnnotationClassValue[]{healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.health.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{backgroundJobServerClassValue()}, "classes", new AnnotationClassValue[]{healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "jobrunr.health.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.management.health.indicator.annotation.Readiness"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false))};
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.management.health.indicator.AbstractHealthIndicator", new Argument[]{Argument.of(Map.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, "io.micronaut.management.health.indicator.HealthIndicator", new Argument[0], "org.jobrunr.micronaut.autoconfigure.health.JobRunrHealthIndicator", new Argument[0]);
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $PRE_START_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{healthIndicatorClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{backgroundJobServerClassValue()}), new MatchesPropertyCondition("jobrunr.health.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
      $POST_START_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{backgroundJobServerClassValue()})};
      DefaultAnnotationMetadata.registerAnnotationType(readinessClassValue());
   }
}
