/*
 * Thirty-two parameterless void methods each run a fixed sequence of local counting loops and
 * constant-selector switches. None of them reads or writes a field, takes an argument or returns a
 * value, so they share no state and can be called in any order and any number of times with the
 * same result. In each method, every loop that adds 999 to its counter makes exactly one pass,
 * because all bounds are 9 or less. The plain k++ or i++ loops spin their full bound with empty
 * bodies. Each switch tests a constant: it either matches one case, which joins two literals and
 * drops the result, or it matches none and does nothing.
 */
package sollevio;

// Filler routines: the loops and string builds below have no observable effect.
public class ScratchBuffer {
	/**
	 * All four operands are string literals, so the Java compiler folds the + chain into a single
	 * constant; building an instance does no concatenation at run time.
	 */
	String label    = "ienlsljcmpyda" + "djhpjledwdsivbqe" + "lobpccmnswhrrqklxku" + "frpuhfngaqu";
	int    salt     = 6557;

	/**
	 * holder, and later owner, target and extra, start as null, and the int fields written with =
	 * 0 hold the same value Java would give them anyway.
	 */
	Object holder   = null;
	int cursor = 0;
	int index = 0;
	int offset = 0;
	int mark = 0;
	/**
	 * Two literals joined, and folded to one compile-time constant like label.
	 */
	String tag      = "aiiugqblbkar" + "arcmhapdvbuoc";
	int    step     = 0;

	int    limit    = 0;
	/**
	 * Four literals folded into one constant string when the class is compiled.
	 */
	String digest   = "cflqanoqepdr" + "wisnuffqghdp" + "sbjcuwxcgjaos" + "hy";
	String suffix   = "jhkkntvuimlqoask";

	/**
	 * Starts as a non-null empty string, so a call such as length() on a fresh instance returns 0
	 * rather than throwing.
	 */
	String note     = "";

	Object owner    = null;
	int    weight   = 3474;

	String ident    = "jbvoluqhssxvpuwrpqiblk";
	int flags = 0;

	Object target   = null;
	Object extra    = null;

	/**
	 * The float literal 4844.0f is a whole number well below 2^24, so float stores it exactly.
	 */
	float  ratio    = 4844.0f;

	/**
	 * Takes no branch that depends on input, so every call does the same work: eight one-pass
	 * accumulators, four empty loops and a switch that selects nothing. All results are locals and
	 * are lost when the method returns.
	 */
	void  runProbeOne() {
        int i = 0;
        int count1 = 0;
        int total1 = 5851;
        int step1 = 0;
        // The counter goes from 0 to 999 inside the body and then to 1000, so the guard count1 < 9
        // fails on the second check and the body runs exactly once. That pass makes total1 = 5851
        // + 999 + 0 = 6850 and leaves step1 at 1. This shape recurs throughout with other start
        // totals and bounds, and any bound up to 1000 still gives one pass.
        while (count1 < 9) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int count2 = 0;
        int total2 = 5998;
        int step2 = 0;
        while (count2 < 7) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        // Plain k++ loop with an empty body: it spins four times and changes nothing outside its
        // own k.
        for (int k = 0; k < 4; k++) { }
        int count3 = 0;
        int total3 = 1607;
        int step3 = 0;
        while (count3 < 8) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 7; k++) { }
        // After the single pass, the update runs both k += 999 and k++, taking k from 0 to 1000,
        // so the empty body runs once for any bound up to 1000.
        for (int k = 0; k < 8; k += 999, k++) { }
        int count4 = 0;
        int total4 = 8287;
        int step4 = 0;
        while (count4 < 6) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        int count5 = 0;
        int total5 = 2015;
        int step5 = 0;
        while (count5 < 7) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
        int step6 = 99;
        int total6 = 3195;
        int count6 = 0;
        // Here step6 starts at 99 and counts down, so the one pass adds 999 + 99 = 1098: total6
        // ends at 4293 and step6 ends at 98.
        while (count6 < 4) { count6 += 999; total6 += count6 + step6; count6++; step6--; }
        int count7 = 0;
        int total7 = 4779;
        int step7 = 0;
        while (count7 < 6) { count7 += 999; total7 += count7 + step7; count7++; step7++; }
        int count8 = 0;
        int total8 = 1478;
        int step8 = 0;
        while (count8 < 5) { count8 += 999; total8 += count8 + step8; count8++; step8++; }
        for (int k = 0; k < 9; k++) { }
        for (int k = 0; k < 4; k++) { }
        // Uses the method-level i, still 0 here; the single pass leaves i at 1000, and nothing
        // after it reads i.
        for (; i < 8; i += 999, i++) { }
		// The selector is the constant 5, and only cases 0 to 2 exist with no default, so the
		// switch runs none of its blocks.
		switch (5) {
			// Each case seeds a StringBuilder with the shared first literal, appends its own
			// second literal and calls toString, then drops the string; for selector 5 no case is
			// chosen.
			case 0: { new StringBuilder(String.valueOf("jndyugewwoogcyeuycwubgicbimctqwxbnphgyinorfcvflyu")).append("sywcdnbjljnlsmokejbdnshmooaxlqhtmyqkqeditpuciirjewdxtvmec").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("jndyugewwoogcyeuycwubgicbimctqwxbnphgyinorfcvflyu")).append("pchkeiobrsatocyjmjrudngktnglmahklxjetmo").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("jndyugewwoogcyeuycwubgicbimctqwxbnphgyinorfcvflyu")).append("bvgqnusyqqdgtgfkk").toString(); break; }
		}
	}
/**
 * Three switches, but only the first, on 2, matches a case, so each call builds one joined string.
 * The accumulators make one pass each, ending at 8449, 2064, 9057, 9705 and 2745.
 */
void  runProbeTwo() {
        int i = 0;
        for (int k = 0; k < 5; k++) { }
		// The constant 2 matches case 2, so this block runs: it joins the shared prefix with the
		// third suffix and discards the result, and break ends the switch there.
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("nxdeyvdiouisuvdxwhwpknobiqicamtyvpaqmnikuggh")).append("eauwtqkgtwlgutksrohdkhsmvlf").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("nxdeyvdiouisuvdxwhwpknobiqicamtyvpaqmnikuggh")).append("eacnitfukqsugstepojngskuuqybxgvhijyqccqj").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("nxdeyvdiouisuvdxwhwpknobiqicamtyvpaqmnikuggh")).append("rlrvgmikrmtyhgsahobuvmmiwlg").toString(); break; }
		}
        int step1 = 99;
        int total1 = 7351;
        int count1 = 0;
        // step1 counts down from 99, so the one pass adds 999 + 99, giving total1 = 7351 + 1098 =
        // 8449.
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        int count2 = 0;
        int total2 = 1065;
        int step2 = 0;
        while (count2 < 7) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 4; k += 999, k++) { }
        int count3 = 0;
        int total3 = 8058;
        int step3 = 0;
        while (count3 < 8) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 7; k += 999, k++) { }
        for (int k = 0; k < 4; k += 999, k++) { }
        for (int k = 0; k < 4; k++) { }
		// Selector 5 lies past the last case, 2, so nothing in this switch runs.
		switch (5) {
			case 0: { new StringBuilder(String.valueOf("hxqsbiqomhwnfmotdx")).append("prukyqhcwvrqxjdtuadxyfopdnxpqewwdasurpgl").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("hxqsbiqomhwnfmotdx")).append("vttwpcdrnjltywvafoawtkh").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("hxqsbiqomhwnfmotdx")).append("pwpmirqlwxxjetlkuphielgasvkdvo").toString(); break; }
		}
        for (int k = 0; k < 7; k++) { }
		// Selector 6 matches none of cases 0 to 2, so no StringBuilder is created here.
		switch (6) {
			case 0: { new StringBuilder(String.valueOf("aycvduwcanfftajpaoybnwqawmxapvlanisovkoqaxekxjcwrnq")).append("wdcnrkfsouksnfunsnctbrhpewoeeiyakxbrtysosjbseconwegydmtbsaulu").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("aycvduwcanfftajpaoybnwqawmxapvlanisovkoqaxekxjcwrnq")).append("xqfwdlcitwtdbyrwlrcfmibcrikhhhnqiuiddpxhiwcmkrf").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("aycvduwcanfftajpaoybnwqawmxapvlanisovkoqaxekxjcwrnq")).append("biikoduqtalmthxpqlcwrwsxdcskvtflj").toString(); break; }
		}
        int count4 = 0;
        int total4 = 8706;
        int step4 = 0;
        while (count4 < 5) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        for (int k = 0; k < 9; k += 999, k++) { }
        int step5 = 99;
        int total5 = 1647;
        int count5 = 0;
        // Another counting-down step: total5 = 1647 + 999 + 99 = 2745, and step5 ends at 98.
        while (count5 < 4) { count5 += 999; total5 += count5 + step5; count5++; step5--; }
        for (; i < 5; i += 999, i++) { }
	}
/**
 * Two one-pass loops raise total1 to 2522 and total2 to 8895. Two empty loops each spin eight
 * times, and the switch on 7 selects no case.
 */
void  runProbeThree() {
        int i = 0;
        for (int k = 0; k < 8; k++) { }
        int count1 = 0;
        int total1 = 1523;
        int step1 = 0;
        while (count1 < 9) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int count2 = 0;
        int total2 = 7896;
        int step2 = 0;
        while (count2 < 8) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 8; k++) { }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("yexrkfhcomlkjrwuvciwdqxtkfissojmxefunaqvlviwepx")).append("mcwhncnthahfuktsuwnfbkwevjdccjxiqqogxfgqwqmwgfqhslgkpejumrpjndk").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("yexrkfhcomlkjrwuvciwdqxtkfissojmxefunaqvlviwepx")).append("yplwthftyilxlffscastjaoqbypqkgaomrgc").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("yexrkfhcomlkjrwuvciwdqxtkfissojmxefunaqvlviwepx")).append("dmdjewsyfortxjmwjthkwexyyprff").toString(); break; }
		}
        // i is still 0, so this loop makes one pass and leaves i at 1000.
        for (; i < 7; i += 999, i++) { }
	}
/**
 * Its first accumulator is a for loop whose update reads a value set in the body, and its last
 * loop feeds i into the sum instead of a separate step variable.
 */
void  runProbeFour() {
        int i = 0;
        int step1 = 0;
        int total1 = 4333;
        // next1 is declared before the loop because the update clause count1 = next1 + 1 reads it;
        // Java accepts this because the body assigns next1 on every pass before the update runs.
        int next1;
        // First check 0 < 8 passes. The body sets next1 = 999, makes total1 = 4333 + 999 + 0 =
        // 5332, spins the inner loop nine times and raises step1 to 1. The update then sets count1
        // to 1000, so the loop ends after that one pass.
        for (int count1 = 0; count1 < 8; count1 = next1 + 1) {
            next1 = count1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 9; k++) { }
            step1++;
        }
        for (int k = 0; k < 4; k++) { }
        for (int k = 0; k < 5; k += 999, k++) { }
        int count2 = 0;
        int total2 = 1855;
        int step2 = 0;
        while (count2 < 9) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int count3 = 0;
        int total3 = 5226;
        int step3 = 0;
        while (count3 < 9) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        int total4 = 4499;
        int count4 = 0;
        // Uses the method's i as the step. i is untouched until here and so is 0, so total4 = 4499
        // + 999 + 0 = 5498, and i ends at 1.
        while (count4 < 6) { count4 += 999; total4 += count4 + i; count4++; i++; }
	}
/**
 * Both switches match a case, on 1 and on 2, so each call builds and discards exactly two joined
 * strings. The eight accumulators each make one pass.
 */
void  runProbeFive() {
        int i = 0;
        int count1 = 0;
        int total1 = 1445;
        int step1 = 0;
        while (count1 < 5) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 8; k++) { }
        int count2 = 0;
        int total2 = 4722;
        int step2 = 0;
        while (count2 < 4) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 8; k++) { }
        for (int k = 0; k < 9; k += 999, k++) { }
        int count3 = 0;
        int total3 = 6431;
        int step3 = 0;
        while (count3 < 8) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        int count4 = 0;
        int total4 = 3993;
        int step4 = 0;
        while (count4 < 9) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        int count5 = 0;
        int total5 = 4000;
        int step5 = 0;
        while (count5 < 9) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
		// Selector 1 picks case 1: the prefix literal is joined with that case's suffix and the
		// result is dropped, and break keeps case 2 from running.
		switch (1) {
			case 0: { new StringBuilder(String.valueOf("uibtfvxhpuekkneiuqpatgpbvwenjpocjawbxengdpgiqcdqkelykgvyxohul")).append("gmyoghysqsbcpgwfismmqpgmx").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("uibtfvxhpuekkneiuqpatgpbvwenjpocjawbxengdpgiqcdqkelykgvyxohul")).append("uhknvlbxxuovkrdne").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("uibtfvxhpuekkneiuqpatgpbvwenjpocjawbxengdpgiqcdqkelykgvyxohul")).append("yhnxklldxllespcmpyimvenbhqvqjjvnrm").toString(); break; }
		}
        for (int k = 0; k < 6; k++) { }
        int count6 = 0;
        int total6 = 3446;
        int step6 = 0;
        while (count6 < 8) { count6 += 999; total6 += count6 + step6; count6++; step6++; }
        int step7 = 0;
        int total7 = 8174;
        int next7;
        // One pass: next7 = 999 and total7 = 8174 + 999 + 0 = 9173. The inner loop spins four
        // times, then count7 jumps to 1000.
        for (int count7 = 0; count7 < 9; count7 = next7 + 1) {
            next7 = count7 + 999;
            total7 += next7 + step7;
            for (int k = 0; k < 4; k++) { }
            step7++;
        }
		// Constant 2 selects the last case, the second joined string this method builds.
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("uvinswcmpxmhvoulxcojnfonvusflmanfsakjilrxskvclmavkqwteqdkbe")).append("dhpdqcucffsvswupsevwtioiqmsqovfvenhguinlikaavgj").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("uvinswcmpxmhvoulxcojnfonvusflmanfsakjilrxskvclmavkqwteqdkbe")).append("ipetkhpcwrlefygspupfqyobabxpe").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("uvinswcmpxmhvoulxcojnfonvusflmanfsakjilrxskvclmavkqwteqdkbe")).append("lvpacsvwjqkeftnudulfwnmqmchhhpdrigbonudrfjxvtegbbk").toString(); break; }
		}
        int count8 = 0;
        int total8 = 7276;
        int step8 = 0;
        while (count8 < 6) { count8 += 999; total8 += count8 + step8; count8++; step8++; }
        // i is 0 here, so this is a single pass that leaves i at 1000.
        for (; i < 8; i += 999, i++) { }
	}
/**
 * Has six constant switches. Only those on 2 and 0 hit a case; those on 4, 3, 8 and 7 lie past
 * case 2 and do nothing. The totals end at 2521, 3506, 2513 and 8500.
 */
void  runProbeSix() {
        int i = 0;
        int count1 = 0;
        int total1 = 1522;
        int step1 = 0;
        while (count1 < 9) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("turdtdojxasdpwwjegkibabrtxhdqbsbsruveaefnjuxrvmnc")).append("bhavmualhnagnxtgbirwjvnuqnrjulxdfmtfbaf").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("turdtdojxasdpwwjegkibabrtxhdqbsbsruveaefnjuxrvmnc")).append("nrwjfxhtefajotdokungev").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("turdtdojxasdpwwjegkibabrtxhdqbsbsruveaefnjuxrvmnc")).append("bimtbaoefokpqhvwqosnfbdwgqldylijguihcxtodxbqseengylmqwpgejst").toString(); break; }
		}
		// Selector 4 has no matching case and there is no default, so this switch is a no-op.
		switch (4) {
			case 0: { new StringBuilder(String.valueOf("leqxydemnumucameuyxpkxqnubwaxuaduwmvkanycjwaihdfwtlkoslhmw")).append("wkgibxwmqhbvgkxyfbqapsfvbscpotrvhmfiosovmwvjhuarbdcgbblptghfs").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("leqxydemnumucameuyxpkxqnubwaxuaduwmvkanycjwaihdfwtlkoslhmw")).append("xfmqxyxnhckdambsoopaxacohnqfkukrjshqmhemichn").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("leqxydemnumucameuyxpkxqnubwaxuaduwmvkanycjwaihdfwtlkoslhmw")).append("mgoxhijwikjsfyjecfhtsqo").toString(); break; }
		}
        int step2 = 0;
        int total2 = 2507;
        int next2;
        // One pass makes total2 = 2507 + 999 + 0 = 3506 and spins the inner loop six times.
        for (int count2 = 0; count2 < 9; count2 = next2 + 1) {
            next2 = count2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) { }
            step2++;
        }
		switch (3) {
			case 0: { new StringBuilder(String.valueOf("gcqlrkdplwyhqnxgybuqtfhvifstjecq")).append("asvtrnxybpmyiukfn").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("gcqlrkdplwyhqnxgybuqtfhvifstjecq")).append("kujhutvdotncprokothgesks").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("gcqlrkdplwyhqnxgybuqtfhvifstjecq")).append("tjppiynexwipkktugdblaenfttddpdynbsmwmirjltujnjjqqwi").toString(); break; }
		}
        for (int k = 0; k < 9; k += 999, k++) { }
		// Constant 0 selects the first case, joining the prefix with the first suffix; break stops
		// the other two cases from running.
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("vpdltnkvokggfbeakufcycmytbxjcmsknnflrloxrrbdrtxrmhhmopuatqcl")).append("ixypdfnuhflxyhbjpvfvslnshyvoshp").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("vpdltnkvokggfbeakufcycmytbxjcmsknnflrloxrrbdrtxrmhhmopuatqcl")).append("yxswlbcadgejnoiglctagigbmfv").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("vpdltnkvokggfbeakufcycmytbxjcmsknnflrloxrrbdrtxrmhhmopuatqcl")).append("mlgygcdebbbhaijonuymavyphwnhpsgqnhftnbltwhxjmsxpnmfkrrkqwyhgk").toString(); break; }
		}
		switch (8) {
			case 0: { new StringBuilder(String.valueOf("yblvqvviurrsjalrleyeebtsoeiotwftgadqgqrfsadyiken")).append("dqsfxmjvtehuvvbxnbmphkwjgxfjrhlfpsnsrvysvngtxar").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("yblvqvviurrsjalrleyeebtsoeiotwftgadqgqrfsadyiken")).append("otvxrqmyoumctypqyoyeaigasvhk").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("yblvqvviurrsjalrleyeebtsoeiotwftgadqgqrfsadyiken")).append("fedybjwfiwwpgaxrwfcwx").toString(); break; }
		}
        int count3 = 0;
        int total3 = 1514;
        int step3 = 0;
        while (count3 < 9) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("gpigerfiubrcgdmvvqarjbsxppmkkqfiiaodtpnfuvpqjfodtuvgmxljdqcsf")).append("icbaxfbjsyxjcgutnowvxulefbhintsbymkpahoatqxdljpvblyojkeyvktqpbt").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("gpigerfiubrcgdmvvqarjbsxppmkkqfiiaodtpnfuvpqjfodtuvgmxljdqcsf")).append("whkxroocwvrhfymksrrervbldcgieexrwef").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("gpigerfiubrcgdmvvqarjbsxppmkkqfiiaodtpnfuvpqjfodtuvgmxljdqcsf")).append("bwljmpnrgwvcflosjftikr").toString(); break; }
		}
        for (int k = 0; k < 4; k += 999, k++) { }
        int total4 = 7501;
        int count4 = 0;
        // i is still 0, so total4 = 7501 + 999 + 0 = 8500, and i ends at 1.
        while (count4 < 7) { count4 += 999; total4 += count4 + i; count4++; i++; }
	}
/**
 * Contains no switch: one for-style accumulator, one counting-down accumulator and a run of empty
 * loops, ending with total1 = 7859 and total2 = 4913.
 */
void  runProbeSeven() {
        int i = 0;
        for (int k = 0; k < 6; k++) { }
        int step1 = 0;
        int total1 = 6860;
        int next1;
        for (int count1 = 0; count1 < 4; count1 = next1 + 1) {
            next1 = count1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 7; k++) { }
            step1++;
        }
        int step2 = 99;
        int total2 = 3815;
        int count2 = 0;
        // step2 starts at 99, so total2 = 3815 + 999 + 99 = 4913.
        while (count2 < 8) { count2 += 999; total2 += count2 + step2; count2++; step2--; }
        for (int k = 0; k < 4; k++) { }
        for (int k = 0; k < 4; k += 999, k++) { }
        for (int k = 0; k < 9; k += 999, k++) { }
        // Unlike the i += 999 form, this plain i++ loop runs all nine times, so i is 9 when the
        // method returns.
        for (; i < 9; i++) { }
	}
/**
 * Four accumulators end at 3978, 3709, 6181 and 9257. The switch on 8 between them builds no
 * string.
 */
void  runProbeEight() {
        int i = 0;
        int count1 = 0;
        int total1 = 2979;
        int step1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int step2 = 99;
        int total2 = 2611;
        int count2 = 0;
        while (count2 < 6) { count2 += 999; total2 += count2 + step2; count2++; step2--; }
        int step3 = 0;
        int total3 = 5182;
        int next3;
        // One pass: total3 = 5182 + 999 = 6181, with seven inner spins.
        for (int count3 = 0; count3 < 4; count3 = next3 + 1) {
            next3 = count3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 7; k++) { }
            step3++;
        }
		switch (8) {
			case 0: { new StringBuilder(String.valueOf("eejdbunowbcguoginqhtdcxjecwcwgmlreytqxncvld")).append("nendjnrbhqtagytssoowwiveoyngdrswtmrissqffwxynsxcynhmdyr").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("eejdbunowbcguoginqhtdcxjecwcwgmlreytqxncvld")).append("bptjtxgkfvwsmhelukuhagcfbqvopdgqvl").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("eejdbunowbcguoginqhtdcxjecwcwgmlreytqxncvld")).append("mdwshepmfougsobhhmvbfdilggdvetoasegosovjs").toString(); break; }
		}
        int total4 = 8258;
        int count4 = 0;
        // i goes from 0 to 1 here, so total4 = 8258 + 999 + 0 = 9257.
        while (count4 < 4) { count4 += 999; total4 += count4 + i; count4++; i++; }
	}
/**
 * Five empty loops lead in: the four that add 999 run once each, and the plain k++ one runs eight
 * times. Then total1 reaches 3031 and total2 reaches 3512.
 */
void  runProbeNine() {
        int i = 0;
        for (int k = 0; k < 4; k += 999, k++) { }
        for (int k = 0; k < 9; k += 999, k++) { }
        for (int k = 0; k < 8; k++) { }
        for (int k = 0; k < 6; k += 999, k++) { }
        for (int k = 0; k < 5; k += 999, k++) { }
        int step1 = 0;
        int total1 = 2032;
        int next1;
        for (int count1 = 0; count1 < 4; count1 = next1 + 1) {
            next1 = count1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 4; k++) { }
            step1++;
        }
        int total2 = 2513;
        int count2 = 0;
        // total2 = 2513 + 999 + 0 = 3512, because i has not changed before this loop; i ends at 1.
        while (count2 < 8) { count2 += 999; total2 += count2 + i; count2++; i++; }
	}
/**
 * Two accumulators, one counting down from 99 and one counting up from 0, give 6726 and 8219. The
 * final plain loop leaves i at 4.
 */
void  runProbeTen() {
        int i = 0;
        int step1 = 99;
        int total1 = 5628;
        int count1 = 0;
        // The one pass adds 999 + 99, so total1 = 5628 + 1098 = 6726.
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        int count2 = 0;
        int total2 = 7220;
        int step2 = 0;
        while (count2 < 8) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 5; k += 999, k++) { }
        for (int k = 0; k < 4; k += 999, k++) { }
        for (; i < 4; i++) { }
	}
/**
 * Has five switches, and only the last, on 0, matches a case; those on 4, 5, 5 and 6 skip every
 * case. The accumulators end at 6335, 5451 and 2407, and i ends at 7.
 */
void  runProbeEleven() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) { }
		switch (4) {
			case 0: { new StringBuilder(String.valueOf("mgfqqfvqllufwomvomxsmjnxxnxtlgvfrtwwyqxqskhxutevx")).append("tlgrfslqwcokicswkkxqirw").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("mgfqqfvqllufwomvomxsmjnxxnxtlgvfrtwwyqxqskhxutevx")).append("kwfaisjlxkhvrfpbitwsoyuodibbkeobrsnklqmudcf").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("mgfqqfvqllufwomvomxsmjnxxnxtlgvfrtwwyqxqskhxutevx")).append("vkpcypiwdbbhslrdusfrceixmfhmopfxunig").toString(); break; }
		}
		switch (5) {
			case 0: { new StringBuilder(String.valueOf("ajsigygrxdswvldjl")).append("andvleuugwcttawtgxxnwqpufqqyptjwbakchihuyjkwycsvwjpkblnfclwdcy").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("ajsigygrxdswvldjl")).append("mpqncihryepaisieewkiohufyajyqatymqyn").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("ajsigygrxdswvldjl")).append("orwrrvcemsbmvottbiqkhadrjugwpksabwgh").toString(); break; }
		}
        int count1 = 0;
        int total1 = 5336;
        int step1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 5; k++) { }
        int count2 = 0;
        int total2 = 4452;
        int step2 = 0;
        while (count2 < 6) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 9; k += 999, k++) { }
		switch (5) {
			case 0: { new StringBuilder(String.valueOf("mcavrsbrwludbvlqagjhmrdnvunwld")).append("mrsjnjcwhmyggfbdaaxyhuoccxiiehdtlkoggkpqpnmixhmfxgrtoimmvcg").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("mcavrsbrwludbvlqagjhmrdnvunwld")).append("jtfbtnvoydtwlioxlhtykntxghqogdtemlitnyuwtjijcnbopmxcah").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("mcavrsbrwludbvlqagjhmrdnvunwld")).append("nkdfveykrlukwucljemfosqeichitgrfiikdanee").toString(); break; }
		}
		switch (6) {
			case 0: { new StringBuilder(String.valueOf("vrocjelkixpxliieftnprwmekcmmjsorlvcwlffkamqpigjah")).append("wlwwqnqtqgefkxyiamykytwmakmkfsopsw").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("vrocjelkixpxliieftnprwmekcmmjsorlvcwlffkamqpigjah")).append("cxgreusumnsatxgfjtqidcmseqymyf").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("vrocjelkixpxliieftnprwmekcmmjsorlvcwlffkamqpigjah")).append("rnwegnuaghpumgsreyqgskuohuayulflobmoslnflfuojbbvhhdedm").toString(); break; }
		}
		// Selector 0 runs case 0, the only string this method builds.
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("boyfcsufyosrqfitbepkwnmpovipjthetvjqwanq")).append("ryucxouufwouwxhswexg").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("boyfcsufyosrqfitbepkwnmpovipjthetvjqwanq")).append("anqmiyojqqfgsbipmvxsxjvwupydlygsstlfbtpbq").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("boyfcsufyosrqfitbepkwnmpovipjthetvjqwanq")).append("lsqyrgnsluldplglbgjdoxsknxga").toString(); break; }
		}
        for (int k = 0; k < 7; k++) { }
        int count3 = 0;
        int total3 = 1408;
        int step3 = 0;
        while (count3 < 9) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 7; k += 999, k++) { }
        // Plain increment loop: seven passes leave i at 7.
        for (; i < 7; i++) { }
	}
/**
 * Has eight accumulators and no switch. The largest value reached is total2 = 8670 + 999 = 9669,
 * well inside int range, so no sum here can overflow.
 */
void  runProbeTwelve() {
        int i = 0;
        int count1 = 0;
        int total1 = 5859;
        int step1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int step2 = 0;
        int total2 = 8670;
        int next2;
        // One pass: next2 = 999 and total2 = 9669, with nine inner spins before count2 becomes
        // 1000.
        for (int count2 = 0; count2 < 9; count2 = next2 + 1) {
            next2 = count2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 9; k++) { }
            step2++;
        }
        int count3 = 0;
        int total3 = 8352;
        int step3 = 0;
        while (count3 < 5) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 5; k++) { }
        int count4 = 0;
        int total4 = 8531;
        int step4 = 0;
        while (count4 < 5) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        int count5 = 0;
        int total5 = 8389;
        int step5 = 0;
        while (count5 < 5) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
        for (int k = 0; k < 9; k += 999, k++) { }
        int count6 = 0;
        int total6 = 6689;
        int step6 = 0;
        // total6 = 6689 + 999 + 0 = 7688 after its one pass.
        while (count6 < 9) { count6 += 999; total6 += count6 + step6; count6++; step6++; }
        int count7 = 0;
        int total7 = 5592;
        int step7 = 0;
        while (count7 < 4) { count7 += 999; total7 += count7 + step7; count7++; step7++; }
        int count8 = 0;
        int total8 = 8146;
        int step8 = 0;
        while (count8 < 5) { count8 += 999; total8 += count8 + step8; count8++; step8++; }
        for (int k = 0; k < 8; k += 999, k++) { }
        for (; i < 7; i++) { }
	}
/**
 * Builds one string, via case 0, then spins an empty loop six times, leaving i at 6.
 */
void  runProbeThirteen() {
        int i = 0;
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("nadjkwrvypuytwbikxbodwpwmesduefeiolkqrprywjksbbvsbqfkhjwqpehlpv")).append("qrhfjnupuxyyjasfhlbpqwmoldqreqidvrln").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("nadjkwrvypuytwbikxbodwpwmesduefeiolkqrprywjksbbvsbqfkhjwqpehlpv")).append("ikkfphrkfnbkfljxoinncboxmnqdssaohruijkfvpkl").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("nadjkwrvypuytwbikxbodwpwmesduefeiolkqrprywjksbbvsbqfkhjwqpehlpv")).append("xsfwetbqysutpqdlrggfgsstyrsogqsfhpmaudssqt").toString(); break; }
		}
        for (; i < 6; i++) { }
	}
/**
 * The switch on 4 matches nothing. total1 ends at 4126, and the last loop takes i from 0 to 1
 * while making total2 = 1025 + 999 = 2024.
 */
void  runProbeFourteen() {
        int i = 0;
		switch (4) {
			case 0: { new StringBuilder(String.valueOf("gggodvltthdjhjwqifpnwqdqbcqixudwyctvwagrwdnx")).append("jihfgipimawhlvotakevgoyjwuvexpwe").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("gggodvltthdjhjwqifpnwqdqbcqixudwyctvwagrwdnx")).append("knwrlwjwcdfmqcsmtqbgkpfdnyuxw").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("gggodvltthdjhjwqifpnwqdqbcqixudwyctvwagrwdnx")).append("cyjmuralbyfkifkephftriyfnesnqvsoqmugvogyfjojdlwpl").toString(); break; }
		}
        int count1 = 0;
        int total1 = 3127;
        int step1 = 0;
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 7; k++) { }
        int total2 = 1025;
        int count2 = 0;
        // Uses i, still 0, as the step: total2 = 1025 + 999 + 0 = 2024.
        while (count2 < 6) { count2 += 999; total2 += count2 + i; count2++; i++; }
	}
/**
 * One counting-down and three counting-up accumulators reach 8693, 6761, 9120 and 9029. The switch
 * on 6 builds nothing, and the final loop leaves i at 8.
 */
void  runProbeFifteen() {
        int i = 0;
        int step1 = 99;
        int total1 = 7595;
        int count1 = 0;
        // step1 starts at 99, so total1 = 7595 + 1098 = 8693, and step1 ends at 98.
        while (count1 < 7) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        int count2 = 0;
        int total2 = 5762;
        int step2 = 0;
        while (count2 < 7) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int count3 = 0;
        int total3 = 8121;
        int step3 = 0;
        while (count3 < 4) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 8; k++) { }
        int step4 = 0;
        int total4 = 8030;
        int next4;
        // One pass: total4 = 8030 + 999 = 9029, and the inner loop spins seven times.
        for (int count4 = 0; count4 < 7; count4 = next4 + 1) {
            next4 = count4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 7; k++) { }
            step4++;
        }
		switch (6) {
			case 0: { new StringBuilder(String.valueOf("tsisvtlywfbuikgcbirvqimhspxbekprvtnstoxywptydqddsnn")).append("gexccdtyypxblrvhgfrrjhbkpmvgwj").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("tsisvtlywfbuikgcbirvqimhspxbekprvtnstoxywptydqddsnn")).append("tuiposljhjiniemgpprrhqpnxlwmxqvobgh").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("tsisvtlywfbuikgcbirvqimhspxbekprvtnstoxywptydqddsnn")).append("rxryelomdbglfrfftvgdwbyopiflpoievfyqbxrvlekmfdqt").toString(); break; }
		}
        for (; i < 8; i++) { }
	}
/**
 * Both switches, on 5 and on 7, miss every case, so no string is built. The method ends on a
 * switch rather than a loop, which changes nothing because neither switch runs a case.
 */
void  runProbeSixteen() {
        int i = 0;
		switch (5) {
			case 0: { new StringBuilder(String.valueOf("xvvxlexkmwfeowqeykmlknrmbnbmyosjlooukpqtsxonnniqkbpajingljovkw")).append("jiwwfucegxmwhfnyokwhtmuwievygvtoevkactfrmivalleaagi").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("xvvxlexkmwfeowqeykmlknrmbnbmyosjlooukpqtsxonnniqkbpajingljovkw")).append("vpymvnmrgrduvmmqilurkebclnkeyyodcqcbnveln").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("xvvxlexkmwfeowqeykmlknrmbnbmyosjlooukpqtsxonnniqkbpajingljovkw")).append("dpmkuvlnfbdyxaggycwbvfiyngxajuiwuldbxkitlcakdpulodllqcrgeeaqbg").toString(); break; }
		}
        int count1 = 0;
        int total1 = 2416;
        int step1 = 0;
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 7; k++) { }
        for (int k = 0; k < 8; k += 999, k++) { }
        for (int k = 0; k < 9; k++) { }
        int step2 = 99;
        int total2 = 5296;
        int count2 = 0;
        // Counting down from 99: total2 = 5296 + 999 + 99 = 6394.
        while (count2 < 7) { count2 += 999; total2 += count2 + step2; count2++; step2--; }
        int total3 = 3863;
        int count3 = 0;
        // total3 = 3863 + 999 + 0 = 4862, and i ends at 1.
        while (count3 < 6) { count3 += 999; total3 += count3 + i; count3++; i++; }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("gfiegevjvdehcdiyytakeeugqufsgacbg")).append("gahkedfbpvigmshnnycpclmjqlrkuyolssarbobi").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("gfiegevjvdehcdiyytakeeugqufsgacbg")).append("qrdqbrctgodbomeo").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("gfiegevjvdehcdiyytakeeugqufsgacbg")).append("qytmmygkxhrvuytrolttiyjys").toString(); break; }
		}
	}
/**
 * Has seven accumulators and one switch on 2 that builds a single string. total1 crosses 10000,
 * since 9336 + 999 = 10335.
 */
void  runProbeSeventeen() {
        int i = 0;
        int count1 = 0;
        int total1 = 9336;
        int step1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int step2 = 0;
        int total2 = 2567;
        int next2;
        // One pass: total2 = 2567 + 999 = 3566, with five inner spins.
        for (int count2 = 0; count2 < 5; count2 = next2 + 1) {
            next2 = count2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) { }
            step2++;
        }
        int count3 = 0;
        int total3 = 8743;
        int step3 = 0;
        while (count3 < 7) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        int step4 = 0;
        int total4 = 2009;
        int next4;
        // One pass: total4 = 2009 + 999 = 3008, and the inner loop spins nine times.
        for (int count4 = 0; count4 < 4; count4 = next4 + 1) {
            next4 = count4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 9; k++) { }
            step4++;
        }
        int count5 = 0;
        int total5 = 2100;
        int step5 = 0;
        while (count5 < 7) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
        for (int k = 0; k < 9; k++) { }
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("oprgmhjafbkrgqqeiwc")).append("lpomopobtwppuveujorulfnoiobumsdduwqqmeaaenoqltrei").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("oprgmhjafbkrgqqeiwc")).append("bnexindlmmqnbbwhlejrnjbanbkhjvpavjemhitxpimxroiijxvrsogn").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("oprgmhjafbkrgqqeiwc")).append("iyvojwljvhpprvuvwj").toString(); break; }
		}
        for (int k = 0; k < 6; k++) { }
        int count6 = 0;
        int total6 = 7859;
        int step6 = 0;
        while (count6 < 6) { count6 += 999; total6 += count6 + step6; count6++; step6++; }
        for (int k = 0; k < 8; k++) { }
        for (int k = 0; k < 9; k++) { }
        int total7 = 5306;
        int count7 = 0;
        // i is still 0, so total7 = 5306 + 999 = 6305, and i ends at 1.
        while (count7 < 9) { count7 += 999; total7 += count7 + i; count7++; i++; }
	}
/**
 * Starts i at 99 rather than 0 and keeps a second index j. i serves as a counting-down step in one
 * accumulator, and j drives the final empty loop.
 */
void  runProbeEighteen() {
        int i = 99;
        int j = 0;
        int count1 = 0;
        int total1 = 8760;
        int step1 = 99;
        // total1 = 8760 + 999 + 99 = 9858, with step1 ending at 98.
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("jdwufunvixydptxkfdyolpotgqiwkkmsumyxthqnpe")).append("recairckxxnjrwmxprxglwbhohgsqiyjglj").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("jdwufunvixydptxkfdyolpotgqiwkkmsumyxthqnpe")).append("kyvbbyqmrbpvlarewpghuvhaxjrysniekuibnmc").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("jdwufunvixydptxkfdyolpotgqiwkkmsumyxthqnpe")).append("cyolbqhtbskdegrs").toString(); break; }
		}
        for (int k = 0; k < 9; k += 999, k++) { }
        for (int k = 0; k < 8; k++) { }
        int count2 = 0;
        int total2 = 9641;
        int step2 = 0;
        // total2 = 9641 + 999 = 10640, still far from int overflow.
        while (count2 < 7) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int count3 = 0;
        int total3 = 9406;
        int step3 = 0;
        while (count3 < 6) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 7; k++) { }
        for (int k = 0; k < 5; k += 999, k++) { }
        int count4 = 0;
        int total4 = 1918;
        int step4 = 99;
        while (count4 < 6) { count4 += 999; total4 += count4 + step4; count4++; step4--; }
        int total5 = 6189;
        int count5 = 0;
        // i is 99 here, so the single pass adds 999 + 99, giving total5 = 6189 + 1098 = 7287; i--
        // then leaves i at 98.
        while (count5 < 6) { count5 += 999; total5 += count5 + i; count5++; i--; }
        for (int k = 0; k < 5; k += 999, k++) { }
        // j starts at 0 and is untouched before this loop, so it spins six times and ends at 6.
        for (; j < 6; j++) { }
	}
/**
 * Like the previous method, it starts i at 99 and adds j. The loop using i adds 999 + 99, while
 * the loop using j adds 999 + 0. The switch on 8 builds nothing.
 */
void  runProbeNineteen() {
        int i = 99;
        int j = 0;
        int count1 = 0;
        int total1 = 9917;
        int step1 = 0;
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int count2 = 0;
        int total2 = 2359;
        int step2 = 0;
        while (count2 < 6) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int count3 = 0;
        int total3 = 9218;
        int step3 = 99;
        // Counting down: total3 = 9218 + 1098 = 10316.
        while (count3 < 4) { count3 += 999; total3 += count3 + step3; count3++; step3--; }
		switch (8) {
			case 0: { new StringBuilder(String.valueOf("vsislnalyhpcjlfpluvcqdcgipljbehkhwsvhmkoi")).append("kggbtqxiveeejqduqsidbgq").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("vsislnalyhpcjlfpluvcqdcgipljbehkhwsvhmkoi")).append("rmqcjvqbfuhqsdimaikijaxrfexgxlwryfhx").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("vsislnalyhpcjlfpluvcqdcgipljbehkhwsvhmkoi")).append("enmwtvbmmlqfcbmidf").toString(); break; }
		}
        int total4 = 6949;
        int count4 = 0;
        // i is 99, so total4 = 6949 + 999 + 99 = 8047, and i ends at 98.
        while (count4 < 8) { count4 += 999; total4 += count4 + i; count4++; i--; }
        int count5 = 0;
        int total5 = 5567;
        int step5 = 0;
        while (count5 < 8) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
        int total6 = 6629;
        int count6 = 0;
        // j is 0, so total6 = 6629 + 999 + 0 = 7628, and j ends at 1.
        while (count6 < 6) { count6 += 999; total6 += count6 + j; count6++; j++; }
	}
/**
 * Builds two strings, from case 0 and then case 2. Its accumulators end at 10651 and 2544, and i
 * ends at 1000 after the one-pass loop.
 */
void  runProbeTwenty() {
        int i = 0;
        int count1 = 0;
        int total1 = 9652;
        int step1 = 0;
        while (count1 < 6) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 9; k++) { }
        for (int k = 0; k < 7; k += 999, k++) { }
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("psgulboymqqhlxayvvckc")).append("lcywpasarlrlwwbreygqmakbpjajlthfponkermeufxibigsgplwkjktqhqfc").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("psgulboymqqhlxayvvckc")).append("ulcsxejvblccerhdve").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("psgulboymqqhlxayvvckc")).append("miixjofoquevyrbswsgnauyxlltrjvgsxlroduelsvbcdincwyowqaib").toString(); break; }
		}
        for (int k = 0; k < 5; k++) { }
        int step2 = 99;
        int total2 = 1446;
        int count2 = 0;
        // step2 counts down from 99: total2 = 1446 + 1098 = 2544.
        while (count2 < 6) { count2 += 999; total2 += count2 + step2; count2++; step2--; }
        for (; i < 7; i += 999, i++) { }
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("frivxvqmdkhmrsxmhbivawhkdcrwmdqgd")).append("mwkmbhvurlsmyfhccmjhwwjkjmhx").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("frivxvqmdkhmrsxmhbivawhkdcrwmdqgd")).append("nepkroteaisvyetqbeyxewkdfbtqsrpespduruooiiqtupdivukbndede").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("frivxvqmdkhmrsxmhbivawhkdcrwmdqgd")).append("cusxngljnaagqskhtswtg").toString(); break; }
		}
	}
/**
 * Switches on 0 and 2 each build one string, and the one on 8 builds none. Four accumulators end
 * at 7454, 9320, 2045 and 7925, and i ends at 9.
 */
void  runProbeTwentyOne() {
        int i = 0;
        int count1 = 0;
        int total1 = 6455;
        int step1 = 0;
        while (count1 < 9) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("fqcechpbhmbkqthnhrqnfefetidqhsrtkkaftfpserahtyhvuiwxnfchldjr")).append("namkxihexaxuegxrdofoogmjxlcrjejemolkpvormymtlccbhjukwjgwoxhib").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("fqcechpbhmbkqthnhrqnfefetidqhsrtkkaftfpserahtyhvuiwxnfchldjr")).append("kndnkiwfqrjfuluoggokjuedhhxekjmtkcaquskyecbjbuuqmv").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("fqcechpbhmbkqthnhrqnfefetidqhsrtkkaftfpserahtyhvuiwxnfchldjr")).append("pgmfkpwwpvmnwgdolor").toString(); break; }
		}
        int count2 = 0;
        int total2 = 8321;
        int step2 = 0;
        while (count2 < 9) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        for (int k = 0; k < 8; k++) { }
        int step3 = 0;
        int total3 = 1046;
        int next3;
        // One pass: next3 = 999 and total3 = 1046 + 999 = 2045, with eight inner spins.
        for (int count3 = 0; count3 < 9; count3 = next3 + 1) {
            next3 = count3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 8; k++) { }
            step3++;
        }
        int count4 = 0;
        int total4 = 6926;
        int step4 = 0;
        while (count4 < 4) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
		switch (8) {
			case 0: { new StringBuilder(String.valueOf("tjbbuwpclexogrbkupqiqarlortpuutxvmufqejqohedlwdec")).append("mrlwjixkooucddqsdcryujpegopxjsylhaytuxypm").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("tjbbuwpclexogrbkupqiqarlortpuutxvmufqejqohedlwdec")).append("sijfxvkqmhmmgprxqcatdxmssvfvsjmvhniudihhqwadbhxslsem").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("tjbbuwpclexogrbkupqiqarlortpuutxvmufqejqohedlwdec")).append("feasiwtmtokgasycmcqskfnpyadhjujbpnplgjgefhjoiapicae").toString(); break; }
		}
        for (int k = 0; k < 9; k += 999, k++) { }
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("lijqvkdjngvgxfphjdovdnkvnlyb")).append("nyrfoayebkilaqxeptidebpakcylxmuqo").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("lijqvkdjngvgxfphjdovdnkvnlyb")).append("gtobtmxhmowrsopioijsghhnjfqodqmjxdvxhnrbfbmxxcgvntlnxrdfkhaos").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("lijqvkdjngvgxfphjdovdnkvnlyb")).append("eostsobduknslwhkfbfmxyvaqdjucscrecsgcshmxgkeyg").toString(); break; }
		}
        for (int k = 0; k < 6; k += 999, k++) { }
        for (int k = 0; k < 9; k += 999, k++) { }
        // Plain loop: nine passes leave i at 9.
        for (; i < 9; i++) { }
	}
/**
 * All three switches, on 7, 4 and 6, miss their cases, so no string is built. The accumulators end
 * at 6367, 8070, 3806 and 2996, and i ends at 6.
 */
void  runProbeTwentyTwo() {
        int i = 0;
        int count1 = 0;
        int total1 = 5368;
        int step1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("yhafvvvdnubimpgixasuxwgtbgtgrbsnwekxaahsawihfhgp")).append("rumoimkscpjhvwrnxuyecqjmcjuuicnjuqohtmrgld").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("yhafvvvdnubimpgixasuxwgtbgtgrbsnwekxaahsawihfhgp")).append("gmvbwjaklqplscdahnucalukdhmvimvndatiqjnkpsxxpdqbtamifexuxcnyug").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("yhafvvvdnubimpgixasuxwgtbgtgrbsnwekxaahsawihfhgp")).append("bkasyvvctasxmfnfroaopfdnldstiu").toString(); break; }
		}
        for (int k = 0; k < 9; k += 999, k++) { }
        for (int k = 0; k < 4; k++) { }
        for (int k = 0; k < 7; k += 999, k++) { }
        int step2 = 0;
        int total2 = 7071;
        int next2;
        // One pass: total2 = 7071 + 999 = 8070, and the inner loop spins five times.
        for (int count2 = 0; count2 < 8; count2 = next2 + 1) {
            next2 = count2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) { }
            step2++;
        }
        int count3 = 0;
        int total3 = 2807;
        int step3 = 0;
        while (count3 < 8) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
		switch (4) {
			case 0: { new StringBuilder(String.valueOf("gkcndmcrpwalugofnwuekimtticbojmmvknwpourbfrnyuiqfwplortjfgugare")).append("lhpoxochwcfvfikkmqbvasyedajbqgltamgxlslaplwi").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("gkcndmcrpwalugofnwuekimtticbojmmvknwpourbfrnyuiqfwplortjfgugare")).append("hvbsfdhmkcsiyqfhlglxyajupywfljo").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("gkcndmcrpwalugofnwuekimtticbojmmvknwpourbfrnyuiqfwplortjfgugare")).append("shemmhrhpifcplyuxpyfetlllbqxqajbflfvibhuapny").toString(); break; }
		}
        int count4 = 0;
        int total4 = 1997;
        int step4 = 0;
        while (count4 < 6) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        for (; i < 6; i++) { }
		switch (6) {
			case 0: { new StringBuilder(String.valueOf("pdnroodgjvcrceajpxxhdpywe")).append("adeqdfgdhcbsftyyxymwkiwuvtdj").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("pdnroodgjvcrceajpxxhdpywe")).append("tbafowonlnltwqbaxfcbfoiaiygcngqqxqoddtyalrkmdmacrfexyf").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("pdnroodgjvcrceajpxxhdpywe")).append("yaigwielqiikfofmicpijrsulwngxywxfikaugygrsfofjkpxwemopvmiobpie").toString(); break; }
		}
	}
/**
 * Three empty loops run once, five times and once. The accumulators then reach 3257, 3263 and
 * 7322, and i ends at 1.
 */
void  runProbeTwentyThree() {
        int i = 0;
        for (int k = 0; k < 7; k += 999, k++) { }
        for (int k = 0; k < 5; k++) { }
        for (int k = 0; k < 7; k += 999, k++) { }
        int step1 = 99;
        int total1 = 2159;
        int count1 = 0;
        // step1 starts at 99: total1 = 2159 + 999 + 99 = 3257.
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        int count2 = 0;
        int total2 = 2264;
        int step2 = 0;
        while (count2 < 9) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int total3 = 6323;
        int count3 = 0;
        // i is still 0, so total3 = 6323 + 999 = 7322.
        while (count3 < 7) { count3 += 999; total3 += count3 + i; count3++; i++; }
	}
/**
 * One upward accumulator reaches 6368, and the closing loop on i makes total2 = 4174 + 999 = 5173,
 * leaving i at 1.
 */
void  runProbeTwentyFour() {
        int i = 0;
        for (int k = 0; k < 6; k += 999, k++) { }
        int count1 = 0;
        int total1 = 5369;
        int step1 = 0;
        while (count1 < 7) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 7; k++) { }
        for (int k = 0; k < 5; k++) { }
        for (int k = 0; k < 9; k += 999, k++) { }
        int total2 = 4174;
        int count2 = 0;
        while (count2 < 6) { count2 += 999; total2 += count2 + i; count2++; i++; }
	}
/**
 * Four accumulators reach 2493, 3065, 10638 and 6716, and a plain loop leaves i at 4. The final
 * switch on 1 builds one string.
 */
void  runProbeTwentyFive() {
        int i = 0;
        for (int k = 0; k < 6; k += 999, k++) { }
        int count1 = 0;
        int total1 = 1494;
        int step1 = 0;
        while (count1 < 6) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 4; k++) { }
        int step2 = 0;
        int total2 = 2066;
        int next2;
        // One pass: total2 = 2066 + 999 = 3065, with six inner spins.
        for (int count2 = 0; count2 < 8; count2 = next2 + 1) {
            next2 = count2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) { }
            step2++;
        }
        int count3 = 0;
        int total3 = 9639;
        int step3 = 0;
        while (count3 < 5) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        for (int k = 0; k < 8; k++) { }
        int count4 = 0;
        int total4 = 5717;
        int step4 = 0;
        while (count4 < 7) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        for (; i < 4; i++) { }
		// Selector 1 runs case 1, and break stops before case 2.
		switch (1) {
			case 0: { new StringBuilder(String.valueOf("dfneoteevcyfmdwtlxhixgdcrexsjwyttrogaakvhsecbnegq")).append("ktlsprhwdlrwvrtjqanhmjinsneoshvainimd").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("dfneoteevcyfmdwtlxhixgdcrexsjwyttrogaakvhsecbnegq")).append("qipahdvdbebwfsadgbqdcxefdidoaiuiuyiouqbulycqunplqasixkweu").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("dfneoteevcyfmdwtlxhixgdcrexsjwyttrogaakvhsecbnegq")).append("ddvignqgvrmmptofpdspeltnbccfkvqgygrqgryudbewuigiqhbenlukor").toString(); break; }
		}
	}
/**
 * One empty loop runs once. Then total1 = 8980 + 999 + 0 = 9979 and i ends at 1.
 */
void  runProbeTwentySix() {
        int i = 0;
        for (int k = 0; k < 4; k += 999, k++) { }
        int total1 = 8980;
        int count1 = 0;
        while (count1 < 9) { count1 += 999; total1 += count1 + i; count1++; i++; }
	}
/**
 * i starts at 99, so total1 = 2828 + 999 + 99 = 3926 and i ends at 98. The switch on 0 then builds
 * one string.
 */
void  runProbeTwentySeven() {
        int i = 99;
        int total1 = 2828;
        int count1 = 0;
        while (count1 < 8) { count1 += 999; total1 += count1 + i; count1++; i--; }
        for (int k = 0; k < 6; k += 999, k++) { }
		switch (0) {
			case 0: { new StringBuilder(String.valueOf("hsgtpwebamtjrrxmnxclmsglonnrh")).append("sgakqsilvimgjvxyirymhtmmcflytlscvkmhgvocsurgmpwasdlfum").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("hsgtpwebamtjrrxmnxclmsglonnrh")).append("jptraiicfkgqhhhycqhgqbsdjnvcn").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("hsgtpwebamtjrrxmnxclmsglonnrh")).append("fpevmchychdnybskcidslsrggpjwnvsmwfwb").toString(); break; }
		}
	}
/**
 * Has eight accumulators and a switch on 7 that builds nothing. total4 = 9776 + 999 = 10775 is the
 * largest value here.
 */
void  runProbeTwentyEight() {
        int i = 0;
        int count1 = 0;
        int total1 = 4812;
        int step1 = 0;
        while (count1 < 5) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int count2 = 0;
        int total2 = 3077;
        int step2 = 0;
        while (count2 < 9) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int step3 = 99;
        int total3 = 5045;
        int count3 = 0;
        // Counting down from 99: total3 = 5045 + 1098 = 6143.
        while (count3 < 5) { count3 += 999; total3 += count3 + step3; count3++; step3--; }
        int count4 = 0;
        int total4 = 9776;
        int step4 = 0;
        while (count4 < 4) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("bpflxdrmedywnvxrqtpjqgacpmelosmjhldsdxbquymtbryhijjggtpgieuawbw")).append("tmapicxipblocgirrxqssafkvlvjddnijtjaemaxrwelvxus").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("bpflxdrmedywnvxrqtpjqgacpmelosmjhldsdxbquymtbryhijjggtpgieuawbw")).append("avdyjbqqkyfgchmqoeydekwytrchptpsxdtbllcbb").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("bpflxdrmedywnvxrqtpjqgacpmelosmjhldsdxbquymtbryhijjggtpgieuawbw")).append("wryfrrbihgflnblompogeexhkdaxlnvrpimvchamxdngelah").toString(); break; }
		}
        for (int k = 0; k < 9; k++) { }
        int count5 = 0;
        int total5 = 8825;
        int step5 = 0;
        while (count5 < 6) { count5 += 999; total5 += count5 + step5; count5++; step5++; }
        for (int k = 0; k < 4; k++) { }
        for (int k = 0; k < 6; k++) { }
        int count6 = 0;
        int total6 = 3862;
        int step6 = 0;
        while (count6 < 5) { count6 += 999; total6 += count6 + step6; count6++; step6++; }
        for (int k = 0; k < 9; k += 999, k++) { }
        int count7 = 0;
        int total7 = 6867;
        int step7 = 0;
        while (count7 < 7) { count7 += 999; total7 += count7 + step7; count7++; step7++; }
        int total8 = 3559;
        int count8 = 0;
        // i is still 0: total8 = 3559 + 999 = 4558, and i ends at 1.
        while (count8 < 9) { count8 += 999; total8 += count8 + i; count8++; i++; }
	}
/**
 * The switch on 7 builds nothing. The counting-down accumulator reaches 8339 + 1098 = 9437, and
 * the plain loop leaves i at 5.
 */
void  runProbeTwentyNine() {
        int i = 0;
        for (int k = 0; k < 8; k++) { }
		switch (7) {
			case 0: { new StringBuilder(String.valueOf("oambvyqrwjuxghavyfvxcawdhkfhqkwabdctysbkylgiithslmybeaxptux")).append("cbhteidismfgeqahnufosmvanjlokduiaphgbyaswkshrmvgfmxyjrpdqeo").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("oambvyqrwjuxghavyfvxcawdhkfhqkwabdctysbkylgiithslmybeaxptux")).append("givbojikhbcqonbwbwykyufxntcbeddvrutypwsmcbisciikvvghbtee").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("oambvyqrwjuxghavyfvxcawdhkfhqkwabdctysbkylgiithslmybeaxptux")).append("pwhhysxvwfxkkiwnergebmmxcsucsjvgqkvsxjksxqoxixoybrecapjsxvpb").toString(); break; }
		}
        int step1 = 99;
        int total1 = 8339;
        int count1 = 0;
        while (count1 < 5) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        for (int k = 0; k < 6; k += 999, k++) { }
        for (int k = 0; k < 8; k += 999, k++) { }
        for (; i < 5; i++) { }
	}
/**
 * One counting-down accumulator reaches 8037 + 1098 = 9135. After four empty loops, total2 = 8070
 * + 999 = 9069 and i ends at 1.
 */
void  runProbeThirty() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) { }
        int step1 = 99;
        int total1 = 8037;
        int count1 = 0;
        while (count1 < 4) { count1 += 999; total1 += count1 + step1; count1++; step1--; }
        for (int k = 0; k < 6; k++) { }
        for (int k = 0; k < 8; k++) { }
        for (int k = 0; k < 7; k += 999, k++) { }
        for (int k = 0; k < 7; k++) { }
        int total2 = 8070;
        int count2 = 0;
        while (count2 < 9) { count2 += 999; total2 += count2 + i; count2++; i++; }
	}
/**
 * Four accumulators reach 6016, 9920, 5898 and 10559. Of the two switches, only the one on 2
 * builds a string, and the final loop leaves i at 9.
 */
void  runProbeThirtyOne() {
        int i = 0;
        for (int k = 0; k < 6; k += 999, k++) { }
        int count1 = 0;
        int total1 = 5017;
        int step1 = 0;
        while (count1 < 8) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        for (int k = 0; k < 6; k += 999, k++) { }
        int count2 = 0;
        int total2 = 8921;
        int step2 = 0;
        while (count2 < 5) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int step3 = 99;
        int total3 = 4800;
        int count3 = 0;
        // step3 starts at 99: total3 = 4800 + 999 + 99 = 5898.
        while (count3 < 4) { count3 += 999; total3 += count3 + step3; count3++; step3--; }
        int count4 = 0;
        int total4 = 9560;
        int step4 = 0;
        while (count4 < 7) { count4 += 999; total4 += count4 + step4; count4++; step4++; }
        for (int k = 0; k < 4; k++) { }
        for (int k = 0; k < 8; k += 999, k++) { }
		// Constant 2 runs case 2; the switch on 4 that follows runs nothing.
		switch (2) {
			case 0: { new StringBuilder(String.valueOf("ckqvuciqwibjxcqtmdhvnkstntescmcltlxdjn")).append("yoxfgjlsfucmfrwhxgvhftvdotmtkljshyukchq").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("ckqvuciqwibjxcqtmdhvnkstntescmcltlxdjn")).append("kqakyrpbpuhntkbrgiabxhvdgycjtgitgihmwk").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("ckqvuciqwibjxcqtmdhvnkstntescmcltlxdjn")).append("gftosaxjildcjugtpbtgcdvbnnbvmaqhpjfalbaynxjigwtcl").toString(); break; }
		}
		switch (4) {
			case 0: { new StringBuilder(String.valueOf("qjgddvvraidxvhfxjqa")).append("dvfdskcsaeflwjuesmxywrtktvfwpvtoyvc").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("qjgddvvraidxvhfxjqa")).append("wssvkhkvjgasghibuvigdgxgkfgnqhbkcsoehrpxjroohkplg").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("qjgddvvraidxvhfxjqa")).append("mjmfxtqvtachsupjbypwltkilehcumhxdbdjwtexk").toString(); break; }
		}
        for (int k = 0; k < 7; k++) { }
        for (; i < 9; i++) { }
	}
/**
 * Three upward accumulators reach 7857, 2150 and 5008, and a fourth uses i to reach 9372 + 999 =
 * 10371. The closing switch on 9 has no matching case and builds no string.
 */
void  runProbeThirtyTwo() {
        int i = 0;
        int count1 = 0;
        int total1 = 6858;
        int step1 = 0;
        while (count1 < 9) { count1 += 999; total1 += count1 + step1; count1++; step1++; }
        int count2 = 0;
        int total2 = 1151;
        int step2 = 0;
        while (count2 < 5) { count2 += 999; total2 += count2 + step2; count2++; step2++; }
        int count3 = 0;
        int total3 = 4009;
        int step3 = 0;
        while (count3 < 4) { count3 += 999; total3 += count3 + step3; count3++; step3++; }
        int total4 = 9372;
        int count4 = 0;
        // i is 0 until this loop, so the one pass adds 999 + 0, and i ends at 1.
        while (count4 < 7) { count4 += 999; total4 += count4 + i; count4++; i++; }
		switch (9) {
			case 0: { new StringBuilder(String.valueOf("mkjqjytgngtubjlejxfylj")).append("cuklspdwwaagbftmkhlpkohyolebyirulhraytbcvhcfjcbpqialdtgq").toString(); break; }
			case 1: { new StringBuilder(String.valueOf("mkjqjytgngtubjlejxfylj")).append("mntggakwpmnmroavtgknvafovohukndmwwktmiwpxewordvwncgi").toString(); break; }
			case 2: { new StringBuilder(String.valueOf("mkjqjytgngtubjlejxfylj")).append("punuyregesltdeksnawiawlakjmujghynkwjfbhqihegfjvxgu").toString(); break; }
		}
	}
}
