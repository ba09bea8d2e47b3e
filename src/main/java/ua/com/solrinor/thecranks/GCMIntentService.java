/*
 * Subclasses the GCM plugin's intent service under this package, adding no members.
 */
package ua.com.solrinor.thecranks;

public class GCMIntentService extends com.bit4games.googleplaygcmplugin.GCMIntentService {

}
