// Stub.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the unimodules interface, whose methods create modules.
 */
public interface Package {}
