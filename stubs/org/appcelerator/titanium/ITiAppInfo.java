// Stand-in for the framework's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
