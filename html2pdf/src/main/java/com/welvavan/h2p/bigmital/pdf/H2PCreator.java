/*
 * Builds the final PDF of an h2p project. createPdf parses the XML file, with validation on and
 * HtmlConver.h2pDtdResolver as its entity resolver, and loads the temp PDF of each distinct href
 * name. It appends each one to a single result document and adds an outline item at the page where
 * that part starts. It then applies the title, author, password and permissions from the embedded
 * browser's encryption settings, saves the file and reports the outcome on StartingMessage's
 * label. The temp PDFs must already exist, because a missing one stops the build.
 */
package com.welvavan.h2p.bigmital.pdf;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.belvalor.ui.StartingMessage;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.zefer.pd4ml.tools.PD4Browser;

/**
 * Joins the PDFs that HtmlConver wrote to pdfPath/temp, in the order of the href entries of the
 * h2p XML file, into one PDF named after the XML file in pdfPath, with the PDF settings of the
 * embedded browser.
 */
public class H2PCreator {
   StartingMessage busyMessage;

   public H2PCreator(StartingMessage busyMessage) {
      this.busyMessage = busyMessage;
   }

   public void createPdf(String xmlPath, String pdfPath) {
      File xmlFile = new File(xmlPath);
      String name = xmlFile.getName();
      // Only the last extension is stripped, and only when the dot is not the first character:
      // book.h2p.xml gives book.h2p.pdf, while a file named .h2p keeps its name and gives
      // .h2p.pdf.
      if (name.lastIndexOf('.') > 0) {
         name = name.substring(0, name.lastIndexOf('.'));
      }
      File outFile = new File(pdfPath, name + ".pdf");
      // The options dialog stores its values in this same object, so the build uses whatever was
      // last stored there.
      PD4Browser.EncryptionSettings settings =
          busyMessage.resultPanel.getBrowser().browser.encryptionSettings;
      // Each loaded part stays open until the finally block, after the result is saved, because
      // pages appended with PDFMergerUtility still use the source document's resources. The parts
      // are closed on success, on an early return and on failure.
      List<PDDocument> parts = new ArrayList<PDDocument>();
      try (PDDocument result = new PDDocument()) {
         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
         dbf.setValidating(true);
         DocumentBuilder db = dbf.newDocumentBuilder();
         db.setEntityResolver(HtmlConver.h2pDtdResolver);
         NodeList hrefs = db.parse(xmlFile).getElementsByTagName("href");

         PDFMergerUtility merger = new PDFMergerUtility();
         PDDocumentOutline outline = new PDDocumentOutline();
         // HtmlConver writes one temp PDF per name, so a repeated name is joined once.
         Set<String> names = new HashSet<String>();
         for (int i = 0; i < hrefs.getLength(); i++) {
            String hrefName = ((Element) hrefs.item(i)).getAttribute("name");
            if (!names.add(hrefName)) {
               continue;
            }
            File part = new File(pdfPath + File.separator + "temp" + File.separator + hrefName + ".pdf");
            if (!part.exists()) {
               StartingMessage.setLabelText("[Failed] Create : temp PDF do not exist : " + part);
               return;
            }
            PDDocument doc = Loader.loadPDF(part);
            parts.add(doc);
            // The page count before appending is the index of the part's first page in the result.
            // If the earlier parts had 3 and 2 pages, this part starts at index 5.
            int firstPage = result.getNumberOfPages();
            merger.appendDocument(result, doc);
            // A part that added no pages gets no outline item, since getPage(firstPage) would have
            // no page to point at.
            if (firstPage < result.getNumberOfPages()) {
               PDOutlineItem item = new PDOutlineItem();
               item.setTitle(hrefName);
               item.setDestination(result.getPage(firstPage));
               outline.addLast(item);
            }
         }

         // The outline is attached if either bookmark option is on. Its items are always the part
         // names, one per part that had pages.
         if (settings.bookmarkDestinations || settings.bookmarkHeadings) {
            result.getDocumentCatalog().setDocumentOutline(outline);
         }
         PDDocumentInformation info = result.getDocumentInformation();
         if (settings.documentTitle != null && !settings.documentTitle.isEmpty()) {
            info.setTitle(settings.documentTitle);
         }
         if (settings.authorName != null && !settings.authorName.isEmpty()) {
            info.setAuthor(settings.authorName);
         }
         // A null or empty password leaves the file unencrypted, and the permission bits are then
         // not applied either.
         if (settings.password != null && !settings.password.isEmpty()) {
            // The password opens the file with the set permissions only; an owner password that
            // differs from it keeps it from opening the file with all of them.
            StandardProtectionPolicy policy = new StandardProtectionPolicy(
                UUID.randomUUID().toString(), settings.password,
                new AccessPermission(settings.permissions));
            // strongEncryption picks between a 128-bit and a 40-bit key.
            policy.setEncryptionKeyLength(settings.strongEncryption ? 128 : 40);
            result.protect(policy);
         }
         result.save(outFile);
         StartingMessage.setLabelText("[Success] Create : " + outFile);
      }
      catch (Exception ex) {
         ex.printStackTrace();
         // Any failure in parsing, loading, merging, encrypting or saving ends up here. No success
         // message is shown, and the output file may not have been written.
         StartingMessage.setLabelText("[Failed] Create : " + ex.getMessage());
      }
      finally {
         for (PDDocument part : parts) {
            try {
               part.close();
            }
            catch (IOException ex) {
               ex.printStackTrace();
            }
         }
      }
   }
}
