package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is an Exec bean definition. Exec beans are used to dispatch executable methods.
 */
@Generated
class $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {metadataIsEnabled()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataIsEnabled() {
        return new AbstractExecutableMethodsDefinition.MethodReference(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "jobrunr.metrics.enabled"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "jobrunr.metrics.enabled"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                        Map.of(
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                        ),
                        false, false)
        }), "isEnabled", Argument.BOOLEAN, null, true, false);
    }

    public $JobRunrConfiguration$MetricsConfiguration$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration) target).isEnabled();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration.class, "isEnabled");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
}
