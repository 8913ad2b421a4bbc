package org.belvalor.inject;

import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scope;

/**
 * Scopes bound to {@link LazySingleton} and {@link EagerSingleton} in {@link BelvaLorInjectModule}.
 * Both keep one instance per injector; they are two objects so that
 * {@link GuiceUtils#loadEagerSingletons} can tell the eager bindings apart.
 */
public class MoreScopes {

    /**
     * GuiceUtils tells the two scopes apart by identity, so another SingletonScope with the same
     * name would not count as eager.
     */
    public static final Scope LAZY_SINGLETON = new SingletonScope("LAZY_SINGLETON");

    public static final Scope EAGER_SINGLETON = new SingletonScope("EAGER_SINGLETON");

    private static class SingletonScope implements Scope {
        private final String name;

        SingletonScope(String name) {
            this.name = name;
        }

        public <T> Provider<T> scope(Key<T> key, final Provider<T> unscoped) {
            // scope is called once per binding and injector, so each injector keeps its own instance
            return new Provider<T>() {
                private T instance;

                // Synchronized so that two threads calling at once still share one instance. If
                // the unscoped provider returns null, it is called again on every get.
                public synchronized T get() {
                    if (instance == null) {
                        instance = unscoped.get();
                    }
                    return instance;
                }
            };
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
