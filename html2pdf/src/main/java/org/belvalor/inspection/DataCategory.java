/*
 * Names two data categories, NETWORK and USAGE, as plain constants.
 */
package org.belvalor.inspection;

public enum DataCategory {
    NETWORK,
    
    USAGE,
}
