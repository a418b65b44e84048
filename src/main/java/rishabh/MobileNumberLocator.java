/*
 * Runs a MIDP phone app with three kinds of lookup, each searching string tables held by a data
 * object: a four-digit mobile prefix, an STD code by city name or a city by code, and a country
 * code by country name or a country by code. Each screen is built lazily by a getter on first use
 * and registers this object as its CommandListener. commandAction then dispatches on which screen
 * fired and which Command instance it was, so each screen's commands must come from their cached
 * getters. A successful search writes the shared result string into the result form and shows it,
 * while a miss shows one alert that waits for the user. Start and exit each hand a Hashtable of
 * settings to a VservManager object, guarded by static flags, and startApp shows the main screen
 * only once VservManager.startMainApp is true.
 */
package rishabh;

import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Acts both as the MIDlet and as the single CommandListener for every screen it builds.
 */
public class MobileNumberLocator extends MIDlet implements CommandListener {

    /**
     * Indicates whether the MIDlet has paused or not
     */
    private boolean midletPaused = false;

    /**
     * Text of the latest successful lookup, shared by all five searches; it is null until a search
     * succeeds, each hit overwrites it before copying it into resultItem, and getResultItem seeds
     * the item from it when first built.
     */
    public String result;

    /**
     * Command to exit the application
     */
    private Command exitCommand;
    /**
     * Each Command field is created once by its getter and compared by identity in commandAction;
     * several share a label such as Back or Fetch, so the object, not its text, decides the
     * action.
     */
    private Command fetchNumberCommand;
    private Command stdFinderCommand;
    private Command countryFinderCommand;
    private Command backFromCityCommand;
    private Command backFromResultCommand;
    private Command fetchCityCommand;
    private Command fetchStdCommand;
    private Command backFromStdCodeCommand;
    private Command fetchCountryNameCommand;
    private Command backFromCountryNameCommand;
    private Command fetchCountryCodeCommand;
    private Command backFromCountryCodeCommand;
    private Command backFromStdMenuCommand;
    private Command backFromCountryMenuCommand;

    private Command updateCommand;
    private Command aboutCommand;
    private Command helpCommand;
    private Command backFromAboutCommand;
    private Command backFromHelpCommand;
    private Command backFromUpdateCommand;
    private Command openUpdateCommand;

    /**
     * Screens and items stay null until their getters run, and a screen's getter builds its items
     * too, so code that may run before a screen exists should call the getter rather than read the
     * field.
     */
    private Form mainForm;
    private TextField numberField;
    private StringItem prefixNoteItem;
    private StringItem digitsNoteItem;
    private Spacer mainSpacer;
    private StringItem mainPoweredByItem;
    private Form resultForm;

    /**
     * Created inside getResultForm through getResultItem, which is why every search branch calls
     * getResultForm before setText on this item.
     */
    private StringItem resultItem;
    private StringItem resultPoweredByItem;
    private List stdMenuList;

    private Form citySearchForm;

    private TextField cityField;
    private StringItem cityExampleItem;
    private Spacer citySpacer;
    private StringItem cityPoweredByItem;

    private Form stdSearchForm;

    private TextField stdField;
    private StringItem stdExampleItem;
    private Spacer stdSpacer;
    private StringItem stdPoweredByItem;

    private Form countryNameForm;

    private TextField countryNameField;
    private StringItem countryNameExampleItem;
    private Spacer countryNameSpacer;
    private StringItem countryNamePoweredByItem;

    private List countryMenuList;

    private Form countryCodeForm;

    private TextField countryCodeField;
    private Spacer countryCodeSpacer;
    private StringItem countryCodeExampleItem;
    private StringItem countryCodePoweredByItem;

    /**
     * One alert instance shared by every search miss.
     */
    private Alert notFoundAlert;
    private Form aboutForm;
    private StringItem aboutTitleItem;
    private Spacer aboutSpacer;
    private StringItem aboutFooterItem;
    private Form updateForm;
    private StringItem updateTitleItem;
    private StringItem updateOrItem;
    private StringItem updateFooterItem;


    /**
     * Rebuilt from scratch before each hand-off to a VservManager; being static, it is shared by
     * all instances of this class.
     */
    static Hashtable configHashTable;

    /**
     * Set to this MIDlet just before either end sequence builds its manager.
     */
    static MIDlet vservMidlet;
    /**
     * Once set, these flags make the start sequence in startApp and the end sequence in exitMIDlet
     * or the update action each run at most once, because this class never resets them; the end
     * flag is shared, so whichever end path runs first is the only one to proceed.
     */
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;


    /**
     * Called only on a first start, before startMIDlet, and does no work.
     */
    private void initialize() {
    }

    /**
     * Builds the main form and its commands on the first call, then makes it current.
     */
    public void startMIDlet() {
        switchDisplayable(null, getMainForm());

    }



    /**
     * Used in place of startMIDlet when startMainApp sees the paused flag; it changes nothing, so
     * the screen that was current before the pause stays.
     */
    public void resumeMIDlet() {

    }

    /**
     * With an alert, MIDP shows it first and then nextDisplayable once it is dismissed or times
     * out; without one, nextDisplayable becomes current directly, and a null nextDisplayable is
     * passed straight to setCurrent, which exitMIDlet relies on.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Dispatches first on the source screen, then on the command object; an unmatched pair does
     * nothing. Each search loop resets found on every non-matching entry, so found is true only
     * when the loop ends at break.
     */
    public void commandAction(Command command, Displayable displayable) {
        boolean found = false;

        // Comparing against the fields is sound because the listener is set only on screens
        // already built, so a still-null field never equals the source.
        if (displayable == mainForm) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == fetchNumberCommand) {
                // A fresh data object per search; the loop reads slots 1 through 1047 of
                // mobileSeries, never slot 0.
                data d = new data();

                // entries start with the 4-digit mobile prefix
                for (int i = 1; i <= 1047; i++) {
                    // The first four characters of each entry must equal the typed text exactly.
                    // Because numberField holds at most four digits, fewer digits never match a
                    // four-character slice. For example, typing 9845 hits the first entry
                    // beginning with 9845, and that whole entry goes into result.
                    if (d.mobileSeries[i].substring(0, 4).equals(numberField.getString())) {
                        result = "Mobile Number : " + d.mobileSeries[i];
                        // The field is cleared only on a hit; on a miss the digits stay so they
                        // can be corrected.
                        numberField.setString("");
                        found = true;
                        break;
                    } else
                        found = false;
                }
                // getResultForm must run before resultItem.setText, because resultItem is only
                // created while the result form is built; the later getResultForm call just
                // returns the cached form.
                if (found) {
                    getResultForm();
                    resultItem.setText(result);
                    switchDisplayable(null, getResultForm());
                } else
                    switchDisplayable(null, getNotFoundAlert());
            } else if (command == stdFinderCommand) {
                // Neither finder searches directly; each first shows a two-entry menu list.
                switchDisplayable(null, getStdMenuList());
            } else if (command == countryFinderCommand) {
                switchDisplayable(null, getCountryMenuList());
            } else if (command == aboutCommand) {
                switchDisplayable(null, getAboutForm());
            } else if (command == updateCommand) {
                switchDisplayable(null, getUpdateForm());
            }
        } else if (displayable == resultForm) {
            if (command == backFromResultCommand) {
                switchDisplayable(null, getMainForm());
            }
        } else if (displayable == citySearchForm) {
            if (command == backFromCityCommand) {
                switchDisplayable(null, getStdMenuList());
            } else if (command == fetchCityCommand) {
                // Slots 1 through 547 of stdCodes are scanned, and the same table also serves the
                // search by code below.
                data d1 = new data();

                for (int i = 1; i <= 547; i++) {
                    // The typed text is tested against the entry as-is, in lowercase and in
                    // uppercase, so 'ban', 'Ban' and 'BAN' all match an entry starting 'Bangalore'
                    // while 'bAN' matches none; for any prefix, however short, the first such
                    // entry in table order wins.
                    String lower = d1.stdCodes[i].toLowerCase();
                    String upper = d1.stdCodes[i].toUpperCase();

                    // The length check keeps an empty field from matching the first entry, since
                    // every string starts with the empty string.
                    if (cityField.getString().length() > 0 && (d1.stdCodes[i].startsWith(cityField.getString()) || (lower.startsWith(cityField.getString())) || (upper.startsWith(cityField.getString()))))
                    {
                        // The first line echoes what was typed, not the entry's full name; the
                        // second line is the entry from two characters past its first '|', so an
                        // entry shaped 'Name| X' yields 'X'.
                        result = "City Name : " + cityField.getString() + "\n" + d1.stdCodes[i].substring(d1.stdCodes[i].indexOf("|") + 2);
                        cityField.setString("");
                        found = true;
                        break;
                    } else
                        found = false;
                }
                if (found) {
                    getResultForm();
                    resultItem.setText(result);
                    switchDisplayable(null, getResultForm());
                } else
                    switchDisplayable(null, getNotFoundAlert());
            }
        } else if (displayable == stdSearchForm) {
            if (command == backFromStdCodeCommand) {
                switchDisplayable(null, getStdMenuList());
            } else if (command == fetchStdCommand) {
                data d2 = new data();

                for (int i = 1; i <= 547; i++) {
                    // Takes everything after the entry's first ':' and trims it, then needs an
                    // exact match with the typed digits. An entry such as 'Name| Code : 080' gives
                    // '080', so typing 80 without the leading zero misses.
                    if (d2.stdCodes[i].substring(d2.stdCodes[i].indexOf(":") + 1).trim().equals(stdField.getString())) {
                        // The city is the entry text before the first '|', which is 'Name' in the
                        // example above.
                        result = "STD Code : " + stdField.getString() + "\nCity : " + d2.stdCodes[i].substring(0, d2.stdCodes[i].indexOf("|"));
                        stdField.setString("");
                        found = true;
                        break;
                    } else
                        found = false;
                }
                if (found) {
                    getResultForm();
                    resultItem.setText(result);
                    switchDisplayable(null, getResultForm());
                } else
                    switchDisplayable(null, getNotFoundAlert());
            }
        } else if (displayable == countryNameForm) {
            if (command == backFromCountryNameCommand) {
                switchDisplayable(null, getCountryMenuList());
            } else if (command == fetchCountryNameCommand) {
                data d3 = new data();

                // Same prefix rules as the city search, with case variants of the entry, a
                // non-empty guard and the first hit among slots 1 through 263 of countriesByName.
                for (int i = 1; i <= 263; i++) {
                    String lower = d3.countriesByName[i].toLowerCase();
                    String upper = d3.countriesByName[i].toUpperCase();

                    if (countryNameField.getString().length() > 0 && (d3.countriesByName[i].startsWith(countryNameField.getString()) || (lower.startsWith(countryNameField.getString())) || (upper.startsWith(countryNameField.getString()))))
                    {
                        // Same slice from two characters past the first '|' as the city result.
                        result = "Country Name : " + countryNameField.getString() + "\n" + d3.countriesByName[i].substring(d3.countriesByName[i].indexOf("|") + 2);
                        countryNameField.setString("");
                        found = true;
                        break;
                    } else
                        found = false;
                }
                if (found) {
                    getResultForm();
                    resultItem.setText(result);
                    switchDisplayable(null, getResultForm());
                } else
                    switchDisplayable(null, getNotFoundAlert());
            }
        } else if (displayable == countryCodeForm) {
            if (command == backFromCountryCodeCommand) {
                switchDisplayable(null, getCountryMenuList());
            } else if (command == fetchCountryCodeCommand) {
                data d4 = new data();

                // Slots 1 through 202 of countriesByCode are scanned.
                for (int i = 1; i <= 202; i++) {
                    // The key is the entry text before the first '|', trimmed, and it must equal
                    // the typed digits. '91 | India' yields key '91' and result 'India'. The field
                    // is NUMERIC, so a '+' cannot be typed and only bare-digit keys can match.
                    if (d4.countriesByCode[i].substring(0, d4.countriesByCode[i].indexOf("|")).trim().equals(countryCodeField.getString())) {
                        result = "Contry Code : " + countryCodeField.getString() + "\n" + d4.countriesByCode[i].substring(d4.countriesByCode[i].indexOf("|") + 2);
                        countryCodeField.setString("");
                        found = true;
                        break;
                    } else
                        found = false;
                }
                if (found) {
                    getResultForm();
                    resultItem.setText(result);
                    switchDisplayable(null, getResultForm());
                } else
                    switchDisplayable(null, getNotFoundAlert());
            }
        } else if (displayable == aboutForm) {
            if (command == backFromAboutCommand) {
                switchDisplayable(null, getMainForm());
            }
        } else if (displayable == updateForm) {
            if (command == backFromUpdateCommand) {
                switchDisplayable(null, getMainForm());
            } else if (command == openUpdateCommand) {
                try {
                    // platformRequest asks the device to open the address; a true return means the
                    // MIDlet must exit before the request can be served, and only then does the
                    // end sequence run.
                    boolean mustExit = platformRequest("http://m.numberdirectory.example");
                    if (mustExit) {
                        vservMidlet = this;

                        // Shares the static end flag with exitMIDlet, so if Exit already ran the
                        // end sequence this returns without building a manager.
                        if (isEndInstanceRunning == true) {
                            return;
                        }
                        isEndInstanceRunning = true;

                        // Builds the same keys and values that exitMIDlet uses, including the end
                        // template.
                        configHashTable = new Hashtable();
                        configHashTable.put("staticAdOnlyOnFailure", "false");
                        configHashTable.put("zoneId", "YOUR_ZONE_ID");
                        configHashTable.put("viewMandatory", "true");
                        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                        configHashTable.put("staticAdPosition", "0");
                        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                        configHashTable.put("showAds", "true");

                        VservManager vservManager = new VservManager(vservMidlet, configHashTable);
                        vservManager.showAtEnd();
                    }
                } catch (Exception ex) {
                    // An exception from platformRequest, such as ConnectionNotFoundException for
                    // an address the device cannot handle, or from the manager, is only printed,
                    // and the update screen stays current.
                    ex.printStackTrace();
                }
            }
        } else if (displayable == stdMenuList) {
            // An IMPLICIT list reports a pick as List.SELECT_COMMAND, which the menu action turns
            // into a screen change.
            if (command == List.SELECT_COMMAND) {
                stdMenuListAction();
            } else if (command == backFromStdMenuCommand) {
                switchDisplayable(null, getMainForm());
            }
        } else if (displayable == countryMenuList) {
            if (command == List.SELECT_COMMAND) {
                countryMenuListAction();
            } else if (command == backFromCountryMenuCommand) {
                switchDisplayable(null, getMainForm());
            }
        }
    }

    /**
     * Lazy getter; like every getter below, it creates its object once and returns that same
     * instance afterwards, which the identity checks in commandAction depend on.
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Builds the main screen from five items in display order and attaches six commands; the
     * listener must be this object for commandAction to receive them.
     */
    public Form getMainForm() {
        if (mainForm == null) {
            mainForm = new Form("MobileNumberLocator", new Item[]{getNumberField(), getDigitsNoteItem(), getPrefixNoteItem(), getMainSpacer(), getMainPoweredByItem()});
            mainForm.addCommand(getExitCommand());
            mainForm.addCommand(getFetchNumberCommand());
            mainForm.addCommand(getStdFinderCommand());
            mainForm.addCommand(getCountryFinderCommand());
            mainForm.addCommand(getAboutCommand());
            mainForm.addCommand(getUpdateCommand());
            mainForm.setCommandListener(this);

        }
        return mainForm;
    }
    public Command getFetchNumberCommand() {
        if (fetchNumberCommand == null) {
            // Every command here uses priority 0, so the type alone guides how the device places
            // Fetch against the other commands.
            fetchNumberCommand = new Command("Fetch", Command.OK, 0);
        }
        return fetchNumberCommand;
    }

    public Command getStdFinderCommand() {
        if (stdFinderCommand == null) {
            stdFinderCommand = new Command("STD Code Finder", Command.SCREEN, 0);
        }
        return stdFinderCommand;
    }

    public Command getCountryFinderCommand() {
        if (countryFinderCommand == null) {
            countryFinderCommand = new Command("Country Code Finder", Command.SCREEN, 0);
        }
        return countryFinderCommand;
    }

    public TextField getNumberField() {
        if (numberField == null) {
            // Numeric, with a maximum size of 4 to match the four-character slice compared in the
            // mobile search.
            numberField = new TextField("Enter Mobile Number", null, 4, TextField.NUMERIC);
        }
        return numberField;
    }

    /**
     * Building this form also creates resultItem through getResultItem, and the search branches
     * depend on that before calling setText.
     */
    public Form getResultForm() {
        if (resultForm == null) {
            resultForm = new Form("Fetched Information", new Item[]{getResultItem(), getResultPoweredByItem()});

            resultForm.addCommand(getBackFromResultCommand());
            resultForm.setCommandListener(this);
        }
        return resultForm;
    }



    public Command getFetchCityCommand() {
        if (fetchCityCommand == null) {
            fetchCityCommand = new Command("Fetch", Command.OK, 0);
        }
        return fetchCityCommand;
    }

    /**
     * Leads back to the STD menu list, not the main form.
     */
    public Command getBackFromCityCommand() {
        if (backFromCityCommand == null) {
            backFromCityCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromCityCommand;
    }


    /**
     * Leads back to the main form whichever search produced the result.
     */
    public Command getBackFromResultCommand() {
        if (backFromResultCommand == null) {
            backFromResultCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromResultCommand;
    }


    public Command getFetchStdCommand() {
        if (fetchStdCommand == null) {
            fetchStdCommand = new Command("Fetch", Command.OK, 0);
        }
        return fetchStdCommand;
    }

    /**
     * Leads back to the STD menu list.
     */
    public Command getBackFromStdCodeCommand() {
        if (backFromStdCodeCommand == null) {
            backFromStdCodeCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromStdCodeCommand;
    }



    public Command getFetchCountryNameCommand() {
        if (fetchCountryNameCommand == null) {
            fetchCountryNameCommand = new Command("Fetch", Command.OK, 0);
        }
        return fetchCountryNameCommand;
    }

    /**
     * Leads back to the country menu list.
     */
    public Command getBackFromCountryNameCommand() {
        if (backFromCountryNameCommand == null) {
            backFromCountryNameCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromCountryNameCommand;
    }

    /**
     * Two IMPLICIT entries whose labels stdMenuListAction compares as text, so renaming one here
     * needs the same change there.
     */
    public List getStdMenuList() {
        if (stdMenuList == null) {
            stdMenuList = new List("STD Code Finder", List.IMPLICIT);
            stdMenuList.append("Search By Name", null);
            stdMenuList.append("Search By Code", null);

            stdMenuList.addCommand(getBackFromStdMenuCommand());
            stdMenuList.setCommandListener(this);
            stdMenuList.setSelectedFlags(new boolean[]{false, false});
        }
        return stdMenuList;
    }

    /**
     * Reads the label at the selected index and opens the matching search form; a label matching
     * neither string leaves the screen unchanged.
     */
    public void stdMenuListAction() {
        String string = getStdMenuList().getString(getStdMenuList().getSelectedIndex());
        if (string != null) {
            if (string.equals("Search By Name")) {
                switchDisplayable(null, getCitySearchForm());
            } else if (string.equals("Search By Code")) {
                switchDisplayable(null, getStdSearchForm());
            }
        }
    }

    /**
     * Fetch and Back are the only commands on this screen, and commandAction finds both by
     * identity.
     */
    public Form getCitySearchForm() {
        if (citySearchForm == null) {
            citySearchForm = new Form("STD Code Finder[Search By Name]", new Item[]{getCityField(), getCityExampleItem(), getCitySpacer(), getCityPoweredByItem()});
            citySearchForm.addCommand(getFetchCityCommand());
            citySearchForm.addCommand(getBackFromCityCommand());
            citySearchForm.setCommandListener(this);
        }
        return citySearchForm;
    }

    public TextField getCityField() {
        if (cityField == null) {
            // Free text up to 32 characters, matched as a prefix in the city search.
            cityField = new TextField("Enter City Name", null, 32, TextField.ANY);
        }
        return cityField;
    }

    public Form getStdSearchForm() {
        if (stdSearchForm == null) {
            stdSearchForm = new Form("STD Code Finder[Search By Code]", new Item[]{getStdField(), getStdExampleItem(), getStdSpacer(), getStdPoweredByItem()});
            stdSearchForm.addCommand(getFetchStdCommand());
            stdSearchForm.addCommand(getBackFromStdCodeCommand());
            stdSearchForm.setCommandListener(this);
        }
        return stdSearchForm;
    }

    public TextField getStdField() {
        if (stdField == null) {
            // The typed code comes back as a string, so a leading zero is kept and compared as
            // written.
            stdField = new TextField("Enter STD Code", null, 32, TextField.NUMERIC);
        }
        return stdField;
    }

    /**
     * Mirror of the STD menu with its own list and Back command; countryMenuListAction compares
     * these same two labels.
     */
    public List getCountryMenuList() {
        if (countryMenuList == null) {
            countryMenuList = new List("Country Code Finder", List.IMPLICIT);
            countryMenuList.append("Search By Name", null);
            countryMenuList.append("Search By Code", null);

            countryMenuList.addCommand(getBackFromCountryMenuCommand());
            countryMenuList.setCommandListener(this);
            countryMenuList.setSelectedFlags(new boolean[]{false,false});
        }
        return countryMenuList;
    }

    /**
     * Same label dispatch as stdMenuListAction, opening the country search forms.
     */
    public void countryMenuListAction() {
        String string = getCountryMenuList().getString(getCountryMenuList().getSelectedIndex());
        if (string != null) {
            if (string.equals("Search By Name")) {
                switchDisplayable(null, getCountryNameForm());
            } else if (string.equals("Search By Code")) {
                switchDisplayable(null, getCountryCodeForm());
            }
        }
    }

    public Form getCountryNameForm() {
        if (countryNameForm == null) {
            countryNameForm = new Form("Country Code Finder[Search By Name]", new Item[]{getCountryNameField(), getCountryNameExampleItem(), getCountryNameSpacer(), getCountryNamePoweredByItem()});
            countryNameForm.addCommand(getFetchCountryNameCommand());
            countryNameForm.addCommand(getBackFromCountryNameCommand());
            countryNameForm.setCommandListener(this);
        }
        return countryNameForm;
    }

    public TextField getCountryNameField() {
        if (countryNameField == null) {
            // Free text up to 32 characters for the prefix search by country name.
            countryNameField = new TextField("Enter Country Name", null, 32, TextField.ANY);
        }
        return countryNameField;
    }


    public Command getFetchCountryCodeCommand() {
        if (fetchCountryCodeCommand == null) {
            fetchCountryCodeCommand = new Command("Fetch", Command.OK, 0);
        }
        return fetchCountryCodeCommand;
    }

    public Command getBackFromCountryCodeCommand() {
        if (backFromCountryCodeCommand == null) {
            backFromCountryCodeCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromCountryCodeCommand;
    }

    public Form getCountryCodeForm() {
        if (countryCodeForm == null) {

            countryCodeForm = new Form("Country Code Finder[Search By Code]", new Item[]{getCountryCodeField(), getCountryCodeExampleItem(), getCountryCodeSpacer(), getCountryCodePoweredByItem()});
            countryCodeForm.addCommand(getFetchCountryCodeCommand());
            countryCodeForm.addCommand(getBackFromCountryCodeCommand());
            countryCodeForm.setCommandListener(this);
        }
        return countryCodeForm;
    }

    public TextField getCountryCodeField() {
        if (countryCodeField == null) {
            // Numeric, up to 32 digits, compared exactly against the trimmed key before '|' in
            // each country-by-code entry.
            countryCodeField = new TextField("Enter Country Code", null, 32, TextField.NUMERIC);
        }
        return countryCodeField;
    }

    /**
     * FOREVER keeps the alert up until the user dismisses it. MIDP then returns to the screen that
     * was current, so the search form and its typed text come back.
     */
    public Alert getNotFoundAlert() {
        if (notFoundAlert == null) {
            notFoundAlert = new Alert("Sorry !!", "Sorry !! Code not found, Please report to www.numberdirectory.example", null, null);
            notFoundAlert.setTimeout(Alert.FOREVER);
        }
        return notFoundAlert;
    }



    public Command getBackFromCountryMenuCommand() {
        if (backFromCountryMenuCommand == null) {
            backFromCountryMenuCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromCountryMenuCommand;
    }

    public Command getBackFromStdMenuCommand() {
        if (backFromStdMenuCommand == null) {
            backFromStdMenuCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromStdMenuCommand;
    }

    public StringItem getResultItem() {
        if (resultItem == null) {
            // Empty label; the text starts as result, which is null before any hit, and each
            // successful search then replaces it.
            resultItem = new StringItem("", null);
            resultItem.setText(result);
        }
        return resultItem;
    }




    public Command getHelpCommand() {
        if (helpCommand == null) {
            helpCommand = new Command("Help", Command.SCREEN, 0);
        }
        return helpCommand;
    }

    public Command getAboutCommand() {
        if (aboutCommand == null) {
            aboutCommand = new Command("About", Command.SCREEN, 0);
        }
        return aboutCommand;
    }

    public Command getUpdateCommand() {
        if (updateCommand == null) {
            updateCommand = new Command("Update", Command.SCREEN, 0);
        }
        return updateCommand;
    }

    public Command getBackFromHelpCommand() {
        if (backFromHelpCommand == null) {
            backFromHelpCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromHelpCommand;
    }

    public Command getBackFromAboutCommand() {
        if (backFromAboutCommand == null) {
            backFromAboutCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromAboutCommand;
    }

    public Command getBackFromUpdateCommand() {
        if (backFromUpdateCommand == null) {
            backFromUpdateCommand = new Command("Back", Command.BACK, 0);
        }
        return backFromUpdateCommand;
    }

    /**
     * Only Back is attached, and it returns to the main form.
     */
    public Form getAboutForm() {
        if (aboutForm == null) {
            aboutForm = new Form("About", new Item[]{getAboutTitleItem(), getAboutSpacer(), getAboutFooterItem()});
            aboutForm.addCommand(getBackFromAboutCommand());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }

    /**
     * Carries Back and an OK-type Update command, and the latter triggers platformRequest in
     * commandAction.
     */
    public Form getUpdateForm() {
        if (updateForm == null) {

            updateForm = new Form("Update", new Item[]{getUpdateTitleItem(), getUpdateOrItem(), getUpdateFooterItem()});
            updateForm.addCommand(getBackFromUpdateCommand());
            updateForm.addCommand(getOpenUpdateCommand());
            updateForm.setCommandListener(this);
        }
        return updateForm;
    }


    public StringItem getDigitsNoteItem() {
        if (digitsNoteItem == null) {
            digitsNoteItem = new StringItem("", "* Enter only first 4 digits of your mobile number.");
        }
        return digitsNoteItem;
    }

    public StringItem getPrefixNoteItem() {
        if (prefixNoteItem == null) {
            prefixNoteItem = new StringItem("", "* Do not add 0 or +91 before your number.");
        }
        return prefixNoteItem;
    }



    public Spacer getMainSpacer() {
        if (mainSpacer == null) {
            // Minimum width 16 and minimum height 5, separating the notes from the footer, while
            // the other screens use height 1.
            mainSpacer = new Spacer(16, 5);
        }
        return mainSpacer;
    }
    /**
     * Distinct from updateCommand: this one sits on the update screen and opens the address, while
     * updateCommand sits on the main form and only shows this screen.
     */
    public Command getOpenUpdateCommand() {
        if (openUpdateCommand == null) {
            openUpdateCommand = new Command("Update", Command.OK, 0);
        }
        return openUpdateCommand;
    }


    public StringItem getCityExampleItem() {
        if (cityExampleItem == null) {
            cityExampleItem = new StringItem("", "* Example: For city name 'Bangalore' result will be 080.'");
        }
        return cityExampleItem;
    }

    public Spacer getCitySpacer() {
        if (citySpacer == null) {
            citySpacer = new Spacer(16, 1);
        }
        return citySpacer;
    }

    public StringItem getStdExampleItem() {
        if (stdExampleItem == null) {
            stdExampleItem = new StringItem("", "* Example: Providing 080 will result 'City :Bangalore'");
        }
        return stdExampleItem;
    }

    public Spacer getStdSpacer() {
        if (stdSpacer == null) {
            stdSpacer = new Spacer(16, 1);
        }
        return stdSpacer;
    }

    public StringItem getCountryNameExampleItem() {
        if (countryNameExampleItem == null) {
            countryNameExampleItem = new StringItem("", "* Example: Providing India will result 'Code : +91'");
        }
        return countryNameExampleItem;
    }

    public Spacer getCountryNameSpacer() {
        if (countryNameSpacer == null) {
            countryNameSpacer = new Spacer(16, 1);
        }
        return countryNameSpacer;
    }

    public StringItem getCountryCodeExampleItem() {
        if (countryCodeExampleItem == null) {
            countryCodeExampleItem = new StringItem("", "* Example: Providing 91 will result 'Country :India'");
        }
        return countryCodeExampleItem;
    }

    public Spacer getCountryCodeSpacer() {
        if (countryCodeSpacer == null) {
            countryCodeSpacer = new Spacer(16, 1);
        }
        return countryCodeSpacer;
    }

    public StringItem getAboutTitleItem() {
        if (aboutTitleItem == null) {
            aboutTitleItem = new StringItem("Mobile Number Locator 4.0", "Numberdirectory.example is an online telephone directory containing the complete database of mobile number codes & STD codes of 'India'. Mobile Number Locator traces the mobile numbers (of India only) with state, reference cities (exact or nearby city), service provider.");
        }
        return aboutTitleItem;
    }

    public StringItem getAboutFooterItem() {
        if (aboutFooterItem == null) {
            aboutFooterItem = new StringItem("", "Visit m.numberdirectory.example for more information.");
        }
        return aboutFooterItem;
    }

    public Spacer getAboutSpacer() {
        if (aboutSpacer == null) {
            aboutSpacer = new Spacer(16, 1);
        }
        return aboutSpacer;
    }

    public StringItem getUpdateTitleItem() {
        if (updateTitleItem == null) {
            updateTitleItem = new StringItem("Mobile Number Locator V4.0", "For update visit m.numberdirectory.example from your mobile.");
        }
        return updateTitleItem;
    }

    public StringItem getUpdateOrItem() {
        if (updateOrItem == null) {
            updateOrItem = new StringItem("", "OR");
        }
        return updateOrItem;
    }

    public StringItem getUpdateFooterItem() {
        if (updateFooterItem == null) {
            updateFooterItem = new StringItem("", "Visit www.numberdirectory.example from your PC.");
        }
        return updateFooterItem;
    }


    /**
     * Each screen gets its own footer item because a MIDP Item can belong to only one Form at a
     * time, and appending one already owned elsewhere throws IllegalStateException.
     */
    public StringItem getMainPoweredByItem() {
        if (mainPoweredByItem == null) {
            mainPoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return mainPoweredByItem;
    }

    public StringItem getResultPoweredByItem() {
        if (resultPoweredByItem == null) {
            resultPoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return resultPoweredByItem;
    }

    public StringItem getCityPoweredByItem() {
        if (cityPoweredByItem == null) {
            cityPoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return cityPoweredByItem;
    }

    public StringItem getStdPoweredByItem() {
        if (stdPoweredByItem == null) {
            stdPoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return stdPoweredByItem;
    }

    public StringItem getCountryNamePoweredByItem() {
        if (countryNamePoweredByItem == null) {
            countryNamePoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return countryNamePoweredByItem;
    }

    public StringItem getCountryCodePoweredByItem() {
        if (countryCodePoweredByItem == null) {
            countryCodePoweredByItem = new StringItem("Powered By:", "www.numberdirectory.example");
        }
        return countryCodePoweredByItem;
    }

    /**
     * Display.getDisplay returns the single Display tied to this MIDlet, so each call yields the
     * same object.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Asks for no current screen, calls the empty destroyApp, and then runs the end sequence only
     * if the static end flag is still clear, as it is not after the update action has already run
     * that sequence.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);


        vservMidlet = this;

        if (isEndInstanceRunning == true) {
            return;
        }
        isEndInstanceRunning = true;

        // A fresh table with the end template, handed together with vservMidlet to a new manager
        // whose showAtEnd call ends the method.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        VservManager vservManager = new VservManager(vservMidlet, configHashTable);
        vservManager.showAtEnd();

    }
    /**
     * Does no cleanup; exitMIDlet calls it with true before the end sequence.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * A resume after pauseMainApp skips first-start setup so the current screen is kept, while
     * otherwise initialize and startMIDlet show the main form; the paused flag is cleared either
     * way.
     */
    public void startMainApp() {
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }
    /**
     * Only records the pause, which startMainApp reads next time.
     */
    public void pauseMainApp() {
        midletPaused = true;
    }

    /**
     * While VservManager.startMainApp is false the pause is not recorded, so a later startMainApp
     * call treats the start as a first start and shows the main form.
     */
    public void pauseApp() {
        if (VservManager.startMainApp == false) {
            return;
        }
        pauseMainApp();
    }

    /**
     * Resets the paused flag and the shared result text to their starting values.
     */
    public void constructorMainApp() {
        // initialization of instance variables should go here
        midletPaused = false;
        result = null;
    }
    /**
     * Once VservManager.startMainApp is true, every start or resume goes to startMainApp. Before
     * that, only the first call builds the start table and calls showAtStart, and repeat calls
     * return at once because the static start flag stays set.
     */
    protected void startApp() {

        if (VservManager.startMainApp == true) {
            startMainApp();
            return;
        }

        if (isStartInstanceRunning == true) {
            return;
        }
        isStartInstanceRunning = true;

        // Same keys and values as the end tables except staticAdTemplate, which names the start
        // template.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        // Unlike the end sequences, this passes this MIDlet directly and leaves vservMidlet unset.
        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();
    }
}
