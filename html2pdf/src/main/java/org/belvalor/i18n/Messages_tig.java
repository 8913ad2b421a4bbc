/*
 * Holds a single-entry message table for ResourceBundle. The static block fills a two-slot array
 * with one key and its text, handleGetObject maps that key to the text, and getKeys lists the
 * stored key.
 */
package org.belvalor.i18n;

/**
 * Translated messages for TIG Tigre language.
**/
public class Messages_tig extends java.util.ResourceBundle
{
  private static final String[] table;
  static {
    java.lang.String[] t = new java.lang.String[2];
    t[0] = "";
    t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2007-08-23 11:23-0400\nPO-Revision-Date: 2007-02-10 21:31-0500\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=INTEGER; plural=EXPRESSION;\n";
    table = t;
  }
  public java.lang.Object handleGetObject (java.lang.String key)
    throws java.util.MissingResourceException
  {
    int hash_val = key.hashCode() & 0x7fffffff;
    int idx = (hash_val % 1) << 1;
    java.lang.Object found = table[idx];
    if (found == null || !key.equals(found))
      found = null;
    else
      {
        // idx+1 is the value slot paired with the key at idx, so the array length must stay even.
        found = table[idx+1];
      }
    return found;
  }
  public java.util.Enumeration getKeys ()
  {
    return
      new java.util.Enumeration()
      {
        // The instance initializer below moves idx past null key slots, so hasMoreElements is
        // false at once if every key is null; the bound 2 is the array length.
        private int idx = 0;
        { while (idx < 2 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements ()
        {
          return (idx < 2);
        }
        public java.lang.Object nextElement ()
        {
          java.lang.Object key = table[idx];
          do idx += 2; while (idx < 2 && table[idx] == null);
          return key;
        }
      };
  }
  public java.util.ResourceBundle getParent ()
  {
    return parent;
  }
}
