/*
 * Checks that LicenseManager refuses bad licence files, judged by the message of the exception
 * that verifySerialNumber throws when given a DSA public key. Each licence is a properties text
 * with userName and serial entries.
 */
package com.welvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LicenseManagerTest {

    @TempDir
    File dir;

    /**
     * Each call makes a fresh 1024-bit DSA key pair, so keys from two calls do not belong
     * together.
     */
    static KeyPair dsaKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /**
     * Writes the licence text to a file, builds a manager on that path and passes the public key's
     * encoded bytes as the key stream. Any exception type is accepted, and only its message is
     * returned.
     */
    String verify(String licence, KeyPair keys) throws Exception {
        File file = new File(dir, "licence.properties");
        Files.writeString(file.toPath(), licence);
        LicenseManager manager = new LicenseManager(file.getPath());
        return assertThrows(Exception.class, () -> manager.verifySerialNumber(
                new ByteArrayInputStream(keys.getPublic().getEncoded()))).getMessage();
    }

    @Test
    void refusesALicenceWithoutSerial() throws Exception {
        assertEquals("Serial number is missing", verify("userName=Jan\n", dsaKeys()));
    }

    @Test
    void refusesASerialThatTheKeyDidNotSign() throws Exception {
        // A well-formed signature of the user name, made with some other key.
        Signature signature = Signature.getInstance("SHA1withDSA");
        signature.initSign(dsaKeys().getPrivate());
        signature.update("Jan".getBytes(LicenseManager.CHARSET));
        // The serial is the Base64 MIME encoding of the signature. The check then uses a second,
        // unrelated key pair, so the signature cannot verify.
        String serial = Base64.getMimeEncoder().encodeToString(signature.sign());
        assertEquals("Invalid serial number", verify("userName=Jan\nserial=" + serial + "\n", dsaKeys()));
    }
}
