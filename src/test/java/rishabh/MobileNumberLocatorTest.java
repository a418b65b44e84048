/*
 * Runs the MobileNumberLocator MIDlet headlessly under MicroEmulator and checks its screens,
 * commands and lookup results. Before each test, startMidlet clears the static flags, launches the
 * MIDlet through Headless.main and takes the running instance from MIDletBridge. The helpers
 * current, fire and select act like the phone. current first waits until the display has applied
 * every queued screen change, and commands are sent through DisplayAccess. lookUp chains these
 * helpers to open a finder, type an entry and return either the result text or the alert title.
 */
package rishabh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.ui.CommandUI;

public class MobileNumberLocatorTest {

    private MobileNumberLocator midlet;

    @Before
    public void startMidlet() throws Exception {
        // every start is a fresh phone VM, where the MIDlet's statics begin unset
        VservManager.startMainApp = false;
        // The statics live on across tests in this one JVM, so they are cleared before
        // Headless.main starts the MIDlet.
        MobileNumberLocator.isStartInstanceRunning = false;
        MobileNumberLocator.isEndInstanceRunning = false;
        Headless.main(new String[]{"--usesystemclassloader", "rishabh.MobileNumberLocator"});
        // The cast assumes the MIDlet just launched is the current one; a ClassCastException here
        // means another MIDlet is current.
        midlet = (MobileNumberLocator) MIDletBridge.getCurrentMIDlet();
    }

    /** The screen shown once the display has handled every change asked of it so far. */
    private Displayable current() throws InterruptedException {
        Display display = midlet.getDisplay();
        CountDownLatch handled = new CountDownLatch(1);
        // callSerially runs only after the events already queued, so once the latch opens, every
        // earlier setCurrent has taken effect; the 5-second wait makes a stuck display fail the
        // test instead of hanging it.
        display.callSerially(handled::countDown);
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        return display.getCurrent();
    }

    private String title() throws InterruptedException {
        return current().getTitle();
    }

    private DisplayAccess displayAccess() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private Set<String> labels() throws InterruptedException {
        // The screen is discarded; the call is made only for its wait, so the commands read below
        // belong to the screen that has settled.
        current();
        Set<String> labels = new HashSet<>();
        // getCommandsUI returns a raw Vector, hence the casts; labels that appear more than once
        // collapse in the set.
        for (Object command : displayAccess().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) command).getCommand().getLabel());
        }
        return labels;
    }

    /** Presses the command with this label on the current screen, as the phone does. */
    private void fire(String label) throws InterruptedException {
        Displayable screen = current();
        Vector commands = displayAccess().getCurrentUI().getCommandsUI();
        // The first command with a matching label wins, and the current screen is passed as the
        // source, as a key press would pass it.
        for (Object command : commands) {
            if (((CommandUI) command).getCommand().getLabel().equals(label)) {
                displayAccess().commandAction(((CommandUI) command).getCommand(), screen);
                return;
            }
        }
        fail("no " + label + " command on " + screen.getTitle());
    }

    private void select(int index) throws InterruptedException {
        List list = (List) current();
        // Setting the index only marks the item; the list's listener acts when SELECT_COMMAND is
        // delivered on the next line.
        list.setSelectedIndex(index, true);
        displayAccess().commandAction(List.SELECT_COMMAND, list);
    }

    /** Types the entry into a finder's form and fetches: the result shown, or the alert's title. */
    private String lookUp(String finder, int search, String entry) throws InterruptedException {
        // A null finder types into whatever form is already current, for example the Search By
        // Code form opened just before the last lookup in the sorry-alert test.
        if (finder != null) {
            fire(finder);
            select(search);
        }
        // Item 0 of the form is taken to be the entry field, and item 0 of the result form to be
        // the text shown.
        TextField field = (TextField) ((Form) current()).get(0);
        field.setString(entry);
        fire("Fetch");
        Displayable shown = current();
        if (shown instanceof Alert) {
            return shown.getTitle();
        }
        assertEquals("Fetched Information", shown.getTitle());
        // A successful fetch must also clear the entry field.
        assertEquals("", field.getString());
        return ((StringItem) ((Form) shown).get(0)).getText();
    }

    @Test
    public void startShowsTheMainFormWithItsCommands() throws Exception {
        assertEquals("MobileNumberLocator", title());
        // A set is compared, so the order in which the commands were added does not matter.
        assertEquals(new HashSet<>(Arrays.asList("Exit", "Fetch", "STD Code Finder", "Country Code Finder", "About", "Update")), labels());
    }

    @Test
    public void aboutOpensAndBackReturnsToTheMainForm() throws Exception {
        fire("About");
        assertEquals("About", title());
        fire("Back");
        assertEquals("MobileNumberLocator", title());
    }

    @Test
    public void updateHandsItsAddressToThePlatformAndEndsWhenThePlatformAsks() throws Exception {
        fire("Update");
        assertEquals("Update", title());
        fire("Back");
        assertEquals("MobileNumberLocator", title());
        fire("Update");

        final java.util.List<Object> requested = new ArrayList<>();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        // The proxy passes every call except platformRequest on to the original host, so the rest
        // of the emulator keeps working while the requested address is recorded.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{MicroEmulator.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("platformRequest")) {
                        return method.invoke(host, args);
                    }
                    requested.add(args[0]);
                    return true; // the MIDlet must exit before the platform opens the address
                }));
        fire("Update");
        assertEquals(Arrays.asList("http://m.numberdirectory.example"), requested);
        // A null context shows the MIDlet ended itself after the request returned true.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void updateStaysWhenThePlatformOpensTheAddressAlongside() throws Exception {
        fire("Update");
        // Here the unchanged host answers platformRequest, and the MIDlet must stay on Update with
        // its context kept.
        fire("Update");
        assertEquals("Update", title());
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        fire("Exit");
        assertNull(MIDletBridge.getMIDletContext(midlet));
        // Once the MIDlet has ended, the bridge falls back to the Launcher as its current MIDlet.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void pauseAndStartAgainKeepTheCurrentScreen() throws Exception {
        fire("About");
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and starting again are driven through MIDletAccess, in the order the platform
        // calls them.
        access.pauseApp();
        access.startApp();
        assertEquals("About", title());
    }

    @Test
    public void finderMenusOpenTheirFormsAndBackGoesUpALevel() throws Exception {
        // Both finders share one layout: list item 0 opens Search By Name, item 1 opens Search By
        // Code, and each form title is the finder name with the search appended.
        for (String finder : new String[]{"STD Code Finder", "Country Code Finder"}) {
            fire(finder);
            assertEquals(finder, title());
            select(0);
            assertEquals(finder + "[Search By Name]", title());
            fire("Back");
            assertEquals(finder, title());
            select(1);
            assertEquals(finder + "[Search By Code]", title());
            fire("Back");
            fire("Back");
            assertEquals("MobileNumberLocator", title());
        }
    }

    @Test
    public void mobileNumberShowsItsStateCityAndProvider() throws Exception {
        // The text is compared exactly, so the spacing around each line break is part of the
        // expected output.
        assertEquals("Mobile Number : 9887 \nState : Rajasthan. \nReference City : Jaipur/Ajmer/Kota. \n"
                + "Service Provider : Idea. [ GSM ]", lookUp(null, 0, "9887"));
        fire("Back");
        assertEquals("MobileNumberLocator", title());
    }

    @Test
    public void cityNameShowsItsStdCode() throws Exception {
        assertEquals("City Name : Bangalore\nSTD Code : 080", lookUp("STD Code Finder", 0, "Bangalore"));
    }

    @Test
    public void stdCodeShowsItsCity() throws Exception {
        assertEquals("STD Code : 080\nCity : Bangalore ", lookUp("STD Code Finder", 1, "080"));
    }

    @Test
    public void countryNameShowsItsCallingCode() throws Exception {
        assertEquals("Country Name : India\nCountry Code : +91", lookUp("Country Code Finder", 0, "India"));
        // Back on a result returns to the main form, so each lookup reopens the finder.
        fire("Back");
        assertEquals("Country Name : Indonesia\nCountry Code : +62", lookUp("Country Code Finder", 0, "Indonesia"));
        fire("Back");
        // The result "+1-758" shows that calling codes are kept as text, not as numbers.
        assertEquals("Country Name : St.Lucia\nCountry Code : +1-758", lookUp("Country Code Finder", 0, "St.Lucia"));
    }

    @Test
    public void callingCodeShowsItsCountry() throws Exception {
        assertEquals("Contry Code : 91\nCountry : India", lookUp("Country Code Finder", 1, "91"));
    }

    @Test
    public void namesMatchTypedInLowerOrUpperCase() throws Exception {
        // The match ignores case, but the result repeats the entry exactly as it was typed.
        assertEquals("City Name : bangalore\nSTD Code : 080", lookUp("STD Code Finder", 0, "bangalore"));
        fire("Back");
        assertEquals("Country Name : INDIA\nCountry Code : +91", lookUp("Country Code Finder", 0, "INDIA"));
    }

    @Test
    public void entriesNotInTheTablesShowTheSorryAlert() throws Exception {
        assertEquals("Sorry !!", lookUp(null, 0, "0000"));
        // OK on the first alert returns to the main form, which is why the next lookup can fire
        // the finder command there.
        fire("OK");
        assertEquals("Sorry !!", lookUp("Country Code Finder", 0, "Qqq"));
        fire("OK");
        // This time OK returns to the Search By Name form, Back goes up to the finder list, and
        // item 1 opens Search By Code for the last lookup.
        fire("Back");
        select(1);
        assertEquals("Sorry !!", lookUp(null, 0, "0"));
    }
}
