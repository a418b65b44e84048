package rishabh;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the Vserv ad SDK's VservManager: it shows no ad, and hands
 * control back to the MIDlet as the SDK does once its ad is over.
 */
public class VservManager {

    /**
     * Set once the start ad is over and the MIDlet's own screens may run
     */
    static boolean startMainApp = false;

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable configHashTable) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        MobileNumberLocator locator = (MobileNumberLocator) midlet;
        locator.constructorMainApp();
        locator.startMainApp();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
