/*
 * Groups package-private, parameterless void methods, each running a fixed sequence of local
 * counter loops, bounded loops and switches on literal selectors. No method takes input, calls
 * another method of the class or touches a field, so calls can happen in any order and any number
 * of times with identical effect. Three patterns recur. Counter loops push their step by 999 and
 * then 1, so every one finishes after a single pass. Switches on a literal always take the same
 * branch. Loops with empty bodies simply count their index to the bound.
 */
package ralnetor;

/**
 * Filler routines: every value they compute is discarded.
 */
public class FillerRoutines {

	/**
	 * Every method below works only on its own locals, so these fields keep their initializer
	 * values for the life of each instance; for example, limitValue stays 2895 and scaleFactor
	 * stays 2932.0F.
	 */
	int sampleCount = 0;
	String tagAlpha = "phswbfpbyouyrjsstagmyormnvtcbsqbdnxqvekdeyftsaux";
	String tagBeta = "mfktgxcnxgvruabisbdythbt";
	String tagGamma = "kwxuraaqnvicxmoietxqihdimhxsvngrvhlilusiadxdednk";
	int flagCount = 0;
	String noteText = "";
	Object cachedValue = null;
	int retryCount = 0;
	String labelOne = "rnottcvrxqvgflwtcudyuhybscpsfuqsjafigbjaxmkbnnfytq";
	int batchIndex = 0;
	int offsetValue = 0;
	float scaleFactor = 2932.0F;
	String labelTwo = "pwmkgselbbnsnphvoomewjrhfqijqjxeurmeteacklnnno";
	int limitValue = 2895;
	String labelThree = "oswdwhpkastqycgfpfmufawrqvvfpsolmghwvfhvfujdfwrlwdfo";
	String labelFour = "cajlaxmhyvbruksilgixfentpyuyfoqislcbnwuoahbognioojcji";
	String tagDelta = "uahvtvfprdyyalnvqflisxneokkvajqbvvpqfccuyiuwuknub";
	float thresholdValue = 9212.0F;
	String tagEpsilon = "hqmfldftkkvnpntnbyxsblcxygujtkitqulbtcffpadiqie";

	/**
	 * Runs two counter loops, two switches, an empty loop and a tail loop in sequence; all state
	 * is local, so repeated calls redo the same work from the same starting values.
	 */
	void runWhileSums() {

		int tail = 0;
		int firstStep = 0;
		int firstSum = 8269;
		int firstCount = 0;
		// The step jumps by 999 and then by 1, reaching 1000 after the first pass, so the body
		// runs once: firstSum becomes 8269 + 999 + 0 = 9268 and firstCount ends at 1.
		while (firstStep < 6) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}
		// The selector is the literal 5, which matches none of the labels 0, 1 or 2, so only
		// default runs and no StringBuilder is created.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("voslbvyxdwyydaxpjtadmnyjdduddsjscjrytnwrtborivjanppsxkv"))
					.append("tvufevlofvqihkequejkcysvrwuxdoht").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("voslbvyxdwyydaxpjtadmnyjdduddsjscjrytnwrtborivjanppsxkv"))
					.append("aqqnymdlfgmnayyteniqk").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("voslbvyxdwyydaxpjtadmnyjdduddsjscjrytnwrtborivjanppsxkv"))
					.append("begurxrolremammjkvvblldlcwerghuepqvaipwefqsmfbsscsoypowywc").toString();
			break;

		default:
			break;
		}
		// With an empty body, k simply counts from 0 to 3 and the loop ends after four passes.
		for (int k = 0; k < 4; k++) {
		}
		// With 8 as the selector, control again goes straight to default.
		switch (8) {

		case 0:
			new StringBuilder(String.valueOf("hrawcgoilwqylcpg"))
					.append("ccyhaqqntifojukvbutqjmnqpdoldmlrtwvlssllcfrlrtxmrryydwp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("hrawcgoilwqylcpg")).append("rkmqnrenfldnbjrkxx").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("hrawcgoilwqylcpg"))
					.append("spptgffagywgdnnehqwoxqyvfdrtiowgixtrvsabmndcs").toString();
			break;

		default:
			break;
		}

		int secondCount = 99;
		int secondSum = 3581;
		int secondStep = 0;
		// This copy counts down from 99 instead of up; its single pass adds 999 + 99 to give
		// secondSum 4679 and leaves secondCount at 98.
		while (secondStep < 9) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}
		// tail starts at 0, the body lifts it to 999 and the update to 1000, so the loop stops
		// after one pass even though its bound is only 8.
		for (; tail < 8; tail++)
			tail += 999;

	}

	/**
	 * Pairs a for-based counter loop, which carries an inner empty loop, with a while-based one,
	 * adds two one-pass loops and an empty loop, and ends in a switch whose selector reaches its
	 * first case.
	 */
	void runNestedSums() {

		int firstCount = 0;
		int firstSum = 2704;
		int firstNext;
		// The update reads firstNext, which the body sets to firstStep + 999, so the next
		// firstStep is 1000 and only one pass runs: firstSum = 2704 + 999 + 0 = 3703. firstNext
		// has no initializer, which compiles because the body always assigns it before the update
		// reads it.
		for (int firstStep = 0; firstStep < 7; firstStep = firstNext + 1) {
			firstNext = firstStep + 999;
			firstSum += firstNext + firstCount;
			// Nested inside the single outer pass, this empty loop runs its five iterations
			// exactly once.
			for (int k = 0; k < 5; k++) {
			}
			firstCount++;
		}
		// Adding 999 inside the body pushes k past 5 on the first pass, so the body executes once
		// and k ends at 1000.
		for (int k = 0; k < 5; k++)
			k += 999;

		// Seven passes with an empty body; k is the only thing that changes.
		for (int k = 0; k < 7; k++) {
		}

		int secondStep = 0;
		int secondSum = 5465;
		int secondCount = 0;
		// One pass: 5465 + 999 + 0 gives secondSum 6464, and secondCount ends at 1.
		while (secondStep < 7) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}
		// Same single-pass shape as the loop above; k goes 0, 999, 1000.
		for (int k = 0; k < 4; k++)
			k += 999;

		// Selector 0 matches the first label, so case 0 joins its two literals through
		// StringBuilder and toString. Its break keeps control from falling into case 1.
		switch (0) {

		case 0:
			new StringBuilder(String.valueOf("ajbdsuvrnkipkwcaceeciphswexjqinrhcgnfhmfr"))
					.append("hnfuegucytskgqwiuccqhrmgjvocksj").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("ajbdsuvrnkipkwcaceeciphswexjqinrhcgnfhmfr"))
					.append("qjyfeklajktlradjtjpfugmosn").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("ajbdsuvrnkipkwcaceeciphswexjqinrhcgnfhmfr"))
					.append("rlbgtxrlgvcwcjptsqtmsjcfcokglpxbhmivorhuinqtbdeuywj").toString();
			break;

		default:
			break;
		}

	}

	/**
	 * Two counter loops separated by an empty loop. secondCount is declared before the first loop,
	 * but only the second loop reads or changes it.
	 */
	void accumulateCounters() {

		int secondCount = 0;
		int firstStep = 0;
		int firstSum = 2029;
		int firstCount = 0;
		// A single pass: 2029 + 999 + 0 leaves firstSum at 3028 and firstCount at 1.
		while (firstStep < 8) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}
		// This bodyless loop's four iterations change nothing but k.
		for (int k = 0; k < 4; k++)
			;

		int secondSum = 1746;
		int secondStep = 0;
		// secondCount is still 0 here, so secondSum becomes 1746 + 999 = 2745, and the loop exits
		// with secondStep at 1000.
		while (secondStep < 4) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}
	}

	/**
	 * Chains eight counter loops, each with its own step, sum and count locals, interleaved with
	 * short bounded loops. Every counter bound lies between 4 and 9, far below the 1000 a step
	 * reaches after one pass, so each exits after exactly one iteration.
	 */
	void runBatchSums() {

		// Six empty iterations. The next loop differs only by the += 999, which cuts it to a
		// single pass.
		for (int k = 0; k < 6; k++)
			;

		for (int k = 0; k < 6; k++)
			k += 999;

		int firstStep = 0;
		int firstSum = 3949;
		int firstCount = 0;
		// firstSum: 3949 + 999 + 0 = 4948.
		while (firstStep < 5) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondStep = 0;
		int secondSum = 5808;
		int secondCount = 0;
		// secondSum: 5808 + 999 = 6807 after the sole pass.
		while (secondStep < 6) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

		int thirdStep = 0;
		int thirdSum = 4272;
		int thirdCount = 0;
		// thirdSum becomes 4272 + 999 + 0 = 5271.
		while (thirdStep < 7) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		int fourthStep = 0;
		int fourthSum = 2468;
		int fourthCount = 0;
		// fourthSum becomes 2468 + 999 = 3467, with a bound of only 4.
		while (fourthStep < 4) {
			fourthStep += 999;
			fourthSum += fourthStep + fourthCount;
			fourthStep++;
			fourthCount++;
		}

		// Five empty passes between the fourth and fifth counter loops.
		for (int k = 0; k < 5; k++)
			;

		int fifthStep = 0;
		int fifthSum = 4214;
		int fifthCount = 0;
		// fifthSum becomes 4214 + 999 = 5213.
		while (fifthStep < 5) {
			fifthStep += 999;
			fifthSum += fifthStep + fifthCount;
			fifthStep++;
			fifthCount++;
		}

		// k jumps to 999 and then to 1000, so this loop makes one pass against a bound of 7.
		for (int k = 0; k < 7; k++)
			k += 999;

		int sixthStep = 0;
		int sixthSum = 8755;
		int sixthCount = 0;
		// Even the largest bound here, 9, is far below the step of 1000 reached after one pass, so
		// sixthSum ends at 8755 + 999 = 9754.
		while (sixthStep < 9) {
			sixthStep += 999;
			sixthSum += sixthStep + sixthCount;
			sixthStep++;
			sixthCount++;
		}

		int seventhCount = 0;
		int seventhSum = 2152;
		int seventhNext;
		// seventhSum = 2152 + 999 + 0 = 3151; the inner empty loop spins nine times inside that
		// one outer pass.
		for (int seventhStep = 0; seventhStep < 6; seventhStep = seventhNext + 1) {
			seventhNext = seventhStep + 999;
			seventhSum += seventhNext + seventhCount;
			for (int k = 0; k < 9; k++)
				;
			seventhCount++;
		}
		int eighthCount = 0;
		int eighthSum = 4800;
		int eighthNext;
		// Same for-based shape: eighthSum ends at 4800 + 999 = 5799, and the inner loop turns
		// eight times.
		for (int eighthStep = 0; eighthStep < 7; eighthStep = eighthNext + 1) {
			eighthNext = eighthStep + 999;
			eighthSum += eighthNext + eighthCount;
			for (int k = 0; k < 8; k++)
				;
			eighthCount++;
		}

	}

	/**
	 * The same two-loop shape as accumulateCounters, with different seeds and a nine-pass empty
	 * loop between the loops.
	 */
	void tallyCounters() {

		int secondCount = 0;
		int firstStep = 0;
		int firstSum = 2635;
		int firstCount = 0;
		// firstSum ends at 2635 + 999 = 3634 after one pass.
		while (firstStep < 9) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}
		for (int k = 0; k < 9; k++)
			;

		int secondSum = 5245;
		int secondStep = 0;
		// secondSum ends at 5245 + 999 + 0 = 6244.
		while (secondStep < 7) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}
	}

	/**
	 * Six single-pass counter loops and two switches whose selectors match no label, ending with
	 * an empty loop that walks tail up to its bound.
	 */
	void runSwitchTallies() {

		int tail = 0;
		int firstStep = 0;
		int firstSum = 3042;
		int firstCount = 0;
		// firstSum: 3042 + 999 = 4041.
		while (firstStep < 7) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondCount = 0;
		int secondSum = 5741;
		int secondNext;
		// One outer pass with nine inner empty iterations; secondSum ends at 5741 + 999 = 6740.
		for (int secondStep = 0; secondStep < 8; secondStep = secondNext + 1) {
			secondNext = secondStep + 999;
			secondSum += secondNext + secondCount;
			for (int k = 0; k < 9; k++)
				;
			secondCount++;
		}
		for (int k = 0; k < 6; k++)
			;

		int thirdStep = 0;
		int thirdSum = 9335;
		int thirdCount = 0;
		// thirdSum crosses 10000: 9335 + 999 = 10334. That is far inside int range, so there is no
		// overflow.
		while (thirdStep < 9) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		// 9 matches no label, so only default runs.
		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("bmnjhohujnwxwkjtygpcxnwaigxpivbpkueqqqbipwmywjqnxfbknva"))
					.append("jnvaklibtnbnuujfldalcgjpmfrtbvrfqiphshksowkjikpjwsc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("bmnjhohujnwxwkjtygpcxnwaigxpivbpkueqqqbipwmywjqnxfbknva"))
					.append("apktuspeycjnveheipngmefsclikwccipjnwyltfxbddnwwulpqgoet").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("bmnjhohujnwxwkjtygpcxnwaigxpivbpkueqqqbipwmywjqnxfbknva"))
					.append("mjaywppijiuhvesrfwlkcawjepeliudxotosfbtlicvtaarovxdr").toString();
			break;

		default:
			break;
		}

		// k goes 0, 999, 1000 in one pass.
		for (int k = 0; k < 6; k++)
			k += 999;

		// Selector 5 also lands on default.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("cqnqwmvewnnyeaiejtjdactpaoomwp"))
					.append("mdolwrxfddynltxxnwmffmigfgbaxmvajp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("cqnqwmvewnnyeaiejtjdactpaoomwp"))
					.append("gqngifnptgtslgiidgdsxlriqbglhlwni").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("cqnqwmvewnnyeaiejtjdactpaoomwp")).append("udrmxdwtqkiavhnowtt")
					.toString();
			break;

		default:
			break;
		}

		int fourthStep = 0;
		int fourthSum = 7422;
		int fourthCount = 0;
		// fourthSum: 7422 + 999 = 8421.
		while (fourthStep < 6) {
			fourthStep += 999;
			fourthSum += fourthStep + fourthCount;
			fourthStep++;
			fourthCount++;
		}

		int fifthStep = 0;
		int fifthSum = 7878;
		int fifthCount = 0;
		// fifthSum: 7878 + 999 = 8877.
		while (fifthStep < 6) {
			fifthStep += 999;
			fifthSum += fifthStep + fifthCount;
			fifthStep++;
			fifthCount++;
		}

		int sixthStep = 0;
		int sixthSum = 2922;
		int sixthCount = 0;
		// sixthSum: 2922 + 999 = 3921.
		while (sixthStep < 9) {
			sixthStep += 999;
			sixthSum += sixthStep + sixthCount;
			sixthStep++;
			sixthCount++;
		}

		// Unlike the tail loops that add 999, this one has an empty body, so tail climbs by one
		// per pass from 0 and the loop exits with tail at 7.
		for (; tail < 7; tail++)
			;

	}

	/**
	 * lastCount and lastStep are declared at the top but used only by the final loop, which runs
	 * after four counter loops and two switches.
	 */
	void runLabelledSums() {

		int lastCount = 99;
		int lastStep = 0;
		// One pass: the body lifts k to 999, and the update then takes it to 1000.
		for (int k = 0; k < 9; k++)
			k += 999;

		// Selector 1 picks case 1, which builds one joined string; its break keeps case 2 from
		// also running.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("gmrwuathbolgxnrryalaawhbim"))
					.append("adgwgrpbfattjpnnprdorryxpnhereflqedybceo").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("gmrwuathbolgxnrryalaawhbim")).append("ujxdduopkfwdysbsncgq")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("gmrwuathbolgxnrryalaawhbim"))
					.append("dstybugvgfgllqnxrgxsqkerqshehfwrbagnhcluryrfqtiawwrwisfitrix").toString();
			break;

		default:
			break;
		}

		int firstStep = 0;
		int firstSum = 9729;
		int firstCount = 0;
		// firstSum: 9729 + 999 = 10728.
		while (firstStep < 4) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondStep = 0;
		int secondSum = 2280;
		int secondCount = 99;
		// secondCount starts at 99 and is decremented, so its pass adds 999 + 99: secondSum goes
		// from 2280 to 3378, and secondCount to 98.
		while (secondStep < 8) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}

		int thirdStep = 0;
		int thirdSum = 1614;
		int thirdCount = 0;
		// thirdSum: 1614 + 999 = 2613.
		while (thirdStep < 5) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		int fourthStep = 0;
		int fourthSum = 3870;
		int fourthCount = 0;
		// fourthSum: 3870 + 999 = 4869.
		while (fourthStep < 9) {
			fourthStep += 999;
			fourthSum += fourthStep + fourthCount;
			fourthStep++;
			fourthCount++;
		}
		for (int k = 0; k < 9; k++)
			k += 999;

		// 4 is not among 0, 1 and 2, so default runs.
		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("uvctrhrfbjsckkerhijkixombdrjryudrmmwruysecliuvivkmsucreq"))
					.append("pnniyddhqkpjjyarpvfxnwmkmglhahgdaijitvocjkoxudqrjapp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("uvctrhrfbjsckkerhijkixombdrjryudrmmwruysecliuvivkmsucreq"))
					.append("wnmsidvfghsumspqpvirxardufhdackyrkioxjmohdhxkuuqvhws").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("uvctrhrfbjsckkerhijkixombdrjryudrmmwruysecliuvivkmsucreq"))
					.append("volxhuibqwkvyrtfovujhdkyungfcwsaoguyoqgjpcmmjrcacllyerw").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 7; k++)
			k += 999;

		// Selector 0 reaches case 0.
		switch (0) {

		case 0:
			new StringBuilder(String.valueOf("ycuadihphfqwxgrcropmnq"))
					.append("ylopbgabywbpjkostvojuecgoxqdraqfkcfajatgomdwrbwvsvrohlepyqrjmcq").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("ycuadihphfqwxgrcropmnq"))
					.append("bcqvchlbdfcpbldtiblgbxcmnjbixlmkpejh").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("ycuadihphfqwxgrcropmnq"))
					.append("twjyvhfrltcmidslejtmdrafydhryffdfqjvooccfqtvdmkhuummfvwooyy").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 4; k++)
			k += 999;

		int lastSum = 9285;
		// lastCount still holds 99 from the top, so lastSum = 9285 + 999 + 99 = 10383, and
		// lastCount drops to 98.
		while (lastStep < 7) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;
			lastCount--;
		}

	}

	/**
	 * A switch that reaches case 1, three one-pass loops and two counter loops. lastCount is
	 * declared first and is read only by the last loop.
	 */
	void runPairedCounters() {

		int lastCount = 0;
		// Selector 1 selects case 1.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("dxgsopnumamdlwdslqfwpqfdexjolujjplgavcvxnbtetpnwacowvnu"))
					.append("opahaasivpaexqfhsiuemljxorerfpqqjuylanokqrkxvbpjjwukkdhiylb").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("dxgsopnumamdlwdslqfwpqfdexjolujjplgavcvxnbtetpnwacowvnu"))
					.append("dqpybhcbgjkkgftgeuajrhwyuspeptx").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("dxgsopnumamdlwdslqfwpqfdexjolujjplgavcvxnbtetpnwacowvnu"))
					.append("qnkbbonlhmhdvkndq").toString();
			break;

		default:
			break;
		}

		// This loop and the next each make one pass, because k overshoots its bound at once.
		for (int k = 0; k < 9; k++)
			k += 999;

		for (int k = 0; k < 7; k++)
			k += 999;

		int firstStep = 0;
		int firstSum = 5849;
		int firstCount = 0;
		// firstSum: 5849 + 999 = 6848.
		while (firstStep < 6) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		for (int k = 0; k < 4; k++)
			k += 999;

		int lastSum = 5030;
		int lastStep = 0;
		// lastCount is 0, so lastSum = 5030 + 999 = 6029, and lastCount ends at 1.
		while (lastStep < 4) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;
			lastCount++;
		}

	}

	/**
	 * Only three loops: two leave after one pass because of the 999 jump, and one counts tail from
	 * 0 up to 6.
	 */
	void runSkipLoops() {

		int tail = 0;
		for (int k = 0; k < 6; k++)
			k += 999;

		for (int k = 0; k < 7; k++)
			k += 999;

		// With an empty body, tail takes six single increments and ends at 6.
		for (; tail < 6; tail++)
			;

	}

	/**
	 * Alternates for-based and while-based counter loops, then runs a switch on 0 and two one-pass
	 * loops.
	 */
	void runIndexedSums() {

		int tail = 0;

		int firstCount = 0;
		int firstSum = 1562;
		int firstNext;
		// firstSum: 1562 + 999 = 2561; the inner loop runs five times within that pass.
		for (int firstStep = 0; firstStep < 4; firstStep = firstNext + 1) {
			firstNext = firstStep + 999;
			firstSum += firstNext + firstCount;
			for (int k = 0; k < 5; k++)
				;
			firstCount++;
		}
		// Seven empty passes.
		for (int k = 0; k < 7; k++)
			;

		int secondStep = 0;
		int secondSum = 3028;
		int secondCount = 0;
		// secondSum: 3028 + 999 = 4027.
		while (secondStep < 6) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

		int thirdCount = 0;
		int thirdSum = 4939;
		int thirdNext;
		// thirdSum: 4939 + 999 = 5938, with seven inner iterations.
		for (int thirdStep = 0; thirdStep < 7; thirdStep = thirdNext + 1) {
			thirdNext = thirdStep + 999;
			thirdSum += thirdNext + thirdCount;
			for (int k = 0; k < 7; k++)
				;
			thirdCount++;
		}

		int fourthStep = 0;
		int fourthSum = 5644;
		int fourthCount = 0;
		// fourthSum: 5644 + 999 = 6643.
		while (fourthStep < 4) {
			fourthStep += 999;
			fourthSum += fourthStep + fourthCount;
			fourthStep++;
			fourthCount++;
		}

		// Case 0 runs and breaks.
		switch (0) {

		case 0:
			new StringBuilder(String.valueOf("beossraubkneayufqhnsykedugdgfvxvfbdsosdqkwkkdfwxcdgeupcji"))
					.append("ebqxlifhceknkxeesjwsioyaxkjme").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("beossraubkneayufqhnsykedugdgfvxvfbdsosdqkwkkdfwxcdgeupcji"))
					.append("piiwafsdsfjqmbgivobtpui").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("beossraubkneayufqhnsykedugdgfvxvfbdsosdqkwkkdfwxcdgeupcji"))
					.append("yrbwxepqrnhohuppd").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 8; k++)
			k += 999;

		// With the 999 jump in the body, tail reaches 1000 after one pass; in runSwitchTallies,
		// where the body is empty, tail stops at 7 instead.
		for (; tail < 7; tail++)
			tail += 999;

	}

	/**
	 * Four switches on literal selectors, only the first of which reaches a labelled case, plus
	 * two one-pass loops and a one-pass tail loop.
	 */
	void runTripleSwitches() {

		int tail = 0;
		// Selector 1 reaches case 1.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("wjylmfmjfvnaphumxhccroibut"))
					.append("figupdglaoggpqhxflxwlrphmnyupesmhcnmsloahybf").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("wjylmfmjfvnaphumxhccroibut"))
					.append("wfacpndnigflbajlnxdyvfoqupvj").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("wjylmfmjfvnaphumxhccroibut")).append("pixhrnjosmdxyjnynigssrp")
					.toString();
			break;

		default:
			break;
		}

		// 6 lands on default, as do the selectors 9 and 8 further down.
		switch (6) {

		case 0:
			new StringBuilder(String.valueOf("tcjwfubmgmfekdrjn"))
					.append("dfdmsueryuvcqmdlgkwgpgjiimklwxanyimhjqvtoim").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("tcjwfubmgmfekdrjn")).append("emnrtiemxdvqoavuvjmtcplalnirg")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("tcjwfubmgmfekdrjn"))
					.append("sqxbyairacrpjtkdfrwkutirfjkrdrvuweccjrhceogbrgmsqovbv").toString();
			break;

		default:
			break;
		}

		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("nqhyxjkqglgceqdpxxrunvdwcnaworxecsofdvsxd"))
					.append("sicquutdwnjeigxqhgjacjlgklxneygfaylud").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("nqhyxjkqglgceqdpxxrunvdwcnaworxecsofdvsxd"))
					.append("dbnynlgwiwvnwgeptuhxryhjkqmquisqeljwmxgmfvjbayjqpgpyyxjjoeqsvci").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("nqhyxjkqglgceqdpxxrunvdwcnaworxecsofdvsxd"))
					.append("jgiateuvqpxelykibdrkunmhvdeeejuavph").toString();
			break;

		default:
			break;
		}

		// This loop and the next each run once, because k jumps from 0 to 1000.
		for (int k = 0; k < 4; k++)
			k += 999;

		for (int k = 0; k < 4; k++)
			k += 999;

		switch (8) {

		case 0:
			new StringBuilder(String.valueOf("ludksjsudytdydqweyxpvdvyiaybwpbhcubjiridxwybcj"))
					.append("bbmpnobjgdomogpnhibughmbjuuct").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("ludksjsudytdydqweyxpvdvyiaybwpbhcubjiridxwybcj"))
					.append("ajcwtrvomuddjpqmjcwjcdjyicxdwrkulhkldddxmmuofmvkctjbxxluxi").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("ludksjsudytdydqweyxpvdvyiaybwpbhcubjiridxwybcj"))
					.append("iqjqkfvqdualmkmdjdtkkeulmfwracf").toString();
			break;

		default:
			break;
		}

		// tail goes 0, 999, 1000, so the loop makes one pass.
		for (; tail < 5; tail++)
			tail += 999;

	}

	/**
	 * Two counter loops with no other steps; secondCount is declared at the top but stays 0 until
	 * the second loop.
	 */
	void accumulateTwice() {

		int secondCount = 0;
		int firstStep = 0;
		int firstSum = 6165;
		int firstCount = 0;

		// firstSum: 6165 + 999 = 7164.
		while (firstStep < 9) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondSum = 7367;
		int secondStep = 0;
		// secondSum: 7367 + 999 + 0 = 8366.
		while (secondStep < 5) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

	}

	/**
	 * Mixes three counter loop shapes with four switches; the two switches on 1 each run case 1,
	 * and the other two fall to default.
	 */
	void runCascadedSums() {

		int tail = 0;
		// 8 matches no label.
		switch (8) {

		case 0:
			new StringBuilder(String.valueOf("kvhwlxfhvwusjhxxngntysecsorcgjanlagppcojaklfcpkxinanfengbloa"))
					.append("nsrhrtmjxxcxmnfldtcnw").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("kvhwlxfhvwusjhxxngntysecsorcgjanlagppcojaklfcpkxinanfengbloa"))
					.append("ytvuwqagkwbvksdelfanrlbiljxfdugqxtgculvqfsppemuwmbyjfjdhp").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("kvhwlxfhvwusjhxxngntysecsorcgjanlagppcojaklfcpkxinanfengbloa"))
					.append("yfbsqyklceftugaqbwikmemcyoqavdmjwregjleqeftlyddayxplh").toString();
			break;

		default:
			break;
		}

		int firstStep = 0;
		int firstSum = 4181;
		int firstCount = 0;
		// firstSum: 4181 + 999 = 5180.
		while (firstStep < 7) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondCount = 99;
		int secondSum = 3503;
		int secondStep = 0;
		// This loop counts down: 3503 + 999 + 99 = 4601, and secondCount ends at 98.
		while (secondStep < 8) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}

		int thirdCount = 0;
		int thirdSum = 8152;
		int thirdNext;
		// thirdSum: 8152 + 999 = 9151, with four inner iterations.
		for (int thirdStep = 0; thirdStep < 4; thirdStep = thirdNext + 1) {
			thirdNext = thirdStep + 999;
			thirdSum += thirdNext + thirdCount;
			for (int k = 0; k < 4; k++)
				;
			thirdCount++;
		}
		// Case 1 runs; the switch further down uses the same selector.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("wlfdenrxdolbhhnmwhmykevufhbcdqigpliwqbaudy"))
					.append("hmuedrmjvedgufjqnhqaqslpwydbvfqgpwibfxwgetdhhaavtnwkkiatvjpk").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("wlfdenrxdolbhhnmwhmykevufhbcdqigpliwqbaudy"))
					.append("xoffhvsftwuwigeateetq").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("wlfdenrxdolbhhnmwhmykevufhbcdqigpliwqbaudy"))
					.append("vejmtasbxtgtjmujrtdxktbnplemuohhtwewwktx").toString();
			break;

		default:
			break;
		}

		int fourthCount = 0;
		int fourthSum = 4371;
		int fourthNext;
		// fourthSum: 4371 + 999 = 5370, with five inner iterations.
		for (int fourthStep = 0; fourthStep < 8; fourthStep = fourthNext + 1) {
			fourthNext = fourthStep + 999;
			fourthSum += fourthNext + fourthCount;
			for (int k = 0; k < 5; k++)
				;
			fourthCount++;
		}
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("ywcukqjsvptfucsyqxn"))
					.append("geroruuyedvptolcknebofvgvpwxckbsevreox").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("ywcukqjsvptfucsyqxn")).append("drgbiqrhwhfqqlanygdhrtcpqtgfxxjlv")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("ywcukqjsvptfucsyqxn")).append("mkvnmoorxxijpwvgnegupnjhiaxanj")
					.toString();
			break;

		default:
			break;
		}

		// Nine empty passes.
		for (int k = 0; k < 9; k++)
			;

		// 5 goes to default.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("boodvqjmneltysunvo")).append("mkavvisaxyxoslbujmetmtrswes")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("boodvqjmneltysunvo")).append("chjtnddnsmjdbuihgemrnggns")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("boodvqjmneltysunvo")).append("djaxfrxhuorqrndatasknjjsubljhfk")
					.toString();
			break;

		default:
			break;
		}

		// tail makes one pass and ends at 1000.
		for (; tail < 9; tail++)
			tail += 999;

	}

	/**
	 * Five counter loops, one of them counting down, interleaved with four switches that all fall
	 * to default and with short bounded loops.
	 */
	void runLongSums() {

		int tail = 0;
		// Selector 4 matches no label, here and at the next switch.
		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("rbbfuantygukipbfhjcxdotqoepw")).append("gxanbcurwbkywpox")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("rbbfuantygukipbfhjcxdotqoepw"))
					.append("gppmkmolvjipwvnvimqwyerfkmssmcmsrtdlxesxdjullsygpnnxrtlnr").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("rbbfuantygukipbfhjcxdotqoepw"))
					.append("jnxnydqktvaurmpbgibsifbafurtgugvgs").toString();
			break;

		default:
			break;
		}

		int firstStep = 0;
		int firstSum = 9922;
		int firstCount = 0;
		// firstSum: 9922 + 999 = 10921.
		while (firstStep < 6) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("kblxnoyacjefqkbonxwiowjbbomxfvgbaynfkvybkpvtlvqlhpkhsugejjuooe"))
					.append("mmjlmoqgqmnepidorqfsfvxudiajdpnrfqmlrqpelyjqyufurvdpewjryh").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("kblxnoyacjefqkbonxwiowjbbomxfvgbaynfkvybkpvtlvqlhpkhsugejjuooe"))
					.append("ljhirjtmnakqcsqdttppcmlftdbtmvwmbefcqookldtocrxtgno").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("kblxnoyacjefqkbonxwiowjbbomxfvgbaynfkvybkpvtlvqlhpkhsugejjuooe"))
					.append("lempetcjepyrifehpswcfdadvdkdoxjwwmkrlggwrco").toString();
			break;

		default:
			break;
		}

		int secondStep = 0;
		int secondSum = 3642;
		int secondCount = 0;
		// secondSum: 3642 + 999 = 4641.
		while (secondStep < 8) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

		for (int k = 0; k < 5; k++)
			;

		// Selector 9 falls to default.
		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("lxdpkqaxvfodqnvygpwbybxvtlxoieitlcxowclodrefkhtcgkrkoh"))
					.append("jnabkaqfxeugnlwhqoljaijkmfoelmqpuarkfhkpqiuvpnrsylc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("lxdpkqaxvfodqnvygpwbybxvtlxoieitlcxowclodrefkhtcgkrkoh"))
					.append("uviuheibsuqcueprrbmmredergovjxsldsvqidl").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("lxdpkqaxvfodqnvygpwbybxvtlxoieitlcxowclodrefkhtcgkrkoh"))
					.append("hvkvbkhvfyhxfouwdfdymowtpwmgpgodfmihdwliobpb").toString();
			break;

		default:
			break;
		}

		int thirdCount = 0;
		int thirdSum = 2801;
		int thirdNext;
		// thirdSum: 2801 + 999 = 3800, with five inner iterations.
		for (int thirdStep = 0; thirdStep < 6; thirdStep = thirdNext + 1) {
			thirdNext = thirdStep + 999;
			thirdSum += thirdNext + thirdCount;
			for (int k = 0; k < 5; k++)
				;
			thirdCount++;
		}
		for (int k = 0; k < 4; k++)
			;

		int fourthStep = 0;
		int fourthSum = 5757;
		int fourthCount = 0;
		// fourthSum: 5757 + 999 = 6756.
		while (fourthStep < 5) {
			fourthStep += 999;
			fourthSum += fourthStep + fourthCount;
			fourthStep++;
			fourthCount++;
		}

		int fifthCount = 99;
		int fifthSum = 8538;
		int fifthStep = 0;
		// fifthSum: 8538 + 999 + 99 = 9636, and fifthCount ends at 98.
		while (fifthStep < 5) {
			fifthStep += 999;
			fifthSum += fifthStep + fifthCount;
			fifthStep++;
			fifthCount--;
		}

		for (int k = 0; k < 4; k++)
			k += 999;

		// Default again.
		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("tdvetwhkxllwmtuggtitvxpdspohmvqnsunxmnmyb"))
					.append("hkrtxwhnbehthwnrjipplsgxadyltudhbixspbuixgexforx").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("tdvetwhkxllwmtuggtitvxpdspohmvqnsunxmnmyb"))
					.append("wjiqkedvpkhrpjeqmeyvqcqjmluummsuiuoygcsattjjpgsiceakleeu").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("tdvetwhkxllwmtuggtitvxpdspohmvqnsunxmnmyb"))
					.append("cvjnrpgxjwcqrcqvoynnbpxfjjd").toString();
			break;

		default:
			break;
		}

		// tail counts from 0 to 7, one step at a time, and ends at 7.
		for (; tail < 7; tail++)
			;

	}

	/**
	 * An empty loop, a switch that falls to default and one counter loop.
	 */
	void runShortSums() {

		// count is declared before the switch but only feeds the loop at the end.
		int count = 0;
		for (int k = 0; k < 5; k++)
			;

		// 5 matches no label.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("fbsnoyophwgromelhatpityyoqysefnnsnsywdlmwjfrjqxwkbrsm"))
					.append("uyjvhvqiiurvqbhhugpswxwakbjbfveuxngcp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("fbsnoyophwgromelhatpityyoqysefnnsnsywdlmwjfrjqxwkbrsm"))
					.append("qolscppjouvdrfqtkoln").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("fbsnoyophwgromelhatpityyoqysefnnsnsywdlmwjfrjqxwkbrsm"))
					.append("psndwffjpqmtewrwnhqnccjrlqircameggvqnkmpxfaodswtvewmlbhnmvcuw").toString();
			break;

		default:
			break;
		}

		int sum = 7334;
		int step = 0;
		// sum: 7334 + 999 + 0 = 8333; count ends at 1, and step ends at 1000.
		while (step < 5) {
			step += 999;
			sum += step + count;
			step++;
			count++;
		}

	}

	/**
	 * Three of its four counter loops start from a count of 0 or 99 declared beside them, while
	 * the last loop reads lastCount, which is declared at the very top.
	 */
	void runBackwardSums() {

		// lastCount starts at 99 and stays untouched until the last counter loop.
		int lastCount = 99;
		int tail = 0;

		int firstStep = 0;
		int firstSum = 6619;
		int firstCount = 0;
		// firstSum: 6619 + 999 = 7618.
		while (firstStep < 9) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondCount = 0;
		int secondSum = 7663;
		int secondNext;
		// secondSum: 7663 + 999 = 8662, with eight inner iterations.
		for (int secondStep = 0; secondStep < 4; secondStep = secondNext + 1) {
			secondNext = secondStep + 999;
			secondSum += secondNext + secondCount;
			for (int k = 0; k < 8; k++)
				;
			secondCount++;
		}
		// Selector 2 reaches case 2, the last labelled case.
		switch (2) {

		case 0:
			new StringBuilder(String.valueOf("gikouwwhcmsahtvicrrojpcvvfsgqxxwuobohmehbggkjqtwmkvnlvjcpauoan"))
					.append("mgbayjhdsimsvaufv").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("gikouwwhcmsahtvicrrojpcvvfsgqxxwuobohmehbggkjqtwmkvnlvjcpauoan"))
					.append("hcreslfbexxvlcqsplulobipvomaumm").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("gikouwwhcmsahtvicrrojpcvvfsgqxxwuobohmehbggkjqtwmkvnlvjcpauoan"))
					.append("qcwtdsxsuudiqnhwotuwgngwusolsldkeeaumbmxdhuvusbqcctpm").toString();
			break;

		default:
			break;
		}

		int thirdStep = 0;
		int thirdSum = 7570;
		int thirdCount = 99;
		// thirdSum: 7570 + 999 + 99 = 8668.
		while (thirdStep < 8) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount--;
		}

		// Selector 9 falls to default.
		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("rvocabjuayalylmefsssvmssduitobxoywxcycstwolvoxc"))
					.append("mncusfqrruhahbbfmkqofshrixavwxqfofifpljvntqxivupennckhttlwiya").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("rvocabjuayalylmefsssvmssduitobxoywxcycstwolvoxc"))
					.append("wghcwgdyentioixtftiaieijjhbbpdhuswwyrnmouqscladdpchxvrarwqcwdim").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("rvocabjuayalylmefsssvmssduitobxoywxcycstwolvoxc"))
					.append("wbmsodlfuhagdpkphcfvklbhsrofqkbuacmrvpfnj").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 5; k++)
			k += 999;

		int lastSum = 8534;
		int lastStep = 0;
		// lastSum: 8534 + 999 + 99 = 9632, and lastCount ends at 98.
		while (lastStep < 8) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;
			lastCount--;
		}

		// tail ends at 8.
		for (; tail < 8; tail++)
			;

	}

	/**
	 * Three counter loops, the first counting down, with three switches that all fall to default.
	 */
	void runStepSums() {

		int tail = 0;
		for (int k = 0; k < 8; k++)
			;

		// Selector 5 falls to default.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("guursifclaqgcedwgmiogpikauyigt")).append("rlqjoulfmawnfkihyauimu")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("guursifclaqgcedwgmiogpikauyigt")).append("axxvjtayiqjprloagbgiy")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("guursifclaqgcedwgmiogpikauyigt")).append("ldjbmdrvccybvnrpbinu")
					.toString();
			break;

		default:
			break;
		}

		int firstCount = 99;
		int firstSum = 1393;
		int firstStep = 0;
		// firstCount counts down from 99: firstSum = 1393 + 999 + 99 = 2491.
		while (firstStep < 5) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount--;
		}

		int secondStep = 0;
		int secondSum = 3770;
		int secondCount = 0;
		// secondSum: 3770 + 999 = 4769.
		while (secondStep < 8) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

		// Selector 7 falls to default.
		switch (7) {

		case 0:
			new StringBuilder(String.valueOf("xcryudqisrepeinrqoocryvromyyqitqosfvenogr"))
					.append("mbxcaueaxgpxpaefygfiawypcexqklefsenefqlflgjsbfm").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("xcryudqisrepeinrqoocryvromyyqitqosfvenogr"))
					.append("mieuucmatrpntyuryhbyokegxxuaetupkvafbfqxmacacjhqpwumouhmpjytep").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("xcryudqisrepeinrqoocryvromyyqitqosfvenogr"))
					.append("sisepxkwnvpmoaopdusxsgatxekgwgfpsdpqyhisurhnmhx").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 9; k++)
			k += 999;

		int thirdStep = 0;
		int thirdSum = 1378;
		int thirdCount = 0;
		// thirdSum: 1378 + 999 = 2377.
		while (thirdStep < 5) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		// With no body, tail walks up to 8.
		for (; tail < 8; tail++)
			;

		// Selector 8 falls to default.
		switch (8) {

		case 0:
			new StringBuilder(String.valueOf("vqcjrolrqbceryurbfmssenrjcjtpxsvcbismqlcxqpvfrdvlbkymytpdmh"))
					.append("bbadmfiprfacushnsigtuyckacjfrwipb").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("vqcjrolrqbceryurbfmssenrjcjtpxsvcbismqlcxqpvfrdvlbkymytpdmh"))
					.append("mmjhgfhjprxkflmakxkbgqncgbocedpusqceuyajnirhwsgieohcs").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("vqcjrolrqbceryurbfmssenrjcjtpxsvcbismqlcxqpvfrdvlbkymytpdmh"))
					.append("pqsintmuiriedhpslmspaulcamyqedxnhd").toString();
			break;

		default:
			break;
		}

	}

	/**
	 * Six counter loops, three of them for-based with inner empty loops, plus two switches on 4
	 * and 5 that reach only default.
	 */
	void runDeepSums() {

		int tail = 0;
		int firstCount = 0;
		int firstSum = 6537;
		int firstNext;
		// firstSum: 6537 + 999 = 7536, with seven inner iterations.
		for (int firstStep = 0; firstStep < 4; firstStep = firstNext + 1) {
			firstNext = firstStep + 999;
			firstSum += firstNext + firstCount;
			for (int k = 0; k < 7; k++)
				;
			firstCount++;
		}
		// Selector 4 falls to default.
		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("agwaumhowrtxvuccpeukgcggsqpvlcusluwqquiql"))
					.append("cxgcbodyhekqnidcmoymf").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("agwaumhowrtxvuccpeukgcggsqpvlcusluwqquiql"))
					.append("dfjobknleqcnasexpjw").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("agwaumhowrtxvuccpeukgcggsqpvlcusluwqquiql"))
					.append("wsedvnfywstlpalxlgldgnffjkyaadncgs").toString();
			break;

		default:
			break;
		}

		int secondStep = 0;
		int secondSum = 7397;
		int secondCount = 0;
		// secondSum: 7397 + 999 = 8396.
		while (secondStep < 5) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

		for (int k = 0; k < 9; k++)
			;

		int thirdStep = 0;
		int thirdSum = 3516;
		int thirdCount = 0;
		// thirdSum: 3516 + 999 = 4515.
		while (thirdStep < 8) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		int fourthCount = 0;
		int fourthSum = 1744;
		int fourthNext;
		// fourthSum: 1744 + 999 = 2743, with eight inner iterations.
		for (int fourthStep = 0; fourthStep < 9; fourthStep = fourthNext + 1) {
			fourthNext = fourthStep + 999;
			fourthSum += fourthNext + fourthCount;
			for (int k = 0; k < 8; k++)
				;
			fourthCount++;
		}
		for (int k = 0; k < 5; k++)
			k += 999;

		int fifthStep = 0;
		int fifthSum = 1584;
		int fifthCount = 0;
		// fifthSum: 1584 + 999 = 2583.
		while (fifthStep < 7) {
			fifthStep += 999;
			fifthSum += fifthStep + fifthCount;
			fifthStep++;
			fifthCount++;
		}

		int sixthCount = 0;
		int sixthSum = 8690;
		int sixthNext;
		// sixthSum: 8690 + 999 = 9689, with four inner iterations.
		for (int sixthStep = 0; sixthStep < 6; sixthStep = sixthNext + 1) {
			sixthNext = sixthStep + 999;
			sixthSum += sixthNext + sixthCount;
			for (int k = 0; k < 4; k++)
				;
			sixthCount++;
		}
		for (int k = 0; k < 7; k++)
			k += 999;

		// tail makes one pass and ends at 1000.
		for (; tail < 4; tail++)
			tail += 999;

		// Selector 5 falls to default.
		switch (5) {

		case 0:
			new StringBuilder(String.valueOf("imlkbsotbvaqgbdfgqpxyourapgssdbimgy"))
					.append("kkvgvshdjdqthxwjigrulxjeosgjqmxeppuyxeaipfrvqtmdngidwf").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("imlkbsotbvaqgbdfgqpxyourapgssdbimgy"))
					.append("lvkmkatmwpogbuddrbmoy").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("imlkbsotbvaqgbdfgqpxyourapgssdbimgy"))
					.append("rnovagovyemqqqwjinncxbditevqpybuforremlhtvkatqsof").toString();
			break;

		default:
			break;
		}

	}

	/**
	 * One counter loop: sum = 7667 + 999 + 0 = 8666, and the loop exits with count at 1 and step
	 * at 1000.
	 */
	void accumulateOnce() {

		int count = 0;
		int sum = 7667;
		int step = 0;
		while (step < 7) {
			step += 999;
			sum += step + count;
			step++;
			count++;
		}

	}

	/**
	 * Selector 4 reaches only default, and the loop afterwards makes four empty passes.
	 */
	void runSwitchOnly() {

		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("rrdtvtgkttnqgejtaagruhemcdbymqonsmbvkbuqqbkivvjxfkiwtikasrdac"))
					.append("oqvsranojifvsvjscxdejslxldnnuimjyusmxtkesutcgygvysqnfwl").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("rrdtvtgkttnqgejtaagruhemcdbymqonsmbvkbuqqbkivvjxfkiwtikasrdac"))
					.append("iamwpwlkrfeebshxhbjtymtgvndqcresoughgdxavsbfhnxntlffbpcmevwwix").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("rrdtvtgkttnqgejtaagruhemcdbymqonsmbvkbuqqbkivvjxfkiwtikasrdac"))
					.append("kbbamoxpcoglrxrhsuyllgubfimbyxwk").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 4; k++)
			;

	}

	/**
	 * Two counter loops with equal bounds of 5: firstSum goes from 5290 to 6289, and secondSum,
	 * with secondCount still 0, goes from 8613 to 9612.
	 */
	void tallyPairs() {

		int secondCount = 0;
		int firstStep = 0;
		int firstSum = 5290;
		int firstCount = 0;
		while (firstStep < 5) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondSum = 8613;
		int secondStep = 0;
		while (secondStep < 5) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount++;
		}

	}

	/**
	 * Empty and one-pass loops, a switch that falls to default, then three counter loops, the
	 * middle one counting down.
	 */
	void runMixedCounters() {

		int lastCount = 0;
		for (int k = 0; k < 6; k++)
			;

		for (int k = 0; k < 6; k++)
			k += 999;

		// Selector 7 falls to default.
		switch (7) {

		case 0:
			new StringBuilder(String.valueOf("lccbhlivxuqhsooxgppaodsdhgnajvefsniklxedoaggsindqjcvalovxkxlqe"))
					.append("rukanbbolvinjvlxvvwrxyttktkpnohmc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("lccbhlivxuqhsooxgppaodsdhgnajvefsniklxedoaggsindqjcvalovxkxlqe"))
					.append("ucrxkftnlngtlkvndrgbilmwabphql").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("lccbhlivxuqhsooxgppaodsdhgnajvefsniklxedoaggsindqjcvalovxkxlqe"))
					.append("bttykrmrbgcwwpjomqygabjckcpagicyopslsdyo").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 9; k++)
			k += 999;

		int firstStep = 0;
		int firstSum = 1772;
		int firstCount = 0;
		// firstSum: 1772 + 999 = 2771.
		while (firstStep < 7) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondCount = 99;
		int secondSum = 6743;
		int secondStep = 0;
		// secondSum: 6743 + 999 + 99 = 7841.
		while (secondStep < 4) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}

		int lastSum = 9362;
		int lastStep = 0;
		// lastCount, declared at the top, is still 0 here: 9362 + 999 = 10361.
		while (lastStep < 9) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;

			lastCount++;
		}

	}

	/**
	 * One counter loop, several short loops, a switch on 2 and a one-pass tail loop.
	 */
	void runTrailingSums() {

		int tail = 0;
		for (int k = 0; k < 6; k++)
			;

		int firstStep = 0;
		int firstSum = 6109;
		int firstCount = 0;
		// firstSum: 6109 + 999 = 7108.
		while (firstStep < 8) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		for (int k = 0; k < 9; k++)
			k += 999;

		// This loop and the next each run eight empty passes.
		for (int k = 0; k < 8; k++)
			;

		for (int k = 0; k < 8; k++)
			;

		// Selector 2 reaches case 2.
		switch (2) {

		case 0:
			new StringBuilder(String.valueOf("vkukcsefdtqnevdqyayxymgrufmubsjxlwiijmhoocdsnleiurcremy"))
					.append("cqxeyxbewoyodgpamswaqohbgpmullxuigkktxvosqlbtilwtgef").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("vkukcsefdtqnevdqyayxymgrufmubsjxlwiijmhoocdsnleiurcremy"))
					.append("btoqjnomgdkegpdahxfpxxrmgdxlmovhyusrcnkykljrwcwapvaxwqmjakhmol").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("vkukcsefdtqnevdqyayxymgrufmubsjxlwiijmhoocdsnleiurcremy"))
					.append("qsvuexfwiapdcyovypaclshixvhxdxdniriexmfmjqccv").toString();
			break;

		default:
			break;
		}

		// tail makes one pass and ends at 1000.
		for (; tail < 7; tail++)
			tail += 999;

	}

	/**
	 * Short loops, two switches on 4 that both fall to default, and two counter loops.
	 */
	void runFinalTallies() {

		int lastCount = 0;
		for (int k = 0; k < 7; k++)
			k += 999;

		for (int k = 0; k < 8; k++)
			k += 999;

		for (int k = 0; k < 7; k++)
			;

		// Selector 4 falls to default; the later switch on 4 does the same.
		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("wubovpnkqbwcvmfcslehgmskgxbgtegskxbuatbwt"))
					.append("uamsrqnwxyisdcreiiwaqkwnmvopcipmvjolovjye").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("wubovpnkqbwcvmfcslehgmskgxbgtegskxbuatbwt"))
					.append("cekmrabviymatlgkirok").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("wubovpnkqbwcvmfcslehgmskgxbgtegskxbuatbwt"))
					.append("mpeqouiotpxgswistvgdesvfjuiqpshi").toString();
			break;

		default:
			break;
		}

		int firstStep = 0;
		int firstSum = 1774;
		int firstCount = 0;
		// firstSum: 1774 + 999 = 2773.
		while (firstStep < 5) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		for (int k = 0; k < 5; k++)
			k += 999;

		int lastSum = 5972;
		int lastStep = 0;
		// lastCount is still 0 from its declaration: 5972 + 999 = 6971.
		while (lastStep < 6) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;
			lastCount++;
		}

		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("dgcgfrkryepnkbrrimyqopsdsiokljvispcsqrsxtjaxskt"))
					.append("weancwfcopnchkftyqmfmjngc").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("dgcgfrkryepnkbrrimyqopsdsiokljvispcsqrsxtjaxskt"))
					.append("nmwlauxkvqvecrgredgwqoytjjiwbexjvleockrnynkhlgu").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("dgcgfrkryepnkbrrimyqopsdsiokljvispcsqrsxtjaxskt"))
					.append("qokwuahnjurlgsmchumqlqmrvxxkkaasc").toString();
			break;

		default:
			break;
		}

	}

	/**
	 * A switch reaching case 1, three counter loops, one-pass loops and two switches that fall to
	 * default.
	 */
	void runLateSums() {

		int tail = 0;
		// Selector 1 reaches case 1.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("bpthwvicyjnihxebixoykhipu")).append("yrbowskfgehottkqcxijeoflvd")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("bpthwvicyjnihxebixoykhipu"))
					.append("mkpyqwwogsouoxdkgbqbhijkabmjaxmcaxeburxfumbnwspydmidc").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("bpthwvicyjnihxebixoykhipu")).append("keqrqatgpkrhgnmj").toString();
			break;

		default:
			break;
		}

		int firstStep = 0;
		int firstSum = 5730;
		int firstCount = 0;
		// firstSum: 5730 + 999 = 6729.
		while (firstStep < 9) {
			firstStep += 999;
			firstSum += firstStep + firstCount;
			firstStep++;
			firstCount++;
		}

		int secondCount = 99;
		int secondSum = 7401;
		int secondStep = 0;
		// secondSum: 7401 + 999 + 99 = 8499.
		while (secondStep < 5) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}

		for (int k = 0; k < 9; k++)
			k += 999;

		for (int k = 0; k < 5; k++)
			k += 999;

		int thirdStep = 0;
		int thirdSum = 6575;
		int thirdCount = 0;
		// thirdSum: 6575 + 999 = 7574.
		while (thirdStep < 5) {
			thirdStep += 999;
			thirdSum += thirdStep + thirdCount;
			thirdStep++;
			thirdCount++;
		}

		// tail makes one pass and ends at 1000.
		for (; tail < 8; tail++)
			tail += 999;

		// Selector 3 falls to default, as does 8 in the next switch.
		switch (3) {

		case 0:
			new StringBuilder(String.valueOf("apbcmtouhevgxogbhxtokqwmwxjologxrdmstmakenrptkqugv"))
					.append("nndxrmakowdlgojqhgcdsiqnvcnjhspexeejnqfftanjns").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("apbcmtouhevgxogbhxtokqwmwxjologxrdmstmakenrptkqugv"))
					.append("vmbtobkbsvinlnewwrhjcmjuamouchmdilghpwvkelj").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("apbcmtouhevgxogbhxtokqwmwxjologxrdmstmakenrptkqugv"))
					.append("qddulgijlrmnfttncxgldshtvjlvyrxbdgvibohdarqlqc").toString();
			break;

		default:
			break;
		}

		switch (8) {

		case 0:
			new StringBuilder(String.valueOf("qafdkeudfcufnpowgnfflitlfgf"))
					.append("qlgtfniefbbiyhuulddpfkrylpanayiuxdygokyrtvhqavluueetbmtlwrwevu").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("qafdkeudfcufnpowgnfflitlfgf")).append("tbpvduyefqybucnlcsxmyfe")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("qafdkeudfcufnpowgnfflitlfgf")).append("khgyeqmxshsjpkakkxvcpwvjw")
					.toString();
			break;

		default:
			break;
		}

	}

	/**
	 * Four switches and three loops with no counters; only the switch on 2 reaches a labelled
	 * case.
	 */
	void runSwitchBlock() {

		int tail = 0;
		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("yaorpyugjteachldbbpmhubnyqehe")).append("arokltlalbvgbgdjrhkg")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("yaorpyugjteachldbbpmhubnyqehe"))
					.append("vykeiickisvghwnqkhburclelaoanifqyldekendoypsav").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("yaorpyugjteachldbbpmhubnyqehe"))
					.append("kqxulavkbxmuvjkapsmdhxrbdvflqknwtqwulkamjnlobomusr").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 6; k++)
			;

		switch (4) {

		case 0:
			new StringBuilder(String.valueOf("fqaugtdhgphanynmq"))
					.append("owxnlmqsriaovqdepjjijswkjwxqiidjbnhrgnn").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("fqaugtdhgphanynmq")).append("notooupbhsvvpkrtjpdwougjusax")
					.toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("fqaugtdhgphanynmq"))
					.append("aylpxogkkxsfqpeelrcuftsfhihishuofvjnkpaaf").toString();
			break;

		default:
			break;
		}

		switch (9) {

		case 0:
			new StringBuilder(String.valueOf("mxcemtdsiqgikkbxcjrqtdoiiuiqskuouxwuf")).append("viidcrpiypcxkxdg")
					.toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("mxcemtdsiqgikkbxcjrqtdoiiuiqskuouxwuf"))
					.append("aheuuescemyycucdfaiopbcmtsvukyxpoldpfpxnajdradqotuhmiy").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("mxcemtdsiqgikkbxcjrqtdoiiuiqskuouxwuf"))
					.append("fsnfyswloekqdvfnwvsynhijyfhwtlbvwxuauogefxkivhyyrhuvwqf").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 7; k++)
			;

		// Selector 2 runs case 2.
		switch (2) {

		case 0:
			new StringBuilder(String.valueOf("xaiwilnnafrklctwdvyjypbuishfgsgkqucvkan"))
					.append("albiltojtipkakdfqjlaivjtcxhstxovvwblebfcmvddnvhrvegvbwkgybrmdp").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("xaiwilnnafrklctwdvyjypbuishfgsgkqucvkan"))
					.append("scrcgeyyjmvssoyeavgrgxahwtvhjjchvhyicnjlermkjwcvkibp").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("xaiwilnnafrklctwdvyjypbuishfgsgkqucvkan"))
					.append("jxfofxjftexybcbxejseobhlefbjhncmuwrmfhcykjegrdrxyq").toString();
			break;

		default:
			break;
		}

		// tail ends at 7.
		for (; tail < 7; tail++)
			;

	}

	/**
	 * Three counter loops, the middle one counting down, with one-pass loops and a switch that
	 * reaches case 1.
	 */
	void runClosingSums() {

		int lastCount = 0;
		for (int k = 0; k < 7; k++)
			;

		int firstCount = 0;
		int firstSum = 4890;
		int firstNext;
		// firstSum: 4890 + 999 = 5889, with nine inner iterations.
		for (int firstStep = 0; firstStep < 6; firstStep = firstNext + 1) {
			firstNext = firstStep + 999;
			firstSum += firstNext + firstCount;
			for (int k = 0; k < 9; k++)
				;
			firstCount++;
		}
		for (int k = 0; k < 8; k++)
			k += 999;

		int secondCount = 99;
		int secondSum = 2744;
		int secondStep = 0;
		// secondSum: 2744 + 999 + 99 = 3842.
		while (secondStep < 9) {
			secondStep += 999;
			secondSum += secondStep + secondCount;
			secondStep++;
			secondCount--;
		}

		for (int k = 0; k < 7; k++)
			k += 999;

		// Selector 1 runs case 1.
		switch (1) {

		case 0:
			new StringBuilder(String.valueOf("vquigcamqqtwxslpxcoghdyvvoqgxfjggevfumraylfqdtwsrkwjejnxrdboahx"))
					.append("glnptewfsqxbsloylabaa").toString();
			break;

		case 1:
			new StringBuilder(String.valueOf("vquigcamqqtwxslpxcoghdyvvoqgxfjggevfumraylfqdtwsrkwjejnxrdboahx"))
					.append("seggaypmnigkoyfxohkduplgmqnvppcnhiartseinihwpeielrva").toString();
			break;

		case 2:
			new StringBuilder(String.valueOf("vquigcamqqtwxslpxcoghdyvvoqgxfjggevfumraylfqdtwsrkwjejnxrdboahx"))
					.append("krtejsllxmummqwsdpgcimscfevlvkweqejcjjdwntowgkgxvcowe").toString();
			break;

		default:
			break;
		}

		for (int k = 0; k < 5; k++)
			k += 999;

		int lastSum = 2357;
		int lastStep = 0;
		// lastCount is 0: 2357 + 999 = 3356.
		while (lastStep < 7) {
			lastStep += 999;
			lastSum += lastStep + lastCount;
			lastStep++;
			lastCount++;
		}

	}

}
