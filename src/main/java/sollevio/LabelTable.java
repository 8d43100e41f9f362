/*
 * Holds a set of instance fields with fixed starting values and a run of parameterless void
 * methods built only from switches on constant selectors and counting for-loops over local
 * variables. No method reads or writes a field or calls another method of the class, so the
 * methods share no state and may be called in any order, any number of times, with the same effect
 * each time. Within a method, a switch builds and drops one joined string only when its selector
 * is 0, 1 or 2. Each accumulator loop changes a local total that is lost on return, so a call
 * leaves behind only elapsed time and short-lived objects.
 */
package sollevio;

// Filler members: constant switches and counting loops whose results are discarded.
public class LabelTable {

    /**
     * Every field is set from its initializer, in declaration order, each time a LabelTable is
     * constructed. No method in this class assigns or reads any of them, so an instance keeps
     * these starting values for as long as only this class's code runs.
     */
    int seedCount = 0;
    String buffer = "";
    /**
     * The label values are string literals, so every instance refers to the same interned String
     * objects rather than holding its own copies.
     */
    String labelOne = "tyyhmcdggpajekrlabkfpcxgvulyhhg";
    String labelTwo = "vdrjparcuhwjmrekvmdqwxpstjlofacgbmfnrpiwhujmgmyhosbngmgrdpaamsf";
    String labelThree = "bmvlnrjqrueuccretebrucicjeswfrblfuyhbfllvohrwxjqehhamcgybprs";
    String labelFour = "fecxpnlvnxvtxivpllbpwsuufmmsteiwsqyohtldbaqivyfgqhddcnat";
    int slotIndex = 0;
    String labelFive = "xubrgeatbuftwejlvxqvsayemkdexssicjvevwfcrhgbfgmdvjaakby";
    String labelSix = "rttufkfqdpktxpsqrlmaxjcjhnyxjmhtxtvjqglesswcpkhopcbafqrleevnp";
    int offset = 0;
    /**
     * Whole-number float literals such as this one and the scale values below are far under 2 to
     * the 24th power, so the float holds each value exactly, without rounding.
     */
    float ratio = 6588.0f;
    String labelSeven = "qniyasivmxbhnckfjqkwxogjyrd";
    int limit = 8900;
    /**
     * The holder references start as null and nothing in this class assigns them, so code that
     * reads them gets null.
     */
    Object holderA = null;
    Object holderB = null;
    Object holderC = null;
    int flags = 0;
    float scaleA = 5702.0f;
    float scaleB = 7251.0f;
    float scaleC = 1047.0f;
    int depth = 0;
    String labelEight = "faefsnnmxgunxbacdp";
    Object holderD = null;
    float scaleD = 7969.0f;
    int slotCount = 0;
    String labelNine = "erjjhcrypaudfrtjhfpxktonqrijfjvgbelyfcjjcngxryfuibref";
    String labelTen = "agytfxvexaraftaxcrxy";
    Object holderE = null;
    String labelEleven = "waagpafjyaouaaokynatwgyaygbyoqyqsjkpcuelmqgjbu";
    int bound = 2231;
    float scaleE = 9383.0f;
    Object holderF = null;


    /**
     * Evaluates two switches and then one loop. Both selectors lie outside the case labels, so a
     * call allocates no StringBuilder, and its only work is a single empty loop pass.
     */
    void runSwitchA() {
    	// Selector 4 matches none of the labels 0, 1 and 2, and there is no default branch, so
    	// control passes straight to the next switch without building anything. Changing the
    	// selector to 0, 1 or 2 would run that case's concatenation instead.
    	switch (4) {
    	case 0:
    		new StringBuilder("fiktkwfroujybeseyywatnotoqrlyavniokshmrjwqhaomthqapkfvlyph").append("yiyfuccuxmyghhemynfmnssp").toString();
    		// Each break ends the selected case, so control does not fall through into the next
    		// case and build a second string.
    		break;
    	case 1:
    		new StringBuilder("fiktkwfroujybeseyywatnotoqrlyavniokshmrjwqhaomthqapkfvlyph").append("bwdqcsobswpuirffqbntcsvwusxcrywxftevjcrlbnjuqxdl").toString();
    		break;
    	case 2:
    		new StringBuilder("fiktkwfroujybeseyywatnotoqrlyavniokshmrjwqhaomthqapkfvlyph").append("ahdntjhmabbcxirkdgvyanqlyp").toString();
    		break;
    	}
    	// Selector 6 also misses every label, so this switch runs no case either.
    	switch (6) {
    	case 0:
    		new StringBuilder("xpqihxbyiavapuctmcbcqsv").append("buajrqhvcqdyffvvkomuxhnkhqfbbvwbc").toString();
    		break;
    	case 1:
    		new StringBuilder("xpqihxbyiavapuctmcbcqsv").append("bxwqhbxdcgmaitrxkxckhowwmnjvfysorqmbyrnbueatiicry").toString();
    		break;
    	case 2:
    		new StringBuilder("xpqihxbyiavapuctmcbcqsv").append("smidqdfaqdjtvdpxxlgjtfjfrpqifrmfkeljkdmacwbarafcdiiuabburmrdbbq").toString();
    		break;
    	}
    	// The update expressions run left to right: i += 999 comes before i++, so after the first
    	// pass i is 1000 and i < 8 fails. The empty body therefore runs exactly once, not eight
    	// times, and the same holds for any bound from 1 to 1000.
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs two plain counting loops of nine passes each, eighteen empty iterations in all. Each
     * loop declares its own i, so the second starts again from 0.
     */
    void runLoopsB() {
    	for (int i = 0; i < 9; i++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	
    }
    /**
     * Runs three loops that each make one pass. Two of them fold a value into a local total, and
     * carry is read and advanced only by the last one.
     */
    void runCounterC() {
    	// carry starts at 0 and is changed only in the third loop's update, so its value when
    	// first added there is still 0.
    	int carry = 0;
    	// One pass only: after the first update i is 1000, which is already past the bound 9.
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 7425;
    	// On the only pass the update first makes i 999, then adds 999 + 99 to firstTotal, giving
    	// 8523. It then sets i to 1000 and firstStep to 98, which ends the loop, so the
    	// decremented step is never added.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	int secondTotal = 1445;
    	// secondTotal gains 999 + 0, going from 1445 to 2444, and carry ends at 1. The loop stops
    	// because i is then 1000.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs four single-pass loops, three of which add to their own local totals, followed by a
     * switch whose selector matches no case.
     */
    void runLoopsD() {
    	int carry = 0;
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 3575;
    	// firstTotal becomes 3575 + 999 + 99 = 4673 on the only pass. The bound 6 has no further
    	// effect once i has jumped to 1000.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	int secondTotal = 2871;
    	int secondStep = 0;
    	// Adds 999 + 0, taking secondTotal from 2871 to 3870 and leaving secondStep at 1.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdTotal = 3187;
    	// carry is still 0 from its declaration, so thirdTotal goes from 3187 to 4186 and carry
    	// ends at 1.
    	for (int i = 0; i < 5; i += 999, thirdTotal += i + carry, i++, carry++) {
    	}
    	// Selector 9 lies outside 0 to 2, so none of the three builders runs.
    	switch (9) {
    	case 0:
    		new StringBuilder("ekyswfieogsonorsqxwcpugjpfyohtutjhf").append("ebplgkqjdeuwmoasisppilpiko").toString();
    		break;
    	case 1:
    		new StringBuilder("ekyswfieogsonorsqxwcpugjpfyohtutjhf").append("nsiemuyngajtgrhruuodarvrqjirgaibveaxfnkbvsclpw").toString();
    		break;
    	case 2:
    		new StringBuilder("ekyswfieogsonorsqxwcpugjpfyohtutjhf").append("epeswnnwbqgvwycdibaajlfkqrgrpwxtvwgfevxjv").toString();
    		break;
    	}
    	
    }
    /**
     * Interleaves five accumulator loops and several plain or single-pass loops with four
     * switches. Of the switches, only the last one, on selector 2, builds a string.
     */
    void runSwitchE() {
    	int carry = 0;
    	int firstStep = 99;
    	int firstTotal = 9351;
    	// Adds 999 + 99 once, so firstTotal goes from 9351 to 10449. Values this size stay far
    	// below the int limit, so the addition cannot overflow.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	// Selector 8 here and selector 7 in the next switch both miss the labels, so neither
    	// switch allocates a builder.
    	switch (8) {
    	case 0:
    		new StringBuilder("peqxqwtevyaovanoc").append("snihdllulavkmlhxilgumydinjolijckpcsnkuonhipidtcrpwliihsngmdsu").toString();
    		break;
    	case 1:
    		new StringBuilder("peqxqwtevyaovanoc").append("frbwpgoymvcydgiuustskmwcjiptkaemaqswlltunlgusltbecgn").toString();
    		break;
    	case 2:
    		new StringBuilder("peqxqwtevyaovanoc").append("anwvracjkfboaxrgeuldvyrmhbkwm").toString();
    		break;
    	}
    	// The 999 jump limits this loop with bound 6 to a single pass.
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	switch (7) {
    	case 0:
    		new StringBuilder("iqkpgjmhmwcjedruhhhpjqgjpgipycftc").append("xpplagibnsasrpnbndmyfmmlprgafvloglxerolsnfvnodvccucjbsvtoie").toString();
    		break;
    	case 1:
    		new StringBuilder("iqkpgjmhmwcjedruhhhpjqgjpgipycftc").append("gvbfsjahvkigjeyfmmjvybgqbtpgkhyskfmtvwohemgnseqihmgoihe").toString();
    		break;
    	case 2:
    		new StringBuilder("iqkpgjmhmwcjedruhhhpjqgjpgipycftc").append("scokikufkgmfspofvceydixbvwfcruuhjffvuuons").toString();
    		break;
    	}
    	int secondTotal = 1916;
    	int secondStep = 0;
    	// secondTotal becomes 1916 + 999 + 0 = 2915 after its single pass, and secondStep ends at
    	// 1.
    	for (int i = 0; i < 8; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	// Selector 4 misses the labels, so no case runs.
    	switch (4) {
    	case 0:
    		new StringBuilder("lwotgospytheonuiwlvopcxtxpigaalsqdchdxaqtfd").append("bqtgjbtjkiqbpbjluuhqhspvyjdvfgwvygbglqjyoqjqerljudqjxqx").toString();
    		break;
    	case 1:
    		new StringBuilder("lwotgospytheonuiwlvopcxtxpigaalsqdchdxaqtfd").append("ybaruyheoscbplhyqrvmivpoojaquwvqayqrqtggpnukfgu").toString();
    		break;
    	case 2:
    		new StringBuilder("lwotgospytheonuiwlvopcxtxpigaalsqdchdxaqtfd").append("dcdxtonfkvxhjjubinnf").toString();
    		break;
    	}
    	// An ordinary loop: i steps from 0 to 8, giving nine empty passes.
    	for (int i = 0; i < 9; i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 3245;
    	// The outer loop runs once, so its inner loop runs its full nine passes exactly one time.
    	// thirdTotal ends at 3245 + 999 = 4244.
    	for (int i = 0; i < 5; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	int fourthStep = 0;
    	int fourthTotal = 4687;
    	// fourthTotal becomes 4687 + 999 = 5686, with fourthStep left at 1.
    	for (int i = 0; i < 9; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	// Four plain empty passes.
    	for (int i = 0; i < 4; i++) {
    	}
    	// Selector 2 matches the last case, so this is the only switch in the method that runs a
    	// branch. It joins its two literals in a new StringBuilder, calls toString, and keeps no
    	// reference to either object.
    	switch (2) {
    	case 0:
    		new StringBuilder("kcxetykdynspommvcknnyifnbalkwueyyevmubdmhxbuawiieqtm").append("yxuabowndtjqnyavjpwjdyltdycbxgbklhmjtvdj").toString();
    		break;
    	case 1:
    		new StringBuilder("kcxetykdynspommvcknnyifnbalkwueyyevmubdmhxbuawiieqtm").append("rxgdtnstsxflqcprbudyrotaujxlkawayqtpvbgixmp").toString();
    		break;
    	case 2:
    		new StringBuilder("kcxetykdynspommvcknnyifnbalkwueyyevmubdmhxbuawiieqtm").append("uxbtgfonwpwjucjugeokmherrbrstako").toString();
    		break;
    	}
    	int fifthTotal = 3567;
    	// carry has not changed since its declaration, so fifthTotal becomes 3567 + 999 = 4566 and
    	// carry ends at 1.
    	for (int i = 0; i < 9; i += 999, fifthTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs one switch that selects its third case, then a seven-pass loop. One builder and one
     * String are created per call.
     */
    void runSwitchF() {
    	// Selector 2 picks case 2, so cases 0 and 1 are skipped. The joined text is converted to a
    	// String that is not stored.
    	switch (2) {
    	case 0:
    		new StringBuilder("jmmmcddwpvitwjowaqtqxpsjtuuyhe").append("nrxdcqilqbigufwctvqapemdcipagjeklxduklyvpgsvumkhtywvwharqcjbulg").toString();
    		break;
    	case 1:
    		new StringBuilder("jmmmcddwpvitwjowaqtqxpsjtuuyhe").append("faxeiqpljgmcrmxbksbevyjafpwmndfvncdfnrfjsxapwmkilrtkkbcvn").toString();
    		break;
    	case 2:
    		new StringBuilder("jmmmcddwpvitwjowaqtqxpsjtuuyhe").append("jbubtgkrivopjblqdbhlwtqocfadmoyikcdyctalgmkp").toString();
    		break;
    	}
    	// A plain loop of seven passes with an empty body.
    	for (int i = 0; i < 7; i++) {
    	}
    	
    }
    /**
     * Runs ten single-pass accumulator loops and one switch that selects no case. Each total is a
     * separate local, so reordering these blocks would not change any of the values they reach.
     */
    void runCounterG() {
    	int firstStep = 99;
    	int firstTotal = 9129;
    	// With the step counting down from 99, firstTotal gains 999 + 99 and goes from 9129 to
    	// 10227.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	int secondStep = 0;
    	int secondTotal = 6778;
    	// With the step counting up from 0, secondTotal gains 999 + 0 and goes from 6778 to 7777.
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	// Selector 7 matches no label, so nothing is built.
    	switch (7) {
    	case 0:
    		new StringBuilder("wygxsytjnltvegggqut").append("elqjbcujdqgbhfsvmgigwujsmqebxtpfdxnpvvoymjkukbhlpyeodl").toString();
    		break;
    	case 1:
    		new StringBuilder("wygxsytjnltvegggqut").append("hrfyssfunjqllrnmhlpjjdnunywgvajvsjptevhhydovpycwvev").toString();
    		break;
    	case 2:
    		new StringBuilder("wygxsytjnltvegggqut").append("etfbjfurllrcqhxiuwdw").toString();
    		break;
    	}
    	int thirdStep = 0;
    	int thirdTotal = 3534;
    	// Each ascending block from here adds exactly 999, whatever its bound. thirdTotal goes
    	// from 3534 to 4533, fourthTotal from 2527 to 3526, fifthTotal from 6480 to 7479,
    	// sixthTotal from 4482 to 5481, seventhTotal from 3501 to 4500 and eighthTotal from 2887
    	// to 3886.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 2527;
    	for (int i = 0; i < 6; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 6480;
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 4482;
    	for (int i = 0; i < 5; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	int seventhStep = 0;
    	int seventhTotal = 3501;
    	for (int i = 0; i < 8; i += 999, seventhTotal += i + seventhStep, i++, seventhStep++) {
    	}
    	int eighthStep = 0;
    	int eighthTotal = 2887;
    	for (int i = 0; i < 7; i += 999, eighthTotal += i + eighthStep, i++, eighthStep++) {
    	}
    	int ninthStep = 99;
    	int ninthTotal = 4581;
    	// ninthStep starts at 99 instead, so ninthTotal gains 1098 and goes from 4581 to 5679,
    	// even with the larger bound 9.
    	for (int i = 0; i < 9; i += 999, ninthTotal += i + ninthStep, i++, ninthStep--) {
    	}
    	int tenthStep = 0;
    	int tenthTotal = 4845;
    	// tenthTotal goes from 4845 to 5844. The nested loop runs its eight passes within the one
    	// outer pass.
    	for (int i = 0; i < 4; i += 999, tenthTotal += i + tenthStep, i++, tenthStep++) {
    		for (int j = 0; j < 8; j++) {
    		}
    	}
    	
    }
    /**
     * Runs a plain five-pass loop, then three single-pass accumulators. The last of these is the
     * only place carry is read.
     */
    void runLoopsH() {
    	int carry = 0;
    	// Five empty passes; carry is not touched here.
    	for (int i = 0; i < 5; i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 6701;
    	// firstStep counts up from 0, so firstTotal becomes 6701 + 999 = 7700 even though the
    	// bound is 9.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 99;
    	int secondTotal = 2564;
    	// secondStep counts down from 99, so secondTotal becomes 2564 + 1098 = 3662.
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	int thirdTotal = 3432;
    	// thirdTotal becomes 3432 + 999 + 0 = 4431, and carry becomes 1.
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs a switch that selects case 1, then two accumulators around a seven-pass loop.
     */
    void runSwitchI() {
    	int carry = 0;
    	// Selector 1 selects the middle case, so exactly one builder is created and then dropped.
    	switch (1) {
    	case 0:
    		new StringBuilder("jlwfouvdyxmocwwktgxphjfqspvhbevrgwwklkqrex").append("dwefwjwkucnrrmscyismqxpsguywmlepabtuumdgueoewhmymrpxwno").toString();
    		break;
    	case 1:
    		new StringBuilder("jlwfouvdyxmocwwktgxphjfqspvhbevrgwwklkqrex").append("ipbmvyqeyekrowdqrtrxs").toString();
    		break;
    	case 2:
    		new StringBuilder("jlwfouvdyxmocwwktgxphjfqspvhbevrgwwklkqrex").append("dgwxcvquwxaiqqowx").toString();
    		break;
    	}
    	int firstStep = 99;
    	int firstTotal = 6408;
    	// firstTotal becomes 6408 + 999 + 99 = 7506, and firstStep ends at 98.
    	for (int i = 0; i < 8; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	// Seven plain passes, unaffected by the totals around them.
    	for (int i = 0; i < 7; i++) {
    	}
    	int secondTotal = 3478;
    	// secondTotal becomes 3478 + 999 + 0 = 4477, and carry ends at 1.
    	for (int i = 0; i < 7; i += 999, secondTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Mixes three switches, none of which selects a case, with three accumulators and several
     * loops of different pass counts.
     */
    void runMixedJ() {
    	// Selector 5 is past the last label, so no case runs.
    	switch (5) {
    	case 0:
    		new StringBuilder("ycglhayignuglkjihafxbnyxjoqemswlqkntgttfouihqnyyvcijpo").append("hwvflvfchpkfnihrfmiaobfjpssamyvbcyfrbydargciwmklwpheetrj").toString();
    		break;
    	case 1:
    		new StringBuilder("ycglhayignuglkjihafxbnyxjoqemswlqkntgttfouihqnyyvcijpo").append("mkejvsqaorhlhklctvyjov").toString();
    		break;
    	case 2:
    		new StringBuilder("ycglhayignuglkjihafxbnyxjoqemswlqkntgttfouihqnyyvcijpo").append("jfptrseyiqatokasknptqeqhqijgcycmbnabwswtthegtpaqmgoloqpeu").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 3182;
    	// firstTotal becomes 3182 + 999 = 4181.
    	for (int i = 0; i < 7; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 9095;
    	// secondTotal becomes 9095 + 999 = 10094. The inner loop adds four empty passes inside the
    	// single outer pass.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 4; j++) {
    		}
    	}
    	// Selector 7 here and selector 8 further down both miss the labels.
    	switch (7) {
    	case 0:
    		new StringBuilder("mrwvyvkkvsskcubwgafstgwiqdrldilnaexucakfrnqabdxfmfndqywq").append("vwsvekfpbwsfqsgkj").toString();
    		break;
    	case 1:
    		new StringBuilder("mrwvyvkkvsskcubwgafstgwiqdrldilnaexucakfrnqabdxfmfndqywq").append("msatawysnsfmcucsvrcumkq").toString();
    		break;
    	case 2:
    		new StringBuilder("mrwvyvkkvsskcubwgafstgwiqdrldilnaexucakfrnqabdxfmfndqywq").append("uehmwiuftcccqcwjqhvppforoguhtdqlptpxmwperra").toString();
    		break;
    	}
    	// Nine plain passes.
    	for (int i = 0; i < 9; i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 6079;
    	// thirdTotal becomes 6079 + 999 = 7078.
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	switch (8) {
    	case 0:
    		new StringBuilder("bamqcqiejxymhrhtmhdlxvrptbitatfqsmqrvlcwtveyrnh").append("raimkpmcklgudnpfufyitnpgjpeacgcmxmjljfiegnobwxmackmtmjvllothycs").toString();
    		break;
    	case 1:
    		new StringBuilder("bamqcqiejxymhrhtmhdlxvrptbitatfqsmqrvlcwtveyrnh").append("ngtyotjmnicyodwsifywgoexsifrjqvrbdthvsjsa").toString();
    		break;
    	case 2:
    		new StringBuilder("bamqcqiejxymhrhtmhdlxvrptbitatfqsmqrvlcwtveyrnh").append("qxevptqunfmxpsslimolnxctyknaujbarobkdptiqaoldlibdedbh").toString();
    		break;
    	}
    	// A plain seven-pass loop. The loop after it has the same bound 7 but runs once, because
    	// of its 999 jump.
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs a long chain of single-pass loops, five of them adding into separate totals, plus two
     * plain loops and a switch with no matching case.
     */
    void runCounterK() {
    	// One pass: the bound 4 is passed as soon as i becomes 1000.
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 2158;
    	// firstTotal becomes 2158 + 1098 = 3256.
    	for (int i = 0; i < 7; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	int secondStep = 0;
    	int secondTotal = 7170;
    	// Three ascending blocks in a row, each adding 999: secondTotal goes from 7170 to 8169,
    	// thirdTotal from 9277 to 10276 and fourthTotal from 9701 to 10700.
    	for (int i = 0; i < 8; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 9277;
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 9701;
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	// With bound 6 and the 999 jump this loop makes one pass, while the next loop, with the
    	// same bound but a plain increment, makes six.
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	// Selector 9 skips every case.
    	switch (9) {
    	case 0:
    		new StringBuilder("wleyubituyuptyewqgmgmhfgshpkj").append("yekyttvmhpmakvtsxnafyqwbjrbpskvhmoyaoraxlq").toString();
    		break;
    	case 1:
    		new StringBuilder("wleyubituyuptyewqgmgmhfgshpkj").append("mpaskwshlblpbboveyertgkjsfxwjrryv").toString();
    		break;
    	case 2:
    		new StringBuilder("wleyubituyuptyewqgmgmhfgshpkj").append("nudvctiffehkfdvpsrqyjkfgbgb").toString();
    		break;
    	}
    	// One pass, despite the bound 9.
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	// fifthTotal is declared before its step, but both are set before the loop runs. The
    	// single pass adds 999 + 99, taking it from 9051 to 10149.
    	int fifthTotal = 9051;
    	int fifthStep = 99;
    	for (int i = 0; i < 7; i += 999, fifthTotal += i + fifthStep, i++, fifthStep--) {
    	}
    	
    }
    /**
     * Runs seven single-pass accumulators and several counting loops around one switch whose
     * selector 8 selects nothing.
     */
    void runLoopsL() {
    	int firstStep = 0;
    	int firstTotal = 8048;
    	// firstTotal becomes 8048 + 999 = 9047, and secondTotal below likewise becomes 1659 + 999
    	// = 2658.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 1659;
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	// Eight plain passes.
    	for (int i = 0; i < 8; i++) {
    	}
    	// Selector 8 misses all three labels.
    	switch (8) {
    	case 0:
    		new StringBuilder("jdlnmwthvkmfpwcogxmecyonpjlbnfowgtmyw").append("ayruacrowprmomlwagicfksdbkptcudfh").toString();
    		break;
    	case 1:
    		new StringBuilder("jdlnmwthvkmfpwcogxmecyonpjlbnfowgtmyw").append("jhgsjxmhbbtwhxurnekbwwvdtkt").toString();
    		break;
    	case 2:
    		new StringBuilder("jdlnmwthvkmfpwcogxmecyonpjlbnfowgtmyw").append("jmhgjcsjlsjkqxyc").toString();
    		break;
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 1315;
    	// Three blocks that each add 999: thirdTotal goes from 1315 to 2314, fourthTotal from 7800
    	// to 8799 and fifthTotal from 6266 to 7265.
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 7800;
    	for (int i = 0; i < 5; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 6266;
    	for (int i = 0; i < 7; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 9021;
    	// sixthTotal becomes 9021 + 999 = 10020, with six inner passes inside the single outer
    	// pass.
    	for (int i = 0; i < 4; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    		for (int j = 0; j < 6; j++) {
    		}
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int seventhStep = 0;
    	int seventhTotal = 8198;
    	// seventhTotal becomes 8198 + 999 = 9197.
    	for (int i = 0; i < 5; i += 999, seventhTotal += i + seventhStep, i++, seventhStep++) {
    	}
    	// This loop makes one pass; the loop after it makes four plain passes.
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	
    }
    /**
     * Runs one accumulator that takes firstTotal from 4252 to 5251, then three plain loops
     * totalling 20 empty passes: 9, then 6, then 5.
     */
    void runLoopsM() {
    	int firstStep = 0;
    	int firstTotal = 4252;
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	
    }
    /**
     * Runs seven accumulators interleaved with single-pass and plain loops. carry stays unused
     * until the final block.
     */
    void runMixedN() {
    	// Declared first but untouched until the last loop, where its value is still 0.
    	int carry = 0;
    	int firstStep = 0;
    	int firstTotal = 1550;
    	// firstTotal becomes 1550 + 999 = 2549, and secondTotal below becomes 5571 + 999 = 6570.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 5571;
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	// The bounds 8 and 5 here, and 9 below, all collapse to one pass because of the 999 jump.
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 2733;
    	// thirdTotal becomes 2733 + 999 = 3732.
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 6145;
    	// fourthTotal goes from 6145 to 7144, and fifthTotal below goes from 1294 to 2293.
    	for (int i = 0; i < 8; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 1294;
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 3029;
    	// sixthTotal becomes 3029 + 999 = 4028, with seven inner passes.
    	for (int i = 0; i < 6; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	// Seven plain passes.
    	for (int i = 0; i < 7; i++) {
    	}
    	int seventhTotal = 1020;
    	// seventhTotal becomes 1020 + 999 + 0 = 2019, and carry ends at 1 when the method returns.
    	for (int i = 0; i < 5; i += 999, seventhTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs four switches, three of which select a case, so a call allocates three builders.
     * Accumulators and loops fill the gaps between them.
     */
    void runSwitchO() {
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("jpywcgcudtixcacx").append("qioyvfajxqyylgslowjrtisxxgfnlvarwjvalxxvnyddtrgqrrbpgvtmqfhevyt").toString();
    		break;
    	case 1:
    		new StringBuilder("jpywcgcudtixcacx").append("tkfvawvtbnvpffxjmlntnaaffdqiexinhasyenocxcyqcgoopguctprg").toString();
    		break;
    	case 2:
    		new StringBuilder("jpywcgcudtixcacx").append("gxmdrvlsecjovsfqovtunsehteexbwvvifbqqfhqbotvppnargsacfukptej").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 7581;
    	// firstTotal becomes 7581 + 999 = 8580.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	// Selector 5 selects nothing.
    	switch (5) {
    	case 0:
    		new StringBuilder("ysskyuohfwyacrqipgqhiagbwunenkousaenwyxavs").append("jbywbokeysrvekrkuuqdhladlmjjybmbqydnxhuwsrxiqmnpfbwrug").toString();
    		break;
    	case 1:
    		new StringBuilder("ysskyuohfwyacrqipgqhiagbwunenkousaenwyxavs").append("bykiuhtrqkxyyyvyycinolhclsmxgxwlacmtatnkgmpwxukimporknwiiwfv").toString();
    		break;
    	case 2:
    		new StringBuilder("ysskyuohfwyacrqipgqhiagbwunenkousaenwyxavs").append("igkvviaxfeiyqcyhqjfpljydlygkarcfrewacymfxswhhxkphjkb").toString();
    		break;
    	}
    	// Selector 0 runs only the first case; its break keeps cases 1 and 2 from also running.
    	switch (0) {
    	case 0:
    		new StringBuilder("hhfpcqnaausurbspxuddoeditsjnqucjtcsrvxwdhadauffoywrvws").append("qvrpfeuyuftnwqxjyagwjufusurqmqhrlbhamtdqmotil").toString();
    		break;
    	case 1:
    		new StringBuilder("hhfpcqnaausurbspxuddoeditsjnqucjtcsrvxwdhadauffoywrvws").append("qasjuneaevpnubxlihqaltgxtcsxth").toString();
    		break;
    	case 2:
    		new StringBuilder("hhfpcqnaausurbspxuddoeditsjnqucjtcsrvxwdhadauffoywrvws").append("cbffnggytgstmcnpjqejiekdlonvclof").toString();
    		break;
    	}
    	// Four plain passes.
    	for (int i = 0; i < 4; i++) {
    	}
    	int secondStep = 99;
    	int secondTotal = 7742;
    	// secondTotal becomes 7742 + 1098 = 8840.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 1240;
    	// thirdTotal becomes 1240 + 999 = 2239, with five inner passes.
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 5; j++) {
    		}
    	}
    	int fourthStep = 99;
    	int fourthTotal = 1377;
    	// fourthTotal becomes 1377 + 1098 = 2475, even with a bound of 9.
    	for (int i = 0; i < 9; i += 999, fourthTotal += i + fourthStep, i++, fourthStep--) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 7435;
    	// fifthTotal becomes 7435 + 999 = 8434.
    	for (int i = 0; i < 4; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	// Selector 1 again picks the middle case; this is the third builder of the call.
    	switch (1) {
    	case 0:
    		new StringBuilder("kgaexhdyiqkkrpvluuakqkfbworvxmysqrjvp").append("ubysdarngyiiuiwrlofbonhfdipstbyevenbbllwwkhrctdyerwbk").toString();
    		break;
    	case 1:
    		new StringBuilder("kgaexhdyiqkkrpvluuakqkfbworvxmysqrjvp").append("ujokwlyfrqqmhlsxvbxdgceiftcdufgxghfovi").toString();
    		break;
    	case 2:
    		new StringBuilder("kgaexhdyiqkkrpvluuakqkfbworvxmysqrjvp").append("qfwdjtkqvogoyagsmnykugeyxvkrtulguqsoddfrmuytxdxwlrhlr").toString();
    		break;
    	}
    	
    }
    /**
     * Runs seven accumulators and three switches. Only the switch on 0 runs a case.
     */
    void runCounterP() {
    	int firstStep = 0;
    	int firstTotal = 3509;
    	// firstTotal becomes 3509 + 999 = 4508.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	// Selector 3 is one past the last label, so nothing runs.
    	switch (3) {
    	case 0:
    		new StringBuilder("hlfnurrvqgotdxmksmxhomlnvqsrmtbeu").append("gujbjagmxsjamhjlmpmrnufxfumcsrmloncgpxfmpfxwtpny").toString();
    		break;
    	case 1:
    		new StringBuilder("hlfnurrvqgotdxmksmxhomlnvqsrmtbeu").append("jmektmukqwvolbrqvmbpswoqsqgshhmrcc").toString();
    		break;
    	case 2:
    		new StringBuilder("hlfnurrvqgotdxmksmxhomlnvqsrmtbeu").append("ufowaypvlblgohygudelbxjercuporxsmkgvyxrksivbdjvnmnvgdqyrwcbhxse").toString();
    		break;
    	}
    	int secondStep = 99;
    	int secondTotal = 9511;
    	// secondTotal becomes 9511 + 1098 = 10609.
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 5853;
    	// thirdTotal becomes 5853 + 999 = 6852.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 8346;
    	// fourthTotal becomes 8346 + 999 = 9345, with seven inner passes.
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 9865;
    	// fifthTotal becomes 9865 + 999 = 10864, with four inner passes. This is still far below
    	// the int limit.
    	for (int i = 0; i < 4; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    		for (int j = 0; j < 4; j++) {
    		}
    	}
    	int sixthStep = 0;
    	int sixthTotal = 9847;
    	// sixthTotal becomes 9847 + 999 = 10846.
    	for (int i = 0; i < 6; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	// Selector 0 runs the first case; the next switch, on 3, runs none.
    	switch (0) {
    	case 0:
    		new StringBuilder("prmyxhpuqtbrojotatenalpmscsoryiqrcrwhpjntuwle").append("ximwtdmlmrdspiaiquqdumccjlpiajjcuwjyvflsiolghaamnhjb").toString();
    		break;
    	case 1:
    		new StringBuilder("prmyxhpuqtbrojotatenalpmscsoryiqrcrwhpjntuwle").append("ogyddnhvtrkyerkdqqvuyrmbuev").toString();
    		break;
    	case 2:
    		new StringBuilder("prmyxhpuqtbrojotatenalpmscsoryiqrcrwhpjntuwle").append("pkfracvdvvkrhuipnsleayhbsptiwjdcpesrvuruyapqnwdjjfaahmdwkdcvp").toString();
    		break;
    	}
    	switch (3) {
    	case 0:
    		new StringBuilder("phxgtgkiylklbrfsqhtkreesqncjljgnembfsqppycfyp").append("oqnttuvlfrdmbvqijsuxulbmsdseyjjnejobfqdiscw").toString();
    		break;
    	case 1:
    		new StringBuilder("phxgtgkiylklbrfsqhtkreesqncjljgnembfsqppycfyp").append("annwtnkknqinenoho").toString();
    		break;
    	case 2:
    		new StringBuilder("phxgtgkiylklbrfsqhtkreesqncjljgnembfsqppycfyp").append("qpamefshdrcylliuecwmrkbfhlqde").toString();
    		break;
    	}
    	int seventhStep = 0;
    	int seventhTotal = 3114;
    	// seventhTotal becomes 3114 + 999 = 4113.
    	for (int i = 0; i < 6; i += 999, seventhTotal += i + seventhStep, i++, seventhStep++) {
    	}
    	// Five plain passes, followed by a single pass with bound 9.
    	for (int i = 0; i < 5; i++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs two switches, of which only the one on selector 1 runs a case, among single-pass and
     * plain loops. It ends with one accumulator that uses carry.
     */
    void runSwitchQ() {
    	int carry = 0;
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	// Selector 8 misses all the labels.
    	switch (8) {
    	case 0:
    		new StringBuilder("vpqwntfvoxdbuvqlobsesghiobnkvlukliuqvcetrokbismqrxcxwawgrdpu").append("rlllipntxmxvxalemoakyebwuwaydgcsmheumlynrdmotlsjqbhgvrgvn").toString();
    		break;
    	case 1:
    		new StringBuilder("vpqwntfvoxdbuvqlobsesghiobnkvlukliuqvcetrokbismqrxcxwawgrdpu").append("xxuraxqkebbxxvwielpulhlrfgkfcjcyhpcttojivjtlrxxvrgwvtfwntcqgm").toString();
    		break;
    	case 2:
    		new StringBuilder("vpqwntfvoxdbuvqlobsesghiobnkvlukliuqvcetrokbismqrxcxwawgrdpu").append("ihgxtvjkbemaigwqbdomxdchj").toString();
    		break;
    	}
    	// Selector 1 selects the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("flcowousqnikmnqttacctxsddqjxjusgiqxbe").append("mcmqdskcuidnwlbbtynnnotjuedqxvfytncseexuwsanstygtjrrcawww").toString();
    		break;
    	case 1:
    		new StringBuilder("flcowousqnikmnqttacctxsddqjxjusgiqxbe").append("lvysweyskulkdhyuvcsgtgwqwwrwhpgb").toString();
    		break;
    	case 2:
    		new StringBuilder("flcowousqnikmnqttacctxsddqjxjusgiqxbe").append("eyecpaqcchpqqaigkocdwhpfcmnkboacnaedbca").toString();
    		break;
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	// Eight plain passes between two single-pass loops.
    	for (int i = 0; i < 8; i++) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int total = 9512;
    	// total becomes 9512 + 999 + 0 = 10511, and carry ends at 1.
    	for (int i = 0; i < 4; i += 999, total += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs a single-pass loop, four accumulators and a switch that selects no case.
     */
    void runCounterR() {
    	int carry = 0;
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 3292;
    	// Three blocks that each add 999: firstTotal goes from 3292 to 4291, then secondTotal from
    	// 8995 to 9994 and thirdTotal from 3623 to 4622.
    	for (int i = 0; i < 8; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 8995;
    	for (int i = 0; i < 8; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 3623;
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthTotal = 8815;
    	// fourthTotal becomes 8815 + 999 + 0 = 9814, and carry becomes 1.
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + carry, i++, carry++) {
    	}
    	// Selector 4 is past the last label, so nothing is built.
    	switch (4) {
    	case 0:
    		new StringBuilder("ogcofesjkjnoyfisptxloejjxtyxwjlhfwtmauryryndbxlnfxikgkk").append("vgukcfpxobkxteiimjegvhrjfowtgpqwplshvnbtmahkuwribybpouxhbr").toString();
    		break;
    	case 1:
    		new StringBuilder("ogcofesjkjnoyfisptxloejjxtyxwjlhfwtmauryryndbxlnfxikgkk").append("elldhbjjlahqvtjlgxddyehlcfymweuyajvjrwuriodsjgfiuneciaoferegj").toString();
    		break;
    	case 2:
    		new StringBuilder("ogcofesjkjnoyfisptxloejjxtyxwjlhfwtmauryryndbxlnfxikgkk").append("vodqxvrafbyeaqjuxasjwxsuddtnnfgibckhnbpcxbehtkhjckcexvbw").toString();
    		break;
    	}
    	
    }
    /**
     * Runs two switches with unmatched selectors 3 and 5, three accumulators and several
     * single-pass loops.
     */
    void runSwitchU() {
    	switch (3) {
    	case 0:
    		new StringBuilder("purtoftpedfxnandnohfwejdwnwque").append("mhdpykhxybyjraadorqiqqtyetyqsefcla").toString();
    		break;
    	case 1:
    		new StringBuilder("purtoftpedfxnandnohfwejdwnwque").append("augxglkkuhhdokfykmibmuqiiyouqxdqxcytgjuprmun").toString();
    		break;
    	case 2:
    		new StringBuilder("purtoftpedfxnandnohfwejdwnwque").append("xbfahikmvlpdufqeesjvucdpegbwqkjljkpqinqlhd").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 1455;
    	// firstTotal becomes 1455 + 999 = 2454.
    	for (int i = 0; i < 7; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 2159;
    	// secondTotal becomes 2159 + 999 = 3158. The inner loop runs nine times within the one
    	// outer pass.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	int thirdStep = 99;
    	int thirdTotal = 2306;
    	// thirdTotal becomes 2306 + 1098 = 3404.
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep--) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	// Selector 5 runs no case.
    	switch (5) {
    	case 0:
    		new StringBuilder("vmtqllvoucnertmdu").append("wlycvuobiyqhmopdhjlmqxcyljdaffpffseeaig").toString();
    		break;
    	case 1:
    		new StringBuilder("vmtqllvoucnertmdu").append("mttgnoevavlbbooeqmnmdybk").toString();
    		break;
    	case 2:
    		new StringBuilder("vmtqllvoucnertmdu").append("fnspfolchiiefmhplccjxiebeyqbbxfkyftovc").toString();
    		break;
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs an eight-pass loop, then three accumulators separated by single-pass loops.
     */
    void runLoopsT() {
    	for (int i = 0; i < 8; i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 8918;
    	// firstTotal becomes 8918 + 999 = 9917.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 8861;
    	// secondTotal becomes 8861 + 999 = 9860.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int thirdTotal = 8093;
    	int thirdStep = 99;
    	// thirdTotal becomes 8093 + 1098 = 9191. The step is declared after the total, but both
    	// hold their starting values before the loop runs, so the order of the declarations does
    	// not matter.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep--) {
    	}
    	
    }
    /**
     * Runs five accumulators, two switches that select nothing, and a closing six-pass loop.
     */
    void runCounterV() {
    	int firstStep = 0;
    	int firstTotal = 6633;
    	// firstTotal becomes 6633 + 999 = 7632.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	// Selector 9 here and selector 7 below both miss the labels.
    	switch (9) {
    	case 0:
    		new StringBuilder("cvgruvgvdfgvhqdanevwgsfpmpjiulffuywfpisucfwtiptrbqwqal").append("bivggmufetnfccmrvocstrlnirvbxlyfdaditfcgctybbpueupbwhcvclxbwti").toString();
    		break;
    	case 1:
    		new StringBuilder("cvgruvgvdfgvhqdanevwgsfpmpjiulffuywfpisucfwtiptrbqwqal").append("muulbvumpnwpwmclsxwsojbwrnebapxbhtmcif").toString();
    		break;
    	case 2:
    		new StringBuilder("cvgruvgvdfgvhqdanevwgsfpmpjiulffuywfpisucfwtiptrbqwqal").append("pwnqguatfuevsmsfdamrsy").toString();
    		break;
    	}
    	int secondStep = 0;
    	int secondTotal = 7710;
    	// secondTotal goes from 7710 to 8709, and thirdTotal below goes from 1692 to 2691.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 1692;
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	switch (7) {
    	case 0:
    		new StringBuilder("ldgslpigtwpowxjvuvcbxhwbaajxxubflftscbbggbcjrncacylfipmdse").append("mbejsqawaypodmvekkscjehrkmiadugogfkrwuodrgoowomwewapja").toString();
    		break;
    	case 1:
    		new StringBuilder("ldgslpigtwpowxjvuvcbxhwbaajxxubflftscbbggbcjrncacylfipmdse").append("pwnikixtoquvtlxqbwymxxyddhsviloumsrntdwmkoudqnyddysdbpimdxbo").toString();
    		break;
    	case 2:
    		new StringBuilder("ldgslpigtwpowxjvuvcbxhwbaajxxubflftscbbggbcjrncacylfipmdse").append("xedwkdhxrdbxrjaklbaoeeyxgehaytoetxxpimagtvadfuthuwc").toString();
    		break;
    	}
    	int fourthStep = 0;
    	int fourthTotal = 7827;
    	// fourthTotal goes from 7827 to 8826, and fifthTotal below goes from 4208 to 5207.
    	for (int i = 0; i < 9; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 4208;
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	// Six plain passes.
    	for (int i = 0; i < 6; i++) {
    	}
    	
    }
    /**
     * Runs three accumulators among a series of plain and single-pass loops, with no switch, so a
     * call allocates nothing.
     */
    void runSwitchAx() {
    	int firstStep = 0;
    	int firstTotal = 3073;
    	// firstTotal becomes 3073 + 999 = 4072.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	// The plain loops in this method run 8, 5, 9, 6 and 8 passes, 36 empty passes in all.
    	for (int i = 0; i < 8; i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 9502;
    	// secondTotal becomes 9502 + 999 = 10501.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 6331;
    	// thirdTotal becomes 6331 + 999 = 7330, despite the bound 9.
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	
    }
    /**
     * Runs four accumulators among many short loops, with one switch whose selector 6 selects
     * nothing.
     */
    void runMixedAa() {
    	// Three single-pass loops in a row: the bounds 5, 9 and 5 each give one pass.
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 7788;
    	// firstTotal becomes 7788 + 1098 = 8886.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 4609;
    	// secondTotal becomes 4609 + 999 = 5608, with nine inner passes.
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	int thirdStep = 0;
    	int thirdTotal = 8254;
    	// thirdTotal becomes 8254 + 999 = 9253.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	// Selector 6 misses all the labels.
    	switch (6) {
    	case 0:
    		new StringBuilder("vxwystjwcedkqfnqjjsusvsuwhpqgsmsuqwe").append("odpdsgqeileqcvqutvfyfisrc").toString();
    		break;
    	case 1:
    		new StringBuilder("vxwystjwcedkqfnqjjsusvsuwhpqgsmsuqwe").append("jayfrqnrkpudrjwrvsvugylulkajpmkdsbejjxinfywbpopohsgvnwvqu").toString();
    		break;
    	case 2:
    		new StringBuilder("vxwystjwcedkqfnqjjsusvsuwhpqgsmsuqwe").append("ddivirddbxquorww").toString();
    		break;
    	}
    	int fourthTotal = 4455;
    	int fourthStep = 99;
    	// fourthTotal becomes 4455 + 1098 = 5553.
    	for (int i = 0; i < 5; i += 999, fourthTotal += i + fourthStep, i++, fourthStep--) {
    	}
    	
    }
    /**
     * Runs four accumulators and one switch that selects its third case.
     */
    void runMixedAb() {
    	int firstStep = 99;
    	int firstTotal = 8715;
    	// firstTotal becomes 8715 + 1098 = 9813.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	int secondStep = 0;
    	int secondTotal = 3648;
    	// secondTotal becomes 3648 + 999 = 4647.
    	for (int i = 0; i < 7; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	// Selector 2 runs the last case, building and then dropping one string.
    	switch (2) {
    	case 0:
    		new StringBuilder("qfxmojlmhbawkfrruq").append("spcogucbstmmcwemxofcvxktvrphcwrpglb").toString();
    		break;
    	case 1:
    		new StringBuilder("qfxmojlmhbawkfrruq").append("wgcaehvxgwjhtjgjoxuxpyqdvislycuacqpr").toString();
    		break;
    	case 2:
    		new StringBuilder("qfxmojlmhbawkfrruq").append("oovlmpyvkixbpqnbkaaebdviudscdlcsxtrtvpcchfiqqnrsweuufderfdgqly").toString();
    		break;
    	}
    	int thirdStep = 0;
    	int thirdTotal = 4215;
    	// thirdTotal goes from 4215 to 5214, and fourthTotal below goes from 1150 to 2149.
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 1150;
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	// The bound 9 here gives one pass, unlike the nine-pass plain loop just above.
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs three accumulators, two of them wrapping an inner loop, and a switch with no matching
     * case.
     */
    void runCounterAb() {
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 7959;
    	// firstTotal becomes 7959 + 1098 = 9057.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 3492;
    	// secondTotal becomes 3492 + 999 = 4491, with seven inner passes.
    	for (int i = 0; i < 7; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 5519;
    	// thirdTotal becomes 5519 + 999 = 6518, with nine inner passes.
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	// Selector 4 runs no case.
    	switch (4) {
    	case 0:
    		new StringBuilder("uekdhhkdtngdwhdjpqfmufjkcsctcmty").append("vjpwqsybmpiojebrovuv").toString();
    		break;
    	case 1:
    		new StringBuilder("uekdhhkdtngdwhdjpqfmufjkcsctcmty").append("lwvkqrokkaruvxjugrfcosiwkdhxpxemohknvcrswodevuglughuawkx").toString();
    		break;
    	case 2:
    		new StringBuilder("uekdhhkdtngdwhdjpqfmufjkcsctcmty").append("kggrtbehrpjqepnkjwqnyvjxdhiwwevyqacb").toString();
    		break;
    	}
    	
    }
    /**
     * Runs only loops and one switch; the switch on 1 is the only step that allocates.
     */
    void runSwitchAy() {
    	// The plain loops here run 7, 5, 8, 9 and 4 passes, and each of the three 999-jump loops
    	// runs once.
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("lbqfrenljjjigjkvldotvw").append("xlryivxivlhtkjwnobjmrbnyiufeuujpendajhalxxls").toString();
    		break;
    	case 1:
    		new StringBuilder("lbqfrenljjjigjkvldotvw").append("jtkekjaftldhpklyrrfduqxyoqjtvmsf").toString();
    		break;
    	case 2:
    		new StringBuilder("lbqfrenljjjigjkvldotvw").append("komgwmngtjkcfmlxpaslyqnhyriswtoqgidbvhdjq").toString();
    		break;
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs one single-pass loop and one nine-pass loop.
     */
    void runCounterAz() {
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	
    }
    /**
     * Eleven empty passes in total: six, then five.
     */
    void spinTwoLoops() {
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	
    }
    /**
     * Runs six accumulators and four switches. The switches on 1 and 0 each run a case; those on 5
     * and 3 do not.
     */
    void buildLabelBatch() {
    	int firstStep = 0;
    	int firstTotal = 9163;
    	// firstTotal goes from 9163 to 10162, and secondTotal below from 8814 to 9813, each by
    	// 999.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 8814;
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 5808;
    	// thirdTotal becomes 5808 + 999 = 6807, with six inner passes.
    	for (int i = 0; i < 5; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 6; j++) {
    		}
    	}
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("ljjkcfetqdkebyaeexhaoygjsmwguxpddbnubu").append("cyvygembysyoyxxfujurkjxvcmceeqqnwxsjmdssesxqcbjnefbch").toString();
    		break;
    	case 1:
    		new StringBuilder("ljjkcfetqdkebyaeexhaoygjsmwguxpddbnubu").append("yyrerurysnxpeyiveosiparmcepmytudwfvtupyqmbndwino").toString();
    		break;
    	case 2:
    		new StringBuilder("ljjkcfetqdkebyaeexhaoygjsmwguxpddbnubu").append("bmpfforyohjadmgwidhonjyerbxwprmwjowlbwdmvlm").toString();
    		break;
    	}
    	// Selector 0 runs the first case.
    	switch (0) {
    	case 0:
    		new StringBuilder("jhskkhkutnxssptoalmsmoauxghufvlhbfogod").append("nhkncrcjjbdxyqttqdvmyegcnwk").toString();
    		break;
    	case 1:
    		new StringBuilder("jhskkhkutnxssptoalmsmoauxghufvlhbfogod").append("vullxtiqfpbsvulawq").toString();
    		break;
    	case 2:
    		new StringBuilder("jhskkhkutnxssptoalmsmoauxghufvlhbfogod").append("ydaixaxhmchbljdffyabcjeinxbjunsftokvmbrvgkk").toString();
    		break;
    	}
    	int fourthStep = 0;
    	int fourthTotal = 1654;
    	// fourthTotal becomes 1654 + 999 = 2653.
    	for (int i = 0; i < 4; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	// Selector 5 runs nothing.
    	switch (5) {
    	case 0:
    		new StringBuilder("wyyhccrnmtnqqswuoiugooxrfgaakpxty").append("hykxcpiwgklfajyutlnpvtvrotyqhwiepvtcrpxct").toString();
    		break;
    	case 1:
    		new StringBuilder("wyyhccrnmtnqqswuoiugooxrfgaakpxty").append("bwbvlvmlesxdawdxyaifyjmplqoxtvgegqelwggcuvgyn").toString();
    		break;
    	case 2:
    		new StringBuilder("wyyhccrnmtnqqswuoiugooxrfgaakpxty").append("jtgjwftfgppsetawokfgyknlsntsnsnllbiulhwrnx").toString();
    		break;
    	}
    	int fifthStep = 0;
    	int fifthTotal = 3512;
    	// fifthTotal becomes 3512 + 999 = 4511.
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthStep = 99;
    	int sixthTotal = 5364;
    	// sixthTotal becomes 5364 + 1098 = 6462.
    	for (int i = 0; i < 5; i += 999, sixthTotal += i + sixthStep, i++, sixthStep--) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	// Selector 3 runs nothing.
    	switch (3) {
    	case 0:
    		new StringBuilder("cqcitovuusymvtodbwlemtamninqnjcwwporahdxnogxq").append("uhplgucpksxppsccnoslsylirqsqhqascgfefs").toString();
    		break;
    	case 1:
    		new StringBuilder("cqcitovuusymvtodbwlemtamninqnjcwwporahdxnogxq").append("vjvhjupsaxpvruihvbkfcoa").toString();
    		break;
    	case 2:
    		new StringBuilder("cqcitovuusymvtodbwlemtamninqnjcwwporahdxnogxq").append("jbwqcdevtbkanuuwhfwdolqxjsaqontbtslfymvqefqmnqevnktnaap").toString();
    		break;
    	}
    	
    }
    /**
     * Runs six accumulators and four single-pass loops. The last accumulator draws on countdown
     * instead of a step of its own.
     */
    void countDownAndUp() {
    	// countdown starts at 99 and is read only by the last loop, so that loop adds 999 + 99,
    	// the same amount as a descending step.
    	int countdown = 99;
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 1360;
    	// firstTotal becomes 1360 + 999 = 2359.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	int secondTotal = 6722;
    	int secondStep = 99;
    	// secondTotal becomes 6722 + 1098 = 7820.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 2269;
    	// thirdTotal becomes 2269 + 999 = 3268.
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 9600;
    	// fourthTotal goes from 9600 to 10599, and fifthTotal below from 5970 to 6969.
    	for (int i = 0; i < 4; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 5970;
    	for (int i = 0; i < 8; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthTotal = 3867;
    	// sixthTotal becomes 3867 + 999 + 99 = 4965, and countdown ends at 98.
    	for (int i = 0; i < 7; i += 999, sixthTotal += i + countdown, i++, countdown--) {
    	}
    	
    }
    /**
     * Runs six accumulators and three switches whose selectors 6, 5 and 7 all miss the labels, so
     * no string is built.
     */
    void composeLabelsWithCounters() {
    	for (int i = 0; i < 5; i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 4382;
    	// firstTotal becomes 4382 + 999 = 5381.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	switch (6) {
    	case 0:
    		new StringBuilder("fcltcmqhpbyyfsccfuiubaeufxkhufetnmnyy").append("spnwadkibciunfpuyehjiuh").toString();
    		break;
    	case 1:
    		new StringBuilder("fcltcmqhpbyyfsccfuiubaeufxkhufetnmnyy").append("qjnnexlbarfwtwianlgxkrwsbdsihryajpqahsmb").toString();
    		break;
    	case 2:
    		new StringBuilder("fcltcmqhpbyyfsccfuiubaeufxkhufetnmnyy").append("evdifdgtesrbosvkdspfvwpyikbdie").toString();
    		break;
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 7530;
    	// secondTotal goes from 7530 to 8529, and thirdTotal below from 7607 to 8606.
    	for (int i = 0; i < 7; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 7607;
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 99;
    	int fourthTotal = 7250;
    	// fourthTotal becomes 7250 + 1098 = 8348.
    	for (int i = 0; i < 6; i += 999, fourthTotal += i + fourthStep, i++, fourthStep--) {
    	}
    	switch (5) {
    	case 0:
    		new StringBuilder("bqayrkavilwdonrulduaj").append("cmpspkwdjnksyaionahxqxjxjgldsjislmpqmkgvygvgegljextlwikajcnuc").toString();
    		break;
    	case 1:
    		new StringBuilder("bqayrkavilwdonrulduaj").append("jnhxirovwbtlqgbmbdmydwelnnnbhegkkeaohqkppptorggdfsof").toString();
    		break;
    	case 2:
    		new StringBuilder("bqayrkavilwdonrulduaj").append("nkputfuwpnilkquvfplxbfyelcgxqovly").toString();
    		break;
    	}
    	// Nine plain passes, then six.
    	for (int i = 0; i < 9; i++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	switch (7) {
    	case 0:
    		new StringBuilder("xssuyxrwcmgtkcfdpndifkhdynnwfubsdbcsivnelcqoytiayckmbntfkjllwjc").append("bmjnbyjtwuqvqcfrmq").toString();
    		break;
    	case 1:
    		new StringBuilder("xssuyxrwcmgtkcfdpndifkhdynnwfubsdbcsivnelcqoytiayckmbntfkjllwjc").append("bxnfskqpasbmahfodcdxnyeseokugdeusc").toString();
    		break;
    	case 2:
    		new StringBuilder("xssuyxrwcmgtkcfdpndifkhdynnwfubsdbcsivnelcqoytiayckmbntfkjllwjc").append("qvemkjxfewijoysitmbtdfeuqfk").toString();
    		break;
    	}
    	int fifthStep = 0;
    	int fifthTotal = 2314;
    	// fifthTotal goes from 2314 to 3313, and sixthTotal below from 5961 to 6960.
    	for (int i = 0; i < 5; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 5961;
    	for (int i = 0; i < 8; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	
    }
    /**
     * Opens with a switch that selects case 2 and later has another that selects nothing. Between
     * and after them run eight accumulators, the last of which uses carry.
     */
    void accumulateTotals() {
    	int carry = 0;
    	// Selector 2 runs the last case.
    	switch (2) {
    	case 0:
    		new StringBuilder("orpbfuqpxbrdhapdauofqtruonxsspiopywhspegbrgaekpbfo").append("lqelbbjpgasokjfykirlaotvgbpduiksjqunocorigwww").toString();
    		break;
    	case 1:
    		new StringBuilder("orpbfuqpxbrdhapdauofqtruonxsspiopywhspegbrgaekpbfo").append("fjolpvrfurlqeankrdhrrbopcpavxcjywjjxgxpjtlfvawbmjxaoaedquvjmuae").toString();
    		break;
    	case 2:
    		new StringBuilder("orpbfuqpxbrdhapdauofqtruonxsspiopywhspegbrgaekpbfo").append("xedubywkjfxxivmcdblaqxkfjxmdocnupngggsjngvla").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 8943;
    	// firstTotal goes from 8943 to 9942, and secondTotal below from 8073 to 9072.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 8073;
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 4842;
    	// thirdTotal becomes 4842 + 999 = 5841.
    	for (int i = 0; i < 6; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 99;
    	int fourthTotal = 5408;
    	// fourthTotal becomes 5408 + 1098 = 6506.
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep--) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 4819;
    	// fifthTotal becomes 4819 + 999 = 5818.
    	for (int i = 0; i < 5; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	// Selector 8 runs nothing.
    	switch (8) {
    	case 0:
    		new StringBuilder("yaujacmlqypxgguncgmvtseaslmwkstatwsknknviajdhdevfklsyfquf").append("dahhxcxmlcmtutbuwabxyoadfwurvnfhcruhhpvygckycjitplivx").toString();
    		break;
    	case 1:
    		new StringBuilder("yaujacmlqypxgguncgmvtseaslmwkstatwsknknviajdhdevfklsyfquf").append("mreqnuinpgrgbsmgrcbrduq").toString();
    		break;
    	case 2:
    		new StringBuilder("yaujacmlqypxgguncgmvtseaslmwkstatwsknknviajdhdevfklsyfquf").append("xllmurehtytcbheefqgiayqlnxuwukmeulfibtsnnaqlvldvkctmipu").toString();
    		break;
    	}
    	int sixthStep = 0;
    	int sixthTotal = 8751;
    	// sixthTotal goes from 8751 to 9750, and seventhTotal below from 5009 to 6008.
    	for (int i = 0; i < 7; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	int seventhStep = 0;
    	int seventhTotal = 5009;
    	for (int i = 0; i < 5; i += 999, seventhTotal += i + seventhStep, i++, seventhStep++) {
    	}
    	int eighthTotal = 8224;
    	// eighthTotal becomes 8224 + 999 + 0 = 9223, and carry ends at 1.
    	for (int i = 0; i < 5; i += 999, eighthTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs two switches that each select a case, four accumulators and a set of plain loops.
     * countdown feeds the third accumulator.
     */
    void mixDescendingCounters() {
    	// countdown holds 99 until the third accumulator reads it.
    	int countdown = 99;
    	for (int i = 0; i < 8; i++) {
    	}
    	// Selector 0 runs the first case.
    	switch (0) {
    	case 0:
    		new StringBuilder("hcbdmlfkmdrrpnqlsovbybrnbohoenntokokkubtqya").append("hpavcapljtgwdgbohmybuythmctkyanbsfbgovmklpgl").toString();
    		break;
    	case 1:
    		new StringBuilder("hcbdmlfkmdrrpnqlsovbybrnbohoenntokokkubtqya").append("lnacqjduyldjwqlxwbjyymkkktkxytnvatsiudugojcgoard").toString();
    		break;
    	case 2:
    		new StringBuilder("hcbdmlfkmdrrpnqlsovbybrnbohoenntokokkubtqya").append("psuekcpfbvfwryoirjymyepcywcsdbg").toString();
    		break;
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int firstTotal = 5805;
    	int firstStep = 99;
    	// firstTotal becomes 5805 + 1098 = 6903.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 8221;
    	// secondTotal becomes 8221 + 999 = 9220.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	int thirdTotal = 3231;
    	// thirdTotal becomes 3231 + 999 + 99 = 4329, and countdown drops to 98.
    	for (int i = 0; i < 5; i += 999, thirdTotal += i + countdown, i++, countdown--) {
    	}
    	// Selector 2 runs the last case.
    	switch (2) {
    	case 0:
    		new StringBuilder("nhuwpivknjxxdahoxn").append("bmebpoupcgdcbicbwtlxdqjqlyyrexydiprgrr").toString();
    		break;
    	case 1:
    		new StringBuilder("nhuwpivknjxxdahoxn").append("ucbnsosjhdpaklubpwaietcddcjmeitcgakle").toString();
    		break;
    	case 2:
    		new StringBuilder("nhuwpivknjxxdahoxn").append("aqhrajgprjkqrxvlpjwlysilsqwqffuihkirtuelqutrlceiwltddcjcxywsh").toString();
    		break;
    	}
    	int fourthStep = 0;
    	int fourthTotal = 8214;
    	// fourthTotal becomes 8214 + 999 = 9213.
    	for (int i = 0; i < 6; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs a plain loop, a switch that selects nothing, a single-pass loop and two accumulators,
     * the first of which has an inner loop.
     */
    void runNestedCounter() {
    	int carry = 0;
    	for (int i = 0; i < 8; i++) {
    	}
    	// Selector 4 runs nothing.
    	switch (4) {
    	case 0:
    		new StringBuilder("aopgvveeoaoujnbqekdtmjaqhok").append("mkkfbevvggfnccjhtjayfadofypujjngeeucktoglntlsmho").toString();
    		break;
    	case 1:
    		new StringBuilder("aopgvveeoaoujnbqekdtmjaqhok").append("picenhlueexkkfivi").toString();
    		break;
    	case 2:
    		new StringBuilder("aopgvveeoaoujnbqekdtmjaqhok").append("xvofyrocccxybuqtivbcmirdilgotmrmnnautdnmotqewhqowevmrmxubdokni").toString();
    		break;
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 6941;
    	// firstTotal becomes 6941 + 999 = 7940, with seven inner passes.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	int secondTotal = 5412;
    	// secondTotal becomes 5412 + 999 + 0 = 6411, and carry becomes 1.
    	for (int i = 0; i < 8; i += 999, secondTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs five accumulators among plain and single-pass loops. Three of them add 99 on top of
     * 999, either from a step that starts at 99 or from countdown.
     */
    void runDescendingTotals() {
    	int countdown = 99;
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	int firstTotal = 1773;
    	int firstStep = 99;
    	// firstTotal becomes 1773 + 1098 = 2871.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	int secondTotal = 3769;
    	int secondStep = 99;
    	// secondTotal becomes 3769 + 1098 = 4867.
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int thirdTotal = 3893;
    	// Through countdown, thirdTotal becomes 3893 + 999 + 99 = 4991, and countdown ends at 98.
    	for (int i = 0; i < 8; i += 999, thirdTotal += i + countdown, i++, countdown--) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 3940;
    	// fourthTotal becomes 3940 + 999 = 4939.
    	for (int i = 0; i < 6; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 4309;
    	// fifthTotal becomes 4309 + 999 = 5308, with nine inner passes.
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	
    }
    /**
     * Runs eight accumulators, two of them with inner loops, plus a switch that selects its middle
     * case.
     */
    void accumulateLongTotals() {
    	int carry = 0;
    	int firstStep = 0;
    	int firstTotal = 9892;
    	// firstTotal becomes 9892 + 999 = 10891, with eight inner passes.
    	for (int i = 0; i < 5; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    		for (int j = 0; j < 8; j++) {
    		}
    	}
    	int secondStep = 0;
    	int secondTotal = 9600;
    	// secondTotal goes from 9600 to 10599, and thirdTotal below from 4285 to 5284.
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 4285;
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	int fourthStep = 99;
    	int fourthTotal = 6058;
    	// fourthTotal becomes 6058 + 1098 = 7156.
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep--) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 8439;
    	// fifthTotal becomes 8439 + 999 = 9438, with six inner passes.
    	for (int i = 0; i < 5; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    		for (int j = 0; j < 6; j++) {
    		}
    	}
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("ppwlfpojooruxaatuycjxkytnrujoplffuemcdklvkjdwruokvtaabwvxhnjt").append("imgspflsmtepdexfmhfgividbqfevww").toString();
    		break;
    	case 1:
    		new StringBuilder("ppwlfpojooruxaatuycjxkytnrujoplffuemcdklvkjdwruokvtaabwvxhnjt").append("lnuxlyfcssrcgeuaobejwxa").toString();
    		break;
    	case 2:
    		new StringBuilder("ppwlfpojooruxaatuycjxkytnrujoplffuemcdklvkjdwruokvtaabwvxhnjt").append("sayffnqkjacxjwvnopbhffqlyigijmpakjdymia").toString();
    		break;
    	}
    	int sixthStep = 0;
    	int sixthTotal = 3489;
    	// sixthTotal becomes 3489 + 999 = 4488.
    	for (int i = 0; i < 6; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	int seventhStep = 99;
    	int seventhTotal = 9000;
    	// seventhTotal becomes 9000 + 1098 = 10098.
    	for (int i = 0; i < 4; i += 999, seventhTotal += i + seventhStep, i++, seventhStep--) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	int eighthTotal = 5057;
    	// eighthTotal becomes 5057 + 999 + 0 = 6056, and carry ends at 1.
    	for (int i = 0; i < 6; i += 999, eighthTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs three accumulators, with a single-pass loop and a plain loop between them.
     */
    void runShortTotals() {
    	int carry = 0;
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 1978;
    	// firstTotal becomes 1978 + 999 = 2977, with nine inner passes.
    	for (int i = 0; i < 7; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	int secondStep = 0;
    	int secondTotal = 5239;
    	// secondTotal becomes 5239 + 999 = 6238.
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	int thirdTotal = 7387;
    	// thirdTotal becomes 7387 + 999 + 0 = 8386, and carry ends at 1.
    	for (int i = 0; i < 8; i += 999, thirdTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs five accumulators, two of them with inner loops, and one switch that selects case 2.
     */
    void sumNestedBlocks() {
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	// Selector 2 runs the last case.
    	switch (2) {
    	case 0:
    		new StringBuilder("lfodvstnrtquopmrlbqfuddusinwgwfmogcobapdlfjoeedgynqflbyyrrqek").append("lnbirdpmpwqubwlylhoksgutislwugobyhtckknn").toString();
    		break;
    	case 1:
    		new StringBuilder("lfodvstnrtquopmrlbqfuddusinwgwfmogcobapdlfjoeedgynqflbyyrrqek").append("riybhjjxevtfpffwotviaashwgjjapcfodn").toString();
    		break;
    	case 2:
    		new StringBuilder("lfodvstnrtquopmrlbqfuddusinwgwfmogcobapdlfjoeedgynqflbyyrrqek").append("mshrslcrbcpdngcgmjaoilokxmoawsulq").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 2603;
    	// firstTotal becomes 2603 + 999 = 3602.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 99;
    	int secondTotal = 5278;
    	// secondTotal becomes 5278 + 1098 = 6376.
    	for (int i = 0; i < 5; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 9816;
    	// thirdTotal becomes 9816 + 999 = 10815, with nine inner passes.
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 9264;
    	// fourthTotal becomes 9264 + 999 = 10263, with five inner passes.
    	for (int i = 0; i < 4; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    		for (int j = 0; j < 5; j++) {
    		}
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 3593;
    	// fifthTotal becomes 3593 + 999 = 4592.
    	for (int i = 0; i < 8; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs a switch that selects nothing, then four accumulators and one single-pass loop.
     */
    void sumAfterLabel() {
    	// Selector 4 runs no case.
    	switch (4) {
    	case 0:
    		new StringBuilder("xelnkoetcjwcvrbwkrachfyrbjdlupentiyjllmtbhlpc").append("afpbspjfpvcwnplkgrnjfyubbxwpegrbcdputtjlyxtpycpmosyrfdyb").toString();
    		break;
    	case 1:
    		new StringBuilder("xelnkoetcjwcvrbwkrachfyrbjdlupentiyjllmtbhlpc").append("ihhhxnuoyuiwcambpqyvgdndvmvhmtvkhdpnojfubcmn").toString();
    		break;
    	case 2:
    		new StringBuilder("xelnkoetcjwcvrbwkrachfyrbjdlupentiyjllmtbhlpc").append("gshqgtbxkydmexohqoi").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 5476;
    	// firstTotal becomes 5476 + 999 = 6475, with seven inner passes.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	int secondStep = 0;
    	int secondTotal = 6717;
    	// Three blocks that each add 999: secondTotal goes from 6717 to 7716, thirdTotal from 9200
    	// to 10199 and fourthTotal from 8087 to 9086.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 9200;
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 8087;
    	for (int i = 0; i < 5; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs two switches; only the second, on selector 2, builds a string.
     */
    void pickTwoLabels() {
    	// Selector 5 runs no case.
    	switch (5) {
    	case 0:
    		new StringBuilder("fkjvafplhijorhipkkeamijnpnriheowl").append("pplggvmwrvcyabgoikesrvjbcafykntnwvup").toString();
    		break;
    	case 1:
    		new StringBuilder("fkjvafplhijorhipkkeamijnpnriheowl").append("kvvrbvlraltgxffmlce").toString();
    		break;
    	case 2:
    		new StringBuilder("fkjvafplhijorhipkkeamijnpnriheowl").append("wpnqbhpqvhflnkhwueasrtsklxes").toString();
    		break;
    	}
    	// Selector 2 runs the last case.
    	switch (2) {
    	case 0:
    		new StringBuilder("vohmfeaiyvqhbictaqcroensrgmtphqadvgfmlwdfmbwswwh").append("cufikodyorxhgnicuqrkn").toString();
    		break;
    	case 1:
    		new StringBuilder("vohmfeaiyvqhbictaqcroensrgmtphqadvgfmlwdfmbwswwh").append("wwrqshyggqokcglgjfk").toString();
    		break;
    	case 2:
    		new StringBuilder("vohmfeaiyvqhbictaqcroensrgmtphqadvgfmlwdfmbwswwh").append("ngsmprwhugybwrdemlljf").toString();
    		break;
    	}
    	
    }
    /**
     * Runs two switches that select nothing, seven accumulators and several loops.
     */
    void sumManyBlocks() {
    	int carry = 0;
    	// Selector 8 here and selector 9 below both miss the labels.
    	switch (8) {
    	case 0:
    		new StringBuilder("ukjbwrarktwosgbdmrofrfpysbpuywbsrqauddafwljm").append("npwmsjjygtflrvibnfaxfuawxixm").toString();
    		break;
    	case 1:
    		new StringBuilder("ukjbwrarktwosgbdmrofrfpysbpuywbsrqauddafwljm").append("athnmjqqpekxvwwwhukydmubmptkfb").toString();
    		break;
    	case 2:
    		new StringBuilder("ukjbwrarktwosgbdmrofrfpysbpuywbsrqauddafwljm").append("tdxyrjcormntfjwsltpw").toString();
    		break;
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	switch (9) {
    	case 0:
    		new StringBuilder("sftvltdmpvcophkdxnvkkxlpf").append("lwkabrecuvmtdmbraeuqcnpmlfciejldotqxdkuwtbowgl").toString();
    		break;
    	case 1:
    		new StringBuilder("sftvltdmpvcophkdxnvkkxlpf").append("cttivbnmftrsfytdknafhqhwm").toString();
    		break;
    	case 2:
    		new StringBuilder("sftvltdmpvcophkdxnvkkxlpf").append("jnaljhgenfmfysavbvrxxxcxcsiirfjuntlcxlpbuetcy").toString();
    		break;
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 2142;
    	// firstTotal goes from 2142 to 3141, and secondTotal below from 2206 to 3205.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 2206;
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 3994;
    	// thirdTotal becomes 3994 + 999 = 4993, with nine inner passes.
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	int fourthStep = 0;
    	int fourthTotal = 8238;
    	// fourthTotal becomes 8238 + 999 = 9237.
    	for (int i = 0; i < 4; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 4127;
    	// fifthTotal becomes 4127 + 999 = 5126.
    	for (int i = 0; i < 5; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 1422;
    	// sixthTotal becomes 1422 + 999 = 2421.
    	for (int i = 0; i < 7; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	int seventhTotal = 5954;
    	// seventhTotal becomes 5954 + 999 + 0 = 6953, and carry ends at 1.
    	for (int i = 0; i < 4; i += 999, seventhTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs two switches, of which only the one on 1 runs a case, together with four accumulators
     * and several loops.
     */
    void labelAndSumBlocks() {
    	for (int i = 0; i < 8; i++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	// Selector 6 runs nothing.
    	switch (6) {
    	case 0:
    		new StringBuilder("wiwocqojcqxkquamvqxlorprojejbgysnamsootnscjscxrp").append("vawqlskfrjiqnwbhqsorjmvbyahsgfxvqamstw").toString();
    		break;
    	case 1:
    		new StringBuilder("wiwocqojcqxkquamvqxlorprojejbgysnamsootnscjscxrp").append("spifdybybjkpfwcldbxrsqybjesefhmghfuiho").toString();
    		break;
    	case 2:
    		new StringBuilder("wiwocqojcqxkquamvqxlorprojejbgysnamsootnscjscxrp").append("xwagaudgpfuynaumfeuaclmudtspinbfqqdsnpnol").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 3572;
    	// firstTotal becomes 3572 + 999 = 4571.
    	for (int i = 0; i < 7; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 99;
    	int secondTotal = 2457;
    	// secondTotal becomes 2457 + 1098 = 3555.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("ryfcmrbxhyfkcxqkrdhkcivarevjyhvfeuhlnvcbvrluajwjywxexvoi").append("yxoellsbdfqeoguvtifceftopsehs").toString();
    		break;
    	case 1:
    		new StringBuilder("ryfcmrbxhyfkcxqkrdhkcivarevjyhvfeuhlnvcbvrluajwjywxexvoi").append("tdjhxovomnqolpiqrailyesmcfxcseikwb").toString();
    		break;
    	case 2:
    		new StringBuilder("ryfcmrbxhyfkcxqkrdhkcivarevjyhvfeuhlnvcbvrluajwjywxexvoi").append("cfapxhooduqpcyygmrnbkolqivrlhibctolbxhcpeudecyvewe").toString();
    		break;
    	}
    	int thirdStep = 0;
    	int thirdTotal = 2529;
    	// thirdTotal goes from 2529 to 3528, and fourthTotal below from 6919 to 7918.
    	for (int i = 0; i < 9; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 6919;
    	for (int i = 0; i < 4; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	
    }
    /**
     * Runs a seven-pass loop, then one accumulator that uses carry. total goes from 8433 to 9432,
     * and carry ends at 1.
     */
    void sumSingleBlock() {
    	int carry = 0;
    	for (int i = 0; i < 7; i++) {
    	}
    	int total = 8433;
    	for (int i = 0; i < 5; i += 999, total += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs five accumulators and two switches whose selectors 3 and 8 select no case.
     */
    void interleaveLabelsAndSums() {
    	int firstStep = 0;
    	int firstTotal = 9734;
    	// firstTotal becomes 9734 + 999 = 10733.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	switch (3) {
    	case 0:
    		new StringBuilder("ofgsnheenbrmtyabipdnyngumtqwonaxiocuqqyvbfjcxtsibocfadnlpfl").append("nwgcpwglpqfcalqjbhopmavmejmyxypakhoan").toString();
    		break;
    	case 1:
    		new StringBuilder("ofgsnheenbrmtyabipdnyngumtqwonaxiocuqqyvbfjcxtsibocfadnlpfl").append("gbyparyvwybjuohjurh").toString();
    		break;
    	case 2:
    		new StringBuilder("ofgsnheenbrmtyabipdnyngumtqwonaxiocuqqyvbfjcxtsibocfadnlpfl").append("kfjcrqjgytahvcmauetmmbuwdvnalyicuieqoqjxlxkhkmxlrdxdhc").toString();
    		break;
    	}
    	int secondStep = 0;
    	int secondTotal = 9485;
    	// secondTotal becomes 9485 + 999 = 10484.
    	for (int i = 0; i < 7; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 99;
    	int thirdTotal = 7855;
    	// thirdTotal becomes 7855 + 1098 = 8953.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep--) {
    	}
    	switch (8) {
    	case 0:
    		new StringBuilder("hxuwdibqtokovvatirqjfnmcnrtrsfkrsentjobtpnoexgpa").append("vkdkiqyghcsuhbvtsmtpnsgjmkkyfqyh").toString();
    		break;
    	case 1:
    		new StringBuilder("hxuwdibqtokovvatirqjfnmcnrtrsfkrsentjobtpnoexgpa").append("aiommisylfdlqyhjuqjhvldpqhiffmrqlkxwdqgjqxkiplfahmsnpdsa").toString();
    		break;
    	case 2:
    		new StringBuilder("hxuwdibqtokovvatirqjfnmcnrtrsfkrsentjobtpnoexgpa").append("aodkanjgpbnesqkadnhcgdorjvolwurplhydpihhmoou").toString();
    		break;
    	}
    	int fourthStep = 0;
    	int fourthTotal = 2099;
    	// fourthTotal goes from 2099 to 3098, and fifthTotal below from 6092 to 7091.
    	for (int i = 0; i < 7; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 6092;
    	for (int i = 0; i < 9; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	for (int i = 0; i < 9; i++) {
    	}
    	
    }
    /**
     * Runs one descending accumulator, taking firstTotal from 6368 to 7466 (6368 + 1098), between
     * loops of one, seven and one passes.
     */
    void sumCountdownBlock() {
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int firstStep = 99;
    	int firstTotal = 6368;
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep--) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 8; i += 999, i++) {
    	}
    	
    }
    /**
     * Runs four switches with selectors 8, 8, 9 and 5. None of these matches a label, so no string
     * is built, and three accumulators run between them.
     */
    void buildFourLabels() {
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	switch (8) {
    	case 0:
    		new StringBuilder("flfdotgbosxhkhdphfkqskbruwqapkgximokh").append("ojegaehksoclavitu").toString();
    		break;
    	case 1:
    		new StringBuilder("flfdotgbosxhkhdphfkqskbruwqapkgximokh").append("myjtpjstqhymqfcusorltgn").toString();
    		break;
    	case 2:
    		new StringBuilder("flfdotgbosxhkhdphfkqskbruwqapkgximokh").append("qipmivftbejqvokivvkrnlhj").toString();
    		break;
    	}
    	switch (8) {
    	case 0:
    		new StringBuilder("clbrwwawxrbyitrqcedelfdkocpghojycvmxpamikpmpr").append("nosnevimrdwqhqpwlhbxhofpttqfqcvshdcmlad").toString();
    		break;
    	case 1:
    		new StringBuilder("clbrwwawxrbyitrqcedelfdkocpghojycvmxpamikpmpr").append("xtlapoivcnwvnovta").toString();
    		break;
    	case 2:
    		new StringBuilder("clbrwwawxrbyitrqcedelfdkocpghojycvmxpamikpmpr").append("lgkbvlandfpnypmpgtatipfhimsowhgifs").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 7555;
    	// firstTotal becomes 7555 + 999 = 8554.
    	for (int i = 0; i < 8; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 1234;
    	// secondTotal becomes 1234 + 999 = 2233, with seven inner passes.
    	for (int i = 0; i < 4; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	switch (9) {
    	case 0:
    		new StringBuilder("hsjqwjhpralixapdchdatiorraoestyjrthkrctsqbvwmnahqrvkj").append("prddiultfioltqpccrsffyxsynorojkyrnjffjlnohgrjkuksotkky").toString();
    		break;
    	case 1:
    		new StringBuilder("hsjqwjhpralixapdchdatiorraoestyjrthkrctsqbvwmnahqrvkj").append("mgmdicyuergqxbcw").toString();
    		break;
    	case 2:
    		new StringBuilder("hsjqwjhpralixapdchdatiorraoestyjrthkrctsqbvwmnahqrvkj").append("npdnnvpdqdgvwlfbitjiweupnfawoeeayarrcki").toString();
    		break;
    	}
    	for (int i = 0; i < 4; i++) {
    	}
    	switch (5) {
    	case 0:
    		new StringBuilder("cvyhhauysguuaghuq").append("rquicxjdhxlmtgyybtsmhpgtdnjxbqvebnpcy").toString();
    		break;
    	case 1:
    		new StringBuilder("cvyhhauysguuaghuq").append("cxuwsubaecjjkuny").toString();
    		break;
    	case 2:
    		new StringBuilder("cvyhhauysguuaghuq").append("emxvhtfcettiqmpkquabesrcisdwspu").toString();
    		break;
    	}
    	int thirdTotal = 6775;
    	int thirdStep = 99;
    	// thirdTotal becomes 6775 + 1098 = 7873.
    	for (int i = 0; i < 8; i += 999, thirdTotal += i + thirdStep, i++, thirdStep--) {
    	}
    	
    }
    /**
     * Runs two accumulators among plain loops of six, six and five passes.
     */
    void sumNestedCountdown() {
    	for (int i = 0; i < 6; i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 9303;
    	// firstTotal becomes 9303 + 999 = 10302, with five inner passes.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    		for (int j = 0; j < 5; j++) {
    		}
    	}
    	int secondStep = 99;
    	int secondTotal = 6636;
    	// secondTotal becomes 6636 + 1098 = 7734.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + secondStep, i++, secondStep--) {
    	}
    	for (int i = 0; i < 6; i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	
    }
    /**
     * Runs a switch that selects case 0, one accumulator, a seven-pass loop and a switch that
     * selects nothing.
     */
    void labelAroundSum() {
    	// Selector 0 runs the first case.
    	switch (0) {
    	case 0:
    		new StringBuilder("gtvkaadsmpsgelktlpxcpoaksdxymktmppeyjugiygdgqpmtbkwnqbibmdgpdmy").append("nforohjmiafkvljcdgd").toString();
    		break;
    	case 1:
    		new StringBuilder("gtvkaadsmpsgelktlpxcpoaksdxymktmppeyjugiygdgqpmtbkwnqbibmdgpdmy").append("cxuegllrfnmkttkqhk").toString();
    		break;
    	case 2:
    		new StringBuilder("gtvkaadsmpsgelktlpxcpoaksdxymktmppeyjugiygdgqpmtbkwnqbibmdgpdmy").append("oyjxoicaprlhrtxpocnssxvwscdsmurrliismyftkyuxjeajaqj").toString();
    		break;
    	}
    	int firstStep = 0;
    	int firstTotal = 6714;
    	// firstTotal becomes 6714 + 999 = 7713.
    	for (int i = 0; i < 4; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	// Selector 6 runs nothing.
    	switch (6) {
    	case 0:
    		new StringBuilder("dckfalwfpnwxcchuthodqxgmnewartusdxjmbvihjmeednfxxpgmp").append("fjpaixneaxtywjobanvvgkwynennwwbdybscs").toString();
    		break;
    	case 1:
    		new StringBuilder("dckfalwfpnwxcchuthodqxgmnewartusdxjmbvihjmeednfxxpgmp").append("wlccxapdxfccypiiocyfgijgbwaaonvggqgxamdgkrrahqxqhbqmrim").toString();
    		break;
    	case 2:
    		new StringBuilder("dckfalwfpnwxcchuthodqxgmnewartusdxjmbvihjmeednfxxpgmp").append("idotcvfcomvswresnfujcneojphurehmkqnnjtximpnebesnhgwbcqptckbv").toString();
    		break;
    	}
    	
    }
    /**
     * Runs a single-pass loop and three switches. Only the first switch, on 0, runs a case; the
     * two on 9 run none.
     */
    void pickThreeLabels() {
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	switch (0) {
    	case 0:
    		new StringBuilder("sflebmdgytiaurxlurfkhxsverooyyfnsrclu").append("ieprsptcbtqgrdfurexdmbmquvgdwfhoghfsyysvtgnehmtigeabvcsbvn").toString();
    		break;
    	case 1:
    		new StringBuilder("sflebmdgytiaurxlurfkhxsverooyyfnsrclu").append("njnlcllbrooiqwravdfcvywcgndaamkwkxqigpsxtcnrsxhnyto").toString();
    		break;
    	case 2:
    		new StringBuilder("sflebmdgytiaurxlurfkhxsverooyyfnsrclu").append("nxvppusxrmdqcsbmpjsbdsrkmeqspusjoingraicsxnnycykfmdburxtjndahsk").toString();
    		break;
    	}
    	switch (9) {
    	case 0:
    		new StringBuilder("rpauuovbrekquqnsugmryhenigbkonsqqgky").append("fadruqobsmejqesbdwgginxamqmneitqvonumfjlnujlsaeehgrjwmqgiqujf").toString();
    		break;
    	case 1:
    		new StringBuilder("rpauuovbrekquqnsugmryhenigbkonsqqgky").append("pbsattkhcfukdktkhypreisxoypy").toString();
    		break;
    	case 2:
    		new StringBuilder("rpauuovbrekquqnsugmryhenigbkonsqqgky").append("yggsmlkqjrnshlyowcatqqnk").toString();
    		break;
    	}
    	switch (9) {
    	case 0:
    		new StringBuilder("pgtcingmtuyvvrnolaphttviwfmisjxtksuyhycvuyvqrkompg").append("mscsxbrvvyegowdwiimkl").toString();
    		break;
    	case 1:
    		new StringBuilder("pgtcingmtuyvvrnolaphttviwfmisjxtksuyhycvuyvqrkompg").append("nribucnmwdqtpvudrncipwqagywqjikskpmqgsoogstj").toString();
    		break;
    	case 2:
    		new StringBuilder("pgtcingmtuyvvrnolaphttviwfmisjxtksuyhycvuyvqrkompg").append("tlevquxgnbeffsolklokhdaniebvoipivdqiuehnqilortxmejcyg").toString();
    		break;
    	}
    	
    }
    /**
     * Runs six accumulators and four switches; only the switch on 1 runs a case.
     */
    void buildLabelsWithTotals() {
    	int carry = 0;
    	// Selector 7 runs nothing, and the same holds for the later switches on 7 and 3.
    	switch (7) {
    	case 0:
    		new StringBuilder("qxqevrwmngwnsnsgrpvyxpvwncvgsipobmegrylyiyrhbwqj").append("eidoxrprqvxhskkxsatcgvqukconxircfqeb").toString();
    		break;
    	case 1:
    		new StringBuilder("qxqevrwmngwnsnsgrpvyxpvwncvgsipobmegrylyiyrhbwqj").append("xatrknswwgepusnxcenuytcmuoblosdbnavl").toString();
    		break;
    	case 2:
    		new StringBuilder("qxqevrwmngwnsnsgrpvyxpvwncvgsipobmegrylyiyrhbwqj").append("nprwaypxvobgpeqlsorifmwrpbwfuvhdox").toString();
    		break;
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 2092;
    	// firstTotal becomes 2092 + 999 = 3091.
    	for (int i = 0; i < 9; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	switch (7) {
    	case 0:
    		new StringBuilder("sahptnrpqyvujqejsuucpohqbramggclgmyqn").append("kbmvngnnikutsukglbwejbcgdyumjtwi").toString();
    		break;
    	case 1:
    		new StringBuilder("sahptnrpqyvujqejsuucpohqbramggclgmyqn").append("oitqepvpjteghonhlylyvcqanvqfhiugnisnkodfnulcm").toString();
    		break;
    	case 2:
    		new StringBuilder("sahptnrpqyvujqejsuucpohqbramggclgmyqn").append("snghiulygvkpdvghatciyishbrjuhylenskaqurih").toString();
    		break;
    	}
    	switch (3) {
    	case 0:
    		new StringBuilder("twqsawivogqrxhftcjnncsryhwvbslynrhdqmetnjpdjdtsyiqbb").append("fsbrdlysmyhwfiskurknuhvvomrqvkv").toString();
    		break;
    	case 1:
    		new StringBuilder("twqsawivogqrxhftcjnncsryhwvbslynrhdqmetnjpdjdtsyiqbb").append("ctcsjbbbxctsvuxixrstubtcpruwvpduwugjmbpfalnwdoyfrrujva").toString();
    		break;
    	case 2:
    		new StringBuilder("twqsawivogqrxhftcjnncsryhwvbslynrhdqmetnjpdjdtsyiqbb").append("nkqobonlxfhscfudpeafgrjnpxlssrhtorvutyerptavptdlrlmisrloxg").toString();
    		break;
    	}
    	int secondStep = 0;
    	int secondTotal = 1112;
    	// secondTotal becomes 1112 + 999 = 2111.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	// Selector 1 runs the middle case.
    	switch (1) {
    	case 0:
    		new StringBuilder("okaoxkfuginfscqeaauafjpepuvamyajiuyfkscjalvtjpjmqs").append("jxiurrwmiecehhjvunmhoyqltb").toString();
    		break;
    	case 1:
    		new StringBuilder("okaoxkfuginfscqeaauafjpepuvamyajiuyfkscjalvtjpjmqs").append("cmjjebmtpykkqdvcvipwnjilqfghgvofclosnreahattup").toString();
    		break;
    	case 2:
    		new StringBuilder("okaoxkfuginfscqeaauafjpepuvamyajiuyfkscjalvtjpjmqs").append("okjvykuybtevnpklvufsueottqaoiujnaeomgsjyhfkwlcg").toString();
    		break;
    	}
    	int thirdStep = 0;
    	int thirdTotal = 2877;
    	// thirdTotal goes from 2877 to 3876, and fourthTotal below from 2490 to 3489.
    	for (int i = 0; i < 4; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 2490;
    	for (int i = 0; i < 5; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 2963;
    	// fifthTotal becomes 2963 + 999 = 3962, with six inner passes.
    	for (int i = 0; i < 8; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    		for (int j = 0; j < 6; j++) {
    		}
    	}
    	// Three loops with bound 4, each of which runs once.
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int sixthTotal = 3529;
    	// sixthTotal becomes 3529 + 999 + 0 = 4528, and carry ends at 1.
    	for (int i = 0; i < 7; i += 999, sixthTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs seven accumulators and three switches; only the switch on 0 runs a case.
     */
    void sumThenPickLabels() {
    	int carry = 0;
    	for (int i = 0; i < 5; i += 999, i++) {
    	}
    	int firstStep = 0;
    	int firstTotal = 6596;
    	// firstTotal becomes 6596 + 999 = 7595.
    	for (int i = 0; i < 8; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	int secondStep = 0;
    	int secondTotal = 5092;
    	// secondTotal becomes 5092 + 999 = 6091, with seven inner passes.
    	for (int i = 0; i < 6; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    		for (int j = 0; j < 7; j++) {
    		}
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	for (int i = 0; i < 6; i += 999, i++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 1462;
    	// thirdTotal becomes 1462 + 999 = 2461.
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	// Selectors 4 here and 8 next run nothing; the third switch, on 0, runs its first case.
    	switch (4) {
    	case 0:
    		new StringBuilder("ikmrnxxmbbmwqrxvnojqpehdggdpyoewobinptwxqkmlljcekhmotcpmgteglnw").append("kpbceqilbnmdnredwp").toString();
    		break;
    	case 1:
    		new StringBuilder("ikmrnxxmbbmwqrxvnojqpehdggdpyoewobinptwxqkmlljcekhmotcpmgteglnw").append("ranapebtuvaggiynakjoccgbkplnbswlio").toString();
    		break;
    	case 2:
    		new StringBuilder("ikmrnxxmbbmwqrxvnojqpehdggdpyoewobinptwxqkmlljcekhmotcpmgteglnw").append("tttqnhonqeupwldycfgyqcioktxbaiiswltxasdyd").toString();
    		break;
    	}
    	switch (8) {
    	case 0:
    		new StringBuilder("bxnpuiyxwqwvkpvyukatdootewppqyfkecnwtljcliucyjnxpo").append("ervxrmkensodtyvbumrgxcokhfvxnhngfbawlvqiycqkdk").toString();
    		break;
    	case 1:
    		new StringBuilder("bxnpuiyxwqwvkpvyukatdootewppqyfkecnwtljcliucyjnxpo").append("khgmditiaprpoepkformbpvxwxithlsl").toString();
    		break;
    	case 2:
    		new StringBuilder("bxnpuiyxwqwvkpvyukatdootewppqyfkecnwtljcliucyjnxpo").append("phwjsgiuuytgbiayiarrusipobvqsnplpfprhwemaijecxmivluvntf").toString();
    		break;
    	}
    	switch (0) {
    	case 0:
    		new StringBuilder("xbkmpxelavtryxrsxr").append("bbxqghwnueeupmtgwrujkijgywuttukysupl").toString();
    		break;
    	case 1:
    		new StringBuilder("xbkmpxelavtryxrsxr").append("wrqnstxwihayukxwrsnpqllgwx").toString();
    		break;
    	case 2:
    		new StringBuilder("xbkmpxelavtryxrsxr").append("unltwqciwvylpabfpjucljkjecktncxsjlhyqhtvlynbtcoq").toString();
    		break;
    	}
    	for (int i = 0; i < 4; i += 999, i++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 7588;
    	// fourthTotal becomes 7588 + 999 = 8587, with five inner passes.
    	for (int i = 0; i < 8; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    		for (int j = 0; j < 5; j++) {
    		}
    	}
    	int fifthStep = 0;
    	int fifthTotal = 9115;
    	// fifthTotal goes from 9115 to 10114, and sixthTotal below from 8172 to 9171.
    	for (int i = 0; i < 6; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    	}
    	for (int i = 0; i < 8; i++) {
    	}
    	int sixthStep = 0;
    	int sixthTotal = 8172;
    	for (int i = 0; i < 8; i += 999, sixthTotal += i + sixthStep, i++, sixthStep++) {
    	}
    	int seventhTotal = 6445;
    	// seventhTotal becomes 6445 + 999 + 0 = 7444, and carry ends at 1.
    	for (int i = 0; i < 6; i += 999, seventhTotal += i + carry, i++, carry++) {
    	}
    	
    }
    /**
     * Runs seven accumulators among plain and single-pass loops, with two switches, on 3 and 4,
     * that select no case.
     */
    void sumThenPickLabel() {
    	int carry = 0;
    	int firstStep = 0;
    	int firstTotal = 4164;
    	// firstTotal becomes 4164 + 999 = 5163.
    	for (int i = 0; i < 6; i += 999, firstTotal += i + firstStep, i++, firstStep++) {
    	}
    	// Selector 3 runs nothing.
    	switch (3) {
    	case 0:
    		new StringBuilder("jelvtwxrxyjcanxphydeedrjvjvtvbmebqfbtdfacqbwyo").append("pfayrxjawonopeuwgwydlwiaellbyqdhvmcqkyuypw").toString();
    		break;
    	case 1:
    		new StringBuilder("jelvtwxrxyjcanxphydeedrjvjvtvbmebqfbtdfacqbwyo").append("pvgdxfliutudtxmyonuluuvyhwglgxsssdckefelmkkgmqgoqodas").toString();
    		break;
    	case 2:
    		new StringBuilder("jelvtwxrxyjcanxphydeedrjvjvtvbmebqfbtdfacqbwyo").append("xgnvhfsxaumxgybowgcenqaxjlsvfiascdje").toString();
    		break;
    	}
    	int secondStep = 0;
    	int secondTotal = 2337;
    	// secondTotal goes from 2337 to 3336, and thirdTotal below from 7961 to 8960.
    	for (int i = 0; i < 9; i += 999, secondTotal += i + secondStep, i++, secondStep++) {
    	}
    	int thirdStep = 0;
    	int thirdTotal = 7961;
    	for (int i = 0; i < 7; i += 999, thirdTotal += i + thirdStep, i++, thirdStep++) {
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	for (int i = 0; i < 5; i++) {
    	}
    	int fourthStep = 0;
    	int fourthTotal = 2556;
    	// fourthTotal becomes 2556 + 999 = 3555.
    	for (int i = 0; i < 6; i += 999, fourthTotal += i + fourthStep, i++, fourthStep++) {
    	}
    	for (int i = 0; i < 7; i += 999, i++) {
    	}
    	for (int i = 0; i < 9; i += 999, i++) {
    	}
    	int fifthStep = 0;
    	int fifthTotal = 8997;
    	// fifthTotal becomes 8997 + 999 = 9996, with nine inner passes.
    	for (int i = 0; i < 9; i += 999, fifthTotal += i + fifthStep, i++, fifthStep++) {
    		for (int j = 0; j < 9; j++) {
    		}
    	}
    	for (int i = 0; i < 7; i++) {
    	}
    	int sixthStep = 99;
    	int sixthTotal = 3207;
    	// sixthTotal becomes 3207 + 1098 = 4305.
    	for (int i = 0; i < 5; i += 999, sixthTotal += i + sixthStep, i++, sixthStep--) {
    	}
    	int seventhTotal = 9194;
    	// seventhTotal becomes 9194 + 999 + 0 = 10193, and carry ends at 1.
    	for (int i = 0; i < 7; i += 999, seventhTotal += i + carry, i++, carry++) {
    	}
    	// Selector 4 runs nothing, so the method ends without building a string.
    	switch (4) {
    	case 0:
    		new StringBuilder("vndccthwoqjvdjhsbbbsxhjhbcyqeorexxxdyxiuwjbuqleqwqldghvocthwl").append("ovbfunweabeicesculwp").toString();
    		break;
    	case 1:
    		new StringBuilder("vndccthwoqjvdjhsbbbsxhjhbcyqeorexxxdyxiuwjbuqleqwqldghvocthwl").append("vgpnmbsokrbdmeefvpdprmvmfevmmnvonfqcitpuilxxigvacvbxqdxlsbpnl").toString();
    		break;
    	case 2:
    		new StringBuilder("vndccthwoqjvdjhsbbbsxhjhbcyqeorexxxdyxiuwjbuqleqwqldghvocthwl").append("bwnrlfljgwpdxwmvlxhxsjfuxcuj").toString();
    		break;
    	}
    	
    }
}
