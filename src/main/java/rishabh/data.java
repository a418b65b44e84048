/*
 * Builds four in-memory lookup tables of display strings. The tables cover Indian mobile number
 * prefixes with their circle, reference city and provider; city names with their STD trunk codes;
 * and country calling codes, listed once by name and once by code. All the work happens in the
 * constructor, which writes string literals into fixed-size public arrays at hard-coded indexes;
 * nothing is read from a file or a network. Callers create an instance and read the arrays
 * directly, so each instance holds its own arrays and any holder can overwrite a slot. An index
 * says nothing about the value it holds, so finding a prefix, city or code means scanning an array
 * and comparing text.
 */
package rishabh;

/**
 * Holder with no methods besides its constructor. Each new instance allocates the four arrays and
 * fills over two thousand slots. The fields are public and not final, so the contents stay fixed
 * only as long as no caller assigns into them.
 */
public class data {

	// mobile series: prefix, state, reference city and service provider
	public String[] mobileSeries = new String[1048];
	// city name and STD code
	public String[] stdCodes = new String[550];
	// country name and country calling code
	public String[] countriesByName = new String[270];
	// country calling code and country name
	public String[] countriesByCode = new String[210];
	
	/**
	 * Fills the arrays in source order: mobileSeries from index 0 up to 1047, then stdCodes from 1
	 * to 547, then countriesByName from 1 to 263, then countriesByCode from 1 to 202. Slots that
	 * are never assigned keep Java's default null: stdCodes[0], stdCodes[548] and [549],
	 * countriesByName[0] and [264] to [269], countriesByCode[0] and [203] to [209]. A loop up to
	 * .length must skip these nulls or it throws on the first string call. Writing past an array's
	 * length throws ArrayIndexOutOfBoundsException and aborts construction, so adding rows means
	 * raising the size in the field declaration first.
	 */
	public data() {
		// Slot 0 gets an empty string rather than staying null, so string methods can be called on
		// it during a scan from the start; the prefix records begin at index 1.
		mobileSeries[0]="";
		// Each record is one string of four lines joined with "\n": the four-digit prefix plus a
		// trailing space, then "State : ...", "Reference City : ..." and "Service Provider : ..."
		// ending in a bracketed network type. Splitting this one on "\n" gives "9887 ", "State :
		// Rajasthan. ", "Reference City : Jaipur/Ajmer/Kota. " and the provider line. The first
		// piece keeps its space, so equals("9887") is false unless the piece is trimmed, while
		// startsWith("9887") on the whole record is true.
		mobileSeries[1]="9887 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Idea. [ GSM ]";
		// Indexes 1 to 7, apart from 5, all give the Rajasthan circle with the same three
		// reference cities; only the prefix and the provider change. Most of the table follows
		// this pattern: every prefix has its own slot even when the rest of its text repeats word
		// for word.
		mobileSeries[2]="9828 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[3]="9829 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[4]="9314 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		// Index 5 is a West Bengal record in the middle of the Rajasthan run. A state's prefixes
		// are therefore not a contiguous range of indexes, and collecting all prefixes for one
		// state means reading the State line of every slot.
		mobileSeries[5]="9230 \n"+
						"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
						"Reference City : Kolkata. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		mobileSeries[6]="9929 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[7]="9928 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		// Indexes 8 to 18 are the first Madhya Pradesh run, with the State text "Madhya
		// Pradesh/Chhattisgargh." repeated exactly. A later record writes the pair differently, so
		// a filter that must catch every record for this circle is better off matching a shared
		// part such as "Madhya Pradesh" than the whole line.
		mobileSeries[8]="9826 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[9]="9993 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[10]="9425 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		mobileSeries[11]="9424 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		mobileSeries[12]="9893 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[13]="9406 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		mobileSeries[14]="9926 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[15]="9977 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[16]="9827 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Smart. [ GSM ]";
		// The bracket at the end of the provider line gives the network type, here [ CDMA ] rather
		// than [ GSM ]. Elsewhere the bracket appears as "[GSM ]", "[GSM]", "[CDMA]" or "[ GSM ]."
		// with a trailing full stop, and some records have no bracket at all. Testing for the
		// letters GSM or CDMA therefore catches more records than testing for one exact bracketed
		// form.
		mobileSeries[17]="9300 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[18]="9329 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		// Punjab starts here with the reference city "Amritsar/Jalandhar/Patyala.". Later Punjab
		// records sometimes give the shorter "Amritsar/Jalandhar." for the same circle, so the
		// city text alone does not identify the circle.
		mobileSeries[19]="9876 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[20]="9988 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[21]="9888 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[22]="9417 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : BSNL. [ GSM ]";
		mobileSeries[23]="9463 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : BSNL. [ GSM ]";
		mobileSeries[24]="9357 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[25]="9855 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Spice. [ GSM ]";

		// Delhi records use a different layout: the State line is "Delhi " with no full stop, and
		// the reference city line lists the neighbouring towns in square brackets. Indexes 26 to
		// 46 form the first Delhi run; more Delhi prefixes are spread through the later part of
		// the table.
		mobileSeries[26]="9810 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[27]="9818 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[28]="9871 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[29]="9868 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : MTNL - Dolphin. [ GSM ]";
		mobileSeries[30]="9873 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[31]="9891 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[32]="9899 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[32]="9911 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";

		mobileSeries[33]="9953 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[34]="9958 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[35]="9968 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : MTNL - Dolphin. [ GSM ]";
		mobileSeries[36]="9971 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[37]="9990 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[38]="9999 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		// Indexes 39 to 42 hold the consecutive prefixes 9310 to 9313 with identical text apart
		// from the prefix. The table never stores a range, so each prefix in a block needs its own
		// slot, and nearby prefixes can sit far apart: 9314, in Rajasthan, is at index 4.
		mobileSeries[39]="9310 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[40]="9311 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[41]="9312 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[42]="9313 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		// Another block, 9210 to 9213, is stored at indexes 43 to 46. Prefix order matches index
		// order inside short runs like this one but not across the table, so a binary search over
		// prefixes cannot be used.
		mobileSeries[43]="9210 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		mobileSeries[44]="9211 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		mobileSeries[45]="9212 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		mobileSeries[46]="9213 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Maharashtra starts here with the reference city "Pune/Nagpur.". Other records for the
		// same state give "Mumbai." or "Nagpur/Pune.", and some spell the state "Maharastra."
		// followed by two spaces. Grouping by state or city therefore needs the text trimmed and
		// the variants mapped together.
		mobileSeries[47]="9822 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[48]="9823 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[49]="9850 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[50]="9860 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[51]="9881 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[52]="9890 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		mobileSeries[53]="9921 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[54]="9922 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		mobileSeries[55]="9923 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[56]="9960 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		mobileSeries[57]="9970 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		mobileSeries[58]="9975 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		// Indexes 59 to 62 cover 9370 to 9373 for one circle and one CDMA provider; the 9374 to
		// 9377 block that follows numerically belongs to Gujarat and sits at 272 to 275.
		mobileSeries[59]="9370 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[60]="9371 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[61]="9372 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		mobileSeries[62]="9373 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		// Indexes 63 to 65 hold 9225, 9272 and 9273. The neighbouring Maharashtra prefixes 9224
		// and 9226 sit at 360 and 305, so a record's index says nothing about where its numeric
		// neighbours are.
		mobileSeries[63]="9225 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		mobileSeries[64]="9272 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[65]="9273 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// From index 66 the records switch back to Punjab and then to Madhya Pradesh, so the table
		// is ordered neither by region nor by prefix. This record and many later ones are indented
		// differently, which has no effect on the strings.
		mobileSeries[66]="9872 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[67]="9878 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Airtel. [ GSM ]";

		mobileSeries[68]="9216 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[69]="9217 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 70 to 73 give the unbroken block 9200 to 9203, and index 74 adds 9229, all for
		// Madhya Pradesh; 9204 belongs to Bihar & Jharkhand and sits at 693.
		mobileSeries[70]="9200 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[71]="9201 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[72]="9202 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[73]="9203 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[74]="9229 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[75]="9256 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[76]="9257 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Eight consecutive prefixes, 9260 to 9267, occupy indexes 77 to 84 in order. Inside this
		// run the prefix is 9260 plus the index minus 77, so index 80 holds 9263. That arithmetic
		// holds only within the run; index 85 jumps back to 9244.
		mobileSeries[77]="9260 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[78]="9261 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[79]="9262 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[80]="9263 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[81]="9264 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[82]="9265 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[83]="9266 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[84]="9267 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[85]="9244 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[86]="9245 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 87 to 96 hold 9344 and 9345 and then the unbroken block 9360 to 9367, all ten in
		// the same circle with the same CDMA provider text.
		mobileSeries[87]="9344 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[88]="9345 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[89]="9360 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[90]="9361 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[91]="9362 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[92]="9363 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[93]="9364 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[94]="9365 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[95]="9366 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[96]="9367 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[97]="9442 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";
		// Index 98 is a Karnataka record placed between Tamil Nadu records. This is another case
		// where one state's prefixes are split across distant stretches of the array.
		mobileSeries[98]="9844 \n"+
						"State : Karnataka. \n"+
						"Reference City : Bangalore/Mysore. \n"+
						"Service Provider : Spice. [ GSM ]";

		// Indexes 99 to 103 return to Tamil Nadu with the reference city "Madurai.". The same
		// state also appears later with "Chennai/Kancheepuram.", so one state can carry two city
		// texts.
		mobileSeries[99]="9486 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";

		mobileSeries[100]="9443 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";

		mobileSeries[101]="9842 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Aircel. [ GSM ]";

		mobileSeries[102]="9843 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[103]="9865 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Aircel. [ GSM ]";

		// Indexes 104 to 109 hold the message text "Code Not Found" instead of a prefix record.
		// Such a slot has no newline, no prefix and no State line, so splitting it on "\n" gives
		// one piece, and taking its first four characters yields "Code". A caller that shows a
		// record by index displays this message for these slots.
		mobileSeries[104]="Code Not Found";
		mobileSeries[105]="Code Not Found";
		mobileSeries[106]="Code Not Found";
		mobileSeries[107]="Code Not Found";
		mobileSeries[108]="Code Not Found";
		mobileSeries[109]="Code Not Found";

		// Karnataka records use "Bangalore/Mysore." as the reference city and are spread over
		// several places: indexes 98, 110 to 120, 132, 189, 357 and many more later.
		mobileSeries[110]="9845 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[111]="9880 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[112]="9886 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[113]="9900 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[114]="9901 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[115]="9916 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[116]="9945 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[117]="9964 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Spice. [ GSM ]";

		mobileSeries[118]="9972 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[119]="9980 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[120]="9986 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 121 to 124 hold the block 9220 to 9223. Together with 9224 at 360 and 9225 at
		// 63, a five-prefix block for one circle ends up in three separate places.
		mobileSeries[121]="9220 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[122]="9221 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[123]="9222 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[124]="9223 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 125 to 131 give 9320 to 9326 in order, all with identical State, city and
		// provider text.
		mobileSeries[125]="9320 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[126]="9321 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[127]="9322 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[128]="9323 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[129]="9324 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[130]="9325 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[131]="9326 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		// Index 132 is a Karnataka record among Maharashtra records, so scanning a contiguous
		// stretch of indexes does not isolate one state.
		mobileSeries[132]="9480 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Indexes 133 to 144 continue Maharashtra with GSM prefixes from the 98 and 99 series,
		// mixed in no numeric order (9819, 9820, 9821, 9833, 9867 and so on).
		mobileSeries[133]="9819 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[134]="9820 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[135]="9821 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		mobileSeries[136]="9833 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[137]="9867 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[138]="9869 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		mobileSeries[139]="9870 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		mobileSeries[140]="9892 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[141]="9920 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[142]="9930 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[143]="9969 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		mobileSeries[144]="9987 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Indexes 145 to 147 hold 9301 to 9303, while 9300 of the same circle and network is at
		// index 17. A search for all prefixes of one circle must therefore walk the whole array.
		mobileSeries[145]="9301 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[146]="9302 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[147]="9303 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[148]="9907 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Smart. [ GSM ]";

		// Uttar Pradesh [WEST] records give "Reference City : EMPTY.", the literal word EMPTY
		// rather than a blank line. North East records use "None." or "Not Available." in the same
		// position, so code that hides an absent city must test for these words as well as for
		// empty text.
		mobileSeries[149]="9219 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[150]="9319 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[151]="9410 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[152]="9411 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[153]="9719 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 154 and 155 also hold the "Code Not Found" message instead of a prefix record,
		// in the middle of the Uttar Pradesh [WEST] run.
		mobileSeries[154]="Code Not Found";
		mobileSeries[155]="Code Not Found";

		mobileSeries[156]="9837 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[157]="9897 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[158]="9917 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[159]="9927 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[160]="9997 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Uttar Pradesh [EAST] starts here with reference city "Banaras."; its records run through
		// index 177, with one Delhi record at 165 and further East prefixes later.
		mobileSeries[161]="9235 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[162]="9236 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[163]="9335 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[164]="9336 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		// Index 165 is a Delhi record inside the Uttar Pradesh [EAST] run. Its provider text uses
		// a different wording from the other Delhi records for the same provider, so an exact
		// match on provider text finds only one of the two forms.
		mobileSeries[165]="9013 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Dolphin [MTNL]. [ GSM ]";

		// Indexes 166 to 168 give 9450 to 9452; 9453 follows at 397, 9455 at 809 and 9456 to 9457
		// at 398 and 399.
		mobileSeries[166]="9450 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[167]="9451 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[168]="9452 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[169]="9838 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[170]="9839 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[171]="9889 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[172]="9918 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[173]="9919 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";
		mobileSeries[174]="9935 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		mobileSeries[175]="9936 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		mobileSeries[176]="9956 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		mobileSeries[177]="9984 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 178 to 188 form the second Rajasthan run, mixing GSM and CDMA prefixes from the
		// 92, 93, 94, 98 and 99 series.
		mobileSeries[178]="9460 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[179]="9214 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[180]="9251 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[181]="9252 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[182]="9253 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[183]="9351 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[184]="9352 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[185]="9353 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[186]="9875 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Rainbow. [ CDMA ]";

		mobileSeries[187]="9982 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Index 188 gives the Rajasthan reference city as "Jaipur/Ajmer." without Kota, unlike its
		// neighbours, so an exact match on the city text "Jaipur/Ajmer/Kota." leaves this prefix
		// out.
		mobileSeries[188]="9950 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[189]="9448 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Andhra Pradesh starts here, with "[includes Yanam]" inside the State text. Indexes 190
		// to 202 hold 9246 to 9248 and then the unbroken block 9290 to 9299.
		mobileSeries[190]="9246 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[191]="9247 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[192]="9248 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[193]="9290 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[194]="9291 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[195]="9292 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[196]="9293 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[197]="9294 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[198]="9295 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[199]="9296 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[200]="9297 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[201]="9298 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[202]="9299 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 203 to 215 hold 9346 to 9348 and then 9390 to 9399, thirteen CDMA prefixes for
		// Andhra Pradesh with identical text apart from the prefix.
		mobileSeries[203]="9346 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[204]="9347 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[205]="9348 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[206]="9390 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[207]="9391 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[208]="9392 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[209]="9393 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[210]="9394 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[211]="9395 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[212]="9396 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[213]="9397 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[214]="9398 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[215]="9399 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		// Indexes 216 to 229 complete the first Andhra Pradesh run with GSM prefixes; more records
		// for this circle appear at 404 to 410 and far beyond.
		mobileSeries[216]="9440 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[217]="9441 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[218]="9490 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[219]="9849 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[220]="9866 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[221]="9885 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[222]="9908 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[223]="9912 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[224]="9948 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[225]="9949 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[226]="9951 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[227]="9966 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[228]="9985 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[229]="9989 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Bihar & Jharkhand starts here with reference city "Patna/Ranchi."; indexes 230 to 241
		// form its first run.
		mobileSeries[230]="9234 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[231]="9304 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[232]="9334 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[233]="9430 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[234]="9431 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// This provider name appears in other records with a [ CDMA ] tag, but here it carries [
		// GSM ]. The provider text alone does not fix the network type; only the bracket does.
		mobileSeries[235]="9835 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// Here the provider text runs straight into "[ GSM ]" with no space before the bracket.
		// Code that cuts the name at ". [" to drop the tag would not find that separator in this
		// record.
		mobileSeries[236]="9852 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";

		mobileSeries[237]="9905 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[238]="9931 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[239]="9934 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[240]="9939 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[241]="9955 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Tamil Nadu appears again, now with the reference city "Chennai/Kancheepuram.". A filter
		// on the State line "Tamil Nadu." collects both these records and the earlier "Madurai."
		// ones.
		mobileSeries[242]="9240 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[243]="9280 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[244]="9281 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[245]="9282 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[246]="9283 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[247]="9284 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[248]="9285 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 249 to 255 hold 9340 and then 9380 to 9385; the rest of the 938x block lies
		// elsewhere (9386 at 781, 9387 and 9388 under Kerala).
		mobileSeries[249]="9340 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[250]="9380 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[251]="9381 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[252]="9382 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[253]="9383 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[254]="9384 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[255]="9385 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[256]="9444 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[257]="9445 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[258]="9840 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[259]="9841 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[260]="9884 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[261]="9940 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[262]="9941 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[263]="9962 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Gujarat starts here, with the union territories it covers listed in square brackets in
		// the State text; indexes 264 to 291 form its main run.
		mobileSeries[264]="9227 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[265]="9228 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[266]="9274 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[267]="9275 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[268]="9276 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[269]="9277 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// Indexes 270 to 275 give 9327, 9328 and 9374 to 9377, all for Gujarat with one CDMA
		// provider.
		mobileSeries[270]="9327 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[271]="9328 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[272]="9374 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[273]="9375 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[274]="9376 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[275]="9377 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[276]="9426 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[277]="9427 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[278]="9428 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[279]="9824 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[280]="9825 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[281]="9879 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[282]="9898 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[283]="9904 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[284]="9909 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[285]="9913 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[286]="9924 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[287]="9925 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[288]="9974 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[289]="9978 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[290]="9979 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[291]="9998 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";


		// The Haryana State line names the districts it excludes, and the Delhi records' city line
		// names some of the same places as included. Both texts are descriptive only; nothing in
		// the code links the two circles.
		mobileSeries[292]="9215 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[293]="9254 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[294]="9255 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[295]="9315 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[296]="9354 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[297]="9355 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[298]="9416 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Prefix 9466 appears again at index 747 with the same State, city and provider text, so a
		// scan that collects every match returns two identical records for this prefix.
		mobileSeries[299]="9466 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[300]="9812 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[301]="9813 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[302]="9896 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[303]="9991 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[304]="9992 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";


		// Indexes 305 to 311 return to Maharashtra with 9226, 9270, 9271 and the block 9420 to
		// 9423.
		mobileSeries[305]="9226 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[306]="9270 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[307]="9271 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		// In this record and the next three, the provider text has no full stop before the
		// bracket, unlike most records, so splitting the provider line on ". " does not separate
		// the name from the tag here.
		mobileSeries[308]="9420 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		mobileSeries[309]="9421 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		mobileSeries[310]="9422 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		mobileSeries[311]="9423 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		// West Bengal's main run starts here; indexes 312 to 327 mix CDMA and GSM prefixes with
		// the reference city "Kolkata.".
		mobileSeries[312]="9232 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[313]="9233 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		// Indexes 314 and 315 hold 9332 and 9333, while 9330, 9331 and 9339 for the same circle
		// sit at 375 to 377; the 933x block is split across two stretches.
		mobileSeries[314]="9332 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[315]="9333 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[316]="9434 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[317]="9474 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[318]="9732 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[319]="9733 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[320]="9734 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[321]="9832 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[322]="9851 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";

		mobileSeries[323]="9932 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[324]="9933 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[325]="9883 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[326]="9874 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[327]="9830 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 328 to 331 add four more Uttar Pradesh [WEST] CDMA prefixes, again with the
		// literal city text "EMPTY.".
		mobileSeries[328]="9358 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[329]="9359 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[330]="9258 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[331]="9259 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		// Orissa starts here with reference city "Bhubaneswar."; its first run covers indexes 332
		// to 341.
		mobileSeries[332]="9237 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[333]="9238 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[334]="9337 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[335]="9338 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[336]="9437 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[337]="9438 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[338]="9853 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";


		// The provider field here lists two names separated by a slash, so one record can stand
		// for more than one provider; splitting the field on "/" gives both.
		mobileSeries[339]="9861 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance/Smart. [ GSM ]";


		mobileSeries[340]="9937 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[341]="9938 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";


		// Kerala starts here with "[includes Lakshadweep]" in the State text and reference city
		// "Trivandrum.".
		mobileSeries[342]="9287 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[343]="9288 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[344]="9387 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		// Index 345 holds 9349 right after 9387 at 344; even within one state's run the prefixes
		// are not sorted.
		mobileSeries[345]="9349 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		// Indexes 346 and 347 hold 9446 and 9447 for Kerala, while 9444 and 9445 at 256 and 257
		// are Tamil Nadu. Adjacent prefixes can belong to different circles.
		mobileSeries[346]="9446 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[347]="9447 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[348]="9495 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[349]="9846 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		mobileSeries[350]="9847 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		mobileSeries[351]="9895 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[352]="9946 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		mobileSeries[353]="9947 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		mobileSeries[354]="9961 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		mobileSeries[355]="9995 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";


		// Jammu & Kashmir records use "Jammu." as reference city; this circle's prefixes are
		// scattered (356, 358, 370, 391, 475, 476 and later).
		mobileSeries[356]="9906 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[357]="9449 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[358]="9858 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";


		// The Himachal Pradesh State text here ends in two spaces with no full stop, while other
		// records for the same state read "Himachal Pradesh." followed by spaces. Trimming the
		// line and dropping a final full stop lets both forms compare equal.
		mobileSeries[359]="9218 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		// In this record the city line reads "Reference City :Pune/Nagpur.  " with no space after
		// the colon. Splitting on " : " leaves it whole, while splitting on the first ":" and
		// trimming works for every record.
		mobileSeries[360]="9224 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[361]="9231 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[362]="9239 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		// Indexes 363 to 365 hold the "Code Not Found" message instead of prefix records.
		mobileSeries[363]="Code Not Found";
		mobileSeries[364]="Code Not Found";
		mobileSeries[365]="Code Not Found";


		mobileSeries[366]="9249 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[367]="9250 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		// 9305 and 9307 at indexes 368 and 369 are Uttar Pradesh [EAST], while 9306 at 370 is
		// Jammu & Kashmir, so neighbouring prefixes need not share a circle.
		mobileSeries[368]="9305 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[369]="9307 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[370]="9306 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance [ CDMA ]";

		mobileSeries[371]="9308 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[372]="9316 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[373]="9317 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[374]="9318 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[375]="9330 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[376]="9331 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[377]="9339 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		// Indexes 378 and 379 hold the "Code Not Found" message instead of prefix records.
		mobileSeries[378]="Code Not Found";
		mobileSeries[379]="Code Not Found";


		mobileSeries[380]="9350 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[381]="9356 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[382]="9388 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		// Index 383 starts the Assam records, with reference city "Guwahati."; Assam and the
		// separate "North East" circle are kept apart by their State text.
		mobileSeries[383]="9401 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[384]="9403 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[385]="9407 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[386]="9412 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[387]="9413 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[388]="9414 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[389]="9415 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[390]="9418 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[391]="9419 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[392]="9429 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[393]="9432 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[394]="9433 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[395]="9435 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// North East records give "Reference City : Not Available." here; others of the same
		// circle use "None." or have a different State wording, so there is no single city text
		// for this circle.
		mobileSeries[396]="9436 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[397]="9453 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[398]="9456 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[399]="9457 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[400]="9461 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[401]="9464 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";


		// Index 402 holds the "Code Not Found" message alone, and index 403 carries the next
		// prefix record at once.
		mobileSeries[402]="Code Not Found";
		mobileSeries[403]="9470 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[404]="9491 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";


		// Indexes 405 to 419 hold 9700 to 9718 with gaps; 9712 to 9715 sit at 647 to 650 and 9719
		// at index 153, so the 97 series is spread over the whole table.
		mobileSeries[405]="9700 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[406]="9701 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[407]="9702 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[408]="9703 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[409]="9704 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[410]="9705 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[411]="9706 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		mobileSeries[412]="9707 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliancs. [ GSM ]";

		mobileSeries[413]="9708 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[414]="9709 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[415]="9710 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[416]="9711 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[417]="9716 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[418]="9717 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[419]="9718 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[420]="9722 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[421]="9723 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[422]="9725 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[423]="9726 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[424]="9727 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 425 and 426 give 9728 and 9729 for Haryana between Gujarat and West Bengal
		// records, following prefix order rather than region in this stretch.
		mobileSeries[425]="9728 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[426]="9729 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[427]="9735 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[428]="9736 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		mobileSeries[429]="9738 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[430]="9739 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[431]="9740 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[432]="9741 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[433]="9743 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Spice. [ GSM ]";

		mobileSeries[434]="9744 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[435]="9745 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[436]="9746 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[437]="9748 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[438]="9750 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[439]="9751 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[440]="9753 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[441]="9754 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[442]="9755 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// From here Uttar Pradesh [WEST] records sometimes give "Meerut." as reference city, while
		// others for the same circle keep "EMPTY." or have no city line, so the city cannot be
		// relied on for this circle.
		mobileSeries[443]="9756 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[444]="9758 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[445]="9759 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[446]="9761 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[447]="9762 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[448]="9763 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[449]="9764 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[450]="9765 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[451]="9766 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur..  \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[452]="9767 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[453]="9773 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		// Index 454 is a North East record whose State and city lines end in two spaces, so
		// comparisons on these lines need trimming.
		mobileSeries[454]="9774 \n"+
				"State : North East.  \n"+
				"Reference City : Not Available.  \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		// Index 455 holds 9768, placed after 9773 and 9774; within the 976x to 977x stretch the
		// order is close to numeric but not exact.
		mobileSeries[455]="9768 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[456]="9776 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		mobileSeries[457]="9777 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[458]="9778 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// Indexes 459 to 478 run through 9780 to 9799 in order, though 9779 for Punjab is at 646.
		mobileSeries[459]="9780 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[460]="9781 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Spice. [ GSM ]";

		mobileSeries[461]="9782 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[462]="9783 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[463]="9784 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[464]="9785 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[465]="9786 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[466]="9787 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[467]="9788 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[468]="9789 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[469]="9790 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[470]="9791 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[471]="9792 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[472]="9793 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[473]="9794 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[474]="9795 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[475]="9796 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : ESSAR SPACETEL [ GSM ]";

		mobileSeries[476]="9797 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel [ GSM ]";

		mobileSeries[477]="9798 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[478]="9799 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Indexes 479 to 495 run through most of 9800 to 9817 in order, covering many circles;
		// 9810, 9812 and 9813 sit earlier at 26, 300 and 301.
		mobileSeries[479]="9800 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[480]="9801 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[481]="9802 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[482]="9803 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[483]="9804 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[484]="9805 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[485]="9806 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[486]="9807 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		// This record has three lines, not four: there is no Reference City line, so after
		// splitting on "\n" the provider is the third piece. Reading fields by their "Label :"
		// prefix still finds the provider; reading them by position shows the provider as the
		// city.
		mobileSeries[487]="9808 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[488]="9809 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[489]="9811 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[490]="9814 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Spice. [ GSM ]";

		mobileSeries[491]="9815 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[492]="9816 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[493]="9817 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[494]="9831 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[495]="9834 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[496]="Code Not Found";

		mobileSeries[497]="9848 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[498]="9854 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		// The State reads "North east (excludes Assam).", the city is "Dimapur.", and the provider
		// text ends with a parenthesised note and no bracketed network tag, so a check for GSM or
		// CDMA finds neither here.
		mobileSeries[499]="9856 \n"+
				"State : North east (excludes Assam). \n"+
				"Reference City : Dimapur. \n"+
				"Service Provider : Dishnet Wireless Ltd. (Aircel - North & East India)";

		mobileSeries[500]="9857 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		mobileSeries[501]="9859 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		// Index 502 gives the North East reference city as "None.", one of three texts used for an
		// absent city alongside "EMPTY." and "Not Available.".
		mobileSeries[502]="9862 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[503]="9863 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[504]="9864 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[505]="9877 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : HFCL CONNECT. [ GSM ]";

		mobileSeries[506]="9882 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[507]="9894 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[508]="9899 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[509]="9902 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[510]="9903 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[511]="9910 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[512]="9914 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Spice. [ GSM ]";

		mobileSeries[513]="9915 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[514]="9942 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[515]="9943 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[516]="9944 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[517]="9952 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[518]="9954 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[519]="9957 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[520]="9959 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[521]="9963 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[522]="9965 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[523]="9967 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[524]="9973 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[525]="9976 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		mobileSeries[526]="9981 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[527]="9983 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[528]="9996 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// The State text here, "Madhya Pradesh/Chattisgarh.", is not equal to the "Madhya
		// Pradesh/Chhattisgargh." used elsewhere, so an exact match on the State line leaves this
		// prefix out.
		mobileSeries[529]="9752 \n"+
				"State : Madhya Pradesh/Chattisgarh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[530]="9836 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[531]="9730 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[532]="9772 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Prefixes beginning with 90 start here and come in no numeric order (9008, 9009, 9011,
		// 9007, 9002, 9096, 9049, 9000 and so on). The bracket reads "[GSM ]" with no leading
		// space.
		mobileSeries[533]="9008 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		mobileSeries[534]="9009 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Index 535 holds the "Code Not Found" message instead of a prefix record.
		mobileSeries[535]="Code Not Found";

		mobileSeries[536]="9011 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[537]="9007 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[538]="9002 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[539]="9096 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[540]="9049 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[541]="9000 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[542]="9001 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[543]="9003 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Here the Maharashtra reference city is "Mumbai." instead of "Pune/Nagpur.", so one state
		// splits into two city groups.
		mobileSeries[544]="9004 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[545]="9005 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[546]="9006 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[547]="9010 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[548]="9012 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Indexes 549 to 559 hold the unbroken block 9085 to 9095; 9096 follows at 539 and 9097 to
		// 9099 at 598 to 600.
		mobileSeries[549]="9085 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[550]="9086 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Idea [ GSM ]";

		mobileSeries[551]="9087 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [GSM ]";

		mobileSeries[552]="9088 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[553]="9089 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[554]="9090 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[555]="9091 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[556]="9092 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[557]="9093 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[558]="9094 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[559]="9095 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		// Indexes 560 to 573 give 9014 to 9027 in order, one provider spread over many circles
		// with one prefix each.
		mobileSeries[560]="9014 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[561]="9015 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[562]="9016 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[563]="9017 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[564]="9018 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[565]="9019 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [GSM ]";

		mobileSeries[566]="9020 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[567]="9021 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[568]="9022 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[569]="9023 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[570]="9024 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[571]="9025 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[572]="9026 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// This record has no Reference City line, so it splits into three pieces and the provider
		// is the third.
		mobileSeries[573]="9027 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// Indexes 574 to 592 cover 9028 to 9046 in shuffled order, one provider across many
		// circles. Two prefixes can share a circle, as 9038 and 9046 both do for West Bengal.
		mobileSeries[574]="9036 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[575]="9040 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[576]="9037 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[577]="9032 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[578]="9042 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[579]="9046 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[580]="9028 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[581]="9030 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[582]="9035 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[583]="9034 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[584]="9043 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[585]="9029 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[586]="9033 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[587]="9031 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[588]="9038 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[589]="9045 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[590]="9044 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[591]="9039 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[592]="9041 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[593]="9047 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[594]="9048 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum/Cochin. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[595]="9052 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[596]="9051 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[597]="9050 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[598]="9098 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[599]="9099 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[600]="9097 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		// Indexes 601 to 645 cover most of the 9600 to 9642 block, with 9720 and 9731 inserted at
		// 622 and 623.
		mobileSeries[601]="9604 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[602]="9603 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[603]="9600 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[604]="9605 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[605]="9602 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[606]="9601 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[607]="9606 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[608]="9607 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[609]="9608 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[610]="9609 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[611]="9610 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[612]="9611 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		mobileSeries[613]="9612 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[614]="9613 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[615]="9614 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[616]="9615 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[617]="9616 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[618]="9617 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[619]="9618 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[620]="9619 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[621]="9620 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [GSM ]";

		mobileSeries[622]="9720 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[623]="9731 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[624]="9621 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[625]="9622 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[626]="9623 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[627]="9624 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[628]="9625 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[629]="9626 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// This record has no Reference City line; the same holds for 9634 and 9639 just below, so
		// positional parsing misreads all three.
		mobileSeries[630]="9627 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[631]="9628 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[632]="9629 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Here the provider line has no space after its colon, so splitting it on " : " fails
		// while splitting on ":" and trimming works.
		mobileSeries[633]="9630 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider :Airtel. [ GSM ]";

		mobileSeries[634]="9631 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[635]="9632 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		mobileSeries[636]="9633 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[637]="9634 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[638]="9635 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[639]="9636 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[640]="9637 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[641]="9638 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[642]="9639 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[643]="9640 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[644]="9641 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[645]="9642 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[646]="9779 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[647]="9712 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[648]="9713 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider :Vodafone. [ GSM ]";

		mobileSeries[649]="9714 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[650]="9715 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		// Indexes 651 to 655 hold 9199, 9198 and then 9177 to 9179, falling prefixes followed by
		// rising ones.
		mobileSeries[651]="9199 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[652]="9198 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[653]="9177 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[654]="9178 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[655]="9179 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[656]="9742 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		mobileSeries[657]="9487 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Indexes 658 to 667 give 9053 to 9062 in order, one prefix per circle for a single
		// provider.
		mobileSeries[658]="9053 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[659]="9054 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[660]="9055 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[661]="9056 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[662]="9057 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[663]="9058 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[664]="9059 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[665]="9060 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[666]="9061 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Unitech. [ GSM ]";

		mobileSeries[667]="9062 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Unitech. [ GSM ]";

		// Indexes 668 to 689 give 9063 to 9084 in order, one prefix per circle, so each circle's
		// code differs from the next by one: 9063 is Andhra Pradesh and 9084 is Delhi.
		mobileSeries[668]="9063 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[669]="9064 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[670]="9065 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[671]="9066 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[672]="9067 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[673]="9068 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[674]="9069 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[675]="9070 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[676]="9071 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[677]="9072 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[678]="9073 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Datacom. [ GSM ]";


		mobileSeries[679]="9074 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[680]="9075 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[681]="9076 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Datacom. [ GSM ]";

		// The State here is "North east [excludes Assam]." and the city is "EMPTY.", a mix of the
		// wordings used for this circle elsewhere.
		mobileSeries[682]="9077 \n"+
				"State : North east [excludes Assam]. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[683]="9078 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[684]="9079 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[685]="9080 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[686]="9081 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[687]="9082 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[688]="9083 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[689]="9084 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Datacom. [ GSM ]";

		mobileSeries[690]="9721 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[691]="9760 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[692]="9769 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// This provider line ends with "[CDMA]" with no spaces and no full stop, another variant
		// of the network tag.
		mobileSeries[693]="9204 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom & Virgin Mobile [CDMA]";

		mobileSeries[694]="9652 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[695]="9268 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom & Virgin Mobile [CDMA]";

		mobileSeries[696]="9176 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[697]="9994 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Indexes 698 to 703 hold 9241 to 9243 and 9341 to 9343 for Karnataka, all CDMA, in two
		// short blocks.
		mobileSeries[698]="9241 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[699]="9242 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[700]="9243 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[701]="9341 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[702]="9342 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[703]="9343 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[704]="9747 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[705]="9649 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// This record has no network tag, and the next few records vary the same way, so the
		// network type is unknown for them.
		mobileSeries[706]="9488 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : BSNL.";

		mobileSeries[707]="9507 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[708]="9509 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[709]="9699 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance.";

		mobileSeries[710]="9497 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[711]="9645 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[712]="9510 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance";

		mobileSeries[713]="9661 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[714]="9690 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[715]="9657 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [GSM]";

		mobileSeries[716]="9686 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[717]="9379 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[718]="9481 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";


		// Index 719 is a Delhi record whose tag reads "[GSM]" with no spaces.
		mobileSeries[719]="9454 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : BSNL. [GSM]";


		mobileSeries[720]="9469 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[721]="9368 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[722]="9269 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[723]="9651 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 724 to 742 give 9100 to 9118 in order, one per circle, and index 743 jumps to
		// 9120. The provider lines here carry no network tag or full stop.
		mobileSeries[724]="9100 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[725]="9101 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[726]="9102 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[727]="9103 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[728]="9104 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[729]="9105 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[730]="9106 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[731]="9107 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[732]="9108 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[733]="9109 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[734]="9110 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[735]="9111 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[736]="9112 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[737]="9113 \n"+
				"State : North East.  \n"+
				"Reference City : Not Available.  \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[738]="9114 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[739]="9115 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[740]="9116 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[741]="9117 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Loop Mobile";

		mobileSeries[742]="9118 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Loop Mobile";


		mobileSeries[743]="9120 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Loop Mobile";


		mobileSeries[744]="9126 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Unitech. [ GSM ]";


		mobileSeries[745]="9207 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		mobileSeries[746]="9402 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : BSNL. [ GSM ]";


		// This record repeats prefix 9466 with the same text as index 299, so an all-matches scan
		// returns it twice.
		mobileSeries[747]="9466 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[748]="9475 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";


		mobileSeries[749]="9496 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[750]="9646 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[751]="9647 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[752]="9650 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[753]="9654 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[754]="9662 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[755]="9665 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[756]="9676 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[757]="9677 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[758]="9681 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[759]="9724 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";


		mobileSeries[760]="9749 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		mobileSeries[761]="9757 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		mobileSeries[762]="9770 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[763]="9775 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[764]="9465 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[765]="9462 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[766]="9669 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[767]="9594 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[768]="9697 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Aircel. [GSM]";

		mobileSeries[769]="9656 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[770]="9309 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[771]="9696 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[772]="9467 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// The provider field here offers two alternatives joined by "or", with a parenthesised
		// name and a "[CDMA]" tag.
		mobileSeries[773]="9145 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTS or Rainbow (Shyam) [CDMA]";

		mobileSeries[774]="9173 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Uninor";

		mobileSeries[775]="9192 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		// Prefix 9133 appears here for West Bengal and again at index 874 for Andhra Pradesh with
		// a different provider. A search that stops at the first match returns this one; a search
		// that collects every match returns both.
		mobileSeries[776]="9133 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[777]="9205 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		// Prefix 9164 appears again at index 898 with identical text, so collecting every match
		// yields the same record twice.
		mobileSeries[778]="9164 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [ GSM ]";

		// The city here is written "Nagpur/Pune." in reverse order, which does not compare equal
		// to "Pune/Nagpur.".
		mobileSeries[779]="9595 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Nagpur/Pune. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[780]="9163 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// The provider line here ends with "[ CDMA ]." with a full stop after the bracket, so a
		// check with endsWith("]") fails on this record.
		mobileSeries[781]="9386 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ CDMA ].";

		mobileSeries[782]="9500 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[783]="9539 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[784]="9515 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[785]="9502 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[786]="9678 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[787]="9552 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Prefix 9666 appears here and again at index 793 with the same circle but different
		// providers, so the prefix alone does not pick one record.
		mobileSeries[788]="9666 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[789]="9570 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		mobileSeries[790]="9535 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[791]="9144 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// The State text here names the Mumbai circle instead of "Maharashtra.", so a filter on
		// the Maharashtra State line does not include this prefix.
		mobileSeries[792]="9165 \n"+
				"State : Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan). \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[793]="9666 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[794]="9286 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[795]="9162 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		mobileSeries[796]="9576 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea [ GSM ].";

		mobileSeries[797]="9691 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[798]="9482 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[799]="9489 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[800]="9668 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[801]="9659 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[802]="9534 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone [ GSM ].";

		mobileSeries[803]="9504 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		mobileSeries[804]="9566 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[805]="9663 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[806]="9572 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[807]="9209 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Nagpur/Pune. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		mobileSeries[808]="9555 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[809]="9455 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[810]="9673 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[811]="9492 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[812]="9478 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[813]="9667 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[814]="9670 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[815]="9473 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[816]="9160 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[817]="9472 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[818]="9468 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[819]="9158 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[820]="9771 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		mobileSeries[821]="9593 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[822]="9590 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[823]="9674 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[824]="9557 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[825]="9687 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[826]="9675 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[827]="9671 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[828]="9551 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[829]="9537 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[830]="9525 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ].";

		mobileSeries[831]="9561 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[832]="9680 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[833]="9493 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Prefix 9369 appears here for Delhi and again at index 844 for Uttar Pradesh [EAST], so
		// which record a search returns depends on whether it stops at the first match.
		mobileSeries[834]="9369 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[835]="9501 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[836]="9538 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[837]="9439 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[838]="9536 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[839]="9584 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[840]="9404 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[841]="9582 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[842]="9505 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[843]="9685 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[844]="9369 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[845]="9146 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Relaince. [ GSM ]";

		mobileSeries[846]="9655 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[847]="9389 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[848]="9477 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[849]="9279 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom. [ CDMA ].";

		// This is the first prefix that begins with 8; every earlier record begins with 9. Any
		// check that accepts only prefixes starting with 9 rejects this one and the later 80, 81,
		// 87, 88, 89 and 8991 records.
		mobileSeries[850]="8051 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone. [ GSM ].";

		mobileSeries[851]="8015 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[852]="8016 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Prefix 9539 repeats the record at index 783 word for word.
		mobileSeries[853]="9539 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[854]="8050 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[855]="9546 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ].";

		mobileSeries[856]="8013 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[857]="8010 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[858]="9543 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[859]="9589 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[860]="9679 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[861]="9208 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		mobileSeries[862]="9578 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[863]="9289 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[864]="8109 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[865]="8700 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[866]="9575 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[867]="8019 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		// Indexes 868 to 873 give 9127 to 9132 in order for one provider, one circle each, with no
		// network tag.
		mobileSeries[868]="9127 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[869]="9128 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[870]="9129 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[871]="9130 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[872]="9131 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[873]="9132 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[874]="9133 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		// Indexes 875 to 896 cover most of 9134 to 9159 with mixed providers and networks. 9144,
		// 9145 and 9146 sit elsewhere, at 791, 773 and 845, which is why index 885 jumps from 9143
		// to 9147.
		mobileSeries[875]="9134 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : MTS [ CDMA ]";

		mobileSeries[876]="9135 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[877]="9136 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[878]="9137 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[879]="9138 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[880]="9139 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[881]="9140 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[882]="9141 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[883]="9142 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[884]="9143 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : MTS [ CDMA ]";

		mobileSeries[885]="9147 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[886]="9148 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[887]="9149 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[888]="9150 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : MTS [ CDMA ]";

		mobileSeries[889]="9151 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[890]="9152 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[891]="9153 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : MTS [ CDMA ]";

		mobileSeries[892]="9154 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[893]="9155 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[894]="9156 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Spice [ GSM ]";

		mobileSeries[895]="9157 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Spice [ GSM ]";

		mobileSeries[896]="9159 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Prefix 9160 repeats the record at index 816 word for word.
		mobileSeries[897]="9160 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[898]="9164 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[899]="9166 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[900]="9167 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Indexes 901 to 905 hold 9171, 9172, 9176, 9174 and 9175. 9173 is at 774, and 9176 also
		// repeats index 696 with identical text.
		mobileSeries[901]="9171 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Uninor";

		mobileSeries[902]="9172 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Uninor";

		mobileSeries[903]="9176 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[904]="9174 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Uninor";

		mobileSeries[905]="9175 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Uninor";

		mobileSeries[906]="9177 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[907]="9580 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[908]="9559 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[909]="9660 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[910]="9503 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[911]="9506 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[912]="9692 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[913]="9573 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[914]="9459 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ GSM ]";

		// Indexes 915 to 917 give 9195 to 9197, all CDMA; the same provider appears as GSM in many
		// other records.
		mobileSeries[915]="9195 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[916]="9196 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[917]="9197 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL [ CDMA ]";

		mobileSeries[918]="9648 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[919]="9664 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		mobileSeries[920]="9737 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[921]="9206 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		mobileSeries[922]="9693 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[923]="9180 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL [ CDMA ]";

		mobileSeries[924]="9689 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[925]="9568 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[926]="9548 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// Indexes 927 to 941 hold 8000 to 8018 except 8010, 8013, 8015 and 8016, which sit at 857,
		// 856, 851 and 852; 8019 is at 867.
		mobileSeries[927]="8000 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[928]="8001 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[929]="8002 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[930]="8003 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[931]="8004 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL [ CDMA ]";

		mobileSeries[932]="8005 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL [ CDMA ]";

		mobileSeries[933]="8006 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[934]="8007 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[935]="8008 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[936]="8009 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[937]="8011 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[938]="8012 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[939]="8014 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[940]="8017 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[941]="8018 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Indexes 942 to 949 give 8052 to 8059 in order; 8050 and 8051 sit earlier at 854 and 850.
		mobileSeries[942]="8052 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[943]="8053 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[944]="8054 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[945]="8055 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[946]="8056 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[947]="8057 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[948]="8058 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[949]="8059 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Indexes 950 to 978 are an unbroken block from 8080 to 8108, where the prefix is 8080
		// plus the index minus 950, so index 960 holds 8090.
		mobileSeries[950]="8080 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[951]="8081 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[952]="8082 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		mobileSeries[953]="8083 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[954]="8084 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[955]="8085 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[956]="8086 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[957]="8087 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[958]="8088 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[959]="8089 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[960]="8090 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[961]="8091 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[962]="8092 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[963]="8093 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[964]="8094 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[965]="8095 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[966]="8096 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[967]="8097 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[968]="8098 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[969]="8099 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[970]="8100 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[971]="8101 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[972]="8102 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[973]="8103 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[974]="8104 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : MTS. [ CDMA ]";

		mobileSeries[975]="8105 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[976]="8106 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[977]="8107 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[978]="8108 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Indexes 979 to 988 give 8120 to 8129 in order, and 989 to 998 give 8140 to 8149, two
		// ten-prefix blocks in sequence.
		mobileSeries[979]="8120 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[980]="8121 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[981]="8122 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[982]="8123 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[983]="8124 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[984]="8125 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[985]="8126 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[986]="8127 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[987]="8128 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[988]="8129 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[989]="8140 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[990]="8141 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[991]="8142 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[992]="8143 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[993]="8144 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance [ GSM ]";

		mobileSeries[994]="8145 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[995]="8146 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[996]="8147 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[997]="8148 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[998]="8149 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		// Indexes 999 to 1003 hold 8800, 8801, 8802, 8804 and 8805; no record in this block
		// carries 8803.
		mobileSeries[999]="8800 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[1000]="8801 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1001]="8802 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Aircel. [ GSM ]";


		mobileSeries[1002]="8804 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1003]="8805 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		// Indexes 1004 to 1011 hold 9182 to 9190 for one provider's CDMA service, in prefix order
		// apart from the gap at 9186.
		mobileSeries[1004]="9182 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1005]="9183 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1006]="9184 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1007]="9185 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1008]="9187 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1009]="9188 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1010]="9189 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1011]="9190 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		mobileSeries[1012]="9581 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1013]="9583 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Prefix 9584 appears here for Gujarat and at index 839 for Madhya Pradesh with the same
		// provider, so the prefix alone does not decide the circle.
		mobileSeries[1014]="9584 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1015]="9564 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1016]="9378 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		mobileSeries[1017]="9540 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[1018]="9586 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1019]="9588 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[1020]="9599 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Etisalat DB";

		mobileSeries[1021]="9574 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[1022]="9577 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Aircel. [ GSM ]";

		// Prefix 9695 appears here and again at index 1029 with the same circle but different
		// providers.
		mobileSeries[1023]="9695 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[1024]="9694 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[1025]="9698 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1026]="9560 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[1027]="9545 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1028]="9567 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[1029]="9695 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		// Index 1030 is 8041 and index 1031 is 8991, isolated prefixes with no neighbours from
		// their own blocks.
		mobileSeries[1030]="8041 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Idea. [ GSM ]";

		mobileSeries[1031]="8991 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		mobileSeries[1032]="9672 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		mobileSeries[1033]="9591 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[1034]="9529 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[1035]="9579 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		// Indexes 1036 to 1045 give the unbroken block 8900 to 8909 in order.
		mobileSeries[1036]="8900 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[1037]="8901 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[1038]="8902 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[1039]="8903 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : BSNL. [ GSM ]";

		mobileSeries[1040]="8904 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		mobileSeries[1041]="8905 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		mobileSeries[1042]="8906 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1043]="8907 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1044]="8908 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1045]="8909 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Aircel. [ GSM ]";

		mobileSeries[1046]="9558 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		// Index 1047 is the last slot of the 1048-element array, so another mobile record needs a
		// larger size in the field declaration, or the constructor throws
		// ArrayIndexOutOfBoundsException.
		mobileSeries[1047]="9533 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ GSM ]";


		// STD records use a one-line layout, "City | STD Code : digits"; slot 0 stays null, and
		// indexes 1 to 515 are roughly alphabetical by city. Splitting on "|" and then on ":", and
		// trimming, turns "Abohar | STD Code : 01634" into the city "Abohar" and the code "01634".
		// The code keeps its leading zero, which parsing it as an int would drop.
		stdCodes[1]="Abohar | STD Code : 01634";
		stdCodes[2]="Achalpur | STD Code : 07215";
		stdCodes[3]="Adilabed | STD Code : 08732";
		stdCodes[4]="Aduthural | STD Code : 04376";
		stdCodes[5]="Agartala | STD Code : 0381";
		stdCodes[6]="Agra | STD Code : 0562";
		// Codes vary in length: Ahmedabad's "079" has three digits and Abohar's five, so code that
		// pads or cuts them to a fixed width changes them.
		stdCodes[7]="Ahmedabad | STD Code : 079";
		stdCodes[8]="Ahwa | STD Code : 02631";
		stdCodes[9]="Aizawal | STD Code : 0389";
		stdCodes[10]="Ajmer | STD Code : 0145";
		stdCodes[11]="Akola | STD Code : 0724";
		stdCodes[12]="Alagappanagar | STD Code : 048788";
		stdCodes[13]="Alwar | STD Code : 0144";
		stdCodes[14]="Alathur | STD Code : 04922";
		stdCodes[15]="Aligarh | STD Code : 071";
		stdCodes[16]="Alipurduar | STD Code : 03564";
		stdCodes[17]="Allahabad | STD Code : 0532";
		stdCodes[18]="Allepy | STD Code : 0477";
		stdCodes[19]="Almora | STD Code : 05962";
		stdCodes[20]="Amalapuram | STD Code : 08856";
		stdCodes[21]="Amaravati | STD Code : 0721";
		stdCodes[22]="Amadalavasala | STD Code : 08943";
		stdCodes[23]="Ambala | STD Code : 0171";
		stdCodes[24]="Ambasamudram | STD Code : 04634";
		stdCodes[25]="Ambikapur | STD Code : 07774";
		stdCodes[26]="Ambur | STD Code : 04176";
		stdCodes[27]="Amethi | STD Code : 0536";
		stdCodes[28] = "Amreli | STD Code : 02792";
		stdCodes[29] = "Amritsar | STD Code : 0183";
		stdCodes[30] = "Anand | STD Code : 02692";
		stdCodes[31] = "Anantanag | STD Code : 01932";
		stdCodes[32] = "Anantapur | STD Code : 08554";
		stdCodes[33] = "Anaparthy | STD Code : 08861";
		stdCodes[34] = "Angamali | STD Code : 04856";
		stdCodes[35] = "Angul | STD Code : 06764";
		stdCodes[36] = "Ankapalli | STD Code : 08924";
		stdCodes[37] = "Ankola | STD Code : 08388";
		stdCodes[38] = "Ankleshwar | STD Code : 02646";
		stdCodes[39] = "Arrah | STD Code : 06182";
		stdCodes[40] = "Aruppukkotti | STD Code : 04566";
		stdCodes[41] = "Asansol | STD Code : 0341";
		stdCodes[42] = "Aurangabad | STD Code : 0240";
		stdCodes[43] = "Ayodhya | STD Code : 05276";
		stdCodes[44] = "Azamgarh | STD Code : 0546";
		stdCodes[45] = "Badagara | STD Code : 04932";
		stdCodes[46] = "Badrinath | STD Code : 01381";
		stdCodes[47] = "Baharampur | STD Code : 03482";
		stdCodes[48] = "Bajpur | STD Code : 05949";
		stdCodes[49] = "Balasore | STD Code : 06782";
		stdCodes[50] = "Ballia | STD Code : 05494";
		stdCodes[51] = "Baliapattam | STD Code : 0497";
		stdCodes[52] = "Balurghat | STD Code : 03522";
		stdCodes[53] = "Banda | STD Code : 0519";
		stdCodes[54] = "Bangalore | STD Code : 080";
		stdCodes[55] = "Bangerpet | STD Code : 08153";
		stdCodes[56] = "Banka | STD Code : 06424";
		stdCodes[57] = "Bankura | STD Code : 03242";
		stdCodes[58] = "Baramati | STD Code : 02112";
		stdCodes[59] = "Baramulla | STD Code : 01952";
		stdCodes[60] = "Baripada | STD Code : 06792";
		// This city is followed by two spaces before the bar, so the city needs trimming before an
		// exact comparison; Gandhinagar, Noida, Jind, Chittorgarh and Roorkee have the same extra
		// space.
		stdCodes[61] = "Barshi  | STD Code : 02184";
		stdCodes[62] = "Baroda | STD Code : 0265";
		stdCodes[63] = "Barauni | STD Code : 06342";
		stdCodes[64] = "Barabanki | STD Code : 0524";
		stdCodes[65] = "Barakar | STD Code : 03446";
		stdCodes[66] = "Bareilly | STD Code : 0581";
		stdCodes[67] = "Basti | STD Code : 05542";
		stdCodes[68] = "Batala | STD Code : 01871";
		stdCodes[69] = "Bellary | STD Code : 08392";
		stdCodes[70] = "Belgaun | STD Code : 0831";
		stdCodes[71] = "Belur | STD Code : 08177";
		stdCodes[72] = "Belawadi (Hubli] | STD Code : 08288";
		stdCodes[73] = "Belwadi | STD Code : 0821";
		// Berhampur appears here with 03482 and again at index 533 with 0680, so a search by name
		// finds two records with different codes.
		stdCodes[74] = "Berhampur | STD Code : 03482";
		stdCodes[75] = "Bhadrachalam | STD Code : 08743";
		stdCodes[76] = "Bhadrak | STD Code : 06784";
		stdCodes[77] = "Bhaddrawatkti | STD Code : 08182";
		stdCodes[78] = "Bhagalpur | STD Code : 0641";
		stdCodes[79] = "Bhatinda | STD Code : 0164";
		stdCodes[80] = "Bharatpur | STD Code : 05644";
		stdCodes[81] = "Bharuch | STD Code : 02642";
		stdCodes[82] = "Bhatpara | STD Code : 03164";
		stdCodes[83] = "Bhavnagar | STD Code : 0278";
		stdCodes[84] = "Bhavani | STD Code : 04256";
		stdCodes[85] = "Bhilai | STD Code : 0788";
		stdCodes[86] = "Bhilwara | STD Code : 01482";
		stdCodes[87] = "Bhimavaram | STD Code : 08816";
		stdCodes[88] = "Bhind | STD Code : 07534";
		stdCodes[89] = "Bhiwani | STD Code : 01664";
		stdCodes[90] = "Bhiwadi | STD Code : 01493";
		stdCodes[91] = "Bhopal | STD Code : 0755";
		stdCodes[92] = "Bhubneswar | STD Code : 0674";
		stdCodes[93] = "Bhuj | STD Code : 02832";
		stdCodes[94] = "Bhusawal | STD Code : 02582";
		stdCodes[95] = "Bidar | STD Code : 08482";
		stdCodes[96] = "Biharsharif | STD Code : 06112";
		stdCodes[97] = "Bilaspur | STD Code : 07752";
		stdCodes[98] = "Bijapur | STD Code : 08352";
		stdCodes[99] = "Bikaner | STD Code : 0151";
		stdCodes[100] = "Bilimora | STD Code : 02634";
		stdCodes[101] = "Bolepur | STD Code : 03463";
		stdCodes[102] = "Bokajan | STD Code : 03675";
		stdCodes[103] = "Bokaghat | STD Code : 03776";
		stdCodes[104] = "Bokaro Steel | STD Code : 06542";
		stdCodes[105] = "Bongaigaon | STD Code : 03664";
		stdCodes[106] = "Bongaon | STD Code : 03215";
		stdCodes[107] = "Brajarajnagar | STD Code : 066451";
		stdCodes[108] = "Brindaban | STD Code : 06544";
		stdCodes[109] = "Bulsar | STD Code : 02632";
		stdCodes[110] = "Bulandsahr | STD Code : 05732";
		stdCodes[111] = "Bundi | STD Code : 0747";
		stdCodes[112] = "Burdwan | STD Code : 0342";
		stdCodes[113] = "Burhanpur | STD Code : 0735";
		stdCodes[114] = "Burnpur | STD Code : 03448";
		stdCodes[115] = "Buxar | STD Code : 06183";
		stdCodes[116] = "Calicut | STD Code : 0495";
		stdCodes[117] = "Cannanore | STD Code : 0497";
		stdCodes[118] = "Chabua | STD Code : 037486";
		stdCodes[119] = "Chamba | STD Code : 018992";
		stdCodes[120] = "Chandigarh | STD Code : 0172";
		stdCodes[121] = "Changancherry | STD Code : 04824";
		stdCodes[122] = "Chapra | STD Code : 06152";
		stdCodes[123] = "Chas | STD Code : 06548";
		stdCodes[124] = "Chattrapur | STD Code : 06811";
		stdCodes[125] = "Chandel | STD Code : 08544";
		stdCodes[126] = "Chakradharpur | STD Code : 06587";
		// Chennai's code "044", like Mumbai's "022" and New Delhi's "011", is among the shortest
		// in the table.
		stdCodes[127] = "Chennai | STD Code : 044";
		stdCodes[128] = "Chinglepet | STD Code : 04114";
		stdCodes[129] = "Chinnalapatti | STD Code : 04557";
		stdCodes[130] = "Chirala | STD Code : 08594";
		stdCodes[131] = "Chirkunda | STD Code : 06552";
		stdCodes[132] = "Chitradurg | STD Code : 08194";
		stdCodes[133] = "Chittore | STD Code : 08572";
		// This city shares its name with index 133 and is told apart only by the bracketed suffix;
		// a startsWith("Chittore") search matches both slots.
		stdCodes[134] = "Chittore (Kerala] | STD Code : 04923";
		stdCodes[135] = "Chowdwar | STD Code : 0671";
		stdCodes[136] = "Chowghat | STD Code : 04889";
		stdCodes[137] = "Cochin | STD Code : 0484";
		stdCodes[138] = "Coimbatore | STD Code : 0422";
		stdCodes[139] = "Coochbehar | STD Code : 03582";
		stdCodes[140] = "Coonoor | STD Code : 0423";
		// Cuttak and Chowdwar at index 135 share "0671", so a reverse search from code to city
		// returns more than one city.
		stdCodes[141] = "Cuttak | STD Code : 0671";
		stdCodes[142] = "Dandigul | STD Code : 0451";
		stdCodes[143] = "Darbhanga | STD Code : 06272";
		stdCodes[144] = "Darjeeling | STD Code : 0354";
		stdCodes[145] = "Dabhoi | STD Code : 02663";
		stdCodes[146] = "Dalmianagar | STD Code : 06188";
		stdCodes[147] = "Daltonjung | STD Code : 06562";
		stdCodes[148] = "Daman | STD Code : 0263";
		stdCodes[149] = "Daman Jodi | STD Code : 06855";
		stdCodes[150] = "Datia | STD Code : 07522";
		stdCodes[151] = "Deesa | STD Code : 02744";
		stdCodes[152] = "Dehgam | STD Code : 02716";
		stdCodes[153] = "Dehradun | STD Code : 0135";
		stdCodes[154] = "Deoghar | STD Code : 06432";
		stdCodes[155] = "Deoria | STD Code : 05562";
		stdCodes[156] = "Dergaon | STD Code : 037764";
		stdCodes[157] = "Dhankanal | STD Code : 06762";
		stdCodes[158] = "Dhamatari | STD Code : 07722";
		stdCodes[159] = "Dhanbad | STD Code : 0326";
		stdCodes[160] = "Dhar | STD Code : 07292";
		stdCodes[161] = "Dharamasala | STD Code : 01892";
		stdCodes[162] = "Dharwar | STD Code : 0836";
		stdCodes[163] = "Diamond Harbour | STD Code : 03174";
		stdCodes[164] = "Dibrugarh | STD Code : 0373";
		stdCodes[165] = "Digboi | STD Code : 037539";
		stdCodes[166] = "Dimapur | STD Code : 03862";
		stdCodes[167] = "Dispur | STD Code : 0361";
		stdCodes[168] = "Dowleshwaram | STD Code : 088377";
		stdCodes[169] = "Duliajan | STD Code : 037536";
		stdCodes[170] = "Dumka | STD Code : 06434";
		stdCodes[171] = "Durg | STD Code : 0788";
		stdCodes[172] = "Durgapur | STD Code : 0343";
		stdCodes[173] = "Dwarka | STD Code : 02892";
		stdCodes[174] = "Eluru | STD Code : 08812";
		stdCodes[175] = "Emakulum | STD Code : 0484";
		stdCodes[176] = "Erode | STD Code : 0424";
		stdCodes[177] = "Etawah | STD Code : 0568";
		stdCodes[178] = "Egra | STD Code : 03220";
		stdCodes[179] = "Faizabad | STD Code : 0527";
		// Fatehpur appears twice, at 180 with a bracketed suffix and 181 without, each with its
		// own code.
		stdCodes[180] = "Fatehpur(RJ-SIK] | STD Code : 01571";
		stdCodes[181] = "Fatehpur | STD Code : 03172";
		stdCodes[182] = "Faridabad | STD Code : 0129";
		stdCodes[183] = "Forbeshganj | STD Code : 06455";
		stdCodes[184] = "Faridkot | STD Code : 01639";
		stdCodes[185] = "Ferozpur | STD Code : 01632";
		stdCodes[186] = "Gadehirolic | STD Code : 07132";
		stdCodes[187] = "Gadwal | STD Code : 08546";
		stdCodes[188] = "Ganesh Puri | STD Code : 025228";
		stdCodes[189] = "Gandhidham | STD Code : 02836";
		stdCodes[190] = "Gandhinagar  | STD Code : 02712";
		stdCodes[191] = "Gangtok | STD Code : 03592";
		stdCodes[192] = "Ganjam | STD Code : 068114";
		// Gaya appears again at index 536 with a different code, and "0361" here is also the code
		// given for Dispur (167) and Guwahati (209). A search by name returns two records, and a
		// search by this code returns three cities.
		stdCodes[193] = "Gaya | STD Code : 0361";
		stdCodes[194] = "Ghazipur | STD Code : 0548";
		stdCodes[195] = "Giridih | STD Code : 06532";
		stdCodes[196] = "Ghaziabad | STD Code : 0575";
		stdCodes[197] = "Godhra | STD Code : 02672";
		stdCodes[198] = "Golaghat | STD Code : 03774";
		stdCodes[199] = "Gokul | STD Code : 05664";
		stdCodes[200] = "Gonda | STD Code : 05262";
		stdCodes[201] = "Gondia | STD Code : 07182";
		stdCodes[202] = "Gopigunj | STD Code : 05418";
		stdCodes[203] = "Gorakhpur | STD Code : 0551";
		stdCodes[204] = "Gosaigaon | STD Code : 03669";
		stdCodes[205] = "Gulmarg | STD Code : 01953";
		stdCodes[206] = "Guntur | STD Code : 0863";
		stdCodes[207] = "Gurgaon | STD Code : 0124";
		stdCodes[208] = "Gurudaspur | STD Code : 01874";
		stdCodes[209] = "Guwahati | STD Code : 0361";
		stdCodes[210] = "Gumla | STD Code : 06524";
		stdCodes[211] = "Gwalior | STD Code : 0751";
		stdCodes[212] = "Haflong | STD Code : 03673";
		stdCodes[213] = "Hajipur | STD Code : 06224";
		stdCodes[214] = "Haldia | STD Code : 03224";
		// Hamirpur is stored twice and told apart by a bracketed state suffix; a name search needs
		// the suffix to pick one.
		stdCodes[215] = "Hamirpur (HP] | STD Code : 01972";
		stdCodes[216] = "Hamirpur (UP] | STD Code : 0528";
		stdCodes[217] = "Hanumangarh | STD Code : 01552";
		stdCodes[218] = "Hapur | STD Code : 0122";
		stdCodes[219] = "Haridwar | STD Code : 0133";
		stdCodes[220] = "Hazaribag | STD Code : 06546";
		stdCodes[221] = "Himat Nagar | STD Code : 02772";
		stdCodes[222] = "Hissar | STD Code : 01662";
		stdCodes[223] = "Hossiarpur | STD Code : 01882";
		stdCodes[224] = "Hospet | STD Code : 08394";
		stdCodes[225] = "Hosur | STD Code : 04344";
		stdCodes[226] = "Hubli | STD Code : 0836";
		stdCodes[227] = "Hyderabad | STD Code : 040";
		stdCodes[228] = "Ibrahimpatanam | STD Code : 08414";
		stdCodes[229] = "Iddukki | STD Code : 04863";
		stdCodes[230] = "Imphal | STD Code : 0385";
		stdCodes[231] = "Indore | STD Code : 0731";
		stdCodes[232] = "Irinjalkude | STD Code : 0488";
		stdCodes[233] = "Itnagar | STD Code : 03781";
		stdCodes[234] = "Itarsi | STD Code : 07572";
		stdCodes[235] = "Izol | STD Code : 03832";
		stdCodes[236] = "Jabalpur | STD Code : 0761";
		stdCodes[237] = "Jagdalpur | STD Code : 07782";
		stdCodes[238] = "Jagatpur | STD Code : 067182";
		stdCodes[239] = "Jagi Road | STD Code : 03678";
		stdCodes[240] = "Jaipur | STD Code : 0141";
		stdCodes[241] = "Jaisalmer | STD Code : 02992";
		stdCodes[242] = "Jajpur Road | STD Code : 06726";
		stdCodes[243] = "Jalandhar | STD Code : 0181";
		stdCodes[244] = "Jalgaon | STD Code : 0257";
		stdCodes[245] = "Jalna | STD Code : 02482";
		stdCodes[246] = "Jalore | STD Code : 02973";
		stdCodes[247] = "Jalpaiguri | STD Code : 0356";
		stdCodes[248] = "Jammu | STD Code : 0191";
		stdCodes[249] = "Jamshedpur | STD Code : 0657";
		stdCodes[250] = "Jamnagar | STD Code : 0288";
		stdCodes[251] = "Jamtara | STD Code : 064331";
		stdCodes[252] = "Jaunpur | STD Code : 05452";
		stdCodes[253] = "Jawal | STD Code : 03652";
		stdCodes[254] = "Jeypore | STD Code : 06854";
		stdCodes[255] = "Jhansi | STD Code : 0517";
		stdCodes[256] = "Jharia | STD Code : 0326";
		stdCodes[257] = "Jharsuguda | STD Code : 06645";
		stdCodes[258] = "Jhunjhunu | STD Code : 01592";
		stdCodes[259] = "Jodhpur | STD Code : 0291";
		stdCodes[260] = "Jogbani | STD Code : 064558";
		stdCodes[261] = "Jorhat | STD Code : 0376";
		stdCodes[262] = "Junagadh | STD Code : 0285";
		stdCodes[263] = "Kadi | STD Code : 02769";
		stdCodes[264] = "Kahalgaon | STD Code : 06429";
		stdCodes[265] = "Kakdwip | STD Code : 0321";
		stdCodes[266] = "Kalimpong | STD Code : 03552";
		stdCodes[267] = "Kallipatti | STD Code : 04269";
		stdCodes[268] = "Kalka | STD Code : 01733";
		stdCodes[269] = "Kalol | STD Code : 02764";
		stdCodes[270] = "Kalunga | STD Code : 06625";
		// Here there is no space between "Code :" and "0251", so splitting on " : " does not
		// separate the code; splitting on ":" and trimming does. Ullashnagar at 479 shares this
		// code.
		stdCodes[271] = "Kalyan | STD Code :0251";
		stdCodes[272] = "Kancheepuram | STD Code : 04112";
		stdCodes[273] = "Kanpur | STD Code : 0512";
		stdCodes[274] = "Kanyakumari | STD Code : 04653";
		stdCodes[275] = "Kapoor Thala | STD Code : 01822";
		stdCodes[276] = "Karnal | STD Code : 0184";
		stdCodes[277] = "Karimgunj | STD Code : 03843";
		stdCodes[278] = "Katihar | STD Code : 06452";
		stdCodes[279] = "Katni | STD Code : 07622";
		stdCodes[280] = "Katwa | STD Code : 03453";
		stdCodes[281] = "Keonjhar | STD Code : 06766";
		stdCodes[282] = "Khagaria | STD Code : 06244";
		stdCodes[283] = "Khandoa | STD Code : 0733";
		stdCodes[284] = "Khanna | STD Code : 01622";
		stdCodes[285] = "Kharagpur | STD Code : 03222";
		stdCodes[286] = "Khurda | STD Code : 06755";
		stdCodes[287] = "Khurja | STD Code : 05738";
		// Ziro sits among the K cities, one of the places where the alphabetical order breaks, so
		// a binary search by name cannot be used.
		stdCodes[288] = "Ziro | STD Code : 037892";
		stdCodes[289] = "Kisanganj | STD Code : 06456";
		stdCodes[290] = "Kodaikanal | STD Code : 04542";
		stdCodes[291] = "Kolhapur | STD Code : 0231";
		stdCodes[292] = "Kolkata | STD Code : 033";
		stdCodes[293] = "Koraput | STD Code : 06852";
		stdCodes[294] = "Korba | STD Code : 07759";
		stdCodes[295] = "Kota | STD Code : 0744";
		stdCodes[296] = "Kottayam | STD Code : 0481";
		stdCodes[297] = "Kohima | STD Code : 03866";
		stdCodes[298] = "Krishnanagar | STD Code : 042525";
		stdCodes[299] = "Kurseng | STD Code : 03554";
		stdCodes[300] = "Lakhimpur kheri | STD Code : 05872";
		stdCodes[301] = "Lalbagh | STD Code : 03483";
		stdCodes[302] = "Lingampalli | STD Code : 08413";
		stdCodes[303] = "Lucknow | STD Code : 0522";
		stdCodes[304] = "Ludhiana | STD Code : 061";
		stdCodes[305] = "Madgaon | STD Code : 08342";
		stdCodes[306] = "Madhubani | STD Code : 06276";
		stdCodes[307] = "Madurai | STD Code : 0452";
		stdCodes[308] = "Mahabaleshwar | STD Code : 02168";
		stdCodes[309] = "Mahabalipuram | STD Code : 04113";
		stdCodes[310] = "Makum | STD Code : 037483";
		stdCodes[311] = "Mangalore | STD Code : 0824";
		stdCodes[312] = "Maguri | STD Code : 06129";
		stdCodes[313] = "Malda | STD Code : 03512";
		stdCodes[314] = "Mandasaur | STD Code : 07422";
		stdCodes[315] = "Mandya | STD Code : 08232";
		stdCodes[316] = "Manipur | STD Code : 05672";
		stdCodes[317] = "Manmad | STD Code : 02552";
		stdCodes[318] = "Mannar | STD Code : 04783";
		stdCodes[319] = "Mapuca | STD Code : 083226";
		stdCodes[320] = "Mathura | STD Code : 0565";
		stdCodes[321] = "Mayiladuthurai | STD Code : 04364";
		stdCodes[322] = "Mehboobnagar | STD Code : 08542";
		stdCodes[323] = "Meerut | STD Code : 0121";
		stdCodes[324] = "Mehsana | STD Code : 02762";
		stdCodes[325] = "Melur | STD Code : 04548";
		stdCodes[326] = "Mereara | STD Code : 08272";
		stdCodes[327] = "Manglia | STD Code : abandon";
		stdCodes[328] = "Midnapur | STD Code : 03222";
		stdCodes[329] = "Miraj | STD Code : 0233";
		stdCodes[330] = "Mithapur | STD Code : 028912";
		stdCodes[331] = "Moga | STD Code : 01636";
		stdCodes[332] = "Mohamdabad | STD Code : 05461";
		stdCodes[333] = "Mokama | STD Code : 06133";
		stdCodes[334] = "Monghyr | STD Code : 06344";
		stdCodes[335] = "Moradabad | STD Code : 0591";
		stdCodes[336] = "Morena | STD Code : 07532";
		stdCodes[337] = "Morvi | STD Code : 02822";
		stdCodes[338] = "Motihari | STD Code : 06252";
		stdCodes[339] = "Mumbai | STD Code : 022";
		stdCodes[340] = "Munner | STD Code : 04865";
		stdCodes[341] = "Musiri | STD Code : 04326";
		stdCodes[342] = "Mussorie | STD Code : 01362";
		stdCodes[343] = "Muzaffarnagar | STD Code : 0131";
		stdCodes[344] = "Muzaffarpur | STD Code : 0621";
		stdCodes[345] = "Mysore | STD Code : 0821";
		stdCodes[346] = "Nabha | STD Code : 01765";
		stdCodes[347] = "Nagapattanam | STD Code : 04365";
		stdCodes[348] = "Nagpur | STD Code : 0712";
		stdCodes[349] = "Naini | STD Code : 0532";
		stdCodes[350] = "Nainital | STD Code : 05942";
		stdCodes[351] = "Nasik | STD Code : 0253";
		stdCodes[352] = "Nawada | STD Code : 06324";
		stdCodes[353] = "Nellore | STD Code : 0861";
		// New Delhi here and Delhi at index 520 both map to "011", and Noida appears at 358 and at
		// 521, so the table has repeated cities and shared codes.
		stdCodes[354] = "New Delhi | STD Code : 011";
		stdCodes[355] = "Nilamboor | STD Code : 04931";
		stdCodes[356] = "Nileshwar | STD Code : 0499";
		stdCodes[357] = "Nizamabad | STD Code : 08462";
		stdCodes[358] = "Noida | STD Code : 0120";
		stdCodes[359] = "Northlakhimpur | STD Code : 03752";
		stdCodes[360] = "Nowgaon | STD Code : 03672";
		stdCodes[361] = "Nuzividu | STD Code : 08656";
		stdCodes[362] = "Olavakkode | STD Code : 04915";
		stdCodes[363] = "Ollur | STD Code : 048787";
		stdCodes[364] = "Ondal | STD Code : 0341";
		stdCodes[365] = "Ongale | STD Code : 08592";
		stdCodes[366] = "Ooty | STD Code : 0423";
		stdCodes[367] = "Orai | STD Code : 0516288";
		stdCodes[368] = "Osamanabad | STD Code : 02472";
		stdCodes[369] = "Padra | STD Code : 02662";
		stdCodes[370] = "Pakur | STD Code : 06434";
		stdCodes[371] = "Palakole | STD Code : 08814";
		stdCodes[372] = "Palai | STD Code : 04821";
		stdCodes[373] = "Palani | STD Code : 04545";
		stdCodes[374] = "Palanpur | STD Code : 02742";
		stdCodes[375] = "Palghat | STD Code : 0491";
		stdCodes[376] = "Panagarh | STD Code : 0439";
		stdCodes[377] = "Panipat | STD Code : 0180";
		stdCodes[378] = "Panjim | STD Code : 0832";
		stdCodes[379] = "Paradeep | STD Code : 06722";
		stdCodes[380] = "Pathankot | STD Code : 0186";
		stdCodes[381] = "Patiala | STD Code : 0175";
		stdCodes[382] = "Patna | STD Code : 0612";
		stdCodes[383] = "Payyannur | STD Code : 04989";
		stdCodes[384] = "Phagwara | STD Code : 01824";
		stdCodes[385] = "Phulbani | STD Code : 06842";
		stdCodes[386] = "Pillibhit | STD Code : 05882";
		stdCodes[387] = "Pithoragraph | STD Code : 05964";
		stdCodes[388] = "Pollachi | STD Code : 04259";
		stdCodes[389] = "Pondicherry | STD Code : 0413";
		stdCodes[390] = "Porbandar | STD Code : 0286";
		stdCodes[391] = "Port Blair | STD Code : 03192";
		stdCodes[392] = "Pratapgarh (UP] | STD Code : 05342";
		stdCodes[393] = "Pune | STD Code : 020";
		stdCodes[394] = "Puri | STD Code : 06752";
		stdCodes[395] = "Purulia | STD Code : 03252";
		stdCodes[396] = "Purnia | STD Code : 06454";
		stdCodes[397] = "Putter (KT] | STD Code : 08251";
		stdCodes[398] = "Quilandy | STD Code : 04961";
		stdCodes[399] = "Qilon | STD Code : 0474";
		stdCodes[400] = "Raibareilly | STD Code : 0535";
		stdCodes[401] = "Raichur | STD Code : 08532";
		stdCodes[402] = "Raigarh (MP] | STD Code : 07762";
		stdCodes[403] = "Raipur (CG] | STD Code : 0771";
		stdCodes[404] = "Rajahmundry | STD Code : 0883";
		stdCodes[405] = "Rajganjpur | STD Code : 06624";
		stdCodes[406] = "Rajgir | STD Code : 06119";
		stdCodes[407] = "Rajkot | STD Code : 0281";
		stdCodes[408] = "Rajnandgaon | STD Code : 07744";
		stdCodes[409] = "Rameshwaram | STD Code : 04573";
		stdCodes[410] = "Ramgarh | STD Code : 06553";
		stdCodes[411] = "Ramnagar (NT] | STD Code : 0594685";
		stdCodes[412] = "Ranchi | STD Code : 0651";
		stdCodes[413] = "Ranigunj | STD Code : 0341";
		stdCodes[414] = "Ranipet | STD Code : 04172";
		stdCodes[415] = "Ratanagiri | STD Code : 02352";
		stdCodes[416] = "Ratlam | STD Code : 07412";
		stdCodes[417] = "Raxaul | STD Code : 06255";
		stdCodes[418] = "Renukat | STD Code : 054461";
		stdCodes[419] = "Renigunta | STD Code : 05745";
		// A tab, written \t, separates the colon from the digits here, as in Vapi (486) and
		// Varanasi (489). String.trim removes the tab, but a split on " : " leaves it attached to
		// the code.
		stdCodes[420] = "Rewa | STD Code :\t07662";
		stdCodes[421] = "Rishikesh | STD Code : 01364";
		stdCodes[422] = "Rohtak | STD Code : 01262";
		stdCodes[423] = "Rourkela | STD Code : 0661";
		stdCodes[424] = "Rupnarayanpur | STD Code : 03444";
		stdCodes[425] = "Saharanpur | STD Code : 0132";
		stdCodes[426] = "Sahibganj | STD Code : 064362";
		stdCodes[427] = "Sainthia | STD Code : 03464";
		stdCodes[428] = "Salem | STD Code : 0427";
		stdCodes[429] = "Samalkot | STD Code : 08852";
		stdCodes[430] = "Samastipur | STD Code : 06274";
		stdCodes[431] = "Sambalpur | STD Code : 0663";
		stdCodes[432] = "Sasaram | STD Code : 06184";
		stdCodes[433] = "Satna | STD Code : 02555";
		stdCodes[434] = "Shilong | STD Code : 0364";
		stdCodes[435] = "Shimla | STD Code : 0177";
		stdCodes[436] = "Sholapur | STD Code : 0217";
		stdCodes[437] = "Sibsagar | STD Code : 03772";
		stdCodes[438] = "Sikar | STD Code : 01572";
		stdCodes[439] = "Silchar | STD Code : 03842";
		stdCodes[440] = "Sivasaki | STD Code : 04560";
		stdCodes[441] = "Siwan | STD Code : 06154";
		stdCodes[442] = "Sindhri | STD Code : 06544";
		stdCodes[443] = "Sirsa(HA-HSR] | STD Code : 01666";
		stdCodes[444] = "Sirsi | STD Code : 08384";
		stdCodes[445] = "Sitamarchi | STD Code : 06226";
		stdCodes[446] = "Sitapur | STD Code : 05862";
		stdCodes[447] = "Sriganganagar | STD Code : 0154";
		stdCodes[448] = "Srinagar(JK] | STD Code : 0194";
		stdCodes[449] = "Sultanpur(UP] | STD Code : 0536";
		stdCodes[450] = "Sundergarh | STD Code : 06622";
		stdCodes[451] = "Suraipur | STD Code : 05736";
		stdCodes[452] = "Surat | STD Code : 0261";
		stdCodes[453] = "Suri | STD Code : 03462";
		stdCodes[454] = "Talcher | STD Code : 06765";
		stdCodes[455] = "Talol(GJ-HMR] | STD Code : 02776";
		stdCodes[456] = "Tenali | STD Code : 08644";
		stdCodes[457] = "Tenkasi | STD Code : 04633";
		stdCodes[458] = "Tezppur | STD Code : 03712";
		stdCodes[459] = "Thane | STD Code : 0215";
		stdCodes[460] = "Tirupati | STD Code : 08574";
		stdCodes[461] = "Tiruporur | STD Code : 04124";
		stdCodes[462] = "Tirupur | STD Code : 0421";
		stdCodes[463] = "Tinsukia | STD Code : 0374";
		stdCodes[464] = "Tiptur | STD Code : 08134";
		stdCodes[465] = "Tiruneveli | STD Code : 0462";
		stdCodes[466] = "Tirur | STD Code : 04938";
		stdCodes[467] = "Trichi | STD Code : 0431";
		stdCodes[468] = "Trichur | STD Code : 0487";
		stdCodes[469] = "Trivandram | STD Code : 0471";
		stdCodes[470] = "Tundla | STD Code : 05611";
		stdCodes[471] = "Udaipur | STD Code : 0294";
		stdCodes[472] = "Udhampur | STD Code : 01992";
		stdCodes[473] = "Udipi | STD Code : 08252";
		stdCodes[474] = "Udumalpet | STD Code : 04252";
		stdCodes[475] = "Ujhani | STD Code : 05834";
		stdCodes[476] = "Ujjain | STD Code : 0734";
		stdCodes[477] = "Ulvi | STD Code : 08183";
		stdCodes[478] = "Ullal | STD Code : 08246";
		stdCodes[479] = "Ullashnagar | STD Code : 0251";
		stdCodes[480] = "Unjha | STD Code : 02768";
		stdCodes[481] = "Unnao | STD Code : 0515";
		stdCodes[482] = "Upleta | STD Code : 02826";
		stdCodes[483] = "Uppala | STD Code : 04998";
		stdCodes[484] = "Uthupuli | STD Code : 04297";
		stdCodes[485] = "Valliyoor | STD Code : 04637";
		// Vapi appears here with 02638 and again at index 544 with 0260, two records for one name.
		stdCodes[486] = "Vapi | STD Code :\t02638";
		stdCodes[487] = "Valasad | STD Code : 02632";
		stdCodes[488] = "Vasco | STD Code : 08345";
		stdCodes[489] = "Varanasi | STD Code :\t0542";
		stdCodes[490] = "Vashi | STD Code : 0227";
		stdCodes[491] = "Vellore | STD Code : 0416";
		stdCodes[492] = "Vidisha | STD Code : 07592";
		stdCodes[493] = "Vellakoil | STD Code : 04251";
		stdCodes[494] = "Vidyanagar | STD Code : 0836";
		stdCodes[495] = "Villupuram | STD Code : 04146";
		stdCodes[496] = "Vijaywada | STD Code : 0866";
		stdCodes[497] = "Virajpet | STD Code : 08274";
		stdCodes[498] = "Virudhunagar | STD Code : 04562";
		stdCodes[499] = "Vishakhapatnam | STD Code : 0891";
		stdCodes[500] = "Vishnagar | STD Code : 02765";
		stdCodes[501] = "Vizianagaram | STD Code : 08922";
		stdCodes[502] = "Wadi | STD Code : 08474";
		stdCodes[503] = "Wankaner | STD Code : 02828";
		stdCodes[504] = "Warangal | STD Code : 08712";
		stdCodes[505] = "Wardha | STD Code : 07152";
		stdCodes[506] = "Washim | STD Code : 07246";
		stdCodes[507] = "Wellington | STD Code : 0484";
		stdCodes[508] = "Whitefield | STD Code : 08045";
		stdCodes[509] = "Yamunanagar | STD Code : 01732";
		stdCodes[510] = "Yanam | STD Code : 08863";
		stdCodes[511] = "Yawal | STD Code : 02585";
		stdCodes[512] = "Yeotmal | STD Code : 07232";
		stdCodes[513] = "Yerraguntla | STD Code : 08563";
		stdCodes[514] = "Zalod | STD Code : 02679";
		stdCodes[515] = "Zinzuwad | STD Code : 84512";
		// After Zinzuwad at 515 the alphabetical order ends; indexes 516 to 547 follow in no
		// order.
		stdCodes[516] = "Shivrinarayan | STD Code : 07818";
		// The separator here is a tab before the bar instead of a space, so splitting on " | "
		// fails while splitting on "|" and trimming works.
		stdCodes[517] = "Champa\t| STD Code : 07819";
		stdCodes[518] = "Chirmiri | STD Code : 07771";
		stdCodes[519] = "Pendra | STD Code : 07751";
		stdCodes[520] = "Delhi | STD Code : 011";
		stdCodes[521] = "Noida  | STD Code : 0120";
		stdCodes[522] = "Jind  | STD Code : 01681";
		stdCodes[523] = "Chittorgarh  | STD Code : 01472";
		stdCodes[524] = "Anchal | STD Code : 04752";
		stdCodes[525] = "Nahan | STD Code : 01702";
		stdCodes[526] = "Thalasseri | STD Code : 0490";
		stdCodes[527] = "Mau | STD Code : 0547";
		// Here there is no space before the bar, another reason to split on "|" alone.
		stdCodes[528] = "Mhow| STD Code : 07324";
		stdCodes[529] = "Kharar | STD Code : 0160";
		stdCodes[530] = "Modinagar | STD Code : 01232";
		// Tirupati appears here with 0877 and at index 460 with 08574.
		stdCodes[531] = "Tirupati | STD Code : 0877";
		stdCodes[532] = "Khairthal | STD Code : 01460";
		stdCodes[533] = "Berhampur | STD Code : 0680";
		stdCodes[534] = "Siliguri | STD Code : 0353";
		stdCodes[535] = "Sindagi | STD Code : 08488";
		stdCodes[536] = "Gaya | STD Code : 0631";
		stdCodes[537] = "Dungarpur | STD Code : 02964";
		stdCodes[538] = "Karaikal | STD Code : 04368";
		stdCodes[539] = "Machilipatnam | STD Code : 08672";
		stdCodes[540] = "Roorkee  | STD Code : 01332";
		stdCodes[541] = "Godda | STD Code : 06437";
		stdCodes[542] = "Chhachhrauli | STD Code : 01735";
		stdCodes[543] = "Manoharthan | STD Code : 07431";
		stdCodes[543] = "Manoharthan | STD Code : 07431";
		stdCodes[544] = "Vapi | STD Code : 0260";
		stdCodes[545] = "Dakpathar | STD Code : 01360";
		stdCodes[546] = "Srisailam | STD Code : 08524";
		// stdCodes[547] is the last slot assigned; 548 and 549 stay null, and the array's length
		// of 550 allows only two more rows without resizing.
		stdCodes[547] = "Araria | STD Code : 06453";


		// Country records read "Name  | Country Code : +digits", mostly with two spaces before the
		// bar, though Afghanistan has one. The code keeps its "+" and may carry a dash-separated
		// area part, as "+1-684" for American Samoa does, so it is text to show, not a number to
		// parse.
		countriesByName[1]="Afghanistan | Country Code : +93";
		countriesByName[2]="Albania  | Country Code : +355";
		countriesByName[3]="Algeria  | Country Code : +213";
		countriesByName[4]="American Samoa  | Country Code : +1-684";
		countriesByName[5]="Andorra  | Country Code : +376";
		countriesByName[6]="Angola  | Country Code : +244";
		countriesByName[7]="Anguilla  | Country Code : +1-264";
		countriesByName[8]="Antigua  | Country Code : +1-268";
		countriesByName[9]="Argentina  | Country Code : +54";
		countriesByName[10]="Armenia  | Country Code : +374";
		countriesByName[11]="Aruba  | Country Code : +297";
		countriesByName[12]="Ascension  | Country Code : +247";
		countriesByName[13]="Australia  | Country Code : +61";
		countriesByName[14]="Australian External Territories  | Country Code : +672";
		countriesByName[15]="Austria  | Country Code : +43";
		countriesByName[16]="Azerbaijan  | Country Code : +994";
		countriesByName[17]="Bahamas  | Country Code : +1-242";
		countriesByName[18]="Bahrain  | Country Code : +973";
		countriesByName[19]="Bangladesh  | Country Code : +880";
		countriesByName[20]="Barbados  | Country Code : +1-246";
		countriesByName[21]="Barbuda  | Country Code : +1-268";
		countriesByName[22]="Belarus  | Country Code : +375";
		countriesByName[23]="Belgium  | Country Code : +32";
		countriesByName[24]="Belize  | Country Code : +501";
		countriesByName[25]="Benin  | Country Code : +229";
		countriesByName[26]="Bermuda  | Country Code : +1-441";
		countriesByName[27]="Bhutan  | Country Code : +975";
		countriesByName[28]="Bolivia  | Country Code : +591";
		countriesByName[29]="Bosnia and Herzegovina  | Country Code : +387";
		countriesByName[30]="Botswana  | Country Code : +267";
		countriesByName[31]="Brazil  | Country Code : +55";
		countriesByName[32]="British Virgin Islands  | Country Code : +1-284";
		countriesByName[33]="Brunei Darussalam  | Country Code : +673";
		countriesByName[34]="Bulgaria  | Country Code : +359";
		countriesByName[35]="Burkina Faso  | Country Code : +226";
		countriesByName[36]="Burundi  | Country Code : +257";
		countriesByName[37]="Cambodia  | Country Code : +855";
		countriesByName[38]="Cameroon  | Country Code : +237";
		// Canada has "+1", as do the United States of America at 246 and the aliases USA and US at
		// 261 and 262; one code maps to several names.
		countriesByName[39]="Canada  | Country Code : +1";
		countriesByName[40]="Cape Verde Islands  | Country Code : +238";
		countriesByName[41]="Cayman Islands  | Country Code : +1-345";
		countriesByName[42]="Central African Republic  | Country Code : +236";
		countriesByName[43]="Chad  | Country Code : +235";
		countriesByName[44]="Chatham Island (New Zealand]  | Country Code : +64";
		// This record shares "+64" with New Zealand at 175; other shared codes include +61, +672,
		// +596, +262 and +599.
		countriesByName[45]="Chile  | Country Code : +56";
		countriesByName[46]="China (PRC]  | Country Code : +86";
		// "+61-8" carries a dash-separated part after the country code, unlike the plain +61 of
		// Australia at 13.
		countriesByName[47]="Christmas Island  | Country Code : +61-8";
		countriesByName[48]="Cocos-Keeling Islands  | Country Code : +61";
		countriesByName[49]="Colombia  | Country Code : +57";
		countriesByName[50]="Comoros  | Country Code : +269";
		countriesByName[51]="Congo  | Country Code : +242";
		countriesByName[52]="Congo,Dem.Rep.of (Zaire]  | Country Code : +243";
		countriesByName[53]="Cook Islands  | Country Code : +682";
		countriesByName[54]="Costa Rica  | Country Code : +506";
		countriesByName[55]="Cote d'lvoire (Ivory Coast]  | Country Code : +225";
		countriesByName[56]="Croatia  | Country Code : +385";
		countriesByName[57]="Cuba  | Country Code : +53";
		countriesByName[58]="Cuba (Guantanamo Bay]  | Country Code : +5399";
		countriesByName[59]="Curacao  | Country Code : +599";
		countriesByName[60]="Cyprus  | Country Code : +357";
		countriesByName[61]="Czech Republic  | Country Code : +420";
		countriesByName[62]="Denmark  | Country Code : +45";
		countriesByName[63]="Diego Garcia  | Country Code : +246";
		countriesByName[64]="Djibouti  | Country Code : +253";
		countriesByName[65]="Dominica  | Country Code : +1-767";
		// This record holds two codes joined by " and ". Others use a comma ("+8812,+8813",
		// "+7-6,+7-7"), and Vatican City at 252 uses a semicolon, so splitting out single codes
		// needs all three separators.
		countriesByName[66]="Dominican Republic  | Country Code : +1-809 and +1-829";
		countriesByName[67]="East Timor  | Country Code : +670";
		countriesByName[68]="Easter Island  | Country Code : +56";
		countriesByName[69]="Ecuador  | Country Code : +593";
		countriesByName[70]="Egypt  | Country Code : +20";
		countriesByName[71]="EI Salvador  | Country Code : +503";
		countriesByName[72]="Ellipso (Mobile Satellite service]  | Country Code : +8812,+8813";
		countriesByName[73]="EMSAT (Mobile Satellite service]  | Country Code : +88213";
		countriesByName[74]="Equatorial Guinea  | Country Code : +240";
		countriesByName[75]="Eritrea  | Country Code : +291";
		countriesByName[76]="Estonia  | Country Code : +372";
		countriesByName[77]="Ethiopia  | Country Code : +251";
		countriesByName[78]="Falkland Islands (Malvinas]  | Country Code : +500";
		countriesByName[79]="Faroe Islands  | Country Code : +298";
		countriesByName[80]="Fiji Islands  | Country Code : +679";
		countriesByName[81]="Finland  | Country Code : +358";
		countriesByName[82]="France  | Country Code : +33";
		countriesByName[83]="French Antilles  | Country Code : +596";
		countriesByName[84]="French Guiana  | Country Code : +594";
		countriesByName[85]="French Polynesia  | Country Code : +689";
		countriesByName[86]="Gabonese Republic  | Country Code : +241";
		countriesByName[87]="Gambia  | Country Code : +220";
		countriesByName[88]="Georgia  | Country Code : +995";
		countriesByName[89]="Germany  | Country Code : +49";
		countriesByName[90]="Ghana  | Country Code : +233";
		countriesByName[91]="Gibraltar  | Country Code : +350";
		countriesByName[92]="Global Mobile Satellite System (GMSS]  | Country Code : +881";
		countriesByName[93]="Globalstar (Mobile Satellite Service]  | Country Code : +8818,+8819";
		countriesByName[94]="Greece  | Country Code : +30";
		countriesByName[95]="Greenland  | Country Code : +299";
		countriesByName[96]="Grenada  | Country Code : +1-473";
		countriesByName[97]="Guadeloupe  | Country Code : +590";
		countriesByName[98]="Guam  | Country Code : +1-671";
		// Guantanamo Bay here and "Cuba (Guantanamo Bay]" at 58 carry the same "+5399".
		countriesByName[99]="Guantanamo Bay  | Country Code : +5399";
		countriesByName[100]="Guatemala  | Country Code : +502";
		countriesByName[101]="Guinea  | Country Code : +224";
		countriesByName[102]="Guinea-Bissau  | Country Code : +245";
		countriesByName[103]="Guyana  | Country Code : +592";
		countriesByName[104]="Haiti  | Country Code : +509";
		countriesByName[105]="Honduras  | Country Code : +504";
		countriesByName[106]="Hong Kong  | Country Code : +852";
		countriesByName[107]="Hungary  | Country Code : +36";
		countriesByName[108]="Iceland  | Country Code : +354";
		countriesByName[109]="ICO Global (Mobile Satellite Service]  | Country Code : +8810,+8811";
		// India is at index 110 with "+91", the same index as in countriesByCode.
		countriesByName[110]="India  | Country Code : +91";
		countriesByName[111]="Indonesia  | Country Code : +62";
		countriesByName[112]="Inmarsat (Atlantic Ocean-East]  | Country Code : +871";
		countriesByName[113]="Inmarsat (Atlantic Ocean-West]  | Country Code : +874";
		countriesByName[114]="Inmarsat (Indian Ocean]  | Country Code : +873";
		countriesByName[115]="Inmarsat (Pacific Ocean]  | Country Code : +872";
		// Inmarsat SNAC has a single space before the bar, unlike its neighbours, so splitting on
		// "  |" with two spaces would miss it.
		countriesByName[116]="Inmarsat SNAC | Country Code : +870";
		countriesByName[117]="International Freephone Service (ISCS]  | Country Code : +800";
		countriesByName[118]="International Shared Cost Service (ISCS]  | Country Code : +808";
		countriesByName[119]="Iran  | Country Code : +98";
		countriesByName[120]="Iraq  | Country Code : +964";
		countriesByName[121]="Ireland  | Country Code : +353";
		countriesByName[122]="Iridium (Mobile Satellite service]  | Country Code : +8816,+8817";
		countriesByName[123]="Israel  | Country Code : +972";
		countriesByName[124]="Italy  | Country Code : +39";
		countriesByName[125]="Jamaica  | Country Code : +1-876";
		countriesByName[126]="Japan  | Country Code : +81";
		countriesByName[127]="Jordan  | Country Code : +962";
		countriesByName[128]="Kazakhstan  | Country Code : +7-6,+7-7";
		countriesByName[129]="Kenya  | Country Code : +254";
		countriesByName[130]="Kiribati  | Country Code : +686";
		countriesByName[131]="Korea (North]  | Country Code : +850";
		countriesByName[132]="Korea (South]  | Country Code : +82";
		countriesByName[133]="Kuwait  | Country Code : +965";
		countriesByName[134]="Kyrgyz Republic  | Country Code : +996";
		countriesByName[135]="Laos  | Country Code : +856";
		countriesByName[136]="Latvia  | Country Code : +371";
		countriesByName[137]="Lebanon  | Country Code : +961";
		countriesByName[138]="Lesotho  | Country Code : +266";
		countriesByName[139]="Liberia  | Country Code : +231";
		countriesByName[140]="Libya  | Country Code : +218";
		countriesByName[141]="Liechtenstein  | Country Code : +423";
		countriesByName[142]="Lithuania  | Country Code : +370";
		countriesByName[143]="Luxembourg  | Country Code : +352";
		countriesByName[144]="Macao  | Country Code : +853";
		countriesByName[145]="Macedonia (Former Yugoslav Rep of.]  | Country Code : +389";
		countriesByName[146]="Madagascar  | Country Code : +261";
		countriesByName[147]="Malawi  | Country Code : +265";
		countriesByName[148]="Malaysia  | Country Code : +60";
		countriesByName[149]="Maldives  | Country Code : +960";
		countriesByName[150]="Mali Republic  | Country Code : +223";
		countriesByName[151]="Malta  | Country Code : +356";
		countriesByName[152]="Marshall Islands  | Country Code : +692";
		countriesByName[153]="Martinique  | Country Code : +596";
		countriesByName[154]="Mauritania  | Country Code : +222";
		countriesByName[155]="Mauritius  | Country Code : +230";
		countriesByName[156]="Mayotte Island  | Country Code : +262";
		countriesByName[157]="Mexico  | Country Code : +52";
		countriesByName[158]="Micronesia (Federal States of]  | Country Code : +691";
		countriesByName[159]="Midway Island  | Country Code : +1-808";
		countriesByName[160]="Moldova  | Country Code : +373";
		countriesByName[161]="Monaco  | Country Code : +377";
		countriesByName[162]="Mongolia  | Country Code : +976";
		countriesByName[163]="Montenegro  | Country Code : +382";
		countriesByName[164]="Montserrat  | Country Code : +1-664";
		countriesByName[165]="Morocco  | Country Code : +212";
		countriesByName[166]="Mozambique  | Country Code : +258";
		countriesByName[167]="Myanmar  | Country Code : +95";
		countriesByName[168]="Namibia  | Country Code : +264";
		countriesByName[169]="Nauru  | Country Code : +674";
		countriesByName[170]="Nepal  | Country Code : +977";
		countriesByName[171]="Netherlands  | Country Code : +31";
		countriesByName[172]="Netherlands Antilles  | Country Code : +599";
		countriesByName[173]="Nevis  | Country Code : +1-869";
		countriesByName[174]="New Caledonia  | Country Code : +687";
		countriesByName[175]="New Zealand  | Country Code : +64";
		countriesByName[176]="Nicaragua  | Country Code : +505";
		countriesByName[177]="Niger  | Country Code : +227";
		countriesByName[178]="Nigeria  | Country Code : +234";
		countriesByName[179]="Niue  | Country Code : +683";
		countriesByName[180]="Norfolk Island  | Country Code : +672";
		countriesByName[181]="Northen Marianas Islands (Saipan,Rota,and Tinian]  | Country Code : +1-670";
		countriesByName[182]="Norway  | Country Code : +47";
		countriesByName[183]="Oman  | Country Code : +968";
		countriesByName[184]="Pakistan  | Country Code : +92";
		countriesByName[185]="Palau  | Country Code : +680";
		countriesByName[186]="Palestinian Settlements  | Country Code : +970";
		countriesByName[187]="Panama  | Country Code : +507";
		countriesByName[188]="Papua New Guinea  | Country Code : +675";
		countriesByName[189]="Paraguay  | Country Code : +595";
		countriesByName[190]="Peru  | Country Code : +51";
		countriesByName[191]="Philippines  | Country Code : +63";
		countriesByName[192]="Poland  | Country Code : +48";
		countriesByName[193]="Portugal  | Country Code : +351";
		countriesByName[194]="Puerto Rico  | Country Code : +1-787,+1-939";
		countriesByName[195]="Qatar  | Country Code : +974";
		countriesByName[196]="Reunion Island  | Country Code : +262";
		countriesByName[197]="Romania  | Country Code : +40";
		countriesByName[198]="Russia  | Country Code : +7";
		countriesByName[199]="Rwandese Republic  | Country Code : +250";
		countriesByName[200]="St.Helena  | Country Code : +290";
		countriesByName[201]="St.Kitts/Nevis  | Country Code : +1-869";
		countriesByName[202]="St.Lucia  | Country Code : +1-758";
		countriesByName[203]="St.Pierre and Miquelon  | Country Code : +508";
		countriesByName[204]="St.Vincent and Grenadines  | Country Code : +1-784";
		countriesByName[205]="Samoa  | Country Code : +685";
		countriesByName[206]="San Marino  | Country Code : +378";
		countriesByName[207]="Sao Tome and Principe  | Country Code : +239";
		countriesByName[208]="Saudi Arabia  | Country Code : +966";
		countriesByName[209]="Senegal  | Country Code : +221";
		countriesByName[210]="Serbia  | Country Code : +381";
		countriesByName[211]="Seychelles Republic  | Country Code : +248";
		countriesByName[212]="Sierra Leone  | Country Code : +232";
		countriesByName[213]="Singapore  | Country Code : +65";
		countriesByName[214]="Slovak Republic  | Country Code : +421";
		countriesByName[215]="Slovenia  | Country Code : +386";
		countriesByName[216]="Solomon Islands  | Country Code : +677";
		countriesByName[217]="Somali Democratic Republic  | Country Code : +252";
		countriesByName[218]="South Africa  | Country Code : +27";
		countriesByName[219]="Spain  | Country Code : +34";
		countriesByName[220]="Sri Lanka  | Country Code : +94";
		countriesByName[221]="Sudan  | Country Code : +249";
		countriesByName[222]="Suriname  | Country Code : +597";
		countriesByName[223]="Swaziland  | Country Code : +268";
		countriesByName[224]="Sweden  | Country Code : +46";
		countriesByName[225]="Switzerland  | Country Code : +41";
		countriesByName[226]="Syria  | Country Code : +963";
		countriesByName[227]="Taiwan  | Country Code : +886";
		countriesByName[228]="Tajikistan  | Country Code : +992";
		countriesByName[229]="Tanzania  | Country Code : +255";
		countriesByName[230]="Thailand  | Country Code : +66";
		countriesByName[231]="Thuraya (Mobile Satellite service]  | Country Code : +88216";
		countriesByName[232]="Timor Leste  | Country Code : +670";
		countriesByName[233]="Togolese Republic  | Country Code : +228";
		countriesByName[234]="Tokelau  | Country Code : +690";
		countriesByName[235]="Tonga Islands  | Country Code : +676";
		countriesByName[236]="Trinidad and Tobago  | Country Code : +1-868";
		countriesByName[237]="Tunisia  | Country Code : +216";
		countriesByName[238]="Turkey  | Country Code : +90";
		countriesByName[239]="Turkmenistan  | Country Code : +993";
		countriesByName[240]="Turks and Caicos Islands  | Country Code : +1-649";
		countriesByName[241]="Tuvalu  | Country Code : +688";
		countriesByName[242]="Uganda  | Country Code : +256";
		countriesByName[243]="Ukraine  | Country Code : +380";
		countriesByName[244]="United Arab Emirates  | Country Code : +971";
		countriesByName[245]="United Kingdom  | Country Code : +44";
		countriesByName[246]="United States of America  | Country Code : +1";
		countriesByName[247]="Universal Personal Telecommunications (UPT]  | Country Code : +878";
		countriesByName[248]="Uruguay  | Country Code : +598";
		countriesByName[249]="US Virgin Islands  | Country Code : +1-340";
		countriesByName[250]="Uzbekistan  | Country Code : +998";
		countriesByName[251]="Vanuatu  | Country Code : +678";
		// Vatican City lists "+39-06-698;+379", two codes split by a semicolon, the only record
		// here that uses that separator.
		countriesByName[252]="Vatican City  | Country Code : +39-06-698;+379";
		countriesByName[253]="Venezuela  | Country Code : +58";
		countriesByName[254]="Vietnam  | Country Code : +84";
		countriesByName[255]="Wake Island  | Country Code : +808";
		countriesByName[256]="Wallis and Futuna Islands  | Country Code : +681";
		countriesByName[257]="Yemen  | Country Code : +967";
		countriesByName[258]="Zambia  | Country Code : +260";
		// Zanzibar shares "+255" with Tanzania at 229.
		countriesByName[259]="Zanzibar  | Country Code : +255";
		countriesByName[260]="Zimbabwe  | Country Code : +263";
		// Indexes 261 to 263 repeat the United States and the United Kingdom under short names, so
		// a name search for "USA", "US" or "UK" finds a record. A startsWith("US") search also
		// matches "USA" and "US Virgin Islands", which gives three hits.
		countriesByName[261]="USA  | Country Code : +1";
		countriesByName[262]="US  | Country Code : +1";
		// countriesByName[263] is the last slot assigned; 264 to 269 stay null.
		countriesByName[263]="UK  | Country Code : +44";


		// Reverse table: each record leads with the calling code without "+", then " | Country :
		// name". Spacing before the bar varies, so the code needs trimming. A startsWith("1")
		// search also hits "1-684", "1-264" and the other dashed codes, while an exact match on
		// the trimmed code "1" picks only Canada at 39.
		countriesByCode[1]="93 | Country : Afghanistan";
		countriesByCode[2]="355 | Country : Albania";
		countriesByCode[3]="213  | Country : Algeria";
		countriesByCode[4]="1-684  | Country : American Samoa";
		countriesByCode[5]="376 | Country : Andorra";
		countriesByCode[6]="244  | Country : Angola";
		// Here the colon after "Country" has no following space, so the name needs trimming after
		// splitting on ":".
		countriesByCode[7]="1-264  | Country :Anguilla";
		countriesByCode[8]="1-268  | Country : Antigua";
		countriesByCode[9]="54  | Country : Argentina";
		countriesByCode[10]="374  | Country : Armenia";
		countriesByCode[11]="297  | Country : Aruba";
		countriesByCode[12]="247  | Country : Ascension";
		countriesByCode[13]="61  | Country : Australia";
		countriesByCode[14]="672  | Country : Australian External Territories";
		countriesByCode[15]="43  | Country : Austria";
		countriesByCode[16]="994  | Country : Azerbaijan";
		countriesByCode[17]="1-242  | Country : Bahamas";
		countriesByCode[18]="973  | Country : Bahrain";
		countriesByCode[19]="880  | Country : Bangladesh";
		countriesByCode[20]="1-246  | Country : Barbados";
		countriesByCode[21]="1-268  | Country : Barbuda";
		countriesByCode[22]="375  | Country : Belarus";
		countriesByCode[23]="32  | Country : Belgium";
		countriesByCode[24]="501  | Country : Belize";
		countriesByCode[25]="229  | Country : Benin";
		countriesByCode[26]="1-441  | Country : Bermuda";
		countriesByCode[27]="975  | Country : Bhutan";
		countriesByCode[28]="591  | Country : Bolivia";
		countriesByCode[29]="387  | Country : Bosnia and Herzegovina";
		countriesByCode[30]="267  | Country : Botswana";
		countriesByCode[31]="55  | Country : Brazil";
		countriesByCode[32]="1-284  | Country : British Virgin Islands";
		countriesByCode[33]="673  | Country : Brunei Darussalam";
		countriesByCode[34]="359  | Country : Bulgaria";
		countriesByCode[35]="226  | Country : Burkina Faso";
		countriesByCode[36]="257  | Country : Burundi";
		countriesByCode[37]="855  | Country : Cambodia";
		countriesByCode[38]="237  | Country : Cameroon";
		countriesByCode[39]="1  | Country : Canada";
		countriesByCode[40]="238  | Country : Cape Verde Islands";
		countriesByCode[41]="1-345  | Country : Cayman Islands";
		countriesByCode[42]="236  | Country : Central African Republic";
		countriesByCode[43]="235  | Country : Chad";
		// "64" appears here and again at 174 for New Zealand, so a search by code returns both.
		countriesByCode[44]="64  | Country : Chatham Island(New Zealand]";
		countriesByCode[45]="56  | Country : Chile";
		countriesByCode[46]="86  | Country : China (PRC]";
		countriesByCode[47]="61-8  | Country : Christmas Island";
		countriesByCode[48]="61  | Country : Cocos-keeling Islands";
		countriesByCode[49]="57  | Country : Colombia";
		countriesByCode[50]="269  | Country : Comoros";
		countriesByCode[51]="242  | Country : Congo";
		countriesByCode[52]="243  | Country : Congo,Dem.Rep.of (Zaire]";
		countriesByCode[53]="682  | Country : Cook islands";
		countriesByCode[54]="506  | Country : Costa Rica";
		countriesByCode[55]="225  | Country : Cote d'lvoire";
		countriesByCode[56]="385  | Country : Croatia";
		countriesByCode[57]="53  | Country : Cuba";
		countriesByCode[58]="5399  | Country : Cuba (Guantanamo Bay]";
		countriesByCode[59]="599  | Country : Curacao";
		countriesByCode[60]="357  | Country : Cyprus";
		countriesByCode[61]="420  | Country : Czech Republic";
		countriesByCode[62]="45  | Country : Denmark";
		countriesByCode[63]="246  | Country : Diego Garcia";
		countriesByCode[64]="253  | Country : Djibouti";
		countriesByCode[65]="1-767  | Country : Dominica";
		// This record holds two codes joined by " and ", so an exact match on a single code such
		// as "1-809" does not equal it.
		countriesByCode[66]="1-809 and 1-829  | Country : Dominican Republic";
		countriesByCode[67]="670  | Country : East Timor";
		countriesByCode[68]="56  | Country : Easter Island";
		countriesByCode[69]="593  | Country : Ecuador";
		countriesByCode[70]="20  | Country : Egypt";
		countriesByCode[71]="503  | Country : El Salvador";
		countriesByCode[72]="8812,8813  | Country : Ellipso (Mobile Satellite Service]";
		countriesByCode[73]="88213  | Country : EMSAT(Mobile Satellite Service]";
		countriesByCode[74]="240  | Country : Equatorial Guinea";
		countriesByCode[75]="291  | Country : Eritrea";
		countriesByCode[76]="372  | Country : Estonia";
		countriesByCode[77]="251  | Country : Ethiopia";
		countriesByCode[78]="500  | Country : Falkland Islands(Malvinas]";
		countriesByCode[79]="298  | Country : Faroe Islands";
		countriesByCode[80]="679  | Country : Fiji Islands";
		countriesByCode[81]="358  | Country : Finland";
		countriesByCode[82]="33  | Country : France";
		countriesByCode[83]="596  | Country : French Antilles";
		countriesByCode[84]="594  | Country : French Guiana";
		countriesByCode[85]="689  | Country : French Polynesia";
		countriesByCode[86]="241  | Country : Gabonese Republic";
		countriesByCode[87]="220  | Country : Gambia";
		countriesByCode[88]="995  | Country : Georgia";
		countriesByCode[89]="49  | Country : Germany";
		countriesByCode[90]="233  | Country : Ghana";
		countriesByCode[91]="350  | Country : Gibraltar";
		countriesByCode[92]="881  | Country : Global Mobile Satellite System (GMSS]";
		countriesByCode[93]="8818,8819  | Country : Globalstar (Mobile Satellite Service]";
		countriesByCode[94]="30  | Country : Greece";
		countriesByCode[95]="299  | Country : Greenland";
		countriesByCode[96]="1-473  | Country : Grenada";
		countriesByCode[97]="590  | Country : Guadeloupe";
		countriesByCode[98]="1-671  | Country : Guam";
		countriesByCode[99]="5399  | Country : Guantanamo Bay";
		countriesByCode[100]="502  | Country : Guatemala";
		countriesByCode[101]="224  | Country : Guinea";
		countriesByCode[102]="245  | Country : Guinea-Bissau";
		countriesByCode[103]="592  | Country : Guyana";
		countriesByCode[104]="509  | Country : Haiti";
		countriesByCode[105]="504  | Country : Honduras";
		countriesByCode[106]="852  | Country : Hong Kong";
		countriesByCode[107]="36  | Country : Hungary";
		countriesByCode[108]="354  | Country : Iceland";
		countriesByCode[109]="8810,8811  | Country : ICO Global (Mobile Satellite Service]";
		countriesByCode[110]="91  | Country : India";
		countriesByCode[111]="62  | Country : Indonesia";
		countriesByCode[112]="871  | Country : Inmarsat (Atlantic Ocean-East]";
		countriesByCode[113]="874  | Country : Inmarsat (Atlantic Ocean-West]";
		countriesByCode[114]="873  | Country : Inmarsat (Indian Ocean]";
		countriesByCode[115]="872  | Country : Inmarsat (Pacific Ocean]";
		countriesByCode[116]="870  | Country : Inmarsat SNAC";
		countriesByCode[117]="800  | Country : International Freephone Service";
		countriesByCode[118]="808  | Country : International Shared Cost Service (ISCS]";
		countriesByCode[119]="98  | Country : Iran";
		countriesByCode[120]="964  | Country : Iraq";
		countriesByCode[121]="353  | Country : Ireland";
		countriesByCode[122]="8816,8817  | Country : Iridium (Mobile Satellite service";
		countriesByCode[123]="972  | Country : Israel";
		countriesByCode[124]="39  | Country : Italy";
		countriesByCode[125]="1-876  | Country : Jamaica";
		countriesByCode[126]="81  | Country : Japan";
		countriesByCode[127]="962  | Country : Jordan";
		// The country name here starts with a lowercase letter, so an equals or startsWith search
		// for the capitalised name misses it, while equalsIgnoreCase finds it.
		countriesByCode[128]="7-6,7-7  | Country : kazakhstan";
		countriesByCode[129]="254  | Country : Kenya";
		countriesByCode[130]="686  | Country : Kiribati";
		countriesByCode[131]="850  | Country : Korea (North]";
		countriesByCode[132]="82  | Country : Korea (South]";
		countriesByCode[133]="965  | Country : Kuwait";
		countriesByCode[134]="996  | Country : Kyrgyz Republic";
		countriesByCode[135]="856  | Country : Laos";
		countriesByCode[136]="371  | Country : Latvia";
		countriesByCode[137]="961  | Country : Lebanon";
		countriesByCode[138]="266  | Country : Lesotho";
		countriesByCode[139]="231  | Country : Liberia";
		countriesByCode[140]="218  | Country : Libya";
		countriesByCode[141]="423  | Country : Liechtenstein";
		countriesByCode[142]="370  | Country : Lithuania";
		countriesByCode[143]="352  | Country : Luxembourg";
		countriesByCode[144]="853  | Country : Macao";
		countriesByCode[145]="389  | Country : Macedonia (Former Yugoslav Rep of.]";
		// Madagascar is written to index 201 between the writes for 145 and 146, so a loop by
		// index reaches it after St.Lucia at 200 rather than near the other M countries.
		countriesByCode[201]="261  | Country : Madagascar";
		// From here the index of a country differs from its index in countriesByName: Malawi is
		// 147 there and 146 here, so the two arrays cannot be joined by index.
		countriesByCode[146]="265  | Country : Malawi";
		countriesByCode[147]="60  | Country : Malaysia";
		countriesByCode[148]="960  | Country : Maldives";
		countriesByCode[149]="223  | Country : Mali Republic";
		countriesByCode[150]="356  | Country : Malta";
		countriesByCode[151]="692  | Country : Marshall Islands";
		countriesByCode[152]="596  | Country : Martinique";
		countriesByCode[153]="222  | Country : Mauritania";
		countriesByCode[154]="230  | Country : Mauritious";
		countriesByCode[155]="262  | Country : Mayotte Island";
		countriesByCode[156]="52  | Country : Mexico";
		countriesByCode[157]="691  | Country : Micronesia,(Federal States of]";
		countriesByCode[158]="1-808  | Country : Midway Island";
		countriesByCode[159]="373  | Country : Moldova";
		countriesByCode[160]="377  | Country : Monaco";
		countriesByCode[161]="976  | Country : Mongolia";
		countriesByCode[162]="382  | Country : Montenegro";
		countriesByCode[163]="1-664  | Country : Montserrat";
		countriesByCode[164]="212  | Country : Morocco";
		countriesByCode[165]="258  | Country : Mozambique";
		countriesByCode[166]="95  | Country : Myanmar";
		countriesByCode[167]="264  | Country : Namibia";
		countriesByCode[168]="674  | Country : Nauru";
		countriesByCode[169]="977  | Country : Nepal";
		countriesByCode[170]="31  | Country : Netherlands";
		countriesByCode[171]="599  | Country : Netherlands Antilles";
		countriesByCode[172]="1-869  | Country : Nevis";
		countriesByCode[173]="687  | Country : New Caledonia";
		countriesByCode[174]="64  | Country : New Zealand";
		countriesByCode[175]="505  | Country : Nicaragua";
		countriesByCode[176]="227  | Country : Niger";
		countriesByCode[177]="234  | Country : Nigeria";
		countriesByCode[178]="683  | Country : Niue";
		countriesByCode[179]="672  | Country : Norfolk Island";
		countriesByCode[180]="1-670  | Country : Northern Marianas Islands(Saipan,Rota,and Tinian]";
		countriesByCode[181]="47  | Country : Norway";
		countriesByCode[182]="968  | Country : Oman";
		countriesByCode[183]="92  | Country : Pakistan";
		countriesByCode[184]="680  | Country : Palau";
		countriesByCode[185]="970  | Country : Palestinian Settlements";
		countriesByCode[186]="507  | Country : Panama";
		countriesByCode[187]="675  | Country : Papua New Guinea";
		countriesByCode[188]="595  | Country : Paraguay";
		countriesByCode[189]="51  | Country : Peru";
		countriesByCode[190]="63  | Country : Philippines";
		countriesByCode[191]="48  | Country : Poland";
		countriesByCode[192]="351  | Country : Portugal";
		// Puerto Rico is written to index 202, after Portugal in the source, and its two codes are
		// joined with " or " where countriesByName uses a comma.
		countriesByCode[202]="1-787 or 1-939  | Country : Puerto Rico";
		countriesByCode[193]="974  | Country : Qatar";
		countriesByCode[194]="262  | Country : Reunion Island";
		countriesByCode[195]="40  | Country : Romania";
		countriesByCode[196]="7  | Country : Russia";
		countriesByCode[197]="250  | Country : Rwandese Republic";
		countriesByCode[198]="290  | Country : St.Helena";
		countriesByCode[199]="1-869  | Country : St.Kitts/Nevis";
		// The reverse table covers names from Afghanistan through St.Lucia, plus Madagascar and
		// Puerto Rico. A code held only by later names, such as "65", has no record here, so a
		// search for it matches nothing, and indexes 203 to 209 stay null.
		countriesByCode[200]="1-758  | Country : St.Lucia";

	}
	
}
