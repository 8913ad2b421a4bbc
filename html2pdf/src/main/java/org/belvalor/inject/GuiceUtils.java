/*
 * Forces creation of the eager singletons once an injector is built. loadEagerSingletons asks each
 * binding for its scope through a scoping visitor and calls get on the provider of every binding
 * scoped with MoreScopes.EAGER_SINGLETON. That scope's provider then keeps the instance it made.
 */
package org.belvalor.inject;

import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Scope;
import com.google.inject.spi.DefaultBindingScopingVisitor;

public class GuiceUtils {

    /**
     * Creates at once every binding of the injector that is in the eager singleton scope.
     */
    public static void loadEagerSingletons(Injector injector) {
        for (Binding<?> binding : injector.getAllBindings().values()) {
            boolean eager = binding.acceptScopingVisitor(new DefaultBindingScopingVisitor<Boolean>() {
                @Override
                public Boolean visitScope(Scope scope) {
                    return scope == MoreScopes.EAGER_SINGLETON;
                }

                @Override
                protected Boolean visitOther() {
                    // Bindings with no scope, or with only a scope annotation, land here and count
                    // as not eager.
                    return false;
                }
            });
            if (eager) {
                binding.getProvider().get();
            }
        }
    }
}
