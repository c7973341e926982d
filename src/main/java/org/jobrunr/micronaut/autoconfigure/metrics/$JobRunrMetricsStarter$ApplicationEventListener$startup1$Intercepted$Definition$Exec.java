package org.jobrunr.micronaut.autoconfigure.metrics;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadServerStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadJobRunrMetricsStarterClassValue()}, "adaptedMethod", "startup")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadServerStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadJobRunrMetricsStarterClassValue()}, "adaptedMethod", "startup")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    public $JobRunrMetricsStarter$ApplicationEventListener$startup1$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOnApplicationEvent()});
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            case 0: {
                ((ApplicationEventListener)instance).onApplicationEvent(arguments[0]);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue loadServerStartupEventClassValue() {
        try{
            return new AnnotationClassValue(ServerStartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
        }
    }

    private static final AnnotationClassValue loadJobRunrMetricsStarterClassValue() {
        try{
            return new AnnotationClassValue(JobRunrMetricsStarter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.jobrunr.micronaut.autoconfigure.metrics.JobRunrMetricsStarter");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
