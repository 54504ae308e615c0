// Stub.
package expo.modules.firebase.core;

/**
 * Empty, unlike the Expo class, which creates its modules.
 */
public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
