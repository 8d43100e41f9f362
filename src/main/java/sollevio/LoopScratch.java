/*
 * Runs fixed-count loops and constant-selected switch statements whose sums and concatenated
 * strings stay in local variables. Each method takes no arguments, returns nothing and touches
 * only its own locals, so the methods share no state and can be called in any order or repeatedly
 * with the same outcome. Three loop shapes recur throughout. The first is a guard loop that adds
 * 999 before its test and so runs its body once. The second is a plain counting loop that runs its
 * full count, and the third is a switch on a literal that picks at most one string build.
 */
package sollevio;

// Filler code: counting loops and string builds whose results are never used.
public class LoopScratch {
	String code = "nhtqpikpsgwuthhxulnp";
	int seed = 7503;
	String tag = "ahuwjfgspcdecqyvenbjvb";
	String title = "wpwculrbhfrhoewvcvh";
	Object handle = null;
	int total = 5992;
	Object holder = null;
	int offset = 1510;
	int index = 0;
	float ratio = 7695.0F;
	String buffer = "";
	Object cursor = null;
	int step = 0;
	String marker = "ipinwbqolxyvfyffuanhluasnupldqhhrcomegfou";
	int limit = 2936;
	String description = "cniieqlvrdqxjajpmhknocbiytejwvsvqaijflirrrsvpyxutcebob";
	String prefix = "crvmfvugcljxyjkgjkeopoaroh";
	String suffix = "nvuohloiymvhpwosmjldlhcrwjfaaw";
	String note = "";
	float weight = 1960.0F;
	int sequence = 0;
	Object owner = null;
	/**
	 * The guard starts at 0 and the body adds 999 and then 1, so the guard reaches 1000 after one
	 * pass and the test against 4 fails. Traced: sum = 3953 + 999 + 99 = 5051, delta ends at 98.
	 */
	void accumulateCounters() {
		int sum = 3953;
		int guard = 0;
		int delta = 99;
		// Any limit below 999 gives this loop exactly one pass, because the jump of 999 happens
		// before the increment and before the next test.
		while (guard < 4) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta--;
		}
	}

	/**
	 * Runs an empty eight-step loop, then one pass of the guard loop, leaving sum at 2696 + 999 +
	 * 0 = 3695 and delta at 1.
	 */
	void advanceSecondCounter() {
		int delta = 0;
		for (int k = 0; k < 8; k++) {}
		int sum = 2696;
		int guard = 0;
		while (guard < 9) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
	}

	/**
	 * Mixes constant switches, empty loops and single-pass guard loops. Only the switch on 2
	 * matches a case, so exactly one of the four switches builds a string.
	 */
	void runStringSwitches() {
		int spare = 0;
		// The selector 4 matches none of the cases 0, 1 or 2 and there is no default, so no
		// builder is created here.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("jwoodbvnapevvqcpra")).append("tergwqmswelbqljtsip").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jwoodbvnapevvqcpra"))
					.append("kgbfqicdoceekxmlneyvxegodbpydukeicdmbkgpbukltcx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jwoodbvnapevvqcpra")).append("ikgrrpdebcknlqfohcydpqodskyyyqrflkhb").toString();
		}
		int guard = 0;
		int sum = 6235;
		int delta = 0;
		// One pass, as the guard jumps to 1000: sum becomes 6235 + 999 + 0 = 7234.
		while (guard < 6) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("tmkbqilyfhlanuvjcfbqcfqwhirpspjphkujfhyssgyg")).append("octtntfgbnwqctbxgbiexpaxsxvlbehftetlafwxrxdpxbjaedof").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tmkbqilyfhlanuvjcfbqcfqwhirpspjphkujfhyssgyg")).append("axpjtbmnybnlpnsnqiuedcvbhgfprciadwpglopwmx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tmkbqilyfhlanuvjcfbqcfqwhirpspjphkujfhyssgyg")).append("pyyntumtoxxqfjkbkbugcfmfefjivobhrlgbgwjphkqjgoexetaa").toString();
		}
		for (int k = 0; k < 6; k++) {}
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("yfgroxugtpbdouplmopx")).append("wqdvkcusnuoepvenbtnrwajrcyaouyndnhvonpilvoxoalcndegxxuvboxua").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yfgroxugtpbdouplmopx")).append("aiagrhucnqftvaiyqcdtnp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yfgroxugtpbdouplmopx")).append("cqilctledruodeswynwnblxfadidgyqgejlijliqinvmwvktuw").toString();
		}
		// The update adds 999 and then 1, so k goes from 0 to 1000 after the first pass and the
		// empty body runs once rather than eight times.
		for (int k = 0; k < 8; k += 999, k++) {}
		// The selector 2 reaches the last case, which builds its string and falls out of the
		// switch, as no later case follows.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("xhidhyfyudhbuhdppcxrapshqftkmrqyfvigmapgnryxwgbvaykdtico")).append("ggsahwmgubgfsfjupgixojokkxxabphpjbqbifntxdxhdefnygfhvi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xhidhyfyudhbuhdppcxrapshqftkmrqyfvigmapgnryxwgbvaykdtico")).append("fyfhvoiwjtsirtgepy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xhidhyfyudhbuhdppcxrapshqftkmrqyfvigmapgnryxwgbvaykdtico")).append("stnxjxahyjdwkjiuoktlntwkpntljrthchmfx").toString();
		}
		for (int k = 0; k < 5; k++) {}
		int guard2 = 0;
		int sum2 = 4477;
		int delta2 = 0;
		// One pass: sum2 = 4477 + 999 + 0 = 5476.
		while (guard2 < 8) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		int sum3 = 3021;
		int guard3 = 0;
		// This loop counts with the method-wide spare instead of its own delta, so spare leaves
		// the loop at 1 and sum3 at 3021 + 999 + 0 = 4020.
		while (guard3 < 9) {
			guard3 += 999;
			sum3 += guard3 + spare;
			guard3++;
			spare++;
		}
	}

	/**
	 * Runs six single-pass guard loops, four empty counting loops and two switches on 7. Neither
	 * switch matches a case, so no string is built here.
	 */
	void runMixedCounters() {
		int spare = 0;
		int guard = 0;
		int sum = 4056;
		int delta = 0;
		// One pass gives sum = 4056 + 999 + 0 = 5055.
		while (guard < 6) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("eygyyxmmpkttkjysouourqfsyymirwgxssybyolu")).append("lndwctytlxesknhwsuyhcqqllrarqwguorsgsdmjddgoueebursyu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("eygyyxmmpkttkjysouourqfsyymirwgxssybyolu")).append("oyvweqwpshacaxquuwrsxfni").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("eygyyxmmpkttkjysouourqfsyymirwgxssybyolu")).append("voljiuoekbamfkbd").toString();
		}
		int guard2 = 0;
		int sum2 = 9385;
		int delta2 = 0;
		// One pass gives sum2 = 9385 + 999 + 0 = 10384.
		while (guard2 < 7) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		for (int k = 0; k < 7; k++) {}
		int guard3 = 0;
		int sum3 = 6799;
		int delta3 = 0;
		// One pass gives sum3 = 6799 + 999 + 0 = 7798.
		while (guard3 < 6) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3++;
		}
		for (int k = 0; k < 4; k++) {}
		for (int k = 0; k < 7; k++) {}
		// Runs one empty pass, because k jumps from 0 to 1000 on its first update.
		for (int k = 0; k < 8; k += 999, k++) {}
		// Delta here starts at 99 and counts down, so the single pass adds 999 + 99: sum4 = 6568 +
		// 1098 = 7666, and delta4 ends at 98.
		int delta4 = 99;
		int sum4 = 6568;
		int guard4 = 0;
		while (guard4 < 6) {
			guard4 += 999;
			sum4 += guard4 + delta4;
			guard4++;
			delta4--;
		}
		int guard5 = 0;
		int sum5 = 5407;
		int delta5 = 0;
		// One pass gives sum5 = 5407 + 999 = 6406.
		while (guard5 < 4) {
			guard5 += 999;
			sum5 += guard5 + delta5;
			guard5++;
			delta5++;
		}
		int guard6 = 0;
		int sum6 = 7574;
		int delta6 = 0;
		// One pass gives sum6 = 7574 + 999 = 8573.
		while (guard6 < 8) {
			guard6 += 999;
			sum6 += guard6 + delta6;
			guard6++;
			delta6++;
		}
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("ugmxmtdscgilkmpauwbeqiwqcdopgqlgq")).append("omfyuhjvteuyfwyrbxskaohtqurshbopqaqobr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ugmxmtdscgilkmpauwbeqiwqcdopgqlgq")).append("axmfkplocjfxcuskbqvymdqngjttn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ugmxmtdscgilkmpauwbeqiwqcdopgqlgq"))
					.append("llkmeghorcyjvdtpnvelvtvpvmvrjmbgweevyrsuunmyprmworu").toString();
		}
		// Spare is still 0 here, since no earlier step in this method changes it, so this loop
		// steps it through seven empty passes to 7.
		for (; spare < 7; spare++) {}
	}

	/**
	 * Combines single-pass guard loops with single-pass outer for loops that each wrap a
	 * full-length inner loop.
	 */
	void accumulateSteps() {
		int guard = 0;
		int sum = 4328;
		int delta = 0;
		while (guard < 4) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		int delta2 = 0;
		int sum2 = 5075;
		int next2;
		// The outer index is replaced by next2 + 1 = 1000 after the first pass, so the outer body
		// runs once. Inside it the inner loop still runs all nine steps. Traced: sum2 = 5075 + 999
		// + 0 = 6074.
		for (int outer = 0; outer < 4; outer = next2 + 1) {
			next2 = outer + 999;
			sum2 += next2 + delta2;
			for (int inner = 0; inner < 9; inner++) {}
			delta2++;
		}
		for (int k = 0; k < 7; k++) {}
		for (int k = 0; k < 7; k++) {}
		int guard3 = 0;
		int sum3 = 5047;
		int delta3 = 0;
		// One pass gives sum3 = 5047 + 999 = 6046.
		while (guard3 < 6) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3++;
		}
		int guard4 = 0;
		int sum4 = 8560;
		int delta4 = 0;
		// One pass gives sum4 = 8560 + 999 = 9559.
		while (guard4 < 4) {
			guard4 += 999;
			sum4 += guard4 + delta4;
			guard4++;
			delta4++;
		}
		int delta5 = 0;
		int sum5 = 5285;
		int next5;
		// Same single-pass shape as the first outer loop, with five inner steps: sum5 = 5285 + 999
		// = 6284.
		for (int outer = 0; outer < 9; outer = next5 + 1) {
			next5 = outer + 999;
			sum5 += next5 + delta5;
			for (int inner = 0; inner < 5; inner++) {}
			delta5++;
		}
	}

	/**
	 * The switch on 8 matches no case. After it come two full empty loops of nine and seven steps
	 * and two single-pass loops, followed by two single-pass guard loops.
	 */
	void scanWithStringCases() {
		int spare = 0;
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("rdlvabhqdgbfjeahvrp")).append("bypqncafsmyninuivnxhmmmcypqxhwalkjpomitmpqtvexsgniwvu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rdlvabhqdgbfjeahvrp")).append("jpqufwdalhfryedjxfjiq").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rdlvabhqdgbfjeahvrp")).append("maamowvxuwoqkpcbpwgyahmfqsvxcrjtiayeppcsitjdqd").toString();
		}
		for (int k = 0; k < 9; k++) {}
		for (int k = 0; k < 7; k++) {}
		// This loop stops after one pass even with the limit of 9, because k reaches 1000 on its
		// first update.
		for (int k = 0; k < 9; k += 999, k++) {}
		int guard = 0;
		int sum = 5040;
		int delta = 0;
		// One pass gives sum = 5040 + 999 = 6039.
		while (guard < 9) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		for (int k = 0; k < 4; k += 999, k++) {}
		int guard2 = 0;
		int sum2 = 1982;
		int delta2 = 0;
		// One pass gives sum2 = 1982 + 999 = 2981.
		while (guard2 < 7) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		// Reuses the local spare as the loop variable. It goes from 0 to 1000 in a single pass and
		// stays at 1000 when the method returns.
		for (; spare < 6; spare += 999, spare++) {}
	}

	/**
	 * Two of its switches match a case, the one on 2 and the one on 0, so it builds two strings.
	 * Its loops each add one pass of 999 to their starting sums.
	 */
	void buildStatusMessages() {
		int guard = 0;
		int sum = 2193;
		int delta = 0;
		// One pass gives sum = 2193 + 999 = 3192.
		while (guard < 4) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		for (int k = 0; k < 6; k++) {}
		// Takes case 2, the last label, so the build runs and control leaves the switch without a
		// break.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("svodqdgeghrlkhdcrxfklkmwrrbavuxwhpglxfftmdkjrcudeoekgqykn")).append("yhajwmcxmotjwikbrqhmwcdlbsgbgwgoqkejabmakfffxcsbmtoikeqsrgjpg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("svodqdgeghrlkhdcrxfklkmwrrbavuxwhpglxfftmdkjrcudeoekgqykn")).append("jyaieluwotvhsoxnyhwleykvllugbojgshhqclcribp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("svodqdgeghrlkhdcrxfklkmwrrbavuxwhpglxfftmdkjrcudeoekgqykn")).append("jhpdbtfuonxcjpuwvpdlgpsbxvcqapcxagnlrbsthspceklc").toString();
		}
		int guard2 = 0;
		int sum2 = 9336;
		int delta2 = 0;
		// One pass gives sum2 = 9336 + 999 = 10335.
		while (guard2 < 6) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		for (int k = 0; k < 6; k++) {}
		int delta3 = 99;
		int sum3 = 6308;
		int guard3 = 0;
		// Counts delta3 down from 99 over one pass: sum3 = 6308 + 999 + 99 = 7406, and delta3 ends
		// at 98.
		while (guard3 < 5) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3--;
		}
		int delta4 = 0;
		int sum4 = 8561;
		int next4;
		// The outer body runs once and the inner loop runs eight steps: sum4 = 8561 + 999 = 9560.
		for (int outer = 0; outer < 7; outer = next4 + 1) {
			next4 = outer + 999;
			sum4 += next4 + delta4;
			for (int inner = 0; inner < 8; inner++) {}
			delta4++;
		}
		for (int k = 0; k < 4; k += 999, k++) {}
		int guard5 = 0;
		int sum5 = 7039;
		int delta5 = 0;
		// One pass gives sum5 = 7039 + 999 = 8038.
		while (guard5 < 6) {
			guard5 += 999;
			sum5 += guard5 + delta5;
			guard5++;
			delta5++;
		}
		// A selector of 0 runs case 0, and its break keeps control from falling into case 1.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("yfgxiggodjcxbhmfpbjigxxpmmesuaftumcdjnwhmsxgrmbeffy")).append("lyysdqejqtwvoctlveytnimfvmbgtktblhfjmnnlajubxlgrhtwpkfip").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yfgxiggodjcxbhmfpbjigxxpmmesuaftumcdjnwhmsxgrmbeffy")).append("ptfiokwiakkewddqoojssthvceyqvjluxcqeg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yfgxiggodjcxbhmfpbjigxxpmmesuaftumcdjnwhmsxgrmbeffy")).append("tilyritunqcxnmsjbfwxkyxrd").toString();
		}
	}

	/**
	 * Runs two single-pass outer loops with inner loops of five and seven steps. The switch on 4
	 * matches nothing, and the method ends by driving spare to 1000 in one pass.
	 */
	void combineLoopTotals() {
		int spare = 0;
		for (int k = 0; k < 8; k += 999, k++) {}
		int delta = 0;
		int sum = 8405;
		int next;
		// One outer pass: next = 999, so sum = 8405 + 999 + 0 = 9404, and outer then becomes 1000.
		for (int outer = 0; outer < 4; outer = next + 1) {
			next = outer + 999;
			sum += next + delta;
			for (int inner = 0; inner < 5; inner++) {}
			delta++;
		}
		int delta2 = 0;
		int sum2 = 4273;
		int next2;
		// One outer pass: sum2 = 4273 + 999 = 5272, with seven inner steps.
		for (int outer = 0; outer < 5; outer = next2 + 1) {
			next2 = outer + 999;
			sum2 += next2 + delta2;
			for (int inner = 0; inner < 7; inner++) {}
			delta2++;
		}
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("uxrwtivtxgtbnujqbjewpaxpkem")).append("lwogkyhjmxoqekcc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("uxrwtivtxgtbnujqbjewpaxpkem")).append("hfrcrwfstjhjhiotoptlvaxgokuryflajhvfuvx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("uxrwtivtxgtbnujqbjewpaxpkem")).append("nsbdltoqhlhnswgq").toString();
		}
		for (int k = 0; k < 8; k++) {}
		// A single pass, since spare jumps from 0 to 1000 on the first update.
		for (; spare < 9; spare += 999, spare++) {}
	}

	/**
	 * Runs two empty loops, one of seven steps on k and one of five steps on spare, which leaves
	 * spare at 5.
	 */
	void spinEmptyLoops() {
		int spare = 0;
		for (int k = 0; k < 7; k++) {}
		for (; spare < 5; spare++) {}
	}

	/**
	 * The longest method here. Of its five switches, the two on 0 and the one on 2 match a case
	 * and build a string each, while those on 7 and 4 match none. Each guard and outer loop makes
	 * one pass.
	 */
	void tallyCounterPairs() {
		int spare = 0;
		int guard = 0;
		int sum = 5237;
		int delta = 0;
		// One pass gives sum = 5237 + 999 = 6236.
		while (guard < 4) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		int delta2 = 0;
		int sum2 = 1832;
		int next2;
		// One outer pass with six inner steps: sum2 = 1832 + 999 = 2831.
		for (int outer = 0; outer < 9; outer = next2 + 1) {
			next2 = outer + 999;
			sum2 += next2 + delta2;
			for (int inner = 0; inner < 6; inner++) {}
			delta2++;
		}
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("kxiutcdubhmerpejibyqaqslehiffhtnninfmxpvowrqqthnpyvnkpmbtobtptf"))
					.append("vfmtrjwremmxwghgueoofbcf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("kxiutcdubhmerpejibyqaqslehiffhtnninfmxpvowrqqthnpyvnkpmbtobtptf"))
					.append("dekctjcbkgxoitsrltpagmrqvsgcrojakybrmsgpqlrphpienifsmttjvf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("kxiutcdubhmerpejibyqaqslehiffhtnninfmxpvowrqqthnpyvnkpmbtobtptf"))
					.append("uvtycqjicysiupisbritesowkwbpfglxlusttwctfunjcitrdbdsem").toString();
		}
		int guard3 = 0;
		int sum3 = 2216;
		int delta3 = 0;
		// One pass gives sum3 = 2216 + 999 = 3215.
		while (guard3 < 6) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3++;
		}
		// Case 0 runs and then breaks out of the switch.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("bcvpiakmeiksjqaifcsitpyeqgnkqyeosctbotwuiwisbvig"))
					.append("fdwwhyobtvxrjhxafdtwevadcvysenlsvprkjhnxrbkhfesqwpxpucsnmtmqka").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bcvpiakmeiksjqaifcsitpyeqgnkqyeosctbotwuiwisbvig")).append("dbtmasvjxslhyonsnuvsfikgyvmsjwopddycwhqwvhsnoe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bcvpiakmeiksjqaifcsitpyeqgnkqyeosctbotwuiwisbvig")).append("xfxwgejbbknfryetugfdmnxsjjsrjjptuntmusa").toString();
		}
		for (int k = 0; k < 8; k++) {}
		int guard4 = 0;
		int sum4 = 7975;
		int delta4 = 0;
		// One pass gives sum4 = 7975 + 999 = 8974.
		while (guard4 < 9) {
			guard4 += 999;
			sum4 += guard4 + delta4;
			guard4++;
			delta4++;
		}
		int guard5 = 0;
		int sum5 = 6896;
		int delta5 = 0;
		// One pass gives sum5 = 6896 + 999 = 7895.
		while (guard5 < 4) {
			guard5 += 999;
			sum5 += guard5 + delta5;
			guard5++;
			delta5++;
		}
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("merhpjcoqluwaijnxavyufph")).append("fmgashddvonhmoykuibebfdssjunijymr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("merhpjcoqluwaijnxavyufph")).append("cfetiskvscmjkuvkhepyfvkggekusegiggodypynxhikbychnfouyfe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("merhpjcoqluwaijnxavyufph")).append("xpvorxagganjxyfiyhhbmnhuknkevysanyejqhkjm").toString();
		}
		int guard6 = 0;
		int sum6 = 9416;
		int delta6 = 0;
		// One pass gives sum6 = 9416 + 999 = 10415.
		while (guard6 < 5) {
			guard6 += 999;
			sum6 += guard6 + delta6;
			guard6++;
			delta6++;
		}
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("lefagrwkwpjpnfikbgxvflalcehngxuyxutj")).append("sscwreutjddklxuatbdpjawfdauepegntdxsibvkjetn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lefagrwkwpjpnfikbgxvflalcehngxuyxutj")).append("fqrhsumugdgyeyqqcydjialyqxuvkkddjrsjuxntmegvrlwy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lefagrwkwpjpnfikbgxvflalcehngxuyxutj")).append("etmtvjueqwryrfyxuimmp").toString();
		}
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("bnqgyertfjtpjfncyxbruvmidgckvpmaegxbredfqymsfcpilc")).append("htgsgeevdnbaubqcogcbxpmtpyvqvqqcwbdd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bnqgyertfjtpjfncyxbruvmidgckvpmaegxbredfqymsfcpilc")).append("wmivfeionjwohmgomfeihrcrpasirelvpirxmbcmkaikh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bnqgyertfjtpjfncyxbruvmidgckvpmaegxbredfqymsfcpilc")).append("ddfsobqbslvoyuvd").toString();
		}
		// Spare starts this loop at 0, since the earlier steps use their own counters, and it
		// takes nine empty passes to reach 9.
		for (; spare < 9; spare++) {}
	}

	/**
	 * Pairs one countdown guard loop, one count-up guard loop and one outer loop. Of its three
	 * switches only the one on 1 matches a case.
	 */
	void iterateCounterSums() {
		int spare = 0;
		int delta = 99;
		int sum = 4798;
		int guard = 0;
		// Delta starts at 99 and falls by one per pass. With a single pass, sum = 4798 + 999 + 99
		// = 5896.
		while (guard < 8) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta--;
		}
		// A selector of 1 skips case 0 and runs case 1, whose break stops it before case 2.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("fgpkklipgesfpsjxjnrukfrguhbkccralukaytpqgs")).append("rayslecsnytjbaqabndkowtfwlsbvuelvwptauavsalvniehimbcbnqkektqe").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fgpkklipgesfpsjxjnrukfrguhbkccralukaytpqgs"))
					.append("rsgpewlpooutdeshpwpqlrdtotkeaqbrhmyqhvxpaamlmmiqkvappuumjkotyu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fgpkklipgesfpsjxjnrukfrguhbkccralukaytpqgs")).append("hmnbfsgtbuviuywejvjfenwyfreqkhykydpcjcehdjhuanmirtoyjpl").toString();
		}
		int guard2 = 0;
		int sum2 = 7416;
		int delta2 = 0;
		// One pass gives sum2 = 7416 + 999 = 8415.
		while (guard2 < 6) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("ownhdxpwaasllmmkxxhrnvxbyjktscpyetr")).append("tkdidikhmulghkueutehmvspddye").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ownhdxpwaasllmmkxxhrnvxbyjktscpyetr")).append("rnpvvrxpnkkosmmeswoaqqglrkekpbehlodbesa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ownhdxpwaasllmmkxxhrnvxbyjktscpyetr")).append("hynvinnplyigcjfla").toString();
		}
		int delta3 = 0;
		int sum3 = 8246;
		int next3;
		// One outer pass with eight inner steps: sum3 = 8246 + 999 = 9245.
		for (int outer = 0; outer < 8; outer = next3 + 1) {
			next3 = outer + 999;
			sum3 += next3 + delta3;
			for (int inner = 0; inner < 8; inner++) {}
			delta3++;
		}
		for (int k = 0; k < 8; k += 999, k++) {}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("eeuyvjbhmfhhijcdyudwbjdfhkjnpacjqkvssbpfpo"))
					.append("curjhapcempsdnmjbmwhwuyuyebgrpfakknmkklmlwjjwfrdcghrdyuehhqghx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("eeuyvjbhmfhhijcdyudwbjdfhkjnpacjqkvssbpfpo"))
					.append("gougxfitorapdfyikyufmqqftlptqdcepkuprdhexmyrhyjyoaykldwgkyxg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("eeuyvjbhmfhhijcdyudwbjdfhkjnpacjqkvssbpfpo")).append("qqstsehtkhytjsqcasbdmttkufmroei").toString();
		}
		for (int k = 0; k < 6; k += 999, k++) {}
		// One pass, leaving spare at 1000.
		for (; spare < 8; spare += 999, spare++) {}
	}

	/**
	 * Runs three single-pass guard loops: the first counts delta up, the second counts delta2 down
	 * from 99 and the third counts spare up. A final switch on 2 builds one string.
	 */
	void formatSwitchLabels() {
		int spare = 0;
		int guard = 0;
		int sum = 3061;
		int delta = 0;
		// One pass gives sum = 3061 + 999 = 4060.
		while (guard < 5) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		int delta2 = 99;
		int sum2 = 7912;
		int guard2 = 0;
		// One pass: sum2 = 7912 + 999 + 99 = 9010, and delta2 ends at 98.
		while (guard2 < 5) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2--;
		}
		int sum3 = 5575;
		int guard3 = 0;
		// Spare stands in for delta here, so it ends at 1 and sum3 at 5575 + 999 + 0 = 6574.
		while (guard3 < 8) {
			guard3 += 999;
			sum3 += guard3 + spare;
			guard3++;
			spare++;
		}
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("gnanlcdfyqiagcagvupvvnqpo")).append("flbypkslavcttoprmmwcpqun").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gnanlcdfyqiagcagvupvvnqpo")).append("wutjckoqnvmsawbwqrpwouagteintdtbtvxmdlclbefumcyrmqr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gnanlcdfyqiagcagvupvvnqpo")).append("ngbaadpyxrllwcwenesefvprdytttidlxygvxvmhxfmfhmwpiliaotsbhyr").toString();
		}
	}

	/**
	 * The switch on 1 builds its case 1 string. Then comes a six-step empty loop, and the switch
	 * on 4 matches nothing.
	 */
	void composeFragments() {
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("rwdmucwjxhnwubmeysyryknlyrkqysnahneiuflqgsmhtcibhqeriibqbackd")).append("kaixrtdsedcljandmolcisnwqncuoel").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rwdmucwjxhnwubmeysyryknlyrkqysnahneiuflqgsmhtcibhqeriibqbackd")).append("tljnfpilnndmfaujkxtftdttniluvcpm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rwdmucwjxhnwubmeysyryknlyrkqysnahneiuflqgsmhtcibhqeriibqbackd")).append("kovfyfceqckurmsxcbdltbxhscucinkng").toString();
		}
		for (int k = 0; k < 6; k++) {}
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("cxqxfihoegmcqutgblur")).append("woqxsvrxvptveddrfdxkxqrkmemfnxpympmgneyautwqptwmsxrsicjrr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("cxqxfihoegmcqutgblur")).append("kshseiycsieqmnnjqoxcjjswoduqmjkpgaphnavuu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("cxqxfihoegmcqutgblur")).append("yknfnjppudetmxpfcjwqqg").toString();
		}
	}

	/**
	 * Its single switch, on 6, matches no case. Its three guard loops each add one pass of 999,
	 * and the last of them advances spare.
	 */
	void accumulateTotals() {
		int spare = 0;
		int guard = 0;
		int sum = 3746;
		int delta = 0;
		// One pass gives sum = 3746 + 999 = 4745.
		while (guard < 6) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		for (int k = 0; k < 8; k++) {}
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("nhywnpebikgrxfftiqjmdxpvvcxahcfnpabihulghodvqnmflakhw")).append("gwuvyoakvrekpeqtbm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("nhywnpebikgrxfftiqjmdxpvvcxahcfnpabihulghodvqnmflakhw")).append("kipsbjcvpjnqbwgtyktojruvmnujqj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("nhywnpebikgrxfftiqjmdxpvvcxahcfnpabihulghodvqnmflakhw")).append("wbmfpfymqaoahjfiokiypipyrodyogle").toString();
		}
		// Both of these loops stop after one pass, because k jumps to 1000.
		for (int k = 0; k < 5; k += 999, k++) {}
		for (int k = 0; k < 5; k += 999, k++) {}
		int guard2 = 0;
		int sum2 = 9805;
		int delta2 = 0;
		// One pass gives sum2 = 9805 + 999 = 10804.
		while (guard2 < 4) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		int sum3 = 3904;
		int guard3 = 0;
		// Uses spare as the delta: sum3 = 3904 + 999 + 0 = 4903, and spare ends at 1.
		while (guard3 < 8) {
			guard3 += 999;
			sum3 += guard3 + spare;
			guard3++;
			spare++;
		}
	}

	/**
	 * Runs four switches in a row, on 0, 1, 2 and 4. The first three each build one string and the
	 * fourth matches nothing.
	 */
	void appendSwitchText() {
		int spare = 0;
		// Case 0 runs and breaks.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("ocviketuspovaplpllceyasrvjssbmlksxmkuwlsjheapklpjyssobbcm")).append("rfrnsavmwjaeckpfhfjgtkxbebasjvghwtofpwlubwy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ocviketuspovaplpllceyasrvjssbmlksxmkuwlsjheapklpjyssobbcm")).append("dirmniyvnuhbsqnoclbhqsrkkmfvshprwovrr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ocviketuspovaplpllceyasrvjssbmlksxmkuwlsjheapklpjyssobbcm")).append("kttkwtjtihqshvhdgl").toString();
		}
		// Case 1 runs and breaks.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("lvofyftpqasqsvppptkmncskbxtcifblwoknbb")).append("kgqmajbxrvimtsxipxdlelbegkborsecpjlpiyqtkuhgkixhs").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lvofyftpqasqsvppptkmncskbxtcifblwoknbb")).append("pcrqrwrgkbgbbavbrnfwxmgn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lvofyftpqasqsvppptkmncskbxtcifblwoknbb")).append("gfvgqewljensdxfknwbpuucebrbgytxhnbcxiudeactaaopopwaavj").toString();
		}
		// Case 2 runs as the last label.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("ayocohydgebfwmjnwwcbrvxubkkyrijgyjaneims")).append("cujihuchjtugfyvqonpaouvqabomgsvswutuqepfprrvfbwcugyetoyfttpmdq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ayocohydgebfwmjnwwcbrvxubkkyrijgyjaneims"))
					.append("bldkqccchogcntsbsqalfjadvhqspoxdmslupqbwbjgstmwxgxklnhcsoceoox").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ayocohydgebfwmjnwwcbrvxubkkyrijgyjaneims")).append("awyoxphqxuqhrjgim").toString();
		}
		// A selector of 4 is outside cases 0 to 2, so nothing runs.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("roggeqymdubwtqriuuojgfhpbmdmhbkefsvttxwem")).append("mortstmlnjxyprsp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("roggeqymdubwtqriuuojgfhpbmdmhbkefsvttxwem")).append("wrsbjninggoseopplhrynfhctluxveakljjdxhysstj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("roggeqymdubwtqriuuojgfhpbmdmhbkefsvttxwem")).append("kradchwtsdgsdxwsqqtlwu").toString();
		}
		// A single pass leaves spare at 1000.
		for (; spare < 6; spare += 999, spare++) {}
	}

	/**
	 * Alternates single-pass guard and outer loops with empty counting loops. Two of those, at
	 * limits 6 and 4, also stop after one pass because of the 999 step.
	 */
	void tallyLoopValues() {
		int spare = 0;
		int guard = 0;
		int sum = 8359;
		int delta = 0;
		// One pass gives sum = 8359 + 999 = 9358.
		while (guard < 5) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		int delta2 = 0;
		int sum2 = 2600;
		int next2;
		// One outer pass with nine inner steps: sum2 = 2600 + 999 = 3599.
		for (int outer = 0; outer < 7; outer = next2 + 1) {
			next2 = outer + 999;
			sum2 += next2 + delta2;
			for (int inner = 0; inner < 9; inner++) {}
			delta2++;
		}
		for (int k = 0; k < 6; k += 999, k++) {}
		for (int k = 0; k < 9; k++) {}
		for (int k = 0; k < 6; k++) {}
		for (int k = 0; k < 4; k += 999, k++) {}
		int guard3 = 0;
		int sum3 = 2610;
		int delta3 = 0;
		// One pass gives sum3 = 2610 + 999 = 3609.
		while (guard3 < 9) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3++;
		}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("gfvmcboiagjncjtdtlgohvlswf")).append("bxyhanvekcvoeyvsurxhaddveuhiqnhteacvholfrxbcrookfajexndokjjtuu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gfvmcboiagjncjtdtlgohvlswf")).append("gppygmbojbcfxuwlnmdkofpgqkywqctmpx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gfvmcboiagjncjtdtlgohvlswf")).append("cvgrjiffrrenlrtlfowiq").toString();
		}
		int delta4 = 0;
		int sum4 = 7495;
		int next4;
		// One outer pass with five inner steps: sum4 = 7495 + 999 = 8494.
		for (int outer = 0; outer < 7; outer = next4 + 1) {
			next4 = outer + 999;
			sum4 += next4 + delta4;
			for (int inner = 0; inner < 5; inner++) {}
			delta4++;
		}
		// Five empty passes take spare from 0 to 5.
		for (; spare < 5; spare++) {}
	}

	/**
	 * Both of its switches, on 6 and 5, fall outside cases 0 to 2, so no string is built. The work
	 * comes down to two outer loops, one guard loop and several empty counting loops.
	 */
	void sumSequenceValues() {
		int spare = 0;
		int delta = 0;
		int sum = 1977;
		int next;
		// One outer pass with nine inner steps: sum = 1977 + 999 = 2976.
		for (int outer = 0; outer < 7; outer = next + 1) {
			next = outer + 999;
			sum += next + delta;
			for (int inner = 0; inner < 9; inner++) {}
			delta++;
		}
		for (int k = 0; k < 4; k++) {}
		for (int k = 0; k < 5; k++) {}
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("jlsxtmqcliubrojjrfgkcetbmgdyedinvshrmexmamdktfnwqiweweiclovujri"))
					.append("onxvxknnhvenvilxxjqknxwfrtnrvfrwnsurbomvpmlufolrv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jlsxtmqcliubrojjrfgkcetbmgdyedinvshrmexmamdktfnwqiweweiclovujri")).append("fuorgvexcojeanwabdrt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jlsxtmqcliubrojjrfgkcetbmgdyedinvshrmexmamdktfnwqiweweiclovujri")).append("lojwvwhxlwkywcvpvpjqmpssygntaeqhiscokv").toString();
		}
		int guard2 = 0;
		int sum2 = 2730;
		int delta2 = 0;
		// One pass gives sum2 = 2730 + 999 = 3729.
		while (guard2 < 5) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2++;
		}
		int delta3 = 0;
		int sum3 = 5887;
		int next3;
		// One outer pass with seven inner steps: sum3 = 5887 + 999 = 6886.
		for (int outer = 0; outer < 5; outer = next3 + 1) {
			next3 = outer + 999;
			sum3 += next3 + delta3;
			for (int inner = 0; inner < 7; inner++) {}
			delta3++;
		}
		for (int k = 0; k < 7; k++) {}
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("enlkycjosiqfmaihdxcejcoapgnjvmrynvphcqsvsd"))
					.append("propagjhdypadocfnseqxwfqsiloyuyagoscmbyl").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("enlkycjosiqfmaihdxcejcoapgnjvmrynvphcqsvsd"))
					.append("mhrqilymtbcsvekqpupjjlmagjohjanmqhxqppgvfdviyuyvkumab").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("enlkycjosiqfmaihdxcejcoapgnjvmrynvphcqsvsd")).append("xcivyugdeqomkbybntcacptxwdxrkopnjfr").toString();
		}
		for (int k = 0; k < 9; k += 999, k++) {}
		for (int k = 0; k < 8; k++) {}
		// A single pass leaves spare at 1000.
		for (; spare < 5; spare += 999, spare++) {}
	}

	/**
	 * Neither switch, on 6 or 5, matches a case. The three counting loops between them each run
	 * one empty pass, as each k jumps to 1000.
	 */
	void emitLoopStrings() {
		int spare = 0;
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("olyooagkaoawrfcuiwxclsndxmnwc")).append("nvgoamegmsuwkgyglerbcimlpvnibphjrboafxmbmqdyvvwma").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("olyooagkaoawrfcuiwxclsndxmnwc")).append("minesdalsommcbhyfqwthxwymeblcqivphdwrhakfbrsbvnpe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("olyooagkaoawrfcuiwxclsndxmnwc")).append("cvbktvdjckeskuobeeoxl").toString();
		}
		for (int k = 0; k < 9; k += 999, k++) {}
		for (int k = 0; k < 8; k += 999, k++) {}
		for (int k = 0; k < 5; k += 999, k++) {}
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("pkdsujpttetfvuokpmofibdesfaalfqcacflj"))
					.append("uackasnlhqquiadsmexbfsqbepxrtjttoonfgxrlqjjmbjnxxlmwckwjcf").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("pkdsujpttetfvuokpmofibdesfaalfqcacflj")).append("vpypyujdlywquweekvyriugnbljqdqyuxdecuwo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("pkdsujpttetfvuokpmofibdesfaalfqcacflj"))
					.append("sucvxmpdkoagutclteyrsbllfejucyhffcbppaqjcurnumscmisfexaraeuml").toString();
		}
		for (; spare < 5; spare += 999, spare++) {}
	}

	/**
	 * Declares guard and delta at the top but uses them only in its last loop. The two switches on
	 * 3 between them match no case.
	 */
	void mixCounterValues() {
		int delta = 99;
		int guard = 0;
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("isheliqlvliqnfftmqdbwibwpyvrwiixi")).append("haffcuaprjnquxyisoabtrgoqgqxxeyvgpssvxuapdolxxc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("isheliqlvliqnfftmqdbwibwpyvrwiixi")).append("esxdbwfjbwfbaohygylooulbqqowfvjbqij").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("isheliqlvliqnfftmqdbwibwpyvrwiixi")).append("xifspeesvwsmqnyksrrlkfsthbdrditpqmsgeevaumtn").toString();
		}
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("cbulxspchyhjrfqk")).append("fuafjcrxraqmejuxwjbsaurtlti").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("cbulxspchyhjrfqk")).append("vatygbopsoaurluhmaovywcgrbverphwotibvmkofuiydfksyfrlnme").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("cbulxspchyhjrfqk")).append("lsneruvnfmwkpatcdcijyraemvsgwbwbcivqmeitqiyyiilxtyhijwrpqsdu").toString();
		}
		int guard2 = 0;
		int sum2 = 6638;
		int delta2 = 99;
		// Counts delta2 down from 99: sum2 = 6638 + 999 + 99 = 7736, delta2 ends at 98.
		while (guard2 < 8) {
			guard2 += 999;
			sum2 += guard2 + delta2;
			guard2++;
			delta2--;
		}
		for (int k = 0; k < 9; k += 999, k++) {}
		int guard3 = 0;
		int sum3 = 4445;
		int delta3 = 0;
		// One pass gives sum3 = 4445 + 999 = 5444.
		while (guard3 < 5) {
			guard3 += 999;
			sum3 += guard3 + delta3;
			guard3++;
			delta3++;
		}
		for (int k = 0; k < 6; k++) {}
		int sum = 4173;
		// Guard is still 0 from its declaration, as nothing earlier in the method changes it, so
		// this loop makes its one pass: sum = 4173 + 999 + 99 = 5271, and delta ends at 98.
		while (guard < 6) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta--;
		}
	}

	/**
	 * Makes one countdown pass, sum = 2990 + 999 + 99 = 4088. The switch on 5 then matches no
	 * case.
	 */
	void buildIntroText() {
		int sum = 2990;
		int guard = 0;
		int delta = 99;
		while (guard < 8) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta--;
		}
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("frwwgcevwmlijqwilkmthrdnmmwdnycqwmjqbmqtcnojdncbgupbqp")).append("iqxqkicktgwrqqystbpjobpusktoefdwuijewioeyobviyiii").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("frwwgcevwmlijqwilkmthrdnmmwdnycqwmjqbmqtcnojdncbgupbqp")).append("rxkvvoemipxaqpvvnmnoqivvudpgtbobwerxgj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("frwwgcevwmlijqwilkmthrdnmmwdnycqwmjqbmqtcnojdncbgupbqp")).append("fyqqcaxqwdflvjoplcwljcwvwdydt").toString();
		}
	}

	/**
	 * Builds the case 2 string, then runs a single-pass guard loop, a single-pass counting loop
	 * and a guard loop that advances spare.
	 */
	void reportWorkCounts() {
		int spare = 0;
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("sdrycsxpdtndrgvndcaujxnaucejoxbhjhkuhmxtyirqydekjg")).append("pwvsfivllkerrssyktkeisbb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sdrycsxpdtndrgvndcaujxnaucejoxbhjhkuhmxtyirqydekjg")).append("vhpdoxunbduhcexlwymmsmljmmbnxmuojfitgkdmxlpklvjbl").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sdrycsxpdtndrgvndcaujxnaucejoxbhjhkuhmxtyirqydekjg")).append("lwryoaowjudsujetbuiiyedsusdghkfmjlvaywddlp").toString();
		}
		int guard = 0;
		int sum = 5727;
		int delta = 0;
		// One pass gives sum = 5727 + 999 = 6726.
		while (guard < 6) {
			guard += 999;
			sum += guard + delta;
			guard++;
			delta++;
		}
		for (int k = 0; k < 7; k += 999, k++) {}
		int sum2 = 4007;
		int guard2 = 0;
		// Uses spare as the step value: sum2 = 4007 + 999 + 0 = 5006, and spare ends at 1.
		while (guard2 < 4) {
			guard2 += 999;
			sum2 += guard2 + spare;
			guard2++;
			spare++;
		}
	}
}
