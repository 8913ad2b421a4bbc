/*
 * Checks that, with BelvaLorInjectModule installed, a class marked EagerSingleton is built by
 * loadEagerSingletons, and a class marked LazySingleton only on its first getInstance, each once
 * per injector.
 */
package org.belvalor.inject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Stage;

import org.junit.jupiter.api.Test;

class GuiceUtilsTest {

    /**
     * Constructor call counters. They start at zero and are never reset, so the expected counts
     * hold only for the first injector built in this JVM.
     */
    static int eagerMade;
    static int lazyMade;

    @EagerSingleton
    static class Eager {
        Eager() {
            eagerMade++;
        }
    }

    @LazySingleton
    static class Lazy {
        Lazy() {
            lazyMade++;
        }
    }

    @Test
    void makesEagerSingletonsAtOnceAndLazyOnesOnFirstUse() {
        // The classes are bound without a scope, so their annotations pick the scopes that
        // BelvaLorInjectModule binds to them.
        Injector injector = Guice.createInjector(Stage.DEVELOPMENT, new AbstractModule() {
            protected void configure() {
                install(new BelvaLorInjectModule());
                bind(Eager.class);
                bind(Lazy.class);
            }
        });
        assertEquals(0, eagerMade);
        GuiceUtils.loadEagerSingletons(injector);
        assertEquals(1, eagerMade);
        assertEquals(0, lazyMade);

        // Repeated lookups return the same instance without calling the constructors again, so
        // both counts stay at 1.
        assertSame(injector.getInstance(Lazy.class), injector.getInstance(Lazy.class));
        assertSame(injector.getInstance(Eager.class), injector.getInstance(Eager.class));
        assertEquals(1, eagerMade);
        assertEquals(1, lazyMade);
    }
}
