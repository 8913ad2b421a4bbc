/*
 * Implementers return an arbitrary Object from inspect(), with no further contract.
 */
package org.belvalor.inspection;

public interface Inspectable {

    Object inspect();

}
