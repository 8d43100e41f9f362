/*
 * Provides a set of parameterless void methods, each running a fixed sequence of local arithmetic
 * loops, empty counting loops and switch statements on literal selectors. Most tally loops add 999
 * to their counter before the loop test is checked again, so each makes exactly one pass. That
 * pass leaves its sum at the seed plus 999 plus the second addend's starting value, which is 0 or
 * 99. Each switch either runs one fixed case that builds a concatenated String, or matches no case
 * at all. The methods read and write only their own locals, so they share no state and can be
 * called in any order and any number of times.
 */
package sollevio;

// Filler routines: counters and string concatenations whose results are never used.
public class ScratchWorker {
	/**
	 * The fields hold literal defaults: text values, zero counters, null references and a limit of
	 * 5331. No method below reads or assigns any of them, so calling a method never changes the
	 * object's state.
	 */
	String titleText = "qphfwppahaofoivupqdlvvblavyxhow";
	int seedCount = 0;
	Object holder = null;
	int ready = 0;
	String tagText = "nftkfrrjsmedrmpbj";
	String subtitleText = "fkywoangvjqlvdeuqsdnxvuwleuxheitibchgwxpybt";
	int pendingCount = 0;
	Object cachedValue = null;
	String codeText = "omuuruuccobxsrairsryvsopvlnnyfi";
	Object pendingItem = null;
	String bodyText = "pnfivkwijnofdmeuwmddgfylotfofprjsdkjobjyrgiaucewilvboacrbanbi";
	String emptyText = "";
	int spareCount = 0;
	int baseLimit = 5331;

	/**
	 * Runs five single-pass while tallies, one single-pass for tally, four empty counting loops
	 * and three switches, strictly top to bottom. Every value lives in a local, so repeated calls
	 * give identical work and identical final values.
	 */
	void runFirstTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 2924;
		int step1 = 0;
		// count1 goes 0 to 999 inside the body and then to 1000, so the test count1 < 7 fails
		// after one pass. sum1 ends at 2924 + 999 + 0 = 3923 and step1 ends at 1.
		while (count1 < 7) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 7595;
		int step2 = 0;
		// The same single-pass shape: sum2 becomes 7595 + 999 = 8594, and count2 stops at 1000.
		while (count2 < 9) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 8912;
		int step3 = 0;
		// One pass only, because 1000 is not below 4: sum3 = 8912 + 999 = 9911.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// With an empty body, this loop just steps pass from 0 to 8, making eight passes; pass is
		// scoped to the loop.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count4 = 0;
		int sum4 = 6303;
		int step4 = 0;
		// sum4 = 6303 + 999 = 7302 after its single pass.
		while (count4 < 5) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// The selector is the literal 1, so only case 1 runs. It seeds a StringBuilder with the
		// first literal, appends the second and converts the result to a String; break stops
		// fall-through into case 2.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("fdihodigorhqiujahdjilternwlqhgegplyfjpoaykmapmgrku"))
					.append("hwlbbrmvexnuvxtifcdwcdywelneyfsieahbdpnigbnguqtvdcbbb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fdihodigorhqiujahdjilternwlqhgegplyfjpoaykmapmgrku"))
					.append("dbxpkwavttqsluxipeolaamowyjcnolgfesju").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fdihodigorhqiujahdjilternwlqhgegplyfjpoaykmapmgrku"))
					.append("srbiomgrwtxgieaepsprdqon").toString();
			break;
		}
		// Seven empty passes, with pass going 0 to 7.
		for (int pass = 0; pass < 7; pass++) {
		}
		int count5 = 0;
		int sum5 = 6262;
		int step5 = 0;
		// sum5 = 6262 + 999 = 7261; step5 ends at 1.
		while (count5 < 8) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		int step6 = 0;
		int sum6 = 2173;
		int next6;
		// The update clause sets count6 to next6 + 1, which is 1000 after the first pass, so the
		// loop runs once. sum6 = 2173 + 999 + 0 = 3172. next6 is declared outside the loop but is
		// always assigned before the update reads it.
		for (int count6 = 0; count6 < 9; count6 = next6 + 1) {
			next6 = count6 + 999;
			sum6 += next6 + step6;
			// On that single outer pass, this inner loop makes its full seven empty passes.
			for (int pass = 0; pass < 7; pass++) {
			}
			step6++;
		}
		// Selector 5 matches none of cases 0 to 2 and there is no default, so nothing in this
		// switch runs.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("txqvmumpbucyjkmhlfwqjdcfgnyaecmpnmvjvxqrocivxgtjikclyoipu"))
					.append("mkdbnvkiapryvecvwprexcjrnoefpiwblmbjtwgpb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("txqvmumpbucyjkmhlfwqjdcfgnyaecmpnmvjvxqrocivxgtjikclyoipu"))
					.append("lyjoefepvbpvrrngaobcxesbgkmebsfessmsxrurppetmgsrmkgcrqlmrpne").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("txqvmumpbucyjkmhlfwqjdcfgnyaecmpnmvjvxqrocivxgtjikclyoipu"))
					.append("efgguqyquvxjyyerqeqysedtyeshdtlodfdxrnrhelpahorqarjaqjcmcskfdkt").toString();
			break;
		}
		// i starts at 0; the update adds 999 and then 1, leaving i at 1000, so the empty body runs
		// once instead of seven times.
		for (; i < 7; i += 999, i++) {
		}
		// Selector 7 falls outside cases 0 to 2, so the switch does nothing.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("rbkrlggrhcgtpjqihtjgplwgjsusmxyiktqddgrweekpndxenpopv"))
					.append("oigtofjdcdtrvphmitstpvhxrspwnkjqigqpiyv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rbkrlggrhcgtpjqihtjgplwgjsusmxyiktqddgrweekpndxenpopv"))
					.append("lukxnikkbmxicqjurnp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rbkrlggrhcgtpjqihtjgplwgjsusmxyiktqddgrweekpndxenpopv"))
					.append("irwrcvggwdvheeqtpafyndxycddrkihbqyofbrcghiux").toString();
			break;
		}
	}

	/**
	 * Runs one empty loop, three single-pass tallies (including a count-down variant), two stepped
	 * empty loops and two switches, of which only the second builds a String.
	 */
	void runSecondTallies() {
		int i = 0;
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count1 = 0;
		int sum1 = 8507;
		int step1 = 0;
		// One pass: sum1 = 8507 + 999 = 9506.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int step2 = 0;
		int sum2 = 7429;
		int next2;
		// count2 jumps to 1000 through next2 + 1, giving one outer pass with sum2 = 7429 + 999 =
		// 8428.
		for (int count2 = 0; count2 < 6; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			// This inner loop makes eight empty passes within that one outer pass.
			for (int pass = 0; pass < 8; pass++) {
			}
			step2++;
		}
		// Selector 4 has no matching case, so the switch is skipped entirely.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("pglndhaktobxorvhnddskrvfbwwkverpxfxgyocqvlpqotafsscoisjkqs"))
					.append("wjimhnnbqhpbrfemjqaemurjnissaru").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("pglndhaktobxorvhnddskrvfbwwkverpxfxgyocqvlpqotafsscoisjkqs"))
					.append("qejrwcfvvbqwsyugxgretddrytkdox").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("pglndhaktobxorvhnddskrvfbwwkverpxfxgyocqvlpqotafsscoisjkqs"))
					.append("oeitapfeuquyfuqucibrnkslexgqhbjygydacownpsu").toString();
			break;
		}
		// The update pass += 999, pass++ moves pass from 0 to 1000, so the bound of 7 allows only
		// one pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		// Literal selector 2 picks case 2 alone, building one concatenated String.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("vidymqlutostypxekisgorvkpbeffbccrlmcmndviiwjnkjyxi"))
					.append("emimxmmtpjayurpn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vidymqlutostypxekisgorvkpbeffbccrlmcmndviiwjnkjyxi"))
					.append("qfvktdgasxwwvgsidodxeedvcvoiihsnaihberimgbcejhfvwhi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vidymqlutostypxekisgorvkpbeffbccrlmcmndviiwjnkjyxi"))
					.append("bvclyflyeudltvkqiwoggludifqskqvwjrrmdrvsdhs").toString();
			break;
		}
		// down3 starts at 99 and drops by one per pass, but there is only one pass. sum3 = 8853 +
		// 999 + 99 = 9951, and down3 ends at 98.
		int down3 = 99;
		int sum3 = 8853;
		int count3 = 0;
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		// The method-level i goes from 0 to 1000 in a single pass.
		for (; i < 6; i += 999, i++) {
		}
	}

	/**
	 * Mixes count-down and count-up tallies with empty loops, and ends with a tally that uses the
	 * method-level j as its counter and i as a falling addend.
	 */
	void runThirdTallies() {
		// i starts at 99 and j at 0; only the final while loop uses them.
		int i = 99;
		int j = 0;
		int count1 = 0;
		int sum1 = 5482;
		int down1 = 99;
		// sum1 = 5482 + 999 + 99 = 6580 after one pass; down1 ends at 98.
		while (count1 < 5) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		// Stepped by 999 plus 1, this loop stops after one pass.
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		// Selector 7 matches no case.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("pnekkfaemehgfmmnlbshdcrsqwxhxjdrhkoeldjpdvlyvqy"))
					.append("hwvkmvfbqnkkyrma").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("pnekkfaemehgfmmnlbshdcrsqwxhxjdrhkoeldjpdvlyvqy"))
					.append("duucwvhpusqypuowlusuai").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("pnekkfaemehgfmmnlbshdcrsqwxhxjdrhkoeldjpdvlyvqy"))
					.append("rtgbfishxwsxyhlhuvbcrdqvtbvqcuobmxaheysvcagh").toString();
			break;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		int count2 = 0;
		int sum2 = 2781;
		int step2 = 0;
		// sum2 = 2781 + 999 = 3780.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 9751;
		int step3 = 0;
		// sum3 = 9751 + 999 = 10750.
		while (count3 < 6) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int count4 = 0;
		int sum4 = 6754;
		int step4 = 0;
		// sum4 = 6754 + 999 = 7753.
		while (count4 < 8) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int step5 = 0;
		int sum5 = 8809;
		int next5;
		// One outer pass: sum5 = 8809 + 999 = 9808.
		for (int count5 = 0; count5 < 6; count5 = next5 + 1) {
			next5 = count5 + 999;
			sum5 += next5 + step5;
			// Nine inner empty passes on that pass.
			for (int pass = 0; pass < 9; pass++) {
			}
			step5++;
		}
		// One pass, since pass reaches 1000 at once.
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		int sum6 = 1591;
		// j serves as the counter and i as the addend. j goes 0 to 999, so sum6 = 1591 + 999 + 99
		// = 2689, then j becomes 1000 and i becomes 98, which ends the loop.
		while (j < 6) {
			j += 999;
			sum6 += j + i;
			j++;
			i--;
		}
	}

	/**
	 * Has an empty body; a call does nothing.
	 */
	void runEmptyTallies() {
	}

	/**
	 * Runs count-down and count-up tallies, several stepped empty loops, and finishes with a plain
	 * counting loop on i.
	 */
	void runFortyFifthTallies() {
		int i = 0;
		int down1 = 99;
		int sum1 = 5853;
		int count1 = 0;
		// sum1 = 5853 + 999 + 99 = 6951; down1 ends at 98.
		while (count1 < 5) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		// Five empty passes.
		for (int pass = 0; pass < 5; pass++) {
		}
		int step2 = 0;
		int sum2 = 7834;
		int next2;
		// sum2 = 7834 + 999 = 8833 in one outer pass.
		for (int count2 = 0; count2 < 4; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			// Six empty inner passes on that pass.
			for (int pass = 0; pass < 6; pass++) {
			}
			step2++;
		}
		// One pass each for this loop and the next, since pass jumps past the bound.
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		int count3 = 0;
		int sum3 = 6743;
		int step3 = 0;
		// sum3 = 6743 + 999 = 7742.
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// One pass, with pass reaching 1000.
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		// i advances by 1 only here, so this empty loop runs seven times and leaves i at 7.
		for (; i < 7; i++) {
		}
	}

	/**
	 * Opens with a switch that matches nothing, then runs four single-pass tallies, a second
	 * switch that does run, and a stepped loop on i.
	 */
	void runFifthTallies() {
		int i = 0;
		// Selector 3 lies outside cases 0 to 2, so nothing runs.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("lidjytleyaixcgeotyswyqyeoqsemoxmjyssmfpipbshvi"))
					.append("vmxcbxkmkqixsawuaytcbsryggijjerfhyxmnvnfvrgwqgxxdoxa").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lidjytleyaixcgeotyswyqyeoqsemoxmjyssmfpipbshvi"))
					.append("dwhtmkpmmblbseeuecjpqhdmamdynpdgylbamtwqkgegijgsqi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lidjytleyaixcgeotyswyqyeoqsemoxmjyssmfpipbshvi"))
					.append("ntguvwlixocistdcdnthhbrtussbwsltolbjyrj").toString();
			break;
		}
		// A single pass, because pass jumps to 1000.
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		int count1 = 0;
		int sum1 = 1971;
		int step1 = 0;
		// sum1 = 1971 + 999 = 2970.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int down2 = 99;
		int sum2 = 4461;
		int count2 = 0;
		// Counting down from 99: sum2 = 4461 + 999 + 99 = 5559.
		while (count2 < 6) {
			count2 += 999;
			sum2 += count2 + down2;
			count2++;
			down2--;
		}
		int count3 = 0;
		int sum3 = 5883;
		int step3 = 0;
		// sum3 = 5883 + 999 = 6882.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// Literal 2 selects case 2, the only case that runs.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("poifkdrhowdcxnyhycmojdawbxvgolmsfuputugjlyngefvuplh"))
					.append("nthuwwkipxusqiugvbjfojsphwwkhou").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("poifkdrhowdcxnyhycmojdawbxvgolmsfuputugjlyngefvuplh"))
					.append("rrblvqxkwcuifimfklepdrwwjkligami").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("poifkdrhowdcxnyhycmojdawbxvgolmsfuputugjlyngefvuplh"))
					.append("njjomwbjilhfqglvcbkcuyx").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int count4 = 0;
		int sum4 = 2401;
		int step4 = 0;
		// sum4 = 2401 + 999 = 3400.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// i goes from 0 to 1000 in one pass.
		for (; i < 7; i += 999, i++) {
		}
	}

	/**
	 * Runs seven single-pass tallies between empty loops and two switches that match nothing; the
	 * last tally uses the method-level i as its rising addend.
	 */
	void runSixthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 9603;
		int step1 = 0;
		// sum1 = 9603 + 999 = 10602.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Selector 7 matches no case.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("chtesjbnfxmygxxmvqwrqogghnbdgwhooklpoqxvoceqdktkdrpdpokdvfle"))
					.append("ivgmlxjwwoaokvvkrqpyalcn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("chtesjbnfxmygxxmvqwrqogghnbdgwhooklpoqxvoceqdktkdrpdpokdvfle"))
					.append("myiniurbqqgyyamgmeveuawamgufeonpvbykauw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("chtesjbnfxmygxxmvqwrqogghnbdgwhooklpoqxvoceqdktkdrpdpokdvfle"))
					.append("ctkjbkglxoiuahdalmtuxgmqjhfsfabddouj").toString();
			break;
		}
		int count2 = 0;
		int sum2 = 8616;
		int step2 = 0;
		// sum2 = 8616 + 999 = 9615.
		while (count2 < 7) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Six empty passes.
		for (int pass = 0; pass < 6; pass++) {
		}
		int step3 = 0;
		int sum3 = 5881;
		int next3;
		// sum3 = 5881 + 999 = 6880 in its one outer pass, during which the inner loop makes seven
		// empty passes.
		for (int count3 = 0; count3 < 8; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 7; pass++) {
			}
			step3++;
		}
		int step4 = 0;
		int sum4 = 1313;
		int next4;
		// sum4 = 1313 + 999 = 2312; the inner loop makes five empty passes.
		for (int count4 = 0; count4 < 9; count4 = next4 + 1) {
			next4 = count4 + 999;
			sum4 += next4 + step4;
			for (int pass = 0; pass < 5; pass++) {
			}
			step4++;
		}
		// Selector 8 matches no case.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("lrjkhhvxmyfobanvwrdbakcpjxm")).append("otdqeeuachwdqgfxawn")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lrjkhhvxmyfobanvwrdbakcpjxm"))
					.append("ebygbfcpsuekuesbswfjerivisjdkhjxlfjiknbjyielrcubaquakingsvteu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lrjkhhvxmyfobanvwrdbakcpjxm"))
					.append("xxpbxqvomsjbecwkuhmgoepgjtxpmcnwvqkmr").toString();
			break;
		}
		int down5 = 99;
		int sum5 = 4224;
		int count5 = 0;
		// sum5 = 4224 + 999 + 99 = 5322; down5 ends at 98.
		while (count5 < 6) {
			count5 += 999;
			sum5 += count5 + down5;
			count5++;
			down5--;
		}
		int count6 = 0;
		int sum6 = 7582;
		int step6 = 0;
		// sum6 = 7582 + 999 = 8581.
		while (count6 < 7) {
			count6 += 999;
			sum6 += count6 + step6;
			count6++;
			step6++;
		}
		// Four passes here and five in the next loop, both with empty bodies.
		for (int pass = 0; pass < 4; pass++) {
		}
		for (int pass = 0; pass < 5; pass++) {
		}
		// One pass, stepped past the bound.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int sum7 = 9763;
		int count7 = 0;
		// i starts at 0 and rises after the add, so sum7 = 9763 + 999 + 0 = 10762 and i ends at 1.
		while (count7 < 6) {
			count7 += 999;
			sum7 += count7 + i;
			count7++;
			i++;
		}
	}

	/**
	 * Two tallies and a switch that runs case 0, then further tallies, empty loops and a switch
	 * that matches nothing, ending with a tally on i.
	 */
	void runSeventhTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 9384;
		int step1 = 0;
		// sum1 = 9384 + 999 = 10383.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 3992;
		int step2 = 0;
		// sum2 = 3992 + 999 = 4991.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Selector 0 picks case 0, and break keeps case 1 from running after it.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("exiodoarnanaeknyskviftikiercmcoaqcwypf"))
					.append("pdirkfkhnspxyofegcbek").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("exiodoarnanaeknyskviftikiercmcoaqcwypf"))
					.append("wsefewkvedavijxwrxiubeww").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("exiodoarnanaeknyskviftikiercmcoaqcwypf"))
					.append("uunmmcoxulgqtrynafwnugetilpyshsxfoiywgfdqqlojfnsuuolvj").toString();
			break;
		}
		// Six empty passes.
		for (int pass = 0; pass < 6; pass++) {
		}
		int step3 = 0;
		int sum3 = 1589;
		int next3;
		// sum3 = 1589 + 999 = 2588; the inner loop makes five empty passes once.
		for (int count3 = 0; count3 < 8; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 5; pass++) {
			}
			step3++;
		}
		// Eight empty passes; the following stepped loop makes one.
		for (int pass = 0; pass < 8; pass++) {
		}
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int count4 = 0;
		int sum4 = 9796;
		int step4 = 0;
		// sum4 = 9796 + 999 = 10795.
		while (count4 < 8) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("mshoejbkegskfcpenfdaxyjcnjbybrruccmxvrjdhsnhremkhvhsumtixprjqpd"))
					.append("bherqskpftbejtlmekaxtxdqfrcmrklclud").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mshoejbkegskfcpenfdaxyjcnjbybrruccmxvrjdhsnhremkhvhsumtixprjqpd"))
					.append("ykngnpipidjsvdadgxpradfbbhnlpufqtimejcdmipuqhxsmbnkgxxulcxpj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mshoejbkegskfcpenfdaxyjcnjbybrruccmxvrjdhsnhremkhvhsumtixprjqpd"))
					.append("fsobugmnfmfigdvwiauoujqanywfoxpboikrkrjndtg").toString();
			break;
		}
		int down5 = 99;
		int sum5 = 2634;
		int count5 = 0;
		// sum5 = 2634 + 999 + 99 = 3732.
		while (count5 < 4) {
			count5 += 999;
			sum5 += count5 + down5;
			count5++;
			down5--;
		}
		int step6 = 0;
		int sum6 = 4557;
		int next6;
		// sum6 = 4557 + 999 = 5556; the inner loop makes six empty passes.
		for (int count6 = 0; count6 < 7; count6 = next6 + 1) {
			next6 = count6 + 999;
			sum6 += next6 + step6;
			for (int pass = 0; pass < 6; pass++) {
			}
			step6++;
		}
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		int sum7 = 4687;
		int count7 = 0;
		// sum7 = 4687 + 999 + 0 = 5686; i ends at 1.
		while (count7 < 9) {
			count7 += 999;
			sum7 += count7 + i;
			count7++;
			i++;
		}
	}

	/**
	 * Runs two empty loops, one tally, then counts i up to 4.
	 */
	void runEighthTallies() {
		int i = 0;
		// Seven empty passes, then one pass in the stepped loop below.
		for (int pass = 0; pass < 7; pass++) {
		}
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		int count1 = 0;
		int sum1 = 7766;
		int step1 = 0;
		// sum1 = 7766 + 999 = 8765.
		while (count1 < 7) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// i advances by 1, so this loop runs four times and leaves i at 4.
		for (; i < 4; i++) {
		}
	}

	/**
	 * Runs one nested tally, then counts i from 0 to 6.
	 */
	void runNinthTallies() {
		int i = 0;
		int step1 = 0;
		int sum1 = 8407;
		int next1;
		// One outer pass: sum1 = 8407 + 999 = 9406, during which the inner loop makes six empty
		// passes.
		for (int count1 = 0; count1 < 8; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 6; pass++) {
			}
			step1++;
		}
		// Six passes; i ends at 6.
		for (; i < 6; i++) {
		}
	}

	/**
	 * Runs a switch that matches nothing, a run of empty loops, four single-pass tallies and a
	 * final counting loop on i.
	 */
	void runTenthTallies() {
		int i = 0;
		// Selector 5 matches none of the cases.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("sshbkpyacmsgxhlevfhkjukixengnvswftolcugltfeljnbn"))
					.append("sgcdjmisregknyydutccsllhkiugqhmh").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sshbkpyacmsgxhlevfhkjukixengnvswftolcugltfeljnbn"))
					.append("asqtsllpwumlrctqkutcmhnvslpcpyblvhbvjpgtqjjynxajmv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sshbkpyacmsgxhlevfhkjukixengnvswftolcugltfeljnbn"))
					.append("ooaudsmyqskhjkbwiuffcdcmkyvwegiyujioobccnqwcwuaagbdfxqeoaai").toString();
			break;
		}
		// Six empty passes, then one in the stepped loop, then seven in the loop after it.
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 7; pass++) {
		}
		int step1 = 0;
		int sum1 = 4185;
		int next1;
		// sum1 = 4185 + 999 = 5184; the inner loop makes four empty passes.
		for (int count1 = 0; count1 < 7; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 4; pass++) {
			}
			step1++;
		}
		int count2 = 0;
		int sum2 = 9838;
		int step2 = 0;
		// sum2 = 9838 + 999 = 10837.
		while (count2 < 7) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Nine empty passes; the next stepped loop makes one.
		for (int pass = 0; pass < 9; pass++) {
		}
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		int count3 = 0;
		int sum3 = 6004;
		int step3 = 0;
		// sum3 = 6004 + 999 = 7003.
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int count4 = 0;
		int sum4 = 1938;
		int step4 = 0;
		// sum4 = 1938 + 999 = 2937.
		while (count4 < 7) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// i counts 0 to 4.
		for (; i < 4; i++) {
		}
	}

	/**
	 * Runs tallies interleaved with three switches, none of which matches its selector. The tally
	 * on i sits before the last two switches instead of at the end.
	 */
	void runEleventhTallies() {
		int i = 0;
		// Both this loop and the next make one pass each, jumping to 1000.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		int count1 = 0;
		int sum1 = 4095;
		int step1 = 0;
		// sum1 = 4095 + 999 = 5094.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Selector 6 matches no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("lvkcutnvjweqgiillofydvhhajlwpttcynkrihqssldvndnfavqyuvvjvfggqfp"))
					.append("sypryfxpqycjhpdjadpgoiajuyteimrksudgciymqikcxabpmgggtfyos").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lvkcutnvjweqgiillofydvhhajlwpttcynkrihqssldvndnfavqyuvvjvfggqfp"))
					.append("rxdqlcakbmknfteesrptsrtlqt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lvkcutnvjweqgiillofydvhhajlwpttcynkrihqssldvndnfavqyuvvjvfggqfp"))
					.append("livrsjuydojfldjlrhcwcoqgnttvrhltww").toString();
			break;
		}
		int step2 = 0;
		int sum2 = 2589;
		int next2;
		// sum2 = 2589 + 999 = 3588; the inner loop makes six empty passes.
		for (int count2 = 0; count2 < 7; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 6; pass++) {
			}
			step2++;
		}
		int count3 = 0;
		int sum3 = 3716;
		int step3 = 0;
		// sum3 = 3716 + 999 = 4715.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// Five empty passes, then one in the stepped loop.
		for (int pass = 0; pass < 5; pass++) {
		}
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int sum4 = 7642;
		int count4 = 0;
		// sum4 = 7642 + 999 + 0 = 8641; i ends at 1.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + i;
			count4++;
			i++;
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("mfctdpvjxvycsckxhwtaypssvkbwsnvq"))
					.append("nqespttppiobskhhuakylrppkvkrgbtmkaqxow").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mfctdpvjxvycsckxhwtaypssvkbwsnvq"))
					.append("cwaspaonulagyqavumpcaulqhnfqqwwlyal").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mfctdpvjxvycsckxhwtaypssvkbwsnvq"))
					.append("lotwysdmmxjklpaiabtrlxkexspcjshfnbxcrpckvjlcirkbapedqlungw").toString();
			break;
		}
		// Selector 9 matches nothing.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("dxvlwawsnkrbxgarbrnkowmapxgblnbkfl"))
					.append("rukajrxvlsyfmtwaeqdamufqhlxnbrfnwkrhvlmblqlyleacqad").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("dxvlwawsnkrbxgarbrnkowmapxgblnbkfl"))
					.append("qldvhfavccdxlcnmesw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("dxvlwawsnkrbxgarbrnkowmapxgblnbkfl")).append("cjmlcfdnwigefcnigp")
					.toString();
			break;
		}
	}

	/**
	 * The longest method: ten single-pass tallies and five switches. It ends with two tallies that
	 * use i as a falling addend from 99 and j as a rising addend from 0.
	 */
	void runTwelfthTallies() {
		// i and j are read only by the last two while loops.
		int i = 99;
		int j = 0;
		int step1 = 0;
		int sum1 = 6428;
		int next1;
		// sum1 = 6428 + 999 = 7427; the inner loop makes nine empty passes.
		for (int count1 = 0; count1 < 8; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 9; pass++) {
			}
			step1++;
		}
		int count2 = 0;
		int sum2 = 8415;
		int step2 = 0;
		// sum2 = 8415 + 999 = 9414.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Selector 1 runs case 1 only.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("erdpwoeovkqvbhxpdhwybctvnlsgolbokntkxeoqbvcekquwgqm"))
					.append("wyincrwrnqhreaqyndkjxibeekmpelb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("erdpwoeovkqvbhxpdhwybctvnlsgolbokntkxeoqbvcekquwgqm"))
					.append("qswufxlvhaedohjrhljutomajesofmlkajmrbngkiwniinb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("erdpwoeovkqvbhxpdhwybctvnlsgolbokntkxeoqbvcekquwgqm"))
					.append("xvurrpiohjctskdbbtpjmryjhkfjqhpvpcmlyqdgktynrsqyfh").toString();
			break;
		}
		int step3 = 0;
		int sum3 = 7132;
		int next3;
		// sum3 = 7132 + 999 = 8131; the inner loop makes four empty passes.
		for (int count3 = 0; count3 < 4; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 4; pass++) {
			}
			step3++;
		}
		// Five empty passes.
		for (int pass = 0; pass < 5; pass++) {
		}
		int count4 = 0;
		int sum4 = 7215;
		int down4 = 99;
		// sum4 = 7215 + 999 + 99 = 8313; down4 ends at 98.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + down4;
			count4++;
			down4--;
		}
		int count5 = 0;
		int sum5 = 9476;
		int down5 = 99;
		// sum5 = 9476 + 999 + 99 = 10574.
		while (count5 < 9) {
			count5 += 999;
			sum5 += count5 + down5;
			count5++;
			down5--;
		}
		// Selector 2 runs case 2 only.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("ddkceabpsorjcujfwytejptklfofwkoqqeegdiaiq"))
					.append("flqsmquwqlayvubquexhroelinhpvrtluarplnfvcdrjbpmkwxadqxurv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ddkceabpsorjcujfwytejptklfofwkoqqeegdiaiq"))
					.append("gckyqheqcgqrrtuniidnvnefyw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ddkceabpsorjcujfwytejptklfofwkoqqeegdiaiq"))
					.append("tvlhcsfqxfepnhioroervytgmivpqxerwbbmjrxk").toString();
			break;
		}
		// Selector 1 runs case 1 only.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("bfdrqkdbcjbtmutbocknlbr"))
					.append("cmlexrqjrekntdwhldhgnwspdujunoccnjudbpyvcojkksaqpkyichetxr").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bfdrqkdbcjbtmutbocknlbr"))
					.append("dgnejgkynagnmycqnjxdmrtxyovualbjdrsyanpjgbu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bfdrqkdbcjbtmutbocknlbr"))
					.append("hhhmkcpceoqxhpiikalxwikrlnnoqylnwgdtbgevycxenyamnbidtrdfb").toString();
			break;
		}
		int count6 = 0;
		int sum6 = 1312;
		int step6 = 0;
		// sum6 = 1312 + 999 = 2311.
		while (count6 < 9) {
			count6 += 999;
			sum6 += count6 + step6;
			count6++;
			step6++;
		}
		// Selector 7 matches nothing.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("dmlbalskgmfwoeywlgwwjxbvfhhmlevesvqhskptuhphgo"))
					.append("xvmrgdcjnubkkodppeiossyobwgsolptcpeuxonjmbgajpmyokrkj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("dmlbalskgmfwoeywlgwwjxbvfhhmlevesvqhskptuhphgo"))
					.append("gefagxybthnbpenbxwqqercutfpmfqasocvjvjaymjlconqoliltgy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("dmlbalskgmfwoeywlgwwjxbvfhhmlevesvqhskptuhphgo"))
					.append("gncksrkxgsgenincoa").toString();
			break;
		}
		int count7 = 0;
		int sum7 = 6891;
		int step7 = 0;
		// sum7 = 6891 + 999 = 7890.
		while (count7 < 9) {
			count7 += 999;
			sum7 += count7 + step7;
			count7++;
			step7++;
		}
		int count8 = 0;
		int sum8 = 1457;
		int step8 = 0;
		// sum8 = 1457 + 999 = 2456.
		while (count8 < 6) {
			count8 += 999;
			sum8 += count8 + step8;
			count8++;
			step8++;
		}
		int sum9 = 6666;
		int count9 = 0;
		// i adds 99 before it is decremented: sum9 = 6666 + 999 + 99 = 7764, and i ends at 98.
		while (count9 < 4) {
			count9 += 999;
			sum9 += count9 + i;
			count9++;
			i--;
		}
		int sum10 = 2918;
		int count10 = 0;
		// j adds 0 before it rises: sum10 = 2918 + 999 + 0 = 3917, and j ends at 1.
		while (count10 < 6) {
			count10 += 999;
			sum10 += count10 + j;
			count10++;
			j++;
		}
	}

	/**
	 * Runs two stepped empty loops and two non-matching switches, then five tallies, the last
	 * using i.
	 */
	void runThirteenthTallies() {
		int i = 0;
		// One pass each here and in the next loop.
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		// Selectors 5 here and 7 in the next switch both fall outside cases 0 to 2.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("vmbnoyblllpvodachqwkoijpmibp"))
					.append("aeuqubkiekvvtjgtgteawvvqtsndtsictgawbvkfvcgryjokw").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("vmbnoyblllpvodachqwkoijpmibp"))
					.append("cdgaotbpuxtkphyrxgbesehdimytsuajmunpfqexuvitdmecbhgxyywefuesiss").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("vmbnoyblllpvodachqwkoijpmibp"))
					.append("cypiirvhgbmdnodkkarfkghhywepa").toString();
			break;
		}
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("fgijxxnmffqeeeqmlindoxvbsjxujriscrtugfnkjow"))
					.append("ystkwdhhdsxcjtgkjucyfjfnb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fgijxxnmffqeeeqmlindoxvbsjxujriscrtugfnkjow"))
					.append("ounymhppxytgllysdbphynb").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fgijxxnmffqeeeqmlindoxvbsjxujriscrtugfnkjow"))
					.append("jbbyjiiclcvandklmvirnmobxuievsflpga").toString();
			break;
		}
		int down1 = 99;
		int sum1 = 6049;
		int count1 = 0;
		// sum1 = 6049 + 999 + 99 = 7147.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		int count2 = 0;
		int sum2 = 9499;
		int step2 = 0;
		// sum2 = 9499 + 999 = 10498.
		while (count2 < 4) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 1645;
		int step3 = 0;
		// sum3 = 1645 + 999 = 2644.
		while (count3 < 7) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int count4 = 0;
		int sum4 = 8367;
		int step4 = 0;
		// sum4 = 8367 + 999 = 9366.
		while (count4 < 6) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int sum5 = 6534;
		int count5 = 0;
		// sum5 = 6534 + 999 + 0 = 7533; i ends at 1.
		while (count5 < 4) {
			count5 += 999;
			sum5 += count5 + i;
			count5++;
			i++;
		}
	}

	/**
	 * Alternates tallies and empty loops with three switches, none of which matches, and ends with
	 * a tally on i.
	 */
	void runFourteenthTallies() {
		int i = 0;
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int count1 = 0;
		int sum1 = 4751;
		int step1 = 0;
		// sum1 = 4751 + 999 = 5750.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		// Selector 4 matches no case.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("kxqlvcumtgxudpfwkrsupptvlmqmseq"))
					.append("dweelggtqrywopywyvmimuhojffaadwprsdfaqfytvbkhqcb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("kxqlvcumtgxudpfwkrsupptvlmqmseq")).append("yeioiotwxmedbcbnfrt")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("kxqlvcumtgxudpfwkrsupptvlmqmseq"))
					.append("rcolwhfcnknggwhbavuoocwgltobyygnjxjrxiquchdfwbvajodhevaxbcdewqx").toString();
			break;
		}
		// Six and then seven empty passes across these two loops.
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 7; pass++) {
		}
		int count2 = 0;
		int sum2 = 7062;
		int step2 = 0;
		// sum2 = 7062 + 999 = 8061.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Selectors 6 here and 5 in the next switch match no case.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("lqongbdxywykeemixuftjmtmvbygiyxkqrifoagfn"))
					.append("olcdwtlcdioodyfk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lqongbdxywykeemixuftjmtmvbygiyxkqrifoagfn"))
					.append("ojpqnwusraldapvgxtahlijy").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lqongbdxywykeemixuftjmtmvbygiyxkqrifoagfn"))
					.append("dobxnbndrwrmcvkmrwepjfnlhqqacrhgqch").toString();
			break;
		}
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("dpqkvlgthhkkpkxsqsgvwuvxybjgfpeqfndvejbkbotsfaunyipy"))
					.append("xiekqlhyhbbwwpnt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("dpqkvlgthhkkpkxsqsgvwuvxybjgfpeqfndvejbkbotsfaunyipy"))
					.append("fetrhgivppjeemeorffpagkgbdfxlyhcehakino").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("dpqkvlgthhkkpkxsqsgvwuvxybjgfpeqfndvejbkbotsfaunyipy"))
					.append("roqhbcnnvonkygethklqxkai").toString();
			break;
		}
		int step3 = 0;
		int sum3 = 6491;
		int next3;
		// sum3 = 6491 + 999 = 7490; the inner loop makes six empty passes.
		for (int count3 = 0; count3 < 4; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 6; pass++) {
			}
			step3++;
		}
		// Six empty passes, then one in the stepped loop.
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		int sum4 = 8917;
		int count4 = 0;
		// sum4 = 8917 + 999 + 0 = 9916; i ends at 1.
		while (count4 < 8) {
			count4 += 999;
			sum4 += count4 + i;
			count4++;
			i++;
		}
	}

	/**
	 * Has no method-level counter. It runs six tallies, two of them counting down, between empty
	 * loops and three switches, none of which matches.
	 */
	void runFifteenthTallies() {
		// Seven and then five empty passes.
		for (int pass = 0; pass < 7; pass++) {
		}
		for (int pass = 0; pass < 5; pass++) {
		}
		int count1 = 0;
		int sum1 = 5711;
		int step1 = 0;
		// sum1 = 5711 + 999 = 6710.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 7847;
		int step2 = 0;
		// sum2 = 7847 + 999 = 8846.
		while (count2 < 7) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int down3 = 99;
		int sum3 = 2657;
		int count3 = 0;
		// sum3 = 2657 + 999 + 99 = 3755.
		while (count3 < 8) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		// Seven empty passes.
		for (int pass = 0; pass < 7; pass++) {
		}
		int down4 = 99;
		int sum4 = 4519;
		int count4 = 0;
		// sum4 = 4519 + 999 + 99 = 5617.
		while (count4 < 8) {
			count4 += 999;
			sum4 += count4 + down4;
			count4++;
			down4--;
		}
		// One pass.
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("ebgnnlgqhnpsqohowkuoh"))
					.append("xjndqehvbatyjdsccgtbtwrpdmljduqrrrwxfocjreanmwlril").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ebgnnlgqhnpsqohowkuoh")).append("ujcbmnacouuppscsifiknoku")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ebgnnlgqhnpsqohowkuoh"))
					.append("kuabxknsufwclfoclncdswlkwssyiloypnemnqvoktwlwuooljcpxtljicxollq").toString();
			break;
		}
		for (int pass = 0; pass < 5; pass++) {
		}
		// Selector 4 matches nothing.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("xoyqttcncsaouyantoxbtteomwrbuxoeprmouflamtlj"))
					.append("icumnrgefgnwgsiutscxqrgtwclcmdhuwuxgpwawbkwqlrwyrqtuvtbtpk").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xoyqttcncsaouyantoxbtteomwrbuxoeprmouflamtlj"))
					.append("lafradohpxmtblhidgtyjxxoehxweutpxiswumhaqc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xoyqttcncsaouyantoxbtteomwrbuxoeprmouflamtlj"))
					.append("hsecgoturkbsgcjpcgeavsanvfijfpvjlnprqcbg").toString();
			break;
		}
		// Eight and then four empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		for (int pass = 0; pass < 4; pass++) {
		}
		int count5 = 0;
		int sum5 = 7039;
		int step5 = 0;
		// sum5 = 7039 + 999 = 8038.
		while (count5 < 7) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		int step6 = 0;
		int sum6 = 1344;
		int next6;
		// sum6 = 1344 + 999 = 2343; the inner loop makes nine empty passes.
		for (int count6 = 0; count6 < 6; count6 = next6 + 1) {
			next6 = count6 + 999;
			sum6 += next6 + step6;
			for (int pass = 0; pass < 9; pass++) {
			}
			step6++;
		}
		// Selector 4 matches nothing.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("homkjkwypsdbkmygcuxhoekgceluagspfspxqjvadhpaitmvgcvlsfhgadg"))
					.append("xfwyqmaxyufbknawpleaxpdbrxeovesqlhtvrmfhoitwhcrxoqhjevo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("homkjkwypsdbkmygcuxhoekgceluagspfspxqjvadhpaitmvgcvlsfhgadg"))
					.append("ncdlprnwdcbwmgtijllpavlinuxgflbpxyeschusjvuqhr").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("homkjkwypsdbkmygcuxhoekgceluagspfspxqjvadhpaitmvgcvlsfhgadg"))
					.append("hxejkmkrjvptlfekdtycmbmu").toString();
			break;
		}
	}

	/**
	 * Runs tallies and four switches, of which only one builds a String, and ends with a stepped
	 * loop on i.
	 */
	void runSixteenthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 3828;
		int step1 = 0;
		// sum1 = 3828 + 999 = 4827.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("ixxtinyldsbdxwriwvlojcnwlpvwsfamrbbndkoabcccnmoafjlvhc"))
					.append("gerpamfnxsfmfqysm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ixxtinyldsbdxwriwvlojcnwlpvwsfamrbbndkoabcccnmoafjlvhc"))
					.append("jgyukdnwmnqqlcmupqfuygwetcwkogbnmtympyxehhomdqpw").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ixxtinyldsbdxwriwvlojcnwlpvwsfamrbbndkoabcccnmoafjlvhc"))
					.append("cpyifssmagctobmlhnapqxdnwkoxrgsehwnhricsdlmlitrag").toString();
			break;
		}
		// Selector 2 runs case 2 only.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("sslhyptfrjysyrrejufeixsixgnhdorpo"))
					.append("handdplclnhyvfgpxtmficagshxrmpx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sslhyptfrjysyrrejufeixsixgnhdorpo"))
					.append("smcsamnqmdtbxvtglsun").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sslhyptfrjysyrrejufeixsixgnhdorpo"))
					.append("oegytvjywhdghfehlceqngwfxofpnrvn").toString();
			break;
		}
		int step2 = 0;
		int sum2 = 7774;
		int next2;
		// sum2 = 7774 + 999 = 8773; the inner loop makes nine empty passes.
		for (int count2 = 0; count2 < 6; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 9; pass++) {
			}
			step2++;
		}
		int count3 = 0;
		int sum3 = 2845;
		int step3 = 0;
		// sum3 = 2845 + 999 = 3844.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int count4 = 0;
		int sum4 = 6696;
		int step4 = 0;
		// sum4 = 6696 + 999 = 7695.
		while (count4 < 7) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		for (int pass = 0; pass < 6; pass++) {
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("owfwilkyuaxtfsnlksbtshntcbvghhqqmaunuibfylfo"))
					.append("rrtmlljwyaqerymmhysnuhbvvxaawmhsoptlirdkuwltbbhn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("owfwilkyuaxtfsnlksbtshntcbvghhqqmaunuibfylfo"))
					.append("ltwbmdvrudwxsniayerp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("owfwilkyuaxtfsnlksbtshntcbvghhqqmaunuibfylfo"))
					.append("fuxabsofcudgqnhockkepkx").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("wcadddeaveuvytudsmbrpvflvdrcdccltfqfmihgwniejuxmawg"))
					.append("qnkejithdpllsbxywkxqawsgu").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wcadddeaveuvytudsmbrpvflvdrcdccltfqfmihgwniejuxmawg"))
					.append("cngcxeflwfowxsjjyhsogrmwfgtagjfjcusnjibhgxnvlbwkuamvon").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wcadddeaveuvytudsmbrpvflvdrcdccltfqfmihgwniejuxmawg"))
					.append("ttjdnobybkadxpdhnoivekgvplccpgtpcrnkrkqkhfkmqhguk").toString();
			break;
		}
		// i reaches 1000 after one pass.
		for (; i < 8; i += 999, i++) {
		}
	}

	/**
	 * Runs four tallies and a switch that builds a String. The last tally uses i itself as the
	 * counter, with down4 as its addend.
	 */
	void runSeventeenthTallies() {
		int i = 0;
		int step1 = 0;
		int sum1 = 3586;
		int next1;
		// sum1 = 3586 + 999 = 4585; the inner loop makes four empty passes.
		for (int count1 = 0; count1 < 4; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 4; pass++) {
			}
			step1++;
		}
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count2 = 0;
		int sum2 = 4396;
		int step2 = 0;
		// sum2 = 4396 + 999 = 5395.
		while (count2 < 9) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Selector 0 runs case 0 only.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("sfabyvrewuxkhgfpmbpvpamrtgutltbgmxdlutxoyjtndjqothq"))
					.append("cbkuiyaqhvrkcluacdecmnrxgqioquyjhctglogpouvur").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sfabyvrewuxkhgfpmbpvpamrtgutltbgmxdlutxoyjtndjqothq"))
					.append("pxfpaxxjmbioubpxfhlxlbjekafnovtlmjynwhbvedflytnrklwbvrmbeqv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sfabyvrewuxkhgfpmbpvpamrtgutltbgmxdlutxoyjtndjqothq"))
					.append("kybmypodlhmoycimdebedbqfnyihljqmytffpbmhdfilxmabdtnjfx").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int count3 = 0;
		int sum3 = 6777;
		int step3 = 0;
		// sum3 = 6777 + 999 = 7776.
		while (count3 < 6) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int sum4 = 8974;
		int down4 = 99;
		// i jumps to 999 inside the body, so sum4 = 8974 + 999 + 99 = 10072; i then ends at 1000
		// and down4 at 98.
		while (i < 5) {
			i += 999;
			sum4 += i + down4;
			i++;
			down4--;
		}
	}

	/**
	 * Runs two switches that each build a String, followed by two tallies; it declares no counter
	 * i.
	 */
	void runEighteenthTallies() {
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("yqbebffauhcocshrnapnuybtepvtrmpo"))
					.append("qiqfpuixmsbdxojpaeyljippxnfgumxbsogpduixawobnkq").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yqbebffauhcocshrnapnuybtepvtrmpo"))
					.append("kbpiuxdarnrgwgibponvxqaucxdagoaxvvcyox").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yqbebffauhcocshrnapnuybtepvtrmpo"))
					.append("bgacgugcgsnclyriiqriuvjcsmaidiawtkmlrghqyjvcnbykblolyulkaxsuby").toString();
			break;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("aadovbbcijbsqoyeeuer"))
					.append("ftdodvmgwslgfxbqxluoddjplreuryvwusi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("aadovbbcijbsqoyeeuer"))
					.append("oiipsiiairowlrheskdkppmojmvavocumcvt").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("aadovbbcijbsqoyeeuer"))
					.append("hsdvypfnhkkbvgbmbsmyebawuyopgtilerriccypvtikkdasepancpuuvhqqcq").toString();
			break;
		}
		int down1 = 99;
		int sum1 = 5441;
		int count1 = 0;
		// sum1 = 5441 + 999 + 99 = 6539.
		while (count1 < 7) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		int step2 = 0;
		int sum2 = 4305;
		int next2;
		// sum2 = 4305 + 999 = 5304; the inner loop makes eight empty passes.
		for (int count2 = 0; count2 < 6; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 8; pass++) {
			}
			step2++;
		}
	}

	/**
	 * Mostly switches: two match their selectors and three do not. One tally runs, and i counts to
	 * 6 between the last two switches.
	 */
	void runNineteenthTallies() {
		int i = 0;
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("mivuarcvbraibgblbmxbaqammdfbvmbydqomgwarsmppfhcwtmvdfcvtjuvp"))
					.append("fggplkpmovgmudphgtyqcsuowi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("mivuarcvbraibgblbmxbaqammdfbvmbydqomgwarsmppfhcwtmvdfcvtjuvp"))
					.append("aebqjssgqohjrmdosusiyadbjwnagahaeujsrrkiojuliegpuurgoh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("mivuarcvbraibgblbmxbaqammdfbvmbydqomgwarsmppfhcwtmvdfcvtjuvp"))
					.append("bnayxvlhldaqsnpfomnohhfflcya").toString();
			break;
		}
		int step1 = 0;
		int sum1 = 7492;
		int next1;
		// sum1 = 7492 + 999 = 8491; the inner loop makes four empty passes.
		for (int count1 = 0; count1 < 8; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 4; pass++) {
			}
			step1++;
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("jttufacdhneuhuuwsavyoodihjgaligityobwwcarg"))
					.append("rutqescmhcvtupoqds").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jttufacdhneuhuuwsavyoodihjgaligityobwwcarg"))
					.append("dtmeatdfjxxlfkyodfiaiibhhpjffiaknfyfv").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jttufacdhneuhuuwsavyoodihjgaligityobwwcarg"))
					.append("ywytpjwrjsxotkrgfsivgiyriktwkuesdmdsh").toString();
			break;
		}
		// Selector 6 matches nothing; selector 8 in the next switch also matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("slurwocqpjvmymedydletqtiopkjdxljagcrpsglwgckcktydgxogadmnu"))
					.append("jotkbsceikiivnpdgnchwgmxotpigarfwueyjjakecsikgudhrsjnsrlvudiqx").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("slurwocqpjvmymedydletqtiopkjdxljagcrpsglwgckcktydgxogadmnu"))
					.append("muiwdfemkvhdbutmacgliqxminmolbuokcciulytgihi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("slurwocqpjvmymedydletqtiopkjdxljagcrpsglwgckcktydgxogadmnu"))
					.append("amurasugpyevdxbxwdmkrimnwc").toString();
			break;
		}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("pgksftvopjaxrceqoatm"))
					.append("clhswfbovomsdmliyhfbjagflryqthvgblkax").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("pgksftvopjaxrceqoatm"))
					.append("dkeayjixrkgrfhtfvlkjqqmgpqoquhydutonodtgyealtfdmgjwlhvig").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("pgksftvopjaxrceqoatm"))
					.append("xojmjpygthuspbfglwcieigxulwhgarpfoafmehpjcxorlxoxfdxcck").toString();
			break;
		}
		// Six passes; i ends at 6.
		for (; i < 6; i++) {
		}
		// Selector 9 matches nothing.
		switch (9) {
		case 0:
			new StringBuilder(String.valueOf("wfyljkmyrvdsvianqnmcwawbtfrjxkwokubow"))
					.append("oosokjykljosgjcyqbebhhcspwmorhahihxtdvhvhrhm").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wfyljkmyrvdsvianqnmcwawbtfrjxkwokubow"))
					.append("gpqpkqwqphgkpktypijnjfxyjtpqycidlkuahhakxhswiis").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wfyljkmyrvdsvianqnmcwawbtfrjxkwokubow"))
					.append("evjiydqnneulbnjrkuwvrihnaibodojxjlaslwacvespjm").toString();
			break;
		}
	}

	/**
	 * Runs two tallies, four empty loops and three switches, one of which matches, with i counted
	 * to 4 before the last switch.
	 */
	void runTwentiethTallies() {
		int i = 0;
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count1 = 0;
		int sum1 = 4862;
		int step1 = 0;
		// sum1 = 4862 + 999 = 5861.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 5792;
		int step2 = 0;
		// sum2 = 5792 + 999 = 6791.
		while (count2 < 4) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// These four loops make six, one, seven and one empty passes in turn.
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 7; pass++) {
		}
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("wuninjxbmsfcccqpjxbaqbpbhwdusekomehaunpbrsgmcsrdvt"))
					.append("tfrxcorgjqstjruunrkhtbjbxntidjqaxpnpcjmfokvnwhoyhjrvswugv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wuninjxbmsfcccqpjxbaqbpbhwdusekomehaunpbrsgmcsrdvt"))
					.append("csofxmntvdwdwfqtgxpqdyruluhxdbmxewxfydkssuesqnxjhbpyfhvdlc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wuninjxbmsfcccqpjxbaqbpbhwdusekomehaunpbrsgmcsrdvt"))
					.append("keovpuvkpysyuntvlgwuljmkprdlctqnejtdppmtuxphtycrdvpragaewi").toString();
			break;
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("bemhsvvqlsiqjairpxrsgclajouebertnorhmguyjkisswyfcgsnutdka"))
					.append("uqhlmpmtqtpukkudxkstxogwmjuqkvnchrpihexscokrhhjurnpbl").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bemhsvvqlsiqjairpxrsgclajouebertnorhmguyjkisswyfcgsnutdka"))
					.append("wdevkbydkhkoihdprodlelphqlirytieuadsqompsjmsjjbvihwcarlwh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bemhsvvqlsiqjairpxrsgclajouebertnorhmguyjkisswyfcgsnutdka"))
					.append("qeuwddnlksdgkfoe").toString();
			break;
		}
		// i counts 0 to 4.
		for (; i < 4; i++) {
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("apsjfohdhpwaqraoftxarm")).append("mecryvgmgbkqxwdmrg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("apsjfohdhpwaqraoftxarm")).append("wpsddccullvyhippeenwmjeihnpthp")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("apsjfohdhpwaqraoftxarm"))
					.append("xtsrecfkeufumustthemwavyfpdkbtash").toString();
			break;
		}
	}

	/**
	 * Runs three nested tallies, two switches that build Strings and three while tallies, the last
	 * using i.
	 */
	void runTwentyFirstTallies() {
		int i = 0;
		int step1 = 0;
		int sum1 = 4304;
		int next1;
		// sum1 = 4304 + 999 = 5303; the inner loop makes nine empty passes.
		for (int count1 = 0; count1 < 4; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 9; pass++) {
			}
			step1++;
		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("qewsghfjfyalglextwtgucdommqskykhpkhbbnomsmefeviqbr"))
					.append("uneacqoopqoqwjvtkdangkbttwuncljtnbavmd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("qewsghfjfyalglextwtgucdommqskykhpkhbbnomsmefeviqbr"))
					.append("nmugtfqxdrldavyqfwxslnnveruoush").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("qewsghfjfyalglextwtgucdommqskykhpkhbbnomsmefeviqbr"))
					.append("nmfypihevkcqkegaducmtwiyjmextvwnvswlncpcujnksotqrx").toString();
			break;
		}
		int step2 = 0;
		int sum2 = 1101;
		int next2;
		// sum2 = 1101 + 999 = 2100; the inner loop makes four empty passes.
		for (int count2 = 0; count2 < 6; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 4; pass++) {
			}
			step2++;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("rvkkuqadepadqitp")).append("hvcfnunlagjvccppery").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rvkkuqadepadqitp"))
					.append("tnlabnkixxfxafudcjtlgxsqcodqewxuxrjdyuaegkurdsntluqoodcpddbu").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rvkkuqadepadqitp")).append("xjvifgemgmpaxhhmhyhymerxhykcbbj")
					.toString();
			break;
		}
		int step3 = 0;
		int sum3 = 2871;
		int next3;
		// sum3 = 2871 + 999 = 3870; the inner loop makes four empty passes.
		for (int count3 = 0; count3 < 5; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 4; pass++) {
			}
			step3++;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		int count4 = 0;
		int sum4 = 2765;
		int step4 = 0;
		// sum4 = 2765 + 999 = 3764.
		while (count4 < 8) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// One pass.
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		int count5 = 0;
		int sum5 = 7081;
		int step5 = 0;
		// sum5 = 7081 + 999 = 8080.
		while (count5 < 7) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		int sum6 = 2636;
		int count6 = 0;
		// sum6 = 2636 + 999 + 0 = 3635; i ends at 1.
		while (count6 < 9) {
			count6 += 999;
			sum6 += count6 + i;
			count6++;
			i++;
		}
	}

	/**
	 * Runs a single tally, empty loops and two switches that match nothing, then a stepped loop on
	 * i.
	 */
	void runTwentySecondTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 5975;
		int step1 = 0;
		// sum1 = 5975 + 999 = 6974.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// One pass.
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("onvkfggramouvqsjtypcfjexaasrqwqptbpma"))
					.append("snsnasrccapygouienalblpqarhkpgvvnaaujddgcfrksgxtimpnpvowpndy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("onvkfggramouvqsjtypcfjexaasrqwqptbpma"))
					.append("uhnoxrcghmwesgnpdwteseuiqheagredbxaem").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("onvkfggramouvqsjtypcfjexaasrqwqptbpma"))
					.append("bwxnjhhhqlixxxbhdftjpyvpoioabcia").toString();
			break;
		}
		// One pass, then four empty passes in the next loop.
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 4; pass++) {
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("gbcuwgjabjhrorkive"))
					.append("sguawwrcqjsmwpopdsqoblqccmjalorhpcss").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gbcuwgjabjhrorkive")).append("iklticjwgfsutlxidrvfyscuxjfwtxqbd")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gbcuwgjabjhrorkive"))
					.append("emlawivceqmiwfchhkpsgefuudvoqeqjkmlirsgiivhsgxhctfb").toString();
			break;
		}
		// Five empty passes.
		for (int pass = 0; pass < 5; pass++) {
		}
		// i reaches 1000 in one pass.
		for (; i < 9; i += 999, i++) {
		}
	}

	/**
	 * Runs six tallies, three of them nested for loops, around three switches that all miss; no
	 * method-level counter is declared.
	 */
	void runTwentyThirdTallies() {
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("egwpscrofgmopgktgaljagtusixvkrffm"))
					.append("esehaxwbijkoetbifqisjimojtgulyiglncmd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("egwpscrofgmopgktgaljagtusixvkrffm"))
					.append("riwatpvjxrrffvcgnttifi").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("egwpscrofgmopgktgaljagtusixvkrffm"))
					.append("auckejpxsdfwbomqvyvxikmafsdufwwchtntfacqkxhysqsfnadj").toString();
			break;
		}
		int down1 = 99;
		int sum1 = 6126;
		int count1 = 0;
		// sum1 = 6126 + 999 + 99 = 7224.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		int step2 = 0;
		int sum2 = 9356;
		int next2;
		// sum2 = 9356 + 999 = 10355; the inner loop makes six empty passes.
		for (int count2 = 0; count2 < 9; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 6; pass++) {
			}
			step2++;
		}
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("duhpvlbbemtlxrnpwxncnp")).append("tjdpbkocoabkhkkqoiggjpgbayar")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("duhpvlbbemtlxrnpwxncnp"))
					.append("lpqgufbgbkqsbhxgboyhycvasivxulyrnxfpgswylcxymshddjxtgctqnuke").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("duhpvlbbemtlxrnpwxncnp"))
					.append("gritrfbfelkluwrpbjrgbmirjswhlfskffdogkdcu").toString();
			break;
		}
		int step3 = 0;
		int sum3 = 6174;
		int next3;
		// sum3 = 6174 + 999 = 7173; the inner loop makes five empty passes.
		for (int count3 = 0; count3 < 4; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 5; pass++) {
			}
			step3++;
		}
		// One pass.
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		int count4 = 0;
		int sum4 = 2827;
		int step4 = 0;
		// sum4 = 2827 + 999 = 3826.
		while (count4 < 4) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int count5 = 0;
		int sum5 = 4917;
		int step5 = 0;
		// sum5 = 4917 + 999 = 5916.
		while (count5 < 9) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		// Selector 3 matches nothing.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("bsxbwhkujikpkkdjgsroteagogjbcltbgkgsphwdphluiygnpdbkkmvejpew"))
					.append("fmtrhqufmbyirgvvpbyushrubcqeuaskbqmiaojwohwfgwgcrjulgsfbevjwbt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bsxbwhkujikpkkdjgsroteagogjbcltbgkgsphwdphluiygnpdbkkmvejpew"))
					.append("amqruevprwjyfeyftqyvmssbpyxyvythnidkjj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bsxbwhkujikpkkdjgsroteagogjbcltbgkgsphwdphluiygnpdbkkmvejpew"))
					.append("bmagqkxkeysskrdfqnfkwn").toString();
			break;
		}
		int step6 = 0;
		int sum6 = 7227;
		int next6;
		// sum6 = 7227 + 999 = 8226; the inner loop makes eight empty passes.
		for (int count6 = 0; count6 < 9; count6 = next6 + 1) {
			next6 = count6 + 999;
			sum6 += next6 + step6;
			for (int pass = 0; pass < 8; pass++) {
			}
			step6++;
		}
	}

	/**
	 * Runs four tallies, several empty loops, a stepped loop on i and three switches, of which
	 * only the second builds a String.
	 */
	void runTwentyFourthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 2657;
		int step1 = 0;
		// sum1 = 2657 + 999 = 3656.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		int step2 = 0;
		int sum2 = 8155;
		int next2;
		// sum2 = 8155 + 999 = 9154; the inner loop makes eight empty passes.
		for (int count2 = 0; count2 < 9; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 8; pass++) {
			}
			step2++;
		}
		// Selector 3 matches nothing.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("sgrrefvhvumlvqlgmamwskqvayipwfwxlbknwgjpnxydvbcudje"))
					.append("tqolroifbobdnbxjwmdkbnhrs").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("sgrrefvhvumlvqlgmamwskqvayipwfwxlbknwgjpnxydvbcudje"))
					.append("woorsiihnxyjnfmamalxtrjokrlrs").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("sgrrefvhvumlvqlgmamwskqvayipwfwxlbknwgjpnxydvbcudje"))
					.append("qqjpdaqsmbowtssumevsvsfe").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int down3 = 99;
		int sum3 = 4232;
		int count3 = 0;
		// sum3 = 4232 + 999 + 99 = 5330.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		int step4 = 0;
		int sum4 = 1887;
		int next4;
		// sum4 = 1887 + 999 = 2886; the inner loop makes six empty passes.
		for (int count4 = 0; count4 < 9; count4 = next4 + 1) {
			next4 = count4 + 999;
			sum4 += next4 + step4;
			for (int pass = 0; pass < 6; pass++) {
			}
			step4++;
		}
		// One pass each here and in the next loop.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		// i reaches 1000 after one pass.
		for (; i < 4; i += 999, i++) {
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("lsriymtprdjndgimphyxdpamexgftakwhtubhyrbgqhamxswxioabnk"))
					.append("vdasjcihbrgfnumjwtxgpkliolmqcxdgksajaxehdyobpgi").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("lsriymtprdjndgimphyxdpamexgftakwhtubhyrbgqhamxswxioabnk"))
					.append("cxwstfkgccnjjutiivqksa").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("lsriymtprdjndgimphyxdpamexgftakwhtubhyrbgqhamxswxioabnk"))
					.append("udeccoiqgfcdamlmankwmyk").toString();
			break;
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("xnejopkboomhawmiljbjllyfvu"))
					.append("jaoekyekrungvuqnixhpprxscxdxdpgsqfdswoghlrddrrvlbqpotlj").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xnejopkboomhawmiljbjllyfvu")).append("tkxfpftnsbwdkjytvbplxdaof")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xnejopkboomhawmiljbjllyfvu"))
					.append("ukwtdwbcakgkchsqhqwdeovocfsykwjwktjfqrvrtrcfhumqrqfkcrwmvvuil").toString();
			break;
		}
	}

	/**
	 * Runs two switches that both miss, around two tallies, the second using i.
	 */
	void runTwentyFifthTallies() {
		int i = 0;
		// Selector 7 matches nothing.
		switch (7) {
		case 0:
			new StringBuilder(String.valueOf("rqxlfupyiyocbbiwgatvikpffwlgqwkcjwndyqk"))
					.append("tedejscvsnefmclvllas").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("rqxlfupyiyocbbiwgatvikpffwlgqwkcjwndyqk"))
					.append("rsnbwxqcjagrsnuosvqfcvmnjgowlissh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("rqxlfupyiyocbbiwgatvikpffwlgqwkcjwndyqk"))
					.append("lsfdlbilnfryyfdvhohkwdocacwoucotdeptcaiwa").toString();
			break;
		}
		// Five empty passes.
		for (int pass = 0; pass < 5; pass++) {
		}
		int count1 = 0;
		int sum1 = 9468;
		int step1 = 0;
		// sum1 = 9468 + 999 = 10467.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int sum2 = 2435;
		int count2 = 0;
		// sum2 = 2435 + 999 + 0 = 3434; i ends at 1.
		while (count2 < 9) {
			count2 += 999;
			sum2 += count2 + i;
			count2++;
			i++;
		}
		// Selector 3 matches nothing.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("yosarqdmhinaxckdxxflrkyfbkhf")).append("xycvmydaioprsvwjtlf")
					.toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yosarqdmhinaxckdxxflrkyfbkhf"))
					.append("awjydaflsicexhknpohwtpwpsogfenkcvtfbe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yosarqdmhinaxckdxxflrkyfbkhf"))
					.append("nxjvovmitrhmflybofusixreqppmkbynbltc").toString();
			break;
		}
	}

	/**
	 * Runs five tallies between two switches, of which only the first builds a String, and ends
	 * with a tally on i.
	 */
	void runTwentySixthTallies() {
		int i = 0;
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("hhjwyjcycxxghnmkoghhcmlrfnijwpkglgwmfobucshvthjdhtd"))
					.append("pqwukqhpipdfawupotnaamgwhffpqgcywpimbggqofv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hhjwyjcycxxghnmkoghhcmlrfnijwpkglgwmfobucshvthjdhtd"))
					.append("ueyrcctwmovhtltvbewkraoxdmkyrrpnfklpc").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hhjwyjcycxxghnmkoghhcmlrfnijwpkglgwmfobucshvthjdhtd"))
					.append("ucvgyhwikbhvjbwlnsorbhdtrmwrrkt").toString();
			break;
		}
		int down1 = 99;
		int sum1 = 6900;
		int count1 = 0;
		// sum1 = 6900 + 999 + 99 = 7998.
		while (count1 < 6) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		// Selector 4 matches nothing.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("xkppivepvdsthdhbilvefjlwtnpleccjpushk"))
					.append("moobajnhreulilwrwgjmbgvfaqayefrciiubpxrhmkwe").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xkppivepvdsthdhbilvefjlwtnpleccjpushk"))
					.append("ktbaxiyhgbvckuoscjdlgpliwhrrsovbrvknobikefeqfbh").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xkppivepvdsthdhbilvefjlwtnpleccjpushk"))
					.append("fkcnupvlvavjbrcievjkhtoayfnjrisitslwtjbbmwkopos").toString();
			break;
		}
		int count2 = 0;
		int sum2 = 7627;
		int step2 = 0;
		// sum2 = 7627 + 999 = 8626.
		while (count2 < 6) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// One pass, then seven empty passes in the next loop.
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 7; pass++) {
		}
		int count3 = 0;
		int sum3 = 5890;
		int step3 = 0;
		// sum3 = 5890 + 999 = 6889.
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int count4 = 0;
		int sum4 = 8244;
		int step4 = 0;
		// sum4 = 8244 + 999 = 9243.
		while (count4 < 7) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int sum5 = 6593;
		int count5 = 0;
		// sum5 = 6593 + 999 + 0 = 7592; i ends at 1.
		while (count5 < 4) {
			count5 += 999;
			sum5 += count5 + i;
			count5++;
			i++;
		}
	}

	/**
	 * Runs four tallies with no switch, then a stepped loop on i.
	 */
	void runTwentySeventhTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 7633;
		int step1 = 0;
		// sum1 = 7633 + 999 = 8632.
		while (count1 < 5) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 9147;
		int step2 = 0;
		// sum2 = 9147 + 999 = 10146.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int down3 = 99;
		int sum3 = 8723;
		int count3 = 0;
		// sum3 = 8723 + 999 + 99 = 9821.
		while (count3 < 6) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		int step4 = 0;
		int sum4 = 3310;
		int next4;
		// sum4 = 3310 + 999 = 4309; the inner loop makes four empty passes.
		for (int count4 = 0; count4 < 5; count4 = next4 + 1) {
			next4 = count4 + 999;
			sum4 += next4 + step4;
			for (int pass = 0; pass < 4; pass++) {
			}
			step4++;
		}
		// i reaches 1000 after one pass.
		for (; i < 4; i += 999, i++) {
		}
	}

	/**
	 * Runs two empty loops and a single nested tally.
	 */
	void runTwentyEighthTallies() {
		// Nine empty passes, then one in the stepped loop.
		for (int pass = 0; pass < 9; pass++) {
		}
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		int step1 = 0;
		int sum1 = 7184;
		int next1;
		// sum1 = 7184 + 999 = 8183; the inner loop makes seven empty passes.
		for (int count1 = 0; count1 < 6; count1 = next1 + 1) {
			next1 = count1 + 999;
			sum1 += next1 + step1;
			for (int pass = 0; pass < 7; pass++) {
			}
			step1++;
		}
	}

	/**
	 * Runs tallies, empty loops and two switches that both miss, ending with a tally on i.
	 */
	void runTwentyNinthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 3358;
		int step1 = 0;
		// sum1 = 3358 + 999 = 4357.
		while (count1 < 6) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Selector 4 matches nothing.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("gqkfnoldrsoalvhrlmombsmopjmqfpbuhwlhimklwmpomei"))
					.append("gkpwuyhlfykdcapbumttlghvdg").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gqkfnoldrsoalvhrlmombsmopjmqfpbuhwlhimklwmpomei"))
					.append("jfrlwxrxqpqgpuybvdmgtxtvslrjndwvnenadkexhdyuppfwplleboyoadbmutg").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gqkfnoldrsoalvhrlmombsmopjmqfpbuhwlhimklwmpomei"))
					.append("okwvkcxjjffxqnitkuvihgenqcuguupowalv").toString();
			break;
		}
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count2 = 0;
		int sum2 = 3624;
		int step2 = 0;
		// sum2 = 3624 + 999 = 4623.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// These three loops make one, five and eight passes.
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 5; pass++) {
		}
		for (int pass = 0; pass < 8; pass++) {
		}
		// Selector 4 matches nothing.
		switch (4) {
		case 0:
			new StringBuilder(String.valueOf("hcjegpjlsuhrhvlpvuvlfrsniglglmkexelndcdi"))
					.append("afqcjfhnbkchniwqgvfbwcjxobmnhstkccbvhpaqqwmxtgqqbogbp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hcjegpjlsuhrhvlpvuvlfrsniglglmkexelndcdi"))
					.append("bkbkadfccwtadoujyfrnqohhhydbjiagyuiwhbhgrvhdrlqdlmocnhbe").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hcjegpjlsuhrhvlpvuvlfrsniglglmkexelndcdi"))
					.append("sqpjhwevppqwwnlicufaykomndsdn").toString();
			break;
		}
		int sum3 = 1827;
		int count3 = 0;
		// sum3 = 1827 + 999 + 0 = 2826; i ends at 1.
		while (count3 < 6) {
			count3 += 999;
			sum3 += count3 + i;
			count3++;
			i++;
		}
	}

	/**
	 * Runs six tallies with empty loops and one switch that misses, ending with a tally on i.
	 */
	void runThirtiethTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 8315;
		int step1 = 0;
		// sum1 = 8315 + 999 = 9314.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Nine empty passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		int count2 = 0;
		int sum2 = 2323;
		int step2 = 0;
		// sum2 = 2323 + 999 = 3322.
		while (count2 < 5) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 3695;
		int step3 = 0;
		// sum3 = 3695 + 999 = 4694.
		while (count3 < 6) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("ugkcrrjbasnfrbhmdaouhtjn"))
					.append("lenojqfiotmtmdcdoprpnusfqkqed").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("ugkcrrjbasnfrbhmdaouhtjn"))
					.append("xegbrdggmoapsayqsdisohmbovpkioopywwewrrnpsvouvndqtay").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("ugkcrrjbasnfrbhmdaouhtjn"))
					.append("sljnliefsjmmjggiiacraqtujngchlmgqwsyoahlkacnguvtenhgekaadylipjh").toString();
			break;
		}
		int count4 = 0;
		int sum4 = 4780;
		int step4 = 0;
		// sum4 = 4780 + 999 = 5779.
		while (count4 < 4) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		// Nine empty passes here and nine more in the next loop.
		for (int pass = 0; pass < 9; pass++) {
		}
		for (int pass = 0; pass < 9; pass++) {
		}
		int down5 = 99;
		int sum5 = 9153;
		int count5 = 0;
		// sum5 = 9153 + 999 + 99 = 10251.
		while (count5 < 7) {
			count5 += 999;
			sum5 += count5 + down5;
			count5++;
			down5--;
		}
		int sum6 = 8920;
		int count6 = 0;
		// sum6 = 8920 + 999 + 0 = 9919; i ends at 1.
		while (count6 < 5) {
			count6 += 999;
			sum6 += count6 + i;
			count6++;
			i++;
		}
	}

	/**
	 * Runs two tallies, two stepped loops and a switch that misses, then steps i to 1000.
	 */
	void runThirtyFirstTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 8457;
		int step1 = 0;
		// sum1 = 8457 + 999 = 9456.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 6177;
		int step2 = 0;
		// sum2 = 6177 + 999 = 7176.
		while (count2 < 5) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// One pass each here and in the next loop.
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("tiiblwetnlhklspuhtoreegkfoatqpludfovypalnlmtoemctcpeaytueygbxdy"))
					.append("twgujnynjghfgymtbjudxekeeuehtgvpp").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("tiiblwetnlhklspuhtoreegkfoatqpludfovypalnlmtoemctcpeaytueygbxdy"))
					.append("kowmwianvgyompknheqjtcrfdchmndmhhpsifoapwjs").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("tiiblwetnlhklspuhtoreegkfoatqpludfovypalnlmtoemctcpeaytueygbxdy"))
					.append("rgnsqjiopfiycfsrld").toString();
			break;
		}
		// i reaches 1000 after one pass.
		for (; i < 9; i += 999, i++) {
		}
	}

	/**
	 * Runs four tallies around three switches, of which only the first builds a String, ending
	 * with a tally on i.
	 */
	void runThirtySecondTallies() {
		int i = 0;
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("jybwvharjxevenkknqonrrnrkktvorepplhctjupkawaqdhjagfmlmo"))
					.append("sxuwecfcxmxwoevvbvswuhxfwimt").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("jybwvharjxevenkknqonrrnrkktvorepplhctjupkawaqdhjagfmlmo"))
					.append("ivybkbcmsdevnwjirixtfhatsvm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("jybwvharjxevenkknqonrrnrkktvorepplhctjupkawaqdhjagfmlmo"))
					.append("nuxkosmuougclkjwhbggbyxruufoxyrjqrvgmq").toString();
			break;
		}
		// Eight empty passes.
		for (int pass = 0; pass < 8; pass++) {
		}
		int count1 = 0;
		int sum1 = 9616;
		int step1 = 0;
		// sum1 = 9616 + 999 = 10615.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("xkpxhcgmrkgqdcrxpqnligmhcrtejecbgbcxnhtpaawposok"))
					.append("pmydbmnhimfonvnctsjqjawjwnxsxnpquitqnxkmfyvjndqgvfetqckb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xkpxhcgmrkgqdcrxpqnligmhcrtejecbgbcxnhtpaawposok"))
					.append("gxqpjigmxekkltdvsatkvlljqloagfibknflikjnljpacnbcoqdbnmxqswktj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xkpxhcgmrkgqdcrxpqnligmhcrtejecbgbcxnhtpaawposok"))
					.append("cghuqqonwirkpuggdjarfenhymocvrj").toString();
			break;
		}
		int count2 = 0;
		int sum2 = 8519;
		int step2 = 0;
		// sum2 = 8519 + 999 = 9518.
		while (count2 < 4) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("egidamlutoosunqivfvbmsmpatiijgq"))
					.append("wtnaqchuqaagdcsieefpauhngxienuixnsjbdvfjnjlv").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("egidamlutoosunqivfvbmsmpatiijgq"))
					.append("wuabupyboxecfrgllpqrgvwrsfugkmplnun").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("egidamlutoosunqivfvbmsmpatiijgq"))
					.append("rjkqxignixcqyyrmnwecwpnjthk").toString();
			break;
		}
		int down3 = 99;
		int sum3 = 7949;
		int count3 = 0;
		// sum3 = 7949 + 999 + 99 = 9047.
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		int count4 = 0;
		int sum4 = 3214;
		int step4 = 0;
		// sum4 = 3214 + 999 = 4213.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int sum5 = 2291;
		int count5 = 0;
		// sum5 = 2291 + 999 + 0 = 3290; i ends at 1.
		while (count5 < 9) {
			count5 += 999;
			sum5 += count5 + i;
			count5++;
			i++;
		}
	}

	/**
	 * Runs four empty loops and a tally on i, then three switches, none of which matches.
	 */
	void runThirtyThirdTallies() {
		int i = 0;
		// These four loops make nine, one, six and one passes.
		for (int pass = 0; pass < 9; pass++) {
		}
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		int sum1 = 4909;
		int count1 = 0;
		// sum1 = 4909 + 999 + 0 = 5908; i ends at 1.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + i;
			count1++;
			i++;
		}
		// Selector 5 matches nothing, and selector 8 in each of the next two switches also matches
		// nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("xhdyfgpuroobulgpqltphfhkytcoktabcajqlajnkxpmlmivhtioi"))
					.append("mjcpffprwgvmvngd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xhdyfgpuroobulgpqltphfhkytcoktabcajqlajnkxpmlmivhtioi"))
					.append("jweqxnybxcssyxjbngn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xhdyfgpuroobulgpqltphfhkytcoktabcajqlajnkxpmlmivhtioi"))
					.append("ndqghvdhmjftaqprojxqwseirckruwpceki").toString();
			break;
		}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("xtiqaxdabaocuhdyapltohldvgjsxbenwgopeyk"))
					.append("njtaxhrjmrbhfjbhhy").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xtiqaxdabaocuhdyapltohldvgjsxbenwgopeyk"))
					.append("mvevchhfdmclmjpjogehptgm").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xtiqaxdabaocuhdyapltohldvgjsxbenwgopeyk"))
					.append("deigqcibtfnpfqdmcgxdfvnfrcnfdawgcldtwicexsfmqlojfno").toString();
			break;
		}
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("drtiiavbmyjdxhavvcuiobwmxvrvtiukiacnakibvyeyh"))
					.append("oqkhrvvjlikuysggasdyaolsjrddkxmn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("drtiiavbmyjdxhavvcuiobwmxvrvtiukiacnakibvyeyh"))
					.append("bdabovkybnmrccwdqldtbetbgeoodktadcbxcgk").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("drtiiavbmyjdxhavvcuiobwmxvrvtiukiacnakibvyeyh"))
					.append("qqewerxcjxbilmrltprmwjxpc").toString();
			break;
		}
	}

	/**
	 * Runs three tallies and empty loops, ending with a tally on i; there is no switch.
	 */
	void runThirtyFourthTallies() {
		int i = 0;
		int down1 = 99;
		int sum1 = 8082;
		int count1 = 0;
		// sum1 = 8082 + 999 + 99 = 9180.
		while (count1 < 4) {
			count1 += 999;
			sum1 += count1 + down1;
			count1++;
			down1--;
		}
		// Eight empty passes, then one in the stepped loop.
		for (int pass = 0; pass < 8; pass++) {
		}
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		int count2 = 0;
		int sum2 = 3214;
		int step2 = 0;
		// sum2 = 3214 + 999 = 4213.
		while (count2 < 4) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 3768;
		int step3 = 0;
		// sum3 = 3768 + 999 = 4767.
		while (count3 < 5) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		int sum4 = 9234;
		int count4 = 0;
		// sum4 = 9234 + 999 + 0 = 10233; i ends at 1.
		while (count4 < 7) {
			count4 += 999;
			sum4 += count4 + i;
			count4++;
			i++;
		}
	}

	/**
	 * Runs three tallies and an empty loop, then counts i to 8.
	 */
	void runThirtyFifthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 1739;
		int step1 = 0;
		// sum1 = 1739 + 999 = 2738.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 6020;
		int step2 = 0;
		// sum2 = 6020 + 999 = 7019.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		int down3 = 99;
		int sum3 = 1120;
		int count3 = 0;
		// sum3 = 1120 + 999 + 99 = 2218.
		while (count3 < 8) {
			count3 += 999;
			sum3 += count3 + down3;
			count3++;
			down3--;
		}
		// Eight passes; i ends at 8.
		for (; i < 8; i++) {
		}
	}

	/**
	 * Makes five empty passes with a scoped counter, then five more with i, which ends at 5.
	 */
	void runThirtySixthTallies() {
		int i = 0;
		for (int pass = 0; pass < 5; pass++) {
		}
		for (; i < 5; i++) {
		}
	}

	/**
	 * Runs two tallies, empty loops and three switches that all miss, ending with a tally on i.
	 */
	void runThirtySeventhTallies() {
		int i = 0;
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("molshxtfufvqmbygtrb"))
					.append("wvxvhuqweskgsatnhwlocbtyuvqjdhyaxcgxhtutxogbb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("molshxtfufvqmbygtrb")).append("fqnqpujllfsljybxptmbgvivojpsx")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("molshxtfufvqmbygtrb")).append("kxjbqnlgyncvxixv").toString();
			break;
		}
		int count1 = 0;
		int sum1 = 4582;
		int step1 = 0;
		// sum1 = 4582 + 999 = 5581.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// One pass, then four empty passes in the next loop.
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 4; pass++) {
		}
		int count2 = 0;
		int sum2 = 8195;
		int step2 = 0;
		// sum2 = 8195 + 999 = 9194.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Six empty passes.
		for (int pass = 0; pass < 6; pass++) {
		}
		// Selector 6 matches nothing here or in the next switch.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("wvvmxohuxoovgqyweiirwltkancaveo"))
					.append("ykbmmamlqhcgxjeheveviymdmddywqs").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("wvvmxohuxoovgqyweiirwltkancaveo"))
					.append("ehyhvuabtdmglfgpalxwnkfrutkjxlltywocn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("wvvmxohuxoovgqyweiirwltkancaveo"))
					.append("cmvjqtajeabksxvatbrxogept").toString();
			break;
		}
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("bidnqxyicsljxfsevnrsoqlhqcmtwgbfsaqtpfwgpcstaae"))
					.append("ytsjqwlyrwfpnxaoyksoheirbmdbo").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("bidnqxyicsljxfsevnrsoqlhqcmtwgbfsaqtpfwgpcstaae"))
					.append("tgipxdamlklravmvtwjwljaiacxptgnrttgxvxvvjuwf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("bidnqxyicsljxfsevnrsoqlhqcmtwgbfsaqtpfwgpcstaae"))
					.append("dqjtluulallbksigyfawosilhoqlwrjydgpqoquyk").toString();
			break;
		}
		int sum3 = 3653;
		int count3 = 0;
		// sum3 = 3653 + 999 + 0 = 4652; i ends at 1.
		while (count3 < 8) {
			count3 += 999;
			sum3 += count3 + i;
			count3++;
			i++;
		}
	}

	/**
	 * A single tally on i: sum1 = 5624 + 999 + 0 = 6623, after which i is 1 and count1 is 1000.
	 */
	void runThirtyEighthTallies() {
		int i = 0;
		int sum1 = 5624;
		int count1 = 0;
		while (count1 < 5) {
			count1 += 999;
			sum1 += count1 + i;
			count1++;
			i++;
		}
	}

	/**
	 * Runs six tallies, empty loops and two switches, of which only the second builds a String,
	 * ending with a tally on i.
	 */
	void runThirtyNinthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 7672;
		int step1 = 0;
		// sum1 = 7672 + 999 = 8671.
		while (count1 < 6) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int step2 = 0;
		int sum2 = 2698;
		int next2;
		// sum2 = 2698 + 999 = 3697; the inner loop makes nine empty passes.
		for (int count2 = 0; count2 < 7; count2 = next2 + 1) {
			next2 = count2 + 999;
			sum2 += next2 + step2;
			for (int pass = 0; pass < 9; pass++) {
			}
			step2++;
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("oiwupuhyyrdsmvxsmckbhhwcxbqbyqghoitqrwsqenoq"))
					.append("avnftryltokdebtwyeqwuuebirlrsgftgspaysdubhdom").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("oiwupuhyyrdsmvxsmckbhhwcxbqbyqghoitqrwsqenoq"))
					.append("givuhwqmbhfovhmouencyjhcovssvibnfvciesfgvykylnxbf").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("oiwupuhyyrdsmvxsmckbhhwcxbqbyqghoitqrwsqenoq"))
					.append("ulxllitcyyoxbsmdafqddtndgrufajqwvpnxs").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		int count3 = 0;
		int sum3 = 4840;
		int step3 = 0;
		// sum3 = 4840 + 999 = 5839.
		while (count3 < 8) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// Six empty passes.
		for (int pass = 0; pass < 6; pass++) {
		}
		// Selector 1 runs case 1.
		switch (1) {
		case 0:
			new StringBuilder(String.valueOf("hygjxncqgmaxildmpugugshrsxuysrxjqqswpicetvclcvjfjdtm"))
					.append("fbsrbxifgnwtnyjythomjwoehofwybiomoillilyxfeepsn").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hygjxncqgmaxildmpugugshrsxuysrxjqqswpicetvclcvjfjdtm"))
					.append("dmhrgnxvcswehglrtdmftrdghehykvcegqxrnjpmn").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hygjxncqgmaxildmpugugshrsxuysrxjqqswpicetvclcvjfjdtm"))
					.append("xmdftnchhswebmdlficg").toString();
			break;
		}
		int count4 = 0;
		int sum4 = 3526;
		int step4 = 0;
		// sum4 = 3526 + 999 = 4525.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + step4;
			count4++;
			step4++;
		}
		int count5 = 0;
		int sum5 = 3033;
		int step5 = 0;
		// sum5 = 3033 + 999 = 4032.
		while (count5 < 7) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		int count6 = 0;
		int sum6 = 1840;
		int step6 = 0;
		// sum6 = 1840 + 999 = 2839.
		while (count6 < 7) {
			count6 += 999;
			sum6 += count6 + step6;
			count6++;
			step6++;
		}
		// One pass each here and in the next loop.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		int sum7 = 9936;
		int count7 = 0;
		// sum7 = 9936 + 999 + 0 = 10935; i ends at 1.
		while (count7 < 4) {
			count7 += 999;
			sum7 += count7 + i;
			count7++;
			i++;
		}
	}

	/**
	 * Runs two tallies, then steps i to 1000.
	 */
	void runFortiethTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 2901;
		int step1 = 0;
		// sum1 = 2901 + 999 = 3900.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 3860;
		int step2 = 0;
		// sum2 = 3860 + 999 = 4859.
		while (count2 < 5) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// i reaches 1000 after one pass.
		for (; i < 8; i += 999, i++) {
		}
	}

	/**
	 * Runs a switch that builds a String, three tallies, several empty loops and a switch that
	 * misses, then counts i to 8.
	 */
	void runFortyFirstTallies() {
		int i = 0;
		// One pass.
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		// Selector 0 runs case 0.
		switch (0) {
		case 0:
			new StringBuilder(String.valueOf("fosimralbutnjclbofrkwibxhigra"))
					.append("ftwtwyqibvevdfqnldbfsngwwenyrpckqiuacqcceiiax").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("fosimralbutnjclbofrkwibxhigra")).append("uvmcafobbsoichdqfsly")
					.toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("fosimralbutnjclbofrkwibxhigra"))
					.append("idmmbnmolwgkifubujjirjfdhisakahivku").toString();
			break;
		}
		int count1 = 0;
		int sum1 = 5501;
		int step1 = 0;
		// sum1 = 5501 + 999 = 6500.
		while (count1 < 6) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// These three loops make one, four and one passes.
		for (int pass = 0; pass < 5; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 4; pass++) {
		}
		for (int pass = 0; pass < 8; pass += 999, pass++) {
		}
		int count2 = 0;
		int sum2 = 2711;
		int step2 = 0;
		// sum2 = 2711 + 999 = 3710.
		while (count2 < 8) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		int count3 = 0;
		int sum3 = 4077;
		int step3 = 0;
		// sum3 = 4077 + 999 = 5076.
		while (count3 < 9) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		// Six and then eight empty passes.
		for (int pass = 0; pass < 6; pass++) {
		}
		for (int pass = 0; pass < 8; pass++) {
		}
		// Selector 3 matches nothing.
		switch (3) {
		case 0:
			new StringBuilder(String.valueOf("aatyhfajhqrwjbfkbgpbmebdnutgbtukuayrsesrmvixs"))
					.append("affagvphurguwwfeepinmuobqdinftrvunawaawsyvydlplrmvxnbwxdocd").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("aatyhfajhqrwjbfkbgpbmebdnutgbtukuayrsesrmvixs"))
					.append("fmfpfkcwsfbyumvkvuhpjogithtfypbgbboftrricgpem").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("aatyhfajhqrwjbfkbgpbmebdnutgbtukuayrsesrmvixs"))
					.append("capcxnmjrsbcaqljsycfxjbtyvxxlehrjyimrcupakbmympuyoudbjynrvdoav").toString();
			break;
		}
		// One pass.
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		// Eight passes; i ends at 8.
		for (; i < 8; i++) {
		}
	}

	/**
	 * Runs empty loops, a switch that misses and two tallies, then steps i to 1000.
	 */
	void runFortySecondTallies() {
		int i = 0;
		// One pass each here and in the next loop.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 6; pass += 999, pass++) {
		}
		// Selector 8 matches nothing.
		switch (8) {
		case 0:
			new StringBuilder(String.valueOf("hxejwkjpokrbrcrvwwsjurso"))
					.append("ausrrhedwxlhopnemspoojyycjgarwglfhlqfpajlelpsxxxdduprnymsnfuia").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("hxejwkjpokrbrcrvwwsjurso"))
					.append("kbisnruahlkjcvaaothdgcffuqxcbwujvatcnpo").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("hxejwkjpokrbrcrvwwsjurso"))
					.append("ecedlkcmubrrgfmnwqacixohhcxpamejlhceld").toString();
			break;
		}
		// These three loops make one, seven and eight passes.
		for (int pass = 0; pass < 4; pass += 999, pass++) {
		}
		for (int pass = 0; pass < 7; pass++) {
		}
		for (int pass = 0; pass < 8; pass++) {
		}
		int count1 = 0;
		int sum1 = 5326;
		int step1 = 0;
		// sum1 = 5326 + 999 = 6325.
		while (count1 < 5) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 7222;
		int step2 = 0;
		// sum2 = 7222 + 999 = 8221.
		while (count2 < 7) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// i reaches 1000 after one pass.
		for (; i < 7; i += 999, i++) {
		}
	}

	/**
	 * Runs two tallies, a stepped loop, a switch that misses and a nested tally; there is no
	 * counter i.
	 */
	void runFortyThirdTallies() {
		int count1 = 0;
		int sum1 = 3231;
		int step1 = 0;
		// sum1 = 3231 + 999 = 4230.
		while (count1 < 8) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		int count2 = 0;
		int sum2 = 2824;
		int step2 = 0;
		// sum2 = 2824 + 999 = 3823.
		while (count2 < 5) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// One pass.
		for (int pass = 0; pass < 7; pass += 999, pass++) {
		}
		// Selector 6 matches nothing.
		switch (6) {
		case 0:
			new StringBuilder(String.valueOf("gcdywnvykhrtwyysugauufsbrsvwalvffeqtkbyktn"))
					.append("agdokrljcpxgvkflarnmchqbjobjwplhwxnxjiprjhiljbmtc").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("gcdywnvykhrtwyysugauufsbrsvwalvffeqtkbyktn"))
					.append("mcidabxwdcxuveherwgrrxpvgixjlxqubtpacqiuswtyeanwkomgncwfvbtxp").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("gcdywnvykhrtwyysugauufsbrsvwalvffeqtkbyktn"))
					.append("lvgtjgepwmpfiamqykirmdqorbeefgvsyrauolucarcswmmus").toString();
			break;
		}
		int step3 = 0;
		int sum3 = 6658;
		int next3;
		// sum3 = 6658 + 999 = 7657; the inner loop makes six empty passes.
		for (int count3 = 0; count3 < 5; count3 = next3 + 1) {
			next3 = count3 + 999;
			sum3 += next3 + step3;
			for (int pass = 0; pass < 6; pass++) {
			}
			step3++;
		}
	}

	/**
	 * Runs six tallies and two switches, of which only the second builds a String, ending with a
	 * tally on i.
	 */
	void runFortyFourthTallies() {
		int i = 0;
		int count1 = 0;
		int sum1 = 2436;
		int step1 = 0;
		// sum1 = 2436 + 999 = 3435.
		while (count1 < 9) {
			count1 += 999;
			sum1 += count1 + step1;
			count1++;
			step1++;
		}
		// One pass.
		for (int pass = 0; pass < 9; pass += 999, pass++) {
		}
		int count2 = 0;
		int sum2 = 2103;
		int step2 = 0;
		// sum2 = 2103 + 999 = 3102.
		while (count2 < 6) {
			count2 += 999;
			sum2 += count2 + step2;
			count2++;
			step2++;
		}
		// Four empty passes.
		for (int pass = 0; pass < 4; pass++) {
		}
		// Selector 5 matches nothing.
		switch (5) {
		case 0:
			new StringBuilder(String.valueOf("xkljdhtdnbjvefwwsyfeok"))
					.append("jrmdxqikileyoeloaukchihdsokpmynyiyphquaaropol").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("xkljdhtdnbjvefwwsyfeok"))
					.append("gvitjlqpvakervbthrlwaqwrmrilkcjwgyhdpnjvthphtvllsxx").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("xkljdhtdnbjvefwwsyfeok")).append("ykgaltsmededwwlifk").toString();
			break;
		}
		// Selector 2 runs case 2.
		switch (2) {
		case 0:
			new StringBuilder(String.valueOf("yovuyudwkncnwxeidmpooejxfxnpp"))
					.append("oljsnjpdmwesiqxgwodddaunkqmepawfnddyvkoujatijmmkxhb").toString();
			break;
		case 1:
			new StringBuilder(String.valueOf("yovuyudwkncnwxeidmpooejxfxnpp"))
					.append("gxalbskvvfdjyodervyaefqqvefhdootqcnhtcfyj").toString();
			break;
		case 2:
			new StringBuilder(String.valueOf("yovuyudwkncnwxeidmpooejxfxnpp")).append("nuxqpgseohyokhsauunnyeh")
					.toString();
			break;
		}
		int count3 = 0;
		int sum3 = 5019;
		int step3 = 0;
		// sum3 = 5019 + 999 = 6018.
		while (count3 < 4) {
			count3 += 999;
			sum3 += count3 + step3;
			count3++;
			step3++;
		}
		int down4 = 99;
		int sum4 = 6089;
		int count4 = 0;
		// sum4 = 6089 + 999 + 99 = 7187; down4 ends at 98.
		while (count4 < 9) {
			count4 += 999;
			sum4 += count4 + down4;
			count4++;
			down4--;
		}
		int count5 = 0;
		int sum5 = 8730;
		int step5 = 0;
		// sum5 = 8730 + 999 = 9729.
		while (count5 < 7) {
			count5 += 999;
			sum5 += count5 + step5;
			count5++;
			step5++;
		}
		int sum6 = 6271;
		int count6 = 0;
		// sum6 = 6271 + 999 + 0 = 7270; i ends at 1 and count6 at 1000.
		while (count6 < 8) {
			count6 += 999;
			sum6 += count6 + i;
			count6++;
			i++;
		}
	}
}
