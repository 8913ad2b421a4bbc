/*
 * A modal Swing dialog that edits the encryption and document settings held in the owner frame's
 * browser.browser.encryptionSettings object: bookmark flags, author name, document title,
 * password, a strong-encryption flag and a permissions bitmask, spread over three tabs. The
 * constructor builds the widgets, gives the inner panels titled borders, then calls setContent to
 * copy the current settings into the widgets. Apply and OK call getContent, which writes every
 * widget back into the settings object and mirrors the password, strong flag and mask into its
 * properties. OK and Cancel then hide the dialog. The parent passed in must be an AppPanel, and
 * main shows the dialog on its own with a fresh AppPanel.
 */
package com.welvavan;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Extends JDialog, so when it is built with modal true, setVisible(true) blocks the caller until
 * OK, Cancel or a window close ends it.
 */
public class Options2 extends javax.swing.JDialog {
    
    public Options2(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // The owner frame must be an AppPanel instance; any other Frame makes this cast throw
        // ClassCastException before a single widget exists.
        appPanel = (AppPanel) parent;
        
        // The panels must exist before their borders are set, the borders enlarge the preferred
        // sizes so the dialog is packed again after them, and setContent needs both the widgets
        // and appPanel, so these steps must stay in this order.
        initComponents();
        setPanelBorder(passwordPanel, "PassWord");
        setPanelBorder(encrytionStrongPanel, "Strong Encrytion");
        setPanelBorder(encryptionMaskPanel, "Permissions");
        setPanelBorder(authorNamePanel,     "Author Name");
        setPanelBorder(documentTitlePanel,  "Document Title");
        setPanelBorder(bookmarksPanel,      "Set BookMarks");
        pack();
        setContent();
    }
    /**
     * Creates every widget, then nests GroupLayouts from the innermost titled panels outward: each
     * tab page wraps a padding panel, which wraps the titled panels, and the content pane stacks
     * the tab pane above the button row. In each addComponent call the three numbers are minimum,
     * preferred and maximum size. PREFERRED_SIZE as both minimum and maximum pins a component at
     * its preferred size, and Short.MAX_VALUE lets it stretch.
     */
    private void initComponents() {
        jTabbedPane1 = new javax.swing.JTabbedPane();
        bookmark = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        bookmarksPanel = new javax.swing.JPanel();
        BookmarDestinationsCheck = new javax.swing.JCheckBox();
        bookMarkHeadingsCheck = new javax.swing.JCheckBox();
        jPanel3 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        authorNamePanel = new javax.swing.JPanel();
        authorNameField = new javax.swing.JTextField();
        documentTitlePanel = new javax.swing.JPanel();
        documentTitleField = new javax.swing.JTextField();
        Encryption = new javax.swing.JPanel();
        jSeparator1 = new javax.swing.JSeparator();
        jPanel1 = new javax.swing.JPanel();
        passwordPanel = new javax.swing.JPanel();
        passWordField = new javax.swing.JPasswordField();
        encrytionStrongPanel = new javax.swing.JPanel();
        StrongCheck = new javax.swing.JCheckBox();
        encryptionMaskPanel = new javax.swing.JPanel();
        AllowAssembly = new javax.swing.JCheckBox();
        AllowCopy = new javax.swing.JCheckBox();
        AllowDegradePrint = new javax.swing.JCheckBox();
        AllowFillingForms = new javax.swing.JCheckBox();
        AllowModify = new javax.swing.JCheckBox();
        AllowPrint = new javax.swing.JCheckBox();
        AllowContentExtraction = new javax.swing.JCheckBox();
        AllowAnnotate = new javax.swing.JCheckBox();
        jPanel5 = new javax.swing.JPanel();
        applyButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        CancelButton = new javax.swing.JButton();

        // Closing the window from its frame disposes the dialog without calling getContent, so the
        // settings object keeps its earlier values; OK and Cancel only hide it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jTabbedPane1.setName("bookmark"); // NOI18N

        bookmark.setName("bookmark"); // NOI18N

        jPanel4.setName("jPanel4"); // NOI18N

        bookmarksPanel.setName("bookmarksPanel"); // NOI18N

        BookmarDestinationsCheck.setText("Destinations");
        BookmarDestinationsCheck.setName("BookmarDestinationsCheck"); // NOI18N

        bookMarkHeadingsCheck.setText("Headings");
        bookMarkHeadingsCheck.setName("bookMarkHeadingsCheck"); // NOI18N

        // Stacks the two bookmark boxes in one left-aligned column with a fixed 10-pixel gap
        // between them. The trailing container gaps (preferred 87 and 22) can grow without limit,
        // so extra space collects to the right and below instead of widening the boxes.
        GroupLayout bookmarksPanelLayout = new GroupLayout(bookmarksPanel);
        bookmarksPanel.setLayout(bookmarksPanelLayout);
        bookmarksPanelLayout.setHorizontalGroup(
            bookmarksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bookmarksPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(bookmarksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(BookmarDestinationsCheck)
                .addComponent(bookMarkHeadingsCheck))
                .addContainerGap(87, Short.MAX_VALUE))
        );
        bookmarksPanelLayout.setVerticalGroup(
            bookmarksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bookmarksPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(BookmarDestinationsCheck)
                .addGap(10, 10, 10)
                .addComponent(bookMarkHeadingsCheck)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // This panel and the bookmark tab page below each hold the inner panel at its preferred
        // size, with growable gaps to the right and below, which keeps the group pinned to the
        // top-left corner of the tab.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(bookmarksPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(110, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(bookmarksPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(44, Short.MAX_VALUE))
        );

        GroupLayout bookmarkLayout = new GroupLayout(bookmark);
        bookmark.setLayout(bookmarkLayout);
        bookmarkLayout.setHorizontalGroup(
            bookmarkLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bookmarkLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(112, Short.MAX_VALUE))
        );
        bookmarkLayout.setVerticalGroup(
            bookmarkLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bookmarkLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // The icon is loaded from the classpath at construction, so the png must be present under
        // that resource path. The tab order, BookMark then Author then Encryption, follows the
        // order of the addTab calls.
        jTabbedPane1.addTab("BookMark", new javax.swing.ImageIcon(getClass().getResource("/com/welvavan/resources/options2/bookmark.png")), bookmark); // NOI18N

        jPanel3.setName("author"); // NOI18N

        jPanel2.setName("jPanel2"); // NOI18N

        authorNamePanel.setName("authorNamePanel"); // NOI18N

        authorNameField.setName("authorNameField"); // NOI18N

        // The author field has a preferred width of 118 pixels and can stretch to any width, while
        // its height stays fixed at its preferred value.
        GroupLayout authorNamePanelLayout = new GroupLayout(authorNamePanel);
        authorNamePanel.setLayout(authorNamePanelLayout);
        authorNamePanelLayout.setHorizontalGroup(
                authorNamePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(authorNamePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(authorNameField, GroupLayout.DEFAULT_SIZE, 118, Short.MAX_VALUE)
                .addContainerGap())
                );
        authorNamePanelLayout.setVerticalGroup(
                authorNamePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(authorNamePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(authorNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
                );

        documentTitlePanel.setName("documentTitlePanel"); // NOI18N

        documentTitleField.setName("documentTitleField"); // NOI18N

        GroupLayout documentTitlePanelLayout = new GroupLayout(documentTitlePanel);
        documentTitlePanel.setLayout(documentTitlePanelLayout);
        documentTitlePanelLayout.setHorizontalGroup(
                documentTitlePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(documentTitlePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(documentTitleField, GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)
                .addContainerGap())
                );
        documentTitlePanelLayout.setVerticalGroup(
                documentTitlePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(documentTitlePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(documentTitleField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
                );

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(authorNamePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(documentTitlePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(209, Short.MAX_VALUE))
                );
        // The author panel keeps its preferred height, while the title panel below it may grow to
        // take extra height, and a fixed 36-pixel gap follows it.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(authorNamePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(documentTitlePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(36, 36, 36))
                );

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(64, Short.MAX_VALUE))
                );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        jTabbedPane1.addTab("Author", new javax.swing.ImageIcon(getClass().getResource("/com/welvavan/resources/options2/anthor.png")), jPanel3); // NOI18N

        Encryption.setToolTipText("Encryption"); // NOI18N
        Encryption.setName("Encryption"); // NOI18N

        // Vertical orientation, because the Encryption layout places this separator at the right
        // edge, beside the settings panel.
        jSeparator1.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator1.setName("jSeparator1"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        passwordPanel.setName("passwordPanel"); // NOI18N

        passWordField.setName("passWordField"); // NOI18N

        // The password field sits below a fixed 19-pixel top gap and has a preferred width of 100
        // pixels that can stretch.
        GroupLayout passwordPanelLayout = new GroupLayout(passwordPanel);
        passwordPanel.setLayout(passwordPanelLayout);
        passwordPanelLayout.setHorizontalGroup(
            passwordPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, passwordPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(passWordField, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                .addContainerGap())
        );
        passwordPanelLayout.setVerticalGroup(
            passwordPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(passwordPanelLayout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(passWordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );

        encrytionStrongPanel.setName("encrytionStrongPanel"); // NOI18N

        StrongCheck.setText("Strong");
        StrongCheck.setName("StrongCheck"); // NOI18N

        GroupLayout encrytionStrongPanelLayout = new GroupLayout(encrytionStrongPanel);
        encrytionStrongPanel.setLayout(encrytionStrongPanelLayout);
        encrytionStrongPanelLayout.setHorizontalGroup(
            encrytionStrongPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(encrytionStrongPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(StrongCheck, GroupLayout.DEFAULT_SIZE, 108, Short.MAX_VALUE)
                .addContainerGap())
        );
        encrytionStrongPanelLayout.setVerticalGroup(
            encrytionStrongPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(encrytionStrongPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(StrongCheck)
                .addContainerGap(19, Short.MAX_VALUE))
        );

        encryptionMaskPanel.setName("encryptionMaskPanel"); // NOI18N

        AllowAssembly.setText("AllowAssembly");
        AllowAssembly.setName("AllowAssembly"); // NOI18N

        AllowCopy.setText("AllowCopy");
        AllowCopy.setName("AllowCopy"); // NOI18N

        AllowDegradePrint.setText("AllowDegradePrint");
        AllowDegradePrint.setName("AllowDegradePrint"); // NOI18N

        AllowFillingForms.setText("AllowFillingForms");
        AllowFillingForms.setName("AllowFillingForms"); // NOI18N

        AllowModify.setText("AllowModify");
        AllowModify.setName("AllowModify"); // NOI18N

        AllowPrint.setText("AloowPrint");
        AllowPrint.setName("AllowPrint"); // NOI18N

        AllowContentExtraction.setText("AllowContentExtraction");
        AllowContentExtraction.setName("AllowContentExtraction"); // NOI18N

        AllowAnnotate.setText("AllowAnnotate");
        AllowAnnotate.setName("AllowAnnotate"); // NOI18N

        // Lays out the eight permission boxes in two columns of four. The vertical groups pair
        // them into rows that share a baseline: Annotate with Assembly, ContentExtraction with
        // Copy, DegradePrint with FillingForms, and Modify with Print. A fixed 360-pixel gap
        // closes each row.
        GroupLayout encryptionMaskPanelLayout = new GroupLayout(encryptionMaskPanel);
        encryptionMaskPanel.setLayout(encryptionMaskPanelLayout);
        encryptionMaskPanelLayout.setHorizontalGroup(
            encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, encryptionMaskPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(AllowModify)
                    .addComponent(AllowAnnotate)
                    .addComponent(AllowContentExtraction)
                    .addComponent(AllowDegradePrint))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(AllowAssembly)
                    .addComponent(AllowCopy)
                    .addComponent(AllowPrint)
                    .addComponent(AllowFillingForms))
                .addGap(360, 360, 360))
        );
        // Only the gap between the first and second rows is UNRELATED, so it is wider than the
        // other row gaps, which are RELATED.
        encryptionMaskPanelLayout.setVerticalGroup(
            encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(encryptionMaskPanelLayout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(AllowAnnotate)
                    .addComponent(AllowAssembly))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(AllowContentExtraction)
                    .addComponent(AllowCopy))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(AllowDegradePrint, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(AllowFillingForms))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(encryptionMaskPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(AllowModify)
                    .addComponent(AllowPrint))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The password and strong panels are stacked on the left and the mask panel sits on the
        // right, held at exactly 293 pixels wide because its minimum, preferred and maximum sizes
        // are all pinned. Vertically, the mask panel spans the full height of the left stack.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(passwordPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(encrytionStrongPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(encryptionMaskPanel, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(encryptionMaskPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(passwordPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(encrytionStrongPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // The settings panel stretches across the tab, followed by a fixed 18-pixel gap and the
        // separator at its preferred width. Vertically, the separator starts 17 pixels down from
        // the top.
        GroupLayout EncryptionLayout = new GroupLayout(Encryption);
        Encryption.setLayout(EncryptionLayout);
        EncryptionLayout.setHorizontalGroup(
            EncryptionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, EncryptionLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        EncryptionLayout.setVerticalGroup(
            EncryptionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(EncryptionLayout.createSequentialGroup()
                .addGroup(EncryptionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(EncryptionLayout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(EncryptionLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(44, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Encryption", new javax.swing.ImageIcon(getClass().getResource("/com/welvavan/resources/options2/encryption.png")), Encryption); // NOI18N

        jPanel5.setName("jPanel5"); // NOI18N

        applyButton.setText("Apply");
        applyButton.setName("applyButton"); // NOI18N
        // Each button listener only forwards the event to its private handler below; the event
        // itself is never read.
        applyButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                applyButtonActionPerformed(evt);
            }
        });

        okButton.setText("OK");
        okButton.setName("okButton"); // NOI18N
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        CancelButton.setText("Cancel");
        CancelButton.setName("CancelButton"); // NOI18N
        CancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                CancelButtonActionPerformed(evt);
            }
        });

        // Places Apply, OK (fixed at 65 pixels wide) and Cancel in one row. The gap before Cancel
        // is at least 7 pixels and grows, which pushes Cancel to the right edge. The leading
        // vertical gap also grows, so the buttons sit at the bottom of the panel.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(applyButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 7, Short.MAX_VALUE)
                .addComponent(CancelButton)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(applyButton, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton)
                    .addComponent(CancelButton)))
        );

        // The tab pane prefers 437 by 231 pixels and stretches both ways. The button row keeps its
        // preferred size and is right-aligned beneath the tab pane through the TRAILING groups.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 437, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Sizes the dialog to the preferred sizes of its contents. The constructor packs again
        // after the titled borders are added.
        pack();
    }

    /**
     * Hides the dialog without calling getContent, so the settings object is unchanged. The
     * widgets still hold the unsaved edits for as long as this instance exists.
     */
    private void CancelButtonActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    /**
     * Writes the settings but leaves the dialog open. Pressing Apply more than once rewrites every
     * value each time, so the last press wins.
     */
    private void applyButtonActionPerformed(java.awt.event.ActionEvent evt) {
        getContent();
    }

    /**
     * Writes before hiding, so a caller blocked in the modal setVisible(true) resumes only after
     * the settings have been updated.
     */
    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
        getContent();
        setVisible(false);
    }
    /**
     * Overwrites every setting on each call rather than only the changed ones. A blank text field
     * stores "" because getText returns an empty string, and the mask is rebuilt from zero, so a
     * cleared box drops its bits.
     */
    void getContent() {
        
        // Starts at zero so the mask holds only the bits of the boxes that are selected now.
        int                      sum =0;
        // The bookmark and strong-encryption flags take each box's state, so a cleared box stores
        // false.
        appPanel.browser.browser.encryptionSettings.bookmarkDestinations = BookmarDestinationsCheck.isSelected();
        
        appPanel.browser.browser.encryptionSettings.bookmarkHeadings = bookMarkHeadingsCheck.isSelected();
        
        // After a blank field is saved, these settings hold "". setContent treats "" the same as
        // null and leaves the field empty.
        appPanel.browser.browser.encryptionSettings.authorName = authorNameField.getText();
        appPanel.browser.browser.encryptionSettings.documentTitle =documentTitleField.getText();
        // The password is stored twice, once in the plain field and once as the
        // "permissions.password" property. Both come from the same getText call, so they match
        // after each save.
        appPanel.browser.browser.encryptionSettings.password =passWordField.getText();
        appPanel.browser.browser.encryptionSettings.properties.setProperty("permissions.password",passWordField.getText());
        // The "permissions.encryption.strong" property is written on every call, "true" or "false".
        appPanel.browser.browser.encryptionSettings.strongEncryption = StrongCheck.isSelected();
	appPanel.browser.browser.encryptionSettings.properties.setProperty("permissions.encryption.strong",StrongCheck.isSelected()+"");
        // PDF permission bits
        if ( AllowAnnotate.isSelected())
            sum |=  0x20;
        if ( AllowAssembly.isSelected())
            sum |=  0x400;
        if ( AllowContentExtraction.isSelected())
            sum |=  0x200;
        if ( AllowCopy.isSelected())
            sum |=  0x10;
        if ( AllowDegradePrint.isSelected())
            sum |=  4;
        if ( AllowFillingForms.isSelected())
            sum |=  0x100;
        if ( AllowModify.isSelected())
            sum |= 8;
        // Print sets two bits, 0x800 and 4, and 4 is the same bit that DegradePrint sets. Example:
        // with only Print selected, sum is 0x804, which is 2052; adding DegradePrint leaves it at
        // 2052.
        if ( AllowPrint.isSelected())
            sum |= 0x804;
        
        appPanel.browser.browser.encryptionSettings.permissions = sum;
        // The property stores the mask as a decimal string, for example 0x30 becomes "48".
        appPanel.browser.browser.encryptionSettings.properties.setProperty("permissions.mask",sum+"");
    }
    /**
     * Only selects boxes or fills fields and never clears them, so the widgets match the settings
     * only while they are still fresh, as they are when the constructor calls this method. A false
     * flag, a null string or "" leaves that widget at its default, unchecked or empty.
     */
    void setContent() {
        // Reads the mask once; every permission test below checks this same snapshot.
        int     sum = appPanel.browser.browser.encryptionSettings.permissions;
        if (appPanel.browser.browser.encryptionSettings.bookmarkDestinations) {
            BookmarDestinationsCheck.setSelected(true);
        }
        if (appPanel.browser.browser.encryptionSettings.bookmarkHeadings) {
            bookMarkHeadingsCheck.setSelected(true);
        }
        if (appPanel.browser.browser.encryptionSettings.authorName != null &&
                ! appPanel.browser.browser.encryptionSettings.authorName.equals ("")) {
            authorNameField.setText(appPanel.browser.browser.encryptionSettings.authorName);
        }
        if (appPanel.browser.browser.encryptionSettings.documentTitle != null &&
                ! appPanel.browser.browser.encryptionSettings.documentTitle.equals ("")) {
            documentTitleField.setText(appPanel.browser.browser.encryptionSettings.documentTitle);
        }
        // Fills the field from the plain password setting, not from the "permissions.password"
        // property.
        if (appPanel.browser.browser.encryptionSettings.password != null &&
                ! appPanel.browser.browser.encryptionSettings.password.equals ("")) {
            passWordField.setText(appPanel.browser.browser.encryptionSettings.password);
        }
        if (appPanel.browser.browser.encryptionSettings.strongEncryption) {
            StrongCheck.setSelected(true);
        }
        // Each test needs every bit of its constant to be set. Example: a mask of 0x30 checks
        // Annotate and Copy and leaves the other six boxes unchecked.
        if( (sum &  0x20) == 0x20)
            AllowAnnotate.setSelected(true);
        if( (sum &  0x400) == 0x400)
            AllowAssembly.setSelected(true);
        if( (sum &  0x200) == 0x200)
            AllowContentExtraction.setSelected(true);
        if( (sum &  0x10) == 0x10)
            AllowCopy.setSelected(true);
        // Bit 4 is also part of 0x804, so a mask saved with only Print checked (2052) reloads with
        // both Print and DegradePrint checked. A mask of 4 alone checks only DegradePrint, because
        // 0x800 is missing.
        if( (sum &  4) == 4)
            AllowDegradePrint.setSelected(true);
        if( (sum &  0x100) == 0x100)
            AllowFillingForms.setSelected(true);
        if( (sum &  8) == 8)
            AllowModify.setSelected(true);
        // Print is checked only when both 0x800 and 4 are set.
        if( (sum &  0x804) == 0x804)
            AllowPrint.setSelected(true);
    }
    /**
     * Shows the dialog on its own. It runs on the event dispatch thread through invokeLater, and a
     * fresh AppPanel over a new BrowserPane supplies a settings object to read and write.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                Options2               dialog = new Options2 (new AppPanel (new BrowserPane ()), true);
                // System.exit runs only on a window-close request. OK and Cancel just hide the
                // dialog and never reach this listener.
                dialog.addWindowListener  (new java.awt.event.WindowAdapter() { public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); } });
                try {
                    // The look and feel is set after the dialog is built, so updateComponentTreeUI
                    // is needed to restyle the existing widgets. A failure only prints a message,
                    // and the dialog keeps the default look.
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName ());
                    SwingUtilities.updateComponentTreeUI(dialog);
                } catch (Exception ex) {
                    System.err.println ("Could not load LookAndFeel");
                }
                // The dialog is modal, so this call blocks inside the runnable until the dialog is
                // hidden or closed.
                dialog.setVisible(true);
            }
        });
    }
    /**
     * Gives a panel a titled border in bold 12 point Dialog, at the default title justification
     * and position.
     */
    public void setPanelBorder(JPanel panel, String title ) {
        panel.setBorder(BorderFactory.createTitledBorder(null, title, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
                new java.awt.Font("Dialog", java.awt.Font.BOLD, 12), new java.awt.Color(3223857)));
        // A non-opaque panel paints no background of its own, so the parent's background shows
        // behind the titled border.
        panel.setOpaque(false);
	}
    /**
     * Set once by the constructor's cast. setContent reads and getContent writes its
     * browser.browser.encryptionSettings.
     */
    private AppPanel appPanel = null;
    /**
     * Each Allow box maps to one bit of the permissions mask in getContent and setContent, except
     * AllowPrint, which maps to two.
     */
    private javax.swing.JCheckBox AllowAnnotate;
    private javax.swing.JCheckBox AllowAssembly;
    private javax.swing.JCheckBox AllowContentExtraction;
    private javax.swing.JCheckBox AllowCopy;
    private javax.swing.JCheckBox AllowDegradePrint;
    private javax.swing.JCheckBox AllowFillingForms;
    private javax.swing.JCheckBox AllowModify;
    private javax.swing.JCheckBox AllowPrint;
    private javax.swing.JCheckBox BookmarDestinationsCheck;
    private javax.swing.JButton CancelButton;
    private javax.swing.JPanel Encryption;
    private javax.swing.JCheckBox StrongCheck;
    private javax.swing.JButton applyButton;
    private javax.swing.JTextField authorNameField;
    private javax.swing.JPanel authorNamePanel;
    private javax.swing.JCheckBox bookMarkHeadingsCheck;
    private javax.swing.JPanel bookmark;
    private javax.swing.JPanel bookmarksPanel;
    private javax.swing.JTextField documentTitleField;
    private javax.swing.JPanel documentTitlePanel;
    private javax.swing.JPanel encryptionMaskPanel;
    private javax.swing.JPanel encrytionStrongPanel;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JButton okButton;
    /**
     * Declared as JTextField but created as a JPasswordField in initComponents, so the typed text
     * is masked while getText still returns it.
     */
    private javax.swing.JTextField passWordField;
    private javax.swing.JPanel passwordPanel;
    
}
