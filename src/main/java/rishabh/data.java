package rishabh;

public class data {

	// mobile series: prefix, state, reference city and service provider
	public String[] arr = new String[1048];
	// city name and STD code
	public String[] arr1 = new String[550];
	// country name and country calling code
	public String[] arr2 = new String[270];
	// country calling code and country name
	public String[] arr3 = new String[210];
	
	public data() {
		arr[0]="";
		arr[1]="9887 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[2]="9828 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[3]="9829 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[4]="9314 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[5]="9230 \n"+
						"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
						"Reference City : Kolkata. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		arr[6]="9929 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[7]="9928 \n"+
						"State : Rajasthan. \n"+
						"Reference City : Jaipur/Ajmer/Kota. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[8]="9826 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[9]="9993 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[10]="9425 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[11]="9424 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[12]="9893 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[13]="9406 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[14]="9926 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[15]="9977 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[16]="9827 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Smart. [ GSM ]";
		arr[17]="9300 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[18]="9329 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[19]="9876 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[20]="9988 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[21]="9888 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[22]="9417 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[23]="9463 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[24]="9357 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[25]="9855 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Spice. [ GSM ]";

		arr[26]="9810 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[27]="9818 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[28]="9871 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[29]="9868 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : MTNL - Dolphin. [ GSM ]";
		arr[30]="9873 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[31]="9891 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[32]="9899 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		arr[32]="9911 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";

		arr[33]="9953 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[34]="9958 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[35]="9968 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : MTNL - Dolphin. [ GSM ]";
		arr[36]="9971 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[37]="9990 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[38]="9999 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		arr[39]="9310 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[40]="9311 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[41]="9312 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[42]="9313 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[43]="9210 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		arr[44]="9211 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		arr[45]="9212 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		arr[46]="9213 \n"+
						"State : Delhi \n"+
						"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[47]="9822 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[48]="9823 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		arr[49]="9850 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[50]="9860 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[51]="9881 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[52]="9890 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		arr[53]="9921 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[54]="9922 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Idea. [ GSM ]";
		arr[55]="9923 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Vodafone. [ GSM ]";
		arr[56]="9960 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		arr[57]="9970 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";
		arr[58]="9975 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Airtel. [ GSM ]";

		arr[59]="9370 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[60]="9371 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[61]="9372 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";
		arr[62]="9373 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[63]="9225 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";
		arr[64]="9272 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[65]="9273 \n"+
						"State : Maharashtra. \n"+
						"Reference City : Pune/Nagpur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[66]="9872 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[67]="9878 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Airtel. [ GSM ]";

		arr[68]="9216 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[69]="9217 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[70]="9200 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[71]="9201 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[72]="9202 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[73]="9203 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[74]="9229 \n"+
						"State : Madhya Pradesh/Chhattisgargh. \n"+
						"Reference City : Bhopal/Raipur. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[75]="9256 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[76]="9257 \n"+
						"State : Punjab. \n"+
						"Reference City : Amritsar/Jalandhar/Patyala. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[77]="9260 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[78]="9261 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[79]="9262 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[80]="9263 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[81]="9264 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[82]="9265 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[83]="9266 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[84]="9267 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[85]="9244 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[86]="9245 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[87]="9344 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[88]="9345 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[89]="9360 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[90]="9361 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[91]="9362 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[92]="9363 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[93]="9364 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[94]="9365 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[95]="9366 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[96]="9367 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Reliance. [ CDMA ]";

		arr[97]="9442 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";
		arr[98]="9844 \n"+
						"State : Karnataka. \n"+
						"Reference City : Bangalore/Mysore. \n"+
						"Service Provider : Spice. [ GSM ]";

		arr[99]="9486 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";

		arr[100]="9443 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : BSNL. [ GSM ]";

		arr[101]="9842 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Aircel. [ GSM ]";

		arr[102]="9843 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Vodafone. [ GSM ]";

		arr[103]="9865 \n"+
						"State : Tamil Nadu. \n"+
						"Reference City : Madurai. \n"+
						"Service Provider : Aircel. [ GSM ]";

		arr[104]="Code Not Found";
		arr[105]="Code Not Found";
		arr[106]="Code Not Found";
		arr[107]="Code Not Found";
		arr[108]="Code Not Found";
		arr[109]="Code Not Found";

		arr[110]="9845 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[111]="9880 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[112]="9886 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[113]="9900 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[114]="9901 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[115]="9916 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[116]="9945 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[117]="9964 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Spice. [ GSM ]";

		arr[118]="9972 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[119]="9980 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[120]="9986 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[121]="9220 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[122]="9221 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[123]="9222 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[124]="9223 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[125]="9320 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[126]="9321 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[127]="9322 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[128]="9323 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[129]="9324 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[130]="9325 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[131]="9326 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[132]="9480 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[133]="9819 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[134]="9820 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[135]="9821 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		arr[136]="9833 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[137]="9867 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[138]="9869 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		arr[139]="9870 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		arr[140]="9892 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[141]="9920 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[142]="9930 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[143]="9969 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		arr[144]="9987 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[145]="9301 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[146]="9302 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[147]="9303 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[148]="9907 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Smart. [ GSM ]";

		arr[149]="9219 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[150]="9319 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[151]="9410 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[152]="9411 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[153]="9719 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[154]="Code Not Found";
		arr[155]="Code Not Found";

		arr[156]="9837 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[157]="9897 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[158]="9917 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[159]="9927 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[160]="9997 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[161]="9235 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[162]="9236 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[163]="9335 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[164]="9336 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[165]="9013 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Dolphin [MTNL]. [ GSM ]";

		arr[166]="9450 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[167]="9451 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[168]="9452 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[169]="9838 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[170]="9839 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[171]="9889 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[172]="9918 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";
		arr[173]="9919 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";
		arr[174]="9935 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		arr[175]="9936 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		arr[176]="9956 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";
		arr[177]="9984 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[178]="9460 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[179]="9214 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[180]="9251 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[181]="9252 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[182]="9253 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[183]="9351 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[184]="9352 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[185]="9353 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[186]="9875 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Rainbow. [ CDMA ]";

		arr[187]="9982 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[188]="9950 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[189]="9448 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[190]="9246 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[191]="9247 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[192]="9248 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[193]="9290 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[194]="9291 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[195]="9292 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[196]="9293 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[197]="9294 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[198]="9295 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[199]="9296 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[200]="9297 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[201]="9298 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[202]="9299 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[203]="9346 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[204]="9347 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[205]="9348 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[206]="9390 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[207]="9391 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[208]="9392 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[209]="9393 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[210]="9394 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[211]="9395 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[212]="9396 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[213]="9397 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[214]="9398 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[215]="9399 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[216]="9440 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[217]="9441 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[218]="9490 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[219]="9849 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[220]="9866 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[221]="9885 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[222]="9908 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[223]="9912 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[224]="9948 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[225]="9949 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[226]="9951 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[227]="9966 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[228]="9985 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[229]="9989 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[230]="9234 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[231]="9304 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[232]="9334 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[233]="9430 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[234]="9431 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[235]="9835 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[236]="9852 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";

		arr[237]="9905 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[238]="9931 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[239]="9934 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[240]="9939 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[241]="9955 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[242]="9240 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[243]="9280 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[244]="9281 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[245]="9282 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[246]="9283 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[247]="9284 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[248]="9285 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[249]="9340 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[250]="9380 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[251]="9381 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[252]="9382 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[253]="9383 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[254]="9384 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[255]="9385 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[256]="9444 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[257]="9445 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[258]="9840 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[259]="9841 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[260]="9884 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[261]="9940 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[262]="9941 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[263]="9962 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[264]="9227 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[265]="9228 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[266]="9274 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[267]="9275 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[268]="9276 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[269]="9277 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[270]="9327 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[271]="9328 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[272]="9374 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[273]="9375 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[274]="9376 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[275]="9377 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[276]="9426 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[277]="9427 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[278]="9428 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[279]="9824 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[280]="9825 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[281]="9879 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[282]="9898 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[283]="9904 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[284]="9909 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[285]="9913 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[286]="9924 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[287]="9925 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[288]="9974 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[289]="9978 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[290]="9979 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[291]="9998 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[292]="9215 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[293]="9254 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[294]="9255 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[295]="9315 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[296]="9354 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[297]="9355 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[298]="9416 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[299]="9466 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[300]="9812 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[301]="9813 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[302]="9896 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[303]="9991 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[304]="9992 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";


		arr[305]="9226 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[306]="9270 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[307]="9271 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[308]="9420 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		arr[309]="9421 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		arr[310]="9422 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		arr[311]="9423 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL [ GSM ]";

		arr[312]="9232 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[313]="9233 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[314]="9332 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[315]="9333 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[316]="9434 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[317]="9474 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[318]="9732 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[319]="9733 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[320]="9734 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[321]="9832 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[322]="9851 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";

		arr[323]="9932 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[324]="9933 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[325]="9883 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[326]="9874 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[327]="9830 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[328]="9358 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[329]="9359 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[330]="9258 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[331]="9259 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[332]="9237 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[333]="9238 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[334]="9337 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[335]="9338 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[336]="9437 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[337]="9438 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[338]="9853 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";


		arr[339]="9861 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance/Smart. [ GSM ]";


		arr[340]="9937 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[341]="9938 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[342]="9287 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[343]="9288 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[344]="9387 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[345]="9349 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[346]="9446 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[347]="9447 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[348]="9495 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[349]="9846 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		arr[350]="9847 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		arr[351]="9895 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[352]="9946 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		arr[353]="9947 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		arr[354]="9961 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";


		arr[355]="9995 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[356]="9906 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[357]="9449 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[358]="9858 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : DISHNET WIRELESS LTD.[ GSM ]";


		arr[359]="9218 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[360]="9224 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[361]="9231 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[362]="9239 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[363]="Code Not Found";
		arr[364]="Code Not Found";
		arr[365]="Code Not Found";


		arr[366]="9249 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[367]="9250 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[368]="9305 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[369]="9307 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[370]="9306 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance [ CDMA ]";

		arr[371]="9308 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[372]="9316 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[373]="9317 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[374]="9318 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[375]="9330 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[376]="9331 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[377]="9339 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[378]="Code Not Found";
		arr[379]="Code Not Found";


		arr[380]="9350 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[381]="9356 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[382]="9388 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[383]="9401 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[384]="9403 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[385]="9407 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[386]="9412 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[387]="9413 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[388]="9414 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[389]="9415 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[390]="9418 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[391]="9419 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[392]="9429 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[393]="9432 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[394]="9433 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[395]="9435 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[396]="9436 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[397]="9453 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[398]="9456 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[399]="9457 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[400]="9461 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[401]="9464 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[402]="Code Not Found";
		arr[403]="9470 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[404]="9491 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[405]="9700 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[406]="9701 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[407]="9702 \n"+
				"State : Maharastra.  \n"+
				"Reference City :Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[408]="9703 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[409]="9704 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[410]="9705 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[411]="9706 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		arr[412]="9707 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliancs. [ GSM ]";

		arr[413]="9708 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[414]="9709 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[415]="9710 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[416]="9711 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[417]="9716 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[418]="9717 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[419]="9718 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[420]="9722 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[421]="9723 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[422]="9725 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[423]="9726 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[424]="9727 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[425]="9728 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[426]="9729 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[427]="9735 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[428]="9736 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		arr[429]="9738 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[430]="9739 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[431]="9740 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[432]="9741 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[433]="9743 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Spice. [ GSM ]";

		arr[434]="9744 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[435]="9745 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[436]="9746 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[437]="9748 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[438]="9750 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[439]="9751 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[440]="9753 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[441]="9754 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[442]="9755 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[443]="9756 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[444]="9758 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[445]="9759 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[446]="9761 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[447]="9762 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[448]="9763 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[449]="9764 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[450]="9765 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[451]="9766 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur..  \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[452]="9767 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[453]="9773 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		arr[454]="9774 \n"+
				"State : North East.  \n"+
				"Reference City : Not Available.  \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		arr[455]="9768 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[456]="9776 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : ESSAR SPACETEL. [ GSM ]";

		arr[457]="9777 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[458]="9778 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[459]="9780 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[460]="9781 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Spice. [ GSM ]";

		arr[461]="9782 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[462]="9783 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[463]="9784 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[464]="9785 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[465]="9786 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[466]="9787 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[467]="9788 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[468]="9789 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[469]="9790 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[470]="9791 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[471]="9792 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[472]="9793 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[473]="9794 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[474]="9795 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[475]="9796 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : ESSAR SPACETEL [ GSM ]";

		arr[476]="9797 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel [ GSM ]";

		arr[477]="9798 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[478]="9799 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[479]="9800 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[480]="9801 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[481]="9802 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[482]="9803 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[483]="9804 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[484]="9805 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[485]="9806 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[486]="9807 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[487]="9808 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[488]="9809 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[489]="9811 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[490]="9814 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Spice. [ GSM ]";

		arr[491]="9815 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[492]="9816 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[493]="9817 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[494]="9831 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[495]="9834 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[496]="Code Not Found";

		arr[497]="9848 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[498]="9854 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[499]="9856 \n"+
				"State : North east (excludes Assam). \n"+
				"Reference City : Dimapur. \n"+
				"Service Provider : Dishnet Wireless Ltd. (Aircel - North & East India)";

		arr[500]="9857 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[501]="9859 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : DISHNET WIRELESS LTD. [ GSM ]";

		arr[502]="9862 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[503]="9863 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[504]="9864 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[505]="9877 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : HFCL CONNECT. [ GSM ]";

		arr[506]="9882 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[507]="9894 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[508]="9899 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[509]="9902 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[510]="9903 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[511]="9910 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[512]="9914 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Spice. [ GSM ]";

		arr[513]="9915 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[514]="9942 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[515]="9943 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[516]="9944 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[517]="9952 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[518]="9954 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[519]="9957 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[520]="9959 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[521]="9963 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[522]="9965 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[523]="9967 \n"+
				"State : Maharastra.  \n"+
				"Reference City : Pune/Nagpur.  \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[524]="9973 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[525]="9976 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel LTD. [ GSM ]";

		arr[526]="9981 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[527]="9983 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[528]="9996 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[529]="9752 \n"+
				"State : Madhya Pradesh/Chattisgarh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[530]="9836 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[531]="9730 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[532]="9772 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[533]="9008 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		arr[534]="9009 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[535]="Code Not Found";

		arr[536]="9011 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[537]="9007 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[538]="9002 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[539]="9096 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[540]="9049 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[541]="9000 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[542]="9001 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[543]="9003 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[544]="9004 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[545]="9005 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[546]="9006 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[547]="9010 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[548]="9012 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[549]="9085 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[550]="9086 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Idea [ GSM ]";

		arr[551]="9087 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [GSM ]";

		arr[552]="9088 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[553]="9089 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[554]="9090 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[555]="9091 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[556]="9092 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[557]="9093 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[558]="9094 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[559]="9095 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[560]="9014 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[561]="9015 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[562]="9016 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[563]="9017 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[564]="9018 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[565]="9019 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [GSM ]";

		arr[566]="9020 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[567]="9021 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[568]="9022 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[569]="9023 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[570]="9024 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[571]="9025 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[572]="9026 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[573]="9027 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[574]="9036 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[575]="9040 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[576]="9037 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[577]="9032 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[578]="9042 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[579]="9046 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[580]="9028 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[581]="9030 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[582]="9035 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[583]="9034 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[584]="9043 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[585]="9029 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[586]="9033 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[587]="9031 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[588]="9038 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[589]="9045 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[590]="9044 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[591]="9039 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[592]="9041 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[593]="9047 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[594]="9048 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum/Cochin. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[595]="9052 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[596]="9051 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[597]="9050 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[598]="9098 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[599]="9099 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[600]="9097 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[601]="9604 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[602]="9603 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[603]="9600 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[604]="9605 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[605]="9602 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[606]="9601 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[607]="9606 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[608]="9607 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[609]="9608 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[610]="9609 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[611]="9610 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[612]="9611 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		arr[613]="9612 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[614]="9613 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[615]="9614 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[616]="9615 \n"+
				"State : North East. \n"+
				"Reference City : None. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[617]="9616 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[618]="9617 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[619]="9618 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[620]="9619 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[621]="9620 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [GSM ]";

		arr[622]="9720 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[623]="9731 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[624]="9621 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[625]="9622 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[626]="9623 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[627]="9624 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[628]="9625 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[629]="9626 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[630]="9627 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[631]="9628 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[632]="9629 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[633]="9630 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider :Airtel. [ GSM ]";

		arr[634]="9631 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[635]="9632 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [GSM ]";

		arr[636]="9633 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[637]="9634 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[638]="9635 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[639]="9636 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[640]="9637 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[641]="9638 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[642]="9639 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[643]="9640 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[644]="9641 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[645]="9642 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[646]="9779 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[647]="9712 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[648]="9713 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider :Vodafone. [ GSM ]";

		arr[649]="9714 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[650]="9715 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[651]="9199 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[652]="9198 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[653]="9177 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[654]="9178 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[655]="9179 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[656]="9742 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";


		arr[657]="9487 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[658]="9053 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[659]="9054 \n"+
				"State : Himachal Pradesh.  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[660]="9055 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[661]="9056 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[662]="9057 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[663]="9058 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[664]="9059 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[665]="9060 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[666]="9061 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[667]="9062 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Unitech. [ GSM ]";

		arr[668]="9063 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[669]="9064 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[670]="9065 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[671]="9066 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[672]="9067 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[673]="9068 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[674]="9069 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[675]="9070 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[676]="9071 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[677]="9072 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[678]="9073 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Datacom. [ GSM ]";


		arr[679]="9074 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[680]="9075 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[681]="9076 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[682]="9077 \n"+
				"State : North east [excludes Assam]. \n"+
				"Reference City : EMPTY. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[683]="9078 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[684]="9079 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[685]="9080 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[686]="9081 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[687]="9082 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[688]="9083 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[689]="9084 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Datacom. [ GSM ]";

		arr[690]="9721 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[691]="9760 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[692]="9769 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[693]="9204 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom & Virgin Mobile [CDMA]";

		arr[694]="9652 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[695]="9268 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom & Virgin Mobile [CDMA]";

		arr[696]="9176 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[697]="9994 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[698]="9241 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[699]="9242 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[700]="9243 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[701]="9341 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[702]="9342 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[703]="9343 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[704]="9747 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[705]="9649 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[706]="9488 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : BSNL.";

		arr[707]="9507 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[708]="9509 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[709]="9699 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance.";

		arr[710]="9497 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[711]="9645 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[712]="9510 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance";

		arr[713]="9661 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[714]="9690 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[715]="9657 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [GSM]";

		arr[716]="9686 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[717]="9379 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[718]="9481 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[719]="9454 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : BSNL. [GSM]";


		arr[720]="9469 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[721]="9368 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[722]="9269 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[723]="9651 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[724]="9100 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Loop Mobile";

		arr[725]="9101 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Loop Mobile";

		arr[726]="9102 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Loop Mobile";

		arr[727]="9103 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Loop Mobile";

		arr[728]="9104 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Loop Mobile";

		arr[729]="9105 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Loop Mobile";

		arr[730]="9106 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Loop Mobile";

		arr[731]="9107 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Loop Mobile";

		arr[732]="9108 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Loop Mobile";

		arr[733]="9109 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Loop Mobile";

		arr[734]="9110 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Loop Mobile";

		arr[735]="9111 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Loop Mobile";

		arr[736]="9112 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Loop Mobile";

		arr[737]="9113 \n"+
				"State : North East.  \n"+
				"Reference City : Not Available.  \n"+
				"Service Provider : Loop Mobile";

		arr[738]="9114 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Loop Mobile";

		arr[739]="9115 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Loop Mobile";

		arr[740]="9116 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Loop Mobile";

		arr[741]="9117 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Loop Mobile";

		arr[742]="9118 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Loop Mobile";


		arr[743]="9120 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Loop Mobile";


		arr[744]="9126 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Unitech. [ GSM ]";


		arr[745]="9207 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";


		arr[746]="9402 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[747]="9466 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[748]="9475 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";


		arr[749]="9496 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[750]="9646 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[751]="9647 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[752]="9650 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[753]="9654 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[754]="9662 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[755]="9665 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[756]="9676 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[757]="9677 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[758]="9681 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[759]="9724 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";


		arr[760]="9749 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";


		arr[761]="9757 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : MTNL - Dolphin. [ GSM ]";

		arr[762]="9770 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[763]="9775 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[764]="9465 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[765]="9462 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[766]="9669 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[767]="9594 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[768]="9697 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Aircel. [GSM]";

		arr[769]="9656 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[770]="9309 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[771]="9696 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[772]="9467 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[773]="9145 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : MTS or Rainbow (Shyam) [CDMA]";

		arr[774]="9173 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Uninor";

		arr[775]="9192 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		arr[776]="9133 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[777]="9205 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		arr[778]="9164 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[779]="9595 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Nagpur/Pune. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[780]="9163 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[781]="9386 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ CDMA ].";

		arr[782]="9500 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[783]="9539 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[784]="9515 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[785]="9502 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[786]="9678 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[787]="9552 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[788]="9666 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[789]="9570 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		arr[790]="9535 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[791]="9144 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[792]="9165 \n"+
				"State : Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan). \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[793]="9666 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[794]="9286 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[795]="9162 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		arr[796]="9576 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea [ GSM ].";

		arr[797]="9691 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[798]="9482 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[799]="9489 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[800]="9668 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[801]="9659 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[802]="9534 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone [ GSM ].";

		arr[803]="9504 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		arr[804]="9566 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[805]="9663 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[806]="9572 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[807]="9209 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Nagpur/Pune. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		arr[808]="9555 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[809]="9455 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[810]="9673 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[811]="9492 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[812]="9478 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[813]="9667 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[814]="9670 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[815]="9473 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[816]="9160 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[817]="9472 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[818]="9468 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[819]="9158 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Etisalat DB";

		arr[820]="9771 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel [ GSM ].";

		arr[821]="9593 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[822]="9590 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[823]="9674 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[824]="9557 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[825]="9687 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[826]="9675 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[827]="9671 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[828]="9551 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[829]="9537 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[830]="9525 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Idea. [ GSM ].";

		arr[831]="9561 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[832]="9680 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[833]="9493 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[834]="9369 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[835]="9501 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[836]="9538 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[837]="9439 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[838]="9536 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[839]="9584 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[840]="9404 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[841]="9582 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[842]="9505 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[843]="9685 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[844]="9369 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[845]="9146 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Relaince. [ GSM ]";

		arr[846]="9655 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[847]="9389 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[848]="9477 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[849]="9279 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Tata Indicom. [ CDMA ].";

		arr[850]="8051 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Vodafone. [ GSM ].";

		arr[851]="8015 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Madurai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[852]="8016 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[853]="9539 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[854]="8050 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[855]="9546 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ].";

		arr[856]="8013 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[857]="8010 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[858]="9543 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[859]="9589 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[860]="9679 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[861]="9208 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Tata Indicom. [ CDMA ]";

		arr[862]="9578 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[863]="9289 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[864]="8109 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[865]="8700 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[866]="9575 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[867]="8019 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[868]="9127 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Etisalat DB";

		arr[869]="9128 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Etisalat DB";

		arr[870]="9129 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Etisalat DB";

		arr[871]="9130 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Etisalat DB";

		arr[872]="9131 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Etisalat DB";

		arr[873]="9132 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Etisalat DB";

		arr[874]="9133 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[875]="9134 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : MTS [ CDMA ]";

		arr[876]="9135 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[877]="9136 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[878]="9137 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[879]="9138 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[880]="9139 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[881]="9140 \n"+
				"State : Jammu & Kashmir. \n"+
				"Reference City : Jammu. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[882]="9141 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[883]="9142 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[884]="9143 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : MTS [ CDMA ]";

		arr[885]="9147 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[886]="9148 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[887]="9149 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[888]="9150 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : MTS [ CDMA ]";

		arr[889]="9151 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[890]="9152 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[891]="9153 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : MTS [ CDMA ]";

		arr[892]="9154 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[893]="9155 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[894]="9156 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Spice [ GSM ]";

		arr[895]="9157 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Spice [ GSM ]";

		arr[896]="9159 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[897]="9160 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[898]="9164 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[899]="9166 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[900]="9167 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[901]="9171 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Uninor";

		arr[902]="9172 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Uninor";

		arr[903]="9176 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[904]="9174 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Uninor";

		arr[905]="9175 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Uninor";

		arr[906]="9177 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[907]="9580 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[908]="9559 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[909]="9660 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[910]="9503 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[911]="9506 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[912]="9692 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[913]="9573 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[914]="9459 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[915]="9195 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[916]="9196 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[917]="9197 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL [ CDMA ]";

		arr[918]="9648 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[919]="9664 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		arr[920]="9737 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[921]="9206 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Tata Indicom [includes Virgin Mobile]. [ CDMA ]";

		arr[922]="9693 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[923]="9180 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : BSNL [ CDMA ]";

		arr[924]="9689 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[925]="9568 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[926]="9548 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[927]="8000 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[928]="8001 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[929]="8002 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[930]="8003 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[931]="8004 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL [ CDMA ]";

		arr[932]="8005 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : BSNL [ CDMA ]";

		arr[933]="8006 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[934]="8007 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[935]="8008 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[936]="8009 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[937]="8011 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[938]="8012 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[939]="8014 \n"+
				"State : North East. \n"+
				"Reference City : Not Available. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[940]="8017 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[941]="8018 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[942]="8052 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[943]="8053 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[944]="8054 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[945]="8055 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[946]="8056 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[947]="8057 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[948]="8058 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[949]="8059 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[950]="8080 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[951]="8081 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[952]="8082 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Loop Mobile (BPL Mobile). [ GSM ]";

		arr[953]="8083 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[954]="8084 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[955]="8085 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[956]="8086 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[957]="8087 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[958]="8088 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[959]="8089 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[960]="8090 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[961]="8091 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[962]="8092 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[963]="8093 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[964]="8094 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[965]="8095 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[966]="8096 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[967]="8097 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[968]="8098 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[969]="8099 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[970]="8100 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[971]="8101 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[972]="8102 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[973]="8103 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[974]="8104 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : MTS. [ CDMA ]";

		arr[975]="8105 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[976]="8106 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[977]="8107 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[978]="8108 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[979]="8120 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[980]="8121 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[981]="8122 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[982]="8123 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[983]="8124 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[984]="8125 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[985]="8126 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[986]="8127 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[987]="8128 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[988]="8129 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[989]="8140 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[990]="8141 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[991]="8142 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[992]="8143 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[993]="8144 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Reliance [ GSM ]";

		arr[994]="8145 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[995]="8146 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[996]="8147 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[997]="8148 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai/Kancheepuram. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[998]="8149 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[999]="8800 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1000]="8801 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1001]="8802 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Aircel. [ GSM ]";


		arr[1002]="8804 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1003]="8805 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[1004]="9182 \n"+
				"State : Bihar & Jharkhand. \n"+
				"Reference City : Patna/Ranchi. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1005]="9183 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1006]="9184 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1007]="9185 \n"+
				"State : Himachal Pradesh  \n"+
				"Reference City : Shimla. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1008]="9187 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1009]="9188 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1010]="9189 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1011]="9190 \n"+
				"State : Madhya Pradesh/Chhattisgargh. \n"+
				"Reference City : Bhopal/Raipur. \n"+
				"Service Provider : BSNL. [ CDMA ]";

		arr[1012]="9581 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1013]="9583 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1014]="9584 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1015]="9564 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1016]="9378 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Reliance. [ CDMA ]";

		arr[1017]="9540 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[1018]="9586 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1019]="9588 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Mumbai. \n"+
				"Service Provider : Etisalat DB";

		arr[1020]="9599 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Etisalat DB";

		arr[1021]="9574 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[1022]="9577 \n"+
				"State : Assam. \n"+
				"Reference City : Guwahati. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1023]="9695 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1024]="9694 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[1025]="9698 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1026]="9560 \n"+
				"State : Delhi \n"+
				"Reference City : Delhi [includes Faridabad, Ghaziabad, Gurgaon & Noida]. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1027]="9545 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1028]="9567 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1029]="9695 \n"+
				"State : Uttar Pradesh [EAST]. \n"+
				"Reference City : Banaras. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1030]="8041 \n"+
				"State : Punjab. \n"+
				"Reference City : Amritsar/Jalandhar/Patyala. \n"+
				"Service Provider : Idea. [ GSM ]";

		arr[1031]="8991 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1032]="9672 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Vodafone. [ GSM ]";

		arr[1033]="9591 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[1034]="9529 \n"+
				"State : Rajasthan. \n"+
				"Reference City : Jaipur/Ajmer/Kota. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[1035]="9579 \n"+
				"State : Maharashtra. \n"+
				"Reference City : Pune/Nagpur. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[1036]="8900 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[1037]="8901 \n"+
				"State : Haryana [excludes Faridabad, Gurgaon & Panchkula]. \n"+
				"Reference City : Chandigarh. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[1038]="8902 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[1039]="8903 \n"+
				"State : Tamil Nadu. \n"+
				"Reference City : Chennai. \n"+
				"Service Provider : BSNL. [ GSM ]";

		arr[1040]="8904 \n"+
				"State : Karnataka. \n"+
				"Reference City : Bangalore/Mysore. \n"+
				"Service Provider : Tata DoCoMo. [ GSM ]";

		arr[1041]="8905 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Reliance. [ GSM ]";

		arr[1042]="8906 \n"+
				"State : West Bengal [includes Andaman & Nicobar, Sikkim]. \n"+
				"Reference City : Kolkata. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1043]="8907 \n"+
				"State : Kerala [includes Lakshadweep]. \n"+
				"Reference City : Trivandrum. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1044]="8908 \n"+
				"State : Orissa. \n"+
				"Reference City : Bhubaneswar. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1045]="8909 \n"+
				"State : Uttar Pradesh [WEST] & Uttaranchal. \n"+
				"Reference City : Meerut. \n"+
				"Service Provider : Aircel. [ GSM ]";

		arr[1046]="9558 \n"+
				"State : Gujarat [includes Daman & Diu, Dadra & Nagar Haveli]. \n"+
				"Reference City : Gandhinagar/Ahmedabad. \n"+
				"Service Provider : Airtel. [ GSM ]";

		arr[1047]="9533 \n"+
				"State : Andhra Pradesh [includes Yanam]. \n"+
				"Reference City : Hyderabad. \n"+
				"Service Provider : Reliance. [ GSM ]";


		arr1[1]="Abohar | STD Code : 01634";
		arr1[2]="Achalpur | STD Code : 07215";
		arr1[3]="Adilabed | STD Code : 08732";
		arr1[4]="Aduthural | STD Code : 04376";
		arr1[5]="Agartala | STD Code : 0381";
		arr1[6]="Agra | STD Code : 0562";
		arr1[7]="Ahmedabad | STD Code : 079";
		arr1[8]="Ahwa | STD Code : 02631";
		arr1[9]="Aizawal | STD Code : 0389";
		arr1[10]="Ajmer | STD Code : 0145";
		arr1[11]="Akola | STD Code : 0724";
		arr1[12]="Alagappanagar | STD Code : 048788";
		arr1[13]="Alwar | STD Code : 0144";
		arr1[14]="Alathur | STD Code : 04922";
		arr1[15]="Aligarh | STD Code : 071";
		arr1[16]="Alipurduar | STD Code : 03564";
		arr1[17]="Allahabad | STD Code : 0532";
		arr1[18]="Allepy | STD Code : 0477";
		arr1[19]="Almora | STD Code : 05962";
		arr1[20]="Amalapuram | STD Code : 08856";
		arr1[21]="Amaravati | STD Code : 0721";
		arr1[22]="Amadalavasala | STD Code : 08943";
		arr1[23]="Ambala | STD Code : 0171";
		arr1[24]="Ambasamudram | STD Code : 04634";
		arr1[25]="Ambikapur | STD Code : 07774";
		arr1[26]="Ambur | STD Code : 04176";
		arr1[27]="Amethi | STD Code : 0536";
		arr1[28] = "Amreli | STD Code : 02792";
		arr1[29] = "Amritsar | STD Code : 0183";
		arr1[30] = "Anand | STD Code : 02692";
		arr1[31] = "Anantanag | STD Code : 01932";
		arr1[32] = "Anantapur | STD Code : 08554";
		arr1[33] = "Anaparthy | STD Code : 08861";
		arr1[34] = "Angamali | STD Code : 04856";
		arr1[35] = "Angul | STD Code : 06764";
		arr1[36] = "Ankapalli | STD Code : 08924";
		arr1[37] = "Ankola | STD Code : 08388";
		arr1[38] = "Ankleshwar | STD Code : 02646";
		arr1[39] = "Arrah | STD Code : 06182";
		arr1[40] = "Aruppukkotti | STD Code : 04566";
		arr1[41] = "Asansol | STD Code : 0341";
		arr1[42] = "Aurangabad | STD Code : 0240";
		arr1[43] = "Ayodhya | STD Code : 05276";
		arr1[44] = "Azamgarh | STD Code : 0546";
		arr1[45] = "Badagara | STD Code : 04932";
		arr1[46] = "Badrinath | STD Code : 01381";
		arr1[47] = "Baharampur | STD Code : 03482";
		arr1[48] = "Bajpur | STD Code : 05949";
		arr1[49] = "Balasore | STD Code : 06782";
		arr1[50] = "Ballia | STD Code : 05494";
		arr1[51] = "Baliapattam | STD Code : 0497";
		arr1[52] = "Balurghat | STD Code : 03522";
		arr1[53] = "Banda | STD Code : 0519";
		arr1[54] = "Bangalore | STD Code : 080";
		arr1[55] = "Bangerpet | STD Code : 08153";
		arr1[56] = "Banka | STD Code : 06424";
		arr1[57] = "Bankura | STD Code : 03242";
		arr1[58] = "Baramati | STD Code : 02112";
		arr1[59] = "Baramulla | STD Code : 01952";
		arr1[60] = "Baripada | STD Code : 06792";
		arr1[61] = "Barshi  | STD Code : 02184";
		arr1[62] = "Baroda | STD Code : 0265";
		arr1[63] = "Barauni | STD Code : 06342";
		arr1[64] = "Barabanki | STD Code : 0524";
		arr1[65] = "Barakar | STD Code : 03446";
		arr1[66] = "Bareilly | STD Code : 0581";
		arr1[67] = "Basti | STD Code : 05542";
		arr1[68] = "Batala | STD Code : 01871";
		arr1[69] = "Bellary | STD Code : 08392";
		arr1[70] = "Belgaun | STD Code : 0831";
		arr1[71] = "Belur | STD Code : 08177";
		arr1[72] = "Belawadi (Hubli] | STD Code : 08288";
		arr1[73] = "Belwadi | STD Code : 0821";
		arr1[74] = "Berhampur | STD Code : 03482";
		arr1[75] = "Bhadrachalam | STD Code : 08743";
		arr1[76] = "Bhadrak | STD Code : 06784";
		arr1[77] = "Bhaddrawatkti | STD Code : 08182";
		arr1[78] = "Bhagalpur | STD Code : 0641";
		arr1[79] = "Bhatinda | STD Code : 0164";
		arr1[80] = "Bharatpur | STD Code : 05644";
		arr1[81] = "Bharuch | STD Code : 02642";
		arr1[82] = "Bhatpara | STD Code : 03164";
		arr1[83] = "Bhavnagar | STD Code : 0278";
		arr1[84] = "Bhavani | STD Code : 04256";
		arr1[85] = "Bhilai | STD Code : 0788";
		arr1[86] = "Bhilwara | STD Code : 01482";
		arr1[87] = "Bhimavaram | STD Code : 08816";
		arr1[88] = "Bhind | STD Code : 07534";
		arr1[89] = "Bhiwani | STD Code : 01664";
		arr1[90] = "Bhiwadi | STD Code : 01493";
		arr1[91] = "Bhopal | STD Code : 0755";
		arr1[92] = "Bhubneswar | STD Code : 0674";
		arr1[93] = "Bhuj | STD Code : 02832";
		arr1[94] = "Bhusawal | STD Code : 02582";
		arr1[95] = "Bidar | STD Code : 08482";
		arr1[96] = "Biharsharif | STD Code : 06112";
		arr1[97] = "Bilaspur | STD Code : 07752";
		arr1[98] = "Bijapur | STD Code : 08352";
		arr1[99] = "Bikaner | STD Code : 0151";
		arr1[100] = "Bilimora | STD Code : 02634";
		arr1[101] = "Bolepur | STD Code : 03463";
		arr1[102] = "Bokajan | STD Code : 03675";
		arr1[103] = "Bokaghat | STD Code : 03776";
		arr1[104] = "Bokaro Steel | STD Code : 06542";
		arr1[105] = "Bongaigaon | STD Code : 03664";
		arr1[106] = "Bongaon | STD Code : 03215";
		arr1[107] = "Brajarajnagar | STD Code : 066451";
		arr1[108] = "Brindaban | STD Code : 06544";
		arr1[109] = "Bulsar | STD Code : 02632";
		arr1[110] = "Bulandsahr | STD Code : 05732";
		arr1[111] = "Bundi | STD Code : 0747";
		arr1[112] = "Burdwan | STD Code : 0342";
		arr1[113] = "Burhanpur | STD Code : 0735";
		arr1[114] = "Burnpur | STD Code : 03448";
		arr1[115] = "Buxar | STD Code : 06183";
		arr1[116] = "Calicut | STD Code : 0495";
		arr1[117] = "Cannanore | STD Code : 0497";
		arr1[118] = "Chabua | STD Code : 037486";
		arr1[119] = "Chamba | STD Code : 018992";
		arr1[120] = "Chandigarh | STD Code : 0172";
		arr1[121] = "Changancherry | STD Code : 04824";
		arr1[122] = "Chapra | STD Code : 06152";
		arr1[123] = "Chas | STD Code : 06548";
		arr1[124] = "Chattrapur | STD Code : 06811";
		arr1[125] = "Chandel | STD Code : 08544";
		arr1[126] = "Chakradharpur | STD Code : 06587";
		arr1[127] = "Chennai | STD Code : 044";
		arr1[128] = "Chinglepet | STD Code : 04114";
		arr1[129] = "Chinnalapatti | STD Code : 04557";
		arr1[130] = "Chirala | STD Code : 08594";
		arr1[131] = "Chirkunda | STD Code : 06552";
		arr1[132] = "Chitradurg | STD Code : 08194";
		arr1[133] = "Chittore | STD Code : 08572";
		arr1[134] = "Chittore (Kerala] | STD Code : 04923";
		arr1[135] = "Chowdwar | STD Code : 0671";
		arr1[136] = "Chowghat | STD Code : 04889";
		arr1[137] = "Cochin | STD Code : 0484";
		arr1[138] = "Coimbatore | STD Code : 0422";
		arr1[139] = "Coochbehar | STD Code : 03582";
		arr1[140] = "Coonoor | STD Code : 0423";
		arr1[141] = "Cuttak | STD Code : 0671";
		arr1[142] = "Dandigul | STD Code : 0451";
		arr1[143] = "Darbhanga | STD Code : 06272";
		arr1[144] = "Darjeeling | STD Code : 0354";
		arr1[145] = "Dabhoi | STD Code : 02663";
		arr1[146] = "Dalmianagar | STD Code : 06188";
		arr1[147] = "Daltonjung | STD Code : 06562";
		arr1[148] = "Daman | STD Code : 0263";
		arr1[149] = "Daman Jodi | STD Code : 06855";
		arr1[150] = "Datia | STD Code : 07522";
		arr1[151] = "Deesa | STD Code : 02744";
		arr1[152] = "Dehgam | STD Code : 02716";
		arr1[153] = "Dehradun | STD Code : 0135";
		arr1[154] = "Deoghar | STD Code : 06432";
		arr1[155] = "Deoria | STD Code : 05562";
		arr1[156] = "Dergaon | STD Code : 037764";
		arr1[157] = "Dhankanal | STD Code : 06762";
		arr1[158] = "Dhamatari | STD Code : 07722";
		arr1[159] = "Dhanbad | STD Code : 0326";
		arr1[160] = "Dhar | STD Code : 07292";
		arr1[161] = "Dharamasala | STD Code : 01892";
		arr1[162] = "Dharwar | STD Code : 0836";
		arr1[163] = "Diamond Harbour | STD Code : 03174";
		arr1[164] = "Dibrugarh | STD Code : 0373";
		arr1[165] = "Digboi | STD Code : 037539";
		arr1[166] = "Dimapur | STD Code : 03862";
		arr1[167] = "Dispur | STD Code : 0361";
		arr1[168] = "Dowleshwaram | STD Code : 088377";
		arr1[169] = "Duliajan | STD Code : 037536";
		arr1[170] = "Dumka | STD Code : 06434";
		arr1[171] = "Durg | STD Code : 0788";
		arr1[172] = "Durgapur | STD Code : 0343";
		arr1[173] = "Dwarka | STD Code : 02892";
		arr1[174] = "Eluru | STD Code : 08812";
		arr1[175] = "Emakulum | STD Code : 0484";
		arr1[176] = "Erode | STD Code : 0424";
		arr1[177] = "Etawah | STD Code : 0568";
		arr1[178] = "Egra | STD Code : 03220";
		arr1[179] = "Faizabad | STD Code : 0527";
		arr1[180] = "Fatehpur(RJ-SIK] | STD Code : 01571";
		arr1[181] = "Fatehpur | STD Code : 03172";
		arr1[182] = "Faridabad | STD Code : 0129";
		arr1[183] = "Forbeshganj | STD Code : 06455";
		arr1[184] = "Faridkot | STD Code : 01639";
		arr1[185] = "Ferozpur | STD Code : 01632";
		arr1[186] = "Gadehirolic | STD Code : 07132";
		arr1[187] = "Gadwal | STD Code : 08546";
		arr1[188] = "Ganesh Puri | STD Code : 025228";
		arr1[189] = "Gandhidham | STD Code : 02836";
		arr1[190] = "Gandhinagar  | STD Code : 02712";
		arr1[191] = "Gangtok | STD Code : 03592";
		arr1[192] = "Ganjam | STD Code : 068114";
		arr1[193] = "Gaya | STD Code : 0361";
		arr1[194] = "Ghazipur | STD Code : 0548";
		arr1[195] = "Giridih | STD Code : 06532";
		arr1[196] = "Ghaziabad | STD Code : 0575";
		arr1[197] = "Godhra | STD Code : 02672";
		arr1[198] = "Golaghat | STD Code : 03774";
		arr1[199] = "Gokul | STD Code : 05664";
		arr1[200] = "Gonda | STD Code : 05262";
		arr1[201] = "Gondia | STD Code : 07182";
		arr1[202] = "Gopigunj | STD Code : 05418";
		arr1[203] = "Gorakhpur | STD Code : 0551";
		arr1[204] = "Gosaigaon | STD Code : 03669";
		arr1[205] = "Gulmarg | STD Code : 01953";
		arr1[206] = "Guntur | STD Code : 0863";
		arr1[207] = "Gurgaon | STD Code : 0124";
		arr1[208] = "Gurudaspur | STD Code : 01874";
		arr1[209] = "Guwahati | STD Code : 0361";
		arr1[210] = "Gumla | STD Code : 06524";
		arr1[211] = "Gwalior | STD Code : 0751";
		arr1[212] = "Haflong | STD Code : 03673";
		arr1[213] = "Hajipur | STD Code : 06224";
		arr1[214] = "Haldia | STD Code : 03224";
		arr1[215] = "Hamirpur (HP] | STD Code : 01972";
		arr1[216] = "Hamirpur (UP] | STD Code : 0528";
		arr1[217] = "Hanumangarh | STD Code : 01552";
		arr1[218] = "Hapur | STD Code : 0122";
		arr1[219] = "Haridwar | STD Code : 0133";
		arr1[220] = "Hazaribag | STD Code : 06546";
		arr1[221] = "Himat Nagar | STD Code : 02772";
		arr1[222] = "Hissar | STD Code : 01662";
		arr1[223] = "Hossiarpur | STD Code : 01882";
		arr1[224] = "Hospet | STD Code : 08394";
		arr1[225] = "Hosur | STD Code : 04344";
		arr1[226] = "Hubli | STD Code : 0836";
		arr1[227] = "Hyderabad | STD Code : 040";
		arr1[228] = "Ibrahimpatanam | STD Code : 08414";
		arr1[229] = "Iddukki | STD Code : 04863";
		arr1[230] = "Imphal | STD Code : 0385";
		arr1[231] = "Indore | STD Code : 0731";
		arr1[232] = "Irinjalkude | STD Code : 0488";
		arr1[233] = "Itnagar | STD Code : 03781";
		arr1[234] = "Itarsi | STD Code : 07572";
		arr1[235] = "Izol | STD Code : 03832";
		arr1[236] = "Jabalpur | STD Code : 0761";
		arr1[237] = "Jagdalpur | STD Code : 07782";
		arr1[238] = "Jagatpur | STD Code : 067182";
		arr1[239] = "Jagi Road | STD Code : 03678";
		arr1[240] = "Jaipur | STD Code : 0141";
		arr1[241] = "Jaisalmer | STD Code : 02992";
		arr1[242] = "Jajpur Road | STD Code : 06726";
		arr1[243] = "Jalandhar | STD Code : 0181";
		arr1[244] = "Jalgaon | STD Code : 0257";
		arr1[245] = "Jalna | STD Code : 02482";
		arr1[246] = "Jalore | STD Code : 02973";
		arr1[247] = "Jalpaiguri | STD Code : 0356";
		arr1[248] = "Jammu | STD Code : 0191";
		arr1[249] = "Jamshedpur | STD Code : 0657";
		arr1[250] = "Jamnagar | STD Code : 0288";
		arr1[251] = "Jamtara | STD Code : 064331";
		arr1[252] = "Jaunpur | STD Code : 05452";
		arr1[253] = "Jawal | STD Code : 03652";
		arr1[254] = "Jeypore | STD Code : 06854";
		arr1[255] = "Jhansi | STD Code : 0517";
		arr1[256] = "Jharia | STD Code : 0326";
		arr1[257] = "Jharsuguda | STD Code : 06645";
		arr1[258] = "Jhunjhunu | STD Code : 01592";
		arr1[259] = "Jodhpur | STD Code : 0291";
		arr1[260] = "Jogbani | STD Code : 064558";
		arr1[261] = "Jorhat | STD Code : 0376";
		arr1[262] = "Junagadh | STD Code : 0285";
		arr1[263] = "Kadi | STD Code : 02769";
		arr1[264] = "Kahalgaon | STD Code : 06429";
		arr1[265] = "Kakdwip | STD Code : 0321";
		arr1[266] = "Kalimpong | STD Code : 03552";
		arr1[267] = "Kallipatti | STD Code : 04269";
		arr1[268] = "Kalka | STD Code : 01733";
		arr1[269] = "Kalol | STD Code : 02764";
		arr1[270] = "Kalunga | STD Code : 06625";
		arr1[271] = "Kalyan | STD Code :0251";
		arr1[272] = "Kancheepuram | STD Code : 04112";
		arr1[273] = "Kanpur | STD Code : 0512";
		arr1[274] = "Kanyakumari | STD Code : 04653";
		arr1[275] = "Kapoor Thala | STD Code : 01822";
		arr1[276] = "Karnal | STD Code : 0184";
		arr1[277] = "Karimgunj | STD Code : 03843";
		arr1[278] = "Katihar | STD Code : 06452";
		arr1[279] = "Katni | STD Code : 07622";
		arr1[280] = "Katwa | STD Code : 03453";
		arr1[281] = "Keonjhar | STD Code : 06766";
		arr1[282] = "Khagaria | STD Code : 06244";
		arr1[283] = "Khandoa | STD Code : 0733";
		arr1[284] = "Khanna | STD Code : 01622";
		arr1[285] = "Kharagpur | STD Code : 03222";
		arr1[286] = "Khurda | STD Code : 06755";
		arr1[287] = "Khurja | STD Code : 05738";
		arr1[288] = "Ziro | STD Code : 037892";
		arr1[289] = "Kisanganj | STD Code : 06456";
		arr1[290] = "Kodaikanal | STD Code : 04542";
		arr1[291] = "Kolhapur | STD Code : 0231";
		arr1[292] = "Kolkata | STD Code : 033";
		arr1[293] = "Koraput | STD Code : 06852";
		arr1[294] = "Korba | STD Code : 07759";
		arr1[295] = "Kota | STD Code : 0744";
		arr1[296] = "Kottayam | STD Code : 0481";
		arr1[297] = "Kohima | STD Code : 03866";
		arr1[298] = "Krishnanagar | STD Code : 042525";
		arr1[299] = "Kurseng | STD Code : 03554";
		arr1[300] = "Lakhimpur kheri | STD Code : 05872";
		arr1[301] = "Lalbagh | STD Code : 03483";
		arr1[302] = "Lingampalli | STD Code : 08413";
		arr1[303] = "Lucknow | STD Code : 0522";
		arr1[304] = "Ludhiana | STD Code : 061";
		arr1[305] = "Madgaon | STD Code : 08342";
		arr1[306] = "Madhubani | STD Code : 06276";
		arr1[307] = "Madurai | STD Code : 0452";
		arr1[308] = "Mahabaleshwar | STD Code : 02168";
		arr1[309] = "Mahabalipuram | STD Code : 04113";
		arr1[310] = "Makum | STD Code : 037483";
		arr1[311] = "Mangalore | STD Code : 0824";
		arr1[312] = "Maguri | STD Code : 06129";
		arr1[313] = "Malda | STD Code : 03512";
		arr1[314] = "Mandasaur | STD Code : 07422";
		arr1[315] = "Mandya | STD Code : 08232";
		arr1[316] = "Manipur | STD Code : 05672";
		arr1[317] = "Manmad | STD Code : 02552";
		arr1[318] = "Mannar | STD Code : 04783";
		arr1[319] = "Mapuca | STD Code : 083226";
		arr1[320] = "Mathura | STD Code : 0565";
		arr1[321] = "Mayiladuthurai | STD Code : 04364";
		arr1[322] = "Mehboobnagar | STD Code : 08542";
		arr1[323] = "Meerut | STD Code : 0121";
		arr1[324] = "Mehsana | STD Code : 02762";
		arr1[325] = "Melur | STD Code : 04548";
		arr1[326] = "Mereara | STD Code : 08272";
		arr1[327] = "Manglia | STD Code : abandon";
		arr1[328] = "Midnapur | STD Code : 03222";
		arr1[329] = "Miraj | STD Code : 0233";
		arr1[330] = "Mithapur | STD Code : 028912";
		arr1[331] = "Moga | STD Code : 01636";
		arr1[332] = "Mohamdabad | STD Code : 05461";
		arr1[333] = "Mokama | STD Code : 06133";
		arr1[334] = "Monghyr | STD Code : 06344";
		arr1[335] = "Moradabad | STD Code : 0591";
		arr1[336] = "Morena | STD Code : 07532";
		arr1[337] = "Morvi | STD Code : 02822";
		arr1[338] = "Motihari | STD Code : 06252";
		arr1[339] = "Mumbai | STD Code : 022";
		arr1[340] = "Munner | STD Code : 04865";
		arr1[341] = "Musiri | STD Code : 04326";
		arr1[342] = "Mussorie | STD Code : 01362";
		arr1[343] = "Muzaffarnagar | STD Code : 0131";
		arr1[344] = "Muzaffarpur | STD Code : 0621";
		arr1[345] = "Mysore | STD Code : 0821";
		arr1[346] = "Nabha | STD Code : 01765";
		arr1[347] = "Nagapattanam | STD Code : 04365";
		arr1[348] = "Nagpur | STD Code : 0712";
		arr1[349] = "Naini | STD Code : 0532";
		arr1[350] = "Nainital | STD Code : 05942";
		arr1[351] = "Nasik | STD Code : 0253";
		arr1[352] = "Nawada | STD Code : 06324";
		arr1[353] = "Nellore | STD Code : 0861";
		arr1[354] = "New Delhi | STD Code : 011";
		arr1[355] = "Nilamboor | STD Code : 04931";
		arr1[356] = "Nileshwar | STD Code : 0499";
		arr1[357] = "Nizamabad | STD Code : 08462";
		arr1[358] = "Noida | STD Code : 0120";
		arr1[359] = "Northlakhimpur | STD Code : 03752";
		arr1[360] = "Nowgaon | STD Code : 03672";
		arr1[361] = "Nuzividu | STD Code : 08656";
		arr1[362] = "Olavakkode | STD Code : 04915";
		arr1[363] = "Ollur | STD Code : 048787";
		arr1[364] = "Ondal | STD Code : 0341";
		arr1[365] = "Ongale | STD Code : 08592";
		arr1[366] = "Ooty | STD Code : 0423";
		arr1[367] = "Orai | STD Code : 0516288";
		arr1[368] = "Osamanabad | STD Code : 02472";
		arr1[369] = "Padra | STD Code : 02662";
		arr1[370] = "Pakur | STD Code : 06434";
		arr1[371] = "Palakole | STD Code : 08814";
		arr1[372] = "Palai | STD Code : 04821";
		arr1[373] = "Palani | STD Code : 04545";
		arr1[374] = "Palanpur | STD Code : 02742";
		arr1[375] = "Palghat | STD Code : 0491";
		arr1[376] = "Panagarh | STD Code : 0439";
		arr1[377] = "Panipat | STD Code : 0180";
		arr1[378] = "Panjim | STD Code : 0832";
		arr1[379] = "Paradeep | STD Code : 06722";
		arr1[380] = "Pathankot | STD Code : 0186";
		arr1[381] = "Patiala | STD Code : 0175";
		arr1[382] = "Patna | STD Code : 0612";
		arr1[383] = "Payyannur | STD Code : 04989";
		arr1[384] = "Phagwara | STD Code : 01824";
		arr1[385] = "Phulbani | STD Code : 06842";
		arr1[386] = "Pillibhit | STD Code : 05882";
		arr1[387] = "Pithoragraph | STD Code : 05964";
		arr1[388] = "Pollachi | STD Code : 04259";
		arr1[389] = "Pondicherry | STD Code : 0413";
		arr1[390] = "Porbandar | STD Code : 0286";
		arr1[391] = "Port Blair | STD Code : 03192";
		arr1[392] = "Pratapgarh (UP] | STD Code : 05342";
		arr1[393] = "Pune | STD Code : 020";
		arr1[394] = "Puri | STD Code : 06752";
		arr1[395] = "Purulia | STD Code : 03252";
		arr1[396] = "Purnia | STD Code : 06454";
		arr1[397] = "Putter (KT] | STD Code : 08251";
		arr1[398] = "Quilandy | STD Code : 04961";
		arr1[399] = "Qilon | STD Code : 0474";
		arr1[400] = "Raibareilly | STD Code : 0535";
		arr1[401] = "Raichur | STD Code : 08532";
		arr1[402] = "Raigarh (MP] | STD Code : 07762";
		arr1[403] = "Raipur (CG] | STD Code : 0771";
		arr1[404] = "Rajahmundry | STD Code : 0883";
		arr1[405] = "Rajganjpur | STD Code : 06624";
		arr1[406] = "Rajgir | STD Code : 06119";
		arr1[407] = "Rajkot | STD Code : 0281";
		arr1[408] = "Rajnandgaon | STD Code : 07744";
		arr1[409] = "Rameshwaram | STD Code : 04573";
		arr1[410] = "Ramgarh | STD Code : 06553";
		arr1[411] = "Ramnagar (NT] | STD Code : 0594685";
		arr1[412] = "Ranchi | STD Code : 0651";
		arr1[413] = "Ranigunj | STD Code : 0341";
		arr1[414] = "Ranipet | STD Code : 04172";
		arr1[415] = "Ratanagiri | STD Code : 02352";
		arr1[416] = "Ratlam | STD Code : 07412";
		arr1[417] = "Raxaul | STD Code : 06255";
		arr1[418] = "Renukat | STD Code : 054461";
		arr1[419] = "Renigunta | STD Code : 05745";
		arr1[420] = "Rewa | STD Code :\t07662";
		arr1[421] = "Rishikesh | STD Code : 01364";
		arr1[422] = "Rohtak | STD Code : 01262";
		arr1[423] = "Rourkela | STD Code : 0661";
		arr1[424] = "Rupnarayanpur | STD Code : 03444";
		arr1[425] = "Saharanpur | STD Code : 0132";
		arr1[426] = "Sahibganj | STD Code : 064362";
		arr1[427] = "Sainthia | STD Code : 03464";
		arr1[428] = "Salem | STD Code : 0427";
		arr1[429] = "Samalkot | STD Code : 08852";
		arr1[430] = "Samastipur | STD Code : 06274";
		arr1[431] = "Sambalpur | STD Code : 0663";
		arr1[432] = "Sasaram | STD Code : 06184";
		arr1[433] = "Satna | STD Code : 02555";
		arr1[434] = "Shilong | STD Code : 0364";
		arr1[435] = "Shimla | STD Code : 0177";
		arr1[436] = "Sholapur | STD Code : 0217";
		arr1[437] = "Sibsagar | STD Code : 03772";
		arr1[438] = "Sikar | STD Code : 01572";
		arr1[439] = "Silchar | STD Code : 03842";
		arr1[440] = "Sivasaki | STD Code : 04560";
		arr1[441] = "Siwan | STD Code : 06154";
		arr1[442] = "Sindhri | STD Code : 06544";
		arr1[443] = "Sirsa(HA-HSR] | STD Code : 01666";
		arr1[444] = "Sirsi | STD Code : 08384";
		arr1[445] = "Sitamarchi | STD Code : 06226";
		arr1[446] = "Sitapur | STD Code : 05862";
		arr1[447] = "Sriganganagar | STD Code : 0154";
		arr1[448] = "Srinagar(JK] | STD Code : 0194";
		arr1[449] = "Sultanpur(UP] | STD Code : 0536";
		arr1[450] = "Sundergarh | STD Code : 06622";
		arr1[451] = "Suraipur | STD Code : 05736";
		arr1[452] = "Surat | STD Code : 0261";
		arr1[453] = "Suri | STD Code : 03462";
		arr1[454] = "Talcher | STD Code : 06765";
		arr1[455] = "Talol(GJ-HMR] | STD Code : 02776";
		arr1[456] = "Tenali | STD Code : 08644";
		arr1[457] = "Tenkasi | STD Code : 04633";
		arr1[458] = "Tezppur | STD Code : 03712";
		arr1[459] = "Thane | STD Code : 0215";
		arr1[460] = "Tirupati | STD Code : 08574";
		arr1[461] = "Tiruporur | STD Code : 04124";
		arr1[462] = "Tirupur | STD Code : 0421";
		arr1[463] = "Tinsukia | STD Code : 0374";
		arr1[464] = "Tiptur | STD Code : 08134";
		arr1[465] = "Tiruneveli | STD Code : 0462";
		arr1[466] = "Tirur | STD Code : 04938";
		arr1[467] = "Trichi | STD Code : 0431";
		arr1[468] = "Trichur | STD Code : 0487";
		arr1[469] = "Trivandram | STD Code : 0471";
		arr1[470] = "Tundla | STD Code : 05611";
		arr1[471] = "Udaipur | STD Code : 0294";
		arr1[472] = "Udhampur | STD Code : 01992";
		arr1[473] = "Udipi | STD Code : 08252";
		arr1[474] = "Udumalpet | STD Code : 04252";
		arr1[475] = "Ujhani | STD Code : 05834";
		arr1[476] = "Ujjain | STD Code : 0734";
		arr1[477] = "Ulvi | STD Code : 08183";
		arr1[478] = "Ullal | STD Code : 08246";
		arr1[479] = "Ullashnagar | STD Code : 0251";
		arr1[480] = "Unjha | STD Code : 02768";
		arr1[481] = "Unnao | STD Code : 0515";
		arr1[482] = "Upleta | STD Code : 02826";
		arr1[483] = "Uppala | STD Code : 04998";
		arr1[484] = "Uthupuli | STD Code : 04297";
		arr1[485] = "Valliyoor | STD Code : 04637";
		arr1[486] = "Vapi | STD Code :\t02638";
		arr1[487] = "Valasad | STD Code : 02632";
		arr1[488] = "Vasco | STD Code : 08345";
		arr1[489] = "Varanasi | STD Code :\t0542";
		arr1[490] = "Vashi | STD Code : 0227";
		arr1[491] = "Vellore | STD Code : 0416";
		arr1[492] = "Vidisha | STD Code : 07592";
		arr1[493] = "Vellakoil | STD Code : 04251";
		arr1[494] = "Vidyanagar | STD Code : 0836";
		arr1[495] = "Villupuram | STD Code : 04146";
		arr1[496] = "Vijaywada | STD Code : 0866";
		arr1[497] = "Virajpet | STD Code : 08274";
		arr1[498] = "Virudhunagar | STD Code : 04562";
		arr1[499] = "Vishakhapatnam | STD Code : 0891";
		arr1[500] = "Vishnagar | STD Code : 02765";
		arr1[501] = "Vizianagaram | STD Code : 08922";
		arr1[502] = "Wadi | STD Code : 08474";
		arr1[503] = "Wankaner | STD Code : 02828";
		arr1[504] = "Warangal | STD Code : 08712";
		arr1[505] = "Wardha | STD Code : 07152";
		arr1[506] = "Washim | STD Code : 07246";
		arr1[507] = "Wellington | STD Code : 0484";
		arr1[508] = "Whitefield | STD Code : 08045";
		arr1[509] = "Yamunanagar | STD Code : 01732";
		arr1[510] = "Yanam | STD Code : 08863";
		arr1[511] = "Yawal | STD Code : 02585";
		arr1[512] = "Yeotmal | STD Code : 07232";
		arr1[513] = "Yerraguntla | STD Code : 08563";
		arr1[514] = "Zalod | STD Code : 02679";
		arr1[515] = "Zinzuwad | STD Code : 84512";
		arr1[516] = "Shivrinarayan | STD Code : 07818";
		arr1[517] = "Champa\t| STD Code : 07819";
		arr1[518] = "Chirmiri | STD Code : 07771";
		arr1[519] = "Pendra | STD Code : 07751";
		arr1[520] = "Delhi | STD Code : 011";
		arr1[521] = "Noida  | STD Code : 0120";
		arr1[522] = "Jind  | STD Code : 01681";
		arr1[523] = "Chittorgarh  | STD Code : 01472";
		arr1[524] = "Anchal | STD Code : 04752";
		arr1[525] = "Nahan | STD Code : 01702";
		arr1[526] = "Thalasseri | STD Code : 0490";
		arr1[527] = "Mau | STD Code : 0547";
		arr1[528] = "Mhow| STD Code : 07324";
		arr1[529] = "Kharar | STD Code : 0160";
		arr1[530] = "Modinagar | STD Code : 01232";
		arr1[531] = "Tirupati | STD Code : 0877";
		arr1[532] = "Khairthal | STD Code : 01460";
		arr1[533] = "Berhampur | STD Code : 0680";
		arr1[534] = "Siliguri | STD Code : 0353";
		arr1[535] = "Sindagi | STD Code : 08488";
		arr1[536] = "Gaya | STD Code : 0631";
		arr1[537] = "Dungarpur | STD Code : 02964";
		arr1[538] = "Karaikal | STD Code : 04368";
		arr1[539] = "Machilipatnam | STD Code : 08672";
		arr1[540] = "Roorkee  | STD Code : 01332";
		arr1[541] = "Godda | STD Code : 06437";
		arr1[542] = "Chhachhrauli | STD Code : 01735";
		arr1[543] = "Manoharthan | STD Code : 07431";
		arr1[543] = "Manoharthan | STD Code : 07431";
		arr1[544] = "Vapi | STD Code : 0260";
		arr1[545] = "Dakpathar | STD Code : 01360";
		arr1[546] = "Srisailam | STD Code : 08524";
		arr1[547] = "Araria | STD Code : 06453";


		arr2[1]="Afghanistan | Country Code : +93";
		arr2[2]="Albania  | Country Code : +355";
		arr2[3]="Algeria  | Country Code : +213";
		arr2[4]="American Samoa  | Country Code : +1-684";
		arr2[5]="Andorra  | Country Code : +376";
		arr2[6]="Angola  | Country Code : +244";
		arr2[7]="Anguilla  | Country Code : +1-264";
		arr2[8]="Antigua  | Country Code : +1-268";
		arr2[9]="Argentina  | Country Code : +54";
		arr2[10]="Armenia  | Country Code : +374";
		arr2[11]="Aruba  | Country Code : +297";
		arr2[12]="Ascension  | Country Code : +247";
		arr2[13]="Australia  | Country Code : +61";
		arr2[14]="Australian External Territories  | Country Code : +672";
		arr2[15]="Austria  | Country Code : +43";
		arr2[16]="Azerbaijan  | Country Code : +994";
		arr2[17]="Bahamas  | Country Code : +1-242";
		arr2[18]="Bahrain  | Country Code : +973";
		arr2[19]="Bangladesh  | Country Code : +880";
		arr2[20]="Barbados  | Country Code : +1-246";
		arr2[21]="Barbuda  | Country Code : +1-268";
		arr2[22]="Belarus  | Country Code : +375";
		arr2[23]="Belgium  | Country Code : +32";
		arr2[24]="Belize  | Country Code : +501";
		arr2[25]="Benin  | Country Code : +229";
		arr2[26]="Bermuda  | Country Code : +1-441";
		arr2[27]="Bhutan  | Country Code : +975";
		arr2[28]="Bolivia  | Country Code : +591";
		arr2[29]="Bosnia and Herzegovina  | Country Code : +387";
		arr2[30]="Botswana  | Country Code : +267";
		arr2[31]="Brazil  | Country Code : +55";
		arr2[32]="British Virgin Islands  | Country Code : +1-284";
		arr2[33]="Brunei Darussalam  | Country Code : +673";
		arr2[34]="Bulgaria  | Country Code : +359";
		arr2[35]="Burkina Faso  | Country Code : +226";
		arr2[36]="Burundi  | Country Code : +257";
		arr2[37]="Cambodia  | Country Code : +855";
		arr2[38]="Cameroon  | Country Code : +237";
		arr2[39]="Canada  | Country Code : +1";
		arr2[40]="Cape Verde Islands  | Country Code : +238";
		arr2[41]="Cayman Islands  | Country Code : +1-345";
		arr2[42]="Central African Republic  | Country Code : +236";
		arr2[43]="Chad  | Country Code : +235";
		arr2[44]="Chatham Island (New Zealand]  | Country Code : +64";
		arr2[45]="Chile  | Country Code : +56";
		arr2[46]="China (PRC]  | Country Code : +86";
		arr2[47]="Christmas Island  | Country Code : +61-8";
		arr2[48]="Cocos-Keeling Islands  | Country Code : +61";
		arr2[49]="Colombia  | Country Code : +57";
		arr2[50]="Comoros  | Country Code : +269";
		arr2[51]="Congo  | Country Code : +242";
		arr2[52]="Congo,Dem.Rep.of (Zaire]  | Country Code : +243";
		arr2[53]="Cook Islands  | Country Code : +682";
		arr2[54]="Costa Rica  | Country Code : +506";
		arr2[55]="Cote d'lvoire (Ivory Coast]  | Country Code : +225";
		arr2[56]="Croatia  | Country Code : +385";
		arr2[57]="Cuba  | Country Code : +53";
		arr2[58]="Cuba (Guantanamo Bay]  | Country Code : +5399";
		arr2[59]="Curacao  | Country Code : +599";
		arr2[60]="Cyprus  | Country Code : +357";
		arr2[61]="Czech Republic  | Country Code : +420";
		arr2[62]="Denmark  | Country Code : +45";
		arr2[63]="Diego Garcia  | Country Code : +246";
		arr2[64]="Djibouti  | Country Code : +253";
		arr2[65]="Dominica  | Country Code : +1-767";
		arr2[66]="Dominican Republic  | Country Code : +1-809 and +1-829";
		arr2[67]="East Timor  | Country Code : +670";
		arr2[68]="Easter Island  | Country Code : +56";
		arr2[69]="Ecuador  | Country Code : +593";
		arr2[70]="Egypt  | Country Code : +20";
		arr2[71]="EI Salvador  | Country Code : +503";
		arr2[72]="Ellipso (Mobile Satellite service]  | Country Code : +8812,+8813";
		arr2[73]="EMSAT (Mobile Satellite service]  | Country Code : +88213";
		arr2[74]="Equatorial Guinea  | Country Code : +240";
		arr2[75]="Eritrea  | Country Code : +291";
		arr2[76]="Estonia  | Country Code : +372";
		arr2[77]="Ethiopia  | Country Code : +251";
		arr2[78]="Falkland Islands (Malvinas]  | Country Code : +500";
		arr2[79]="Faroe Islands  | Country Code : +298";
		arr2[80]="Fiji Islands  | Country Code : +679";
		arr2[81]="Finland  | Country Code : +358";
		arr2[82]="France  | Country Code : +33";
		arr2[83]="French Antilles  | Country Code : +596";
		arr2[84]="French Guiana  | Country Code : +594";
		arr2[85]="French Polynesia  | Country Code : +689";
		arr2[86]="Gabonese Republic  | Country Code : +241";
		arr2[87]="Gambia  | Country Code : +220";
		arr2[88]="Georgia  | Country Code : +995";
		arr2[89]="Germany  | Country Code : +49";
		arr2[90]="Ghana  | Country Code : +233";
		arr2[91]="Gibraltar  | Country Code : +350";
		arr2[92]="Global Mobile Satellite System (GMSS]  | Country Code : +881";
		arr2[93]="Globalstar (Mobile Satellite Service]  | Country Code : +8818,+8819";
		arr2[94]="Greece  | Country Code : +30";
		arr2[95]="Greenland  | Country Code : +299";
		arr2[96]="Grenada  | Country Code : +1-473";
		arr2[97]="Guadeloupe  | Country Code : +590";
		arr2[98]="Guam  | Country Code : +1-671";
		arr2[99]="Guantanamo Bay  | Country Code : +5399";
		arr2[100]="Guatemala  | Country Code : +502";
		arr2[101]="Guinea  | Country Code : +224";
		arr2[102]="Guinea-Bissau  | Country Code : +245";
		arr2[103]="Guyana  | Country Code : +592";
		arr2[104]="Haiti  | Country Code : +509";
		arr2[105]="Honduras  | Country Code : +504";
		arr2[106]="Hong Kong  | Country Code : +852";
		arr2[107]="Hungary  | Country Code : +36";
		arr2[108]="Iceland  | Country Code : +354";
		arr2[109]="ICO Global (Mobile Satellite Service]  | Country Code : +8810,+8811";
		arr2[110]="India  | Country Code : +91";
		arr2[111]="Indonesia  | Country Code : +62";
		arr2[112]="Inmarsat (Atlantic Ocean-East]  | Country Code : +871";
		arr2[113]="Inmarsat (Atlantic Ocean-West]  | Country Code : +874";
		arr2[114]="Inmarsat (Indian Ocean]  | Country Code : +873";
		arr2[115]="Inmarsat (Pacific Ocean]  | Country Code : +872";
		arr2[116]="Inmarsat SNAC | Country Code : +870";
		arr2[117]="International Freephone Service (ISCS]  | Country Code : +800";
		arr2[118]="International Shared Cost Service (ISCS]  | Country Code : +808";
		arr2[119]="Iran  | Country Code : +98";
		arr2[120]="Iraq  | Country Code : +964";
		arr2[121]="Ireland  | Country Code : +353";
		arr2[122]="Iridium (Mobile Satellite service]  | Country Code : +8816,+8817";
		arr2[123]="Israel  | Country Code : +972";
		arr2[124]="Italy  | Country Code : +39";
		arr2[125]="Jamaica  | Country Code : +1-876";
		arr2[126]="Japan  | Country Code : +81";
		arr2[127]="Jordan  | Country Code : +962";
		arr2[128]="Kazakhstan  | Country Code : +7-6,+7-7";
		arr2[129]="Kenya  | Country Code : +254";
		arr2[130]="Kiribati  | Country Code : +686";
		arr2[131]="Korea (North]  | Country Code : +850";
		arr2[132]="Korea (South]  | Country Code : +82";
		arr2[133]="Kuwait  | Country Code : +965";
		arr2[134]="Kyrgyz Republic  | Country Code : +996";
		arr2[135]="Laos  | Country Code : +856";
		arr2[136]="Latvia  | Country Code : +371";
		arr2[137]="Lebanon  | Country Code : +961";
		arr2[138]="Lesotho  | Country Code : +266";
		arr2[139]="Liberia  | Country Code : +231";
		arr2[140]="Libya  | Country Code : +218";
		arr2[141]="Liechtenstein  | Country Code : +423";
		arr2[142]="Lithuania  | Country Code : +370";
		arr2[143]="Luxembourg  | Country Code : +352";
		arr2[144]="Macao  | Country Code : +853";
		arr2[145]="Macedonia (Former Yugoslav Rep of.]  | Country Code : +389";
		arr2[146]="Madagascar  | Country Code : +261";
		arr2[147]="Malawi  | Country Code : +265";
		arr2[148]="Malaysia  | Country Code : +60";
		arr2[149]="Maldives  | Country Code : +960";
		arr2[150]="Mali Republic  | Country Code : +223";
		arr2[151]="Malta  | Country Code : +356";
		arr2[152]="Marshall Islands  | Country Code : +692";
		arr2[153]="Martinique  | Country Code : +596";
		arr2[154]="Mauritania  | Country Code : +222";
		arr2[155]="Mauritius  | Country Code : +230";
		arr2[156]="Mayotte Island  | Country Code : +262";
		arr2[157]="Mexico  | Country Code : +52";
		arr2[158]="Micronesia (Federal States of]  | Country Code : +691";
		arr2[159]="Midway Island  | Country Code : +1-808";
		arr2[160]="Moldova  | Country Code : +373";
		arr2[161]="Monaco  | Country Code : +377";
		arr2[162]="Mongolia  | Country Code : +976";
		arr2[163]="Montenegro  | Country Code : +382";
		arr2[164]="Montserrat  | Country Code : +1-664";
		arr2[165]="Morocco  | Country Code : +212";
		arr2[166]="Mozambique  | Country Code : +258";
		arr2[167]="Myanmar  | Country Code : +95";
		arr2[168]="Namibia  | Country Code : +264";
		arr2[169]="Nauru  | Country Code : +674";
		arr2[170]="Nepal  | Country Code : +977";
		arr2[171]="Netherlands  | Country Code : +31";
		arr2[172]="Netherlands Antilles  | Country Code : +599";
		arr2[173]="Nevis  | Country Code : +1-869";
		arr2[174]="New Caledonia  | Country Code : +687";
		arr2[175]="New Zealand  | Country Code : +64";
		arr2[176]="Nicaragua  | Country Code : +505";
		arr2[177]="Niger  | Country Code : +227";
		arr2[178]="Nigeria  | Country Code : +234";
		arr2[179]="Niue  | Country Code : +683";
		arr2[180]="Norfolk Island  | Country Code : +672";
		arr2[181]="Northen Marianas Islands (Saipan,Rota,and Tinian]  | Country Code : +1-670";
		arr2[182]="Norway  | Country Code : +47";
		arr2[183]="Oman  | Country Code : +968";
		arr2[184]="Pakistan  | Country Code : +92";
		arr2[185]="Palau  | Country Code : +680";
		arr2[186]="Palestinian Settlements  | Country Code : +970";
		arr2[187]="Panama  | Country Code : +507";
		arr2[188]="Papua New Guinea  | Country Code : +675";
		arr2[189]="Paraguay  | Country Code : +595";
		arr2[190]="Peru  | Country Code : +51";
		arr2[191]="Philippines  | Country Code : +63";
		arr2[192]="Poland  | Country Code : +48";
		arr2[193]="Portugal  | Country Code : +351";
		arr2[194]="Puerto Rico  | Country Code : +1-787,+1-939";
		arr2[195]="Qatar  | Country Code : +974";
		arr2[196]="Reunion Island  | Country Code : +262";
		arr2[197]="Romania  | Country Code : +40";
		arr2[198]="Russia  | Country Code : +7";
		arr2[199]="Rwandese Republic  | Country Code : +250";
		arr2[200]="St.Helena  | Country Code : +290";
		arr2[201]="St.Kitts/Nevis  | Country Code : +1-869";
		arr2[202]="St.Lucia  | Country Code : +1-758";
		arr2[203]="St.Pierre and Miquelon  | Country Code : +508";
		arr2[204]="St.Vincent and Grenadines  | Country Code : +1-784";
		arr2[205]="Samoa  | Country Code : +685";
		arr2[206]="San Marino  | Country Code : +378";
		arr2[207]="Sao Tome and Principe  | Country Code : +239";
		arr2[208]="Saudi Arabia  | Country Code : +966";
		arr2[209]="Senegal  | Country Code : +221";
		arr2[210]="Serbia  | Country Code : +381";
		arr2[211]="Seychelles Republic  | Country Code : +248";
		arr2[212]="Sierra Leone  | Country Code : +232";
		arr2[213]="Singapore  | Country Code : +65";
		arr2[214]="Slovak Republic  | Country Code : +421";
		arr2[215]="Slovenia  | Country Code : +386";
		arr2[216]="Solomon Islands  | Country Code : +677";
		arr2[217]="Somali Democratic Republic  | Country Code : +252";
		arr2[218]="South Africa  | Country Code : +27";
		arr2[219]="Spain  | Country Code : +34";
		arr2[220]="Sri Lanka  | Country Code : +94";
		arr2[221]="Sudan  | Country Code : +249";
		arr2[222]="Suriname  | Country Code : +597";
		arr2[223]="Swaziland  | Country Code : +268";
		arr2[224]="Sweden  | Country Code : +46";
		arr2[225]="Switzerland  | Country Code : +41";
		arr2[226]="Syria  | Country Code : +963";
		arr2[227]="Taiwan  | Country Code : +886";
		arr2[228]="Tajikistan  | Country Code : +992";
		arr2[229]="Tanzania  | Country Code : +255";
		arr2[230]="Thailand  | Country Code : +66";
		arr2[231]="Thuraya (Mobile Satellite service]  | Country Code : +88216";
		arr2[232]="Timor Leste  | Country Code : +670";
		arr2[233]="Togolese Republic  | Country Code : +228";
		arr2[234]="Tokelau  | Country Code : +690";
		arr2[235]="Tonga Islands  | Country Code : +676";
		arr2[236]="Trinidad and Tobago  | Country Code : +1-868";
		arr2[237]="Tunisia  | Country Code : +216";
		arr2[238]="Turkey  | Country Code : +90";
		arr2[239]="Turkmenistan  | Country Code : +993";
		arr2[240]="Turks and Caicos Islands  | Country Code : +1-649";
		arr2[241]="Tuvalu  | Country Code : +688";
		arr2[242]="Uganda  | Country Code : +256";
		arr2[243]="Ukraine  | Country Code : +380";
		arr2[244]="United Arab Emirates  | Country Code : +971";
		arr2[245]="United Kingdom  | Country Code : +44";
		arr2[246]="United States of America  | Country Code : +1";
		arr2[247]="Universal Personal Telecommunications (UPT]  | Country Code : +878";
		arr2[248]="Uruguay  | Country Code : +598";
		arr2[249]="US Virgin Islands  | Country Code : +1-340";
		arr2[250]="Uzbekistan  | Country Code : +998";
		arr2[251]="Vanuatu  | Country Code : +678";
		arr2[252]="Vatican City  | Country Code : +39-06-698;+379";
		arr2[253]="Venezuela  | Country Code : +58";
		arr2[254]="Vietnam  | Country Code : +84";
		arr2[255]="Wake Island  | Country Code : +808";
		arr2[256]="Wallis and Futuna Islands  | Country Code : +681";
		arr2[257]="Yemen  | Country Code : +967";
		arr2[258]="Zambia  | Country Code : +260";
		arr2[259]="Zanzibar  | Country Code : +255";
		arr2[260]="Zimbabwe  | Country Code : +263";
		arr2[261]="USA  | Country Code : +1";
		arr2[262]="US  | Country Code : +1";
		arr2[263]="UK  | Country Code : +44";


		arr3[1]="93 | Country : Afghanistan";
		arr3[2]="355 | Country : Albania";
		arr3[3]="213  | Country : Algeria";
		arr3[4]="1-684  | Country : American Samoa";
		arr3[5]="376 | Country : Andorra";
		arr3[6]="244  | Country : Angola";
		arr3[7]="1-264  | Country :Anguilla";
		arr3[8]="1-268  | Country : Antigua";
		arr3[9]="54  | Country : Argentina";
		arr3[10]="374  | Country : Armenia";
		arr3[11]="297  | Country : Aruba";
		arr3[12]="247  | Country : Ascension";
		arr3[13]="61  | Country : Australia";
		arr3[14]="672  | Country : Australian External Territories";
		arr3[15]="43  | Country : Austria";
		arr3[16]="994  | Country : Azerbaijan";
		arr3[17]="1-242  | Country : Bahamas";
		arr3[18]="973  | Country : Bahrain";
		arr3[19]="880  | Country : Bangladesh";
		arr3[20]="1-246  | Country : Barbados";
		arr3[21]="1-268  | Country : Barbuda";
		arr3[22]="375  | Country : Belarus";
		arr3[23]="32  | Country : Belgium";
		arr3[24]="501  | Country : Belize";
		arr3[25]="229  | Country : Benin";
		arr3[26]="1-441  | Country : Bermuda";
		arr3[27]="975  | Country : Bhutan";
		arr3[28]="591  | Country : Bolivia";
		arr3[29]="387  | Country : Bosnia and Herzegovina";
		arr3[30]="267  | Country : Botswana";
		arr3[31]="55  | Country : Brazil";
		arr3[32]="1-284  | Country : British Virgin Islands";
		arr3[33]="673  | Country : Brunei Darussalam";
		arr3[34]="359  | Country : Bulgaria";
		arr3[35]="226  | Country : Burkina Faso";
		arr3[36]="257  | Country : Burundi";
		arr3[37]="855  | Country : Cambodia";
		arr3[38]="237  | Country : Cameroon";
		arr3[39]="1  | Country : Canada";
		arr3[40]="238  | Country : Cape Verde Islands";
		arr3[41]="1-345  | Country : Cayman Islands";
		arr3[42]="236  | Country : Central African Republic";
		arr3[43]="235  | Country : Chad";
		arr3[44]="64  | Country : Chatham Island(New Zealand]";
		arr3[45]="56  | Country : Chile";
		arr3[46]="86  | Country : China (PRC]";
		arr3[47]="61-8  | Country : Christmas Island";
		arr3[48]="61  | Country : Cocos-keeling Islands";
		arr3[49]="57  | Country : Colombia";
		arr3[50]="269  | Country : Comoros";
		arr3[51]="242  | Country : Congo";
		arr3[52]="243  | Country : Congo,Dem.Rep.of (Zaire]";
		arr3[53]="682  | Country : Cook islands";
		arr3[54]="506  | Country : Costa Rica";
		arr3[55]="225  | Country : Cote d'lvoire";
		arr3[56]="385  | Country : Croatia";
		arr3[57]="53  | Country : Cuba";
		arr3[58]="5399  | Country : Cuba (Guantanamo Bay]";
		arr3[59]="599  | Country : Curacao";
		arr3[60]="357  | Country : Cyprus";
		arr3[61]="420  | Country : Czech Republic";
		arr3[62]="45  | Country : Denmark";
		arr3[63]="246  | Country : Diego Garcia";
		arr3[64]="253  | Country : Djibouti";
		arr3[65]="1-767  | Country : Dominica";
		arr3[66]="1-809 and 1-829  | Country : Dominican Republic";
		arr3[67]="670  | Country : East Timor";
		arr3[68]="56  | Country : Easter Island";
		arr3[69]="593  | Country : Ecuador";
		arr3[70]="20  | Country : Egypt";
		arr3[71]="503  | Country : El Salvador";
		arr3[72]="8812,8813  | Country : Ellipso (Mobile Satellite Service]";
		arr3[73]="88213  | Country : EMSAT(Mobile Satellite Service]";
		arr3[74]="240  | Country : Equatorial Guinea";
		arr3[75]="291  | Country : Eritrea";
		arr3[76]="372  | Country : Estonia";
		arr3[77]="251  | Country : Ethiopia";
		arr3[78]="500  | Country : Falkland Islands(Malvinas]";
		arr3[79]="298  | Country : Faroe Islands";
		arr3[80]="679  | Country : Fiji Islands";
		arr3[81]="358  | Country : Finland";
		arr3[82]="33  | Country : France";
		arr3[83]="596  | Country : French Antilles";
		arr3[84]="594  | Country : French Guiana";
		arr3[85]="689  | Country : French Polynesia";
		arr3[86]="241  | Country : Gabonese Republic";
		arr3[87]="220  | Country : Gambia";
		arr3[88]="995  | Country : Georgia";
		arr3[89]="49  | Country : Germany";
		arr3[90]="233  | Country : Ghana";
		arr3[91]="350  | Country : Gibraltar";
		arr3[92]="881  | Country : Global Mobile Satellite System (GMSS]";
		arr3[93]="8818,8819  | Country : Globalstar (Mobile Satellite Service]";
		arr3[94]="30  | Country : Greece";
		arr3[95]="299  | Country : Greenland";
		arr3[96]="1-473  | Country : Grenada";
		arr3[97]="590  | Country : Guadeloupe";
		arr3[98]="1-671  | Country : Guam";
		arr3[99]="5399  | Country : Guantanamo Bay";
		arr3[100]="502  | Country : Guatemala";
		arr3[101]="224  | Country : Guinea";
		arr3[102]="245  | Country : Guinea-Bissau";
		arr3[103]="592  | Country : Guyana";
		arr3[104]="509  | Country : Haiti";
		arr3[105]="504  | Country : Honduras";
		arr3[106]="852  | Country : Hong Kong";
		arr3[107]="36  | Country : Hungary";
		arr3[108]="354  | Country : Iceland";
		arr3[109]="8810,8811  | Country : ICO Global (Mobile Satellite Service]";
		arr3[110]="91  | Country : India";
		arr3[111]="62  | Country : Indonesia";
		arr3[112]="871  | Country : Inmarsat (Atlantic Ocean-East]";
		arr3[113]="874  | Country : Inmarsat (Atlantic Ocean-West]";
		arr3[114]="873  | Country : Inmarsat (Indian Ocean]";
		arr3[115]="872  | Country : Inmarsat (Pacific Ocean]";
		arr3[116]="870  | Country : Inmarsat SNAC";
		arr3[117]="800  | Country : International Freephone Service";
		arr3[118]="808  | Country : International Shared Cost Service (ISCS]";
		arr3[119]="98  | Country : Iran";
		arr3[120]="964  | Country : Iraq";
		arr3[121]="353  | Country : Ireland";
		arr3[122]="8816,8817  | Country : Iridium (Mobile Satellite service";
		arr3[123]="972  | Country : Israel";
		arr3[124]="39  | Country : Italy";
		arr3[125]="1-876  | Country : Jamaica";
		arr3[126]="81  | Country : Japan";
		arr3[127]="962  | Country : Jordan";
		arr3[128]="7-6,7-7  | Country : kazakhstan";
		arr3[129]="254  | Country : Kenya";
		arr3[130]="686  | Country : Kiribati";
		arr3[131]="850  | Country : Korea (North]";
		arr3[132]="82  | Country : Korea (South]";
		arr3[133]="965  | Country : Kuwait";
		arr3[134]="996  | Country : Kyrgyz Republic";
		arr3[135]="856  | Country : Laos";
		arr3[136]="371  | Country : Latvia";
		arr3[137]="961  | Country : Lebanon";
		arr3[138]="266  | Country : Lesotho";
		arr3[139]="231  | Country : Liberia";
		arr3[140]="218  | Country : Libya";
		arr3[141]="423  | Country : Liechtenstein";
		arr3[142]="370  | Country : Lithuania";
		arr3[143]="352  | Country : Luxembourg";
		arr3[144]="853  | Country : Macao";
		arr3[145]="389  | Country : Macedonia (Former Yugoslav Rep of.]";
		arr3[201]="261  | Country : Madagascar";
		arr3[146]="265  | Country : Malawi";
		arr3[147]="60  | Country : Malaysia";
		arr3[148]="960  | Country : Maldives";
		arr3[149]="223  | Country : Mali Republic";
		arr3[150]="356  | Country : Malta";
		arr3[151]="692  | Country : Marshall Islands";
		arr3[152]="596  | Country : Martinique";
		arr3[153]="222  | Country : Mauritania";
		arr3[154]="230  | Country : Mauritious";
		arr3[155]="262  | Country : Mayotte Island";
		arr3[156]="52  | Country : Mexico";
		arr3[157]="691  | Country : Micronesia,(Federal States of]";
		arr3[158]="1-808  | Country : Midway Island";
		arr3[159]="373  | Country : Moldova";
		arr3[160]="377  | Country : Monaco";
		arr3[161]="976  | Country : Mongolia";
		arr3[162]="382  | Country : Montenegro";
		arr3[163]="1-664  | Country : Montserrat";
		arr3[164]="212  | Country : Morocco";
		arr3[165]="258  | Country : Mozambique";
		arr3[166]="95  | Country : Myanmar";
		arr3[167]="264  | Country : Namibia";
		arr3[168]="674  | Country : Nauru";
		arr3[169]="977  | Country : Nepal";
		arr3[170]="31  | Country : Netherlands";
		arr3[171]="599  | Country : Netherlands Antilles";
		arr3[172]="1-869  | Country : Nevis";
		arr3[173]="687  | Country : New Caledonia";
		arr3[174]="64  | Country : New Zealand";
		arr3[175]="505  | Country : Nicaragua";
		arr3[176]="227  | Country : Niger";
		arr3[177]="234  | Country : Nigeria";
		arr3[178]="683  | Country : Niue";
		arr3[179]="672  | Country : Norfolk Island";
		arr3[180]="1-670  | Country : Northern Marianas Islands(Saipan,Rota,and Tinian]";
		arr3[181]="47  | Country : Norway";
		arr3[182]="968  | Country : Oman";
		arr3[183]="92  | Country : Pakistan";
		arr3[184]="680  | Country : Palau";
		arr3[185]="970  | Country : Palestinian Settlements";
		arr3[186]="507  | Country : Panama";
		arr3[187]="675  | Country : Papua New Guinea";
		arr3[188]="595  | Country : Paraguay";
		arr3[189]="51  | Country : Peru";
		arr3[190]="63  | Country : Philippines";
		arr3[191]="48  | Country : Poland";
		arr3[192]="351  | Country : Portugal";
		arr3[202]="1-787 or 1-939  | Country : Puerto Rico";
		arr3[193]="974  | Country : Qatar";
		arr3[194]="262  | Country : Reunion Island";
		arr3[195]="40  | Country : Romania";
		arr3[196]="7  | Country : Russia";
		arr3[197]="250  | Country : Rwandese Republic";
		arr3[198]="290  | Country : St.Helena";
		arr3[199]="1-869  | Country : St.Kitts/Nevis";
		arr3[200]="1-758  | Country : St.Lucia";

	}
	
}
