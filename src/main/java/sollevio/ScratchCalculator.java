/*
 * Defines a class whose state is a set of instance fields with fixed initial values, plus a series
 * of no-argument void methods built from short integer loops and switch statements on constant
 * values. No method calls another, takes arguments, returns a value or touches a field, so they
 * can be invoked in any order and any number of times with the same outcome. Every while loop, and
 * every for loop whose body adds 999 to its counter, ends after a single pass; empty-bodied for
 * loops just count up to their bound. A switch on a constant of 0, 1 or 2 runs that case; any
 * other constant goes to default, which only breaks.
 */
package sollevio;

// Filler routines: every computed value and built string is discarded.
public class ScratchCalculator {

	/**
	 * No method in this class assigns any of these fields, so each keeps the value from its
	 * initializer for the lifetime of the object.
	 */
	Object cachedHandle = null;
	String headerText = "puhscxmvuafqbtqkrbejrpeegk";
	int maxRetries = 5672;
	float ratio = 4588.0f;
	String note = "";
	String prefixText = "lbhgfejbwexavkgedyvoudnxd";
	String suffixText = "xeehkbmjetfvhdpxatghhneagpvorx";
	String descriptionText = "qalqwwclsvrsufvbgenrbejpqnfesughheplkhuakmdgjtuudkjotbpfpshuwvc";
	float weight = 1927.0f;
	String titleText = "mldvelpfrelqkfnqqtocqhvuliq";
	String footerText = "ymcwfjbcpykybwesyhbtoafawv";
	String linkText = "iqtfdyvhwwnbbdysievprmrpkqwpixhprqondjvrkqg";
	int timeoutMillis = 6669;
	String codeText = "oryasxolkyisdsrlomjykxvbubhyhswjodnvq";
	String tagText = "wsaverbsqoxcbukvccfpisnajql";
	String pathText = "xqdrustghqrbjamifqusmelkatydrgxl";
	String keyText = "xyhmmaxqbnckxderualbddl";
	String spacerText = "";
	int flags = 0;
	String banner = "apjwpkjqtacpacisryuxmxwjxvjirrrwnhutajmm";
	String trailerText = "";
	Object pendingHandle = null;
	String summaryText = "tyffbllaiptfvhfyocbnniebqtyqrlbqysshajgfdkjqgrpepssgbyythv";

	/**
	 * Runs three one-pass accumulations on locals: a ends at 2759, total at 6385 and l at 6232,
	 * with an empty seven-turn loop and a one-pass for loop between them.
	 */
	void accumulateCounters() {
		int mult = 99;
		int spare = 0;
		int b = 0;
		int a = 1760;
		int step = 0;
		// Only one pass happens: b jumps to 999, so a = 1760 + 999 + 0 = 2759, then b becomes 1000
		// and fails the b < 9 test.
		while (b < 9) {
			b += 999;
			a += b + step;
			b += 1;
			step += 1;
		}
		// Has an empty body, so the seven turns only move tick from 0 to 7.
		for (int tick = 0; tick < 7; tick++) {
		}
		int cursor = 0;
		int total = 5287;
		int descending = 99;
		// Here the second addend counts down from 99 instead of up from 0, so the single pass
		// gives total = 5287 + 999 + 99 = 6385 and leaves descending at 98.
		while (cursor < 4) {
			cursor += 999;
			total += cursor + descending;
			cursor += 1;
			descending -= 1;
		}
		// Adding 999 inside the body, then the header's increment, leaves probe at 1000, so the
		// body runs once instead of four times.
		for (int probe = 0; probe < 4; probe++) {
			probe += 999;
		}
		int l = 5134;
		// Relies on mult, which was set to 99 at the top of the method, so l = 5134 + 999 + 99 =
		// 6232 and mult drops to 98.
		while (spare < 6) {
			spare += 999;
			l += spare + mult;
			spare += 1;
			mult -= 1;
		}
	}

	/**
	 * Mixes three constant-keyed switches, none of which matches a case, with one-pass counting
	 * loops (j ends at 8724, v at 8197) and empty loops; wave is declared first so the last loop
	 * can use it.
	 */
	void buildDiscardedLabels() {
		int wave = 0;
		// Since 8 is none of 0, 1 or 2, only the default break runs and none of the StringBuilder
		// chains is evaluated.
		switch (8) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("ldjptrsvnfcgydhykilyuutffoeiryxdhawhcdsecxrggqnreqxu")).append("cnmhoepwxnxcjcpgsjst").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf("ldjptrsvnfcgydhykilyuutffoeiryxdhawhcdsecxrggqnreqxu")).append("yjhqyoybkguvhtxxisnprgffrwsapelgbcxwdypaihlxsai").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("ldjptrsvnfcgydhykilyuutffoeiryxdhawhcdsecxrggqnreqxu")).append("xammvwvqpapcpjuutowhwhoiv").toString();
				break;
		}
		for (int cycle = 0; cycle < 5; cycle++) {
			cycle += 999;
		}
		int cursor = 0;
		int j = 7725;
		int word = 0;
		// Single pass: j = 7725 + 999 + 0 = 8724, after which cursor is 1000.
		while (cursor < 4) {
			cursor += 999;
			j += cursor + word;
			cursor += 1;
			word += 1;
		}
		int scan = 0;
		int v = 7198;
		int cache = 0;
		// Same shape as the loop above: v = 7198 + 999 + 0 = 8197.
		while (scan < 8) {
			scan += 999;
			v += scan + cache;
			scan += 1;
			cache += 1;
		}
		for (int guard = 0; guard < 5; guard++) {
			guard += 999;
		}
		for (int lap = 0; lap < 4; lap++) {
		}
		// Neither 7 here nor 3 in the next switch matches a case label, so both go straight to
		// default.
		switch (7) {
			default:
				break;
			case 0:
				String tail = new StringBuilder(String.valueOf("rqghfovwhovghpbnyvdyvblbbnjoutmeflmef")).append("jwwcogpexkdusexeicxmvsygaidearxocyhgaadqokcfqpnqltv").toString();
				break;
			case 1:
				String chunk = new StringBuilder(String.valueOf("rqghfovwhovghpbnyvdyvblbbnjoutmeflmef")).append("ealyfwkpfkwdiefvioqigfttqcdivhvrifxmsrvet").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("rqghfovwhovghpbnyvdyvblbbnjoutmeflmef")).append("aofujcmarrqpxserppfksxmvcmnpxsltcrltculnre").toString();
				break;
		}
		switch (3) {
			default:
				break;
			case 0:
				String branch = new StringBuilder(String.valueOf("jabgajphmselsleni")).append("kcrfnfefuojrimmgd").toString();
				break;
			case 1:
				String fragment = new StringBuilder(String.valueOf("jabgajphmselsleni")).append("kxowygiergeslsouauxkuebgkrinfvwfjmxaynif").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("jabgajphmselsleni")).append("tppqnueutlmwaspqyrbgutfufjpjcqsnfvsnnnfyspchypfqrucfuhk").toString();
				break;
		}
		for (int beat = 0; beat < 9; beat++) {
		}
		for (int flash = 0; flash < 7; flash++) {
			flash += 999;
		}
		// Uses wave, still 0 from its declaration, as the counter; the body makes it 999 and the
		// update makes it 1000, so one pass.
		for (; wave < 7; wave++) {
			wave += 999;
		}
	}

	/**
	 * Calling this leaves every field exactly as it was, since the body does nothing.
	 */
	void reset() {
		// Intentionally empty.
	}

	/**
	 * Two switches that fall to default are followed by one-pass accumulations (sum 3741, p 4713,
	 * z 3191) and a nested loop whose outer pass adds to base.
	 */
	void buildUnusedMessages() {
		// Both 7 and the 8 in the next switch lie outside the case labels 0 to 2, so no string is
		// built here.
		switch (7) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("diyptipxcwxlbkaqsbwywjoiruysqjnthftyohhmcljjydoufsvfcdmh")).append("xxxkdxrrrudayiyhmeywcml").toString();
				break;
			case 1:
				String frag = new StringBuilder(String.valueOf("diyptipxcwxlbkaqsbwywjoiruysqjnthftyohhmcljjydoufsvfcdmh")).append("uuacvgvkslmiewkuvnnebpppggkchwjhokfvf").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("diyptipxcwxlbkaqsbwywjoiruysqjnthftyohhmcljjydoufsvfcdmh")).append("jehwdasnygjclbhduunbevokqlpgpmboknjfopngiwnrbc").toString();
				break;
		}
		switch (8) {
			default:
				break;
			case 0:
				String concat = new StringBuilder(String.valueOf("vqjfcaskwpirkaxyfbdssnhgjmwkqwvnotpwfwhbmbwdwhq")).append("logdkurogrttulowuyjrrxxvjwxvqyhy").toString();
				break;
			case 1:
				String chunk = new StringBuilder(String.valueOf("vqjfcaskwpirkaxyfbdssnhgjmwkqwvnotpwfwhbmbwdwhq")).append("tfknswwjcwevnqdturngjvqnlkvasrskmolqhirpwvxawu").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("vqjfcaskwpirkaxyfbdssnhgjmwkqwvnotpwfwhbmbwdwhq")).append("rhtfnqoyfsxndoocboxpvpjnudnlrpbkkihxwutngal").toString();
				break;
		}
		int lane = 0;
		int sum = 2742;
		int q = 0;
		// lane reaches 999 on the first pass, giving sum = 2742 + 999 + 0 = 3741, then 1000 ends
		// the loop.
		while (lane < 5) {
			lane += 999;
			sum += lane + q;
			lane += 1;
			q += 1;
		}
		for (int pass = 0; pass < 4; pass++) {
		}
		for (int probe = 0; probe < 5; probe++) {
		}
		int iter = 0;
		int p = 3714;
		int arc = 0;
		// One pass gives p = 3714 + 999 + 0 = 4713.
		while (iter < 9) {
			iter += 999;
			p += iter + arc;
			iter += 1;
			arc += 1;
		}
		int rep = 0;
		int z = 2192;
		int token = 0;
		// One pass gives z = 2192 + 999 + 0 = 3191.
		while (rep < 7) {
			rep += 999;
			z += rep + token;
			rep += 1;
			token += 1;
		}
		for (int lap = 0; lap < 8; lap++) {
			lap += 999;
		}
		int count = 0;
		int base = 8978;
		for (int pulse = 0; pulse < 9; pulse++) {
			// The compound assignment inside the expression raises pulse before it is added, so
			// base = 8978 + 999 + 0 = 9977; the header's pulse++ then makes it 1000 and the outer
			// loop stops after this one pass.
			base += (pulse += 999) + count;
			// The inner loop runs its full eight empty turns on that single outer pass.
			for (int inner = 0; inner < 8; inner++) {
			}
			count += 1;
		}
	}

	/**
	 * Consists of an empty five-turn loop and a switch on 5, which goes to default, so no label is
	 * built.
	 */
	void buildLeadingLabel() {
		for (int span = 0; span < 5; span++) {
		}
		switch (5) {
			default:
				break;
			case 0:
				String code = new StringBuilder(String.valueOf("gpswdjresvstedugqhsvfltcgm")).append("gpdgwpvaqkbgyoonybsenqwyqiixpawvvrqesstkofjtmswlupjpbaff").toString();
				break;
			case 1:
				String token = new StringBuilder(String.valueOf("gpswdjresvstedugqhsvfltcgm")).append("wximcumgrklglhljsvotteofevdaybtbrqfrhgkybytvuhwhlclfloq").toString();
				break;
			case 2:
				String tag = new StringBuilder(String.valueOf("gpswdjresvstedugqhsvfltcgm")).append("twnpinontermwwkciou").toString();
				break;
		}
	}

	/**
	 * Runs two switches in sequence; the first, on 5, does nothing, and the second, on 2, builds a
	 * single joined string.
	 */
	void buildPairLabels() {
		switch (5) {
			default:
				break;
			case 0:
				String entry = new StringBuilder(String.valueOf("mhasdpefskjhiqtylololfnwjhnmofdmalw")).append("swxunwmcbqtqeuowbfrjdt").toString();
				break;
			case 1:
				String entry2 = new StringBuilder(String.valueOf("mhasdpefskjhiqtylololfnwjhnmofdmalw")).append("eufltvftydjwdjjvrhdjnepyoq").toString();
				break;
			case 2:
				String entry3 = new StringBuilder(String.valueOf("mhasdpefskjhiqtylololfnwjhnmofdmalw")).append("qeqeciagjnulloqwwyuxcacmoawnuprwfhrgieuo").toString();
				break;
		}
		// The constant 2 selects case 2, so only block3 is built: the second literal appended to
		// the first, kept in a local that goes out of scope at the switch's end.
		switch (2) {
			default:
				break;
			case 0:
				String block1 = new StringBuilder(String.valueOf("lwybsssickipucapjenmqsjmtpoqfagglnfheei")).append("rwdhbmiybqpvdfskpcwtvbktycdtmdpyvjfjsyhgqyyvvudeyta").toString();
				break;
			case 1:
				String block2 = new StringBuilder(String.valueOf("lwybsssickipucapjenmqsjmtpoqfagglnfheei")).append("qufgohuriafwxmlguixgktfmxtsdayjdhbdulpnndnfmywrrdyeb").toString();
				break;
			case 2:
				String block3 = new StringBuilder(String.valueOf("lwybsssickipucapjenmqsjmtpoqfagglnfheei")).append("csbngeqcjiejxffuaolcojuama").toString();
				break;
		}
	}

	/**
	 * Two one-pass sums (tag 5079, total 6036) come first, then a switch that builds one string,
	 * two switches that fall to default, and a final one-pass loop on depth.
	 */
	void tallyRunningTotals() {
		int depth = 0;
		int cursor = 0;
		int tag = 4080;
		int band = 0;
		// One pass: tag = 4080 + 999 + 0 = 5079.
		while (cursor < 9) {
			cursor += 999;
			tag += cursor + band;
			cursor += 1;
			band += 1;
		}
		for (int tone = 0; tone < 8; tone++) {
		}
		for (int stage = 0; stage < 8; stage++) {
		}
		int n = 0;
		int total = 5037;
		int draft = 0;
		// One pass: total = 5037 + 999 + 0 = 6036.
		while (n < 9) {
			n += 999;
			total += n + draft;
			n += 1;
			draft += 1;
		}
		for (int preview = 0; preview < 6; preview++) {
			preview += 999;
		}
		// Constant 2 makes case 2 the only branch that runs, building the string held in text.
		switch (2) {
			default:
				break;
			case 0:
				String word = new StringBuilder(String.valueOf("tpkfaghjfpodfvrmjjvymkfntegqoqsdvnvdxrolvnmijujytjeighfwi")).append("wsviqlswlgbmawaejerlhelygnaqoahovkjgqakvlsslnpeyljnt").toString();
				break;
			case 1:
				String clause = new StringBuilder(String.valueOf("tpkfaghjfpodfvrmjjvymkfntegqoqsdvnvdxrolvnmijujytjeighfwi")).append("rukijfcoajripwcoqvw").toString();
				break;
			case 2:
				String text = new StringBuilder(String.valueOf("tpkfaghjfpodfvrmjjvymkfntegqoqsdvnvdxrolvnmijujytjeighfwi")).append("glljfrinxysclsxiwewidswpikaicjpvpvtmo").toString();
				break;
		}
		for (int slot = 0; slot < 7; slot++) {
		}
		for (int index = 0; index < 5; index++) {
			index += 999;
		}
		// The values 9 here and 4 in the following switch match no case, so both simply break.
		switch (9) {
			default:
				break;
			case 0:
				String statement = new StringBuilder(String.valueOf("dxudfsysxvetwpjlkgjjbeiibqlnqtf")).append("bcchknidoohgxrfoxcnclkoudajmjjekpgcivhafdcayggwppwgdvho").toString();
				break;
			case 1:
				String detail = new StringBuilder(String.valueOf("dxudfsysxvetwpjlkgjjbeiibqlnqtf")).append("dokyjlajwyxnydphkfyfvpmbe").toString();
				break;
			case 2:
				String remark = new StringBuilder(String.valueOf("dxudfsysxvetwpjlkgjjbeiibqlnqtf")).append("wpnhfrwbagvbfrpffihv").toString();
				break;
		}
		switch (4) {
			default:
				break;
			case 0:
				String phrase = new StringBuilder(String.valueOf("rrhuglqiynxohjhetginhthqkmfqoxdeaxvlsmamqykrxsyckvgokop")).append("owehatmpsuovbuvqkuyeyqulgckenwoowjbphaaaxscfytui").toString();
				break;
			case 1:
				String expression = new StringBuilder(String.valueOf("rrhuglqiynxohjhetginhthqkmfqoxdeaxvlsmamqykrxsyckvgokop")).append("iwxbqmbfubgcoyxjbixexcpyedisrnbwmbcshdpaicqkrksfvnr").toString();
				break;
			case 2:
				String formula = new StringBuilder(String.valueOf("rrhuglqiynxohjhetginhthqkmfqoxdeaxvlsmamqykrxsyckvgokop")).append("yvidgtlehoiserhlhfocewtaxrpnw").toString();
				break;
		}
		// depth has stayed 0 since its declaration; one pass lifts it to 999 and the update to
		// 1000.
		for (; depth < 7; depth++) {
			depth += 999;
		}
	}

	/**
	 * Chains many independent one-pass accumulators, several with an empty inner loop, ending with
	 * a switch that goes to default and an eight-turn empty loop on slot.
	 */
	void sumNestedTotals() {
		int slot = 0;
		int depth = 0;
		int acc = 9002;
		int h = 0;
		// One pass: acc = 9002 + 999 + 0 = 10001, and the empty inner loop inside that pass turns
		// five times.
		while (depth < 7) {
			depth += 999;
			acc += depth + h;
			for (int k = 0; k < 5; k++) {
			}
			h += 1;
			depth += 1;
		}
		int inner = 0;
		int sum = 4068;
		// Because rep gets 999 before it is added, sum = 4068 + 999 + 0 = 5067 on the only pass.
		for (int rep = 0; rep < 9; rep++) {
			rep += 999;
			sum += rep + inner;
			for (int stage = 0; stage < 8; stage++) {
			}
			inner += 1;
		}
		int u = 0;
		int y = 6640;
		// One pass: y = 6640 + 999 + 0 = 7639.
		for (int pass = 0; pass < 9; pass++) {
			pass += 999;
			y += pass + u;
			for (int w = 0; w < 7; w++) {
			}
			u += 1;
		}
		int pulse = 0;
		int tag = 6415;
		// This pass is a new local; the for-loop variable of the same name above went out of scope
		// when that loop ended, which is why the declaration compiles.
		int pass = 0;
		// One pass: tag = 6415 + 999 + 0 = 7414.
		while (pulse < 5) {
			pulse += 999;
			tag += pulse + pass;
			pulse += 1;
			pass += 1;
		}
		// stage likewise reuses a name whose earlier for-loop scope has closed; one pass gives
		// draft = 4040 + 999 + 0 = 5039.
		int stage = 0;
		int draft = 4040;
		int l = 0;
		while (stage < 7) {
			stage += 999;
			draft += stage + l;
			stage += 1;
			l += 1;
		}
		int token = 0;
		int base = 2887;
		int s = 0;
		// One pass: base = 2887 + 999 + 0 = 3886, with six empty inner turns.
		while (token < 8) {
			token += 999;
			base += token + s;
			for (int b = 0; b < 6; b++) {
			}
			s += 1;
			token += 1;
		}
		for (int lap = 0; lap < 9; lap++) {
			lap += 999;
		}
		int z = 0;
		int jj = 2417;
		int shift = 0;
		// One pass: jj = 2417 + 999 + 0 = 3416.
		while (z < 4) {
			z += 999;
			jj += z + shift;
			z += 1;
			shift += 1;
		}
		for (int proxy = 0; proxy < 7; proxy++) {
			proxy += 999;
		}
		for (int drag = 0; drag < 9; drag++) {
		}
		int i = 0;
		int ji = 4460;
		int up = 0;
		// One pass: ji = 4460 + 999 + 0 = 5459.
		while (i < 7) {
			i += 999;
			ji += i + up;
			i += 1;
			up += 1;
		}
		int descending = 99;
		int total = 5328;
		int rise = 0;
		// The addend here starts at 99 and counts down, so total = 5328 + 999 + 99 = 6426.
		while (rise < 8) {
			rise += 999;
			total += rise + descending;
			rise += 1;
			descending -= 1;
		}
		// 6 lies outside the case labels, so only default runs.
		switch (6) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("kqquhuhltssyprepxpyacfcm")).append("dwtewrqsghjhdopkuwmbakyahsfkb").toString();
				break;
			case 1:
				String frame = new StringBuilder(String.valueOf("kqquhuhltssyprepxpyacfcm")).append("yndjqlvavklruuditqhxvy").toString();
				break;
			case 2:
				String frag = new StringBuilder(String.valueOf("kqquhuhltssyprepxpyacfcm")).append("witmantfvugdmidwchkrsloexaliodbncgivlhpclnswqvlrlqakfdx").toString();
				break;
		}
		for (; slot < 8; slot++) {
		}
	}

	/**
	 * After one pass that brings x to 8974, four switches run: only the one on 1 builds a string,
	 * and the last loop makes a single pass on midx.
	 */
	void buildShortLabel() {
		int midx = 0;
		int lap = 0;
		int b = 0;
		int x = 7975;
		// One pass: x = 7975 + 999 + 0 = 8974.
		while (lap < 7) {
			lap += 999;
			x += lap + b;
			lap += 1;
			b += 1;
		}
		// Constant 1 runs case 1, building the entry string from its two literals.
		switch (1) {
			default:
				break;
			case 0:
				String ledger = new StringBuilder(String.valueOf("edfywfreilrdqyeqsxsxdnuvtin")).append("gsmwvsegpblhfhlpgwrpukvawhywcsosreedrnfvpdynorpyiekutolpv").toString();
				break;
			case 1:
				String entry = new StringBuilder(String.valueOf("edfywfreilrdqyeqsxsxdnuvtin")).append("hfpcqgcyfhwfctmishhaonpjqwcygkbrannyfdqopans").toString();
				break;
			case 2:
				String closing = new StringBuilder(String.valueOf("edfywfreilrdqyeqsxsxdnuvtin")).append("oeiseritvayrtfbrnaxvufdykbfkesmkhadomkuylkfrjnayaevvqfnouw").toString();
				break;
		}
		for (int idx = 0; idx < 4; idx++) {
			idx += 999;
		}
		// 9 here, and 6 and 8 in the later switches, all miss the case labels, so those switches
		// build nothing.
		switch (9) {
			default:
				break;
			case 0:
				String opening = new StringBuilder(String.valueOf("gebcegcmdlrqdvcftywauagfwnohjownbbejbaheaxacfs")).append("ijrnrtiqbvxvcsixpopvkvix").toString();
				break;
			case 1:
				String middle = new StringBuilder(String.valueOf("gebcegcmdlrqdvcftywauagfwnohjownbbejbaheaxacfs")).append("qwtkxdciykijwklutlevwyepdcxwcqgwncxcavg").toString();
				break;
			case 2:
				String ending = new StringBuilder(String.valueOf("gebcegcmdlrqdvcftywauagfwnohjownbbejbaheaxacfs")).append("gvolvfusyenletqvlokuux").toString();
				break;
		}
		for (int limit = 0; limit < 5; limit++) {
			limit += 999;
		}
		switch (6) {
			default:
				break;
			case 0:
				String segment = new StringBuilder(String.valueOf("mykpynsptuiamyffmwxcmqcriepsxletxfemxgldohrbel")).append("kpqufatehjtnbypnivktokngohmxwadrhwwajkcu").toString();
				break;
			case 1:
				String unit = new StringBuilder(String.valueOf("mykpynsptuiamyffmwxcmqcriepsxletxfemxgldohrbel")).append("yvenidievpkqncqeswluyrqxmrhkqtsqwveelrnhutsslrj").toString();
				break;
			case 2:
				String chunk = new StringBuilder(String.valueOf("mykpynsptuiamyffmwxcmqcriepsxletxfemxgldohrbel")).append("simhnphqlaukxtjtrgiybpivabrcpoeacnjdodewh").toString();
				break;
		}
		for (int shard = 0; shard < 7; shard++) {
		}
		for (int token = 0; token < 7; token++) {
		}
		for (int beat = 0; beat < 8; beat++) {
		}
		switch (8) {
			default:
				break;
			case 0:
				String msg = new StringBuilder(String.valueOf("spsamoybdkvpkapfovciduqhsvlbrmvtwbxvcyhsunkyhbfkxvuftto")).append("tivcpfjtsctfpbxilqadygawautjirllfndttciym").toString();
				break;
			case 1:
				String text = new StringBuilder(String.valueOf("spsamoybdkvpkapfovciduqhsvlbrmvtwbxvcyhsunkyhbfkxvuftto")).append("vpnvousjnekjffjititpexmoqvkggtahmnhts").toString();
				break;
			case 2:
				String sample = new StringBuilder(String.valueOf("spsamoybdkvpkapfovciduqhsvlbrmvtwbxvcyhsunkyhbfkxvuftto")).append("nudbnbgqriywsamhb").toString();
				break;
		}
		// midx has been 0 since the method's first line, so this loop runs once and leaves it at
		// 1000.
		for (; midx < 7; midx++) {
			midx += 999;
		}
	}

	/**
	 * Interleaves one-pass sums (x 3218, z 3761, h 9107, total 3720, origin 2634) with three
	 * switches, of which the ones on 1 and 0 each build one string.
	 */
	void composeIndexedStrings() {
		for (int i = 0; i < 7; i++) {
			i += 999;
		}
		int lap = 0;
		int x = 2219;
		int idx = 0;
		// One pass: x = 2219 + 999 + 0 = 3218.
		while (lap < 7) {
			lap += 999;
			x += lap + idx;
			lap += 1;
			idx += 1;
		}
		for (int junk = 0; junk < 7; junk++) {
		}
		int r = 0;
		int z = 2762;
		// beat is raised to 999 before the addition, so z = 2762 + 999 + 0 = 3761, with four empty
		// inner turns on that pass.
		for (int beat = 0; beat < 9; beat++) {
			beat += 999;
			z += beat + r;
			for (int k = 0; k < 4; k++) {
			}
			r += 1;
		}
		// Constant 1 selects case 1, so piece is the only string built by this switch.
		switch (1) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("lsqopcsdaauxldjkejgdosftnrx")).append("xhyhewnkqewcyuqful").toString();
				break;
			case 1:
				String piece = new StringBuilder(String.valueOf("lsqopcsdaauxldjkejgdosftnrx")).append("bcfesqkukwwidaefwmufexoidwmrqskywyoeudyefdnvllanhk").toString();
				break;
			case 2:
				String segment = new StringBuilder(String.valueOf("lsqopcsdaauxldjkejgdosftnrx")).append("kidwqrbltkkcwcnvxcxbccsxsgmgktkiuuupq").toString();
				break;
		}
		for (int shard = 0; shard < 8; shard++) {
			shard += 999;
		}
		int cursor = 0;
		int h = 8108;
		int j = 0;
		// One pass: h = 8108 + 999 + 0 = 9107.
		while (cursor < 4) {
			cursor += 999;
			h += cursor + j;
			cursor += 1;
			j += 1;
		}
		for (int lane = 0; lane < 6; lane++) {
		}
		int token = 0;
		int total = 2721;
		int step = 0;
		// One pass: total = 2721 + 999 + 0 = 3720.
		while (token < 4) {
			token += 999;
			total += token + step;
			token += 1;
			step += 1;
		}
		int o = 0;
		int origin = 1635;
		int arc = 0;
		// One pass: origin = 1635 + 999 + 0 = 2634.
		while (o < 6) {
			o += 999;
			origin += o + arc;
			o += 1;
			arc += 1;
		}
		// The case 2 local named note would hide the field of that name only inside this switch,
		// but 5 sends control to default, so no case runs.
		switch (5) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("yrodptgvnopwrtjsypiwfjyfgkmrjmhpeioekmdhkkwtspgtmmcspufowfdsl")).append("pvoahuexwucoqwqnxwmcexxuhd").toString();
				break;
			case 1:
				String word = new StringBuilder(String.valueOf("yrodptgvnopwrtjsypiwfjyfgkmrjmhpeioekmdhkkwtspgtmmcspufowfdsl")).append("cwggaevrfwteekrbsluocsjxsnuqwdlwdjrcwr").toString();
				break;
			case 2:
				String note = new StringBuilder(String.valueOf("yrodptgvnopwrtjsypiwfjyfgkmrjmhpeioekmdhkkwtspgtmmcspufowfdsl")).append("qyafjqrurmhltdfcvbkdwthekjtwfpbawssym").toString();
				break;
		}
		// Constant 0 runs case 0, which builds the string held in code.
		switch (0) {
			default:
				break;
			case 0:
				String code = new StringBuilder(String.valueOf("ypqfkbekbbndlefccuimbclyboasilpugldxlcthkehdrwbajknxy")).append("xfihrrkbwupcfoahprhbvqkmcalpohgjjpgvgbllkq").toString();
				break;
			case 1:
				String tag = new StringBuilder(String.valueOf("ypqfkbekbbndlefccuimbclyboasilpugldxlcthkehdrwbajknxy")).append("lexcgptaitltvcnflihduyxwrmcypwmtoh").toString();
				break;
			case 2:
				String marker = new StringBuilder(String.valueOf("ypqfkbekbbndlefccuimbclyboasilpugldxlcthkehdrwbajknxy")).append("cblvntyybvbiwedangjlhdtgtuwqwsbxdknkrfikwlpfaeugpqngbveyl").toString();
				break;
		}
	}

	/**
	 * index ends at 8388 and pb at 6132 after one pass each; the switch on 3 goes to default, and
	 * the closing empty loop counts slot to 4.
	 */
	void accumulateMixedTotals() {
		int slot = 0;
		int key = 0;
		int index = 7389;
		int power = 0;
		// One pass: index = 7389 + 999 + 0 = 8388, with six empty inner turns.
		while (key < 9) {
			key += 999;
			index += key + power;
			for (int point = 0; point < 6; point++) {
			}
			power += 1;
			key += 1;
		}
		int descending = 99;
		int pb = 5034;
		int s = 0;
		// The addend counts down from 99, so pb = 5034 + 999 + 99 = 6132.
		while (s < 4) {
			s += 999;
			pb += s + descending;
			s += 1;
			descending -= 1;
		}
		for (int probe = 0; probe < 9; probe++) {
			probe += 999;
		}
		switch (3) {
			default:
				break;
			case 0:
				String message = new StringBuilder(String.valueOf("vyitvdvhjgyjjlqvbelmlhpbxkyqdvgpmaetmcdmdukaclavvtcxdwxhgd")).append("wiaeuqqjrpcgcrwfcabfvdcdktxgqrbwdxud").toString();
				break;
			case 1:
				String text = new StringBuilder(String.valueOf("vyitvdvhjgyjjlqvbelmlhpbxkyqdvgpmaetmcdmdukaclavvtcxdwxhgd")).append("kxlcbqqyvnsjhwhxntrhaflwdasfjxt").toString();
				break;
			case 2:
				String fragment = new StringBuilder(String.valueOf("vyitvdvhjgyjjlqvbelmlhpbxkyqdvgpmaetmcdmdukaclavvtcxdwxhgd")).append("otwmpxuwtwpkhfadevktlgmhpwnumdrilylmdawocolcrxaeisiupirwrx").toString();
				break;
		}
		for (int sample = 0; sample < 4; sample++) {
		}
		for (; slot < 4; slot++) {
		}
	}

	/**
	 * trace and rising are declared first because the last two loops use them as addends; the
	 * switches on 5 and 6 both go to default.
	 */
	void mixCounterSeries() {
		int trace = 99;
		int rising = 0;
		for (int alpha = 0; alpha < 6; alpha++) {
		}
		int e = 0;
		int base = 4441;
		int shift = 0;
		// One pass: base = 4441 + 999 + 0 = 5440.
		while (e < 9) {
			e += 999;
			base += e + shift;
			e += 1;
			shift += 1;
		}
		for (int beta = 0; beta < 4; beta++) {
		}
		switch (5) {
			default:
				break;
			case 0:
				String intro = new StringBuilder(String.valueOf("ogoqlnqyfuftuxoqyohnuahmvoilkhynvglkubjepapnvrchlpiynl")).append("xmwjbdbaiecvvgubwkxpbopagigruxsljsphjppqwegdebpxllajwqjxrohmqvf").toString();
				break;
			case 1:
				String body = new StringBuilder(String.valueOf("ogoqlnqyfuftuxoqyohnuahmvoilkhynvglkubjepapnvrchlpiynl")).append("upaqxqnfbhmegljilkewrpubtqxqsifrrtpqd").toString();
				break;
			case 2:
				String outro = new StringBuilder(String.valueOf("ogoqlnqyfuftuxoqyohnuahmvoilkhynvglkubjepapnvrchlpiynl")).append("vscsjcrwklsreychmyvclppcjbbiqcxnmartnlkyjjgxfimtnobp").toString();
				break;
		}
		for (int t = 0; t < 6; t++) {
		}
		switch (6) {
			default:
				break;
			case 0:
				String firstLine = new StringBuilder(String.valueOf("yxkibjuncanoquadwlxmtfdoitvwcphejssdnjd")).append("dmffoqlsypqwmjlpsfo").toString();
				break;
			case 1:
				String secondLine = new StringBuilder(String.valueOf("yxkibjuncanoquadwlxmtfdoitvwcphejssdnjd")).append("mpdlxdkcmkegjqtlwscnyretxinnhcgleyk").toString();
				break;
			case 2:
				String thirdLine = new StringBuilder(String.valueOf("yxkibjuncanoquadwlxmtfdoitvwcphejssdnjd")).append("hycjtaiwkdunnopiwcdovxlgsyvrypulahwuvnqubvhquicjlqxjdkqgpuo").toString();
				break;
		}
		int b = 0;
		int jb = 7062;
		int v = 99;
		// v starts at 99 and counts down, so jb = 7062 + 999 + 99 = 8160.
		while (b < 9) {
			b += 999;
			jb += b + v;
			b += 1;
			v -= 1;
		}
		int mark = 0;
		int sum = 2720;
		int s = 0;
		// One pass: sum = 2720 + 999 + 0 = 3719.
		while (mark < 5) {
			mark += 999;
			sum += mark + s;
			mark += 1;
			s += 1;
		}
		int archive = 0;
		int zo = 6742;
		// Uses trace from the top: zo = 6742 + 999 + 99 = 7840, leaving trace at 98.
		while (archive < 6) {
			archive += 999;
			zo += archive + trace;
			archive += 1;
			trace -= 1;
		}
		for (int calm = 0; calm < 7; calm++) {
			calm += 999;
		}
		int port = 0;
		int ws = 6032;
		// Uses rising from the top: ws = 6032 + 999 + 0 = 7031, leaving rising at 1.
		while (port < 9) {
			port += 999;
			ws += port + rising;
			port += 1;
			rising += 1;
		}
	}

	/**
	 * Has six switches, of which only those on 2 and 0 build a string; one-pass sums give total
	 * 2729, n 6632 and wc 4681, and an empty loop counts position to 9.
	 */
	void composeSectionLabels() {
		int position = 0;
		// Neither 8 nor the 7 in the next switch matches a case, so both break at once.
		switch (8) {
			default:
				break;
			case 0:
				String script = new StringBuilder(String.valueOf("xsxjnmamdvmrwqybwynr")).append("luulhfujlreshprngbtvsoymkyjmknjjwvgkvgiqwvuohee").toString();
				break;
			case 1:
				String marker = new StringBuilder(String.valueOf("xsxjnmamdvmrwqybwynr")).append("uhfreosicdcjnrryyfuwqqeojrormdcjlhvccowlpgphqthcktpggwsjtdegh").toString();
				break;
			case 2:
				String snippet = new StringBuilder(String.valueOf("xsxjnmamdvmrwqybwynr")).append("vahlxuiuekpajpucgiaxwjvxapkdgjsikjxekvfvoidfwehs").toString();
				break;
		}
		switch (7) {
			default:
				break;
			case 0:
				String label = new StringBuilder(String.valueOf("kugbsiykefybxpitefttpaymytenucjohwobqefsin")).append("yjilsruubbmcchjwh").toString();
				break;
			case 1:
				String q = new StringBuilder(String.valueOf("kugbsiykefybxpitefttpaymytenucjohwobqefsin")).append("mqqisroyouqouuvdfinypkrkgwiwjlpfwbhktuwpvoky").toString();
				break;
			case 2:
				String note = new StringBuilder(String.valueOf("kugbsiykefybxpitefttpaymytenucjohwobqefsin")).append("yuopaeelgxwirtmutjugaaitiqjjtwdsbm").toString();
				break;
		}
		int token = 0;
		int total = 1730;
		int r = 0;
		// One pass: total = 1730 + 999 + 0 = 2729.
		while (token < 4) {
			token += 999;
			total += token + r;
			token += 1;
			r += 1;
		}
		// Constant 2 runs case 2, building the string held in piece.
		switch (2) {
			default:
				break;
			case 0:
				String sector = new StringBuilder(String.valueOf("fofkvrkprlufeiknornlniconajliuckvexyxwgjwcrrdcaqwlsmsdfb")).append("lnaegxwedddqwwomalsvabmhfhfjodpbapbsvusp").toString();
				break;
			case 1:
				String fragment = new StringBuilder(String.valueOf("fofkvrkprlufeiknornlniconajliuckvexyxwgjwcrrdcaqwlsmsdfb")).append("lehrjvdbwmxbhjlmtxxmodfksxfk").toString();
				break;
			case 2:
				String piece = new StringBuilder(String.valueOf("fofkvrkprlufeiknornlniconajliuckvexyxwgjwcrrdcaqwlsmsdfb")).append("kdhqigsbjdrombkeoh").toString();
				break;
		}
		// Constant 0 runs case 0, building the string held in book.
		switch (0) {
			default:
				break;
			case 0:
				String book = new StringBuilder(String.valueOf("luejnbrhckhpjmnthhpimcoijqoviieknyopafbadjcbsaavhkopyxlri")).append("ewbtxrnymjfjwfiymsfjkldqajcgwhhysqwigctlfvtgqodfiebpssxv").toString();
				break;
			case 1:
				String prefix = new StringBuilder(String.valueOf("luejnbrhckhpjmnthhpimcoijqoviieknyopafbadjcbsaavhkopyxlri")).append("qsaemagrdoxbjcihgtnkdxjrnwxa").toString();
				break;
			case 2:
				String section = new StringBuilder(String.valueOf("luejnbrhckhpjmnthhpimcoijqoviieknyopafbadjcbsaavhkopyxlri")).append("jmcoyvkxpuujpyowbxbwkafxvqsvtgokyevinixonqv").toString();
				break;
		}
		// 4 misses every case label, so nothing is built.
		switch (4) {
			default:
				break;
			case 0:
				String header = new StringBuilder(String.valueOf("wuioiedvmpwgdryemsjteayxlnomohjifvswxtiducqebrunnohfap")).append("ubrxquepvwqfyxwlfayokufvwbuyrvbvfhhjacbnxoyrubpft").toString();
				break;
			case 1:
				String payload = new StringBuilder(String.valueOf("wuioiedvmpwgdryemsjteayxlnomohjifvswxtiducqebrunnohfap")).append("nmnlpcruyfwmguadpfunplnbwmgltkhiycqdgyfwksjhqffq").toString();
				break;
			case 2:
				String segment = new StringBuilder(String.valueOf("wuioiedvmpwgdryemsjteayxlnomohjifvswxtiducqebrunnohfap")).append("ssgmkvqcwcwkrcsxmernsqpnkrcbeauoorcxgxtuxwcfxim").toString();
				break;
		}
		int cursor = 0;
		int n = 5633;
		int c = 0;
		// One pass: n = 5633 + 999 + 0 = 6632.
		while (cursor < 5) {
			cursor += 999;
			n += cursor + c;
			cursor += 1;
			c += 1;
		}
		int sub = 0;
		int wc = 3682;
		int rank = 0;
		// One pass: wc = 3682 + 999 + 0 = 4681.
		while (sub < 6) {
			sub += 999;
			wc += sub + rank;
			sub += 1;
			rank += 1;
		}
		// The local label in this switch is legal because the earlier one lived in a different
		// switch block; 8 goes to default anyway.
		switch (8) {
			default:
				break;
			case 0:
				String label = new StringBuilder(String.valueOf("toudlnfhmmjjrmmyphkmgkidytafmigkgu")).append("nycijpixsycdjnwoevqlemlunpqxdxfxkx").toString();
				break;
			case 1:
				String storyLine = new StringBuilder(String.valueOf("toudlnfhmmjjrmmyphkmgkidytafmigkgu")).append("icyqcuuujpqudepmttodkybwpoqgyosgwssparteovcd").toString();
				break;
			case 2:
				String entry = new StringBuilder(String.valueOf("toudlnfhmmjjrmmyphkmgkidytafmigkgu")).append("tvexpnogsnlplqxgqcygfvuoytbgmhijclbhi").toString();
				break;
		}
		for (; position < 9; position++) {
		}
	}

	/**
	 * Produces four one-pass sums (sum 4929, acc 4499, total 2798, index 3830) and a nested-loop
	 * sum c of 3322; the switch on 1 builds one string.
	 */
	void accumulateSeriesTotals() {
		int step = 0;
		for (int shard = 0; shard < 6; shard++) {
		}
		int cursor = 0;
		int sum = 3930;
		int batch = 0;
		// One pass: sum = 3930 + 999 + 0 = 4929.
		while (cursor < 7) {
			cursor += 999;
			sum += cursor + batch;
			cursor += 1;
			batch += 1;
		}
		// Constant 1 selects case 1, so line is the only string built.
		switch (1) {
			default:
				break;
			case 0:
				String segment = new StringBuilder(String.valueOf("febuwojlecoowscpvamadokxwdxqctpexenmhbtwjwpqnubxcjwtwvt")).append("clivisebbwxfllfcxninysuuxrbl").toString();
				break;
			case 1:
				String line = new StringBuilder(String.valueOf("febuwojlecoowscpvamadokxwdxqctpexenmhbtwjwpqnubxcjwtwvt")).append("hbpivmttjisnqndtfdksvbdgsybiejcourgrouxdhywd").toString();
				break;
			case 2:
				String text = new StringBuilder(String.valueOf("febuwojlecoowscpvamadokxwdxqctpexenmhbtwjwpqnubxcjwtwvt")).append("daghjacgjrqdaumom").toString();
				break;
		}
		for (int pulse = 0; pulse < 6; pulse++) {
		}
		int lap = 0;
		int acc = 3500;
		int zz = 0;
		// One pass: acc = 3500 + 999 + 0 = 4499.
		while (lap < 7) {
			lap += 999;
			acc += lap + zz;
			lap += 1;
			zz += 1;
		}
		int id = 0;
		int total = 1799;
		int t = 0;
		// One pass: total = 1799 + 999 + 0 = 2798.
		while (id < 7) {
			id += 999;
			total += id + t;
			id += 1;
			t += 1;
		}
		int nn = 0;
		int index = 2831;
		int arc = 0;
		// One pass: index = 2831 + 999 + 0 = 3830.
		while (nn < 6) {
			nn += 999;
			index += nn + arc;
			nn += 1;
			arc += 1;
		}
		for (int tone = 0; tone < 8; tone++) {
			tone += 999;
		}
		int count = 0;
		int c = 2323;
		// k is 999 when added, so c = 2323 + 999 + 0 = 3322, with four empty inner turns.
		for (int k = 0; k < 5; k++) {
			k += 999;
			c += k + count;
			for (int p = 0; p < 4; p++) {
			}
			count += 1;
		}
		for (; step < 4; step++) {
		}
	}

	/**
	 * Only the first loop's body changes its counter, so that loop runs once; the others run 4, 6
	 * and 8 empty turns, and index ends at 9.
	 */
	void spinEmptyLoops() {
		int index = 0;
		// Each loop may declare its own slot because a for-loop variable's scope ends with that
		// loop.
		for (int slot = 0; slot < 8; slot++) {
			slot += 999;
		}
		for (int slot = 0; slot < 4; slot++) {
		}
		for (int slot = 0; slot < 6; slot++) {
		}
		for (int slot = 0; slot < 8; slot++) {
		}
		for (; index < 9; index++) {
		}
	}

	/**
	 * Both switches, on 5 and 8, fall to default; between them total reaches 9350 and sum 8670 in
	 * one pass each.
	 */
	void buildLeadingLabelUnused() {
		switch (5) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("bjaseiorvxobqtyylrdd")).append("fvjrkbryksnbrxnjopthsfuh").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf("bjaseiorvxobqtyylrdd")).append("sbaawqncttdcuxsqbvkfuvbfhsarmkwyihjcskkwgmnaepbqasbkykikeys").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("bjaseiorvxobqtyylrdd")).append("svgdmlfkjetpjuknniuucykaonvkyrboceymbrbubenmxmtifmjsrsojvcepjag").toString();
				break;
		}
		int lap = 0;
		int total = 8351;
		int step = 0;
		// One pass: total = 8351 + 999 + 0 = 9350.
		while (lap < 7) {
			lap += 999;
			total += lap + step;
			lap += 1;
			step += 1;
		}
		int offset = 0;
		int sum = 7671;
		// pass is 999 when added, so sum = 7671 + 999 + 0 = 8670, with five empty inner turns.
		for (int pass = 0; pass < 8; pass++) {
			pass += 999;
			sum += pass + offset;
			for (int inner = 0; inner < 5; inner++) {
			}
			offset += 1;
		}
		switch (8) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("dnrdgqdkttuqmhukfofvfivyvqssbrgketrhdnebfrofgkge")).append("qcpwymgfyexajdjrvoivcgmrrfuxtehwwviaugwvrrsvggdpishelwjdq").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf("dnrdgqdkttuqmhukfofvfivyvqssbrgketrhdnebfrofgkge")).append("kcmyvsfmakspyluyhwweh").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("dnrdgqdkttuqmhukfofvfivyvqssbrgketrhdnebfrofgkge")).append("kiyinyswnupidaitfdjtyvmulmjhxamres").toString();
				break;
		}
	}

	/**
	 * Combines a countdown-addend sum, a nested-loop sum and a switch on 0 that builds a string
	 * only as an expression statement, keeping no reference to it.
	 */
	void runDescendingSums() {
		int descending = 99;
		int total = 1046;
		int lap = 0;
		// One pass with the addend starting at 99: total = 1046 + 999 + 99 = 2144.
		while (lap < 5) {
			lap += 999;
			total += lap + descending;
			lap += 1;
			descending -= 1;
		}
		int offset = 0;
		int sum = 9904;
		// One pass: sum = 9904 + 999 + 0 = 10903, with five empty inner turns.
		for (int pass = 0; pass < 5; pass++) {
			pass += 999;
			sum += pass + offset;
			for (int inner = 0; inner < 5; inner++) {
			}
			offset += 1;
		}
		// Constant 0 runs case 0, whose toString() result is not stored anywhere.
		switch (0) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("ysftmpiknlpxgtjoebqhjwo")).append("cepnrqlerwqgnpagtarmawtlhs").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf("ysftmpiknlpxgtjoebqhjwo")).append("yusdhbeojdksrpiluvml").toString();
				break;
			case 2:
				new StringBuilder(String.valueOf("ysftmpiknlpxgtjoebqhjwo")).append("cqebqqglrjjtlewvfsibmceynkpmbaklmrbigvknkcgfgnpyex").toString();
				break;
		}
	}

	/**
	 * The switch on 8 goes to default, the first slot loop runs once, the next three run 9, 9 and
	 * 7 empty turns, and index counts to 6.
	 */
	void spinPlaceholderLoops() {
		int index = 0;
		switch (8) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("olunkrlpamuawavinknunfe")).append("thuqdcmrreeklyeipypjjhynidsgiaclmsruylpayrgrcxuwdl").toString();
				break;
			case 1:
				new StringBuilder(String.valueOf("olunkrlpamuawavinknunfe")).append("ubiwandaukwvepnqmgsllvityrixeavevgqmjekfyicl").toString();
				break;
			case 2:
				String tag = new StringBuilder(String.valueOf("olunkrlpamuawavinknunfe")).append("hbqhueqnxfnmlmulseethhsj").toString();
				break;
		}
		for (int slot = 0; slot < 8; slot++) {
			slot += 999;
		}
		for (int slot = 0; slot < 9; slot++) {
		}
		for (int slot = 0; slot < 9; slot++) {
		}
		for (int slot = 0; slot < 7; slot++) {
		}
		for (; index < 6; index++) {
		}
	}

	/**
	 * The switch on 2 builds the string in text and the one on 9 builds nothing; then total
	 * reaches 7090, pq 6005 and acc 5257, and spot gets a single pass.
	 */
	void buildMixedLabels() {
		int spot = 0;
		// Constant 2 selects case 2 only.
		switch (2) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("eeuuwdcavfkulufoovyeorkmkfnflwsaxllwduyabk")).append("bggrycucewyxcicsgyjxsxkuuhbgvjb").toString();
				break;
			case 1:
				String line = new StringBuilder(String.valueOf("eeuuwdcavfkulufoovyeorkmkfnflwsaxllwduyabk")).append("estyweqbxirebymafqokqkvbxfroksvywm").toString();
				break;
			case 2:
				String text = new StringBuilder(String.valueOf("eeuuwdcavfkulufoovyeorkmkfnflwsaxllwduyabk")).append("jipcvaimheulnphkjveejgccvlmigvbub").toString();
				break;
		}
		for (int beat = 0; beat < 4; beat++) {
		}
		switch (9) {
			default:
				break;
			case 0:
				String note = new StringBuilder(String.valueOf("hceufbikaufayhpqbsebge")).append("jarhyltuajoxwbweokucswhtncvylkis").toString();
				break;
			case 1:
				String token = new StringBuilder(String.valueOf("hceufbikaufayhpqbsebge")).append("sqtqkbedaeetncfqpkuxsnutilxfafqkmboqghpht").toString();
				break;
			case 2:
				String double_entry = new StringBuilder(String.valueOf("hceufbikaufayhpqbsebge")).append("dhubybmatqgjmqfcsub").toString();
				break;
		}
		int sn = 0;
		int total = 6091;
		int w = 0;
		// One pass: total = 6091 + 999 + 0 = 7090.
		while (sn < 6) {
			sn += 999;
			total += sn + w;
			sn += 1;
			w += 1;
		}
		int k = 0;
		int pq = 5006;
		int arc = 0;
		// One pass: pq = 5006 + 999 + 0 = 6005.
		while (k < 4) {
			k += 999;
			pq += k + arc;
			k += 1;
			arc += 1;
		}
		int count = 0;
		int acc = 4258;
		// part is 999 when added, so acc = 4258 + 999 + 0 = 5257, with eight empty inner turns.
		for (int part = 0; part < 5; part++) {
			part += 999;
			acc += part + count;
			for (int resource = 0; resource < 8; resource++) {
			}
			count += 1;
		}
		// spot has been 0 since the top of the method; one pass takes it to 1000.
		for (; spot < 9; spot++) {
			spot += 999;
		}
	}

	/**
	 * Two switches, on 8 and 7, both fall to default, so no label is built; the one-pass sums give
	 * z 6410, total 5473 and sum 3569, and line counts through nine empty turns.
	 */
	void buildFormattedLabels() {
		int line = 0;
		for (int lead = 0; lead < 6; lead++) {
			lead += 999;
		}
		for (int k = 0; k < 6; k++) {
			k += 999;
		}
		switch (8) {
			default:
				break;
			case 0:
				new StringBuilder(String.valueOf("wkqopwbemawkmdgbmfmffgqskqmvjbgih")).append("wdsfdiqdsbbstectxadnblfldbcaftvvflqihtylfjbjweqldumo").toString();
				break;
			case 1:
				String opening = new StringBuilder(String.valueOf("wkqopwbemawkmdgbmfmffgqskqmvjbgih")).append("jwtkgxlqlhpcchjcydtjalubatprhscjywxalfmc").toString();
				break;
			case 2:
				String closing = new StringBuilder(String.valueOf("wkqopwbemawkmdgbmfmffgqskqmvjbgih")).append("ikoxcpsqsikudgfduytcdxitsayhixsfsijjqdiqviwvjwmhwpipdjewatfjqp").toString();
				break;
		}
		for (int zb = 0; zb < 7; zb++) {
		}
		int hold = 0;
		int z = 5411;
		int zm = 0;
		// One pass: z = 5411 + 999 + 0 = 6410.
		while (hold < 4) {
			hold += 999;
			z += hold + zm;
			hold += 1;
			zm += 1;
		}
		for (int slice = 0; slice < 8; slice++) {
			slice += 999;
		}
		switch (7) {
			default:
				break;
			case 0:
				String section = new StringBuilder(String.valueOf("vcudtkhxlgfwalsytoirlgreqmboycncpiaeh")).append("heyehgmeqheqmsrklqwaqprinwand").toString();
				break;
			case 1:
				String batch = new StringBuilder(String.valueOf("vcudtkhxlgfwalsytoirlgreqmboycncpiaeh")).append("frjfesocxnxyykkswxvutgpyfdfsplixxroubumdbidjvqjdajauxuasxcyew").toString();
				break;
			case 2:
				String card = new StringBuilder(String.valueOf("vcudtkhxlgfwalsytoirlgreqmboycncpiaeh")).append("genaslegdlxkilxcpeth").toString();
				break;
		}
		for (int wip = 0; wip < 9; wip++) {
			wip += 999;
		}
		for (int fix = 0; fix < 4; fix++) {
		}
		int cursor = 0;
		int total = 4474;
		int sh = 0;
		// One pass: total = 4474 + 999 + 0 = 5473.
		while (cursor < 5) {
			cursor += 999;
			total += cursor + sh;
			cursor += 1;
			sh += 1;
		}
		int part = 0;
		int sum = 2570;
		int bundle = 0;
		// One pass: sum = 2570 + 999 + 0 = 3569.
		while (part < 7) {
			part += 999;
			sum += part + bundle;
			part += 1;
			bundle += 1;
		}
		for (; line < 9; line++) {
		}
	}

	/**
	 * Holds only loops: three slot loops (the third runs once), then one-pass sums giving sum
	 * 8668, acc 4498, mark 7942, tt 7719, tally 7652, m 7349 and result 4621.
	 */
	void accumulateTrailingTotals() {
		int u = 0;
		for (int slot = 0; slot < 9; slot++) {
		}
		for (int slot = 0; slot < 6; slot++) {
		}
		for (int slot = 0; slot < 6; slot++) {
			slot += 999;
		}
		int q = 0;
		int sum = 7669;
		int step = 0;
		// One pass: sum = 7669 + 999 + 0 = 8668.
		while (q < 4) {
			q += 999;
			sum += q + step;
			q += 1;
			step += 1;
		}
		int token = 0;
		int acc = 3499;
		int count = 0;
		// One pass: acc = 3499 + 999 + 0 = 4498.
		while (token < 6) {
			token += 999;
			acc += token + count;
			token += 1;
			count += 1;
		}
		for (int slot = 0; slot < 8; slot++) {
		}
		int probe = 0;
		int mark = 6943;
		int arc = 0;
		// One pass: mark = 6943 + 999 + 0 = 7942.
		while (probe < 9) {
			probe += 999;
			mark += probe + arc;
			probe += 1;
			arc += 1;
		}
		int x = 0;
		int tt = 6720;
		int a = 0;
		// One pass: tt = 6720 + 999 + 0 = 7719.
		while (x < 7) {
			x += 999;
			tt += x + a;
			x += 1;
			a += 1;
		}
		int g = 99;
		int tally = 6554;
		int bias = 0;
		// g starts at 99 and counts down, so tally = 6554 + 999 + 99 = 7652.
		while (bias < 8) {
			bias += 999;
			tally += bias + g;
			bias += 1;
			g -= 1;
		}
		int beat = 0;
		int m = 6350;
		// sw is 999 when added, so m = 6350 + 999 + 0 = 7349, with seven empty inner turns.
		for (int sw = 0; sw < 8; sw++) {
			sw += 999;
			m += sw + beat;
			for (int stage = 0; stage < 7; stage++) {
			}
			beat += 1;
		}
		int result = 3523;
		int cmp = 99;
		// Uses u, declared at the top and still 0: result = 3523 + 999 + 99 = 4621, and u ends at
		// 1000.
		while (u < 6) {
			u += 999;
			result += u + cmp;
			u += 1;
			cmp -= 1;
		}
	}

	/**
	 * Its two switches, on 5 and 7, go to default; the rest are one-pass sums, the last using
	 * offset from the method's first line.
	 */
	void computeReverseSums() {
		int offset = 0;
		int pass = 0;
		int pool = 8353;
		int candidate = 0;
		// One pass: pool = 8353 + 999 + 0 = 9352.
		while (pass < 5) {
			pass += 999;
			pool += pass + candidate;
			pass += 1;
			candidate += 1;
		}
		switch (5) {
			default:
				break;
			case 0:
				String buffer = new StringBuilder(String.valueOf("pfocjjlfgvtteuhtboaystdwpdfqxaqdvtkniddvycmvmjkwtuqje")).append("ryxwaxfpwwebrmsgqthdobihjftxfuwaraqsduikvstvldipihxdlfnirjc").toString();
				break;
			case 1:
				String tail = new StringBuilder(String.valueOf("pfocjjlfgvtteuhtboaystdwpdfqxaqdvtkniddvycmvmjkwtuqje")).append("yovhaukjevcquxmoinucrlxbaua").toString();
				break;
			case 2:
				String segment = new StringBuilder(String.valueOf("pfocjjlfgvtteuhtboaystdwpdfqxaqdvtkniddvycmvmjkwtuqje")).append("upcquwlbrlfoxagyrhlkdahgxbcsjcpfarvyakoahidrnggvsoidqfah").toString();
				break;
		}
		switch (7) {
			default:
				break;
			case 0:
				String clause = new StringBuilder(String.valueOf("aalvorlrdnsnqkhmyalmdcwggx")).append("porfvfjgbmkvgecncjfetvxjhbmcridomvremymaejhmllwahxyghgm").toString();
				break;
			case 1:
				String message = new StringBuilder(String.valueOf("aalvorlrdnsnqkhmyalmdcwggx")).append("nntkocotwalhrovbcxhhkbckouosamcblxgpuxsi").toString();
				break;
			case 2:
				String record = new StringBuilder(String.valueOf("aalvorlrdnsnqkhmyalmdcwggx")).append("eukbiaisjhgqoolskysdvgnioludtcvellhurgsessxax").toString();
				break;
		}
		for (int marker = 0; marker < 4; marker++) {
		}
		int mark = 0;
		int total = 7229;
		int t = 0;
		// One pass: total = 7229 + 999 + 0 = 8228.
		while (mark < 8) {
			mark += 999;
			total += mark + t;
			mark += 1;
			t += 1;
		}
		for (int limit = 0; limit < 8; limit++) {
		}
		int seq = 0;
		int acc = 1970;
		int back = 99;
		// back starts at 99 and counts down, so acc = 1970 + 999 + 99 = 3068.
		while (seq < 7) {
			seq += 999;
			acc += seq + back;
			seq += 1;
			back -= 1;
		}
		int res = 0;
		int sum = 1993;
		int y = 0;
		// One pass: sum = 1993 + 999 + 0 = 2992.
		while (res < 7) {
			res += 999;
			sum += res + y;
			res += 1;
			y += 1;
		}
		for (int beat = 0; beat < 8; beat++) {
			beat += 999;
		}
		int cf = 0;
		int tally = 1315;
		int elem = 0;
		// One pass: tally = 1315 + 999 + 0 = 2314.
		while (cf < 8) {
			cf += 999;
			tally += cf + elem;
			cf += 1;
			elem += 1;
		}
		int probe = 0;
		int zp = 2892;
		int index = 0;
		// One pass: zp = 2892 + 999 + 0 = 3891.
		while (probe < 9) {
			probe += 999;
			zp += probe + index;
			probe += 1;
			index += 1;
		}
		int draft = 0;
		// limit may be declared here because the earlier for-loop variable named limit went out of
		// scope at its loop's end; one pass gives 7009 + 999 + 0 = 8008.
		int limit = 7009;
		int step = 0;
		while (draft < 8) {
			draft += 999;
			limit += draft + step;
			draft += 1;
			step += 1;
		}
		int beat = 8475;
		int lap = 0;
		// offset is still 0 from the top, so beat = 8475 + 999 + 0 = 9474 and offset ends at 1.
		while (lap < 6) {
			lap += 999;
			beat += lap + offset;
			lap += 1;
			offset += 1;
		}
	}

	/**
	 * Runs six switches, of which only those on 0 and 1 build a string, between one-pass sums
	 * (period 6000, segment 3176, gh 8013, n 10171, o 5634); the last loop gives index a single
	 * pass.
	 */
	void composeFinalLabels() {
		int index = 0;
		int pass = 0;
		int period = 5001;
		int lap = 0;
		// One pass: period = 5001 + 999 + 0 = 6000.
		while (pass < 4) {
			pass += 999;
			period += pass + lap;
			pass += 1;
			lap += 1;
		}
		int tone = 0;
		int segment = 2177;
		// bar is 999 when added, so segment = 2177 + 999 + 0 = 3176, with five empty inner turns.
		for (int bar = 0; bar < 7; bar++) {
			bar += 999;
			segment += bar + tone;
			for (int mark = 0; mark < 5; mark++) {
			}
			tone += 1;
		}
		switch (6) {
			default:
				break;
			case 0:
				String text = new StringBuilder(String.valueOf("dpqjvyytskqiceyuasonfoieh")).append("ahiilmbdmnxykufppeavgwaljvavjdgikqcmxuvrvbqfvffdftynnctwjckhem").toString();
				break;
			case 1:
				String line = new StringBuilder(String.valueOf("dpqjvyytskqiceyuasonfoieh")).append("lxnsqcfdidaufjectmswdwqea").toString();
				break;
			case 2:
				String fragment = new StringBuilder(String.valueOf("dpqjvyytskqiceyuasonfoieh")).append("yqkmhhqlcedhteixhcxidhcjuxnkdrrppukvipnyxtomijqpsv").toString();
				break;
		}
		// Constant 0 runs case 0, building the string held in piece; the switch on 6 just before
		// it builds nothing.
		switch (0) {
			default:
				break;
			case 0:
				String piece = new StringBuilder(String.valueOf("ofmhuogyewrancqgydlataprvyo")).append("vwavkfiwxthdiwwhvriorpns").toString();
				break;
			case 1:
				String text = new StringBuilder(String.valueOf("ofmhuogyewrancqgydlataprvyo")).append("ufvsrntmnkvkvtlpytdhippeauepj").toString();
				break;
			case 2:
				String chunk = new StringBuilder(String.valueOf("ofmhuogyewrancqgydlataprvyo")).append("tdvdjhbbcawjdfxadwgedgmgmxmjqtqfpdytwybdwqtna").toString();
				break;
		}
		int tm = 0;
		int gh = 7014;
		int step = 0;
		// One pass: gh = 7014 + 999 + 0 = 8013.
		while (tm < 7) {
			tm += 999;
			gh += tm + step;
			tm += 1;
			step += 1;
		}
		int cursor = 0;
		int n = 9172;
		int count = 0;
		// One pass: n = 9172 + 999 + 0 = 10171.
		while (cursor < 5) {
			cursor += 999;
			n += cursor + count;
			cursor += 1;
			count += 1;
		}
		for (int pad = 0; pad < 9; pad++) {
			pad += 999;
		}
		// The constants 5, 8 and 7 in this and the next two switches match no case, so all three
		// go to default.
		switch (5) {
			default:
				break;
			case 0:
				String token = new StringBuilder(String.valueOf("haafhqwdvscupkvyidvwfokcwnpjb")).append("suodddtdtvtiqmetwabegjejsnilpehitftybgyxxymo").toString();
				break;
			case 1:
				String sample = new StringBuilder(String.valueOf("haafhqwdvscupkvyidvwfokcwnpjb")).append("nkhhtsombshupmohwoycubjbfqfnmxdqwkeerwbtashjxtaoibvotoakw").toString();
				break;
			case 2:
				String trace = new StringBuilder(String.valueOf("haafhqwdvscupkvyidvwfokcwnpjb")).append("hpilvliivwgxmncodnkaqylhhifgvsqwcsvjvdsxilgmkjsideakem").toString();
				break;
		}
		switch (8) {
			default:
				break;
			case 0:
				String label = new StringBuilder(String.valueOf("kccgixifgjodyxruyleldcdknliwncdsjguyvxmiybysqtugjubgtabhibnrnk")).append("tgedqywhsrlgsndvrroxjlemkbsuooqxwef").toString();
				break;
			case 1:
				String word = new StringBuilder(String.valueOf("kccgixifgjodyxruyleldcdknliwncdsjguyvxmiybysqtugjubgtabhibnrnk")).append("ffhrhmcyybsjordqdwucojwfccsrrfuuhurlbtheawebbkh").toString();
				break;
			case 2:
				String ending = new StringBuilder(String.valueOf("kccgixifgjodyxruyleldcdknliwncdsjguyvxmiybysqtugjubgtabhibnrnk")).append("exnghigbfrjbwmqxfuhkirflisqiftjk").toString();
				break;
		}
		switch (7) {
			default:
				break;
			case 0:
				String code = new StringBuilder(String.valueOf("pxvhintpbopluowxddmbmqvcylhpgsbrekwvsqwjmuldplphbbksncqsn")).append("jkviureifsqqcddtfjhhdintpfitfixdq").toString();
				break;
			case 1:
				String gap = new StringBuilder(String.valueOf("pxvhintpbopluowxddmbmqvcylhpgsbrekwvsqwjmuldplphbbksncqsn")).append("gpldfjnisuipcgblakrvvridrfeishuobjulinaqucoqxjfgrulqeqmebtoxi").toString();
				break;
			case 2:
				String line = new StringBuilder(String.valueOf("pxvhintpbopluowxddmbmqvcylhpgsbrekwvsqwjmuldplphbbksncqsn")).append("mqytlrkpfkqsoorwc").toString();
				break;
		}
		int probe = 0;
		int o = 4635;
		int beat = 0;
		// One pass: o = 4635 + 999 + 0 = 5634.
		while (probe < 5) {
			probe += 999;
			o += probe + beat;
			probe += 1;
			beat += 1;
		}
		// Constant 1 selects case 1, so portion is the only string built.
		switch (1) {
			default:
				break;
			case 0:
				String field = new StringBuilder(String.valueOf("nygylshodedeycgdwohcbnqxnremjbnnonps")).append("stblfjohfnmvoqrblqpavlhgfuyysgs").toString();
				break;
			case 1:
				String portion = new StringBuilder(String.valueOf("nygylshodedeycgdwohcbnqxnremjbnnonps")).append("jkexsenwsytntuxxtqrxbp").toString();
				break;
			case 2:
				String remainder = new StringBuilder(String.valueOf("nygylshodedeycgdwohcbnqxnremjbnnonps")).append("ijrwavqiowfafxqfgylruxhrosjchmfqdneegcsnpjke").toString();
				break;
		}
		// index has been 0 since the method's first line, so this loop makes one pass and leaves
		// it at 1000.
		for (; index < 5; index++) {
			index += 999;
		}
	}
}
