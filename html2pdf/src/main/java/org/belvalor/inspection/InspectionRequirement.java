/*
 * Operating system constants for Windows, Linux and OS X, with no behavior.
 */
package org.belvalor.inspection;

public enum InspectionRequirement {
    OS_WINDOWS,
    OS_LINUX,
    OS_OSX,
}
