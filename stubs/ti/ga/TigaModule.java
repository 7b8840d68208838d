// Stand-in for the ti.ga module: analytics is not rebuilt.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {}
}
