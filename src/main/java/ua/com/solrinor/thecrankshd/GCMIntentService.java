/*
 * Subclasses the GCM plugin's intent service under this package, adding no members.
 */
package ua.com.solrinor.thecrankshd;

public class GCMIntentService extends com.bit4games.googleplaygcmplugin.GCMIntentService {

}
