package velsatia;

// Filler class: the methods only run loops and build strings whose results are never used.
public class JunkCode {
	/**
	 * None of the methods in this class read or write these fields; only the constructor assigns
	 * them.
	 */
	int firstCount;
	int firstSeed;
	int secondCount;
	String firstText;
	String secondText;
	int thirdCount;
	int fourthCount;
	String firstEmptyText;
	int secondSeed;
	String secondEmptyText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	int fifthCount;

	/**
	 * The values set here are never used by any method in this class, so changing them has no
	 * effect on behaviour.
	 */
	public JunkCode() {
		super();
		firstCount = 0;
		firstSeed = 3239;
		secondCount = 0;
		firstText = "rscbaafyhbthufinpoynasefccjewjpkxfck";
		secondText = "cjynexcfhjeuxcjowtpkfwyaifiuorjpvrmspvuypminimkuucvbgfcv";
		thirdCount = 0;
		fourthCount = 0;
		firstEmptyText = "";
		secondSeed = 8156;
		secondEmptyText = "";
		thirdText = "yjmygtdedejbdkvswbtvrimmvhqdhnpcnrlgahpnkcyimn";
		fourthText = "dsdcufhupmwghiffqrdttmhmpxvef";
		fifthText = "bhjnygjogqqajjiuiodkpfayeed";
		sixthText = "jepwfbfufjgtquyoshljkvdsjpbihwlwrfoetatdjqghchsgpoxpnldmyydl";
		fifthCount = 0;
	}

	/**
	 * Runs exactly one pass. After the first pass j becomes 0 + 999 + 1 = 1000, which fails j < 8
	 * at once.
	 */
	void skipLoop() {
		for (int j = 0; j < 8; j += 999, j++) {}
	}

	/**
	 * Each while loop here runs once, because the index jumps by 999 before the bound is checked
	 * again. The sums are local and discarded.
	 */
	void accumulateTwice() {
		int carry = 0;
		// This plain loop runs all 9 passes with an empty body; only the "+= 999" loops stop after
		// one pass.
		for (int j = 0; j < 9; j++) {}
		int firstIndex = 0;
		int firstSum = 3490;
		int firstStep = 0;
		// One pass, and index already holds 999 when it is added. So firstSum becomes 3490 + 999 +
		// 0 = 4489, and index ends at 1000.
		while (firstIndex < 9) {
			firstIndex += 999;
			// Adding after the += 999 means the sum takes 999 plus the step, not the loop counter.
			// If the += 999 is removed, the loop runs the full 9 passes.
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		int secondSum = 7627;
		int secondIndex = 0;
		// carry is shared with this loop only. One pass gives secondSum = 7627 + 999 + 0 = 8626,
		// and carry ends at 1.
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + carry;
			secondIndex++;
			carry++;
		}
	}

	/**
	 * Three single-pass sums: 7945 to 8944, 9330 to 10329, and 6644 to 7643. Nothing is returned
	 * or stored.
	 */
	void accumulateThreeTimes() {
		int carry = 0;
		for (int j = 0; j < 6; j += 999, j++) {}
		int firstIndex = 0;
		int firstSum = 7945;
		int firstStep = 0;
		while (firstIndex < 9) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 9; j += 999, j++) {}
		int secondIndex = 0;
		int secondSum = 9330;
		int secondStep = 0;
		while (secondIndex < 7) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 9; j++) {}
		int thirdSum = 6644;
		int thirdIndex = 0;
		while (thirdIndex < 4) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry++;
		}
	}

	/**
	 * Single pass: firstSum goes from 1478 to 2477, and carry goes from 0 to 1.
	 */
	void accumulateOnce() {
		int carry = 0;
		for (int j = 0; j < 8; j += 999, j++) {}
		int firstSum = 1478;
		int firstIndex = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + carry;
			firstIndex++;
			carry++;
		}
	}

	/**
	 * Neither switch matches a case, since 4 and 7 are outside 0 to 2, so no StringBuilder is
	 * created. Only the two sums run, giving 10017 and 4778.
	 */
	void accumulateThenBuildTwo() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 9018;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 7; j++) {}
		int secondSum = 3779;
		int secondIndex = 0;
		while (secondIndex < 6) {
			secondIndex += 999;
			secondSum += secondIndex + carry;
			secondIndex++;
			carry++;
		}
		// A switch on a constant with no matching case and no default skips the whole block.
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("lvrcyhdairnmlubl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("mtrdnuthhqfegfasfvllxidwdbkblejarrswsiodffrvje").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dudhuhredgprpghoyadecufybxclgu"));
				builder.append("uucawehsrdrdkcciupbqftbpupiywej").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("pcpjfroufsexqnhinecpgywaebjqn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("enukorommvxjfbpaidkuobrvglqkskvsumlw").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ajbmyallhcuwtosgrnacpbyxtuxukgjxrs"));
				builder.append("srqygcsogaeowuwqfc").toString();
				break;
			}
		}
	}

	/**
	 * The countdown loops start their step at 99 and decrement it after the add. secondSum becomes
	 * 1752 + 999 + 99 = 2850, with secondStep left at 98.
	 */
	void countDownAndBuild() {
		int carry = 99;
		// tailIndex is declared here but first used by the last loop in the method.
		int tailIndex = 0;
		for (int j = 0; j < 5; j++) {}
		int firstIndex = 0;
		int firstSum = 1854;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		for (int j = 0; j < 7; j += 999, j++) {}
		int secondIndex = 0;
		int secondSum = 1752;
		int secondStep = 99;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep--;
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("gdptgxmwxhnmgohpvuieuhvuqrkdrutfvntfkuonxbyp").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("jepmykuyrfawnkuedlyykyjpaxffptvmpcsrfphicjdywccoajkfdiqdwnh").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("umijucnrosdvqlxqoymhbtindbfnvfn"));
				builder.append("ciqhrsjkgbsiwlllirtbtmtexicyyiqbnmnvesaiyontqytqits").toString();
				break;
			}
		}
		int tailSum = 1616;
		// One pass: tailSum = 1616 + 999 + 99 = 2714, and carry drops to 98.
		while (tailIndex < 6) {
			tailIndex += 999;
			tailSum += tailIndex + carry;
			tailIndex++;
			carry--;
		}
	}

	/**
	 * All three switches use constants (3, 3, 8) outside the cases, so no strings are built. The
	 * sums give 7767, 5155 and 4224.
	 */
	void mixedLoopsAndThreeBuilds() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 6768;
		int firstStep = 0;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 4156;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("hkuoltkhknxwhcxqgnygcebewngax").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("hbhxciyteclrwollbgonbkftabynmomox").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dyfrrtnjigmacjqapdnsopkgocrjmnhrhybc"));
				builder.append("vufmtfhfppfyadlkryqpjleayowwlmbqtqpchqkxqheyj").toString();
				break;
			}
		}
		for (int j = 0; j < 8; j += 999, j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("pahpymivpjyuptaceftpdgibimaaustjwyeuiennlfmsfjxknimxjopjesfovfy").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("xfemnunxrdgtlajnfnfpdpr").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("fnuihonwyhkkpdgfomtixguwkbiou"));
				builder.append("wknvjwjwjdxmmcssohrehttxmnmynaanfscpcwqskmtqpyrrnca").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		for (int j = 0; j < 8; j++) {}
		int thirdStep = 0;
		int thirdSum = 3225;
		int thirdNext;
		// The outer loop runs once because thirdIndex becomes thirdNext + 1 = 1000. The inner k
		// loop still runs its full 9 passes inside that one pass.
		for (int thirdIndex = 0; thirdIndex < 9; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 9; k++) {}
			thirdStep++;
		}
		// carry goes 0 to 1000 in one pass. It is not used after this loop.
		for (; carry < 8; carry += 999, carry++) {}
		switch (8) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("hlhyjvicbsmwlucbflcoeovivd").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("mubuodrrqnsfvdfalbvhtwnjjbnjnthesojqjcametddgsspgurvrxkrejq").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("rjnxfoqxybndqqgnnksg"));
				builder.append("juspfwxgxkskuylhdvgbxceyabgmllmbcelsjnwqfpbffuqquxs").toString();
				break;
			}
		}
	}

	/**
	 * The first sum counts down from step 99: 3879 + 999 + 99 = 4977. Both switches (8 and 9)
	 * match nothing.
	 */
	void countDownThenNested() {
		int carry = 0;
		int firstStep = 99;
		int firstSum = 3879;
		int firstIndex = 0;
		while (firstIndex < 9) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		switch (8) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("qmyusanlhaboyrvx").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("covdggbsutljedbfhlqixteswidsowugwgnbppswat").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("bflphbhpjvkedqxqmdmhkkuyfmkso"));
				builder.append("clfomeqhjnregscaqhuflhqpfagfocpmpht").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 3145;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdStep = 0;
		int thirdSum = 8243;
		int thirdNext;
		// One outer pass with 7 inner passes. thirdSum = 8243 + 999 + 0 = 9242.
		for (int thirdIndex = 0; thirdIndex < 4; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 7; k++) {}
			thirdStep++;
		}
		// Unlike the "+= 999" form, this loop steps carry by 1 through all 8 values, ending at 8.
		for (; carry < 8; carry++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("chlybhjgerorpqqmbugtisfbhxuemutypghbfildgobllpmqschtlr").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("yvotasvsxvprkxjwbdwhnkdjpxlswwqs").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("uftxygsvpmrwbrywyjjxsl"));
				builder.append("lepmadndrkklgfrmtufu").toString();
				break;
			}
		}
	}

	/**
	 * One countdown pass: 7716 + 999 + 99 = 8814. The switch on 7 matches no case.
	 */
	void countDownThenBuild() {
		int firstIndex = 0;
		for (int j = 0; j < 7; j += 999, j++) {}
		int firstSum = 7716;
		int firstStep = 99;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("rkhvcjeumiikwnayuxmabrukpxvuaypurkikccr").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("hhxcesumrqrnsewnehdehqhbhgf").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("olooaabbubkoekaqlqhgpesnkcfyyimibjgpoeyxkafbrmjo"));
				builder.append("frarjbdlygscwexmkfqqroumrktntjsyuuo").toString();
				break;
			}
		}
	}

	/**
	 * None of the four switches (4, 7, 3, 9) matches, so no builder is made. The five sums each
	 * run once: 9167, 7430, 5387, 2100 and 7893.
	 */
	void nestedThenFourBuilds() {
		int carry = 0;
		int firstStep = 0;
		int firstSum = 8168;
		int firstNext;
		// The outer loop runs once and the inner loop runs 8 times. firstSum = 8168 + 999 = 9167.
		for (int firstIndex = 0; firstIndex < 5; firstIndex = firstNext + 1) {
			firstNext = firstIndex + 999;
			firstSum += firstNext + firstStep;
			for (int k = 0; k < 8; k++) {}
			firstStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 4; j += 999, j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("ouxghfghgagxiuujolpyqeghunnddlqtkiubaxthocakfscrmkjwq").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("iqcxdwyiltdfusjsqpnoedcorjqryyrhtublimloqkhrosli").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("muxrjaarkvereoqgwyomphmekiwpuahl"));
				builder.append("ovotskdlvhsfylybfix").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("hweuxygfxvffrcpfhyncu").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("ivavfuuxqipfxflsuacktvhioskfrwrwnlpwdqaltav").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("kxewlugqnpyottxysfovlerwyqqbgcxyscfyxvfi"));
				builder.append("ceotootocyiysswmxevkwkxlyirykmbsmxp").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 6431;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdIndex = 0;
		int thirdSum = 4388;
		int thirdStep = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		switch (3) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("xglokogfottcvqokvwhclsj").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("knxksudcdidvyythhvmnvrvicvbwumujnbgjvnqvg").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("mkkkxldiheisrqkibvbbvkxejrjnxflfyhkwoyhgormnrqxgownnmhdbrirg"));
				builder.append("qlegeniglijsrqhdvcjogmhqidxcxodhfxpvanekmakbwlhrnrs").toString();
				break;
			}
		}
		int fourthIndex = 0;
		int fourthSum = 1101;
		int fourthStep = 0;
		while (fourthIndex < 8) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep++;
		}
		for (int j = 0; j < 8; j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("epfqcootrpkvsblvqdgkygvofrmortgaiyxdjjb").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("ofcdyovplvsyerrbfojcakvpkhwnkxdugslrgaqgglrxtqvfav").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("irwjoxlphcxgriakidiocmhrrbpaurxkxajmhhetnvlwgqp"));
				builder.append("hwgohxqakiwkywjbhebifneeocykoqlgwypewxnsusjx").toString();
				break;
			}
		}
		int fifthSum = 6894;
		int fifthIndex = 0;
		// This is the only loop here that advances carry, which ends at 1.
		while (fifthIndex < 4) {
			fifthIndex += 999;
			fifthSum += fifthIndex + carry;
			fifthIndex++;
			carry++;
		}
	}

	/**
	 * A single nested pass gives 3390, with 9 inner passes, and the later sum gives 3643. The
	 * switch on 9 matches nothing.
	 */
	void nestedThenOneBuild() {
		int carry = 0;
		int firstStep = 0;
		int firstSum = 2391;
		int firstNext;
		for (int firstIndex = 0; firstIndex < 8; firstIndex = firstNext + 1) {
			firstNext = firstIndex + 999;
			firstSum += firstNext + firstStep;
			for (int k = 0; k < 9; k++) {}
			firstStep++;
		}
		// This loop runs once. The two plain loops after it run all 6 passes each.
		for (int j = 0; j < 4; j += 999, j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("abcjysstoxburugnqjrsrhomhoxaraxeanctvcohdcdecmgf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("shoipsdfofcdaygclnxpkslshurkguhbkiibfyrfjjlacvsumqpams").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ycbpurdlugdioiqkdytbxovoucptovsgpnjwtq"));
				builder.append("jqdpkfdhqsytqensxkh").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 2644;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		// Steps carry through 0 to 3, ending at 4.
		for (; carry < 4; carry++) {}
	}

	/**
	 * The switch on 2 does match, so case 2 builds a string and breaks. The toString() result is
	 * discarded.
	 */
	void fourSumsThenBuild() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 9260;
		int firstStep = 0;
		while (firstIndex < 6) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 9113;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		// A countdown pass: 5579 + 999 + 99 = 6677.
		int thirdStep = 99;
		int thirdSum = 5579;
		int thirdIndex = 0;
		while (thirdIndex < 5) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep--;
		}
		for (int j = 0; j < 6; j++) {}
		int fourthSum = 2149;
		int fourthIndex = 0;
		// Uses carry as its step: 2149 + 999 + 0 = 3148.
		while (fourthIndex < 6) {
			fourthIndex += 999;
			fourthSum += fourthIndex + carry;
			fourthIndex++;
			carry++;
		}
		switch (2) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("rkrhjtxtacssijhypfwytpbg").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("lbfgsvvosxfopnwfyeqq").toString();
				break;
			}
			case 2: {
				// String.valueOf on a String literal returns that same string, so the builder
				// starts from the literal itself.
				StringBuilder builder = new StringBuilder(String.valueOf("aakwsfaubttmnragnxlfrslqnaoggqbpo"));
				builder.append("wlnvejxiofnxrrtwffgjyttkcrajnitkthlixojggcmhxidvgtnet").toString();
				break;
			}
		}
	}

	/**
	 * Three single-pass sums give 8399, 8634 and 2707. Only the last one advances carry, to 1.
	 */
	void threeSums() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 7400;
		int firstStep = 0;
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 7635;
		int secondStep = 0;
		while (secondIndex < 5) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdSum = 1708;
		int thirdIndex = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry++;
		}
	}

	/**
	 * thirdIndex is declared first but only used by the countdown loop at the end. The sums give
	 * 6329, 6644 and 4712 (3614 + 999 + 99).
	 */
	void twoSumsThenCountDown() {
		int thirdIndex = 0;
		for (int j = 0; j < 7; j += 999, j++) {}
		for (int j = 0; j < 8; j += 999, j++) {}
		int firstIndex = 0;
		int firstSum = 5330;
		int firstStep = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 5645;
		int secondStep = 0;
		while (secondIndex < 7) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdSum = 3614;
		int thirdStep = 99;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep--;
		}
	}

	/**
	 * Of the three switches, only the one on 0 runs a case. The switches on 9 and 7 skip, and the
	 * built string is discarded.
	 */
	void threeBuildsAndNested() {
		int carry = 0;
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("xdwhmbolkvtqfaxmvpmvavwtyglejlbngaeeyyirg").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("jhmsnlalwxnoercgirpcs").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("udxrcpmjujlwrklpwl"));
				builder.append("rgyybmxqemdquxwmiinwqdegnvhyrmbucfigyffphopaxpr").toString();
				break;
			}
		}
		for (int j = 0; j < 7; j++) {}
		for (int j = 0; j < 7; j++) {}
		int firstIndex = 0;
		int firstSum = 4911;
		int firstStep = 0;
		// Single passes: 4911 becomes 5910, and the countdown 3427 + 999 + 99 becomes 4525.
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondStep = 99;
		int secondSum = 3427;
		int secondIndex = 0;
		while (secondIndex < 8) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep--;
		}
		// Case 0 is the only case that runs. Its break stops it from falling into case 1.
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("xauexqivbbpqoehcundvynhbvektnlpwlfe").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("nknhfosnqdljfmbumbyptavmxkorciwyqdwnhvyuoycnmflfjhikjpuedo").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("nxpfhpnofhkfemwfgcmutok"));
				builder.append("pchobkfmyfbjwgnjluoqgncplosgrahjqcnbptofpcm").toString();
				break;
			}
		}
		switch (7) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("eovauyaidcyeeocgdfqlrildbxlablvfoavimvgkphlxhje").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("ndalduegfffxlowfpdjamvxjobsvru").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("qmhbfesyotbmaawjmtlakscrimnjxonhkbdwwexmvpqnjvliuweopdoehakcq"));
				builder.append("hqyptuyfueyaqhvbyapngktoiyrpcnbqkki").toString();
				break;
			}
		}
		int thirdStep = 0;
		int thirdSum = 1217;
		int thirdNext;
		// One outer pass with 4 inner passes. thirdSum = 1217 + 999 = 2216.
		for (int thirdIndex = 0; thirdIndex < 5; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 4; k++) {}
			thirdStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		// Steps carry to 7 one at a time.
		for (; carry < 7; carry++) {}
	}

	/**
	 * Both switches use 9, so neither builds anything. The method's only effects are loop passes
	 * that leave no state.
	 */
	void twoBuildsAndSkips() {
		int carry = 0;
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("vtpsgxnnltbjwdjtgkdsclmvvgeayqewskpxkmajnklmflvdbywgipl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("blelvsxhxmvuijhrquaffeqsytbkfyqfgcilgjqhbcpmuiqtdrgp").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("mfncglfsdgqcrnqcyedeswdcoxgqpoaxrnpchorbkruwwhntr"));
				builder.append("mxhsqybjiqeruqwjyvpmkoxfpmecvmsmappicsqlipy").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("xibxsqherghkdlbqgnhmrteicsmtrvnckbsndl").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("wfmqcmswfccwusnarwqdkltvvsnuvkirbkwmihar").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ufkusmpxyqgtrunvecauhqndgmfhnhupovduknrgl"));
				builder.append("vpwtohrvmvooguiknfsqnixotqsodbjomwhfndhswaonthvq").toString();
				break;
			}
		}
		for (int j = 0; j < 7; j++) {}
		for (; carry < 6; carry++) {}
	}

	/**
	 * The switch on 1 runs case 1, and the switch on 4 skips. The seven sums run once each: 5843,
	 * 6299, 6351, 4658 (countdown), 2983, 7463 and 5442.
	 */
	void manySums() {
		int carry = 0;
		for (int j = 0; j < 7; j++) {}
		// Only case 1 executes. The string it builds is not kept.
		switch (1) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("mfralhsvikengvkndayagurqavadwrsduymexoyptcljtjsmucqf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("nbwtarhgbiaogjqfoyiqgbvnfrcpalhskitmkscmlejnmerlckbhrvmpfp").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ngdnptofmdmwpafctstsnxbewdlckjeeoeleeecuarf"));
				builder.append("kofmkonkwyknfpqpnm").toString();
				break;
			}
		}
		for (int j = 0; j < 9; j++) {}
		int firstIndex = 0;
		int firstSum = 4844;
		int firstStep = 0;
		while (firstIndex < 7) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("wbxeciixmavvlvesdebaumcsjmnsblnxwaopdrnvgmmpslcrmb").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("mtfgxmwxbscqrindxxwblmdahmbwlhlodfmof").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("jisobudcakbvswkcrqgfcbaiqiakunxsnerlwbjqvaemjc"));
				builder.append("prapnpywbuffnhdjalnnxnsxsofxpvksisravxlsenajtqbrqldgi").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 5300;
		int secondStep = 0;
		while (secondIndex < 9) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdStep = 0;
		int thirdSum = 5352;
		int thirdNext;
		// One outer pass with 8 inner passes. thirdSum = 5352 + 999 = 6351.
		for (int thirdIndex = 0; thirdIndex < 5; thirdIndex = thirdNext + 1) {
			thirdNext = thirdIndex + 999;
			thirdSum += thirdNext + thirdStep;
			for (int k = 0; k < 8; k++) {}
			thirdStep++;
		}
		// Countdown from 99: 3560 + 999 + 99 = 4658.
		int fourthStep = 99;
		int fourthSum = 3560;
		int fourthIndex = 0;
		while (fourthIndex < 8) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep--;
		}
		for (int j = 0; j < 8; j++) {}
		int fifthIndex = 0;
		int fifthSum = 1984;
		int fifthStep = 0;
		while (fifthIndex < 8) {
			fifthIndex += 999;
			fifthSum += fifthIndex + fifthStep;
			fifthIndex++;
			fifthStep++;
		}
		for (int j = 0; j < 7; j++) {}
		int sixthIndex = 0;
		int sixthSum = 6464;
		int sixthStep = 0;
		while (sixthIndex < 9) {
			sixthIndex += 999;
			sixthSum += sixthIndex + sixthStep;
			sixthIndex++;
			sixthStep++;
		}
		int seventhSum = 4443;
		int seventhIndex = 0;
		// carry is first advanced here, from 0 to 1.
		while (seventhIndex < 4) {
			seventhIndex += 999;
			seventhSum += seventhIndex + carry;
			seventhIndex++;
			carry++;
		}
	}

	/**
	 * carry starts at 99 and is decremented, so its sum adds 999 + 99. The switches on 1 and 0 run
	 * one case each; those on 5 and 4 skip.
	 */
	void fourBuilds() {
		int carry = 99;
		int tailIndex = 0;
		switch (5) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("qcxwgnwgwvmpccorqygdxetxmwhrxbpcyn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("waxbthwuwxcgvbofkmgklvnnstwxiyxtnbowg").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("jsrgnqyphmgsgopol"));
				builder.append("jrlnajbqdolsvadg").toString();
				break;
			}
		}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("vkrpevcxnseoncutglssajxymhjhfyjpakplkamvcexuntpy").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("vougxwonxrwvmkxmatntrtdjtjsrxti").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("gufpikmnuycrgumfmwjegyn"));
				builder.append("hduydhcnrdatinxgxgyhbb").toString();
				break;
			}
		}
		int firstIndex = 0;
		int firstSum = 7868;
		int firstStep = 99;
		// 7868 + 999 + 99 = 8966, with firstStep ending at 98.
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep--;
		}
		// Only case 1 runs, building a string whose result is dropped.
		switch (1) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("hmyelirkdlvlwsmoklmxleqyuxcobjotjqwumwgosykunsdorsqjanjpeqpqrk").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("mqewqrcuistqlsmfdosyehcwuutydroufhbbvpnvcpvvbanogfsj").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("kaxnwinifknvbruvl"));
				builder.append("fevbbutlaewmdlnlqunhjnongyhbkkpnepsq").toString();
				break;
			}
		}
		int secondIndex = 0;
		int secondSum = 4705;
		int secondStep = 0;
		while (secondIndex < 9) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 9; j += 999, j++) {}
		int thirdSum = 8731;
		int thirdIndex = 0;
		// One pass: thirdSum = 8731 + 999 + 99 = 9829, and carry ends at 98.
		while (thirdIndex < 6) {
			thirdIndex += 999;
			thirdSum += thirdIndex + carry;
			thirdIndex++;
			carry--;
		}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("hrchulcswfrchtkmsppipykgpqmyduwelktlwjgcvsjrtfvdxnvnujjm").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("jinvafbtjnknatynmyxmpwawjahtceyvlastjgdnfhoe").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("qnmllefmxmewsjxbderahsafhivre"));
				builder.append("wqtwnrdxgnorhxrlqdorjpviroxqbbcoxflrjfse").toString();
				break;
			}
		}
		// tailIndex, declared at the top, goes from 0 to 1000 in one pass.
		for (; tailIndex < 9; tailIndex += 999, tailIndex++) {}
	}

	/**
	 * Three single-pass loops, then case 0 of the switch runs and builds one discarded string.
	 */
	void skipsThenBuild() {
		for (int j = 0; j < 4; j += 999, j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("tiwxutrcbhekdigebaqa").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("jjmxgmklxquiwmehjawbyb").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("lrjtytrqitntviymuoreppqal"));
				builder.append("hrdhkqubdasossbm").toString();
				break;
			}
		}
	}

	/**
	 * Both loops run once. carry ends at 1000 and is never read.
	 */
	void twoSkips() {
		int carry = 0;
		for (int j = 0; j < 6; j += 999, j++) {}
		for (; carry < 5; carry += 999, carry++) {}
	}

	/**
	 * The switch on 9 matches nothing. The sums give 2799, 6499, 7818 and 2548.
	 */
	void sumsAndBuild() {
		int firstIndex = 0;
		int firstSum = 1800;
		int firstStep = 0;
		while (firstIndex < 5) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		switch (9) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("xieqxfkmwuqaojcikhibjqf").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("xiwpryrsvfepjttbdmsxhhyppexqwklkthwlgbeioatel").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("lghvgaqjpifuhtliavmfhcbslyndbovqso"));
				builder.append("tfgmhobhtfgefxoauwaadcdgjmvxrujqvktymfuqsamrosqyvmkn").toString();
				break;
			}
		}
		for (int j = 0; j < 4; j++) {}
		int secondIndex = 0;
		int secondSum = 5500;
		int secondStep = 0;
		while (secondIndex < 8) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		// This loop and the loop on 5 below run all their passes; the two "+= 999" loops between
		// them run once each.
		for (int j = 0; j < 8; j++) {}
		for (int j = 0; j < 6; j += 999, j++) {}
		for (int j = 0; j < 9; j += 999, j++) {}
		for (int j = 0; j < 5; j++) {}
		int thirdIndex = 0;
		int thirdSum = 6819;
		int thirdStep = 0;
		while (thirdIndex < 7) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		int fourthStep = 0;
		int fourthSum = 1549;
		int fourthNext;
		// One outer pass with 7 inner passes. fourthSum = 1549 + 999 = 2548.
		for (int fourthIndex = 0; fourthIndex < 8; fourthIndex = fourthNext + 1) {
			fourthNext = fourthIndex + 999;
			fourthSum += fourthNext + fourthStep;
			for (int k = 0; k < 7; k++) {}
			fourthStep++;
		}
	}

	/**
	 * The switch on 4 skips, and both switches on 0 run case 0. The sums give 5547, 3663 and
	 * 10596.
	 */
	void threeBuildsAndSums() {
		for (int j = 0; j < 9; j++) {}
		for (int j = 0; j < 6; j++) {}
		for (int j = 0; j < 4; j += 999, j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("pmiceoxxupkpvkfwbglfxpvlrwsltac").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("fydibdsbltgkjkkrpembrwugwekqqslighqtyhqunypbqvvwrqvqmhjxewwrof").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("gqcucpxyysbvcgthtlkooqhlyvaqqoqecq"));
				builder.append("rjggfiwrmdhhofikpu").toString();
				break;
			}
		}
		for (int j = 0; j < 6; j += 999, j++) {}
		// Case 0 runs, and its break stops it from reaching cases 1 and 2.
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("fgrotwgmycuwlexnycjypkebtnbxfyfyacotwpgpaqgtitxkymhuojowtkh").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("ccqlmkokymedoiiuvgbiombbqhtpq").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("dpwljeptodclnggyggyobefkupnjurqidatgnkvqltppxuuiwwabhofgnpgi"));
				builder.append("xqmnptklvvpsenevnivemxkiapiqywoopueir").toString();
				break;
			}
		}
		int firstIndex = 0;
		int firstSum = 4548;
		int firstStep = 0;
		while (firstIndex < 8) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 2664;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		for (int j = 0; j < 5; j += 999, j++) {}
		int thirdIndex = 0;
		int thirdSum = 9597;
		int thirdStep = 0;
		while (thirdIndex < 4) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		switch (0) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("obfplyrdxexuonsajtgsdughbcsioiehqbpkrhkgcqpngmlgnyniv").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("pyngwontwjoqskbxfplejkilivqxhwixblsmldktluhbulvdxuqa").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ioqifaduyrxwmaqqgaowmstnsjwbvhxas"));
				builder.append("bahefkjktvemoylxrksbxnqogfnewctuewhtkdlvdflgstmdivfegkla").toString();
				break;
			}
		}
	}

	/**
	 * One single-pass sum gives 7872. The nested loop makes one outer pass with 6 inner passes,
	 * giving 6634.
	 */
	void sumThenNested() {
		for (int j = 0; j < 6; j++) {}
		int firstIndex = 0;
		int firstSum = 6873;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondStep = 0;
		int secondSum = 5635;
		int secondNext;
		for (int secondIndex = 0; secondIndex < 7; secondIndex = secondNext + 1) {
			secondNext = secondIndex + 999;
			secondSum += secondNext + secondStep;
			for (int k = 0; k < 6; k++) {}
			secondStep++;
		}
	}

	/**
	 * Five single-pass sums give 4440, 4008, 10806, 9554 and 5836. The switch on 4 builds nothing,
	 * and the nested loop gives 8990.
	 */
	void fiveSumsAndNested() {
		int carry = 0;
		int firstIndex = 0;
		int firstSum = 3441;
		int firstStep = 0;
		while (firstIndex < 4) {
			firstIndex += 999;
			firstSum += firstIndex + firstStep;
			firstIndex++;
			firstStep++;
		}
		int secondIndex = 0;
		int secondSum = 3009;
		int secondStep = 0;
		while (secondIndex < 4) {
			secondIndex += 999;
			secondSum += secondIndex + secondStep;
			secondIndex++;
			secondStep++;
		}
		int thirdIndex = 0;
		int thirdSum = 9807;
		int thirdStep = 0;
		while (thirdIndex < 8) {
			thirdIndex += 999;
			thirdSum += thirdIndex + thirdStep;
			thirdIndex++;
			thirdStep++;
		}
		int fourthIndex = 0;
		int fourthSum = 8555;
		int fourthStep = 0;
		while (fourthIndex < 7) {
			fourthIndex += 999;
			fourthSum += fourthIndex + fourthStep;
			fourthIndex++;
			fourthStep++;
		}
		int fifthIndex = 0;
		int fifthSum = 4837;
		int fifthStep = 0;
		while (fifthIndex < 8) {
			fifthIndex += 999;
			fifthSum += fifthIndex + fifthStep;
			fifthIndex++;
			fifthStep++;
		}
		for (int j = 0; j < 6; j++) {}
		switch (4) {
			case 0: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("egrjnafpscbkyjbfjdjloxunhsdfhrspcwcbqamkiouipn").toString();
				break;
			}
			case 1: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("vqvaftwvglropumockkfdnjucaxjechehiklec").toString();
				break;
			}
			case 2: {
				StringBuilder builder = new StringBuilder(String.valueOf("ikvgsggnrdkruofoboehprvdhtwhtmwjenpkimuvmotvc"));
				builder.append("bhpoegwxkdpdbesykjamlrkubhbtxnxncyvqqqxtnjjfqe").toString();
				break;
			}
		}
		for (int j = 0; j < 4; j++) {}
		int sixthStep = 0;
		int sixthSum = 7991;
		int sixthNext;
		// One outer pass with 5 inner passes. sixthSum = 7991 + 999 = 8990.
		for (int sixthIndex = 0; sixthIndex < 7; sixthIndex = sixthNext + 1) {
			sixthNext = sixthIndex + 999;
			sixthSum += sixthNext + sixthStep;
			for (int k = 0; k < 5; k++) {}
			sixthStep++;
		}
		// carry is not touched by any earlier loop here, so this counts it from 0 to 7.
		for (; carry < 7; carry++) {}
	}
}
