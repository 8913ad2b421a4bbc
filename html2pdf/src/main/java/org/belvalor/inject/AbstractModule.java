package org.belvalor.inject;

/**
 * The base of the application's Guice modules.
 */
public abstract class AbstractModule extends com.google.inject.AbstractModule {
}
