/*
 * Turns an XML list of href entries into PDF parts, then hands the XML file to H2PCreator for the
 * final step. convert parses the file against the bundled DTD, puts the entries into per-thread
 * Hashtables keyed by name, and starts one outer thread per table. Each ConverterThread then
 * starts one inner thread per name, which either copies a local .pdf path or renders the URL
 * through a reflected method on the AppPanel. Inner threads that reach their end, on success or
 * failure, bump the shared static counter under the class lock, and the one that reaches
 * herecountTarget runs H2PCreator. setAppPanel has to run before convert, because rendering and
 * the H2PCreator call use what it sets.
 */
package com.welvavan.h2p.bigmital.pdf;

import com.welvavan.AppFrame;
import com.welvavan.AppPanel;
import com.welvavan.BrowserPane;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.belvalor.ui.StartingMessage;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads a list of href entries from an h2p XML file, renders each one to a PDF under pdfPath/temp
 * on worker threads, and once every entry has finished it runs H2PCreator on the whole XML file.
 */
public class HtmlConver {
   /**
    * Kept by convert so the last inner thread can pass its absolute path to H2PCreator.
    */
   File xmlfile;
   /**
    * Passed unchanged to H2PCreator, while the part files go into its temp subfolder.
    */
   String targetPdfPath;
   public AppPanel appPanel = null;

   /**
    * 计数器
    */
   public static int herecount = 0;//任务完成的个数

   /**
    * Set to the number of href entries queued for conversion (one per distinct name). When
    * herecount reaches it, the final H2PCreator step runs.
    */
   public int  herecountTarget=0;

   /**
    * Created by setAppPanel and later given to H2PCreator, so it is still null if setAppPanel was
    * never called.
    */
   StartingMessage busyMessage = null;
   /**
    * Checks that exactly two arguments are given, then converts the XML file into the pdf folder.
    */
   public static void main(String[] args) {
      if (args.length != 2) {
         System.out.println("调用形式:*.jar   xml文件路径   pdf保存的目录");
         return;
      }
      String xmlName = args[0];
      String pdfPath = args[1];
      HtmlConver conver = new  HtmlConver();
      // The panel is set first because convert's inner threads render through it.
      conver.setAppPanel(new AppPanel(new BrowserPane()));
      // convert returns as soon as the worker threads are started; those threads are not daemons,
      // so the JVM keeps running until they finish.
      conver.convert(new File(xmlName), pdfPath);

   }


   /**
    * Stores the panel, puts a label with the panel's busy icon on the shared StartingMessage, and
    * installs a new StartingMessage on the browser pane. The status texts from setDownloadProcess
    * and the H2PCreator run both report through this message.
    */
   public void setAppPanel(AppPanel mainFrame) {

      this.appPanel = mainFrame;
      StartingMessage.setLabel(new JLabel("Dowloading...",appPanel.busyIcon,SwingConstants.LEFT));
      busyMessage = new StartingMessage(appPanel.browserPane);
      appPanel.browserPane.setMessage(busyMessage);
   }

   /**
    * Outer threads, one per Hashtable; an inner thread stops all of them when a listed local PDF
    * is missing.
    */
   private Thread[] threads=null;

   /**
    * Serves every external entity from the bundled DTD; H2PCreator parses with it too.
    */
   static final EntityResolver h2pDtdResolver = new EntityResolver() {

      public InputSource resolveEntity(String publicId, String systemId)
          throws SAXException, IOException {
         // Loaded from the classpath next to AppFrame whatever systemId the XML declares, so
         // validation does not fetch the DTD from elsewhere.
         InputStream stream = AppFrame.class.getResource("resources/h2p.dtd").
             openStream();
         InputSource is = new InputSource(stream);
         is.setPublicId(publicId);
         is.setSystemId(systemId);
         return is;
      }
   };

   public void convert(
       File xmlfile,
       String pdfPath) {
         int retryTimes=3;
       this.xmlfile=xmlfile;
       this.targetPdfPath=pdfPath;
      // With 1 thread every entry lands in hashtables[0]; with a larger count the entries are
      // dealt out round-robin below.
      int threadCount=1;
      //read the xml file and get the configurationParameters
      if (!xmlfile.exists()) {
         System.out.println("xml file不存在");
          setDownloadProcess("[Failed] Download : Xml FIle do not exist");
         return;
      }

      System.out.println("FIle Name:" + xmlfile);

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Validating parse, so the document must match the DTD that the resolver supplies.
      dbf.setValidating(true);
      DocumentBuilder db = null;
      Document document = null;
      try {
         db = dbf.newDocumentBuilder();
         db.setEntityResolver(h2pDtdResolver);
         try {
            document = db.parse(xmlfile);
         }
         catch (SAXException ex) {
            Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE, null,
                ex);
         }
         catch (IOException ex) {
            Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE, null,
                ex);
         }
      }
      catch (javax.xml.parsers.ParserConfigurationException ex) {
          ex.printStackTrace();
         Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE, null,
             ex);
      }
      // If parsing failed, the exceptions above were only logged and document is still null.
      if (document == null) {
          setDownloadProcess("[Failed] Download : Xml File can not be parsed");
         return;
      }
      // Each href element, in document order, becomes one part to produce.
      NodeList xmlNodeList = document.getElementsByTagName("href");
      System.out.println("File is not find:"+(xmlNodeList==null));
      Hashtable[] hashtables=new Hashtable[threadCount];
      for(int i=0;i<threadCount;i++)
      {
         hashtables[i]=new Hashtable();
      }
      System.out.println("HrefNode's length"+xmlNodeList.getLength());
      int hrefcount=0;
      //使用模轮流加入到指定的地方
      for (int i = 0; i < xmlNodeList.getLength(); i++) {
         Node xmlNode = xmlNodeList.item(i);
          // Round-robin: with threadCount 3, entries 0, 1, 2 and 3 go to tables 0, 1, 2 and 0.
          int modindex=hrefcount % threadCount;
          System.out.println("ModIndex:"+modindex);
         NamedNodeMap attributeNamedNodeMap=xmlNode.getAttributes();
          // Each href element needs at least one attribute and a text child. The first attribute
          // becomes the output file name and the text becomes the URL. The parse only reports a
          // file that the DTD refuses, so a missing part fails the whole file here.
          if (attributeNamedNodeMap.getLength() == 0 || xmlNode.getFirstChild() == null) {
             setDownloadProcess("[Failed] Download : Xml File has an href without name or URL");
             return;
          }
          System.out.println(attributeNamedNodeMap.item(0).getNodeValue() + ":"+xmlNode.getFirstChild().getNodeValue());

         // The key is a Hashtable key, so two entries with the same first attribute keep only the
         // last URL; herecountTarget counts what is queued, not the href elements.
         hashtables[modindex].put(attributeNamedNodeMap.item(0).getNodeValue(),xmlNode.getFirstChild().getNodeValue());
         hrefcount++;
      }
      // Counted after duplicates collapse; for example, three hrefs named a, b, a give 2.
      herecountTarget=0;
      for (Hashtable hashtable : hashtables) {
         herecountTarget+=hashtable.size();
      }

      threads = new Thread[threadCount];
      for (int i = 0; i < threadCount; i++) {
          // Each table gets its own ConverterThread, and its constructor creates pdfPath/temp
          // before this thread starts.
          final ConverterThread converterThread1 = new ConverterThread(pdfPath, retryTimes, hashtables[i]);
         threads[i] = new Thread(new Runnable() {
            public void run() {
               try {
                  converterThread1.convert();
               }
               catch (Exception ex) {
                  // An exception here ends only this outer thread; any inner threads it already
                  // started keep running.
                  Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE,
                      null, ex);
               }
            }
         });
         threads[i].start();
      }



   }


   /**
    * <p/>
    * 开启线程执行本次任务
    */
   class ConverterThread {
      /**
       * Already points at the temp subfolder; the constructor adds it.
       */
      String pdfPath;
      int retryTimes = 3;
      /**
       * Maps output name to href or URL, filled by the outer convert and read by the inner
       * threads.
       */
      Hashtable hashtable;
      /**
       * One inner thread per key, in key-iteration order; the stop loop walks this array.
       */
      Thread[] inSideThreads=null;

      /**
       * Output goes into a "temp" subfolder of pdfPath, and the folder is created at construction
       * time.
       */
      public ConverterThread(String pdfPath, int retryTimes,
          Hashtable hashtable) {

          this.pdfPath =pdfPath+File.separator+"temp";
          this.retryTimes = retryTimes;
          //总计有多少个URL需要转化
          this.hashtable = hashtable;
          init();
      }

      private void init() {
          System.out.println("初始化");
          sureDirexist(pdfPath);
      }

      /**
       * A path ending in .txt is treated as a file: its missing parent folders and an empty file
       * are created. Any other path is treated as a folder and passed to mkdirs, which does
       * nothing when it already exists. Failures are only logged or printed.
       */
      private void sureDirexist(String path) {
         File file = new File(path);
         if (path.endsWith(".txt")) {
            if (!file.exists()) {
               String fullpath = file.getAbsolutePath();
               System.out.println("fullpath:"+fullpath);
               //同时进行操作可能会出问题
               String dir = fullpath.substring(0, fullpath.lastIndexOf(File.
                   separator));
               File parent = new File(dir);
               if (!parent.exists()) {
                  parent.mkdirs();
               }
               try {
                  boolean cussess= file.createNewFile();
                    System.out.println("Cussess:"+cussess);
               }
               catch (IOException ex) {
                  Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE,
                      null, ex);
               }
            }
         }
         else {
            String fullpath = file.getAbsolutePath();
             System.out.println("fullpath@:"+fullpath);
            File parent = new File(fullpath);
            parent.mkdirs();
         }
      }

      /**
       * Compares canonical paths, so segments like ../ are resolved before the check. Appending a
       * separator to the base keeps a sibling from matching: with base /out/temp, the path
       * /out/temp2/x.pdf does not start with /out/temp/. Returns false if either path cannot be
       * resolved.
       */
      private boolean isInsideDir(File dir, File file) {
         try {
            String base = dir.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
               base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
         }
         catch (IOException ex) {
            Logger.getLogger(HtmlConver.class.getName()).log(Level.SEVERE,
                null, ex);
            return false;
         }
      }

      /**
       * Starts one thread per key and returns without waiting; completion is seen only through
       * herecount.
       */
      public void  convert() throws Exception{
         int allcount = hashtable.size();
            System.out.println("have" + allcount + "URL Need to Change");

         Set<String> hrefSet = hashtable.keySet();
         this.inSideThreads=new Thread[hrefSet.size()];
         int i=0;
         for (final String key : hrefSet) {
            //开启线程转化这个key对应的值
            inSideThreads[i]=new Thread(new Runnable() {
               public synchronized void run() {
                  boolean skip = false;
                  // The key becomes the file name; for example, key intro gives <pdf
                  // dir>/temp/intro.pdf.
                  String outFile = pdfPath + File.separator + key + ".pdf";
                  System.out.println("OUTFile:" + outFile);
                  String href = ConverterThread.this.hashtable.get(key).toString();
                  // A key holding ../ or an absolute path could land outside temp; such an entry
                  // is skipped but still counted below.
                  if (!isInsideDir(new File(pdfPath), new File(outFile))) {
                     System.out.println("OUTFile outside of " + pdfPath + ":" + outFile);
                     setDownloadProcess("[Failed] Download : " + href + "");
                     skip = true;
                  }
                  else if (href.toLowerCase().endsWith(".pdf")) {
                     skip = true;
                     File existPdfFile = new File(href);

                     //文件不存在则停止所有转化线程
                     if(!existPdfFile.exists())
                     {
                        // A missing source stops every outer and inner thread, this one included,
                        // so herecount never reaches its target and H2PCreator does not run.
                        setDownloadProcess("[Failed] Download : File do not exsist");
                        for(Thread thread:threads)
                        {
                           thread.stop();
                        }
                        // Bounded by the key count, which equals the array length; slots for
                        // threads not yet created are null.
                        for(int j=0;j<hrefSet.size();j++)
                        {
                           if(inSideThreads[j]!=null)
                              inSideThreads[j].stop();
                        }
                        Thread.currentThread().stop();
                        return;
                     }
                     FileOutputStream copyTo = null;
                     FileInputStream inputFIle = null;
                     BufferedInputStream bufferedInputStream = null;
                     BufferedOutputStream bufferedOutputStream = null;
                     try {
                        copyTo = new FileOutputStream(new File(outFile));
                        bufferedOutputStream = new BufferedOutputStream(copyTo);
                        inputFIle = new FileInputStream(existPdfFile);
                        bufferedInputStream = new BufferedInputStream(
                            inputFIle);
                     }
                     catch (FileNotFoundException ex) {
                        ex.printStackTrace();
                     }
                     // Copies in 5 KB chunks until read returns -1.
                     byte[] bytes = new byte[1024 *5];
                     int readCount = 0;
                     try {
                        // A file that failed to open above leaves the source stream null.
                        if (bufferedInputStream == null) {
                           throw new FileNotFoundException(href);
                        }
                        while ((readCount = bufferedInputStream.read(bytes)) != -1) {
                           System.out.println("" +
                               readCount);

                           bufferedOutputStream.write(bytes, 0, readCount);
                        }
                        bufferedOutputStream.flush();
                        bufferedOutputStream.close();
                        bufferedInputStream.close();
                        // Success is reported only after both streams are flushed and closed.
                        setDownloadProcess("[Success] Download : " + href + "");
                     }
                     catch (IOException ex) {
                        ex.printStackTrace();
                        setDownloadProcess("[Failed] Download : " + href + "");
                     }
                  }
                  if (!skip) {
                     try {
                        if (dowloadPdf(href, new File(outFile))) {

                            System.out.println("[Success] Done"+href+"Converte");
                            setDownloadProcess("[Success] Download : " + href + "");
                        }
                        else {
                            // Neither a partial file nor one from an earlier run is joined: the
                            // creator reports the part missing.
                            new File(outFile).delete();
                            setDownloadProcess("[Failed] Download : " + href + "");
                        }
                     }
                     catch (Exception e) {
                        // A render exception is printed but sets no status text; the count below
                        // still advances.
                        e.printStackTrace();
                            System.out.println("Exception Reason:"+e.getMessage());
                     }
                  }

                  // The class lock makes each increment from every inner thread count once. The
                  // thread that makes herecount equal herecountTarget resets it to 0 and runs
                  // H2PCreator on the whole XML file while still holding the lock. For example,
                  // with a target of 3, the third thread to finish shows "[Leave Task] : 0" and
                  // runs the creator.
                  synchronized (HtmlConver.class) {
                  herecount++;//完成了一个任务
                  setDownloadProcess("[Leave Task] : " +
                      (herecountTarget - herecount) + " ");
                  if (herecount ==herecountTarget) {
                     herecount = 0;
                     //任务完成执行H2PCcreate
                     H2PCreator creator = new H2PCreator(busyMessage);
                     creator.createPdf(xmlfile.getAbsolutePath(), targetPdfPath);
                  }
                  }
               }

            });
            inSideThreads[i++].start();
         }
     }


      public boolean dowloadPdf(String webSite, File saveFile) {
         if (!webSite.startsWith("http://") && !webSite.startsWith("https://") && !webSite.startsWith("file:")) {
            webSite = "http://" + webSite;
         }
         if (saveFile == null) {
            return false;
         }
         Method htmltCoverMethord = appPanel.htmltCoverMethord;
         // Lets the reflected call go through even when that method is not public.
         htmltCoverMethord.setAccessible(true);
         try {
            htmltCoverMethord.invoke(appPanel.browser.browser.oO0000,webSite,saveFile,appPanel.browser.browser.ô00000.getViewport().getWidth());
         }
         catch (IllegalAccessException ex) {
            ex.printStackTrace();
            return false;
         }
         catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return false;
         }
         catch (InvocationTargetException ex) {
            ex.printStackTrace();
            return false;
         }
         return true;
      }

   }


   /**
    * Deep-copies obj by writing it to an in-memory serialization stream and reading it back, so
    * obj and everything it references must be Serializable.
    */
   private static Object cloneObject(Object obj) throws Exception {
      //写入字节流
      ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(byteOut);
      out.writeObject(obj);
      //分配内存，写入原始对象，生成新对象
      ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.
          toByteArray());
      ObjectInputStream in = new ObjectInputStream(byteIn);
      //返回生成的新对象
      return in.readObject();
   }

   /**
    * A static call, so every instance and thread writes the same label, and the latest text
    * replaces the earlier one.
    */
   public void setDownloadProcess(String text)
   {
       StartingMessage.setLabelText(text);
   }
}
