/*
 * An option panel that wraps the Browser's content pane in a JXLayer so messages can be drawn over
 * it on the layer's glass pane. initOptions must run before any message method, because jxlayer is
 * created there and setMessage dereferences it. initOptions also shows a StartingMessage at once.
 * The glass pane holds one message at a time: setMessage clears it before adding, and
 * removeCurrentMessagePanel hides and empties it.
 */
package com.welvavan;

import com.google.inject.Singleton;
import com.welvavan.h2p.htmlConfig.Browser;

import java.awt.BorderLayout;

import javax.swing.JComponent;

import org.jdesktop.jxlayer.JXLayer;
import org.jdesktop.swingx.JXPanel;
import org.belvalor.ui.OverLay;
import org.belvalor.ui.StartingMessage;
import org.belvalor.ui.swing.options.OptionPanel;

@Singleton
public class BrowserPane extends OptionPanel {
    public  Browser browser = null ;
    public JXLayer jxlayer;
    public OverLay overLay;
    public  boolean emptyMessageSet = false;

    public  BrowserPane() {

        this.browser = new Browser();
        overLay =new OverLay();

    }

    @Override
    public boolean applyOptions() {
        return  true ;
    }

    @Override
    public boolean hasChanged() {
      return  true ;
    }

    @Override
    public void initOptions() {
        this.setLayout(new BorderLayout());
        JXPanel panel = Browser.getBorderAndPaint(browser.browserComtentPane) ;

        jxlayer = new JXLayer(panel, overLay);
        this.add(jxlayer, BorderLayout.CENTER);
        this.setSize(300,400);

        setMessage(new StartingMessage(this));

    }

    public Browser getBrowser() {
        return this.browser;
    }

    /**
     * Does nothing unless emptyMessageSet is true. Only removeCurrentMessagePanel(boolean) changes
     * that flag.
     */
    public void setMessageIfNotShowing(JComponent component, boolean show) {
        if (emptyMessageSet) {
            if (show) {
                setMessage(component);
            } else {
                removeCurrentMessagePanel();
            }
        }
    }

    public  void  setMessage(JComponent component) {
        removeCurrentMessagePanel();
        this.jxlayer.getGlassPane().add(component);
        this.jxlayer.getGlassPane().setVisible(true);
    }

    public  void removeCurrentMessagePanel(boolean value) {
        this.emptyMessageSet = value;
        removeCurrentMessagePanel();
    }

    public  void removeCurrentMessagePanel(){
        jxlayer.getGlassPane().setVisible(false);
        jxlayer.getGlassPane().removeAll();
    }
}
