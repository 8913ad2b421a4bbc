package org.belvalor.inject;

import com.google.inject.ScopeAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation which can be used to indicate Guice to construct the 
 * instance when the first reference to it is made. This is similar
 * to {@code Singleton}, but the {@code LazySingleton} must be bound
 * to the module via {@link BelvaLorInjectModule#configure()}
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ScopeAnnotation
public @interface LazySingleton { }
