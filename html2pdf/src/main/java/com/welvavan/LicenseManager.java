/*
 * Checks a license file against a DSA public key. The constructor loads the file as properties and
 * keeps userName. verifySerialNumber reads an X.509-encoded public key from the stream and
 * Base64-decodes the file's serial property. It then verifies that value as a SHA1withDSA
 * signature over the user name. Any failure comes out as an exception, not a return value.
 */
package com.welvavan;

import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import java.util.Base64;

public class LicenseManager {
    AppProperties licenseProps;
    private String userName;

    public final static String CHARSET = "UTF-16";
    public LicenseManager(String licenseFileName) throws Exception {
        licenseProps = new AppProperties(licenseFileName);

        userName = licenseProps.getProperty("userName");

        System.out.println("License information read:");
        System.out.println("   userName=" + userName);
    }

    /**
     * Returns the string the serial number signature is checked against;
     * currently this is just the user name.
     */
    protected String getLicenseString()
            throws Exception {
        return userName;
    }

    public  void verifySerialNumber(InputStream stream)
            throws Exception {
        byte[] encodedPubKey = new byte[stream.available()];
        stream.read(encodedPubKey);

        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(encodedPubKey);
        KeyFactory keyFactory = KeyFactory.getInstance("DSA");

        PublicKey publicKey = keyFactory.generatePublic(pubKeySpec);

        // The signed bytes must match exactly. Java's UTF-16 encoder writes a byte-order mark
        // before the text, so a serial signed over another encoding of the name will not verify.
        byte[] licenseData = getLicenseString().getBytes(CHARSET);

        String encodedSig = licenseProps.getProperty("serial");

        if ((encodedSig == null) || (encodedSig.length() == 0)) {
            throw new Exception("Serial number is missing");
        }

        // The MIME decoder ignores line breaks and other non-Base64 characters, so a serial value
        // wrapped across lines still decodes.
        Base64.Decoder decoder = Base64.getMimeDecoder();

        byte[] serialSig = decoder.decode(encodedSig);

        Signature signature = Signature.getInstance("SHA1withDSA");

        signature.initVerify(publicKey);
        signature.update(licenseData);

        if (!signature.verify(serialSig)) {
            throw new Exception("Invalid serial number");
        }

    }

}
