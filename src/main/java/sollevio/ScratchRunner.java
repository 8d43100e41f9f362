/*
 * Runs a set of independent routines that concatenate string literals and step integer counters,
 * all inside local variables, and return nothing. No method reads or writes a field, and no method
 * calls another, so the methods share no state and can run in any order. Every switch tests a
 * constant, so its branch is fixed: 0, 1 or 2 builds one StringBuilder from two literals, and any
 * other value falls to an empty default. Every while loop and every loop whose update adds 999
 * stops after its first pass, while plain counting loops run their full bound with an empty body.
 */
package sollevio;

/** Filler routines: every method only computes local values and discards them. */
public class ScratchRunner {

    String tagLabel             = "qggsmpklpbluvhwocftbq";
    /**
     * The int literal 3001 is widened to float, so the field starts at 3001.0; none of the methods
     * in this class reads or assigns it.
     */
    float ratioValue        = 3001;
    /**
     * Starts at zero; no method in this class changes it.
     */
    int emptyCount               = 0;
    int counterB                = 0;
    String sampleTextA     = "jcinmkpkvisfepnfbwuviswdkgewybcoejbltkjyd";
    String sampleTextB  = "elxtslwtkydfygbvosbbpeojlxbfhnbyvkvtnrlfltf";
    String sampleTextC           = "kjhskkywidpygdyjupcgjxprulnnpvciwpvwlqcjjujhanbytnf";
    int indexOne                 = 0;
    String emptyNote       = "";
    String sampleTextD  = "hcqudomlcmrpacoieqdyxrdsfcuxbweoqevgjcfttmnvyqbw";
    int tickCount                = 0;
    /**
     * Holds 5642 from construction; the methods below keep their own local seeds and never consult
     * this one.
     */
    int seedValue            = 5642;
    int offsetValue              = 0;
    String labelText       = "fmwpsjxikinpkyxghvpv";
    int stepCount                = 0;
    /**
     * The int literal 8909 is widened on assignment, so the field holds 8909.0f; no loop in this
     * class uses it as a bound.
     */
    float limitValue        = 8909;
    int flagCount                 = 0;
    String sampleTextE = "dvrgsduiolrkcbftpopbdxkecyjdjihquuny";
    String shortTag      = "vmmsgdigdtefdvcwmt";
    /**
     * Starts as null; no method in this class dereferences it, so none of them can throw a
     * NullPointerException through it.
     */
    Object holderRef           = null;
    String sampleTextF = "kgdatltxuiygwvenefcsgxtfyaicnobiymytqtclfhevkhkccik";
    String blankText             = "";
    /**
     * Starts at 9285; no method in this class reads or changes it.
     */
    int bias           = 9285;
    /**
     * Starts as null and is never dereferenced by the methods below.
     */
    Object slotRef             = null;
    /**
     * Widened from the int literal 3276 to 3276.0f at construction.
     */
    float weight         = 3276;

    /**
     * Interleaves five constant switches with six one-pass accumulation loops; only the first two
     * switches match a case, so two strings are built. Every sum, step and counter is a local, so
     * repeated calls give identical values and leave the object as it was.
     */
    void mixLabelsAndCounters() {
        // Both are declared before any other work but are first touched by the final loop;
        // lastStep starts at 99 and is counted down there, so the last accumulation adds 99.
        int lastStep = 99;
        int lastCount = 0;
        // The selector is the constant 2, so only case 2 runs: it copies the first literal into a
        // StringBuilder, appends the second literal, and builds a String that is not kept.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("dwyvlhhtrkfjgkfrdxumaamrgpmvs")).append("bkdaqyuckdaqctidqlhbqkcbfap").toString(); break;
        case 1: new StringBuilder(String.valueOf("dwyvlhhtrkfjgkfrdxumaamrgpmvs")).append("moklbgucaxvfcbjvplvemwluwatluxndnfadipcctlcnyokqcpxcmjswscs").toString(); break;
        case 2: new StringBuilder(String.valueOf("dwyvlhhtrkfjgkfrdxumaamrgpmvs")).append("cexujewvxlmiuygefwfvjwdfr").toString(); break;
        default: break;
        }
        // Constant 0 selects case 0, so the first pair of literals is joined; cases 1 and 2 cannot
        // be reached with this selector.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("yoqtkeaqlaweogywjpnywjsxmpswarwtalm")).append("feggyovpklmhrbrf").toString(); break;
        case 1: new StringBuilder(String.valueOf("yoqtkeaqlaweogywjpnywjsxmpswarwtalm")).append("uvkexnkxevfhkhhepmmhucpvfcvdyvslhiyankn").toString(); break;
        case 2: new StringBuilder(String.valueOf("yoqtkeaqlaweogywjpnywjsxmpswarwtalm")).append("lvfsqxyckpxmoxjeqvwxjbdanfudsqa").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 9463;
        int firstStep = 99;
        // Although the bound is 5, the body runs once: firstCount jumps to 999, feeds the sum,
        // then ++ makes it 1000, which fails the test. firstSum ends at 9463 + 999 + 99 = 10561
        // and firstStep falls to 98.
        while (firstCount < 5) {
            firstCount += 999;
            // The sum reads firstCount after the jump to 999 but before the increment, so the
            // added count is 999, not 1000.
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondCount = 0;
        int secondSum = 8132;
        int secondStep = 0;
        // One pass only, since secondCount becomes 1000 after the first iteration. secondSum =
        // 8132 + 999 + 0 = 9131, and secondStep ends at 1.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 3237;
        int thirdStep = 0;
        // Single pass again: thirdSum = 3237 + 999 + 0 = 4236; the bound of 8 makes no difference
        // because 1000 already exceeds it.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // No case is labelled 7, so control falls to default and nothing is built.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("gdvupmkdvhlydlbutpjhrykhboptosuxktlfvs")).append("iykmijrjdtladychvbvgbbxthsiddjactexluvtjnbptlavahgag").toString(); break;
        case 1: new StringBuilder(String.valueOf("gdvupmkdvhlydlbutpjhrykhboptosuxktlfvs")).append("xdgxgmesokutexccteigppaqfujecvg").toString(); break;
        case 2: new StringBuilder(String.valueOf("gdvupmkdvhlydlbutpjhrykhboptosuxktlfvs")).append("iomoxmbxafowewlirhiigua").toString(); break;
        default: break;
        }
        int fourthCount = 0;
        int fourthSum = 9539;
        int fourthStep = 0;
        // One pass: fourthSum = 9539 + 999 + 0 = 10538, fourthCount ends at 1000.
        while (fourthCount < 4) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        int fifthCount = 0;
        int fifthSum = 8569;
        int fifthStep = 0;
        // One pass: fifthSum = 8569 + 999 + 0 = 9568; fifthStep ends at 1.
        while (fifthCount < 8) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep++;
        }
        // Constant 4 matches no case; only the empty default runs.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("guskdunmbubixxbyiwjqumrfiguobyyagqybnp")).append("bgqaecngcnmtlokgogquudp").toString(); break;
        case 1: new StringBuilder(String.valueOf("guskdunmbubixxbyiwjqumrfiguobyyagqybnp")).append("tjbwvdsgulbotpxplxygdodhtpwxsbcalltwgwabhstvrbkgagptwx").toString(); break;
        case 2: new StringBuilder(String.valueOf("guskdunmbubixxbyiwjqumrfiguobyyagqybnp")).append("rhprixpavetbyroytoapyqmxkolqttfp").toString(); break;
        default: break;
        }
        int lastSum = 1842;
        // lastCount still holds 0 from the top of the method, so the loop is entered once: lastSum
        // = 1842 + 999 + 99 = 2940, then lastCount reaches 1000 and lastStep 98.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep--;
        }
        // Selector 7 again falls to default, so the method ends without building a string here.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("salnjrxdhcsbaujcp")).append("opqcjomaasqlqhthjcmcfnicwosaqjtdljpbrhsmewdn").toString(); break;
        case 1: new StringBuilder(String.valueOf("salnjrxdhcsbaujcp")).append("imgiahodegaonidannuhnryuvheeanxkkqtnmgi").toString(); break;
        case 2: new StringBuilder(String.valueOf("salnjrxdhcsbaujcp")).append("qmgbjwswwkicpwtlqotqdhay").toString(); break;
        default: break;
        }
    }

    /**
     * Mixes nine empty counting loops with three constant switches and four one-pass sums; only
     * the switch on 1 matches a case. tail is the single counter declared outside its loop, and it
     * ends at 9.
     */
    void spinEmptyLoops() {
        // Declared at the top so the final loop can count it up; nothing else uses it before then.
        int tail = 0;
        // Empty body: pass simply counts from 0 to 9, nine iterations with no side effect.
        for (int pass = 0; pass < 9; pass++) {}
        // Constant 3 matches no case and falls to the empty default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("ylvctbmemhjmaguhlrorlnpvetyvueocbpjucrmxubcdkvwwuvhwigerikrb")).append("sgrhesmntltgryhdodlayl").toString(); break;
        case 1: new StringBuilder(String.valueOf("ylvctbmemhjmaguhlrorlnpvetyvueocbpjucrmxubcdkvwwuvhwigerikrb")).append("uehyijqbbstosoaqfllvaghsriqeglfdjvjhmfvdetqiwfpugsmpmdhkyfsixx").toString(); break;
        case 2: new StringBuilder(String.valueOf("ylvctbmemhjmaguhlrorlnpvetyvueocbpjucrmxubcdkvwwuvhwigerikrb")).append("tnjbenscxqwhqyxwqxxadryctnqtjwgfekx").toString(); break;
        default: break;
        }
        // Seven empty iterations; pass is scoped to this loop, so reusing the name above is legal.
        for (int pass = 0; pass < 7; pass++) {}
        // The update runs pass += 999 then pass++, taking pass from 0 to 1000 after the first
        // pass, so despite the bound of 4 the empty body runs once.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        // Selector 1 picks case 1, the only string built in this method.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("yntibbafteapseyylceftrnnikxfvvsgtrokkiilbetulrehlqqt")).append("sgutfimgvtnslcgjsatehiwpdiplngkknubqv").toString(); break;
        case 1: new StringBuilder(String.valueOf("yntibbafteapseyylceftrnnikxfvvsgtrokkiilbetulrehlqqt")).append("ueipenghimmlpqmkrbiwwknjih").toString(); break;
        case 2: new StringBuilder(String.valueOf("yntibbafteapseyylceftrnnikxfvvsgtrokkiilbetulrehlqqt")).append("xjrebcgcxgahfqbceelfbwqtuobvjmikvenuql").toString(); break;
        default: break;
        }
        // Constant 9 has no case, so default runs and nothing is allocated.
        switch (9) {
        case 0: new StringBuilder(String.valueOf("bggoqfospqfmrhwhxlbcjiklehheuxpntesgmchrrk")).append("uxrsetwelmbjiqyhwdprnqmjiriaxesxwtqhmvgyuptt").toString(); break;
        case 1: new StringBuilder(String.valueOf("bggoqfospqfmrhwhxlbcjiklehheuxpntesgmchrrk")).append("melenhgbussbujxedcmqrgtsnmyolrkqwhkyhpccieekemrlqdyifcwxisfln").toString(); break;
        case 2: new StringBuilder(String.valueOf("bggoqfospqfmrhwhxlbcjiklehheuxpntesgmchrrk")).append("txflqmkibenvodayeourgqotofqgmypeyhturmwxlmhwlpxlg").toString(); break;
        default: break;
        }
        // Four empty passes.
        for (int pass = 0; pass < 4; pass++) {}
        int firstCount = 0;
        int firstSum = 6806;
        int firstStep = 0;
        // One pass: firstSum = 6806 + 999 + 0 = 7805; firstCount ends at 1000.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 7804;
        int secondStep = 0;
        // One pass: secondSum = 7804 + 999 + 0 = 8803.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 1861;
        int thirdStep = 0;
        // One pass: thirdSum = 1861 + 999 + 0 = 2860.
        while (thirdCount < 5) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int fourthCount = 0;
        int fourthSum = 2668;
        int fourthStep = 0;
        // The bound 9 is still far below 1000, so one pass: fourthSum = 2668 + 999 + 0 = 3667.
        while (fourthCount < 9) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // Same 999 jump as before, so a single empty pass.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        // tail starts at 0 from its declaration and counts to 9, nine empty passes; unlike the
        // loop variables above, its final value 9 is still in scope after the loop.
        for (; tail < 9; tail++) {}
    }

    /**
     * Builds one string from a constant switch, then runs an empty loop, two one-pass
     * counting-down sums and one nested sum whose inner loop runs fully, and ends by counting tail
     * to 6.
     */
    void tallyNestedSums() {
        // Declared early with 99; it is first used by the second while loop, which adds it and
        // then decrements it.
        int secondStep = 99;
        int tail = 0;
        // Constant 0 selects case 0, so the first two literals are joined.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("aomrschflqwdmdydjdjeckhinxbsntslvrtghtmhtfucwqbdmmndtewhtpndwq")).append("vslsvbaoyxkcgfjvtireexq").toString(); break;
        case 1: new StringBuilder(String.valueOf("aomrschflqwdmdydjdjeckhinxbsntslvrtghtmhtfucwqbdmmndtewhtpndwq")).append("tilomivrjjvnsgvhypaxcyfkfhmypchjaiupttjjhwqnpjmnjng").toString(); break;
        case 2: new StringBuilder(String.valueOf("aomrschflqwdmdydjdjeckhinxbsntslvrtghtmhtfucwqbdmmndtewhtpndwq")).append("rheejhqebtyfdllyxxpphbwbwmlqsrjyfg").toString(); break;
        default: break;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        int firstCount = 0;
        int firstSum = 1155;
        int firstStep = 99;
        // One pass: firstSum = 1155 + 999 + 99 = 2253, and firstStep is decremented to 98.
        while (firstCount < 8) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondSum = 1283;
        int secondCount = 0;
        // Uses secondStep from the method head: secondSum = 1283 + 999 + 99 = 2381, secondStep
        // ends at 98.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        int thirdStep = 0;
        int thirdSum = 4415;
        // Declared outside the for so the update clause can read it; each pass assigns it before
        // the update uses it, so it is never read unassigned.
        int thirdNext;
        // First pass sets thirdNext = 999 and thirdSum = 4415 + 999 + 0 = 5414; the update makes
        // thirdCount 1000, so the bound of 8 ends the loop after that single pass.
        for (int thirdCount = 0; thirdCount < 8; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            // The inner empty loop runs all nine passes during the one outer pass.
            for (int inner = 0; inner < 9; inner++) {}
            thirdStep++;
        }
        // tail counts from 0 to 6 in six empty passes.
        for (; tail < 6; tail++) {}
    }

    /**
     * Runs three constant switches with one nested sum between the first two; only the first
     * switch (on 0) matches a case, so one string is built.
     */
    void buildThreeLabels() {
        // Selector 0 takes case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("mdcrkkiimtihngjrpvkvhssmayq")).append("krrspplxmdfjpxneucxedfpplgnwstutpueoipwhqcqhybjqdfjvvkwedknpfid").toString(); break;
        case 1: new StringBuilder(String.valueOf("mdcrkkiimtihngjrpvkvhssmayq")).append("ehpcguvhnpacyvqqqflubsfbeveesdyiyfeyohxsherkujiucqismxttyqmiy").toString(); break;
        case 2: new StringBuilder(String.valueOf("mdcrkkiimtihngjrpvkvhssmayq")).append("pjalyvytenmmpmybglomfkr").toString(); break;
        default: break;
        }
        int firstStep = 0;
        int firstSum = 4376;
        int firstNext;
        // firstNext becomes 999 and firstSum = 4376 + 999 + 0 = 5375; the update sets firstCount
        // to 1000, which ends the loop after one pass.
        for (int firstCount = 0; firstCount < 7; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            // Seven empty inner passes inside the single outer pass.
            for (int inner = 0; inner < 7; inner++) {}
            firstStep++;
        }
        // Constant 4 falls to default.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("qioxdlsnyqhqjhaevmgaopdpcorpvekifnyuenyolobkchaaetvwgpyyeqj")).append("qtvsfvtepdcminpyf").toString(); break;
        case 1: new StringBuilder(String.valueOf("qioxdlsnyqhqjhaevmgaopdpcorpvekifnyuenyolobkchaaetvwgpyyeqj")).append("hkvvnghptotsndwbhgpaqkhsqpvqquiostikxppktjkc").toString(); break;
        case 2: new StringBuilder(String.valueOf("qioxdlsnyqhqjhaevmgaopdpcorpvekifnyuenyolobkchaaetvwgpyyeqj")).append("kpremcmpuqlhytagglsygq").toString(); break;
        default: break;
        }
        // Constant 7 also falls to default, so the method returns without a second string.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("naxsstmjajyxydkwywhggimegvdbrhcfxdynjoysnmxmr")).append("htxppsrhaqgsoidgxgkqjehxvlaapttspikadotuthjydjbfsvn").toString(); break;
        case 1: new StringBuilder(String.valueOf("naxsstmjajyxydkwywhggimegvdbrhcfxdynjoysnmxmr")).append("aaveovgvocbaprcuaqdiilgakpocxguj").toString(); break;
        case 2: new StringBuilder(String.valueOf("naxsstmjajyxydkwywhggimegvdbrhcfxdynjoysnmxmr")).append("ammkpgeihtnsrcocvrvemugbcaydtvbvviowtvkcxcdfkvlufmgmj").toString(); break;
        default: break;
        }
    }

    /**
     * Runs eight independent one-pass accumulations between a few empty loops; two of them count
     * down from 99, the rest count up from 0, and no switch appears.
     */
    void accumulateManySums() {
        int tail = 0;
        // Two empty loops of five and nine passes.
        for (int pass = 0; pass < 5; pass++) {}
        for (int pass = 0; pass < 9; pass++) {}
        int firstStep = 99;
        int firstSum = 7130;
        int firstCount = 0;
        // One pass: firstSum = 7130 + 999 + 99 = 8228, firstStep ends at 98.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondCount = 0;
        int secondSum = 6105;
        int secondStep = 0;
        // One pass: secondSum = 6105 + 999 + 0 = 7104.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 5571;
        int thirdStep = 0;
        // One pass: thirdSum = 5571 + 999 + 0 = 6570.
        while (thirdCount < 7) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int fourthStep = 99;
        int fourthSum = 7723;
        int fourthCount = 0;
        // Counts down from 99: fourthSum = 7723 + 999 + 99 = 8821.
        while (fourthCount < 7) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep--;
        }
        int fifthStep = 0;
        int fifthSum = 2326;
        int fifthNext;
        // fifthNext = 999, fifthSum = 2326 + 999 + 0 = 3325, then fifthCount = 1000 stops the
        // loop.
        for (int fifthCount = 0; fifthCount < 9; fifthCount = fifthNext + 1) {
            fifthNext = fifthCount + 999;
            fifthSum += fifthNext + fifthStep;
            // Eight empty inner passes.
            for (int inner = 0; inner < 8; inner++) {}
            fifthStep++;
        }
        int sixthCount = 0;
        int sixthSum = 4723;
        int sixthStep = 0;
        // One pass: sixthSum = 4723 + 999 + 0 = 5722.
        while (sixthCount < 8) {
            sixthCount += 999;
            sixthSum += sixthCount + sixthStep;
            sixthCount++;
            sixthStep++;
        }
        int seventhStep = 0;
        int seventhSum = 6979;
        int seventhNext;
        // seventhSum = 6979 + 999 + 0 = 7978 in one pass; the inner loop runs five times.
        for (int seventhCount = 0; seventhCount < 5; seventhCount = seventhNext + 1) {
            seventhNext = seventhCount + 999;
            seventhSum += seventhNext + seventhStep;
            for (int inner = 0; inner < 5; inner++) {}
            seventhStep++;
        }
        int eighthCount = 0;
        int eighthSum = 1741;
        int eighthStep = 0;
        // One pass: eighthSum = 1741 + 999 + 0 = 2740.
        while (eighthCount < 4) {
            eighthCount += 999;
            eighthSum += eighthCount + eighthStep;
            eighthCount++;
            eighthStep++;
        }
        // tail counts 0 to 6.
        for (; tail < 6; tail++) {}
    }

    /**
     * Chains eight one-pass accumulations, three of them nested around a fully run inner loop,
     * with a few empty loops between; lastStep is declared first but only feeds the last sum.
     */
    void runCounterChain() {
        // Starts at 0 and is incremented only by the final loop, so the last sum adds 0.
        int lastStep = 0;
        int firstStep = 0;
        int firstSum = 5105;
        int firstNext;
        // firstNext = 999 and firstSum = 5105 + 999 + 0 = 6104; firstCount then becomes 1000 and
        // the loop ends.
        for (int firstCount = 0; firstCount < 7; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            // Nine empty passes inside the single outer pass.
            for (int inner = 0; inner < 9; inner++) {}
            firstStep++;
        }
        int secondStep = 99;
        int secondSum = 8789;
        int secondCount = 0;
        // One pass: secondSum = 8789 + 999 + 99 = 9887, secondStep ends at 98.
        while (secondCount < 9) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        int thirdStep = 0;
        int thirdSum = 2049;
        int thirdNext;
        // thirdSum = 2049 + 999 + 0 = 3048 in a single pass; inner loop runs five times.
        for (int thirdCount = 0; thirdCount < 9; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            for (int inner = 0; inner < 5; inner++) {}
            thirdStep++;
        }
        // Six empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        int fourthCount = 0;
        int fourthSum = 3570;
        int fourthStep = 0;
        // One pass: fourthSum = 3570 + 999 + 0 = 4569.
        while (fourthCount < 4) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        int fifthCount = 0;
        int fifthSum = 5028;
        int fifthStep = 0;
        // One pass: fifthSum = 5028 + 999 + 0 = 6027.
        while (fifthCount < 9) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep++;
        }
        // Four empty passes.
        for (int pass = 0; pass < 4; pass++) {}
        int sixthCount = 0;
        int sixthSum = 5416;
        int sixthStep = 0;
        // One pass: sixthSum = 5416 + 999 + 0 = 6415.
        while (sixthCount < 9) {
            sixthCount += 999;
            sixthSum += sixthCount + sixthStep;
            sixthCount++;
            sixthStep++;
        }
        // Five empty passes.
        for (int pass = 0; pass < 5; pass++) {}
        // The 999 jump in the update means one empty pass.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        int seventhStep = 0;
        int seventhSum = 7604;
        int seventhNext;
        // seventhSum = 7604 + 999 + 0 = 8603, one pass with four inner passes.
        for (int seventhCount = 0; seventhCount < 5; seventhCount = seventhNext + 1) {
            seventhNext = seventhCount + 999;
            seventhSum += seventhNext + seventhStep;
            for (int inner = 0; inner < 4; inner++) {}
            seventhStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 8; pass += 999, pass++) {}
        int lastSum = 4901;
        int lastCount = 0;
        // lastSum = 4901 + 999 + 0 = 5900; lastStep rises to 1 after the single pass.
        while (lastCount < 4) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs four one-pass counting-up sums with two one-pass empty loops between the first and
     * second; no string is built.
     */
    void stepFourSums() {
        // Read only by the last loop, which adds its starting value 0.
        int lastStep = 0;
        int firstCount = 0;
        int firstSum = 4146;
        int firstStep = 0;
        // One pass: firstSum = 4146 + 999 + 0 = 5145.
        while (firstCount < 6) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // pass jumps to 1000 on the first update, so each of these two loops runs once.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        int secondCount = 0;
        int secondSum = 8453;
        int secondStep = 0;
        // One pass: secondSum = 8453 + 999 + 0 = 9452.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 5108;
        int thirdStep = 0;
        // One pass: thirdSum = 5108 + 999 + 0 = 6107.
        while (thirdCount < 6) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int lastSum = 4047;
        int lastCount = 0;
        // One pass: lastSum = 4047 + 999 + 0 = 5046.
        while (lastCount < 9) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs eight one-pass accumulations with a non-matching switch in the middle; two sums count
     * down from 99 and one is nested. tail is kept outside its loop but still ends after one pass.
     */
    void sumWithOneLabel() {
        // Declared up front; only the final loop touches it.
        int tail = 0;
        int firstCount = 0;
        int firstSum = 1428;
        int firstStep = 0;
        // One pass: firstSum = 1428 + 999 + 0 = 2427.
        while (firstCount < 6) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int secondCount = 0;
        int secondSum = 5276;
        int secondStep = 0;
        // One pass: secondSum = 5276 + 999 + 0 = 6275.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass because the update adds 999.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        int thirdCount = 0;
        int thirdSum = 5426;
        int thirdStep = 0;
        // One pass: thirdSum = 5426 + 999 + 0 = 6425.
        while (thirdCount < 7) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Constant 8 matches no case, so no string is built.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("esaoyhawamcfmnjvuqo")).append("guvrekcymmcjjbbsyewubemuppcgcxhjewgjcvagsjfnfwyolccwewwhxb").toString(); break;
        case 1: new StringBuilder(String.valueOf("esaoyhawamcfmnjvuqo")).append("jxwktsyoaoiobrshhyavxiswwauhxmqjuycilypvsha").toString(); break;
        case 2: new StringBuilder(String.valueOf("esaoyhawamcfmnjvuqo")).append("iyxubxdgkdmvdctygpfnvxqaoxuncer").toString(); break;
        default: break;
        }
        int fourthStep = 0;
        int fourthSum = 9896;
        int fourthNext;
        // fourthSum = 9896 + 999 + 0 = 10895; fourthCount becomes 1000 after the first update.
        for (int fourthCount = 0; fourthCount < 9; fourthCount = fourthNext + 1) {
            fourthNext = fourthCount + 999;
            fourthSum += fourthNext + fourthStep;
            // Four empty inner passes.
            for (int inner = 0; inner < 4; inner++) {}
            fourthStep++;
        }
        int fifthStep = 99;
        int fifthSum = 3780;
        int fifthCount = 0;
        // Counts down: fifthSum = 3780 + 999 + 99 = 4878.
        while (fifthCount < 4) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep--;
        }
        int sixthStep = 99;
        int sixthSum = 7605;
        int sixthCount = 0;
        // Counts down: sixthSum = 7605 + 999 + 99 = 8703.
        while (sixthCount < 6) {
            sixthCount += 999;
            sixthSum += sixthCount + sixthStep;
            sixthCount++;
            sixthStep--;
        }
        int seventhCount = 0;
        int seventhSum = 3991;
        int seventhStep = 0;
        // One pass: seventhSum = 3991 + 999 + 0 = 4990.
        while (seventhCount < 6) {
            seventhCount += 999;
            seventhSum += seventhCount + seventhStep;
            seventhCount++;
            seventhStep++;
        }
        int eighthCount = 0;
        int eighthSum = 2897;
        int eighthStep = 0;
        // One pass: eighthSum = 2897 + 999 + 0 = 3896.
        while (eighthCount < 9) {
            eighthCount += 999;
            eighthSum += eighthCount + eighthStep;
            eighthCount++;
            eighthStep++;
        }
        // tail += 999 in the update makes tail 1000 after the first pass, so the bound of 7 still
        // yields one pass; tail ends at 1000, not 7.
        for (; tail < 7; tail += 999, tail++) {}
    }

    /**
     * Runs five one-pass sums with two constant switches and several one-pass empty loops between
     * them; neither switch matches a case, so no string is built.
     */
    void sumAroundTwoLabels() {
        // Feeds only the last loop, which adds 0 and then increments it.
        int lastStep = 0;
        int firstStep = 0;
        int firstSum = 5175;
        int firstNext;
        // firstNext = 999 and firstSum = 5175 + 999 + 0 = 6174, one pass with five inner passes.
        for (int firstCount = 0; firstCount < 9; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            for (int inner = 0; inner < 5; inner++) {}
            firstStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        int secondStep = 99;
        int secondSum = 6116;
        int secondCount = 0;
        // Counts down: secondSum = 6116 + 999 + 99 = 7214.
        while (secondCount < 8) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        int thirdCount = 0;
        int thirdSum = 8858;
        int thirdStep = 0;
        // One pass: thirdSum = 8858 + 999 + 0 = 9857.
        while (thirdCount < 7) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Constant 4 falls to default.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("mtjyosiddaiaschsupwijxtamdptyvkp")).append("wwsrroyiouxqcvpnftveknkvnkecuqyhfclphxiiobpwpjrlrsswxiabuudrkc").toString(); break;
        case 1: new StringBuilder(String.valueOf("mtjyosiddaiaschsupwijxtamdptyvkp")).append("ruqrwglspckmfsqhagfuwhxseoihflkfxvpcqvxofwcrfhs").toString(); break;
        case 2: new StringBuilder(String.valueOf("mtjyosiddaiaschsupwijxtamdptyvkp")).append("dcnvtfuhtuwmqeyofajaivvkajgkiuapkemadbijtvypu").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 8; pass += 999, pass++) {}
        int fourthCount = 0;
        int fourthSum = 8318;
        int fourthStep = 0;
        // One pass: fourthSum = 8318 + 999 + 0 = 9317.
        while (fourthCount < 7) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        // Constant 6 falls to default.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("egihnaymjsjbwghxdmqqvdnsyuvvvdbfmppsbsu")).append("hmwvxmfrwwwafejmryvubk").toString(); break;
        case 1: new StringBuilder(String.valueOf("egihnaymjsjbwghxdmqqvdnsyuvvvdbfmppsbsu")).append("wfdqpauevhcxrrayeqisbckqgctieyxidnrjpfcvfgnqfoksm").toString(); break;
        case 2: new StringBuilder(String.valueOf("egihnaymjsjbwghxdmqqvdnsyuvvvdbfmppsbsu")).append("lntflfamtvaxwjlpgovakargvlxulfnvbdkudfaxfrhphhqvwruqdlvsdxffdim").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int lastSum = 1622;
        int lastCount = 0;
        // One pass: lastSum = 1622 + 999 + 0 = 2621.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs a nested sum, an empty loop, a counting-up sum, a matching switch, then three more
     * one-pass sums; the last loop relies on lastStep and lastCount set at the very top.
     */
    void countDownAfterLabel() {
        // lastStep starts at 99 and lastCount at 0; neither is touched until the final loop.
        int lastStep = 99;
        int lastCount = 0;
        int firstStep = 0;
        int firstSum = 8165;
        int firstNext;
        // firstSum = 8165 + 999 + 0 = 9164 in one pass; firstCount then equals 1000.
        for (int firstCount = 0; firstCount < 4; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            // Eight empty inner passes.
            for (int inner = 0; inner < 8; inner++) {}
            firstStep++;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int secondCount = 0;
        int secondSum = 1938;
        int secondStep = 0;
        // One pass: secondSum = 1938 + 999 + 0 = 2937.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Constant 0 picks case 0, the only string built here.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("ofirqbqyvqgpejfafeoibqgetfmilemcmcxjweshqflodipxtcnbmldi")).append("ogqibiaayioehhpjmcfywcrbwemhaafcbjsj").toString(); break;
        case 1: new StringBuilder(String.valueOf("ofirqbqyvqgpejfafeoibqgetfmilemcmcxjweshqflodipxtcnbmldi")).append("twpgccmdxissjqpk").toString(); break;
        case 2: new StringBuilder(String.valueOf("ofirqbqyvqgpejfafeoibqgetfmilemcmcxjweshqflodipxtcnbmldi")).append("avaikbafterpynrwnvdamyuqpswrwndtyc").toString(); break;
        default: break;
        }
        int thirdCount = 0;
        int thirdSum = 5345;
        int thirdStep = 99;
        // Counts down: thirdSum = 5345 + 999 + 99 = 6443.
        while (thirdCount < 9) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        int fourthCount = 0;
        int fourthSum = 9219;
        int fourthStep = 0;
        // One pass: fourthSum = 9219 + 999 + 0 = 10218.
        while (fourthCount < 5) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        int lastSum = 1733;
        // lastCount is still 0, so one pass: lastSum = 1733 + 999 + 99 = 2831, lastStep ends at
        // 98.
        while (lastCount < 8) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep--;
        }
    }

    /**
     * Performs one accumulation: count jumps to 999, sum becomes 5741 + 999 + 0 = 6740, then count
     * reaches 1000 and the bound of 4 stops the loop after one pass.
     */
    void addSingleSum() {
        int step = 0;
        int sum = 5741;
        int count = 0;
        while (count < 4) {
            count += 999;
            sum += count + step;
            count++;
            step++;
        }
    }

    /**
     * Runs three empty loops, seven one-pass sums (two nested) and a final non-matching switch, so
     * no string is built.
     */
    void sumThenLabel() {
        // Read only by the last while loop, which adds 0.
        int lastStep = 0;
        // Five empty passes, then a single pass (999 jump), then eight empty passes.
        for (int pass = 0; pass < 5; pass++) {}
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (int pass = 0; pass < 8; pass++) {}
        int firstCount = 0;
        int firstSum = 4157;
        int firstStep = 0;
        // One pass: firstSum = 4157 + 999 + 0 = 5156.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondStep = 0;
        int secondSum = 7799;
        int secondNext;
        // secondNext = 999, secondSum = 7799 + 999 + 0 = 8798; secondCount becomes 1000 and the
        // loop ends.
        for (int secondCount = 0; secondCount < 4; secondCount = secondNext + 1) {
            secondNext = secondCount + 999;
            secondSum += secondNext + secondStep;
            // Eight empty inner passes.
            for (int inner = 0; inner < 8; inner++) {}
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 5259;
        int thirdStep = 0;
        // One pass: thirdSum = 5259 + 999 + 0 = 6258.
        while (thirdCount < 5) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int fourthCount = 0;
        int fourthSum = 7549;
        int fourthStep = 0;
        // One pass: fourthSum = 7549 + 999 + 0 = 8548.
        while (fourthCount < 4) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        int fifthStep = 0;
        int fifthSum = 5909;
        int fifthNext;
        // fifthSum = 5909 + 999 + 0 = 6908 in one pass with seven inner passes.
        for (int fifthCount = 0; fifthCount < 8; fifthCount = fifthNext + 1) {
            fifthNext = fifthCount + 999;
            fifthSum += fifthNext + fifthStep;
            for (int inner = 0; inner < 7; inner++) {}
            fifthStep++;
        }
        int sixthCount = 0;
        int sixthSum = 1021;
        int sixthStep = 0;
        // One pass: sixthSum = 1021 + 999 + 0 = 2020.
        while (sixthCount < 5) {
            sixthCount += 999;
            sixthSum += sixthCount + sixthStep;
            sixthCount++;
            sixthStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int lastSum = 6188;
        int lastCount = 0;
        // One pass: lastSum = 6188 + 999 + 0 = 7187.
        while (lastCount < 9) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("bimnfyvscifffdrfswgijxtxbtluuixewqnqtrpaxfudqpbbfnacnmqbcsmdnp")).append("vougvkdrcqlwcdsdeqofut").toString(); break;
        case 1: new StringBuilder(String.valueOf("bimnfyvscifffdrfswgijxtxbtluuixewqnqtrpaxfudqpbbfnacnmqbcsmdnp")).append("ixdrmbtpepkqsbvdnmhcgsguvnjjnvrbfuwsshbottcwioyxnuakspuowi").toString(); break;
        case 2: new StringBuilder(String.valueOf("bimnfyvscifffdrfswgijxtxbtluuixewqnqtrpaxfudqpbbfnacnmqbcsmdnp")).append("nxobrvcqjjuxabbwcqfjhullbpdteqwxtskskshcwnahigxxmglovayef").toString(); break;
        default: break;
        }
    }

    /**
     * Runs three empty loops and two one-pass sums; no switch is present.
     */
    void skipAndSum() {
        int lastStep = 0;
        // Both loops add 999 in their update, so each runs once; the eight-pass loop that follows
        // runs in full.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        for (int pass = 0; pass < 8; pass++) {}
        int firstCount = 0;
        int firstSum = 8295;
        int firstStep = 0;
        // One pass: firstSum = 8295 + 999 + 0 = 9294.
        while (firstCount < 5) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int lastSum = 1293;
        int lastCount = 0;
        // One pass: lastSum = 1293 + 999 + 0 = 2292.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Places two one-pass sums between three constant switches; none of the selectors 5, 3 or 4
     * matches a case, so no string is built.
     */
    void labelsAroundTwoSums() {
        int lastStep = 0;
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("ihmtwdkfjnkyydqipnridopvowrmoytlxxavc")).append("ensyrywioqrrdricqsptwbhpoutefv").toString(); break;
        case 1: new StringBuilder(String.valueOf("ihmtwdkfjnkyydqipnridopvowrmoytlxxavc")).append("ttykowbfewbgdyxjimxheeprkrxpadsqmskgxytmrxcyxtetcrtivcw").toString(); break;
        case 2: new StringBuilder(String.valueOf("ihmtwdkfjnkyydqipnridopvowrmoytlxxavc")).append("hrddmpmkiudgvpsmfjynrsaytwhnplguoffhlctplwpltrhmyoplruukekmuvx").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 8058;
        int firstStep = 0;
        // One pass: firstSum = 8058 + 999 + 0 = 9057.
        while (firstCount < 8) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("icfxsnrkkvcfoeimxbgevvmslhnilnxbhydoyrqqgjkhsxffgsigxxroakalk")).append("hvlqniyaxuadvspxiodndusuyskfygnhifbl").toString(); break;
        case 1: new StringBuilder(String.valueOf("icfxsnrkkvcfoeimxbgevvmslhnilnxbhydoyrqqgjkhsxffgsigxxroakalk")).append("vbetsrajyciqgtppivkfthnswptfg").toString(); break;
        case 2: new StringBuilder(String.valueOf("icfxsnrkkvcfoeimxbgevvmslhnilnxbhydoyrqqgjkhsxffgsigxxroakalk")).append("txlxdvrgwdiiilewqwttxifhbpavqtrdhmfwgkkyirwgejtqrtymgmlhbcixedv").toString(); break;
        default: break;
        }
        int lastSum = 1829;
        int lastCount = 0;
        // One pass: lastSum = 1829 + 999 + 0 = 2828.
        while (lastCount < 4) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
        // Constant 4 falls to default.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("uvselcdndjepjepeyrtvrpjukgukpyvreaogu")).append("pstnggdwatonshtedrpgwysht").toString(); break;
        case 1: new StringBuilder(String.valueOf("uvselcdndjepjepeyrtvrpjukgukpyvreaogu")).append("hltknuxsutexfvbftjauffgicrcdlqmsweosjcuyfglbpvtxmcls").toString(); break;
        case 2: new StringBuilder(String.valueOf("uvselcdndjepjepeyrtvrpjukgukpyvreaogu")).append("acodjkrklkxmsfnlslrjnisakwmphtkpfbouahtexahlcuocmqvxqcveox").toString(); break;
        default: break;
        }
    }

    /**
     * Single accumulation: sum = 7017 + 999 + 0 = 8016 in one pass, since count reaches 1000 and
     * exceeds the bound of 9.
     */
    void addOtherSum() {
        int step = 0;
        int sum = 7017;
        int count = 0;
        while (count < 9) {
            count += 999;
            sum += count + step;
            count++;
            step++;
        }
    }

    /**
     * Runs three one-pass counting-up sums in sequence with no other work.
     */
    void addThreeSums() {
        int lastStep = 0;
        int firstCount = 0;
        int firstSum = 7786;
        int firstStep = 0;
        // One pass: firstSum = 7786 + 999 + 0 = 8785.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 4553;
        int secondStep = 0;
        // One pass: secondSum = 4553 + 999 + 0 = 5552.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int lastSum = 7158;
        int lastCount = 0;
        // One pass: lastSum = 7158 + 999 + 0 = 8157.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Alternates counting-down and counting-up sums around one matching switch and an empty loop;
     * thirdStep and tail are declared at the top for later loops.
     */
    void countDownAndUp() {
        // Set to 99 here but first used by the third loop, which adds 99 and decrements it.
        int thirdStep = 99;
        int tail = 0;
        int firstCount = 0;
        int firstSum = 8261;
        int firstStep = 99;
        // Counts down: firstSum = 8261 + 999 + 99 = 9359.
        while (firstCount < 5) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondCount = 0;
        int secondSum = 1726;
        int secondStep = 0;
        // One pass: secondSum = 1726 + 999 + 0 = 2725.
        while (secondCount < 8) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Constant 2 selects case 2.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("fvlcactdudskwnbkbiseaxmyhmpxopiakhncuswrfjyvgdpq")).append("otrvjatlscxymunigktcetugfcxnvx").toString(); break;
        case 1: new StringBuilder(String.valueOf("fvlcactdudskwnbkbiseaxmyhmpxopiakhncuswrfjyvgdpq")).append("eqchwcnsnytvvknxmrouahfndhtopjswhevgkubasmcapwkdir").toString(); break;
        case 2: new StringBuilder(String.valueOf("fvlcactdudskwnbkbiseaxmyhmpxopiakhncuswrfjyvgdpq")).append("yuhkidcmhvvnfigyxupxfoeyfxvhofcuotkbudkjagrxgfajujiltfjwsuxmwl").toString(); break;
        default: break;
        }
        int thirdSum = 4546;
        int thirdCount = 0;
        // Counts down: thirdSum = 4546 + 999 + 99 = 5644.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        int fourthCount = 0;
        int fourthSum = 9084;
        int fourthStep = 0;
        // One pass: fourthSum = 9084 + 999 + 0 = 10083.
        while (fourthCount < 6) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // tail counts 0 to 7.
        for (; tail < 7; tail++) {}
    }

    /**
     * Builds one string from a switch on 2, then runs two nested one-pass sums around a plain one,
     * and counts tail to 5.
     */
    void labelThenNestedSums() {
        int tail = 0;
        // Constant 2 selects case 2.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("hbmsmndemjdvxpnwdfgofwnaqlbxdfhsweqavxpaaxbmrbqt")).append("qjtbhxiisieyahkwrwwxgeig").toString(); break;
        case 1: new StringBuilder(String.valueOf("hbmsmndemjdvxpnwdfgofwnaqlbxdfhsweqavxpaaxbmrbqt")).append("glyyptjfvuhhgcolkoqkcvpadlevdbrkqe").toString(); break;
        case 2: new StringBuilder(String.valueOf("hbmsmndemjdvxpnwdfgofwnaqlbxdfhsweqavxpaaxbmrbqt")).append("aqnarhacvucinvwivjjhequcl").toString(); break;
        default: break;
        }
        int firstStep = 0;
        int firstSum = 5090;
        int firstNext;
        // firstSum = 5090 + 999 + 0 = 6089; the update sets firstCount to 1000.
        for (int firstCount = 0; firstCount < 7; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            // Five empty inner passes.
            for (int inner = 0; inner < 5; inner++) {}
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 7678;
        int secondStep = 0;
        // One pass: secondSum = 7678 + 999 + 0 = 8677.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdStep = 0;
        int thirdSum = 5214;
        int thirdNext;
        // thirdSum = 5214 + 999 + 0 = 6213, one outer pass with six inner passes.
        for (int thirdCount = 0; thirdCount < 4; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            for (int inner = 0; inner < 6; inner++) {}
            thirdStep++;
        }
        // tail counts 0 to 5.
        for (; tail < 5; tail++) {}
    }

    /**
     * Brackets six one-pass sums and three empty loops with two switches on 6 and 7, neither of
     * which matches a case; two sums count down from 99.
     */
    void labelSumsLabel() {
        // Declared first with 99 for use by the fourth loop, which adds it once.
        int fourthStep = 99;
        int lastStep = 0;
        // Constant 6 falls to default.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("gvxvddtdbbshvaqkhaeobkywxynedsdjwkjpbxorpaoyjgrlbtv")).append("dlsnuaptycpoicfboekfvxxlusujbxarppemxwld").toString(); break;
        case 1: new StringBuilder(String.valueOf("gvxvddtdbbshvaqkhaeobkywxynedsdjwkjpbxorpaoyjgrlbtv")).append("nhcvnvnkrkavwoadrwxghfeffetikp").toString(); break;
        case 2: new StringBuilder(String.valueOf("gvxvddtdbbshvaqkhaeobkywxynedsdjwkjpbxorpaoyjgrlbtv")).append("urjktypexavpqtlapuypgsyunfckdwnslqfcdrtrgrcmunaueplovhmxdjdj").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 9404;
        int firstStep = 0;
        // One pass: firstSum = 9404 + 999 + 0 = 10403.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 2476;
        int secondStep = 0;
        // One pass: secondSum = 2476 + 999 + 0 = 3475.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One pass (999 jump), then seven and five empty passes.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (int pass = 0; pass < 7; pass++) {}
        for (int pass = 0; pass < 5; pass++) {}
        int thirdCount = 0;
        int thirdSum = 9859;
        int thirdStep = 99;
        // Counts down: thirdSum = 9859 + 999 + 99 = 10957.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        int fourthSum = 8438;
        int fourthCount = 0;
        // Uses the step set at the top: fourthSum = 8438 + 999 + 99 = 9536.
        while (fourthCount < 8) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep--;
        }
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("hguehefbwyixcojdyylpqartkfclyolaymfdfjdruedouawqu")).append("yuaugrnbgsuyglhhptvmlmfahfetvdrblfnuaw").toString(); break;
        case 1: new StringBuilder(String.valueOf("hguehefbwyixcojdyylpqartkfclyolaymfdfjdruedouawqu")).append("wmyxlcltfqccyswfmxsvtnlxndhuwthnmock").toString(); break;
        case 2: new StringBuilder(String.valueOf("hguehefbwyixcojdyylpqartkfclyolaymfdfjdruedouawqu")).append("adhhdbhwhjmgnoebtnfinorjamshjorlejeyjsyfcueuvpwhhjlrgtsicme").toString(); break;
        default: break;
        }
        int lastSum = 9377;
        int lastCount = 0;
        // One pass: lastSum = 9377 + 999 + 0 = 10376.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs two counting-up sums, a one-pass empty loop, a switch that matches nothing, a
     * counting-down sum, and a final one-pass loop on tail.
     */
    void sumLabelCountDown() {
        int tail = 0;
        int firstCount = 0;
        int firstSum = 5125;
        int firstStep = 0;
        // One pass: firstSum = 5125 + 999 + 0 = 6124.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 8162;
        int secondStep = 0;
        // One pass: secondSum = 8162 + 999 + 0 = 9161.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("pethfpypahuqoxfpwy")).append("adjedbntevvvqhlqmdeivtsforjbrjcnavvadwjabobdsusoplrn").toString(); break;
        case 1: new StringBuilder(String.valueOf("pethfpypahuqoxfpwy")).append("hmjktdkjasdtviud").toString(); break;
        case 2: new StringBuilder(String.valueOf("pethfpypahuqoxfpwy")).append("cqbbddgvwjtrkbyx").toString(); break;
        default: break;
        }
        int thirdStep = 99;
        int thirdSum = 2066;
        int thirdCount = 0;
        // Counts down: thirdSum = 2066 + 999 + 99 = 3164.
        while (thirdCount < 4) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        // tail jumps to 1000 on the first update, so the bound of 6 allows one pass.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs three constant switches, two of which (both on 0) build strings, around several empty
     * loops and three one-pass sums; secondStep and lastStep are declared first for the later
     * loops.
     */
    void chainFourLabels() {
        // secondStep starts at 99 for the second while loop; lastStep starts at 0 for the last.
        int secondStep = 99;
        int lastStep = 0;
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("qykgpsuqvimofucairikojkqvmsqwoxhlsueynfl")).append("vkqafhehuivjcuikwojhhdexoehumerlumbcbbe").toString(); break;
        case 1: new StringBuilder(String.valueOf("qykgpsuqvimofucairikojkqvmsqwoxhlsueynfl")).append("rmitnawxnckripwqqxptitemllqjtwtikrqumse").toString(); break;
        case 2: new StringBuilder(String.valueOf("qykgpsuqvimofucairikojkqvmsqwoxhlsueynfl")).append("xsetxrfbarbmedfuxhlpcahw").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        // Constant 0 again picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("wvxrqxwieanottrclvdwhnjcefmnerbmnuejhdloquxmshko")).append("kewnpqasvbasglhesmktwryqaqkssyhqedntiobctctgulbpquijrulqbsrc").toString(); break;
        case 1: new StringBuilder(String.valueOf("wvxrqxwieanottrclvdwhnjcefmnerbmnuejhdloquxmshko")).append("pkolhqalmnanckpxvrqyghmxcria").toString(); break;
        case 2: new StringBuilder(String.valueOf("wvxrqxwieanottrclvdwhnjcefmnerbmnuejhdloquxmshko")).append("yolaxapikiihgadwpyjxymjraiuxoxqumocg").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 8685;
        int firstStep = 99;
        // Counts down: firstSum = 8685 + 999 + 99 = 9783.
        while (firstCount < 5) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        // Constant 9 falls to default.
        switch (9) {
        case 0: new StringBuilder(String.valueOf("mfdjhgjlbinnpsoykbiunkfhax")).append("pbqfrgsgpqbelouuqpt").toString(); break;
        case 1: new StringBuilder(String.valueOf("mfdjhgjlbinnpsoykbiunkfhax")).append("ynjujhdnleomhvcuiulglglgavavqdr").toString(); break;
        case 2: new StringBuilder(String.valueOf("mfdjhgjlbinnpsoykbiunkfhax")).append("uikcksaqfjgbjhcamddypjfpwqglvrshdrgmjdvrvyclqcygp").toString(); break;
        default: break;
        }
        // Three empty loops in a row: 7 + 9 + 6 = 22 passes.
        for (int pass = 0; pass < 7; pass++) {}
        for (int pass = 0; pass < 9; pass++) {}
        for (int pass = 0; pass < 6; pass++) {}
        int secondSum = 3965;
        int secondCount = 0;
        // Uses the step from the top: secondSum = 3965 + 999 + 99 = 5063.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // Six and then eight empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        for (int pass = 0; pass < 8; pass++) {}
        int lastSum = 5965;
        int lastCount = 0;
        // One pass: lastSum = 5965 + 999 + 0 = 6964.
        while (lastCount < 9) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Interleaves three switches with four one-pass sums and empty loops; selectors 0 and 1 build
     * strings, selector 5 does not. thirdStep is declared at the top for the third sum.
     */
    void interleaveLabels() {
        // Starts at 99 and is first read by the third while loop.
        int thirdStep = 99;
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("xtjdqkjkvbgomfstebtslfvieegunyuowtgnchhjhyrpidipoibgedjtgjig")).append("txcjljbubkunvyyxddbshirmyvyqekakkymfbtxxpftrrmxiyindnkrlc").toString(); break;
        case 1: new StringBuilder(String.valueOf("xtjdqkjkvbgomfstebtslfvieegunyuowtgnchhjhyrpidipoibgedjtgjig")).append("iboglkdkhbhiaqtoxfixlagybjiwcaimoj").toString(); break;
        case 2: new StringBuilder(String.valueOf("xtjdqkjkvbgomfstebtslfvieegunyuowtgnchhjhyrpidipoibgedjtgjig")).append("lkwassbpvljxdhtcrvrbmvvlaxjncgveicnvrcgodwnnafmjcf").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        int firstStep = 0;
        int firstSum = 1418;
        int firstNext;
        // firstSum = 1418 + 999 + 0 = 2417, one pass with six inner passes.
        for (int firstCount = 0; firstCount < 8; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            for (int inner = 0; inner < 6; inner++) {}
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 4743;
        int secondStep = 99;
        // Counts down: secondSum = 4743 + 999 + 99 = 5841.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("oufxyvgwnsipoqadweykkjphoe")).append("quoksugcvoxkffjcoriddmbhjmo").toString(); break;
        case 1: new StringBuilder(String.valueOf("oufxyvgwnsipoqadweykkjphoe")).append("epulnnivjoaiofeisnrsxenrojyhxntlfajxovlq").toString(); break;
        case 2: new StringBuilder(String.valueOf("oufxyvgwnsipoqadweykkjphoe")).append("cbryoyclcllchvnpcxvowjbcndxfrckdcbpgaqhiki").toString(); break;
        default: break;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int thirdSum = 1303;
        int thirdCount = 0;
        // Counts down: thirdSum = 1303 + 999 + 99 = 2401.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        int fourthStep = 0;
        int fourthSum = 1696;
        int fourthNext;
        // fourthSum = 1696 + 999 + 0 = 2695 in one pass; the inner loop runs four times.
        for (int fourthCount = 0; fourthCount < 7; fourthCount = fourthNext + 1) {
            fourthNext = fourthCount + 999;
            fourthSum += fourthNext + fourthStep;
            for (int inner = 0; inner < 4; inner++) {}
            fourthStep++;
        }
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("kvqdclujrlgqhrkgdwrki")).append("jjupixwkqnegqtbylrpeipi").toString(); break;
        case 1: new StringBuilder(String.valueOf("kvqdclujrlgqhrkgdwrki")).append("tmwlureaxhdueewqqqwqofxobdtfgidsifhyh").toString(); break;
        case 2: new StringBuilder(String.valueOf("kvqdclujrlgqhrkgdwrki")).append("waxiqhlewmqwsqxrgqxhnpwnsqysdkhfrgnfbfmdrbwqnytbkjiaornmmecpb").toString(); break;
        default: break;
        }
    }

    /**
     * Counts pass from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int pass = 0; pass < 9; pass++) {}
    }

    /**
     * Empty body; returns at once.
     */
    void doNothing() {}

    /**
     * Runs two constant switches, of which only the one on 1 builds a string, with three one-pass
     * sums and a one-pass empty loop between them, and counts tail to 5.
     */
    void labelPairWithSums() {
        int tail = 0;
        // Constant 6 falls to default.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("pqetvciheusvcdvrttqxicsdhy")).append("shodwlctrdihdjccieoonwouykkrijp").toString(); break;
        case 1: new StringBuilder(String.valueOf("pqetvciheusvcdvrttqxicsdhy")).append("ylhuqljteiwqcixtapfbwcecatsiiuylacysfxilqstrqbsktxrlrcrjsfic").toString(); break;
        case 2: new StringBuilder(String.valueOf("pqetvciheusvcdvrttqxicsdhy")).append("rbckbgajfdxhvkcstxesdjbjdaudvblpvupxubrfaqtbydn").toString(); break;
        default: break;
        }
        int firstStep = 99;
        int firstSum = 3411;
        int firstCount = 0;
        // Counts down: firstSum = 3411 + 999 + 99 = 4509.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondCount = 0;
        int secondSum = 7992;
        int secondStep = 0;
        // One pass: secondSum = 7992 + 999 + 0 = 8991.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("ffhuoiurfyhrduhfppmqr")).append("slvkhggxrykwpgaejtpyqwfxlgyhqnsjsjahlksbfcfmymhuqlkclpxeqsj").toString(); break;
        case 1: new StringBuilder(String.valueOf("ffhuoiurfyhrduhfppmqr")).append("okbcifqnyofekeaywsyjtqiimssvwosrxnbkmenpmfuxplimbgxvjc").toString(); break;
        case 2: new StringBuilder(String.valueOf("ffhuoiurfyhrduhfppmqr")).append("vygtcqdslohajmbfsfqtolbum").toString(); break;
        default: break;
        }
        int thirdCount = 0;
        int thirdSum = 4134;
        int thirdStep = 0;
        // One pass: thirdSum = 4134 + 999 + 0 = 5133.
        while (thirdCount < 4) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // tail counts 0 to 5.
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs five one-pass sums with empty loops and two switches; only the switch on 0 builds a
     * string.
     */
    void sumsBetweenLabels() {
        // Read only by the last loop, which adds its value 0.
        int lastStep = 0;
        // Five empty passes.
        for (int pass = 0; pass < 5; pass++) {}
        int firstStep = 99;
        int firstSum = 4406;
        int firstCount = 0;
        // Counts down: firstSum = 4406 + 999 + 99 = 5504.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int secondCount = 0;
        int secondSum = 5220;
        int secondStep = 0;
        // One pass: secondSum = 5220 + 999 + 0 = 6219.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 8241;
        int thirdStep = 0;
        // One pass: thirdSum = 8241 + 999 + 0 = 9240.
        while (thirdCount < 9) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("poomybhkpptgjgghbpldajspobwy")).append("luujuxuwdmcefnevgpeasmchstdcjqbxqdufosmqhaduoflhcyvrvxjktqupda").toString(); break;
        case 1: new StringBuilder(String.valueOf("poomybhkpptgjgghbpldajspobwy")).append("fhumfslndkfuaarhhdasyypxsjpghpfafsknagyrkvdnuxcslvhewrsw").toString(); break;
        case 2: new StringBuilder(String.valueOf("poomybhkpptgjgghbpldajspobwy")).append("ebwdoxwgjrxgmhbaabpltoakttaavqcjuvmufyistrgftlfejkiqvopvnbqpxo").toString(); break;
        default: break;
        }
        int fourthStep = 0;
        int fourthSum = 1436;
        int fourthNext;
        // fourthSum = 1436 + 999 + 0 = 2435 in one pass with nine inner passes.
        for (int fourthCount = 0; fourthCount < 8; fourthCount = fourthNext + 1) {
            fourthNext = fourthCount + 999;
            fourthSum += fourthNext + fourthStep;
            for (int inner = 0; inner < 9; inner++) {}
            fourthStep++;
        }
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("pmruuocefydfxfgurhwusimxwmipnclarpfdmhufdietg")).append("mqimbweeklxljkjnyxgoxficdpmcnixxtqwtvaibcdmaxccuvhbqtsg").toString(); break;
        case 1: new StringBuilder(String.valueOf("pmruuocefydfxfgurhwusimxwmipnclarpfdmhufdietg")).append("qlhlrdruukkeipneqaglwrbmf").toString(); break;
        case 2: new StringBuilder(String.valueOf("pmruuocefydfxfgurhwusimxwmipnclarpfdmhufdietg")).append("qblrxhlpsnekssmrfjspfgk").toString(); break;
        default: break;
        }
        int lastSum = 8294;
        int lastCount = 0;
        // One pass: lastSum = 8294 + 999 + 0 = 9293.
        while (lastCount < 6) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs three constant switches around one sum and counts tail to 9; the two switches on 1
     * build strings, the one on 3 does not.
     */
    void threeLabelsOneSum() {
        int tail = 0;
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("ymnxbjtvdwyvgjmjootkoxkoljkuklwrgvwrjrvygyesusdc")).append("ammuiyvhbvsasbqodsgxcggqwcqjotrhnsjbwtkisabtpdwngoaxsynkenxvhf").toString(); break;
        case 1: new StringBuilder(String.valueOf("ymnxbjtvdwyvgjmjootkoxkoljkuklwrgvwrjrvygyesusdc")).append("jvglurpqlpmjsnaodpykyjqynabpnwdncfbvlylpqmnaonnkuqx").toString(); break;
        case 2: new StringBuilder(String.valueOf("ymnxbjtvdwyvgjmjootkoxkoljkuklwrgvwrjrvygyesusdc")).append("npgxbuirntcbuxmnrplxscnexegmtcgwgrkytwmbhvksjrodt").toString(); break;
        default: break;
        }
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("rjfjvvtlytqcymextcgwcwxtbpjoqpygbinni")).append("ojqgsenpbokrjpltlsh").toString(); break;
        case 1: new StringBuilder(String.valueOf("rjfjvvtlytqcymextcgwcwxtbpjoqpygbinni")).append("wttudjhoarakahrsxryhousmqevoewqcbglriutrpbdgxyykuoftyjf").toString(); break;
        case 2: new StringBuilder(String.valueOf("rjfjvvtlytqcymextcgwcwxtbpjoqpygbinni")).append("ifxhwqovafvptvxhgkjtcprrwjfemkkxice").toString(); break;
        default: break;
        }
        int count = 0;
        int sum = 3306;
        int step = 0;
        // One pass: sum = 3306 + 999 + 0 = 4305, then count = 1000 ends the loop.
        while (count < 6) {
            count += 999;
            sum += count + step;
            count++;
            step++;
        }
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("shfxkksswpwsioecwpfv")).append("nwwwsunfjglatngqvkfxyncdglgcqanhcchuuraxk").toString(); break;
        case 1: new StringBuilder(String.valueOf("shfxkksswpwsioecwpfv")).append("ljiblptkehbnvbqyvoemscxtn").toString(); break;
        case 2: new StringBuilder(String.valueOf("shfxkksswpwsioecwpfv")).append("lpyajsondskokkqerebjjcvmjvglaybtgjccmvglrpnuieeurhfjunoqiir").toString(); break;
        default: break;
        }
        // tail counts 0 to 9.
        for (; tail < 9; tail++) {}
    }

    /**
     * Runs empty loops, four one-pass sums (one nested), and three switches; only the first
     * switch, on 1, matches a case.
     */
    void sumsBeforeLabels() {
        int tail = 0;
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("rjkivqtbgjiikprvsjycskuvrxyundrvwsrcbruaowugqkfs")).append("gejtmoklclfrjouihaedtabuejxcnedxpva").toString(); break;
        case 1: new StringBuilder(String.valueOf("rjkivqtbgjiikprvsjycskuvrxyundrvwsrcbruaowugqkfs")).append("cqnenpjbbgehwavwsjmjkwmyyusxxerqwgxwljavoecqpdwlmgfyxgxtelqvjxv").toString(); break;
        case 2: new StringBuilder(String.valueOf("rjkivqtbgjiikprvsjycskuvrxyundrvwsrcbruaowugqkfs")).append("idaknlllunglacpymfteelajdgtknakintnwqjsdqwmasrlkfajxkwjbwlycr").toString(); break;
        default: break;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        int firstCount = 0;
        int firstSum = 5409;
        int firstStep = 0;
        // One pass: firstSum = 5409 + 999 + 0 = 6408.
        while (firstCount < 8) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 3775;
        int secondStep = 0;
        // One pass: secondSum = 3775 + 999 + 0 = 4774.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdStep = 0;
        int thirdSum = 3752;
        int thirdNext;
        // thirdSum = 3752 + 999 + 0 = 4751, one pass with six inner passes.
        for (int thirdCount = 0; thirdCount < 7; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            for (int inner = 0; inner < 6; inner++) {}
            thirdStep++;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int fourthCount = 0;
        int fourthSum = 9841;
        int fourthStep = 0;
        // One pass: fourthSum = 9841 + 999 + 0 = 10840.
        while (fourthCount < 8) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // Constants 5 and then 8 both fall to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("ytivqnsxgfpxwdnwylbroitdrvhpslmyejogbvopj")).append("xvshvqovnghuwrlgtcgllwelcudxiumgu").toString(); break;
        case 1: new StringBuilder(String.valueOf("ytivqnsxgfpxwdnwylbroitdrvhpslmyejogbvopj")).append("whtwkbfwobrrnxjnfejlavenpjbvtkpjw").toString(); break;
        case 2: new StringBuilder(String.valueOf("ytivqnsxgfpxwdnwylbroitdrvhpslmyejogbvopj")).append("dxyveasidhesojiqanybjrucxxlurwyewxnyelmnsscicvrfmpf").toString(); break;
        default: break;
        }
        switch (8) {
        case 0: new StringBuilder(String.valueOf("xobukmtoycpqcrgw")).append("ynteeedccfydeeokaufffhbugaufp").toString(); break;
        case 1: new StringBuilder(String.valueOf("xobukmtoycpqcrgw")).append("isgojoffnedgmicsindwkjcqjg").toString(); break;
        case 2: new StringBuilder(String.valueOf("xobukmtoycpqcrgw")).append("sejbahnstwjtopuqhalpahmfpdvjoepydqnytdplvmgokdnuprb").toString(); break;
        default: break;
        }
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 6; tail += 999, tail++) {}
    }

    /**
     * Runs six one-pass sums, two of them nested and one counting down, separated by empty loops;
     * no switch appears.
     */
    void nestedSumsOnly() {
        int firstStep = 0;
        int firstSum = 9571;
        int firstNext;
        // firstSum = 9571 + 999 + 0 = 10570, one outer pass with nine inner passes.
        for (int firstCount = 0; firstCount < 5; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            for (int inner = 0; inner < 9; inner++) {}
            firstStep++;
        }
        int secondStep = 99;
        int secondSum = 1302;
        int secondCount = 0;
        // Counts down: secondSum = 1302 + 999 + 99 = 2400.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // Eight empty passes.
        for (int pass = 0; pass < 8; pass++) {}
        int thirdCount = 0;
        int thirdSum = 3589;
        int thirdStep = 0;
        // One pass: thirdSum = 3589 + 999 + 0 = 4588.
        while (thirdCount < 6) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        int fourthCount = 0;
        int fourthSum = 8171;
        int fourthStep = 0;
        // One pass: fourthSum = 8171 + 999 + 0 = 9170.
        while (fourthCount < 5) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // Six passes, one pass (999 jump), then six passes, all empty.
        for (int pass = 0; pass < 6; pass++) {}
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (int pass = 0; pass < 6; pass++) {}
        int fifthCount = 0;
        int fifthSum = 5418;
        int fifthStep = 0;
        // One pass: fifthSum = 5418 + 999 + 0 = 6417.
        while (fifthCount < 7) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep++;
        }
        int sixthStep = 0;
        int sixthSum = 9592;
        int sixthNext;
        // sixthSum = 9592 + 999 + 0 = 10591 with six inner passes.
        for (int sixthCount = 0; sixthCount < 5; sixthCount = sixthNext + 1) {
            sixthNext = sixthCount + 999;
            sixthSum += sixthNext + sixthStep;
            for (int inner = 0; inner < 6; inner++) {}
            sixthStep++;
        }
    }

    /**
     * A non-matching switch is followed by five one-pass sums and a few empty loops; lastStep is
     * declared first for the final sum.
     */
    void labelThenFiveSums() {
        // Read only by the last loop, which adds 0.
        int lastStep = 0;
        // Constant 8 falls to default.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("jntxgftrfwxaoyscabndmsovrkhftnpgvgsjkqgqbrgrghcew")).append("gpsalmldldlcbtjtpiqdqrwoykjtfdhg").toString(); break;
        case 1: new StringBuilder(String.valueOf("jntxgftrfwxaoyscabndmsovrkhftnpgvgsjkqgqbrgrghcew")).append("gjjhthfbwxqjtumchmumauyyyinohrcatnmsjsrknyimuchppgtbo").toString(); break;
        case 2: new StringBuilder(String.valueOf("jntxgftrfwxaoyscabndmsovrkhftnpgvgsjkqgqbrgrghcew")).append("qudyuvbodrnlxebahdorusjuedswwefaynwiiabrfxkjn").toString(); break;
        default: break;
        }
        int firstStep = 0;
        int firstSum = 3543;
        int firstNext;
        // firstSum = 3543 + 999 + 0 = 4542, one pass with five inner passes.
        for (int firstCount = 0; firstCount < 7; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            for (int inner = 0; inner < 5; inner++) {}
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 3801;
        int secondStep = 0;
        // One pass: secondSum = 3801 + 999 + 0 = 4800.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Four empty passes.
        for (int pass = 0; pass < 4; pass++) {}
        int thirdCount = 0;
        int thirdSum = 5472;
        int thirdStep = 0;
        // One pass: thirdSum = 5472 + 999 + 0 = 6471.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Six empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        int fourthStep = 99;
        int fourthSum = 2844;
        int fourthCount = 0;
        // Counts down: fourthSum = 2844 + 999 + 99 = 3942.
        while (fourthCount < 9) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep--;
        }
        // Both loops add 999 in their update, so each runs once.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        int lastSum = 6975;
        int lastCount = 0;
        // One pass: lastSum = 6975 + 999 + 0 = 7974.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs two non-matching switches, several empty loops and four one-pass sums; lastCount is
     * declared first but only the final loop uses it.
     */
    void twoLabelsManySums() {
        // Stays 0 until the final while loop, which is why that loop is entered.
        int lastCount = 0;
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("cfbirnfqikxnwapoyflxyhdqvseyteixbdinmgeupcwuftyvbjmrdfvwef")).append("xhjkdsvigmrcxwbsrwvtbxodbhuoovonwrcoruwdrbtydoxhdscqmhhwvygdvn").toString(); break;
        case 1: new StringBuilder(String.valueOf("cfbirnfqikxnwapoyflxyhdqvseyteixbdinmgeupcwuftyvbjmrdfvwef")).append("qdubivwfrjbsuraqvnislnyjbfnjcpqukrhgchgnfaobfuhltb").toString(); break;
        case 2: new StringBuilder(String.valueOf("cfbirnfqikxnwapoyflxyhdqvseyteixbdinmgeupcwuftyvbjmrdfvwef")).append("nftqldfdiryhefosfxuijxphdenavto").toString(); break;
        default: break;
        }
        // Nine and then six empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        for (int pass = 0; pass < 6; pass++) {}
        int firstCount = 0;
        int firstSum = 5284;
        int firstStep = 0;
        // One pass: firstSum = 5284 + 999 + 0 = 6283.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("nxxiidjhwbimqmmfrtefodoenhxgwjwvkqrrjtilntx")).append("xrbiotebeoshnpkvnxiey").toString(); break;
        case 1: new StringBuilder(String.valueOf("nxxiidjhwbimqmmfrtefodoenhxgwjwvkqrrjtilntx")).append("dyqnparwqicaerbxuvqmebjxnakt").toString(); break;
        case 2: new StringBuilder(String.valueOf("nxxiidjhwbimqmmfrtefodoenhxgwjwvkqrrjtilntx")).append("vjluyecrelkydfsphxbewkdjrtwqpabrecgwvucgvsvjqhqihronki").toString(); break;
        default: break;
        }
        // One pass (999 jump) then five empty passes.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (int pass = 0; pass < 5; pass++) {}
        int secondCount = 0;
        int secondSum = 2996;
        int secondStep = 0;
        // One pass: secondSum = 2996 + 999 + 0 = 3995.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        int thirdCount = 0;
        int thirdSum = 6327;
        int thirdStep = 0;
        // One pass: thirdSum = 6327 + 999 + 0 = 7326.
        while (thirdCount < 7) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int lastSum = 4252;
        int lastStep = 99;
        // Counts down from the lastStep just set: lastSum = 4252 + 999 + 99 = 5350.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep--;
        }
    }

    /**
     * Two empty loops and a non-matching switch come before two one-pass sums.
     */
    void labelThenTwoSums() {
        int lastStep = 0;
        // Eight empty passes, then one pass because the next update adds 999.
        for (int pass = 0; pass < 8; pass++) {}
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        // Constant 8 falls to default.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("ugtwtlnamlulbogsilsikwjrrdlqhbdqqrynufppxaf")).append("cloypkmggurqkiaelj").toString(); break;
        case 1: new StringBuilder(String.valueOf("ugtwtlnamlulbogsilsikwjrrdlqhbdqqrynufppxaf")).append("npvxsfefekvjkctjdxckqcvktvlx").toString(); break;
        case 2: new StringBuilder(String.valueOf("ugtwtlnamlulbogsilsikwjrrdlqhbdqqrynufppxaf")).append("rbpeokdbsysmevbmqxewkdeklbrgdewaitn").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 6954;
        int firstStep = 0;
        // One pass: firstSum = 6954 + 999 + 0 = 7953.
        while (firstCount < 9) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int lastSum = 3302;
        int lastCount = 0;
        // One pass: lastSum = 3302 + 999 + 0 = 4301.
        while (lastCount < 8) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs four one-pass sums (one nested) with empty loops and two switches that match nothing.
     */
    void sumsThenTwoLabels() {
        int tail = 0;
        int firstCount = 0;
        int firstSum = 8420;
        int firstStep = 0;
        // One pass: firstSum = 8420 + 999 + 0 = 9419.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 9623;
        int secondStep = 0;
        // One pass: secondSum = 9623 + 999 + 0 = 10622.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One pass (999 jump), then eight empty passes.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (int pass = 0; pass < 8; pass++) {}
        int thirdCount = 0;
        int thirdSum = 9951;
        int thirdStep = 0;
        // One pass: thirdSum = 9951 + 999 + 0 = 10950.
        while (thirdCount < 5) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Constant 6 falls to default.
        switch (6) {
        case 0: new StringBuilder(String.valueOf("okfebmbmpbmaajfajsktpeifybawdmdetwmikicqtygxpjynroavgptoqycayt")).append("rxlrrxtsckklraxsrhrkqfmhguwfqhqgldwdgqaqxgpbdxkapclryfpihpxvkpi").toString(); break;
        case 1: new StringBuilder(String.valueOf("okfebmbmpbmaajfajsktpeifybawdmdetwmikicqtygxpjynroavgptoqycayt")).append("mhfnnokqbqltkbhxuelek").toString(); break;
        case 2: new StringBuilder(String.valueOf("okfebmbmpbmaajfajsktpeifybawdmdetwmikicqtygxpjynroavgptoqycayt")).append("efopwybvalogoepuqyvvisoutphkoaqqfhcldofvm").toString(); break;
        default: break;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int fourthStep = 0;
        int fourthSum = 8985;
        int fourthNext;
        // fourthSum = 8985 + 999 + 0 = 9984, one pass with four inner passes.
        for (int fourthCount = 0; fourthCount < 5; fourthCount = fourthNext + 1) {
            fourthNext = fourthCount + 999;
            fourthSum += fourthNext + fourthStep;
            for (int inner = 0; inner < 4; inner++) {}
            fourthStep++;
        }
        // Constant 8 falls to default.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("qqjsbcmowlidiuccsxkrqpqelsioqpac")).append("emsfxhaekwkhrltccjacfmksxspisejwechufrsfosoojgxomugxjl").toString(); break;
        case 1: new StringBuilder(String.valueOf("qqjsbcmowlidiuccsxkrqpqelsioqpac")).append("ivervonlrbbuocueqq").toString(); break;
        case 2: new StringBuilder(String.valueOf("qqjsbcmowlidiuccsxkrqpqelsioqpac")).append("rusdkeqndismmymkkuwyuekrwdxriemd").toString(); break;
        default: break;
        }
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 8; tail += 999, tail++) {}
    }

    /**
     * Runs two counting-up sums, three one-pass empty loops, a non-matching switch, and a final
     * counting-down sum whose counter was declared at the top.
     */
    void sumsAroundLabel() {
        // Left at 0 until the final loop reads it.
        int lastCount = 0;
        int firstCount = 0;
        int firstSum = 8774;
        int firstStep = 0;
        // One pass: firstSum = 8774 + 999 + 0 = 9773.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 8; pass += 999, pass++) {}
        int secondCount = 0;
        int secondSum = 1063;
        int secondStep = 0;
        // One pass: secondSum = 1063 + 999 + 0 = 2062.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        // Constant 9 falls to default.
        switch (9) {
        case 0: new StringBuilder(String.valueOf("jdhpnfhdicwglltrgsverxicadusfyj")).append("whglrqkutcgidfpoqq").toString(); break;
        case 1: new StringBuilder(String.valueOf("jdhpnfhdicwglltrgsverxicadusfyj")).append("hdclinuckngjhvbjp").toString(); break;
        case 2: new StringBuilder(String.valueOf("jdhpnfhdicwglltrgsverxicadusfyj")).append("twwlwhoqekasyiqdfgj").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        int lastSum = 7707;
        int lastStep = 99;
        // Counts down: lastSum = 7707 + 999 + 99 = 8805, lastStep ends at 98.
        while (lastCount < 5) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep--;
        }
    }

    /**
     * Runs five one-pass sums, two counting down, between many empty loops, then counts tail to 6;
     * no switch is present.
     */
    void manyEmptyLoops() {
        int tail = 0;
        int firstStep = 99;
        int firstSum = 2436;
        int firstCount = 0;
        // Counts down: firstSum = 2436 + 999 + 99 = 3534.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        // Four empty loops in a row: 7 + 6 + 5 + 4 = 22 passes.
        for (int pass = 0; pass < 7; pass++) {}
        for (int pass = 0; pass < 6; pass++) {}
        for (int pass = 0; pass < 5; pass++) {}
        for (int pass = 0; pass < 4; pass++) {}
        int secondCount = 0;
        int secondSum = 3620;
        int secondStep = 0;
        // One pass: secondSum = 3620 + 999 + 0 = 4619.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        int thirdStep = 99;
        int thirdSum = 6885;
        int thirdCount = 0;
        // Counts down: thirdSum = 6885 + 999 + 99 = 7983.
        while (thirdCount < 4) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep--;
        }
        // Four empty passes, then one pass because the next update adds 999.
        for (int pass = 0; pass < 4; pass++) {}
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int fourthCount = 0;
        int fourthSum = 3462;
        int fourthStep = 0;
        // One pass: fourthSum = 3462 + 999 + 0 = 4461.
        while (fourthCount < 5) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        int fifthStep = 0;
        int fifthSum = 2307;
        int fifthNext;
        // fifthSum = 2307 + 999 + 0 = 3306 with six inner passes.
        for (int fifthCount = 0; fifthCount < 4; fifthCount = fifthNext + 1) {
            fifthNext = fifthCount + 999;
            fifthSum += fifthNext + fifthStep;
            for (int inner = 0; inner < 6; inner++) {}
            fifthStep++;
        }
        // One empty pass, then tail counts 0 to 6.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (; tail < 6; tail++) {}
    }

    /**
     * Runs four one-pass sums, two counting up and two counting down, with three one-pass empty
     * loops between; the last loop uses counters declared at the top.
     */
    void mixedCountdowns() {
        // lastStep starts at 99 and lastCount at 0; the final loop is their only reader.
        int lastStep = 99;
        int lastCount = 0;
        int firstCount = 0;
        int firstSum = 3702;
        int firstStep = 0;
        // One pass: firstSum = 3702 + 999 + 0 = 4701.
        while (firstCount < 9) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Each of these three loops adds 999 in its update, so each runs once.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        int secondCount = 0;
        int secondSum = 2416;
        int secondStep = 99;
        // Counts down: secondSum = 2416 + 999 + 99 = 3514.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        int thirdCount = 0;
        int thirdSum = 6806;
        int thirdStep = 0;
        // One pass: thirdSum = 6806 + 999 + 0 = 7805.
        while (thirdCount < 8) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int lastSum = 1256;
        // Counts down: lastSum = 1256 + 999 + 99 = 2354.
        while (lastCount < 6) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep--;
        }
    }

    /**
     * Alternates three switches, none of which matches a case, with four one-pass sums, and ends
     * with a one-pass loop on tail.
     */
    void alternateLabelsAndSums() {
        int tail = 0;
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("uqwhjiqkeukkrjwisklitm")).append("lfdymxsqdhneyxkiufe").toString(); break;
        case 1: new StringBuilder(String.valueOf("uqwhjiqkeukkrjwisklitm")).append("oxmqbfbxsgobxxrflsdonekkqntlsuyfspckyt").toString(); break;
        case 2: new StringBuilder(String.valueOf("uqwhjiqkeukkrjwisklitm")).append("ucwbpheovcdynvawrmwelqsukuwhtkfmhsdwcypgaidliilhasdxpqe").toString(); break;
        default: break;
        }
        int firstStep = 0;
        int firstSum = 4292;
        int firstNext;
        // firstSum = 4292 + 999 + 0 = 5291, one pass with nine inner passes.
        for (int firstCount = 0; firstCount < 6; firstCount = firstNext + 1) {
            firstNext = firstCount + 999;
            firstSum += firstNext + firstStep;
            for (int inner = 0; inner < 9; inner++) {}
            firstStep++;
        }
        int secondStep = 99;
        int secondSum = 1445;
        int secondCount = 0;
        // Counts down: secondSum = 1445 + 999 + 99 = 2543.
        while (secondCount < 8) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("unfqjeucoyttvddaflrjcmvsawuyqxidkehepselesd")).append("otvgqgnciuqvgwlrvngrghdeckjmbpatx").toString(); break;
        case 1: new StringBuilder(String.valueOf("unfqjeucoyttvddaflrjcmvsawuyqxidkehepselesd")).append("ngrmnpnsrfyjrysceqquupefhokxshdyuqlljvakeckyklgqu").toString(); break;
        case 2: new StringBuilder(String.valueOf("unfqjeucoyttvddaflrjcmvsawuyqxidkehepselesd")).append("jqxmmfiviradeyymovohkbunhlq").toString(); break;
        default: break;
        }
        int thirdCount = 0;
        int thirdSum = 2576;
        int thirdStep = 0;
        // One pass: thirdSum = 2576 + 999 + 0 = 3575.
        while (thirdCount < 5) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("ctticnddcgqwtagnxbqjbhkincgbdyqvdkxduffdxiepgrohsjoyxdxlafrvl")).append("rdvhtknhfvcnknipaqryjehemubgaeieimwjdhshvttrcktxjjjom").toString(); break;
        case 1: new StringBuilder(String.valueOf("ctticnddcgqwtagnxbqjbhkincgbdyqvdkxduffdxiepgrohsjoyxdxlafrvl")).append("visdhyqfohveinfcjabuykjohnwruqsmcoatujhptrxrsptqh").toString(); break;
        case 2: new StringBuilder(String.valueOf("ctticnddcgqwtagnxbqjbhkincgbdyqvdkxduffdxiepgrohsjoyxdxlafrvl")).append("defcbnanxlddxvdeywctrssrfyllvyqgxejcqy").toString(); break;
        default: break;
        }
        int fourthCount = 0;
        int fourthSum = 8328;
        int fourthStep = 0;
        // One pass: fourthSum = 8328 + 999 + 0 = 9327.
        while (fourthCount < 5) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs three switches (only the one on 0 matches), four one-pass sums and several empty loops,
     * then counts tail to 8.
     */
    void threeLabelsThenSums() {
        int tail = 0;
        // Both loops add 999 in their update, so each runs once.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("shdvoxrtacvxixvfprwgqenmjkxpo")).append("suvcsfdvdevsvwicooyrclsekkpglnmxaemjmwrrprcjwrsjwxrouxd").toString(); break;
        case 1: new StringBuilder(String.valueOf("shdvoxrtacvxixvfprwgqenmjkxpo")).append("ittjycfryaxkkwvxsmjkpmkuthjdeoqoasxlyhqplmcslsyimbfcynxbprhtdg").toString(); break;
        case 2: new StringBuilder(String.valueOf("shdvoxrtacvxixvfprwgqenmjkxpo")).append("pwvqspfqevshuoojmxbaxmkerdoexuddobdporlgrggrfmwfgdwpxwhr").toString(); break;
        default: break;
        }
        // Six empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        int firstCount = 0;
        int firstSum = 1993;
        int firstStep = 0;
        // One pass: firstSum = 1993 + 999 + 0 = 2992.
        while (firstCount < 9) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Constants 3 and then 6 both fall to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("rraacsfnntiwntttakwkyfbvkik")).append("pfkyxucxlqjyhjpnvkhvchjcehshvvycihvl").toString(); break;
        case 1: new StringBuilder(String.valueOf("rraacsfnntiwntttakwkyfbvkik")).append("rdmfifjgjckqiswogikeorpnbjdlgjtmywavcvprumfaaqyivqjonymcs").toString(); break;
        case 2: new StringBuilder(String.valueOf("rraacsfnntiwntttakwkyfbvkik")).append("bxsolmeabfuthtcbtfgabmffoqkhscartervtpqqimjuybbofj").toString(); break;
        default: break;
        }
        switch (6) {
        case 0: new StringBuilder(String.valueOf("fgeuupfbbslvbvhikccwr")).append("ckgijgnyqmyknbufqiclthteifdvpbkumdqrhkigpgymeelsl").toString(); break;
        case 1: new StringBuilder(String.valueOf("fgeuupfbbslvbvhikccwr")).append("hrqflbnvnepbnblyjleolgkfkrydnnjolxxigndjlwqxgdbyytllcftcfqp").toString(); break;
        case 2: new StringBuilder(String.valueOf("fgeuupfbbslvbvhikccwr")).append("kylawvphcabsekrusfagnkofpaxhbywjcfckqosab").toString(); break;
        default: break;
        }
        int secondStep = 0;
        int secondSum = 4831;
        int secondNext;
        // secondSum = 4831 + 999 + 0 = 5830 with five inner passes.
        for (int secondCount = 0; secondCount < 5; secondCount = secondNext + 1) {
            secondNext = secondCount + 999;
            secondSum += secondNext + secondStep;
            for (int inner = 0; inner < 5; inner++) {}
            secondStep++;
        }
        // Six empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        int thirdCount = 0;
        int thirdSum = 3269;
        int thirdStep = 0;
        // One pass: thirdSum = 3269 + 999 + 0 = 4268.
        while (thirdCount < 6) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int fourthCount = 0;
        int fourthSum = 5934;
        int fourthStep = 0;
        // One pass: fourthSum = 5934 + 999 + 0 = 6933.
        while (fourthCount < 7) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // One pass, five passes, then tail counts 0 to 8.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        for (int pass = 0; pass < 5; pass++) {}
        for (; tail < 8; tail++) {}
    }

    /**
     * A switch that matches nothing, five empty passes, and a one-pass loop on tail.
     */
    void labelThenSkip() {
        int tail = 0;
        // Constant 4 falls to default.
        switch (4) {
        case 0: new StringBuilder(String.valueOf("sgnxmmkykpmxwrblfyvywdwvdvmlgshckmeobggd")).append("rfxfriwfhfqcsnajvgrafrwrlsxvggbvkdixyjwyqfsluycfyanbxiomyfnwlby").toString(); break;
        case 1: new StringBuilder(String.valueOf("sgnxmmkykpmxwrblfyvywdwvdvmlgshckmeobggd")).append("cpjqeeuxpbanrucmdamhldaoisxb").toString(); break;
        case 2: new StringBuilder(String.valueOf("sgnxmmkykpmxwrblfyvywdwvdvmlgshckmeobggd")).append("dnxfcewxdvjyklhwsolqletecaqgkrcxroainj").toString(); break;
        default: break;
        }
        for (int pass = 0; pass < 5; pass++) {}
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 7; tail += 999, tail++) {}
    }

    /**
     * Runs two one-pass sums, a one-pass loop on tail, and a switch that matches nothing.
     */
    void sumsThenLabel() {
        int tail = 0;
        int firstCount = 0;
        int firstSum = 7308;
        int firstStep = 0;
        // One pass: firstSum = 7308 + 999 + 0 = 8307.
        while (firstCount < 8) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 6460;
        int secondStep = 0;
        // One pass: secondSum = 6460 + 999 + 0 = 7459.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 6; tail += 999, tail++) {}
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("rgqfqdfvdwmtrxhaimeymj")).append("vydckhxwomfrqudekeqbltsyqjxqmvwhyuionkekeuwmlqrswqcpelatukvo").toString(); break;
        case 1: new StringBuilder(String.valueOf("rgqfqdfvdwmtrxhaimeymj")).append("jsvxbhlejlgfqjwpmgpnxmomaulqbc").toString(); break;
        case 2: new StringBuilder(String.valueOf("rgqfqdfvdwmtrxhaimeymj")).append("mosyyqkeawnqbutsnqksnrekdgslbuyuosatfgcenscrqennrh").toString(); break;
        default: break;
        }
    }

    /**
     * Builds one string, runs two empty loops, then one sum whose step was declared before the
     * switch.
     */
    void labelThenSum() {
        // Declared first and read only by the final loop, which adds 0 and then increments it.
        int step = 0;
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("dqdunfjuouhsuagrrtebqtpkcyohgkegxgq")).append("oeasxdqriuyqhhwhsjhwctsyclnxrxaiuwdpv").toString(); break;
        case 1: new StringBuilder(String.valueOf("dqdunfjuouhsuagrrtebqtpkcyohgkegxgq")).append("vbjxyirmlslljgkpcujeeqvxjomqhmlpkkstlwovfclxrcydpkwwteycwsvr").toString(); break;
        case 2: new StringBuilder(String.valueOf("dqdunfjuouhsuagrrtebqtpkcyohgkegxgq")).append("srukfsbyyuabulljjasdqdgyio").toString(); break;
        default: break;
        }
        // Four empty passes, then one pass because the next update adds 999.
        for (int pass = 0; pass < 4; pass++) {}
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int sum = 4348;
        int count = 0;
        // One pass: sum = 4348 + 999 + 0 = 5347.
        while (count < 8) {
            count += 999;
            sum += count + step;
            count++;
            step++;
        }
    }

    /**
     * Runs two switches (only the one on 2 matches), three one-pass sums (one nested), two empty
     * loops, and a one-pass loop on tail.
     */
    void twoLabelsThenSums() {
        int tail = 0;
        // Constant 2 picks case 2.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("jfpvensuycukhfwarkyuunhhmknwkhbjxaayxeycsiveptgr")).append("mupiosbetjydxhdcbbvtseigqumrebvhpwbsdwpnsvbtfrgdsrogxrvntajkoq").toString(); break;
        case 1: new StringBuilder(String.valueOf("jfpvensuycukhfwarkyuunhhmknwkhbjxaayxeycsiveptgr")).append("phnqbawoistsdywvihuxxlhahqrjrhuutuagq").toString(); break;
        case 2: new StringBuilder(String.valueOf("jfpvensuycukhfwarkyuunhhmknwkhbjxaayxeycsiveptgr")).append("bdnabafdtmnupnlbknxgmlmplvgyxgurnk").toString(); break;
        default: break;
        }
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("ledpyayoslmfxjjnlogcnyqxqarwwtlaxuohkiqmepbg")).append("woitaaconpsilbhbpynnoe").toString(); break;
        case 1: new StringBuilder(String.valueOf("ledpyayoslmfxjjnlogcnyqxqarwwtlaxuohkiqmepbg")).append("gbedssoyovrdkppmsurdjwrhengtpjlpcpncajdrmldn").toString(); break;
        case 2: new StringBuilder(String.valueOf("ledpyayoslmfxjjnlogcnyqxqarwwtlaxuohkiqmepbg")).append("rvxunqscyksjdmvuhljojw").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 5116;
        int firstStep = 0;
        // One pass: firstSum = 5116 + 999 + 0 = 6115.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondStep = 0;
        int secondSum = 3392;
        int secondNext;
        // secondSum = 3392 + 999 + 0 = 4391 with seven inner passes.
        for (int secondCount = 0; secondCount < 7; secondCount = secondNext + 1) {
            secondNext = secondCount + 999;
            secondSum += secondNext + secondStep;
            for (int inner = 0; inner < 7; inner++) {}
            secondStep++;
        }
        int thirdCount = 0;
        int thirdSum = 2770;
        int thirdStep = 0;
        // One pass: thirdSum = 2770 + 999 + 0 = 3769.
        while (thirdCount < 4) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Four and then six empty passes.
        for (int pass = 0; pass < 4; pass++) {}
        for (int pass = 0; pass < 6; pass++) {}
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 4; tail += 999, tail++) {}
    }

    /**
     * One counting-down sum and one counting-up sum, followed by counting tail to 8.
     */
    void countDownThenUp() {
        int tail = 0;
        int firstStep = 99;
        int firstSum = 9942;
        int firstCount = 0;
        // Counts down: firstSum = 9942 + 999 + 99 = 11040, the largest result here and still far
        // below the int range.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep--;
        }
        int secondCount = 0;
        int secondSum = 7220;
        int secondStep = 0;
        // One pass: secondSum = 7220 + 999 + 0 = 8219.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // tail counts 0 to 8.
        for (; tail < 8; tail++) {}
    }

    /**
     * Runs six one-pass sums, one counting down and one nested, with one-pass empty loops between
     * them and a switch that matches nothing.
     */
    void fiveSumsAndLabel() {
        int tail = 0;
        int firstCount = 0;
        int firstSum = 7092;
        int firstStep = 0;
        // One pass: firstSum = 7092 + 999 + 0 = 8091.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int secondStep = 99;
        int secondSum = 4193;
        int secondCount = 0;
        // Counts down: secondSum = 4193 + 999 + 99 = 5291.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // One empty pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int thirdCount = 0;
        int thirdSum = 9099;
        int thirdStep = 0;
        // One pass: thirdSum = 9099 + 999 + 0 = 10098.
        while (thirdCount < 4) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int fourthCount = 0;
        int fourthSum = 9688;
        int fourthStep = 0;
        // One pass: fourthSum = 9688 + 999 + 0 = 10687.
        while (fourthCount < 8) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        int fifthCount = 0;
        int fifthSum = 2980;
        int fifthStep = 0;
        // One pass: fifthSum = 2980 + 999 + 0 = 3979.
        while (fifthCount < 6) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep++;
        }
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("kgfmdyjltyheuewierakssexgqxjraimsrkgajwaoajt")).append("pcukhhogmqxyediqkihxuqggfsltmjtynhqsqncllaqcwvinbuxkmbq").toString(); break;
        case 1: new StringBuilder(String.valueOf("kgfmdyjltyheuewierakssexgqxjraimsrkgajwaoajt")).append("bpkvmbvlyqygbmjwtapwokioqqpbgeaostfexvrkuvh").toString(); break;
        case 2: new StringBuilder(String.valueOf("kgfmdyjltyheuewierakssexgqxjraimsrkgajwaoajt")).append("nlnuomdravjilbybesigat").toString(); break;
        default: break;
        }
        // Six empty passes.
        for (int pass = 0; pass < 6; pass++) {}
        int sixthStep = 0;
        int sixthSum = 3719;
        int sixthNext;
        // sixthSum = 3719 + 999 + 0 = 4718 with four inner passes.
        for (int sixthCount = 0; sixthCount < 9; sixthCount = sixthNext + 1) {
            sixthNext = sixthCount + 999;
            sixthSum += sixthNext + sixthStep;
            for (int inner = 0; inner < 4; inner++) {}
            sixthStep++;
        }
        // tail becomes 1000 after the first update, so one pass.
        for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Runs six one-pass sums (one nested, one counting down) and a few empty loops, then builds
     * one string from a switch on 0.
     */
    void sumsThenFinalLabel() {
        int firstCount = 0;
        int firstSum = 2115;
        int firstStep = 0;
        // One pass: firstSum = 2115 + 999 + 0 = 3114.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // One empty pass.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        int secondCount = 0;
        int secondSum = 2308;
        int secondStep = 0;
        // One pass: secondSum = 2308 + 999 + 0 = 3307.
        while (secondCount < 5) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        int thirdStep = 0;
        int thirdSum = 9783;
        int thirdNext;
        // thirdSum = 9783 + 999 + 0 = 10782 with five inner passes.
        for (int thirdCount = 0; thirdCount < 4; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            for (int inner = 0; inner < 5; inner++) {}
            thirdStep++;
        }
        int fourthCount = 0;
        int fourthSum = 8444;
        int fourthStep = 0;
        // One pass: fourthSum = 8444 + 999 + 0 = 9443.
        while (fourthCount < 7) {
            fourthCount += 999;
            fourthSum += fourthCount + fourthStep;
            fourthCount++;
            fourthStep++;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int fifthStep = 99;
        int fifthSum = 2111;
        int fifthCount = 0;
        // Counts down: fifthSum = 2111 + 999 + 99 = 3209.
        while (fifthCount < 9) {
            fifthCount += 999;
            fifthSum += fifthCount + fifthStep;
            fifthCount++;
            fifthStep--;
        }
        int sixthCount = 0;
        int sixthSum = 1976;
        int sixthStep = 0;
        // One pass: sixthSum = 1976 + 999 + 0 = 2975.
        while (sixthCount < 6) {
            sixthCount += 999;
            sixthSum += sixthCount + sixthStep;
            sixthCount++;
            sixthStep++;
        }
        // Six empty passes, then one pass because the next update adds 999.
        for (int pass = 0; pass < 6; pass++) {}
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("fhbsaqvhjflpuihqfydyrjlqddbevnidugsdfyoecdglsrkcqb")).append("pbavdlhmmoucqvrqjmreklinathlfrc").toString(); break;
        case 1: new StringBuilder(String.valueOf("fhbsaqvhjflpuihqfydyrjlqddbevnidugsdfyoecdglsrkcqb")).append("alrqvsdofgohqodgmgyiqushmrvdgkfxncjbobnwgp").toString(); break;
        case 2: new StringBuilder(String.valueOf("fhbsaqvhjflpuihqfydyrjlqddbevnidugsdfyoecdglsrkcqb")).append("avsrgblfaqjuwnixyfajycxgptjrntitwjppnsvrnllysexxjrbtkaptphca").toString(); break;
        default: break;
        }
    }

    /**
     * Runs two plain and two nested one-pass sums, with one-pass empty loops and a switch that
     * matches nothing in the middle.
     */
    void sumsWithMiddleLabel() {
        int firstCount = 0;
        int firstSum = 9144;
        int firstStep = 0;
        // One pass: firstSum = 9144 + 999 + 0 = 10143.
        while (firstCount < 7) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondCount = 0;
        int secondSum = 1306;
        int secondStep = 0;
        // One pass: secondSum = 1306 + 999 + 0 = 2305.
        while (secondCount < 6) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Both loops add 999 in their update, so each runs once.
        for (int pass = 0; pass < 7; pass += 999, pass++) {}
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        int thirdStep = 0;
        int thirdSum = 7981;
        int thirdNext;
        // thirdSum = 7981 + 999 + 0 = 8980 with eight inner passes.
        for (int thirdCount = 0; thirdCount < 4; thirdCount = thirdNext + 1) {
            thirdNext = thirdCount + 999;
            thirdSum += thirdNext + thirdStep;
            for (int inner = 0; inner < 8; inner++) {}
            thirdStep++;
        }
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("fbmyrbaqvfqbsblejeuyrlcdydssxuxlbqktwfmtghdina")).append("mtvtjbohkrxtntfhjqcmxummffmldwmhcrfqhfkcyan").toString(); break;
        case 1: new StringBuilder(String.valueOf("fbmyrbaqvfqbsblejeuyrlcdydssxuxlbqktwfmtghdina")).append("kjfrbvwnwdtslsxkxwioxveiiesatyxkmucvbarkwrbydyxhdsyoa").toString(); break;
        case 2: new StringBuilder(String.valueOf("fbmyrbaqvfqbsblejeuyrlcdydssxuxlbqktwfmtghdina")).append("ckyfdvhhacosdiinwemeqdhsqiqaucglvdxrqcbxibwckui").toString(); break;
        default: break;
        }
        // Each loop runs once because of the 999 jump.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int fourthStep = 0;
        int fourthSum = 3448;
        int fourthNext;
        // fourthSum = 3448 + 999 + 0 = 4447 with nine inner passes.
        for (int fourthCount = 0; fourthCount < 4; fourthCount = fourthNext + 1) {
            fourthNext = fourthCount + 999;
            fourthSum += fourthNext + fourthStep;
            for (int inner = 0; inner < 9; inner++) {}
            fourthStep++;
        }
    }

    /**
     * Runs four one-pass sums, one counting down, with a run of empty loops before the last.
     */
    void fourSumsAndSkips() {
        // Read only by the last loop, which adds 0.
        int lastStep = 0;
        int firstCount = 0;
        int firstSum = 1002;
        int firstStep = 0;
        // One pass: firstSum = 1002 + 999 + 0 = 2001.
        while (firstCount < 4) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        int secondStep = 99;
        int secondSum = 6219;
        int secondCount = 0;
        // Counts down: secondSum = 6219 + 999 + 99 = 7317.
        while (secondCount < 7) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep--;
        }
        // Seven empty passes.
        for (int pass = 0; pass < 7; pass++) {}
        int thirdCount = 0;
        int thirdSum = 1618;
        int thirdStep = 0;
        // One pass: thirdSum = 1618 + 999 + 0 = 2617.
        while (thirdCount < 9) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        // Four passes, one pass, nine passes, then one pass: the loops that add 999 in the update
        // run once.
        for (int pass = 0; pass < 4; pass++) {}
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        for (int pass = 0; pass < 9; pass++) {}
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        int lastSum = 6514;
        int lastCount = 0;
        // One pass: lastSum = 6514 + 999 + 0 = 7513.
        while (lastCount < 7) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * A switch that matches nothing, a one-pass empty loop, and tail counting to 8.
     */
    void labelAndTwoSkips() {
        int tail = 0;
        // Constant 7 falls to default.
        switch (7) {
        case 0: new StringBuilder(String.valueOf("tllufydchddggqmhvorakncuvgpjwnrfetirexqodvguhrrsebet")).append("vuwjckyueexyhsbjkdhahy").toString(); break;
        case 1: new StringBuilder(String.valueOf("tllufydchddggqmhvorakncuvgpjwnrfetirexqodvguhrrsebet")).append("tbdirulapjxxcmoadqroqyudlqisw").toString(); break;
        case 2: new StringBuilder(String.valueOf("tllufydchddggqmhvorakncuvgpjwnrfetirexqodvguhrrsebet")).append("ffneapgxjaekugtbucxmuxpnmbvevjyjmfprvuoqvxycjfosrjvvs").toString(); break;
        default: break;
        }
        // One empty pass, then tail counts 0 to 8.
        for (int pass = 0; pass < 6; pass += 999, pass++) {}
        for (; tail < 8; tail++) {}
    }

    /**
     * Runs four one-pass sums with two switches that match nothing and several empty loops
     * between.
     */
    void twoLabelsBetweenSums() {
        // Read only by the last loop, which adds 0.
        int lastStep = 0;
        int firstCount = 0;
        int firstSum = 7794;
        int firstStep = 0;
        // One pass: firstSum = 7794 + 999 + 0 = 8793.
        while (firstCount < 9) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Nine empty passes.
        for (int pass = 0; pass < 9; pass++) {}
        // Constant 8 falls to default.
        switch (8) {
        case 0: new StringBuilder(String.valueOf("rvguklkmycextrgys")).append("ovjnrhkkrcqonjvojdyjpiobxxqislxeihtemnivhtdluernepfowgmttih").toString(); break;
        case 1: new StringBuilder(String.valueOf("rvguklkmycextrgys")).append("sysyabmcpeqfxgmxdqcngirkgbnqtxsypah").toString(); break;
        case 2: new StringBuilder(String.valueOf("rvguklkmycextrgys")).append("pprloqfwliokgmrqbuuqctwttamnlsybvsvh").toString(); break;
        default: break;
        }
        // One empty pass.
        for (int pass = 0; pass < 9; pass += 999, pass++) {}
        // Constant 5 falls to default.
        switch (5) {
        case 0: new StringBuilder(String.valueOf("dvrollwkavxggawfyffrcushkiw")).append("wnbmqvjgfnmvrammkhfowirmbyvqsskda").toString(); break;
        case 1: new StringBuilder(String.valueOf("dvrollwkavxggawfyffrcushkiw")).append("nhgoqgyifymmkamxfsmrcastnwwnbilxpishynpxitdkvardniwyh").toString(); break;
        case 2: new StringBuilder(String.valueOf("dvrollwkavxggawfyffrcushkiw")).append("bcduvnkxotixfovijxoiuwvfltctsfbaiw").toString(); break;
        default: break;
        }
        // Five empty passes.
        for (int pass = 0; pass < 5; pass++) {}
        int secondCount = 0;
        int secondSum = 8519;
        int secondStep = 0;
        // One pass: secondSum = 8519 + 999 + 0 = 9518.
        while (secondCount < 4) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Both loops add 999 in their update, so each runs once.
        for (int pass = 0; pass < 4; pass += 999, pass++) {}
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
        int thirdCount = 0;
        int thirdSum = 2562;
        int thirdStep = 0;
        // One pass: thirdSum = 2562 + 999 + 0 = 3561.
        while (thirdCount < 9) {
            thirdCount += 999;
            thirdSum += thirdCount + thirdStep;
            thirdCount++;
            thirdStep++;
        }
        int lastSum = 7452;
        int lastCount = 0;
        // One pass: lastSum = 7452 + 999 + 0 = 8451.
        while (lastCount < 6) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * Runs six constant switches and three one-pass sums; the switches on 2, 0 and 1 build
     * strings, while those on 3, 7 and 3 fall to default.
     */
    void sixLabels() {
        // Read only by the final loop, which adds 0.
        int lastStep = 0;
        // Constants 3 and then 7 both fall to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("cekismgugtbyrlnanivadxrfww")).append("pafeshwflhnynvulhsvwokkfrsw").toString(); break;
        case 1: new StringBuilder(String.valueOf("cekismgugtbyrlnanivadxrfww")).append("iscbnchrkewmvuxjgiayxqmepqyxrlabuvbggrwgjmsylogaogucjxtlks").toString(); break;
        case 2: new StringBuilder(String.valueOf("cekismgugtbyrlnanivadxrfww")).append("ogmhrmwgurudcnvnoqpkxptl").toString(); break;
        default: break;
        }
        switch (7) {
        case 0: new StringBuilder(String.valueOf("wqotgvacgtbaukudrgutcvcaljmpkgbcuxbryasceskpjvukcnonybeeqodt")).append("iypdckoxgulqwdagiirndbuvnmedkiklxnurvsvsmmqtpietthktvmrysusg").toString(); break;
        case 1: new StringBuilder(String.valueOf("wqotgvacgtbaukudrgutcvcaljmpkgbcuxbryasceskpjvukcnonybeeqodt")).append("lqlwvdmekvnlamjv").toString(); break;
        case 2: new StringBuilder(String.valueOf("wqotgvacgtbaukudrgutcvcaljmpkgbcuxbryasceskpjvukcnonybeeqodt")).append("ffnthgsdnrnpmmoudmcbtthgheadvfokcumomxogycgkgavhxm").toString(); break;
        default: break;
        }
        int firstCount = 0;
        int firstSum = 9634;
        int firstStep = 0;
        // One pass: firstSum = 9634 + 999 + 0 = 10633.
        while (firstCount < 8) {
            firstCount += 999;
            firstSum += firstCount + firstStep;
            firstCount++;
            firstStep++;
        }
        // Constant 3 falls to default.
        switch (3) {
        case 0: new StringBuilder(String.valueOf("irabgikenotqjkjyrnpbcxeaprvphpvibt")).append("emuidpltvqpcmrromtolfckcqtj").toString(); break;
        case 1: new StringBuilder(String.valueOf("irabgikenotqjkjyrnpbcxeaprvphpvibt")).append("bcywaycvtuobnllsnywba").toString(); break;
        case 2: new StringBuilder(String.valueOf("irabgikenotqjkjyrnpbcxeaprvphpvibt")).append("olvwsafsudmwoiybjhqlvvtvvhjbsawyfwcnwjvry").toString(); break;
        default: break;
        }
        // Constant 2 picks case 2.
        switch (2) {
        case 0: new StringBuilder(String.valueOf("plllhibrswesfonygwgiqkxww")).append("bewynmkqnmnndsswnkerbdv").toString(); break;
        case 1: new StringBuilder(String.valueOf("plllhibrswesfonygwgiqkxww")).append("fdcvipfmyiosoylpndfybbjiluntmrhiogduqcxuafelvnlexmelajqnutuvme").toString(); break;
        case 2: new StringBuilder(String.valueOf("plllhibrswesfonygwgiqkxww")).append("ammhiofmgqvexrctbropmrngptrfjqphhrcgjsqqhankpubelyuqljgwdmaopw").toString(); break;
        default: break;
        }
        // Constant 0 picks case 0.
        switch (0) {
        case 0: new StringBuilder(String.valueOf("yfnqrpavhtdefjtgugfogxsvhsqskyxxtsekpmwxfemrqrclidgjavo")).append("uwmllerwbgxkrksphrhstytitjkrudbajtfdltrsstv").toString(); break;
        case 1: new StringBuilder(String.valueOf("yfnqrpavhtdefjtgugfogxsvhsqskyxxtsekpmwxfemrqrclidgjavo")).append("pglbslkqwmuhjybvfhcobilrro").toString(); break;
        case 2: new StringBuilder(String.valueOf("yfnqrpavhtdefjtgugfogxsvhsqskyxxtsekpmwxfemrqrclidgjavo")).append("jwumbpkbgrmljjpiaomvpuoxfawollefdlructegvkekpnddexncfsy").toString(); break;
        default: break;
        }
        // Constant 1 picks case 1.
        switch (1) {
        case 0: new StringBuilder(String.valueOf("nvtqrsamxupjfxwgasay")).append("basewtigqivjovnvhgnxqppmy").toString(); break;
        case 1: new StringBuilder(String.valueOf("nvtqrsamxupjfxwgasay")).append("symstsbbdvjahyxilcqhewxfyosjuxxinnuwxtjxpnna").toString(); break;
        case 2: new StringBuilder(String.valueOf("nvtqrsamxupjfxwgasay")).append("ibxaimskmrhjoxqwtyxptopbtetryakbkxa").toString(); break;
        default: break;
        }
        int secondCount = 0;
        int secondSum = 4879;
        int secondStep = 0;
        // One pass: secondSum = 4879 + 999 + 0 = 5878.
        while (secondCount < 8) {
            secondCount += 999;
            secondSum += secondCount + secondStep;
            secondCount++;
            secondStep++;
        }
        // Four empty passes.
        for (int pass = 0; pass < 4; pass++) {}
        int lastSum = 5124;
        int lastCount = 0;
        // One pass: lastSum = 5124 + 999 + 0 = 6123.
        while (lastCount < 6) {
            lastCount += 999;
            lastSum += lastCount + lastStep;
            lastCount++;
            lastStep++;
        }
    }

    /**
     * A switch on 3 that matches nothing, then a loop that runs once.
     */
    void labelAndSkip() {
        switch (3) {
        case 0: new StringBuilder(String.valueOf("betkcboahsubbsamjchmodrowidbyvxjcfqbrhc")).append("fuvpqpfvtmglcyiqc").toString(); break;
        case 1: new StringBuilder(String.valueOf("betkcboahsubbsamjchmodrowidbyvxjcfqbrhc")).append("stglluaswlvqtyirjalmbwlonvtqc").toString(); break;
        case 2: new StringBuilder(String.valueOf("betkcboahsubbsamjchmodrowidbyvxjcfqbrhc")).append("aougadadmfhlaxjpbiaefxasoquvqxtqro").toString(); break;
        default: break;
        }
        // pass jumps to 1000 on the first update, so the bound of 5 still allows only one empty
        // pass.
        for (int pass = 0; pass < 5; pass += 999, pass++) {}
    }
}
