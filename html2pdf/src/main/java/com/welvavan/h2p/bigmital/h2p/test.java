/*
 * Prints the file: URI that java.io.File builds from a fixed Windows path.
 */
package com.welvavan.h2p.bigmital.h2p;

import java.io.File;

public class test {
    public static void main(String [] args) {
        File file = new File("E:\\图片\\20080812_0171086fdb99ece195a7cp1puQ8r3E8K.jpg");
        System.out.println(""+file.toURI());
    }
}
