/*
 * Starts the Swing single-frame application. The framework calls initialize, which assigns
 * resources, and then startup. Startup builds a Guice injector that binds this running AppFrame,
 * loads eager singletons, and shows the frame taken from the injected AppPanel provider. isStarted
 * turns true only after that frame is shown.
 */
package com.welvavan;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Stage;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.swingx.JXFrame;
import org.belvalor.inject.AbstractModule;
import org.belvalor.inject.GuiceUtils;
import org.belvalor.inject.BelvaLorInjectModule;
import org.belvalor.ui.swing.util.GuiUtils;

/**
 * The main class of the application.
 */

public class AppFrame extends SingleFrameApplication {


    /**
     * Static, so isStarted() can be asked without an instance; it stays false until startup has
     * shown the frame.
     */
    private static boolean isStarted = false;
    @Inject
    private Provider<AppPanel> appPanelProvider;


    @Override
    protected void initialize(String[] args) {
        GuiUtils.assignResources(this);
    }

    static public boolean isStarted() {
        return isStarted;
    }

    /**
     * A convenient static getter for the application instance.
     *
     * @return the instance of AppFrame
     */
    public static AppFrame getApplication() {
        return Application.getInstance(AppFrame.class);
    }

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        Module thiz = new AbstractModule() {
            protected void configure() {
                bind(AppFrame.class).toInstance(AppFrame.this);
            }
        };
        Module mainModule = new AbstractModule() {
            protected void configure() {
                install(new BelvaLorInjectModule());
                install(thiz);
            }
        };
        Injector injector = Guice.createInjector(Stage.DEVELOPMENT,
                mainModule
        );
        GuiceUtils.loadEagerSingletons(injector);

        // appPanelProvider is non-null here only because Guice injects the members of an instance
        // bound with toInstance when the injector is created. Reading it before createInjector
        // would hit a null field.
        JXFrame mainFrame = appPanelProvider.get();
        show(mainFrame);
        isStarted = true;
    }

    public static void main(String[] args) {
        launch(AppFrame.class, args);
    }
}
