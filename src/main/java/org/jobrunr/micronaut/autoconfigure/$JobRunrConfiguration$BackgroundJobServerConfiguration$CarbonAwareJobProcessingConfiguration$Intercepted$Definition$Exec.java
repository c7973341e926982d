package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import java.util.Optional;

@Generated
class $JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec
extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAreaCode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration.class, new AnnotationMetadataHierarchy($JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jobrunr.background-job-server.carbon-aware-job-processing.area-code"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jobrunr.background-job-server.carbon-aware-job-processing.area-code"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)), "getAreaCode", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(String.class, "T")}), null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isEnabled() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration.class, new AnnotationMetadataHierarchy($JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jobrunr.background-job-server.carbon-aware-job-processing.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jobrunr.background-job-server.carbon-aware-job-processing.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)), "isEnabled", Argument.BOOLEAN, null, true, false);
    }

    public $JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.$metadata$getAreaCode(), $JobRunrConfiguration$BackgroundJobServerConfiguration$CarbonAwareJobProcessingConfiguration$Intercepted$Definition$Exec.$metadata$isEnabled()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration)target).getAreaCode();
            }
            case 1: {
                return ((JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration)target).isEnabled();
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration.class, "getAreaCode", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.BackgroundJobServerConfiguration.CarbonAwareJobProcessingConfiguration.class, "isEnabled", new Class[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
}

