/*
 * Builds a PD4Browser window and pulls its GO and PDF buttons, its combo box and its first two
 * menus out of the component tree into public fields, hiding the buttons and combo box. The
 * constructor starts PD4Browser, applies the system look and feel, then walks the content pane
 * once with iteratAllComponetnt. main shows that content pane inside a rounded gray tab in a
 * separate 750x450 frame.
 */
package com.welvavan.h2p.htmlConfig;

import com.welvavan.h2p.bigmital.H2pXmlUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.AbstractAreaPainter;
import org.jdesktop.swingx.painter.RectanglePainter;
import org.jdesktop.swingx.util.PaintUtils;
import org.zefer.pd4ml.tools.PD4Browser;

public class Browser {

   /**
    * Created on the first call to getRootPanel and reused afterwards.
    */
   public JPanel rootPanel = null;

   /**
    * 到达按钮，用于内容的到达，不应该可以显示
    */
   public JButton go = null;
   /**
    * pdf按钮用于内容到pdf,应是不可以使用的
    */
   public JButton pdf = null;

   public JTabbedPane contentTabbedPane = null;

   /**
    * 浏览器主要的部分，主要的内容应该使用这个控件来
    */
   public JPanel browserComtentPane = null;

   /**
    * 浏览器顶端的的映射网站地址的老盒子
    */
   public JComboBox comboBox = null;

   public JMenu fileMenu = null;
   public JMenu congiMenu = null;


   /**
    * The instance PD4Browser hands back after its main has run.
    */
   public PD4Browser browser = null;

   public Browser() {
      //生成本地的浏览器
       PD4Browser.main(new String[0]);

       browser = PD4Browser.getBrowser();
       browser.initGUI();
       try {
          // On failure the default look and feel stays, and only a message is printed.
          UIManager.setLookAndFeel(UIManager
              .getSystemLookAndFeelClassName());
          SwingUtilities.updateComponentTreeUI(browser);
       }
       catch (Exception e) {
          System.err.println("Could not load LookAndFeel");
       }
       //获取browserComtentPane
       browserComtentPane = (JPanel) browser.getContentPane();
       //寻找想要的东西
       iteratAllComponetnt(browser.getContentPane(), 1, 0);

       // Taken by position: menu 0 becomes fileMenu and menu 1 becomes congiMenu.
       fileMenu = browser.getJMenuBar().getMenu(0);
       congiMenu = browser.getJMenuBar().getMenu(1);
   }


   public static void main(String[] args) {

       JFrame frame = new JFrame();
                frame.setLayout(new BorderLayout());
       PD4Browser.main(new String[0]);

       PD4Browser browser = PD4Browser.getBrowser();
       browser.initGUI();
       Browser test=new Browser();
       test.browserComtentPane = (JPanel) browser.getContentPane();
       //寻找想要的东西
       test.iteratAllComponetnt(browser.getContentPane(),1,0);
       // Needs both GO and PDF to have been found by the walk above.
       test.modifyComponent();

      frame.getContentPane().add(test.getRootPanel(test.browserComtentPane));

        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
       frame.setSize(new Dimension(750, 450));

       try {
           UIManager.setLookAndFeel(UIManager
               .getSystemLookAndFeelClassName());
           SwingUtilities.updateComponentTreeUI(frame);

       }
       catch (Exception e) {
           System.err.println("Could not load LookAndFeel");
       }
       frame.setPreferredSize(new Dimension(750, 450));
       H2pXmlUtil.locateCenter(frame);
       frame.setVisible(true);
   }

   /**
    * Depth-first walk of the whole tree. Every JButton whose text is exactly GO or PDF is kept and
    * hidden, and every JComboBox is hidden; when several match, the field keeps the last one met.
    * Because JButton and JComboBox are Containers too, their children are searched as well.
    */
   public void iteratAllComponetnt(Container container, int level, int parent) {
      int comCout = container.getComponentCount();
      for (int i = 0; i < comCout; i++) {
         Component component = container.getComponent(i);
         if (component instanceof JButton) {
            if ( ((JButton) component).getText().equals("GO") ) {
               System.out.println("GO");
               go = (JButton) component;
               go.setVisible(false);
            }
            if ( ((JButton) component).getText().equals("PDF")) {
               System.out.println("PDF");
               pdf = (JButton) component;
               pdf.setVisible(false);
            }
         }
         if (component instanceof JComboBox) {
            comboBox = (JComboBox) component;
            comboBox.setVisible(false);
         }
         if (component instanceof Container) {
                    iteratAllComponetnt((Container) component, level++, i);
         }

      }
   }

    /**
     * Relabels the two buttons found by the walk, and throws NullPointerException if either one
     * was not found.
     */
    public void modifyComponent()
    {
        go.setText("FUCK");
        pdf.setText("DAMN");
    }


    /**
    * This method initializes rootPanel
    *
    * @return javax.swing.JPanel
    */
   private JPanel getRootPanel(JPanel browser) {
      if (rootPanel == null) {

         rootPanel = new JPanel();
         rootPanel.setLayout(new BorderLayout());
         rootPanel.add(getContentTabbedPane(browser), null);
         rootPanel.add(new JPanel(), BorderLayout.NORTH);

      }



      return rootPanel;
   }


   /**
    * This method initializes contentTabbedPane
    *
    * @return javax.swing.JTabbedPane
    */
   private JTabbedPane getContentTabbedPane(JPanel panel) {
      if (contentTabbedPane == null) {
         contentTabbedPane = new JTabbedPane();
         contentTabbedPane.addTab("h2p.xml校验", null,
             getBorderAndPaint(panel),
             null);
      }
       return contentTabbedPane;
   }


   /**
    * Fills the background with a stretched gray rectangle with 5-pixel rounded corners, inset by 1
    * pixel. The border is 2 pixels of empty space around a rounded outline.
    */
   public static JXPanel getBorderAndPaint(JPanel panel) {
        JXPanel p = new JXPanel(new BorderLayout());

        p.add(panel);

        RectanglePainter bkg = new RectanglePainter();
        bkg.setRounded(true);
        bkg.setFillPaint(PaintUtils.GRAY);

        bkg.setStyle(AbstractAreaPainter.Style.FILLED);
        bkg.setRoundWidth(5);
        bkg.setRoundHeight(5);
        bkg.setPaintStretched(true);

        p.setBackgroundPainter(
            new BorderAndPainter.ComponentPainterAdapter(bkg, new Insets(1, 1, 1, 1)));
        p.setBorder(new CompoundBorder(new EmptyBorder(2,2,2,2),
            new BorderAndPainter.RoundedBorder()));
        return p;
    }

}
