// Stand-in for the com.williamrijksen.onesignal module's bootstrap.
package com.williamrijksen.onesignal;

public class ComWilliamrijksenOnesignalBootstrap {}
