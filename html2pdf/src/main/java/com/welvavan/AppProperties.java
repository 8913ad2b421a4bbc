package com.welvavan;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class provides an extension to the standard PROPERTIES class.
 * It implements type safe methods for getting variables. If integer
 * conversion fails it uses the default value.
 */


public class AppProperties extends Properties {
    /**
     * One logger shared by every instance of this class.
     */
    static Logger logger = Logger.getLogger(AppProperties.class.getName());

    /**
     * public instances of this class must provide a defaults object
     * @param defaults
     */
    public AppProperties(Properties defaults) throws Exception {
        // Keys not found in this object fall back to the given defaults; null means no fallback.
        super(defaults);
    }


    /**
     * Public class must initialized with fileName and will load the file into the properties object.
     *
     * @param fileName resource file to load
     * @throws java.io.IOException
     */

    public AppProperties(String fileName) throws Exception{
        this(fileName, null);
    }

    /**
     *Initialize object with file name and properties defaults
     * @param fileName resource file name
     * @param defaults defaults for the properties
     */
    public AppProperties(String fileName, Properties defaults) throws Exception {
        // The file is read at construction time, so a missing or unreadable file makes the
        // constructor throw.
        super(defaults);
        logger.info("Constructor, fileName = " + fileName);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(fileName);
            load(fis);
        } finally {
            // Closes the stream whether or not load succeeded.
            if (fis != null)
                fis.close();
        }

    }

    /**
     *Initialize object given URL containing resource properties file name
     * @param url resource file URL
     * @throws java.io.IOException
     */
    public AppProperties(URL url) throws Exception{
        this(url, null);

    }

    /**
     *Initialize object given URL containing  resource properties file and a properties defaults
     * @param url resource file URL
     * @param defaults defaults for the properties
     * @throws Exception
     */
    public AppProperties(URL url, Properties defaults) throws Exception{
        super(defaults);
        logger.info("Constructor, url = " + url);
        BufferedInputStream bufIStream = null;
        try {
            // Reads the properties straight from the URL's stream; any open or read failure
            // propagates to the caller.
            bufIStream = new BufferedInputStream(url.openStream());
            load(bufIStream);
        } finally {
            if (bufIStream != null)
                bufIStream.close();
        }

    }

    /*****************************************************************
     * This is the load method which loads property (.ini) file into
     * this object.
     *
     * @param fileName
     *             The name of the property file (.ini)
     *
     ******************************************************************/
    public void load(String fileName) throws IOException
    {
        // Keys read from the file are added to, and replace, those already held.
        logger.debug("load method, fileName = " + fileName);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(fileName);
            load(fis);
        } finally {
            if (fis != null)
                fis.close();
        }
    }

    /*****************************************************************
     * This is the method to return a boolean value (true/false)
     * from a property (.ini) file
     *
     * @param key
     *             The name of the property for which we want to get
     *             the value.
     * @param defValue
     *             Default boolean value (true or false)
     *
     ******************************************************************/
    public boolean getBooleanProperty(String key, boolean defValue)
    {
        String value = getProperty(key);
        if (value == null)
            return defValue;
        // Any value other than "true" in any letter case, including "yes" or "1", reads as false.
        return value.equalsIgnoreCase("true");
    }

    /*****************************************************************
     * This method sets a property value within the property (.ini)
     * file
     *
     * @param key
     *             Name of the property whose value you want to set.
     * @param value
     *             True/false value intended to be for the property.
     *
     ******************************************************************/
    public void setBooleanProperty(String key, boolean value)
    {
        // Written in lower case so getBooleanProperty reads it back as the same value.
        setProperty(key, value ? "true" : "false");
    }

    /*****************************************************************
     * This method gets an integer value from the property (.ini) file
     *
     * @param key
     *             Name of the key whose value you want to get.
     * @param defValue
     *             Default integer value for the property.
     *
     ******************************************************************/
    public int getIntProperty(String key, int defValue)
    {
        String value = getProperty(key);
        int intValue = defValue;
        // An absent key returns the default without logging.
        if (value == null)
            return intValue;
        try {
            // Text that does not parse, such as "12abc" or "", is logged and the default is
            // returned.
            intValue = Integer.parseInt(value);
        } catch (NumberFormatException ne) {
            logger.error(
                    "Invalid integer value \"" + value + "\" for key " + key,
                    ne
            );

        }
        return intValue;

    }

    /*****************************************************************
     * This method sets an integer value of a property
     *
     * @param key
     *             Name of the key whose value you want to set.
     * @param value
     *             Value of key
     *
     ******************************************************************/
    public void setIntProperty(String key, int value)
    {
        setProperty(key, String.valueOf(value));
    }

    /*****************************************************************
     * This method gets a long value from the property (.ini) file
     *
     * @param key
     *             Name of the key whose value you want to get.
     * @param defValue
     *             Default long value for the property.
     *
     ******************************************************************/
    public long getLongProperty(String key, long defValue)
    {
        String value = getProperty(key);
        if (value == null)
            return defValue;
        // Unlike getIntProperty, text that does not parse throws NumberFormatException rather than
        // returning the default.
        return Long.parseLong(value);

    }

    /*****************************************************************
     * This method sets a long value to a property (.ini) file
     *
     * @param key
     *             Name of the key whose value you want to set.
     * @param value
     *             Value of key
     *
     ******************************************************************/
    public void setLongProperty(String key, long value)
    {
        setProperty(key, String.valueOf(value));
    }


}
