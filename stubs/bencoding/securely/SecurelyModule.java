// Stand-in for the bencoding.securely module: security is not rebuilt.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {}
}
