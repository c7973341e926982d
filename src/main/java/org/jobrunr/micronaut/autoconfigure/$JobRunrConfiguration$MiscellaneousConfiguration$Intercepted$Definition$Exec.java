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

@Generated
class $JobRunrConfiguration$MiscellaneousConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
             metadataIsAllowAnonymousDataUsage()
    };


    private static final AbstractExecutableMethodsDefinition.MethodReference metadataIsAllowAnonymousDataUsage() {
         return new AbstractExecutableMethodsDefinition.MethodReference(
             JobRunrConfiguration.MiscellaneousConfiguration.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{

            $JobRunrConfiguration$MiscellaneousConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","jobrunr.miscellaneous.allow-anonymous-data-usage"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
                ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of())
    
                ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{configurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of())
    
                ,Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","jobrunr.miscellaneous.allow-anonymous-data-usage"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of())
            ,Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
            false,
            false
            )
        }),"isAllowAnonymousDataUsage", Argument.BOOLEAN, null,
            true, false
        );
    }

    public $JobRunrConfiguration$MiscellaneousConfiguration$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((JobRunrConfiguration.MiscellaneousConfiguration)object).isAllowAnonymousDataUsage();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.MiscellaneousConfiguration.class, "isAllowAnonymousDataUsage");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice"); }
    }
}
