// Stub.
package expo.modules.firebase.analytics;

/**
 * Empty, unlike the Expo class, which creates its modules.
 */
public class FirebaseAnalyticsPackage implements org.unimodules.core.interfaces.Package {}
