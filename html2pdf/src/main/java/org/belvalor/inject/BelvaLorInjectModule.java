/*
 * Binds the LazySingleton and EagerSingleton scope annotations to their MoreScopes scope
 * implementations.
 */
package org.belvalor.inject;

public class BelvaLorInjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bindScope(LazySingleton.class, MoreScopes.LAZY_SINGLETON);
        bindScope(EagerSingleton.class, MoreScopes.EAGER_SINGLETON);
    }
}
