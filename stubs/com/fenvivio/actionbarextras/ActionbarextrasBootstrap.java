// Stand-in for the com.fenvivio.actionbarextras module's bootstrap.
package com.fenvivio.actionbarextras;

public class ActionbarextrasBootstrap {}
