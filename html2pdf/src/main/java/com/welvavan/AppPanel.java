package com.welvavan;

import com.google.inject.Inject;
import com.welvavan.h2p.htmlConfig.Browser;

import java.awt.Dimension;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JMenuBar;

import org.jdesktop.application.Resource;
import org.jdesktop.swingx.JXFrame;
import org.belvalor.ui.swing.util.GuiUtils;

/**
 * The main window: the browser pane with its messages, and the browser's two menus.
 */
public class AppPanel extends JXFrame {
    public BrowserPane browserPane;
    public Browser browser;
    @Resource public Icon busyIcon;
    /**
     * The browser's conversion method (String url, File out, int width), called on browser.browser.oO0000.
     */
    public Method htmltCoverMethord;

    @Inject
    public AppPanel(BrowserPane browserPane) {
        GuiUtils.assignResources(this);
        this.browserPane = browserPane;
        this.browser = browserPane.getBrowser();
        // getDeclaredMethods covers every visibility but no inherited methods, and its order is
        // unspecified. If several methods take (String, File, int), whichever comes last is kept.
        // If none does, htmltCoverMethord stays null.
        for (Method method : browser.browser.oO0000.getClass().getDeclaredMethods()) {
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {String.class, File.class, int.class})) {
                htmltCoverMethord = method;
            }
        }
        browserPane.initOptions();
        setContentPane(browserPane);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(browser.fileMenu);
        menuBar.add(browser.congiMenu);
        setJMenuBar(menuBar);
        // SingleFrameApplication packs the frame when it is shown; this is the size it packs to.
        setPreferredSize(new Dimension(800, 600));
        // Closing the main window ends the JVM.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
