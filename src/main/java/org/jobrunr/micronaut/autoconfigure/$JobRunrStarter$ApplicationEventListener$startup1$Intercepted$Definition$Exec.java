package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated
class $JobRunrStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  @Override
  protected Object dispatch(int $methodIndex, Object $target, Object[] $args) {
    switch ($methodIndex) {
      case 0:
        ((ApplicationEventListener) $target).onApplicationEvent($args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException($methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int $methodIndex) {
    switch ($methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException($methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JobRunrStarter$ApplicationEventListener$startup1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {startupEventClassValue()}, "adaptedBean", new AnnotationClassValue[] {jobRunrStarterClassValue()}, "adaptedMethod", "startup")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {startupEventClassValue()}, "adaptedBean", new AnnotationClassValue[] {jobRunrStarterClassValue()}, "adaptedMethod", "startup")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
  }

  public $JobRunrStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()});
  }

  private static final AnnotationClassValue startupEventClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.StartupEvent.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
    }
  }

  private static final AnnotationClassValue jobRunrStarterClassValue() {
    try {
      return new AnnotationClassValue(org.jobrunr.micronaut.autoconfigure.JobRunrStarter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.jobrunr.micronaut.autoconfigure.JobRunrStarter");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
