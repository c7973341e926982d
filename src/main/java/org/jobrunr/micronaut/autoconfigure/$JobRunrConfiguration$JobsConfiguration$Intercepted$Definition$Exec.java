package org.jobrunr.micronaut.autoconfigure;

@io.micronaut.core.annotation.Generated
class $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
    /**
     * Obtain the method for index: 0.
     *
     * @return The method reference
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$getMetrics() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of("bean",
                            true),
                        "jakarta.validation.constraints.NotNull$List",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                java.util.Map.of(),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "jakarta.validation.Constraint",
                        java.util.Map.of("validatedBy",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                        
                            })),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "jakarta.validation.Constraint",
                        java.util.Map.of("validatedBy",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                        
                            })),
                    java.util.Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of("bean",
                            true),
                        "jakarta.validation.constraints.NotNull$List",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                java.util.Map.of(),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "jakarta.validation.Constraint",
                        java.util.List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false)
                ),
            "getMetrics",
            
            io.micronaut.core.type.Argument.of(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.MetricsConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$MetricsConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    java.util.Map.of("value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                java.util.Map.of("io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "jakarta.validation.Constraint",
                    java.util.Map.of("validatedBy",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                    
                        })),
                java.util.Map.of("io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "jakarta.validation.Constraint",
                    java.util.Map.of("validatedBy",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                    
                        })),
                java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",
                    java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    java.util.Map.of("value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                java.util.Map.of("io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint",
                    java.util.List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            null),
            null,
            
            true,
            false
        );
    }

    /**
     * Obtain the method for index: 1.
     *
     * @return The method reference
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$getPermanentlyDeleteDeletedJobsAfter() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.permanently-delete-deleted-jobs-after"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.permanently-delete-deleted-jobs-after"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
                    false,
                    false)
                ),
            "getPermanentlyDeleteDeletedJobsAfter",
            
            io.micronaut.core.type.Argument.of(java.util.Optional.class, "java.util.Optional", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.time.Duration.class, "T")
            }),
            null,
            
            true,
            false
        );
    }

    /**
     * Obtain the method for index: 2.
     *
     * @return The method reference
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$getDeleteSucceededJobsAfter() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.delete-succeeded-jobs-after"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.delete-succeeded-jobs-after"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
                    false,
                    false)
                ),
            "getDeleteSucceededJobsAfter",
            
            io.micronaut.core.type.Argument.of(java.util.Optional.class, "java.util.Optional", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.time.Duration.class, "T")
            }),
            null,
            
            true,
            false
        );
    }

    /**
     * Obtain the method for index: 3.
     *
     * @return The method reference
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$getRetryBackOffTimeSeed() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.retry-back-off-time-seed"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.retry-back-off-time-seed"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
                    false,
                    false)
                ),
            "getRetryBackOffTimeSeed",
            
            io.micronaut.core.type.Argument.of(java.util.Optional.class, "java.util.Optional", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "T")
            }),
            null,
            
            true,
            false
        );
    }

    /**
     * Obtain the method for index: 4.
     *
     * @return The method reference
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$getDefaultNumberOfRetries() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.default-number-of-retries"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                java.util.Map.of("kind",
                                    "INTRODUCTION",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    loadConfigurationAdviceClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.aop.Introduction",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                        java.util.Map.of("value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                java.util.Map.of("name",
                                    "jobrunr.jobs.default-number-of-retries"),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice",
                        java.util.Map.of()),
                    java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
                    false,
                    false)
                ),
            "getDefaultNumberOfRetries",
            
            io.micronaut.core.type.Argument.of(java.util.Optional.class, "java.util.Optional", null, new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "T")
            }),
            null,
            
            true,
            false
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $JobRunrConfiguration$JobsConfiguration$Intercepted$Definition$Exec() {
        super(
                new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {
                    $metadata$getMetrics(),
                    $metadata$getPermanentlyDeleteDeletedJobsAfter(),
                    $metadata$getDeleteSucceededJobsAfter(),
                    $metadata$getRetryBackOffTimeSeed(),
                    $metadata$getDefaultNumberOfRetries(),
                }
        );
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return  ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration)target).getMetrics();
            case 1:
                return  ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration)target).getPermanentlyDeleteDeletedJobsAfter();
            case 2:
                return  ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration)target).getDeleteSucceededJobsAfter();
            case 3:
                return  ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration)target).getRetryBackOffTimeSeed();
            case 4:
                return  ((org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration)target).getDefaultNumberOfRetries();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class, "getMetrics");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class, "getPermanentlyDeleteDeletedJobsAfter");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class, "getDeleteSucceededJobsAfter");
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class, "getRetryBackOffTimeSeed");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration.JobsConfiguration.class, "getDefaultNumberOfRetries");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
}
