/*
 * STAND-IN: not the real HTML-to-PDF browser tool, which no registry serves. It holds only what
 * the program calls: a window with an address box, "GO" and "PDF" buttons (without actions: the
 * program hides them), a page view and two menus; the PDF settings; and a private method that
 * renders a page into a PDF file, which hands the work to openhtmltopdf (pages read with jsoup,
 * so plain HTML renders too).
 */
package org.zefer.pd4ml.tools;

import java.awt.BorderLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;

import com.openhtmltopdf.outputdevice.helper.BaseRendererBuilder.PageSizeUnits;
import com.openhtmltopdf.pdfboxout.PdfRendererBuilder;

public class PD4Browser extends JFrame {

    private static PD4Browser browser;

    /** The PDF settings the renderer's callers read and the options dialog edits. */
    public EncryptionSettings encryptionSettings = new EncryptionSettings();

    /** Holds the private render method (String url, File out, int width). */
    public Object oO0000 = new Renderer();

    /** The page view. */
    public JScrollPane ô00000;

    public static void main(String[] args) {
        browser = new PD4Browser();
    }

    public static PD4Browser getBrowser() {
        return browser;
    }

    public void initGUI() {
        JMenuBar menuBar = new JMenuBar();
        JMenu file = new JMenu("File");
        JMenuItem exit = new JMenuItem("Exit");
        exit.addActionListener(e -> System.exit(0));
        file.add(exit);
        menuBar.add(file);
        menuBar.add(new JMenu("Settings"));
        setJMenuBar(menuBar);

        JEditorPane page = new JEditorPane();
        page.setEditable(false);
        ô00000 = new JScrollPane(page);
        JPanel top = new JPanel(new BorderLayout());
        top.add(new JComboBox<String>(), BorderLayout.CENTER);
        JPanel buttons = new JPanel();
        buttons.add(new JButton("GO"));
        buttons.add(new JButton("PDF"));
        top.add(buttons, BorderLayout.EAST);
        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(ô00000, BorderLayout.CENTER);
    }

    public static class EncryptionSettings {
        public boolean bookmarkDestinations;
        public boolean bookmarkHeadings;
        public boolean strongEncryption;
        public String authorName;
        public String documentTitle;
        public String password;
        public int permissions;
        public Properties properties = new Properties();
    }

    static class Renderer {
        private void render(String url, File out, int width) throws IOException {
            try (InputStream in = new URL(url).openStream(); OutputStream os = new FileOutputStream(out)) {
                PdfRendererBuilder builder = new PdfRendererBuilder();
                builder.withW3cDocument(new W3CDom().fromJsoup(Jsoup.parse(in, null, url)), url);
                if (width > 0) {
                    // the view's width in CSS pixels (96 per inch), at the height of an A4 page of that width
                    builder.useDefaultPageSize(width / 96f, width / 96f * 297 / 210, PageSizeUnits.INCHES);
                }
                builder.toStream(os);
                builder.run();
            }
        }
    }
}
