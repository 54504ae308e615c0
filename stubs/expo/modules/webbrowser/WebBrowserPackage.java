// Stub.
package expo.modules.webbrowser;

/**
 * Empty, unlike the Expo class, which creates its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
