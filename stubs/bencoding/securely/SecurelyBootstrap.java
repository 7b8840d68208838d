// Stand-in for the bencoding.securely module's bootstrap.
package bencoding.securely;

public class SecurelyBootstrap {}
