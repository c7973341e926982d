package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Compile-time generated bean introspection for {@link JobRunrConfiguration.JobsConfiguration}.</p>
 *
 * @see JobRunrConfiguration.JobsConfiguration
 */
@Generated(service = "org.jobrunr.micronaut.autoconfigure.$JobRunrConfiguration$JobsConfiguration$Introspection")
public final class $JobRunrConfiguration$JobsConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final int[] CONSTRAINT_INDEXES = {4};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "jobs"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "jobrunr.jobs",
                    "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of()
            ),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION",
                            "value", new AnnotationClassValue[] {configurationAdviceClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.aop.Introduction",
                Map.of(),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "jobs"),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "INTRODUCTION",
                            "value", new AnnotationClassValue[] {configurationAdviceClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.aop.Introduction",
                Map.of(),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "jobs"),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "jobs"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "jobrunr.jobs",
                    "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of()
            ),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.core.annotation.Internal",
                List
                    .of("io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.runtime.context.env.ConfigurationAdvice"
                    ),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

    static {
        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            defaultNumberOfRetriesMetadata(), retryBackOffTimeSeedMetadata(),
            deleteSucceededJobsAfterMetadata(), permanentlyDeleteDeletedJobsAfterMetadata(),
            metricsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClass(), Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultNumberOfRetriesMetadata() {
        Argument defaultNumberOfRetriesArg = Argument.of(Optional.class, "defaultNumberOfRetries", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.default-number-of-retries"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.default-number-of-retries"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                ),
                false,
                false
        ), new Argument[] {Argument.of(Integer.class, "T")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultNumberOfRetriesArg, defaultNumberOfRetriesArg, null, 0, -1, 1, true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef retryBackOffTimeSeedMetadata() {
        Argument retryBackOffTimeSeedArg = Argument.of(Optional.class, "retryBackOffTimeSeed", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.retry-back-off-time-seed"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.retry-back-off-time-seed"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                ),
                false,
                false
        ), new Argument[] {Argument.of(Integer.class, "T")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryBackOffTimeSeedArg, retryBackOffTimeSeedArg, null, 2, -1, 3, true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteSucceededJobsAfterMetadata() {
        Argument deleteSucceededJobsAfterArg = Argument.of(Optional.class, "deleteSucceededJobsAfter", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.delete-succeeded-jobs-after"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.delete-succeeded-jobs-after"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                ),
                false,
                false
        ), new Argument[] {Argument.of(Duration.class, "T")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteSucceededJobsAfterArg, deleteSucceededJobsAfterArg, null, 4, -1, 5, true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef permanentlyDeleteDeletedJobsAfterMetadata() {
        Argument permanentlyDeleteDeletedJobsAfterArg = Argument.of(Optional.class, "permanentlyDeleteDeletedJobsAfter", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.permanently-delete-deleted-jobs-after"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "jobrunr.jobs.permanently-delete-deleted-jobs-after"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of()
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                ),
                false,
                false
        ), new Argument[] {Argument.of(Duration.class, "T")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(permanentlyDeleteDeletedJobsAfterArg, permanentlyDeleteDeletedJobsAfterArg, null,
                6, -1, 7, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricsMetadata() {
        Argument metricsArg = Argument.of(JobRunrConfiguration.MetricsConfiguration.class, "metrics", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of("bean", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    )
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[] {})
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION",
                                "value", new AnnotationClassValue[] {configurationAdviceClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    ),
                    "io.micronaut.aop.Introduction",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[] {})
                ),
                Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",
                    Map.of("bean", Boolean.valueOf(true)),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                    )
                ),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction",
                    List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.core.annotation.Internal",
                    List
                        .of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metricsArg, metricsArg, null, 8, -1, 9, true, false);
    }

    public $JobRunrConfiguration$JobsConfiguration$Introspection() {
        super(JobRunrConfiguration.JobsConfiguration.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }

    protected final Object dispatchOne(int introspectionIndex, Object target, Object value) {
        switch (introspectionIndex) {
            case 0:
                return ((JobRunrConfiguration.JobsConfiguration) target).getDefaultNumberOfRetries();
            case 2:
                return ((JobRunrConfiguration.JobsConfiguration) target).getRetryBackOffTimeSeed();
            case 4:
                return ((JobRunrConfiguration.JobsConfiguration) target).getDeleteSucceededJobsAfter();
            case 6:
                return ((JobRunrConfiguration.JobsConfiguration) target).getPermanentlyDeleteDeletedJobsAfter();
            case 8:
                return ((JobRunrConfiguration.JobsConfiguration) target).getMetrics();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [defaultNumberOfRetries] that is not mutable via a setter method, field or constructor argument for type: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration");
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [retryBackOffTimeSeed] that is not mutable via a setter method, field or constructor argument for type: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration");
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [deleteSucceededJobsAfter] that is not mutable via a setter method, field or constructor argument for type: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration");
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [permanentlyDeleteDeletedJobsAfter] that is not mutable via a setter method, field or constructor argument for type: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration");
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [metrics] that is not mutable via a setter method, field or constructor argument for type: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration");
            default:
                throw unknownDispatchAtIndexException(introspectionIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            //  org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration.getDefaultNumberOfRetries
            case 0:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.JobsConfiguration.class, "getDefaultNumberOfRetries");
            //  org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration.getRetryBackOffTimeSeed
            case 2:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.JobsConfiguration.class, "getRetryBackOffTimeSeed");
            //  org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration.getDeleteSucceededJobsAfter
            case 4:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.JobsConfiguration.class, "getDeleteSucceededJobsAfter");
            //  org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration.getPermanentlyDeleteDeletedJobsAfter
            case 6:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.JobsConfiguration.class, "getPermanentlyDeleteDeletedJobsAfter");
            //  org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration.getMetrics
            case 8:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.JobsConfiguration.class, "getMetrics");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (value == null) {
                    // property 4 is metrics, the only property carrying a constraint
                    return getPropertyByIndex(4);
                }
            }
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        String n = annotationType.getName();
        return switch (n) {
            case "jakarta.validation.Constraint" -> this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }

    public boolean isBuildable() {
        return false;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue configurationAdviceClass() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
