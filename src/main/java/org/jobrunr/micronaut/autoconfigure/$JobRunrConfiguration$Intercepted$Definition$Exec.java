package org.jobrunr.micronaut.autoconfigure;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The Executable class for {@link JobRunrConfiguration}.
 */
@Generated
class $JobRunrConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] $METHOD_REFERENCES = $METHOD_REFERENCES_INIT();

    private static MethodReference[] $METHOD_REFERENCES_INIT() {
        return new MethodReference[] {
            methodReferenceForGetMiscellaneous(),
            methodReferenceForGetDashboard(),
            methodReferenceForGetBackgroundJobServer(),
            methodReferenceForGetJobScheduler(),
            methodReferenceForGetJobs(),
            methodReferenceForGetDatabase()
        };
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetMiscellaneous() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getMiscellaneous",
                        Argument.of(JobRunrConfiguration.MiscellaneousConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$MiscellaneousConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetDashboard() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getDashboard",
                        Argument.of(JobRunrConfiguration.DashboardConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$DashboardConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetBackgroundJobServer() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getBackgroundJobServer",
                        Argument.of(JobRunrConfiguration.BackgroundJobServerConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$BackgroundJobServerConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetJobScheduler() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getJobScheduler",
                        Argument.of(JobRunrConfiguration.JobSchedulerConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobSchedulerConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetJobs() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getJobs",
                        Argument.of(JobRunrConfiguration.JobsConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$JobsConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }


    /**
     * Bean type reference: org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration
     **/
    private static final MethodReference methodReferenceForGetDatabase() {
        return new MethodReference(
                        JobRunrConfiguration.class,
                        new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {

                        $JobRunrConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind",
                                        "INTRODUCTION",
                                        "value",
                                        new AnnotationClassValue[] {
                                            loadConfigurationAdviceClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.aop.Introduction",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "jakarta.validation.Constraint",  Map.of(
                            "validatedBy",
                            new AnnotationClassValue[] {
                            }
                        )),
                        Map.of("io.micronaut.runtime.context.env.ConfigurationAdvice",  Map.of(
                            "bean",
                            true
                        ),
                        "jakarta.validation.constraints.NotNull$List",  Map.of(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )),
                        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.aop.Introduction",  List.of(
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.runtime.context.env.ConfigurationAdvice"
                        ),
                        "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                        )),
                        false, false)
                            }
                        ),
                        "getDatabase",
                        Argument.of(JobRunrConfiguration.DatabaseConfiguration.class, "org.jobrunr.micronaut.autoconfigure.JobRunrConfiguration$DatabaseConfiguration",
                            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
                            "jakarta.validation.Constraint",  Map.of(
                                "validatedBy",
                                new AnnotationClassValue[] {
                                }
                            )),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement",  Map.of(),
                            "jakarta.validation.constraints.NotNull$List",  Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )),
                            Map.of("io.micronaut.core.annotation.Internal",  List.of(
"io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "jakarta.validation.Constraint",  List.of(
"jakarta.validation.constraints.NotNull"
                            )),
                            false, false),
                            null
                        ),
                        null,
                        true, false
                );
    }



    /**
     * Default constructor.
     */
    public $JobRunrConfiguration$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((JobRunrConfiguration)target).getMiscellaneous();
            case 1:
                return ((JobRunrConfiguration)target).getDashboard();
            case 2:
                return ((JobRunrConfiguration)target).getBackgroundJobServer();
            case 3:
                return ((JobRunrConfiguration)target).getJobScheduler();
            case 4:
                return ((JobRunrConfiguration)target).getJobs();
            case 5:
                return ((JobRunrConfiguration)target).getDatabase();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getMiscellaneous");
            case 1:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getDashboard");
            case 2:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getBackgroundJobServer");
            case 3:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getJobScheduler");
            case 4:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getJobs");
            case 5:
                return ReflectionUtils.getRequiredMethod(JobRunrConfiguration.class, "getDatabase");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case 487383096:
            if (methodName.equals("getMiscellaneous") && methodAtIndexMatches(0, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(0);
            }
            break;
            case -1057465378:
            if (methodName.equals("getDashboard") && methodAtIndexMatches(1, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(1);
            }
            break;
            case -733097828:
            if (methodName.equals("getBackgroundJobServer") && methodAtIndexMatches(2, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(2);
            }
            break;
            case 296074228:
            if (methodName.equals("getJobScheduler") && methodAtIndexMatches(3, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(3);
            }
            break;
            case -75414324:
            if (methodName.equals("getJobs") && methodAtIndexMatches(4, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(4);
            }
            break;
            case -427602191:
            if (methodName.equals("getDatabase") && methodAtIndexMatches(5, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(5);
            }
            break;
            default:
            break;
        }
        return null;
    }

    private static AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }
}
