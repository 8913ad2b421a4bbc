/*
 * Tests a converter that reads an XML list of named hrefs, renders each one to a PDF in a temp
 * folder under the output folder, and joins them into a book PDF named after the XML file. Each
 * test writes XHTML pages and the XML into a JUnit temp folder, runs a conversion, and reads the
 * reports from the shared StartingMessage label through a property listener, because the converter
 * reports results only as label text. The tests poll for the final "Create" report before checking
 * the output with PDFBox.
 */
package com.welvavan.h2p.bigmital.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvavan.AppPanel;
import com.welvavan.BrowserPane;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JLabel;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.text.PDFTextStripper;
import org.belvalor.ui.StartingMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.zefer.pd4ml.tools.PD4Browser;

class HtmlConverTest {

    @TempDir
    File dir;

    /** The message label that HtmlConver and H2PCreator report on, shared by all messages. */
    static JLabel label() throws Exception {
        // The field is read by reflection, and get(null) works because it is static.
        Field field = StartingMessage.class.getDeclaredField("label");
        field.setAccessible(true);
        return (JLabel) field.get(null);
    }

    /** The texts the label shows from now on. */
    static List<String> labelTexts() throws Exception {
        List<String> texts = new CopyOnWriteArrayList<String>();
        // The listener must be added before convert is called, or early reports are lost. The list
        // is copy-on-write so that a listener running on another thread can add while the test
        // thread streams over it. Each call adds a further listener, so a list from an earlier
        // call keeps growing.
        label().addPropertyChangeListener("text", e -> texts.add((String) e.getNewValue()));
        return texts;
    }

    /** Waits for H2PCreator's report, "[Success] Create : ..." or "[Failed] Create : ...". */
    static void waitForCreate(List<String> texts) throws Exception {
        // 600 rounds of 100 ms give at most about 60 seconds. It returns without failing on
        // timeout, and the test's own assertions then report the missing text.
        for (int i = 0; i < 600 && texts.stream().noneMatch(t -> t.contains("] Create : ")); i++) {
            Thread.sleep(100);
        }
    }

    String page(String name, String heading) throws Exception {
        File file = new File(dir, name + ".xhtml");
        // The h1 gives each page a heading that PDFTextStripper can find in the joined book.
        Files.writeString(file.toPath(), "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><h1>" + heading + "</h1></body></html>");
        return file.toURI().toString();
    }

    /**
     * Arguments are taken as name/URL pairs. An odd count throws at hrefs[i + 1]. For example,
     * xml("one", u) writes one href element with name "one" and content u.
     */
    File xml(String... hrefs) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<!DOCTYPE h2p SYSTEM \"h2p.dtd\">\n<h2p>\n");
        for (int i = 0; i < hrefs.length; i += 2) {
            xml.append("<href name=\"").append(hrefs[i]).append("\">").append(hrefs[i + 1]).append("</href>\n");
        }
        File file = new File(dir, "book.xml");
        Files.writeString(file.toPath(), xml.append("</h2p>\n"));
        return file;
    }

    /** Converts as main does, on a converter whose label the test can follow. */
    List<String> convert(HtmlConver conver, File xml, File out) throws Exception {
        // The panel must be set before the listener is added and before convert runs, since the
        // reports go through it.
        conver.setAppPanel(new AppPanel(new BrowserPane()));
        List<String> texts = labelTexts();
        conver.convert(xml, out.getPath());
        return texts;
    }

    @Test
    void mainJoinsThePagesInXmlOrder() throws Exception {
        File existing = new File(dir, "existing.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new org.apache.pdfbox.pdmodel.PDPage());
            doc.save(existing);
        }
        // The XML lists "second" before "first", so the book must show "Page Two" before "Page
        // One". "third" points at an existing PDF path rather than a page URL.
        File xml = xml("second", page("two", "Page Two"), "first", page("one", "Page One"), "third", existing.getPath());
        File out = new File(dir, "out");
        HtmlConver.main(new String[] {xml.getPath(), out.getPath()});
        // main builds its own converter, so there is no list to follow. The label text is polled
        // directly instead.
        for (int i = 0; i < 600 && !label().getText().contains("] Create : "); i++) {
            Thread.sleep(100);
        }

        // The book takes its name from book.xml and is written as book.pdf in the output folder.
        assertEquals("[Success] Create : " + new File(out, "book.pdf"), label().getText());
        try (PDDocument book = Loader.loadPDF(new File(out, "book.pdf"))) {
            assertEquals(3, book.getNumberOfPages());
            String text = new PDFTextStripper().getText(book);
            assertTrue(text.indexOf("Page Two") < text.indexOf("Page One"), text);
            // Each page's PDF stays in out/temp under its href name.
            assertTrue(new File(out, "temp/second.pdf").exists());
        }
    }

    @Test
    void missingXmlFileFails() throws Exception {
        File out = new File(dir, "out");
        List<String> texts = convert(new HtmlConver(), new File(dir, "absent.xml"), out);
        // Only one report is expected, and there is no Create report, so the test does not wait.
        // The output folder must not even be created.
        assertEquals(List.of("[Failed] Download : Xml FIle do not exist"), texts);
        assertFalse(out.exists());
    }

    @Test
    void anXmlFileThatCanNotBeReadFails() throws Exception {
        File out = new File(dir, "out");
        File xml = new File(dir, "book.xml");
        Files.writeString(xml.toPath(), "not xml");
        assertEquals(List.of("[Failed] Download : Xml File can not be parsed"), convert(new HtmlConver(), xml, out));
        // This href has a URL but no name attribute.
        Files.writeString(xml.toPath(), "<?xml version=\"1.0\"?>\n<!DOCTYPE h2p SYSTEM \"h2p.dtd\">\n<h2p><href>" + page("one", "Page One") + "</href></h2p>");
        assertEquals(List.of("[Failed] Download : Xml File has an href without name or URL"), convert(new HtmlConver(), xml, out));
        assertFalse(out.exists());
    }

    @Test
    void refusesANameOutsideTheTempFolder() throws Exception {
        File out = new File(dir, "out");
        // The name "../x" would resolve to out/x.pdf, outside temp. The test checks that nothing
        // is written there and that no book is made.
        List<String> texts = convert(new HtmlConver(), xml("../x", page("one", "Page One")), out);
        waitForCreate(texts);
        assertTrue(texts.get(0).startsWith("[Failed] Download"), texts.toString());
        assertFalse(new File(out, "x.pdf").exists());
        assertFalse(new File(out, "book.pdf").exists());
    }

    @Test
    void aPdfFileThatCanNotBeOpenedFailsAndTheBookIsNotMade() throws Exception {
        // A directory whose name ends in .pdf cannot be loaded as a PDF. This makes the PDF-open
        // step fail for "two".
        File folder = new File(dir, "folder.pdf");
        folder.mkdir();
        File out = new File(dir, "out");
        List<String> texts = convert(new HtmlConver(), xml("one", page("one", "Page One"), "two", folder.getPath()), out);
        waitForCreate(texts);
        assertTrue(texts.contains("[Failed] Download : " + folder.getPath()), texts.toString());
        assertTrue(texts.get(texts.size() - 1).startsWith("[Failed] Create : "), texts.toString());
        assertFalse(new File(out, "book.pdf").exists());
    }

    @Test
    void aPageThatFailsToRenderIsNotTakenFromAnEarlierRun() throws Exception {
        File out = new File(dir, "out");
        // A stale two.pdf from an earlier run must not stand in for the page that fails to render.
        // The book must not be made.
        File earlier = new File(out, "temp/two.pdf");
        earlier.getParentFile().mkdirs();
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new org.apache.pdfbox.pdmodel.PDPage());
            doc.save(earlier);
        }
        String gone = new File(dir, "gone.xhtml").toURI().toString();
        List<String> texts = convert(new HtmlConver(), xml("one", page("one", "Page One"), "two", gone), out);
        waitForCreate(texts);
        assertTrue(texts.contains("[Failed] Download : " + gone), texts.toString());
        assertTrue(texts.get(texts.size() - 1).startsWith("[Failed] Create : "), texts.toString());
        assertFalse(new File(out, "book.pdf").exists());
    }

    @Test
    void aRepeatedNameIsConvertedOnceAndTheBookStillMade() throws Exception {
        File out = new File(dir, "out");
        // Both hrefs use the name "one". The book's only text is "Page Two", so the later href's
        // page is the one that ends up in the book.
        List<String> texts = convert(new HtmlConver(), xml("one", page("one", "Page One"), "one", page("two", "Page Two")), out);
        waitForCreate(texts);
        assertEquals("[Success] Create : " + new File(out, "book.pdf"), texts.get(texts.size() - 1));
        try (PDDocument book = Loader.loadPDF(new File(out, "book.pdf"))) {
            assertEquals("Page Two", new PDFTextStripper().getText(book).trim());
        }
    }

    @Test
    void appliesTheBrowserPdfSettings() throws Exception {
        HtmlConver conver = new HtmlConver();
        conver.setAppPanel(new AppPanel(new BrowserPane()));
        // The settings are reached through fields of the panel's browser. The converter reads them
        // when building the book.
        PD4Browser.EncryptionSettings settings = conver.appPanel.browser.browser.encryptionSettings;
        settings.documentTitle = "The Book";
        settings.authorName = "An Author";
        settings.bookmarkDestinations = true;
        settings.password = "secret";
        // 0x10 | 8 = 0x18. In PDF permission bits, 8 allows modifying and 0x10 allows extracting
        // content. The checks below expect just those two rights and no others.
        settings.permissions = 0x10 | 8;
        List<String> texts = labelTexts();
        File out = new File(dir, "out");
        conver.convert(xml("one", page("one", "Page One"), "two", page("two", "Page Two")), out.getPath());
        waitForCreate(texts);

        File book = new File(out, "book.pdf");
        // Opening the book without a password fails, so the password acts as the user password.
        assertThrows(InvalidPasswordException.class, () -> Loader.loadPDF(book).close());
        try (PDDocument doc = Loader.loadPDF(book, "secret")) {
            assertEquals("The Book", doc.getDocumentInformation().getTitle());
            assertEquals("An Author", doc.getDocumentInformation().getAuthor());
            StringBuilder titles = new StringBuilder();
            for (PDOutlineItem item : doc.getDocumentCatalog().getDocumentOutline().children()) {
                // Each outline item is written as its title and the zero-based index of its
                // destination page. Two hrefs named "one" and "two" give "one 0;two 1;".
                titles.append(item.getTitle()).append(' ').append(doc.getPages().indexOf(item.findDestinationPage(doc))).append(';');
            }
            assertEquals("one 0;two 1;", titles.toString());
            AccessPermission permission = doc.getCurrentAccessPermission();
            assertTrue(permission.canExtractContent() && permission.canModify());
            assertFalse(permission.canPrint() || permission.canModifyAnnotations() || permission.canFillInForm()
                    || permission.canAssembleDocument() || permission.canPrintFaithful()
                    || permission.canExtractForAccessibility());
        }
    }
}
