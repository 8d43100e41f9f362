/*
 * Runs fixed sequences of counting loops and constant-selector switch statements inside
 * no-argument void methods, working only on locals declared in each method. No method calls
 * another, none reads or writes an instance field, and none takes input, so every call does the
 * same work regardless of call order or repetition. Many while and for loops add 999 and then 1 to
 * their counter within one pass, so they run exactly once. The plain loops run their full bound.
 * Each switch either runs one fixed case, which may build a concatenated string, or runs no case
 * at all.
 */
package ralnetor;

// Filler code: these methods run throwaway loops and build strings whose results are never used.
public class FillerCode {

    String headerTag = "tdcgpijitoppeosaajotdxmvcihrfosnjltnyd";
    Object pendingItem = null;

    int retryCounter = 0;
    String statusNote = "";

    String fallbackLabel = "gievvbslvoujendsneornvluvxkrmrugnrtasibv";
    int batchLimit = 8187;

    Object cachedRef = null;
    String errorNote = "";

    String sourceTag = "vwqhsxmldsmdfiafulhjuch";
    String bufferText = "";

    float scaleFactor = 2713F;
    int retryCount = 0;

    Object pendingRef = null;
    Object ownerRef = null;

    /**
     * Runs three constant switches, then a series of single-pass counting loops and empty loops.
     * The locals down and up are declared first but are read only by the last two while loops,
     * which each add one of them to their own total.
     */
    void runStartupChecks() {
        int down = 99;
        int up = 0;
        // The selector 9 matches none of the cases 0 to 2, so control goes straight to default and
        // no StringBuilder is created. Only a selector of 0, 1 or 2 would build a string here.
        switch (9) {
            case 0:
                // Each case starts a builder from the shared prefix, appends its own suffix and
                // converts the result with toString. The break ends the case; without it, case 0
                // would fall through and also run the code of cases 1 and 2.
                new StringBuilder(String.valueOf("pmcfbotuufgdftwesabhyxitjubralkhdm"))
                        .append("qlwfcgtdwddpudgfvsgbnljhdheujaouqqyrbdlqmoqgclrlqm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pmcfbotuufgdftwesabhyxitjubralkhdm"))
                        .append("rjrifefqelrubtufoofofljqwieqbghs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pmcfbotuufgdftwesabhyxitjubralkhdm"))
                        .append("eybgdlpqifufsutnuplbjutkaimxoydwnpxrbtsn").toString();
                break;
            default:
                break;
        }
        // The selector 6 also lands on default, so this whole block does no work at run time.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("qppiyjgperlswofaidljlnfrxoy"))
                        .append("fgvipdjtpmhncoywpuffclpptjbewrpeynbehbmsnqvytwdulvgtw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qppiyjgperlswofaidljlnfrxoy"))
                        .append("qhajxuctwttpdthhtywgolfgaq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qppiyjgperlswofaidljlnfrxoy"))
                        .append("hlnigmcfqkluuldvojju").toString();
                break;
            default:
                break;
        }
        // count1 enters at 0 and jumps to 999 inside the body, and the trailing increment takes it
        // to 1000, so the test fails after one pass. total1 ends at 7565 + 999 + 0 = 8564 and
        // step1 at 1. A bound above 1000 would add one pass per further 1000, and a bound of 0 or
        // less would skip the body entirely.
        int count1 = 0;
        int total1 = 7565;
        int step1 = 0;
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // The update clause adds 999 and then 1, so k goes from 0 to 1000 after one empty pass and
        // the loop ends. Any bound from 1 to 1000 gives exactly one pass.
        for (int k = 0; k < 6; k += 999, k++) {}
        int step2 = 0;
        int total2 = 1958;
        int next2;
        // The outer counter is reassigned from next2, which is pass + 999, so after the first pass
        // it becomes 1000 and the loop stops. total2 = 1958 + 999 + 0 = 2957, and the inner loop
        // still runs all 8 of its steps during that single pass.
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            // next2 is declared before the for header because the update clause reads it. The body
            // always assigns it before that read, which satisfies Java's definite-assignment rule.
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 8; k++) {}
            step2++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int count3 = 0;
        int total3 = 2545;
        // step3 starts at 99 and counts down. The single pass therefore adds 999 + 99, total3 ends
        // at 2545 + 1098 = 3643, and step3 ends at 98.
        int step3 = 99;
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // The selector 1 picks case 1, so exactly one string is built here: the shared prefix
        // followed by the case-1 suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("lbymcqfchmflhnjqjlmqkmgnjeryqmyokneybqnuoaanvrlsvuoxxkbkwixwc"))
                        .append("nmvhwuxqiltfxgiemlegtriadajqiifdv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("lbymcqfchmflhnjqjlmqkmgnjeryqmyokneybqnuoaanvrlsvuoxxkbkwixwc"))
                        .append("ctxusfcaimgujbguurlpfxcirnpnuobyksnejyxqmwjrmjx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("lbymcqfchmflhnjqjlmqkmgnjeryqmyokneybqnuoaanvrlsvuoxxkbkwixwc"))
                        .append("qqhtkmsxftedhinlopnwgdxa").toString();
                break;
            default:
                break;
        }
        int count4 = 0;
        int total4 = 7400;
        // This is the same countdown form as the loop before it. One pass gives total4 = 7400 +
        // 999 + 99 = 8498 and leaves step4 at 98.
        int step4 = 99;
        while (count4 < 9) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4--;
        }
        int total5 = 3334;
        int count5 = 0;
        // This loop adds the method-level down instead of a local step. The one pass gives total5
        // = 3334 + 999 + 99 = 4432 and leaves down at 98.
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + down;
            count5++;
            down--;
        }
        int total6 = 9920;
        int count6 = 0;
        // This loop adds up, which is still 0 at this point. total6 = 9920 + 999 + 0 = 10919, and
        // up ends at 1.
        while (count6 < 6) {
            count6 += 999;
            total6 += count6 + up;
            count6++;
            up++;
        }
    }

    /**
     * Makes one empty pass. k is 0 when first tested, becomes 1000 once the update adds 999 and 1,
     * and 1000 fails k < 8.
     */
    void spinIdleLoop() {
        for (int k = 0; k < 8; k += 999, k++) {}
    }

    /**
     * Mixes plain counted loops with one-pass loops, a while loop that runs once, and two constant
     * switches. Only the second switch selects a case that builds a string.
     */
    void buildHeaderStrings() {
        int up = 0;
        // k reaches 1000 after one pass. The plain loops that follow increment by 1 only, so they
        // run their full bounds of 9 and 5 empty passes.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 5; k++) {}
        // The selector 6 matches no case, so default runs and nothing is built.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mvgnkqtwbvjmgqcakmvsywb"))
                        .append("mhnaxqwgdpbkvijhywrttnjfssrwkud").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mvgnkqtwbvjmgqcakmvsywb"))
                        .append("oeamjwydyhuhyuuufdabolxlobgxsywfgarxysgfmfadnevrioncv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mvgnkqtwbvjmgqcakmvsywb"))
                        .append("wkjvwcmiiqvcxmdpijivpkxuulbfdaigdfcjlnwruidvsgyl").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 7; k++) {}
        // This is a single pass for the usual reason: count1 goes 0 → 999 → 1000. total1 = 8400 +
        // 999 = 9399.
        int count1 = 0;
        int total1 = 8400;
        int step1 = 0;
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        // Reuses the method's up counter, which is declared at 0 and not changed before this line.
        // The loop runs once and leaves up at 1000.
        for (; up < 9; up += 999, up++) {}
        // The selector 1 selects case 1, which concatenates the shared prefix with its own suffix.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("rhqdnjwdbwvxxrdvllxdjfwrpcmx"))
                        .append("invmjyaegbhvsxihqtjyysikkkjsqmfoydpjhtankvj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rhqdnjwdbwvxxrdvllxdjfwrpcmx"))
                        .append("pjjfteidxywqgetlwlrbtgfsectjsjiumaceyikfh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rhqdnjwdbwvxxrdvllxdjfwrpcmx"))
                        .append("hoddwvbyndskghnenc").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one single-pass while loop, a switch that reaches default, a 6-pass empty loop, and a
     * one-pass loop over up.
     */
    void pollStatusLoop() {
        int up = 0;
        int count1 = 0;
        int total1 = 1770;
        int step1 = 0;
        // Worked value for this loop: total1 = 1770 + 999 + 0 = 2769. count1 ends at 1000 and
        // step1 at 1.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // The selector 8 is outside 0 to 2, so only the empty default runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("sxyccsfaegmhesvhhjqhklmkejbxmjrwvynlqdwkkkoiiugmsqdkgcyrdmaj"))
                        .append("qjjfsxddjwptgdjvkfesstnbqryelpk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("sxyccsfaegmhesvhhjqhklmkejbxmjrwvynlqdwkkkoiiugmsqdkgcyrdmaj"))
                        .append("fagacffclfveumugpyvaerqyafeiiemcdmmgjjvetirdwlkdhyhdlawqjfdd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("sxyccsfaegmhesvhhjqhklmkejbxmjrwvynlqdwkkkoiiugmsqdkgcyrdmaj"))
                        .append("nwtervuakgftrxigqlgtmbhmtmsapnewldturabmiugddensoufdmxxrbexjtcu").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 6; k++) {}
        // up starts at 0, so the header runs the empty body once and leaves up at 1000.
        for (; up < 7; up += 999, up++) {}
    }

    /**
     * Runs short loops, a switch whose case 2 builds a string, a while loop that sums with up, and
     * a final switch that reaches default.
     */
    void composeFooterText() {
        int up = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // The constant 2 selects case 2. The break then prevents any fall-through to default.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("xrfwosfcgmahmfannljsyqwoncgcashlneuqnirxmuqcmbwahrhot"))
                        .append("qikhcsgqatkkkwlpr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xrfwosfcgmahmfannljsyqwoncgcashlneuqnirxmuqcmbwahrhot"))
                        .append("bnbkmdfcmvsncvutjp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xrfwosfcgmahmfannljsyqwoncgcashlneuqnirxmuqcmbwahrhot"))
                        .append("jwxohuqiblmquxputykucmvvjsemfegtlvskitswcejiva").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        int total1 = 6921;
        int count1 = 0;
        // Adds up rather than a private step. up is still 0 here, so total1 = 6921 + 999 = 7920,
        // and up ends at 1.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + up;
            count1++;
            up++;
        }
        // The selector 7 matches no case, so this block is skipped at run time.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("ducsardrtlxewvgccodujcmjqpxabxvirvaucgkhwkgbjdvmdxnsmnyaguauiv"))
                        .append("wdkwmnqpibfvtkiirxejnsleowsygjnabbrqepkdikahyqhihurhfdjfuedjcrn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ducsardrtlxewvgccodujcmjqpxabxvirvaucgkhwkgbjdvmdxnsmnyaguauiv"))
                        .append("rcuvfiknghewxgckmrutltpxysijmpfdnvdvmfuougygy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ducsardrtlxewvgccodujcmjqpxabxvirvaucgkhwkgbjdvmdxnsmnyaguauiv"))
                        .append("xvcmtmkgwcrgitqjmyrgppjrfbmosysuapjqpjobmnu").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a 5-pass empty loop, one single-pass while loop that consumes up, and a switch that
     * picks case 2.
     */
    void accumulateTotals() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        int total1 = 5235;
        int count1 = 0;
        // The one pass gives total1 = 5235 + 999 + 0 = 6234 and raises up from 0 to 1.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + up;
            count1++;
            up++;
        }
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("rorncvpxinrttwkixnabtyqvqycbumhwbbkxmxbtfvoohi"))
                        .append("jfnlxkjahwanikklcvtplnswprdqaekcrjpkgpinjtsei").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rorncvpxinrttwkixnabtyqvqycbumhwbbkxmxbtfvoohi"))
                        .append("ltckrlleyimfybnkslyxjkkcvlshvqqh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rorncvpxinrttwkixnabtyqvqycbumhwbbkxmxbtfvoohi"))
                        .append("wqmcqvukxegiksaamdiowetmpmtmqfwg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs four independent single-pass counters, each with its own count, total and step locals,
     * and then a plain 8-step loop over up. Because no counter is shared, the blocks could be
     * reordered without changing any result.
     */
    void runNestedCounters() {
        int up = 0;
        int count1 = 0;
        int total1 = 7502;
        int step1 = 0;
        // total1 = 7502 + 999 = 8501. The same one-pass trace applies to the next loop, which ends
        // with total2 = 1850 + 999 = 2849.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1850;
        int step2 = 0;
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int step3 = 0;
        int total3 = 8524;
        int next3;
        // The outer loop makes one pass, adding 999 + 0 to reach total3 = 9523. The inner loop
        // makes its full 7 passes during that one outer pass.
        for (int pass = 0; pass < 9; pass = next3 + 1) {
            next3 = pass + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 7; k++) {}
            step3++;
        }
        int count4 = 0;
        int total4 = 5495;
        int step4 = 0;
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        // up is still 0, and this header adds only 1 per pass, so the empty body runs 8 times and
        // up ends at 8.
        for (; up < 8; up++) {}
    }

    /**
     * Runs a one-pass empty loop and one countdown while loop. count is declared first but is used
     * only by that while loop.
     */
    void countDownLoop() {
        int count = 0;
        for (int k = 0; k < 7; k += 999, k++) {}
        int total = 4874;
        int step = 99;
        // step starts at 99 and is decremented, so the one pass yields total = 4874 + 999 + 99 =
        // 5972 and step = 98.
        while (count < 7) {
            count += 999;
            total += count + step;
            count++;
            step--;
        }
    }

    /**
     * Runs a switch that reaches default, three ascending single-pass counters, and a final
     * countdown loop that uses count4, which is declared at the top.
     */
    void scanCheckpoints() {
        // count4 stays 0 until the final while loop, which is the only code that changes it.
        // Moving that loop does not change its result.
        int count4 = 0;
        // The selector 4 matches no case, so default runs.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("mjgqftnffkluskwwfqqnvmpondxrutxmoqjofetxbfwedgdsm"))
                        .append("vqgrfqejrmksyirehklmqlkiry").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mjgqftnffkluskwwfqqnvmpondxrutxmoqjofetxbfwedgdsm"))
                        .append("aajexbhsrnbmafrhigmsrfvqebbhkhjgjbfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mjgqftnffkluskwwfqqnvmpondxrutxmoqjofetxbfwedgdsm"))
                        .append("jfxecckyimrnspwkvqrxxynxqueyafmqhmunalf").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 4492;
        int step1 = 0;
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int step2 = 0;
        int total2 = 5536;
        int next2;
        // With a bound of 7, the outer loop still makes a single pass, because pass jumps to 1000.
        // total2 = 5536 + 999 = 6535, and the inner loop runs 6 times.
        for (int pass = 0; pass < 7; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) {}
            step2++;
        }
        int count3 = 0;
        int total3 = 5097;
        int step3 = 0;
        while (count3 < 7) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int total4 = 8237;
        int step4 = 99;
        // step4 starts at 99, so total4 = 8237 + 999 + 99 = 9335, and count4 reaches 1000.
        while (count4 < 8) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4--;
        }
    }

    /**
     * Runs a single-pass counter, a single-pass outer loop around a 5-step inner loop, and a
     * countdown loop, then ends with a switch on 0.
     */
    void advanceCursor() {
        int count1 = 0;
        int total1 = 8446;
        int step1 = 0;
        // total1 = 8446 + 999 = 9445. In the following nested loop, total2 = 3069 + 999 = 4068,
        // and the inner loop runs 5 times.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int step2 = 0;
        int total2 = 3069;
        int next2;
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) {}
            step2++;
        }
        int step3 = 99;
        int total3 = 7600;
        int count3 = 0;
        // This is the countdown form: total3 = 7600 + 999 + 99 = 8698, and step3 ends at 98.
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        // The selector 0 picks case 0, so the first prefix-and-suffix string is built. The break
        // keeps cases 1 and 2 from also running.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ehfoakmrmhvekvvyltxjvhgmatnfuqnhmjflutsssoj"))
                        .append("idjycqarabkgxdvpgfldesowheasqkjnqcbtrmygsfayp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ehfoakmrmhvekvvyltxjvhgmatnfuqnhmjflutsssoj"))
                        .append("wyionwcbskcjqvrivpuk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ehfoakmrmhvekvvyltxjvhgmatnfuqnhmjflutsssoj"))
                        .append("biqucrtwnwkojnxydqw").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three single-pass while loops, five single-pass outer for loops around plain inner
     * loops, and a switch that reaches default, then a final while loop that uses up. Every outer
     * loop makes exactly one pass whatever its bound, because each bound is between 5 and 9.
     */
    void iterateBatches() {
        int up = 0;
        int count1 = 0;
        int total1 = 5545;
        int step1 = 0;
        // Single pass: total1 = 5545 + 999 = 6544. The next two loops likewise end at 1849 + 999 =
        // 2848 and 1209 + 999 = 2208.
        while (count1 < 8) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1849;
        int step2 = 0;
        while (count2 < 7) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 1209;
        int step3 = 0;
        while (count3 < 9) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        for (int k = 0; k < 6; k++) {}
        int step4 = 0;
        int total4 = 3444;
        int next4;
        // The inner loop runs 7 times within the one outer pass, and total4 = 3444 + 999 = 4443.
        // The next two nested loops give 9956 and 6480 by the same trace.
        for (int pass = 0; pass < 5; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 7; k++) {}
            step4++;
        }
        int step5 = 0;
        int total5 = 8957;
        int next5;
        for (int pass = 0; pass < 8; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 9; k++) {}
            step5++;
        }
        int step6 = 0;
        int total6 = 5481;
        int next6;
        for (int pass = 0; pass < 5; pass = next6 + 1) {
            next6 = pass + 999;
            total6 += next6 + step6;
            for (int k = 0; k < 4; k++) {}
            step6++;
        }
        // The selector 4 matches none of 0 to 2, so no string is built.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("cnediqdyaueonxkkjbguoth"))
                        .append("bvurinpjsnbmqoltskqbmaunpgof").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cnediqdyaueonxkkjbguoth"))
                        .append("yatiolurmcytwnqtovqpfns").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cnediqdyaueonxkkjbguoth"))
                        .append("uixhviqaoeffjvdgafoflhjfubwhkwnm").toString();
                break;
            default:
                break;
        }
        int step7 = 0;
        int total7 = 1123;
        int next7;
        // Two more one-pass outer loops follow: total7 = 1123 + 999 = 2122 here, and total8 = 6059
        // + 999 = 7058 below.
        for (int pass = 0; pass < 6; pass = next7 + 1) {
            next7 = pass + 999;
            total7 += next7 + step7;
            for (int k = 0; k < 6; k++) {}
            step7++;
        }
        int step8 = 0;
        int total8 = 6059;
        int next8;
        for (int pass = 0; pass < 5; pass = next8 + 1) {
            next8 = pass + 999;
            total8 += next8 + step8;
            for (int k = 0; k < 5; k++) {}
            step8++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int total9 = 7695;
        int count9 = 0;
        // Adds up, which is still 0: total9 = 7695 + 999 = 8694, and up becomes 1.
        while (count9 < 5) {
            count9 += 999;
            total9 += count9 + up;
            count9++;
            up++;
        }
    }

    /**
     * Runs a plain 9-pass empty loop and two constant switches that select case 2 and case 0, so
     * exactly two strings are concatenated per call.
     */
    void prepareLabels() {
        for (int k = 0; k < 9; k++) {}
        // The selector 2 runs case 2 only. The break stops execution before default.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("pmynxpdxgqlpvclohbsrityab"))
                        .append("fdlqrsevvibcrvfarvaruofaudxevrluvw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pmynxpdxgqlpvclohbsrityab"))
                        .append("jumyohhtxgwdvrsg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pmynxpdxgqlpvclohbsrityab"))
                        .append("lhtvourmnhhcfryllpnvwcuvxfddjcdmxwvtscpl").toString();
                break;
            default:
                break;
        }
        // The selector 0 runs case 0. Without its break, cases 1 and 2 would also build their
        // strings.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("stjbyuovmvhvtpehcirmqrsjsebfdfech"))
                        .append("jxqbdfvkgebgjkuvwkqnydpbhncutijbotlwvftvwhvtqattnnxwlcefrepa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("stjbyuovmvhvtpehcirmqrsjsebfdfech"))
                        .append("dejjvntvukfkhefowphypcgifnctyqbiiyfhfiie").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("stjbyuovmvhvtpehcirmqrsjsebfdfech"))
                        .append("yrbaqavcjufdthmtbmtcbxgpffkkwkptongjeuatckfmgttnoeynyimqculn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Starts with a switch that reaches default, then runs three single-pass while loops, two
     * plain 4-pass loops, a one-pass loop and a single-pass nested loop.
     */
    void runMixedLoops() {
        // The selector 8 matches no case, so default is taken.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("wrtsjfwrgybyvwltkwxaxhayqjnsmehpeujmloattwixmmovbjwbbsi"))
                        .append("jfvmsufyniwpncwtmjninogkncnxcdpoxaxgtexpqtts").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wrtsjfwrgybyvwltkwxaxhayqjnsmehpeujmloattwixmmovbjwbbsi"))
                        .append("lwkrmbypoasuverklgvwvhljmslkwggomjhmkovt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wrtsjfwrgybyvwltkwxaxhayqjnsmehpeujmloattwixmmovbjwbbsi"))
                        .append("soqempdpjwbtmgbnwblomokruwiskrcrgmjkgwsvwqt").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 2108;
        int step1 = 0;
        // One pass each for this loop and the next: 2108 + 999 = 3107 and 1333 + 999 = 2332.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1333;
        int step2 = 0;
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 4; k++) {}
        int count3 = 0;
        int total3 = 2710;
        int step3 = 0;
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        int step4 = 0;
        int total4 = 9787;
        int next4;
        // The outer loop makes one pass, so total4 = 9787 + 999 = 10786. The inner loop runs 8
        // times.
        for (int pass = 0; pass < 7; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 8; k++) {}
            step4++;
        }
    }

    /**
     * Runs six single-pass while loops. Two of them count down from 99: one through the local
     * step1 and one through the method-level down. The last loop sums with up.
     */
    void sumOffsets() {
        int down = 99;
        int up = 0;
        int count1 = 0;
        int total1 = 6474;
        int step1 = 99;
        // step1 starts at 99, so total1 = 6474 + 999 + 99 = 7572.
        while (count1 < 5) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1--;
        }
        int total2 = 6334;
        int count2 = 0;
        // Uses down in place of a local step. total2 = 6334 + 999 + 99 = 7432, and down ends at
        // 98.
        while (count2 < 4) {
            count2 += 999;
            total2 += count2 + down;
            count2++;
            down--;
        }
        int count3 = 0;
        int total3 = 9415;
        int step3 = 0;
        // These three ascending counters each add 999: they end at 10414, 5498 and 2077.
        while (count3 < 5) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int count4 = 0;
        int total4 = 4499;
        int step4 = 0;
        while (count4 < 6) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        int count5 = 0;
        int total5 = 1078;
        int step5 = 0;
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + step5;
            count5++;
            step5++;
        }
        int total6 = 4102;
        int count6 = 0;
        // up is 0 on entry to this loop, so total6 = 4102 + 999 = 5101, and up ends at 1.
        while (count6 < 6) {
            count6 += 999;
            total6 += count6 + up;
            count6++;
            up++;
        }
    }

    /**
     * Runs one-pass and plain empty loops around a single-pass nested loop and a single-pass while
     * loop, then a one-pass loop over up.
     */
    void drainQueue() {
        int up = 0;
        for (int k = 0; k < 5; k += 999, k++) {}
        int step1 = 0;
        int total1 = 3228;
        int next1;
        // The outer loop makes one pass, giving total1 = 3228 + 999 = 4227. The inner loop runs 7
        // times.
        for (int pass = 0; pass < 7; pass = next1 + 1) {
            next1 = pass + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 7; k++) {}
            step1++;
        }
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 8; k++) {}
        int count2 = 0;
        int total2 = 1759;
        int step2 = 0;
        // total2 = 1759 + 999 = 2758 after the one pass.
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 5; k++) {}
        // up is 0 here, so the header runs once and leaves up at 1000.
        for (; up < 5; up += 999, up++) {}
    }

    /**
     * Runs two switches (only the second builds a string), four ascending single-pass counters,
     * and a final while loop that sums with up.
     */
    void computeChecksums() {
        int up = 0;
        // The selector 8 reaches default. The next switch, on 2, runs case 2.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("srbwoouurbprukwlhqorvtevtcvytyygh"))
                        .append("qhifdpjdhidvcpunhcirnlejniqtabewweqgjjqcuhscujyybfvhnyaetsue").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("srbwoouurbprukwlhqorvtevtcvytyygh"))
                        .append("ogqmstjtimpoumnge").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("srbwoouurbprukwlhqorvtevtcvytyygh"))
                        .append("wknxelphmufcruxbuyngsymcxwaldcglnracksc").toString();
                break;
            default:
                break;
        }
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("situbekgstuwmtiamdjqtsqpawhubkenqpfsdqhunpnjkqdtfgnv"))
                        .append("ncxakcshpfotichglp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("situbekgstuwmtiamdjqtsqpawhubkenqpfsdqhunpnjkqdtfgnv"))
                        .append("cqluixmhetkgsynbjfuwgah").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("situbekgstuwmtiamdjqtsqpawhubkenqpfsdqhunpnjkqdtfgnv"))
                        .append("bjtyjwtslmcuymvumpt").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 4734;
        int step1 = 0;
        // The four counters that start here each add 999 in one pass: 4734 → 5733, 3315 → 4314,
        // 2495 → 3494 and 9370 → 10369.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 3315;
        int step2 = 0;
        while (count2 < 6) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 2495;
        int step3 = 0;
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int count4 = 0;
        int total4 = 9370;
        int step4 = 0;
        while (count4 < 6) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        int total5 = 3183;
        int count5 = 0;
        // up is still 0, so total5 = 3183 + 999 = 4182, and up becomes 1.
        while (count5 < 9) {
            count5 += 999;
            total5 += count5 + up;
            count5++;
            up++;
        }
    }

    /**
     * Runs a single-pass nested loop, three short empty loops, and one while loop that sums with
     * up.
     */
    void tickRetries() {
        int up = 0;
        int step1 = 0;
        int total1 = 4999;
        int next1;
        // The outer loop makes one pass: total1 = 4999 + 999 = 5998. The inner loop runs 8 times.
        for (int pass = 0; pass < 9; pass = next1 + 1) {
            next1 = pass + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 8; k++) {}
            step1++;
        }
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k++) {}
        int total2 = 5866;
        int count2 = 0;
        // total2 = 5866 + 999 + 0 = 6865, and up ends at 1.
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + up;
            count2++;
            up++;
        }
    }

    /**
     * Interleaves plain empty loops with four single-pass while loops, a switch that runs case 1,
     * and a single-pass nested loop.
     */
    void mixSequences() {
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        int count1 = 0;
        int total1 = 7285;
        int step1 = 0;
        // Worked values for the counters in this method: 7285 → 8284 here, then 6124 → 7123, 3023
        // → 4022 and 3794 → 4793.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 4; k++) {}
        int count2 = 0;
        int total2 = 6124;
        int step2 = 0;
        while (count2 < 6) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int count3 = 0;
        int total3 = 3023;
        int step3 = 0;
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        // The selector 1 picks case 1, so one prefix-plus-suffix string is built.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("nxtufvonefnyasflesjntpqrsvkgomtplgoifjlsjebrjjhfwtdwfsqw"))
                        .append("mcyjyicmhghvnqltkqlqqmxbvapc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nxtufvonefnyasflesjntpqrsvkgomtplgoifjlsjebrjjhfwtdwfsqw"))
                        .append("mvrwgfsglfetockdiufun").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nxtufvonefnyasflesjntpqrsvkgomtplgoifjlsjebrjjhfwtdwfsqw"))
                        .append("npvakqbrqasvgvxogksnhnglkjjmwnflgxdiypdlsygvhmnevevtpfulncb").toString();
                break;
            default:
                break;
        }
        int count4 = 0;
        int total4 = 3794;
        int step4 = 0;
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        for (int k = 0; k < 8; k++) {}
        int step5 = 0;
        int total5 = 4794;
        int next5;
        // The bound 4 still allows one pass: total5 = 4794 + 999 = 5793, and the inner loop runs 6
        // times.
        for (int pass = 0; pass < 4; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 6; k++) {}
            step5++;
        }
    }

    /**
     * Runs a single-pass counter, plain and one-pass empty loops, a switch that reaches default,
     * and a one-pass loop over up.
     */
    void checkLoopBounds() {
        int up = 0;
        int count1 = 0;
        int total1 = 3916;
        int step1 = 0;
        // total1 = 3916 + 999 = 4915 after the single pass.
        while (count1 < 9) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 9; k += 999, k++) {}
        // The selector 8 matches no case, so nothing is built.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("qupshudjrbrfbkbuxjxrjrnyqd"))
                        .append("neergmivkqsikceukvjlfxeubxvvkwl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qupshudjrbrfbkbuxjxrjrnyqd"))
                        .append("retsterqgvpqgtwxtolmanrsfsan").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qupshudjrbrfbkbuxjxrjrnyqd"))
                        .append("aafrbvdlfstcqmxjlttfgfhuslytaqpcdptlicphlqrtiawjwymdpjxxjqawvw").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        // up is 0 on arrival, so this loop makes one pass and leaves up at 1000.
        for (; up < 4; up += 999, up++) {}
    }

    /**
     * Runs three single-pass while loops and a single-pass nested loop, separated by plain empty
     * loops, and ends with a switch that reaches default.
     */
    void assembleMessages() {
        int count1 = 0;
        int total1 = 1995;
        int step1 = 0;
        // Single pass: total1 = 1995 + 999 = 2994. The later counters end at 2606 and 7860 by the
        // same trace.
        while (count1 < 5) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 9; k++) {}
        int count2 = 0;
        int total2 = 1607;
        int step2 = 0;
        while (count2 < 9) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 8; k++) {}
        int count3 = 0;
        int total3 = 6861;
        int step3 = 0;
        while (count3 < 8) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int step4 = 0;
        int total4 = 1669;
        int next4;
        // total4 = 1669 + 999 = 2668. The inner loop runs 4 times within the only outer pass.
        for (int pass = 0; pass < 9; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 4; k++) {}
            step4++;
        }
        // The selector 6 is outside 0 to 2, so no case body runs.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("cgtinvlnntjocowlnbookbhsvxerpqxceruu"))
                        .append("hqjjyaqxxdpwiatdahbepcoklucwsgxrxism").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cgtinvlnntjocowlnbookbhsvxerpqxceruu"))
                        .append("efmkutpsxbypioeusvoosoftwsomcsehetisoinkyaehsowqn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cgtinvlnntjocowlnbookbhsvxerpqxceruu"))
                        .append("dcqvyjgwrxxtonbylschquo").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Alternates two switches with three ascending single-pass counters, then runs a while loop
     * that sums with up.
     */
    void measureIntervals() {
        int up = 0;
        // The selector 1 runs case 1. The later switch on 4 runs only the default.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("iyyuqpolmtxbktfbgwoqlcvolmekaugvhaqbaoibiomhbmwguvuflvldtcwubr"))
                        .append("lsifnmqptvdagtnlwfttdhltumymtbqhgvpdlfbvanrhxwdjsmxpitw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iyyuqpolmtxbktfbgwoqlcvolmekaugvhaqbaoibiomhbmwguvuflvldtcwubr"))
                        .append("vbyvwkwvsnaraylvfftywyybykurvtsdak").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iyyuqpolmtxbktfbgwoqlcvolmekaugvhaqbaoibiomhbmwguvuflvldtcwubr"))
                        .append("fjpuskwxoyhxbcmltmabiefvysjjppcopfvtqpqfwtmscxp").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 1549;
        int step1 = 0;
        // The three counters in this method end at 1549 + 999 = 2548, 3005 + 999 = 4004 and 4722 +
        // 999 = 5721.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("kxtjlgxkagxohomjqerkveblejlthsyawkxwqcnxxwwmq"))
                        .append("swkccpjssydfecrdfurfpnklvkovjyerfsfltsldtxjdxd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kxtjlgxkagxohomjqerkveblejlthsyawkxwqcnxxwwmq"))
                        .append("pvvomqulnvejcxbdcawlatoxhiwettxjkkkoxugeqhwrnlqktwut").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kxtjlgxkagxohomjqerkveblejlthsyawkxwqcnxxwwmq"))
                        .append("ifikvtsgdvywtdihmdxsjcbmtdphnpdsorhvdffhfmjfynienuxifihkihcon").toString();
                break;
            default:
                break;
        }
        int count2 = 0;
        int total2 = 3005;
        int step2 = 0;
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 4722;
        int step3 = 0;
        while (count3 < 9) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int total4 = 7049;
        int count4 = 0;
        // up is still 0, so total4 = 7049 + 999 = 8048, and up becomes 1.
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + up;
            count4++;
            up++;
        }
    }

    /**
     * Runs plain empty loops, four constant switches (three of which build strings), two
     * single-pass counters, a run of one-pass loops, and a final while loop that sums with up.
     */
    void collectSegments() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 6; k++) {}
        int count1 = 0;
        int total1 = 7974;
        int step1 = 0;
        // total1 = 7974 + 999 = 8973, and the later counters reach 3193 and 7270.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // The selector 2 selects case 2. Of the switches that follow, the one on 5 takes default,
        // while the ones on 0 and 1 each build a string.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("nliyctunmjouyenkatavaoabsrjdtvynqfnefqrmodo"))
                        .append("axwfsepnqkvewdvndgbssasvwgflvrpxqawbmrygkjhmsrmvo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nliyctunmjouyenkatavaoabsrjdtvynqfnefqrmodo"))
                        .append("kweippwpoaxotjwlwimhfknuttyluktbwwhadcumowibmam").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nliyctunmjouyenkatavaoabsrjdtvynqfnefqrmodo"))
                        .append("hgncyygpensjfwmjofy").toString();
                break;
            default:
                break;
        }
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("dltlytmpclugoulfxocjcfprkskdgpteteanrct"))
                        .append("rxqyvdfsmtphevohsruwlhiaeuxbgg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dltlytmpclugoulfxocjcfprkskdgpteteanrct"))
                        .append("hlusiwkebofayehckaarcslvmtuppycyhwsxhiwberm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dltlytmpclugoulfxocjcfprkskdgpteteanrct"))
                        .append("wlrsxdbhvdtiuhdovfqgvtwkn").toString();
                break;
            default:
                break;
        }
        int count2 = 0;
        int total2 = 2194;
        int step2 = 0;
        while (count2 < 9) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rabqheejflbivwalbsblnfxdsp"))
                        .append("quqkvyhtyyvccybjlbyyvkkvdlatemmwgrbjiiebekcrjehnostwqujs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rabqheejflbivwalbsblnfxdsp"))
                        .append("phpsakivkwrovrsotfedmujwqebbberob").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rabqheejflbivwalbsblnfxdsp"))
                        .append("jtaftalbinwnbbrourl").toString();
                break;
            default:
                break;
        }
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("mbemstakomyncoisyxyiggfunucqlcileghyswfpuqslnutjlyq"))
                        .append("nsgvgbnfaxvtkhgoijvdwqtbiwmwhsths").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mbemstakomyncoisyxyiggfunucqlcileghyswfpuqslnutjlyq"))
                        .append("jfldcsmdqmkfecjlovljlrqilysdaltjapliljsgvalelorrbrevsbxvdq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mbemstakomyncoisyxyiggfunucqlcileghyswfpuqslnutjlyq"))
                        .append("jsghgqaefeubjkftyvpmbgag").toString();
                break;
            default:
                break;
        }
        int count3 = 0;
        int total3 = 6271;
        int step3 = 0;
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        // These five loops each make one empty pass, since adding 999 and 1 pushes k past every
        // bound from 4 to 9. The plain loop after them runs all 8 passes.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        int total4 = 1350;
        int count4 = 0;
        // up is 0 on entry, so total4 = 1350 + 999 = 2349, and up ends at 1.
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + up;
            count4++;
            up++;
        }
    }

    /**
     * Runs a switch that builds a case-1 string, several single-pass while loops and nested loops,
     * and a switch that reaches default, then counts up through 8 passes.
     */
    void walkRecords() {
        int up = 0;
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("bxvwrnalwkhjafctlleebtqkj"))
                        .append("rbxibemboadigiyvrf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bxvwrnalwkhjafctlleebtqkj"))
                        .append("blveicylsehkanipctuggvxvdrm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bxvwrnalwkhjafctlleebtqkj"))
                        .append("wyfyxnslwxdqfqbxarrmrsymkidx").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 6273;
        int step1 = 0;
        // One pass each: 6273 → 7272, and below 2543 → 3542 and 2239 → 3238.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        int step2 = 0;
        int total2 = 7111;
        int next2;
        // The outer loop makes one pass and the inner loop 9 passes, so total2 = 7111 + 999 =
        // 8110. The later nested loop ends at 6952.
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 9; k++) {}
            step2++;
        }
        int count3 = 0;
        int total3 = 2543;
        int step3 = 0;
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int count4 = 0;
        int total4 = 2239;
        int step4 = 0;
        while (count4 < 7) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        int step5 = 0;
        int total5 = 5953;
        int next5;
        for (int pass = 0; pass < 5; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 9; k++) {}
            step5++;
        }
        // The selector 6 reaches default, so no string is built.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("fjrruvqwwxqnevnwyjvkjdmpbpxusiscmjhkfrhppxvdgluqexrajtbt"))
                        .append("vnepahucqrcyklxhoeoabqonijcdbshadhcvqhntr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("fjrruvqwwxqnevnwyjvkjdmpbpxusiscmjhkfrhppxvdgluqexrajtbt"))
                        .append("btpqksugdfnqrxlxwanhlgqkkajhcywlvxhgmoigjybvvjajwsr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("fjrruvqwwxqnevnwyjvkjdmpbpxusiscmjhkfrhppxvdgluqexrajtbt"))
                        .append("fkslgjflhaubxvhuxabjssgrkhlpgahidgagvjtfjni").toString();
                break;
            default:
                break;
        }
        // Increments by 1 only, so with up still at 0 the body runs 8 times and up ends at 8.
        for (; up < 8; up++) {}
    }

    /**
     * Runs two single-pass counters and one one-pass loop over up.
     */
    void stepWindows() {
        int up = 0;
        int count1 = 0;
        int total1 = 4552;
        int step1 = 0;
        // total1 = 4552 + 999 = 5551, and the next loop gives total2 = 5621 + 999 = 6620.
        while (count1 < 5) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 5621;
        int step2 = 0;
        while (count2 < 4) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        // up is 0, so the header runs once and ends with up at 1000.
        for (; up < 8; up += 999, up++) {}
    }

    /**
     * Places three switches, all of which reach default, among short loops, one single-pass while
     * loop and two single-pass nested loops, then finishes with a one-pass loop over up.
     */
    void buildRoutes() {
        int up = 0;
        // The selectors 7, 9 and 6 used in this method all fall outside 0 to 2, so none of its
        // switches builds a string.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("gqpkkhriretjhksqjkimwxsmoywuydgpqwkhgeebilabnrhljolgwrhyj"))
                        .append("jiaincdasfickixar").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gqpkkhriretjhksqjkimwxsmoywuydgpqwkhgeebilabnrhljolgwrhyj"))
                        .append("mlsivttxolhfknpmnsaic").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gqpkkhriretjhksqjkimwxsmoywuydgpqwkhgeebilabnrhljolgwrhyj"))
                        .append("dopstbxehqeurluycuxfjprvtsowluyerd").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 7; k++) {}
        int count1 = 0;
        int total1 = 8550;
        int step1 = 0;
        // total1 = 8550 + 999 = 9549 after its single pass.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 8; k++) {}
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("peynkpsmmtyrxxdcgtdjxoibrnikwbnlfoctkoasauvmxpfkalrjfoioc"))
                        .append("wngxnyqdvtnwqmyknifkyjoahxvexnkbrohmkee").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("peynkpsmmtyrxxdcgtdjxoibrnikwbnlfoctkoasauvmxpfkalrjfoioc"))
                        .append("uwwhgsdaahglsviwufmlpupxlqtglksgnbbtlhaiivujqhyx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("peynkpsmmtyrxxdcgtdjxoibrnikwbnlfoctkoasauvmxpfkalrjfoioc"))
                        .append("bqbefkyyadrkknympuybjnisfjjegodfrcsauvqcmatrnmgjlhypduupskhin").toString();
                break;
            default:
                break;
        }
        int step2 = 0;
        int total2 = 9876;
        int next2;
        // One outer pass with 6 inner passes gives total2 = 9876 + 999 = 10875. The later nested
        // loop gives 1750 + 999 = 2749.
        for (int pass = 0; pass < 6; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) {}
            step2++;
        }
        for (int k = 0; k < 8; k++) {}
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("xnhtltugqtxwcomnxkoqpqamxtxkqelxvrwkmqsfttermls"))
                        .append("mshcxqmmqaervrrkhrvbtofixlkbukvqdrhyr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xnhtltugqtxwcomnxkoqpqamxtxkqelxvrwkmqsfttermls"))
                        .append("iirsslrmmoumacnljcysuvpfsrqpvfpuqo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xnhtltugqtxwcomnxkoqpqamxtxkqelxvrwkmqsfttermls"))
                        .append("bkdxxsxdcbngoleermrhudxiedqgmqwrwvdtrtanuaqghpqyvidarlpuuwtweu").toString();
                break;
            default:
                break;
        }
        int step3 = 0;
        int total3 = 1750;
        int next3;
        for (int pass = 0; pass < 8; pass = next3 + 1) {
            next3 = pass + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 9; k++) {}
            step3++;
        }
        for (; up < 7; up += 999, up++) {}
    }

    /**
     * Runs five single-pass counters and a single-pass nested loop, interleaved with one-pass
     * loops and two switches that reach default, and ends with a 7-pass loop over up.
     */
    void indexEntries() {
        int up = 0;
        int count1 = 0;
        int total1 = 3706;
        int step1 = 0;
        // The counters in this method end at 4705, 9032, 5496 and 5526, each being its start plus
        // 999.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 8033;
        int step2 = 0;
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        // The selectors 4 and 6 in this method both miss cases 0 to 2, so these switches build
        // nothing.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("axrdfykwctxoehjpulypuwppyftcjyuuu"))
                        .append("qpoacfsykwipnquhatpyedypqnbpdfj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("axrdfykwctxoehjpulypuwppyftcjyuuu"))
                        .append("vehsdcwwrngixmfutpfigacsxhmvvagkbfsfaowdxgiyyyvcp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("axrdfykwctxoehjpulypuwppyftcjyuuu"))
                        .append("xcachpswrrschccaludovn").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 8; k += 999, k++) {}
        int step3 = 0;
        int total3 = 4999;
        int next3;
        // One outer pass: total3 = 4999 + 999 = 5998. The inner loop runs 5 times.
        for (int pass = 0; pass < 5; pass = next3 + 1) {
            next3 = pass + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 5; k++) {}
            step3++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        int count4 = 0;
        int total4 = 4497;
        int step4 = 0;
        while (count4 < 5) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mnxuqkriqihkygkbfqyoverhmdyqudnvrexqkbsrgxxrnxryku"))
                        .append("nqiqfouaogjyaleeduyyvuxykyfmyaqgmpoqoyvhnwlemvgcfxvmthy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mnxuqkriqihkygkbfqyoverhmdyqudnvrexqkbsrgxxrnxryku"))
                        .append("ullqnjfxyaxcgvukxsehidhhaqiqfycuurkmvsabqidthofhb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mnxuqkriqihkygkbfqyoverhmdyqudnvrexqkbsrgxxrnxryku"))
                        .append("mjlwwwgmrmxuijwnpvprxsgb").toString();
                break;
            default:
                break;
        }
        int count5 = 0;
        int total5 = 4527;
        int step5 = 0;
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + step5;
            count5++;
            step5++;
        }
        // up is 0 and grows by 1, so the body runs 7 times.
        for (; up < 7; up++) {}
    }

    /**
     * Runs four plain empty loops of 6, 6, 9 and 9 passes, then one single-pass nested loop.
     */
    void aggregateSamples() {
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 9; k++) {}
        int step = 0;
        int total = 8320;
        int next;
        // total = 8320 + 999 + 0 = 9319. The inner loop runs 4 times, and step ends at 1.
        for (int pass = 0; pass < 9; pass = next + 1) {
            next = pass + 999;
            total += next + step;
            for (int k = 0; k < 4; k++) {}
            step++;
        }
    }

    /**
     * Runs ascending and countdown single-pass counters around a switch that builds a case-0
     * string, plus several short loops, and ends with a while loop that sums with up.
     */
    void trackOffsets() {
        int up = 0;
        int count1 = 0;
        int total1 = 1162;
        int step1 = 0;
        // total1 = 1162 + 999 = 2161, and the next ascending counter gives 3309 + 999 = 4308.
        while (count1 < 8) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // The selector 0 picks case 0, and the break keeps the other cases from running.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ktegiasggsdesuic"))
                        .append("rktavchehkahpvmbtexbrjdxgpvlddit").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ktegiasggsdesuic"))
                        .append("fousjeyhkhuihrrxcgulkpebpsxju").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ktegiasggsdesuic"))
                        .append("mftgcbxdxlmkiholxhsuxypfuffwjprjkqkiiksoqnrgbptwgkxme").toString();
                break;
            default:
                break;
        }
        int count2 = 0;
        int total2 = 3309;
        int step2 = 0;
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 4; k++) {}
        int step3 = 99;
        int total3 = 9010;
        int count3 = 0;
        // step3 starts at 99, so total3 = 9010 + 999 + 99 = 10108.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        int count4 = 0;
        int total4 = 7741;
        int step4 = 0;
        while (count4 < 6) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        int total5 = 5643;
        int count5 = 0;
        // up is 0 when this loop begins, so total5 = 5643 + 999 = 6642.
        while (count5 < 6) {
            count5 += 999;
            total5 += count5 + up;
            count5++;
            up++;
        }
    }

    /**
     * Runs a switch that builds a case-1 string, short loops, two single-pass nested loops, and a
     * while loop that sums with up.
     */
    void resolveAliases() {
        int up = 0;
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("qmcrdbokdvndubpuicoybyurwvgursqapniusciuamu"))
                        .append("xtlhbjftmylrsgimjyinlg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qmcrdbokdvndubpuicoybyurwvgursqapniusciuamu"))
                        .append("koncerfjvapmeifhavempmjxiglxtqybnpbtlfles").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qmcrdbokdvndubpuicoybyurwvgursqapniusciuamu"))
                        .append("invovbgqanuhhmalgtanakgmjjqalpvyweqwhbkuytskhgodqdfvjgfus").toString();
                break;
            default:
                break;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        for (int k = 0; k < 5; k++) {}
        int step1 = 0;
        int total1 = 7915;
        int next1;
        // One outer pass each: 7915 + 999 = 8914 here with 7 inner passes, and 4915 + 999 = 5914
        // below with 8 inner passes.
        for (int pass = 0; pass < 9; pass = next1 + 1) {
            next1 = pass + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 7; k++) {}
            step1++;
        }
        int step2 = 0;
        int total2 = 4915;
        int next2;
        for (int pass = 0; pass < 8; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 8; k++) {}
            step2++;
        }
        int total3 = 6977;
        int count3 = 0;
        // total3 = 6977 + 999 + 0 = 7976, and up ends at 1.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + up;
            count3++;
            up++;
        }
    }

    /**
     * Runs plain empty loops, a switch that reaches default, a single-pass counter, and a 9-pass
     * loop over up.
     */
    void rotateSlots() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 6; k++) {}
        // The selector 5 misses every case, so the default branch runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("ituyedcqyjdgjoxgvarjaobejittsitagugvdppiwqyoyqxvgjjocka"))
                        .append("oqqhlmdnjjmxlippmctqnhvnrbfxg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ituyedcqyjdgjoxgvarjaobejittsitagugvdppiwqyoyqxvgjjocka"))
                        .append("pepsebqntrtauyiyk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ituyedcqyjdgjoxgvarjaobejittsitagugvdppiwqyoyqxvgjjocka"))
                        .append("rfvmukdmkmlnmducutcghoog").toString();
                break;
            default:
                break;
        }
        int count1 = 0;
        int total1 = 2710;
        int step1 = 0;
        // total1 = 2710 + 999 = 3709 after the one pass.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 4; k++) {}
        // up starts at 0 and grows by 1, so the body runs 9 times.
        for (; up < 9; up++) {}
    }

    /**
     * Runs ascending and countdown single-pass loops, four one-pass empty loops, and a single-pass
     * nested loop. The final while loop uses count5 and down, both declared at the top.
     */
    void runCountdownLoops() {
        int down = 99;
        // count5 is not touched until the last while loop, so declaring it early does not change
        // that loop's single pass.
        int count5 = 0;
        int count1 = 0;
        int total1 = 9746;
        int step1 = 0;
        // The ascending counters give 9746 + 999 = 10745 and 7557 + 999 = 8556.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        int count2 = 0;
        int total2 = 7557;
        int step2 = 0;
        while (count2 < 7) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 2427;
        int step3 = 99;
        // The countdown form gives total3 = 2427 + 999 + 99 = 3525.
        while (count3 < 9) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        int step4 = 0;
        int total4 = 8928;
        int next4;
        // The outer loop makes one pass with 4 inner passes: total4 = 8928 + 999 = 9927.
        for (int pass = 0; pass < 7; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 4; k++) {}
            step4++;
        }
        int total5 = 4785;
        // Uses down, so total5 = 4785 + 999 + 99 = 5883. count5 ends at 1000 and down at 98.
        while (count5 < 5) {
            count5 += 999;
            total5 += count5 + down;
            count5++;
            down--;
        }
    }

	String tokenOne = "moxxqgnklqbqgjdomngseglopnydjtmluyrgnkcji";
	String tokenTwo = "mocojhpqoqvhjowncfaqbcpkxevxkcjntkaocbl";
	String tokenThree = "psacenequnhssbkaqvpinkeyloxdjynmxdiiahrysmwcrtkrxoxppsuccddv";
	Object pendingValue = null;
	String noteText = "";
	int seedCount = 6324;
	String sampleKey = "ekimyncwcmukdlxgu";
	String sampleLabel = "dxmnldjuntprpmhfghglqnwghnsalcvnjpohcsrxpudcffhgycbefwleds";
	String fillerText = "";
	float ratio = 6401.0f;
	int cursor = 0;
	String cachedKey = "jvbklwqdrbtpuxxpaacoodb";
	String cachedLabel = "nvrymkhasjrbwbmtsrywchhcidetrrwkduqytwbqjfjifpo";
	String hashText = "wjemkehxyfitenjwpwktukcraetoowarlbvsekkfa";
	float threshold = 6592.0f;
	String shadowText = "ddhmydsdcjnbehlufxfhfhs";
	int limitCount = 8728;
	String hintText = "hxnybvewucbwycfebmsjdvcgqjivdmeunubpqffsmajhrqskhoi";

	/**
	 * Runs plain loops, two constant switches (only the second runs a case), six single-pass while
	 * loops, a single-pass nested loop, and a one-pass loop over tally.
	 */
	void runSweepAlpha() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		// The selector 8 matches none of cases 0 to 2, and this switch has no default, so no case
		// body runs and no string is concatenated.
		switch (8) {
			case 0:
				// Each case gives its locals a different suffix because all labels of a switch
				// share one block scope. Reusing prefix0 in case 1 would be a duplicate
				// declaration and would not compile.
				String prefix0 = "tccheepokoinkdikaoxtsvpxmdfhsilupisekdpndrqgxtaediufpbsqlpkmvde";
				String joined0 = prefix0 + "wpafwcqswqoaagbyxbqqnngxpcbosqfwabe";
				break;
			case 1:
				String prefix1 = "tccheepokoinkdikaoxtsvpxmdfhsilupisekdpndrqgxtaediufpbsqlpkmvde";
				String joined1 = prefix1 + "clcilhfukmfuxdlmvl";
				break;
			case 2:
				String prefix2 = "tccheepokoinkdikaoxtsvpxmdfhsilupisekdpndrqgxtaediufpbsqlpkmvde";
				String joined2 = prefix2 + "fkqgfxplinrxupogfgpcfxpquujdaxowekymjqtnpjsnyylpujxvrcifhvhy";
				break;

		}
		int index1 = 0;
		int total1 = 3511;
		int step1 = 0;
		// total1 = 3511 + 999 = 4510. The same trace gives 9134 for the next loop.
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 8135;
		int step2 = 0;
		while (index2 < 7){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int step3 = 99;
		int total3 = 3492;
		int index3 = 0;
		// step3 counts down from 99, so total3 = 3492 + 1098 = 4590.
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3--;
		}
		int index4 = 0;
		int total4 = 2086;
		int step4 = 0;
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int index5 = 0;
		int total5 = 5420;
		int step5 = 0;
		while (index5 < 6){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		// The selector 0 runs case 0, and its break skips cases 1 and 2.
		switch (0) {
			case 0:
				String prefix0 = "uhrukhjttkixtnwmwkaysmfpqwumxidawbecvoyu";
				String joined0 = prefix0 + "bbxnfeakbdnmldxwusmovbejfxjjdcnawkjrphxxkcinqcxf";
				break;
			case 1:
				String prefix1 = "uhrukhjttkixtnwmwkaysmfpqwumxidawbecvoyu";
				String joined1 = prefix1 + "eipvnbofblrmkjpbpbnybxqljhdsmbktaitnsvyjgonxekrgtue";
				break;
			case 2:
				String prefix2 = "uhrukhjttkixtnwmwkaysmfpqwumxidawbecvoyu";
				String joined2 = prefix2 + "xlbucfbkgfkkmnjkxukpenqejdlgwbrbupojgbstrpm";
				break;

		}
		int index6 = 0;
		int total6 = 7630;
		int step6 = 0;
		while (index6 < 9){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		int step7 = 0;
		int total7 = 5154;
		int jump7;
		// One outer pass with 9 inner passes: total7 = 5154 + 999 = 6153.
		for (int outer = 0; outer < 9; outer = jump7 + 1){
			jump7 = outer + 999;
			total7 += (jump7+step7);
			for (int inner = 0; inner < 9; inner++){

			}
			step7++;
		}
		// tally is 0 here, so one pass takes it to 1000.
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs a countdown loop, a single-pass nested loop, several ascending counters, and three
	 * switches (only the one on 2 runs a case). One while loop sums with tally.
	 */
	void runSweepBravo() {
		int tally = 0;
		int step1 = 99;
		int total1 = 5251;
		int index1 = 0;
		// step1 starts at 99: total1 = 5251 + 999 + 99 = 6349.
		while (index1 < 5){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		int step2 = 0;
		int total2 = 2438;
		int jump2;
		for (int outer = 0; outer < 7; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 9; inner++){

			}
			step2++;
		}
		int index3 = 0;
		int total3 = 7268;
		int step3 = 0;
		while (index3 < 6){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		// The selectors 9 and 3 in this method match no case and there is no default, so those two
		// switches do nothing.
		switch (9) {
			case 0:
				String prefix0 = "ojoojcfayyktgytyhanxycibbwjhotdjhfxsmsmiwlafbxucofyo";
				String joined0 = prefix0 + "unfpilkiymvbbugeeoninadncewhgnddewfhshsoqvmuflsqevrpvwjx";
				break;
			case 1:
				String prefix1 = "ojoojcfayyktgytyhanxycibbwjhotdjhfxsmsmiwlafbxucofyo";
				String joined1 = prefix1 + "weattdxhhnrqhgdvktvyggajkmpuqaixnouaepsxgxjpgkdyecset";
				break;
			case 2:
				String prefix2 = "ojoojcfayyktgytyhanxycibbwjhotdjhfxsmsmiwlafbxucofyo";
				String joined2 = prefix2 + "gpvcfupgvbmwiyuehdggpnrrxlfvsmrcqrbedormobtduhuv";
				break;

		}
		int index4 = 0;
		int total4 = 6029;
		int step4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int index5 = 0;
		int total5 = 5448;
		int step5 = 0;
		while (index5 < 9){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		switch (3) {
			case 0:
				String prefix0 = "cakqplpiidrisfxkpqyhwwoqeojwfhflj";
				String joined0 = prefix0 + "ftervjotmiynvcsbcjnpgqopwoogvtxxxdecglqyihgmedydlnmv";
				break;
			case 1:
				String prefix1 = "cakqplpiidrisfxkpqyhwwoqeojwfhflj";
				String joined1 = prefix1 + "xduxmcwretfisirtikgugvoqqeqhloqmxrkutllticdb";
				break;
			case 2:
				String prefix2 = "cakqplpiidrisfxkpqyhwwoqeojwfhflj";
				String joined2 = prefix2 + "intfrwspacqxytrkfwwgx";
				break;

		}
		int index6 = 0;
		int total6 = 6923;
		int step6 = 0;
		while (index6 < 7){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		int total7 = 8137;
		int index7 = 0;
		// tally is still 0, so total7 = 8137 + 999 = 9136, and tally ends at 1.
		while (index7 < 5){
			index7 += 999;
			total7 += (index7+tally);
			index7++;
			tally++;
		}
		// The selector 2 runs case 2, building one concatenated string.
		switch (2) {
			case 0:
				String prefix0 = "bomunqxirpngxsqdeibtcju";
				String joined0 = prefix0 + "grpeltqbvyyolopjk";
				break;
			case 1:
				String prefix1 = "bomunqxirpngxsqdeibtcju";
				String joined1 = prefix1 + "nndtvjgelvxynkpwmbnmthr";
				break;
			case 2:
				String prefix2 = "bomunqxirpngxsqdeibtcju";
				String joined2 = prefix2 + "psmfkucysuxvvecfuxvylrqwwdurkirt";
				break;

		}
	}

	/**
	 * Runs a one-pass loop, four ascending single-pass counters, and a 5-pass loop over tally.
	 */
	void runSweepCharlie() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 3636;
		int step1 = 0;
		// The four counters end at 3636 + 999 = 4635, 2835 + 999 = 3834, 5613 + 999 = 6612 and
		// 7315 + 999 = 8314.
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 2835;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 5613;
		int step3 = 0;
		while (index3 < 7){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 7315;
		int step4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		// Increments tally by 1 only, so the body runs 5 times and tally ends at 5.
		for (; tally < 5; tally++){

		}
	}

	/**
	 * Places three switches, none of which matches, among single-pass counters and nested loops,
	 * and ends with a while loop that sums with tally.
	 */
	void runSweepDelta() {
		int tally = 0;
		// The selectors 9, 6 and 8 in this method match no case, and none of these switches has a
		// default.
		switch (9) {
			case 0:
				String prefix0 = "wasintteruvurwdmqrntghpeuvmd";
				String joined0 = prefix0 + "capbqfbwgqttunuqihoabapxbjpa";
				break;
			case 1:
				String prefix1 = "wasintteruvurwdmqrntghpeuvmd";
				String joined1 = prefix1 + "fnfxcexhpdcmwavinybraacpydvbwjqiwdfdlrojwrvkpojsfgynwv";
				break;
			case 2:
				String prefix2 = "wasintteruvurwdmqrntghpeuvmd";
				String joined2 = prefix2 + "qlwaalhwkdoxkcaltuybdrwyndqoc";
				break;

		}
		int step1 = 99;
		int total1 = 3774;
		int index1 = 0;
		// The countdown form gives total1 = 3774 + 1098 = 4872, and the next counter ends at 9609
		// + 999 = 10608.
		while (index1 < 5){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		int index2 = 0;
		int total2 = 9609;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int step3 = 0;
		int total3 = 4269;
		int jump3;
		// Two single-pass nested loops follow: 4269 → 5268 with 4 inner passes, and 7360 → 8359
		// with 9 inner passes.
		for (int outer = 0; outer < 9; outer = jump3 + 1){
			jump3 = outer + 999;
			total3 += (jump3+step3);
			for (int inner = 0; inner < 4; inner++){

			}
			step3++;
		}
		int step4 = 0;
		int total4 = 7360;
		int jump4;
		for (int outer = 0; outer < 4; outer = jump4 + 1){
			jump4 = outer + 999;
			total4 += (jump4+step4);
			for (int inner = 0; inner < 9; inner++){

			}
			step4++;
		}
		switch (6) {
			case 0:
				String prefix0 = "ecfbslduuyedjgdkmgqoldklrlrdohsmrrbiotcahgttuftibgpl";
				String joined0 = prefix0 + "mttatqknkqwvbyhvixmlcynlakbleoix";
				break;
			case 1:
				String prefix1 = "ecfbslduuyedjgdkmgqoldklrlrdohsmrrbiotcahgttuftibgpl";
				String joined1 = prefix1 + "yvifbcmyuapbvrsrsfwteiiel";
				break;
			case 2:
				String prefix2 = "ecfbslduuyedjgdkmgqoldklrlrdohsmrrbiotcahgttuftibgpl";
				String joined2 = prefix2 + "kgagfhmxffrnkyksluhdpvmktlf";
				break;

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		int index5 = 0;
		int total5 = 2112;
		int step5 = 0;
		while (index5 < 6){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		for (int pass = 0; pass < 8; pass++){

		}
		switch (8) {
			case 0:
				String prefix0 = "nxjsskeekahwkxicsiqawajvaiftgpqdccmvefbkxgddtpuyknpwex";
				String joined0 = prefix0 + "rjkgraqqairhcylkwglpluqadlr";
				break;
			case 1:
				String prefix1 = "nxjsskeekahwkxicsiqawajvaiftgpqdccmvefbkxgddtpuyknpwex";
				String joined1 = prefix1 + "eklhcluvmyrmstuefev";
				break;
			case 2:
				String prefix2 = "nxjsskeekahwkxicsiqawajvaiftgpqdccmvefbkxgddtpuyknpwex";
				String joined2 = prefix2 + "rmnyhnoqlritkgdyyqxlyefpqlduayudtoimmmepulxddchie";
				break;

		}
		int index6 = 0;
		int total6 = 1764;
		int step6 = 0;
		while (index6 < 9){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		int total7 = 9102;
		int index7 = 0;
		// tally starts at 0, so total7 = 9102 + 999 = 10101, and tally becomes 1.
		while (index7 < 7){
			index7 += 999;
			total7 += (index7+tally);
			index7++;
			tally++;
		}
	}

	/**
	 * Runs nested and countdown single-pass loops and four switches, of which only the one on 1
	 * runs a case, then a row of empty loops and a one-pass loop over tally.
	 */
	void runSweepEcho() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass++){

		}
		int step1 = 0;
		int total1 = 6374;
		int jump1;
		for (int outer = 0; outer < 5; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 4; inner++){

			}
			step1++;
		}
		int step2 = 99;
		int total2 = 1402;
		int index2 = 0;
		// step2 starts at 99, so total2 = 1402 + 999 + 99 = 2500.
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int step3 = 0;
		int total3 = 1277;
		int jump3;
		for (int outer = 0; outer < 7; outer = jump3 + 1){
			jump3 = outer + 999;
			total3 += (jump3+step3);
			for (int inner = 0; inner < 8; inner++){

			}
			step3++;
		}
		// The selector 3 has no matching case; the same holds for the next switch on 3 and the
		// later one on 9.
		switch (3) {
			case 0:
				String prefix0 = "fhibjfrnqdvnytpeyhmhqyla";
				String joined0 = prefix0 + "ycuuklovokpepteiehjvdvrjfplhsddunyxlhuvujmdwhktvfimbjyjbjwl";
				break;
			case 1:
				String prefix1 = "fhibjfrnqdvnytpeyhmhqyla";
				String joined1 = prefix1 + "rlkgdmxqskwacbjlsmukocfyxrbcysmuvdwcpscshnlkhlqwbh";
				break;
			case 2:
				String prefix2 = "fhibjfrnqdvnytpeyhmhqyla";
				String joined2 = prefix2 + "lfhkdfabaqhlkpdiegjfugh";
				break;

		}
		switch (3) {
			case 0:
				String prefix0 = "forvevbiuresqkvxdrntojxcpiugvxvujvydw";
				String joined0 = prefix0 + "hglawabtdayikfpsmtihdjtwijgjepkxfhljdiyxdcdhdwdoesvtmrthobovo";
				break;
			case 1:
				String prefix1 = "forvevbiuresqkvxdrntojxcpiugvxvujvydw";
				String joined1 = prefix1 + "yusemmvbplroxmhol";
				break;
			case 2:
				String prefix2 = "forvevbiuresqkvxdrntojxcpiugvxvujvydw";
				String joined2 = prefix2 + "lpyxihjoppaatgbxlilolkanwmeddjnpfutavpikckjslikcoski";
				break;

		}
		// The selector 1 runs case 1, so this is the only switch in the method that builds a
		// string.
		switch (1) {
			case 0:
				String prefix0 = "clqatkrldwtrehobinsjwwbrjaefqgfbqnrfoilhgvirfhn";
				String joined0 = prefix0 + "ijocvwsxavrompicsajdqddbvy";
				break;
			case 1:
				String prefix1 = "clqatkrldwtrehobinsjwwbrjaefqgfbqnrfoilhgvirfhn";
				String joined1 = prefix1 + "vbvwueawdngqpqhbuomxoxhustvfsvaknacxwokucbcejyxmh";
				break;
			case 2:
				String prefix2 = "clqatkrldwtrehobinsjwwbrjaefqgfbqnrfoilhgvirfhn";
				String joined2 = prefix2 + "whhjaqpsvgvfyfcgqbfqghndsidjamuaqtjmvcllpreywyhemomvij";
				break;

		}
		int index4 = 0;
		int total4 = 6425;
		int step4 = 0;
		while (index4 < 6){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		switch (9) {
			case 0:
				String prefix0 = "ryiyauiltwxydqyclxoleyclphtreslbekebtiyw";
				String joined0 = prefix0 + "nuwiuwrtopccrwqtbjkjhpgnfjnhfj";
				break;
			case 1:
				String prefix1 = "ryiyauiltwxydqyclxoleyclphtreslbekebtiyw";
				String joined1 = prefix1 + "aiqhbduxdhpqtyqyigqurcvrrjnwfybmpslxtpj";
				break;
			case 2:
				String prefix2 = "ryiyauiltwxydqyclxoleyclphtreslbekebtiyw";
				String joined2 = prefix2 + "yulilgpbyautatietnvisnoomgugqhlmh";
				break;

		}
		int index5 = 0;
		int total5 = 2561;
		int step5 = 0;
		while (index5 < 6){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		// tally is 0 at this point, so one pass sets it to 1000.
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs two switches that select case 2 and case 1, short loops, a countdown counter, a
	 * single-pass nested loop, and a while loop that sums with tally.
	 */
	void runSweepFoxtrot() {
		int tally = 0;
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		switch (2) {
			case 0:
				String prefix0 = "ejrgbfodwgwoubdqjtxubylfgtetrvtfluwhixefynwhtofkycfaiarahrjwxc";
				String joined0 = prefix0 + "udbqiaysloahquqdkxoiasprywuurvvowmactqfuyyhhoihrb";
				break;
			case 1:
				String prefix1 = "ejrgbfodwgwoubdqjtxubylfgtetrvtfluwhixefynwhtofkycfaiarahrjwxc";
				String joined1 = prefix1 + "dqhgqxfhaqxlmhuidkcrjatp";
				break;
			case 2:
				String prefix2 = "ejrgbfodwgwoubdqjtxubylfgtetrvtfluwhixefynwhtofkycfaiarahrjwxc";
				String joined2 = prefix2 + "ccjtsoorxotlpmnjxmo";
				break;

		}
		switch (1) {
			case 0:
				String prefix0 = "imoixbcbeiuildwnq";
				String joined0 = prefix0 + "dksiiwbiwkefgqwauknsqn";
				break;
			case 1:
				String prefix1 = "imoixbcbeiuildwnq";
				String joined1 = prefix1 + "xyjwdmapdjorqehxmoeiovjahboilwfsjbjrevgitldvbhvcdukqppudm";
				break;
			case 2:
				String prefix2 = "imoixbcbeiuildwnq";
				String joined2 = prefix2 + "bidsvxcuccnmsnjvamdvkwugedhseyqkbugefcnehxkftfo";
				break;

		}
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int step1 = 99;
		int total1 = 1354;
		int index1 = 0;
		// The countdown gives total1 = 1354 + 1098 = 2452.
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		int step2 = 0;
		int total2 = 2599;
		int jump2;
		for (int outer = 0; outer < 5; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 6; inner++){

			}
			step2++;
		}
		int total3 = 7700;
		int index3 = 0;
		// tally is 0 on entry, so total3 = 7700 + 999 = 8699, and tally becomes 1.
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs one ascending counter, one single-pass nested loop, and a countdown loop whose counter
	 * is tally itself.
	 */
	void runSweepGolf() {
		int tally = 0;
		int index1 = 0;
		int total1 = 2727;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int step2 = 0;
		int total2 = 8456;
		int jump2;
		for (int outer = 0; outer < 9; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 6; inner++){

			}
			step2++;
		}
		int total3 = 2535;
		int step3 = 99;
		// tally passes the test at 0 and is 999 when it is added, so total3 = 2535 + 999 + 99 =
		// 3633. The trailing increment then leaves tally at 1000.
		while (tally < 6){
			tally += 999;
			total3 += (tally+step3);
			tally++;
			step3--;
		}
	}

	/**
	 * Runs three switches that match no case, several single-pass counters (one counting down),
	 * plain and one-pass empty loops, and a final while loop that sums with tally.
	 */
	void runSweepHotel() {
		int tally = 0;
		switch (4) {
			case 0:
				String prefix0 = "xnccouneqrejqhnpxcygviqinvaegxklvit";
				String joined0 = prefix0 + "digbdekudpgrlvgpcxboeurxoiswtepfulhnitgepnwhmkt";
				break;
			case 1:
				String prefix1 = "xnccouneqrejqhnpxcygviqinvaegxklvit";
				String joined1 = prefix1 + "nkolcigavylpybirguelhidglrxhkdxrstgajxgynrbdheiyw";
				break;
			case 2:
				String prefix2 = "xnccouneqrejqhnpxcygviqinvaegxklvit";
				String joined2 = prefix2 + "fbfiaqpiesshtaluejylxddyjndrhsaqvesmxavrvpopurtgcvyhpysnr";
				break;

		}
		int index1 = 0;
		int total1 = 5742;
		int step1 = 0;
		// The ascending counters here end at 6741, 3709, 5784 and 2617, each being its start plus
		// 999.
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 2710;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		switch (5) {
			case 0:
				String prefix0 = "hficpesubilnbhgeanvesptukfphhoqqte";
				String joined0 = prefix0 + "yhehokywtqfymaxwhussklwvlxjrymeyifjkrufnxrpmghoufaoxobkhibcy";
				break;
			case 1:
				String prefix1 = "hficpesubilnbhgeanvesptukfphhoqqte";
				String joined1 = prefix1 + "ykanittrlwpdyvxfwrojmhbvrevyj";
				break;
			case 2:
				String prefix2 = "hficpesubilnbhgeanvesptukfphhoqqte";
				String joined2 = prefix2 + "rdfsmidxdvqjwkmmxvkidgxfoitaostvqbovtprn";
				break;

		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index3 = 0;
		int total3 = 4785;
		int step3 = 0;
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 1618;
		int step4 = 0;
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int step5 = 99;
		int total5 = 9184;
		int index5 = 0;
		// step5 starts at 99: total5 = 9184 + 999 + 99 = 10282.
		while (index5 < 9){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5--;
		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		switch (7) {
			case 0:
				String prefix0 = "quxiifvffatwautdkecvpugekdkcuqoukahqgxoxibnldkq";
				String joined0 = prefix0 + "kpmaapapyrvpwbcommbmuaejdlvybgwxk";
				break;
			case 1:
				String prefix1 = "quxiifvffatwautdkecvpugekdkcuqoukahqgxoxibnldkq";
				String joined1 = prefix1 + "iwfqrkvinmvabgrkmsnhnxbjrmcee";
				break;
			case 2:
				String prefix2 = "quxiifvffatwautdkecvpugekdkcuqoukahqgxoxibnldkq";
				String joined2 = prefix2 + "hijbfsmppbnuebuhsp";
				break;

		}
		int total6 = 2254;
		int index6 = 0;
		// total6 = 2254 + 999 + 0 = 3253, and tally becomes 1.
		while (index6 < 6){
			index6 += 999;
			total6 += (index6+tally);
			index6++;
			tally++;
		}
	}

	/**
	 * Runs two 5-pass empty loops and two one-pass loops, the last of which leaves tally at 1000.
	 */
	void runSweepIndia() {
		int tally = 0;
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs a countdown counter, an ascending counter, three plain empty loops, and a one-pass loop
	 * over tally.
	 */
	void runSweepJuliet() {
		int tally = 0;
		int step1 = 99;
		int total1 = 3080;
		int index1 = 0;
		// total1 = 3080 + 999 + 99 = 4178, and total2 below = 1878 + 999 = 2877.
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		int index2 = 0;
		int total2 = 1878;
		int step2 = 0;
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (; tally < 9; tally +=999,tally++){

		}
	}

	/**
	 * Runs four single-pass counters (one counting down), two switches that build strings for case
	 * 2 and case 1, and a 5-pass loop over tally.
	 */
	void runSweepKilo() {
		int tally = 0;
		for (int pass = 0; pass < 8; pass++){

		}
		int index1 = 0;
		int total1 = 4718;
		int step1 = 0;
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int step2 = 99;
		int total2 = 9737;
		int index2 = 0;
		// The countdown form gives total2 = 9737 + 1098 = 10835.
		while (index2 < 9){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int index3 = 0;
		int total3 = 4730;
		int step3 = 0;
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		int index4 = 0;
		int total4 = 4357;
		int step4 = 0;
		while (index4 < 5){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		switch (2) {
			case 0:
				String prefix0 = "ceyfugtcuypijhrhj";
				String joined0 = prefix0 + "gkvnaxprdxyiecqkowrqqjwagdueepknmehiouwjimtavmanboc";
				break;
			case 1:
				String prefix1 = "ceyfugtcuypijhrhj";
				String joined1 = prefix1 + "pesngdkyabbhmfvhjhnwhvacxjugqowiuaoldovjnnjb";
				break;
			case 2:
				String prefix2 = "ceyfugtcuypijhrhj";
				String joined2 = prefix2 + "wnpaackuhektmcdbopeuc";
				break;

		}
		switch (1) {
			case 0:
				String prefix0 = "smqfdnisckucatfppkktqjhlwfiwsodlsdjhcgciysuvke";
				String joined0 = prefix0 + "nsfsmmwjpcuffdybhrwkf";
				break;
			case 1:
				String prefix1 = "smqfdnisckucatfppkktqjhlwfiwsodlsdjhcgciysuvke";
				String joined1 = prefix1 + "ganrxiqshwchjuiddfmgkqjduwneoqvwrgpwucjqch";
				break;
			case 2:
				String prefix2 = "smqfdnisckucatfppkktqjhlwfiwsodlsdjhcgciysuvke";
				String joined2 = prefix2 + "dkisiudfafyvmbnalwdgvnctqjentfffdvries";
				break;

		}
		// tally rises by 1 per pass, so the body runs 5 times.
		for (; tally < 5; tally++){

		}
	}

	/**
	 * Runs a switch that matches no case, a countdown counter, three ascending counters, plain and
	 * one-pass empty loops, and a while loop that sums with tally.
	 */
	void runSweepLima() {
		int tally = 0;
		switch (3) {
			case 0:
				String prefix0 = "lxqunammpfxcpqhhjvhnkawfvrtpubgmwnqqyv";
				String joined0 = prefix0 + "wohquwxxkeawbqrsjvafucyxoxhyaheanraiupvleqvyjgcobrncsfj";
				break;
			case 1:
				String prefix1 = "lxqunammpfxcpqhhjvhnkawfvrtpubgmwnqqyv";
				String joined1 = prefix1 + "ipsfyvrgylkymtqqmnrvogxhcmroatgfxohymitwwtpueofjmqgjsibpyopnof";
				break;
			case 2:
				String prefix2 = "lxqunammpfxcpqhhjvhnkawfvrtpubgmwnqqyv";
				String joined2 = prefix2 + "mnfcntawoutpmhpmryaljkwcylddveyrfxtqwvnvurislngnjohnodfmffis";
				break;

		}
		for (int pass = 0; pass < 9; pass++){

		}
		int step1 = 99;
		int total1 = 3405;
		int index1 = 0;
		// total1 = 3405 + 999 + 99 = 4503, while the ascending counters reach 9310, 4117 and 5938.
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		int index2 = 0;
		int total2 = 8311;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 3118;
		int step3 = 0;
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int index4 = 0;
		int total4 = 4939;
		int step4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		for (int pass = 0; pass < 6; pass++){

		}
		int total5 = 1671;
		int index5 = 0;
		// total5 = 1671 + 999 + 0 = 2670, and tally ends at 1.
		while (index5 < 9){
			index5 += 999;
			total5 += (index5+tally);
			index5++;
			tally++;
		}
	}

	void runSweepMike() {
		// The single statement is a loop that makes one empty pass, because pass jumps from 0 to
		// 1000.
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
	}

	/**
	 * Runs three constant switches, of which the two on 0 build case-0 strings, along with short
	 * loops and one single-pass counter.
	 */
	void runSweepNovember() {
		switch (0) {
			case 0:
				String prefix0 = "udlymhklablfcikaajpgxbhotuxvuhvpultkcrykiyymaksbhnxdhap";
				String joined0 = prefix0 + "hwsnmutegifkexxwfybornggkfowrjsskmuflbbrnderfrnpojndlmiitfebd";
				break;
			case 1:
				String prefix1 = "udlymhklablfcikaajpgxbhotuxvuhvpultkcrykiyymaksbhnxdhap";
				String joined1 = prefix1 + "kmscwnjbxbcxpylpoqfppnfkfowrvlyoutjpcxljtgrmdlmfpgahfmwnfiajf";
				break;
			case 2:
				String prefix2 = "udlymhklablfcikaajpgxbhotuxvuhvpultkcrykiyymaksbhnxdhap";
				String joined2 = prefix2 + "frfajnqpnlsfntwfnhj";
				break;

		}
		for (int pass = 0; pass < 7; pass++){

		}
		// The selector 4 is outside 0 to 2, so no case runs here.
		switch (4) {
			case 0:
				String prefix0 = "sbgffittxlfgigbsloypdnbwxmrufehcmapwquidovusquaqhjwlnpvsj";
				String joined0 = prefix0 + "qxtibroibxpcxmjqosmsxisyf";
				break;
			case 1:
				String prefix1 = "sbgffittxlfgigbsloypdnbwxmrufehcmapwquidovusquaqhjwlnpvsj";
				String joined1 = prefix1 + "ailkwjiawcuxmsjiwucklgjthraalbws";
				break;
			case 2:
				String prefix2 = "sbgffittxlfgigbsloypdnbwxmrufehcmapwquidovusquaqhjwlnpvsj";
				String joined2 = prefix2 + "txkmgdlwqxawajpeukhotusmlvxyonlqdiwyvgstodhovvdmbsvvwycxv";
				break;

		}
		for (int pass = 0; pass < 8; pass++){

		}
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 5864;
		int step1 = 0;
		// total1 = 5864 + 999 = 6863 after its single pass.
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (0) {
			case 0:
				String prefix0 = "pivwmvjieybwtlcuyukbythsycawgqxewrpaxkqnvuiev";
				String joined0 = prefix0 + "xgprdandylxipuaelpunjgevmstqcmnpwcy";
				break;
			case 1:
				String prefix1 = "pivwmvjieybwtlcuyukbythsycawgqxewrpaxkqnvuiev";
				String joined1 = prefix1 + "pwahkovrqwrscppukmbthtsrbwontgdpqwnrfsglhfmsxfixwlna";
				break;
			case 2:
				String prefix2 = "pivwmvjieybwtlcuyukbythsycawgqxewrpaxkqnvuiev";
				String joined2 = prefix2 + "mkramfggdiuskpljllvmb";
				break;

		}
	}

	/**
	 * Runs one-pass and plain empty loops, three ascending counters, and a while loop that sums
	 * with tally.
	 */
	void runSweepOscar() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index1 = 0;
		int total1 = 9796;
		int step1 = 0;
		// One pass each: 9796 → 10795, 6278 → 7277, and later 6827 → 7826.
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 6278;
		int step2 = 0;
		while (index2 < 4){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index3 = 0;
		int total3 = 6827;
		int step3 = 0;
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int total4 = 4729;
		int index4 = 0;
		// tally is 0 here: total4 = 4729 + 999 = 5728.
		while (index4 < 6){
			index4 += 999;
			total4 += (index4+tally);
			index4++;
			tally++;
		}
	}

	/**
	 * Runs four ascending counters, two switches that build strings for cases 1 and 2, short
	 * loops, and a while loop that sums with tally.
	 */
	void runSweepPapa() {
		int tally = 0;
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 8668;
		int step1 = 0;
		// total1 = 8668 + 999 = 9667. The later counters end at 7231, 9630 and 9184.
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (1) {
			case 0:
				String prefix0 = "xcoujowhnomftnwkfdpd";
				String joined0 = prefix0 + "revhngyhrllkmagmdcjglsjekcnhwwx";
				break;
			case 1:
				String prefix1 = "xcoujowhnomftnwkfdpd";
				String joined1 = prefix1 + "okpqeyhggmcanpnsqfeumbnetmnrllfsdftouptf";
				break;
			case 2:
				String prefix2 = "xcoujowhnomftnwkfdpd";
				String joined2 = prefix2 + "meuvuviyvsvkbsaahoudncyhvhumgu";
				break;

		}
		switch (2) {
			case 0:
				String prefix0 = "qtflsfdkamuompdlikolleihmvfjwebamuuctlokcapkkopeavk";
				String joined0 = prefix0 + "pbnbtdltdnqkvhciddgvcuyjvbdlshintgnyrvetnykxufsyo";
				break;
			case 1:
				String prefix1 = "qtflsfdkamuompdlikolleihmvfjwebamuuctlokcapkkopeavk";
				String joined1 = prefix1 + "ochvqaragqqfvylls";
				break;
			case 2:
				String prefix2 = "qtflsfdkamuompdlikolleihmvfjwebamuuctlokcapkkopeavk";
				String joined2 = prefix2 + "tasekasukjbwnwcmeqkknhuotjixhoirmbp";
				break;

		}
		int index2 = 0;
		int total2 = 6232;
		int step2 = 0;
		while (index2 < 4){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 8631;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		int index4 = 0;
		int total4 = 8185;
		int step4 = 0;
		while (index4 < 6){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		int total5 = 3239;
		int index5 = 0;
		// total5 = 3239 + 999 + 0 = 4238, and tally becomes 1.
		while (index5 < 9){
			index5 += 999;
			total5 += (index5+tally);
			index5++;
			tally++;
		}
	}

	/**
	 * Runs a one-pass loop, a switch on 2 that builds a string, a 4-pass loop, a single-pass
	 * counter, a single-pass nested loop, and a while loop that sums with tally.
	 */
	void warmLoopTango() {
		int tally = 0;
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		switch (2) {
			case 0:
				String prefix0 = "hcqadqgrvrujygcspehsmgw";
				String joined0 = prefix0 + "uloshaxqwrcoqycweceqkqxhfmfyvf";
				break;
			case 1:
				String prefix1 = "hcqadqgrvrujygcspehsmgw";
				String joined1 = prefix1 + "wpqnwoetshpgpgcyoulwrdypriweemmbjpofblcsickqcypdysufdlhi";
				break;
			case 2:
				String prefix2 = "hcqadqgrvrujygcspehsmgw";
				String joined2 = prefix2 + "rmromjqvohbymxvfvglkohvedq";
				break;

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index1 = 0;
		int total1 = 2969;
		int step1 = 0;
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int step2 = 0;
		int total2 = 6056;
		int jump2;
		// One outer pass with 5 inner passes gives total2 = 6056 + 999 = 7055.
		for (int outer = 0; outer < 8; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 5; inner++){

			}
			step2++;
		}
		int total3 = 7140;
		int index3 = 0;
		// total3 = 7140 + 999 = 8139, and tally ends at 1.
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs ascending and countdown counters, plain loops, and two switches that both miss, and
	 * ends with a 5-pass loop over tally.
	 */
	void runSweepQuebec() {
		int tally = 0;
		int index1 = 0;
		int total1 = 1698;
		int step1 = 0;
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		// The selectors 7 and 6 in this method match none of the cases, so no string is built.
		switch (7) {
			case 0:
				String prefix0 = "oqbbbudbfkgkmkprhiuiuwujeyr";
				String joined0 = prefix0 + "coxloelwfmfbrbcyrwwrlomimkbxjgtefeqpcsemqpgwrho";
				break;
			case 1:
				String prefix1 = "oqbbbudbfkgkmkprhiuiuwujeyr";
				String joined1 = prefix1 + "famlewkfsexpxcbhleveoplf";
				break;
			case 2:
				String prefix2 = "oqbbbudbfkgkmkprhiuiuwujeyr";
				String joined2 = prefix2 + "qluwgfhovodpyflthjddpqvselxowdcia";
				break;

		}
		int step2 = 99;
		int total2 = 6034;
		int index2 = 0;
		// step2 counts down from 99: total2 = 6034 + 1098 = 7132.
		while (index2 < 9){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int index3 = 0;
		int total3 = 6158;
		int step3 = 0;
		while (index3 < 7){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index4 = 0;
		int total4 = 2099;
		int step4 = 0;
		while (index4 < 5){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		switch (6) {
			case 0:
				String prefix0 = "bubygrwavioverysodabylmaudtllvlalwwhmbllrbjttuwmxhemdehg";
				String joined0 = prefix0 + "nhwxgroxlgimxdoamgairtldwvppflbnddgyenoiefmxmjetobiuihiilhmh";
				break;
			case 1:
				String prefix1 = "bubygrwavioverysodabylmaudtllvlalwwhmbllrbjttuwmxhemdehg";
				String joined1 = prefix1 + "kjppgckeswntikwnyowpslmkgcjcrtuilenigkxnuujamosyqfpjn";
				break;
			case 2:
				String prefix2 = "bubygrwavioverysodabylmaudtllvlalwwhmbllrbjttuwmxhemdehg";
				String joined2 = prefix2 + "jkvinyserbikphjsuwsjvienrwixdgwgptvumnsuoyrrqwhyuiihacpps";
				break;

		}
		for (; tally < 5; tally++){

		}
	}

	/**
	 * Runs two switches (the one on 0 builds a string), three ascending counters, a single-pass
	 * nested loop, and two one-pass loops.
	 */
	void runSweepRomeo() {
		int tally = 0;
		switch (0) {
			case 0:
				String prefix0 = "rohjcvtfnotsmnhswtyksnhbcamnikmrekrftywcqcywvlmwno";
				String joined0 = prefix0 + "gpjpggfeirkutubvyvxjlrheobibxwjujplnowiarpfhnofwfcspfudeyk";
				break;
			case 1:
				String prefix1 = "rohjcvtfnotsmnhswtyksnhbcamnikmrekrftywcqcywvlmwno";
				String joined1 = prefix1 + "scqfingvfyppbrumqffheojeir";
				break;
			case 2:
				String prefix2 = "rohjcvtfnotsmnhswtyksnhbcamnikmrekrftywcqcywvlmwno";
				String joined2 = prefix2 + "jtustxvcnwxsktjfkrepmslaahxagwbkqrlophnamqbemw";
				break;

		}
		switch (6) {
			case 0:
				String prefix0 = "sgnhfegmwjpaekhxjowhmbbjauxmlxjockogoqwirbhvchhxlmnigimgvj";
				String joined0 = prefix0 + "luucafnpbjuasyhqamjkuewkwccvmmtrhidushllqcplheyuxqb";
				break;
			case 1:
				String prefix1 = "sgnhfegmwjpaekhxjowhmbbjauxmlxjockogoqwirbhvchhxlmnigimgvj";
				String joined1 = prefix1 + "ttmswlsprlsduwscymoglbpkssylkyegddilkhbjqgyyd";
				break;
			case 2:
				String prefix2 = "sgnhfegmwjpaekhxjowhmbbjauxmlxjockogoqwirbhvchhxlmnigimgvj";
				String joined2 = prefix2 + "ckbcidvoyyxwsllyryyrevhpubnowhxuoksdmnpaflepxbclrtoij";
				break;

		}
		int index1 = 0;
		int total1 = 9576;
		int step1 = 0;
		// The ascending counters end at 10575, 6887 and 5038.
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 5888;
		int step2 = 0;
		while (index2 < 7){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 4039;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int step4 = 0;
		int total4 = 5932;
		int jump4;
		// One outer pass with 7 inner passes: total4 = 5932 + 999 = 6931.
		for (int outer = 0; outer < 9; outer = jump4 + 1){
			jump4 = outer + 999;
			total4 += (jump4+step4);
			for (int inner = 0; inner < 7; inner++){

			}
			step4++;
		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		for (; tally < 6; tally +=999,tally++){

		}
	}

	/**
	 * Runs a switch that matches no case, three short empty loops, and one while loop that sums
	 * with tally.
	 */
	void runSweepSierra() {
		int tally = 0;
		switch (8) {
			case 0:
				String prefix0 = "tckiylriuvsncqweplltcohsreuxaalccx";
				String joined0 = prefix0 + "tqdeclnsexemisehjgyabpohyedndmchogdmuhlnu";
				break;
			case 1:
				String prefix1 = "tckiylriuvsncqweplltcohsreuxaalccx";
				String joined1 = prefix1 + "yxbarerohogdepxkpteccxdgrdgbsljcujbqjdeniynltdvmimqupgrdctw";
				break;
			case 2:
				String prefix2 = "tckiylriuvsncqweplltcohsreuxaalccx";
				String joined2 = prefix2 + "kwhinolqccnwccxsoymjnwoakeoxfarpcioi";
				break;

		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		int total1 = 8345;
		int index1 = 0;
		// total1 = 8345 + 999 + 0 = 9344, and tally ends at 1.
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+tally);
			index1++;
			tally++;
		}
	}

	/**
	 * Runs an ascending counter, a switch that misses, a plain loop, a countdown counter, and a
	 * while loop that sums with tally.
	 */
	void runSweepTango() {
		int tally = 0;
		int index1 = 0;
		int total1 = 1534;
		int step1 = 0;
		while (index1 < 4){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (6) {
			case 0:
				String prefix0 = "botxbjvdwyxscefvnwvrieeeasruskvhnpvvperxcygxodouqmcdt";
				String joined0 = prefix0 + "vfnqyxfptjfnnttqkerywce";
				break;
			case 1:
				String prefix1 = "botxbjvdwyxscefvnwvrieeeasruskvhnpvvperxcygxodouqmcdt";
				String joined1 = prefix1 + "patggpkspkblwrwiweudwrni";
				break;
			case 2:
				String prefix2 = "botxbjvdwyxscefvnwvrieeeasruskvhnpvvperxcygxodouqmcdt";
				String joined2 = prefix2 + "nbilkwcxdeaiaouwdpnexfqjnqahijxxwpcuopejsmuwiumlddpojblrmmrsa";
				break;

		}
		for (int pass = 0; pass < 6; pass++){

		}
		int step2 = 99;
		int total2 = 1612;
		int index2 = 0;
		// The countdown form gives total2 = 1612 + 1098 = 2710, and the tally loop below gives
		// 2934 + 999 = 3933.
		while (index2 < 7){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int total3 = 2934;
		int index3 = 0;
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs one ascending counter, a plain loop, and two switches that build strings for case 0 and
	 * case 2, with a one-pass loop over tally in between.
	 */
	void runSweepUniform() {
		int tally = 0;
		int index1 = 0;
		int total1 = 3728;
		int step1 = 0;
		while (index1 < 5){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 5; pass++){

		}
		switch (0) {
			case 0:
				String prefix0 = "smkbsqnraflhkdtjjlubehgitdvdmidyprvf";
				String joined0 = prefix0 + "fellvmfhfpkyrgctylkcfclcpbsmegby";
				break;
			case 1:
				String prefix1 = "smkbsqnraflhkdtjjlubehgitdvdmidyprvf";
				String joined1 = prefix1 + "aaldlqwykuxhpwiucvironxwlvrovnlbomfsummdovsvbkwipixsgnaudo";
				break;
			case 2:
				String prefix2 = "smkbsqnraflhkdtjjlubehgitdvdmidyprvf";
				String joined2 = prefix2 + "wioagtqulntixenffexxuijgywxmeoftswoonjxofehcjxkjmoghkhnsj";
				break;

		}
		// tally is 0 here, so this loop makes one pass and leaves it at 1000.
		for (; tally < 8; tally +=999,tally++){

		}
		switch (2) {
			case 0:
				String prefix0 = "jgauiqrkfxjdfjxjbmmwmohxxqelpwjpxhxam";
				String joined0 = prefix0 + "qiuktfwfdpvpomormjotrfmqgdhbecrkn";
				break;
			case 1:
				String prefix1 = "jgauiqrkfxjdfjxjbmmwmohxxqelpwjpxhxam";
				String joined1 = prefix1 + "jrxgmjircjpgkajndmidabsviweubrlwbwxkltafvslnuvu";
				break;
			case 2:
				String prefix2 = "jgauiqrkfxjdfjxjbmmwmohxxqelpwjpxhxam";
				String joined2 = prefix2 + "xprbibcpfgkltxwxroeasdghhjoohvuhpwsbtvwmioiujj";
				break;

		}
	}

	/**
	 * Runs a switch that builds a case-1 string, a row of short empty loops, a single-pass nested
	 * loop, and a 7-pass loop over tally.
	 */
	void runSweepWhiskey() {
		int tally = 0;
		switch (1) {
			case 0:
				String prefix0 = "ggsjdovecmhgsnhqnblweeedtijrxookgijxnlvqcolxyyxakwdhgp";
				String joined0 = prefix0 + "kgjjamjqvtumdbusqolsppgpwwxsbs";
				break;
			case 1:
				String prefix1 = "ggsjdovecmhgsnhqnblweeedtijrxookgijxnlvqcolxyyxakwdhgp";
				String joined1 = prefix1 + "xmlhuqqjhbrodxesiaknpxctd";
				break;
			case 2:
				String prefix2 = "ggsjdovecmhgsnhqnblweeedtijrxookgijxnlvqcolxyyxakwdhgp";
				String joined2 = prefix2 + "eqegdmlgotvvhucbqs";
				break;

		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 6; pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int step1 = 0;
		int total1 = 2983;
		int jump1;
		// total1 = 2983 + 999 = 3982. The inner loop runs 5 times within the one outer pass.
		for (int outer = 0; outer < 7; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 5; inner++){

			}
			step1++;
		}
		for (; tally < 7; tally++){

		}
	}

	/**
	 * Runs three ascending counters, plain and one-pass empty loops, a switch that misses, and a
	 * one-pass loop over tally.
	 */
	void runSweepXray() {
		int tally = 0;
		for (int pass = 0; pass < 8; pass++){

		}
		int index1 = 0;
		int total1 = 7993;
		int step1 = 0;
		// The three counters end at 7993 + 999 = 8992, 7418 + 999 = 8417 and 7378 + 999 = 8377.
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index2 = 0;
		int total2 = 7418;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 7378;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 8; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		switch (7) {
			case 0:
				String prefix0 = "yegvoseaawnxphguf";
				String joined0 = prefix0 + "obgfkfohmadluuysgwhvpikujfrgygtpbnymysmrxgffltlbtkpuvj";
				break;
			case 1:
				String prefix1 = "yegvoseaawnxphguf";
				String joined1 = prefix1 + "syjivsnqwfrrrwjjubladofgbewwmqsjwewribdwqj";
				break;
			case 2:
				String prefix2 = "yegvoseaawnxphguf";
				String joined2 = prefix2 + "luumcxceqaurvlhblvoyoqbtmvkebjnruepppqsmfrcnywsemeg";
				break;

		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (; tally < 9; tally +=999,tally++){

		}
	}

	/**
	 * Runs three switches (those on 1 and 0 build strings), ascending and countdown counters,
	 * plain loops, a countdown loop over countdown, and a 4-pass loop over tally.
	 */
	void runSweepYankee() {
		int countdown = 99;
		int tally = 0;
		switch (1) {
			case 0:
				String prefix0 = "gsityaptoixgmcnjvtiakrupfsmycbqiffsvrhghsalbv";
				String joined0 = prefix0 + "fmwsfbkotwugppswtmltcbssdsmqncmypw";
				break;
			case 1:
				String prefix1 = "gsityaptoixgmcnjvtiakrupfsmycbqiffsvrhghsalbv";
				String joined1 = prefix1 + "dkmhfsyxkmgcystmgokhnbuguwg";
				break;
			case 2:
				String prefix2 = "gsityaptoixgmcnjvtiakrupfsmycbqiffsvrhghsalbv";
				String joined2 = prefix2 + "sfjepikahfawylddmdcygkkqjr";
				break;

		}
		int index1 = 0;
		int total1 = 8727;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (0) {
			case 0:
				String prefix0 = "efiwjpgwvqaynyixsivchdnsdlljxdbgqqayabbsbhxvesx";
				String joined0 = prefix0 + "hfnahpgbhhbhiabefyuganqigeiwpkiuvcfmbqhtojfowsaxaqe";
				break;
			case 1:
				String prefix1 = "efiwjpgwvqaynyixsivchdnsdlljxdbgqqayabbsbhxvesx";
				String joined1 = prefix1 + "balpevrnblbkxrbdlbkfvmu";
				break;
			case 2:
				String prefix2 = "efiwjpgwvqaynyixsivchdnsdlljxdbgqqayabbsbhxvesx";
				String joined2 = prefix2 + "sdmlciqqhidjchkywrvyxmjyptkdbepowonomhradmxdxswgicocwif";
				break;

		}
		int index2 = 0;
		int total2 = 4212;
		int step2 = 0;
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 6; pass++){

		}
		int index3 = 0;
		int total3 = 6631;
		int step3 = 99;
		// The countdown form gives total3 = 6631 + 999 + 99 = 7729.
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3--;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		switch (4) {
			case 0:
				String prefix0 = "tinqkyvcjierohxdagylyyvcugsuiqmiiwcvhfioyjfnefnlbe";
				String joined0 = prefix0 + "kspjwtyofkinyyavgvxftsnsirbjwqsf";
				break;
			case 1:
				String prefix1 = "tinqkyvcjierohxdagylyyvcugsuiqmiiwcvhfioyjfnefnlbe";
				String joined1 = prefix1 + "miiwhndtxqofrmawbeqfod";
				break;
			case 2:
				String prefix2 = "tinqkyvcjierohxdagylyyvcugsuiqmiiwcvhfioyjfnefnlbe";
				String joined2 = prefix2 + "kovwuianrbxepbkxvphgtxhswkgichdxyguswqhqs";
				break;

		}
		int total4 = 7007;
		int index4 = 0;
		// Uses countdown, declared at 99, so total4 = 7007 + 1098 = 8105, and countdown ends at
		// 98.
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+countdown);
			index4++;
			countdown--;
		}
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		for (; tally < 4; tally++){

		}
	}

	void runSweepZulu() {
		// The selector 5 matches none of the cases and there is no default, so a call evaluates
		// the constant and returns without running any case body.
		switch (5) {
			case 0:
				String prefix0 = "rotrnnpwdyvcjoqumlcdvhnfkhqlwwrgfketcrgfvkkbjncdbbdicxkwus";
				String joined0 = prefix0 + "rmvbgctcimxdssjqledsjinccrkbutptdl";
				break;
			case 1:
				String prefix1 = "rotrnnpwdyvcjoqumlcdvhnfkhqlwwrgfketcrgfvkkbjncdbbdicxkwus";
				String joined1 = prefix1 + "fownwrflwaxelbufxrfktwtwdstdptmmohnrqxuqpesguxx";
				break;
			case 2:
				String prefix2 = "rotrnnpwdyvcjoqumlcdvhnfkhqlwwrgfketcrgfvkkbjncdbbdicxkwus";
				String joined2 = prefix2 + "guccbkvvlwusfephpmslfgygslinnsvifycafjwxrdycxlchxuascy";
				break;

		}
	}

	/**
	 * Runs short loops, one ascending counter, a single-pass nested loop, a switch that builds a
	 * case-2 string, and a while loop that sums with tally.
	 */
	void drainTallySierra() {
		int tally = 0;
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 2336;
		int step1 = 0;
		while (index1 < 6){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int step2 = 0;
		int total2 = 3666;
		int jump2;
		// One outer pass with 8 inner passes: total2 = 3666 + 999 = 4665.
		for (int outer = 0; outer < 6; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 8; inner++){

			}
			step2++;
		}
		switch (2) {
			case 0:
				String prefix0 = "aadcpnsruyiqqsaoxupvhgblahvtkrmonpkwtuhylwbwiapnhfhq";
				String joined0 = prefix0 + "ihwfppmavewmsfgothiwfpxouhypwaiobqhjrl";
				break;
			case 1:
				String prefix1 = "aadcpnsruyiqqsaoxupvhgblahvtkrmonpkwtuhylwbwiapnhfhq";
				String joined1 = prefix1 + "xqauwehlgnpmwqnbrxlrsdkbdig";
				break;
			case 2:
				String prefix2 = "aadcpnsruyiqqsaoxupvhgblahvtkrmonpkwtuhylwbwiapnhfhq";
				String joined2 = prefix2 + "wnlgwhgoxpfsgsvnywwaukkpcahenhvkcyuuxugkkfgsrxlnf";
				break;

		}
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		int total3 = 1669;
		int index3 = 0;
		// total3 = 1669 + 999 = 2668, and tally becomes 1.
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs two ascending single-pass counters and a while loop that sums with tally: 2642 → 3641,
	 * 5120 → 6119 and 3350 → 4349.
	 */
	void drainTallyBravo() {
		int tally = 0;
		int index1 = 0;
		int total1 = 2642;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 5120;
		int step2 = 0;
		while (index2 < 7){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int total3 = 3350;
		int index3 = 0;
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs three ascending counters, plain loops, four switches (only the one on 2 builds a
	 * string), a fourth counter, and a while loop that sums with tally.
	 */
	void drainTallyCharlie() {
		int tally = 0;
		int index1 = 0;
		int total1 = 6297;
		int step1 = 0;
		while (index1 < 5){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 5062;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 6; pass++){

		}
		int index3 = 0;
		int total3 = 2736;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		// The selectors 3, 9 and 3 in this method match no case, so only the switch on 2
		// concatenates anything.
		switch (3) {
			case 0:
				String prefix0 = "rxslrtnylwmqvuirbaijippncecpvwmhhqeptmunwmgovjqpydshm";
				String joined0 = prefix0 + "pjnjcdaluwjiyeyeognafmdacycageejcqckppucyntdr";
				break;
			case 1:
				String prefix1 = "rxslrtnylwmqvuirbaijippncecpvwmhhqeptmunwmgovjqpydshm";
				String joined1 = prefix1 + "ehcfdkqbpnrownnbwuqsfngskeiycngiecfblcviuxjjfvtmqdlfkd";
				break;
			case 2:
				String prefix2 = "rxslrtnylwmqvuirbaijippncecpvwmhhqeptmunwmgovjqpydshm";
				String joined2 = prefix2 + "nxgeghbtkduxsqcsysbmwvurirvhukjvnxugksaoafvpoopxfx";
				break;

		}
		switch (2) {
			case 0:
				String prefix0 = "sryogcwlawijdbimmtij";
				String joined0 = prefix0 + "illxckfuaornthqmowiigwfyglhm";
				break;
			case 1:
				String prefix1 = "sryogcwlawijdbimmtij";
				String joined1 = prefix1 + "puylpntmulxqwhuljsojxetrwpfnjqkbrh";
				break;
			case 2:
				String prefix2 = "sryogcwlawijdbimmtij";
				String joined2 = prefix2 + "ihsijcomdskdxotxydpdwkgivfkwvhenirdtrlncjgqjyasxv";
				break;

		}
		int index4 = 0;
		int total4 = 6116;
		int step4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		switch (9) {
			case 0:
				String prefix0 = "jwwjpcspjklupsuklxtadhssctufrp";
				String joined0 = prefix0 + "dgbjicdtslgijxdkccgykegaiwwvepprssoeklgjttdf";
				break;
			case 1:
				String prefix1 = "jwwjpcspjklupsuklxtadhssctufrp";
				String joined1 = prefix1 + "ghpxbreasabwtnrctnvpqvygfpgbtoknxwmx";
				break;
			case 2:
				String prefix2 = "jwwjpcspjklupsuklxtadhssctufrp";
				String joined2 = prefix2 + "digfgnmdnbkbitahdvtgojmypjupyuorabdooaqcsimwrlqkn";
				break;

		}
		switch (3) {
			case 0:
				String prefix0 = "wcjnlrnittomhfihqd";
				String joined0 = prefix0 + "fwkqpwhvwhhqfcisnnrafhukpo";
				break;
			case 1:
				String prefix1 = "wcjnlrnittomhfihqd";
				String joined1 = prefix1 + "geecxmgtmabcjihwyksirdawagwdlaiw";
				break;
			case 2:
				String prefix2 = "wcjnlrnittomhfihqd";
				String joined2 = prefix2 + "atjhffuxggmejygicddyyuof";
				break;

		}
		int total5 = 6464;
		int index5 = 0;
		// total5 = 6464 + 999 + 0 = 7463.
		while (index5 < 4){
			index5 += 999;
			total5 += (index5+tally);
			index5++;
			tally++;
		}
	}

	/**
	 * Runs a switch that misses, two ascending counters ending at 6829 and 5929, and a 4-pass loop
	 * over tally.
	 */
	void drainTallyDelta() {
		int tally = 0;
		switch (4) {
			case 0:
				String prefix0 = "pfgidxgddqkqbkfgawvvimotyowrdshrstr";
				String joined0 = prefix0 + "onxmqhvxqmiqokmaitsybwveqqndxasaskoq";
				break;
			case 1:
				String prefix1 = "pfgidxgddqkqbkfgawvvimotyowrdshrstr";
				String joined1 = prefix1 + "whgesfwaankegtuxqyktfaalrhdjwrhviskmnscphkwxahqpsus";
				break;
			case 2:
				String prefix2 = "pfgidxgddqkqbkfgawvvimotyowrdshrstr";
				String joined2 = prefix2 + "gmblebdfghiqwlaerqeitxyeemdqjjieajvwmqcwautenupv";
				break;

		}
		int index1 = 0;
		int total1 = 5830;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 4930;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (; tally < 4; tally++){

		}
	}

	/**
	 * Runs a switch that misses, a 5-pass loop, a counter ending at 8617, a switch that builds a
	 * case-2 string, and a while loop that sums with tally.
	 */
	void drainTallyEcho() {
		int tally = 0;
		switch (8) {
			case 0:
				String prefix0 = "cnprtlyudxbjgbkh";
				String joined0 = prefix0 + "snmrcmmxmiifrjdfghydcisgtdkpveckenkbopftviwwtflsda";
				break;
			case 1:
				String prefix1 = "cnprtlyudxbjgbkh";
				String joined1 = prefix1 + "fmgrxwrqodhqhfkpsvuqaqtvsxgagslwjuecaauvlghhs";
				break;
			case 2:
				String prefix2 = "cnprtlyudxbjgbkh";
				String joined2 = prefix2 + "cxrotvqqhbaglihvqmwkqxhvruaygoobkkigdfwpmvlcbaqyjawibxoqotkcmpl";
				break;

		}
		for (int pass = 0; pass < 5; pass++){

		}
		int index1 = 0;
		int total1 = 7618;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (2) {
			case 0:
				String prefix0 = "qywcupmnslsvyuskexcahficsldglclabqlicxwltttjryslttn";
				String joined0 = prefix0 + "hbpoxltijiweemoycydxdtipnuenflvwpevkysi";
				break;
			case 1:
				String prefix1 = "qywcupmnslsvyuskexcahficsldglclabqlicxwltttjryslttn";
				String joined1 = prefix1 + "gtgovjvjmurjskhsywujdguxlvhegohlydkibrumquuoksgorryfbyibhld";
				break;
			case 2:
				String prefix2 = "qywcupmnslsvyuskexcahficsldglclabqlicxwltttjryslttn";
				String joined2 = prefix2 + "iydmklnsduuxchchipmmfurabprvkjqdhlvsbtxdolcxuk";
				break;

		}
		int total2 = 7375;
		int index2 = 0;
		// tally is 0 here, so total2 = 7375 + 999 = 8374.
		while (index2 < 4){
			index2 += 999;
			total2 += (index2+tally);
			index2++;
			tally++;
		}
	}

	/**
	 * Opens with a nested loop that uses tally as its step, then runs ascending counters, short
	 * loops, a switch that misses, and a switch on 0 that builds a string.
	 */
	void drainTallyFoxtrot() {
		int tally = 0;
		int total1 = 4868;
		int jump1;
		// Here tally plays the role of the step: the one outer pass adds 999 + 0 to give total1 =
		// 5867, and tally ends at 1 after 7 inner passes.
		for (int outer = 0; outer < 5; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+tally);
			for (int inner = 0; inner < 7; inner++){

			}
			tally++;
		}
		int index2 = 0;
		int total2 = 1347;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		switch (4) {
			case 0:
				String prefix0 = "gpnviplxdpvdcrxggcclbw";
				String joined0 = prefix0 + "gokknefsbfvcovgteyljxvilpaxpxrgyjdrduyufl";
				break;
			case 1:
				String prefix1 = "gpnviplxdpvdcrxggcclbw";
				String joined1 = prefix1 + "bcmwjxlrdnlsabjecvunbnywj";
				break;
			case 2:
				String prefix2 = "gpnviplxdpvdcrxggcclbw";
				String joined2 = prefix2 + "cjwgfrkqawiylkymneuoaeckpbwfaussbena";
				break;

		}
		int index3 = 0;
		int total3 = 8044;
		int step3 = 0;
		// The ascending counters end at 2346, 9043, 7900, 8702 and 8057, each being its start plus
		// 999.
		while (index3 < 7){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 6901;
		int step4 = 0;
		while (index4 < 7){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (int pass = 0; pass < 6; pass++){

		}
		int index5 = 0;
		int total5 = 7703;
		int step5 = 0;
		while (index5 < 4){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		int index6 = 0;
		int total6 = 7058;
		int step6 = 0;
		while (index6 < 7){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		switch (0) {
			case 0:
				String prefix0 = "cunopqrgwkjjoemnjghxrbhmkishxjbbsglttesrybkwxjqsmahagq";
				String joined0 = prefix0 + "klejfyqiletlrqlsvwpjjecjtdjxewybdfcscpbnpvxgg";
				break;
			case 1:
				String prefix1 = "cunopqrgwkjjoemnjghxrbhmkishxjbbsglttesrybkwxjqsmahagq";
				String joined1 = prefix1 + "hnsruajcrkifhtjba";
				break;
			case 2:
				String prefix2 = "cunopqrgwkjjoemnjghxrbhmkishxjbbsglttesrybkwxjqsmahagq";
				String joined2 = prefix2 + "ayfaanjqmbpqmipdgxmlhkosrxvpqdutq";
				break;

		}
	}

	/**
	 * Runs three ascending counters ending at 4842, 9821 and 8057, separated by plain loops, and
	 * ends with a one-pass loop over tally.
	 */
	void drainTallyUniform() {
		int tally = 0;
		int index1 = 0;
		int total1 = 3843;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index2 = 0;
		int total2 = 8822;
		int step2 = 0;
		while (index2 < 9){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		int index3 = 0;
		int total3 = 7058;
		int step3 = 0;
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs countdown, ascending and nested single-pass loops, seven switches (those on 0, 0 and 1
	 * build strings), and a while loop that sums with tally.
	 */
	void runSweepVictor() {
		int tally = 0;
		int step1 = 99;
		int total1 = 6551;
		int index1 = 0;
		// step1 starts at 99: total1 = 6551 + 999 + 99 = 7649.
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		int index2 = 0;
		int total2 = 3315;
		int step2 = 0;
		while (index2 < 4){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int step3 = 0;
		int total3 = 8968;
		int jump3;
		for (int outer = 0; outer < 9; outer = jump3 + 1){
			jump3 = outer + 999;
			total3 += (jump3+step3);
			for (int inner = 0; inner < 7; inner++){

			}
			step3++;
		}
		switch (0) {
			case 0:
				String prefix0 = "bujkawyvaacncxwgdidwpvshghfappddocrensejslog";
				String joined0 = prefix0 + "etbsocvvlegtmtfrjbeqmhtyvfmcwggwlstgrk";
				break;
			case 1:
				String prefix1 = "bujkawyvaacncxwgdidwpvshghfappddocrensejslog";
				String joined1 = prefix1 + "kqubekpiupvjqsknhre";
				break;
			case 2:
				String prefix2 = "bujkawyvaacncxwgdidwpvshghfappddocrensejslog";
				String joined2 = prefix2 + "qyxcvmrvjtjmtshoooksqvflmjpndjyjfrrqdivvtxydgyfxojrlapeqfgg";
				break;

		}
		// The selectors 8, 8 and 7 in this method match no case and have no default.
		switch (8) {
			case 0:
				String prefix0 = "makfbcpheatrtaqxmgohijdajexykrumiafaj";
				String joined0 = prefix0 + "boijikahgbmeayommppfceuviuvslkbcvwyfsmnfgylxklmvdqinvb";
				break;
			case 1:
				String prefix1 = "makfbcpheatrtaqxmgohijdajexykrumiafaj";
				String joined1 = prefix1 + "oqbftndpnxjgsavjqikmohdndnqpbhedmskkushisgbajkubx";
				break;
			case 2:
				String prefix2 = "makfbcpheatrtaqxmgohijdajexykrumiafaj";
				String joined2 = prefix2 + "jjpyaidnqhyfvrulpvnhmuhcrwxmuukyd";
				break;

		}
		switch (8) {
			case 0:
				String prefix0 = "uxxaoxecmcgvkngrgklingtqynfwmmwhujlfglno";
				String joined0 = prefix0 + "otbtpgisbgqysmvffyuthukdotlehfpdnlfyrtoekifeefofhlvas";
				break;
			case 1:
				String prefix1 = "uxxaoxecmcgvkngrgklingtqynfwmmwhujlfglno";
				String joined1 = prefix1 + "pjyueedwiyoatwdymlyys";
				break;
			case 2:
				String prefix2 = "uxxaoxecmcgvkngrgklingtqynfwmmwhujlfglno";
				String joined2 = prefix2 + "wojykgpvslioecldrtqnhwlfpplskdjgpnoupdjowot";
				break;

		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		switch (7) {
			case 0:
				String prefix0 = "ceovpjrffhjvvmnlgmleie";
				String joined0 = prefix0 + "bwvensarktjxxasclpjwmhqiwryjpwmyyeimaktdfoysoubqj";
				break;
			case 1:
				String prefix1 = "ceovpjrffhjvvmnlgmleie";
				String joined1 = prefix1 + "krlbayesyajtriyrumererrwdbusapk";
				break;
			case 2:
				String prefix2 = "ceovpjrffhjvvmnlgmleie";
				String joined2 = prefix2 + "strwaxlpwpogciscvrygqcnmvpfqlvqnhxjrdccykdoexq";
				break;

		}
		switch (0) {
			case 0:
				String prefix0 = "kfvuyxjohowpyfgvey";
				String joined0 = prefix0 + "dxlbjqhhhqfuufefiachcabvhmvchvvqgnraasowohodxsd";
				break;
			case 1:
				String prefix1 = "kfvuyxjohowpyfgvey";
				String joined1 = prefix1 + "uewjgejfegajbeheqebacpottoabrdfubblnfchvunjrouaisbk";
				break;
			case 2:
				String prefix2 = "kfvuyxjohowpyfgvey";
				String joined2 = prefix2 + "tityqeaqlguhliaokrtpfnrigqlntwalvyqlpnocknh";
				break;

		}
		for (int pass = 0; pass < 9; pass++){

		}
		switch (1) {
			case 0:
				String prefix0 = "avsootyekvehxfocomeploobicnbcxronjefmhnfta";
				String joined0 = prefix0 + "xpctekoadjlmaehlqmhaqkbcthksvadyvqjdjqhnkgekisdqrjveauuwunicptx";
				break;
			case 1:
				String prefix1 = "avsootyekvehxfocomeploobicnbcxronjefmhnfta";
				String joined1 = prefix1 + "erehvttxjbppfqvbppmnokdolfvwmswlboqvboesqoaayhj";
				break;
			case 2:
				String prefix2 = "avsootyekvehxfocomeploobicnbcxronjefmhnfta";
				String joined2 = prefix2 + "qqssjvetbyfcilqhvjhjvhemfyjcqnfmikjfgnyqvdpvxfnkwwr";
				break;

		}
		int total4 = 8060;
		int index4 = 0;
		// total4 = 8060 + 999 + 0 = 9059, and tally ends at 1.
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+tally);
			index4++;
			tally++;
		}
	}

	/**
	 * Runs plain and one-pass loops, ascending counters, a single-pass nested loop, two switches
	 * that build strings for case 1 and case 0, and a 7-pass loop over tally.
	 */
	void drainTallyVictor() {
		int tally = 0;
		for (int pass = 0; pass < 6; pass++){

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index1 = 0;
		int total1 = 4082;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		int step2 = 0;
		int total2 = 2743;
		int jump2;
		// One outer pass with 7 inner passes: total2 = 2743 + 999 = 3742.
		for (int outer = 0; outer < 8; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 7; inner++){

			}
			step2++;
		}
		switch (1) {
			case 0:
				String prefix0 = "isvstqrtehaxbjpcepodptcqmtfrmethuxnfdrgonhtptcgwarlawaxqgq";
				String joined0 = prefix0 + "kccarktbqatviapgbakfhcugpaolxjxbccotripdtobcjvhhddufbba";
				break;
			case 1:
				String prefix1 = "isvstqrtehaxbjpcepodptcqmtfrmethuxnfdrgonhtptcgwarlawaxqgq";
				String joined1 = prefix1 + "fyejnnfyvirvvgyrddakvfujreaqyq";
				break;
			case 2:
				String prefix2 = "isvstqrtehaxbjpcepodptcqmtfrmethuxnfdrgonhtptcgwarlawaxqgq";
				String joined2 = prefix2 + "rwwefeddpkxiwufrusqmvnk";
				break;

		}
		switch (0) {
			case 0:
				String prefix0 = "fchxvifscqcihojmutdkwfhyicf";
				String joined0 = prefix0 + "fauculuorbkpurmmekkderuljamtthljmrvvyhjxus";
				break;
			case 1:
				String prefix1 = "fchxvifscqcihojmutdkwfhyicf";
				String joined1 = prefix1 + "jpiljhevlfbevcxxcvjnvvurahgxxoppujsytgdfdiotfa";
				break;
			case 2:
				String prefix2 = "fchxvifscqcihojmutdkwfhyicf";
				String joined2 = prefix2 + "jcaviouoivcgvlcphy";
				break;

		}
		int index3 = 0;
		int total3 = 6742;
		int step3 = 0;
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index4 = 0;
		int total4 = 7191;
		int step4 = 0;
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (; tally < 7; tally++){

		}
	}

	/**
	 * Runs three short loops, then a countdown loop whose counter is tally itself.
	 */
	void drainTallyJuliet() {
		int tally = 0;
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		int total1 = 2518;
		int step1 = 99;
		// tally is 999 when it is added, so total1 = 2518 + 999 + 99 = 3616, and tally ends at
		// 1000.
		while (tally < 6){
			tally += 999;
			total1 += (tally+step1);
			tally++;
			step1--;
		}
	}

	/**
	 * Runs short loops, a switch that misses, a countdown counter ending at 1748 + 1098 = 2846,
	 * and a one-pass loop over tally.
	 */
	void drainTallyKilo() {
		int tally = 0;
		for (int pass = 0; pass < 6; pass++){

		}
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		switch (4) {
			case 0:
				String prefix0 = "jbvorfwgpwwpujphyidxtmddivcbkixyhqvnawiomsntsisxnuebtho";
				String joined0 = prefix0 + "ejswxbchfemyrrfhxlcjrcqbxvsom";
				break;
			case 1:
				String prefix1 = "jbvorfwgpwwpujphyidxtmddivcbkixyhqvnawiomsntsisxnuebtho";
				String joined1 = prefix1 + "drhdassphkwhqiykicxgqymrdahjahjabbaglqxhuoqcljegbsidwxqm";
				break;
			case 2:
				String prefix2 = "jbvorfwgpwwpujphyidxtmddivcbkixyhqvnawiomsntsisxnuebtho";
				String joined2 = prefix2 + "etxfdcqtcjwyrtlcqjgklxkbswekvsksehdrvbalbuqugnenlqkfymxd";
				break;

		}
		int step1 = 99;
		int total1 = 1748;
		int index1 = 0;
		while (index1 < 4){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		for (; tally < 7; tally +=999,tally++){

		}
	}

	/**
	 * Runs many short loops, three ascending counters, one countdown counter, and three switches
	 * (the two on 1 build strings), and ends with a one-pass loop over tally.
	 */
	void drainTallyLima() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index1 = 0;
		int total1 = 8210;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		switch (8) {
			case 0:
				String prefix0 = "gdvsqkkeuchufuvkvqfhtycj";
				String joined0 = prefix0 + "rqsmohmyyiuhkqsjtanavm";
				break;
			case 1:
				String prefix1 = "gdvsqkkeuchufuvkvqfhtycj";
				String joined1 = prefix1 + "vdkjqdcwmcuvwchkvsetivqjvcortgsqqeeaqvxvngnkqnvkjrwbtndah";
				break;
			case 2:
				String prefix2 = "gdvsqkkeuchufuvkvqfhtycj";
				String joined2 = prefix2 + "tpucyblmejdthehkxgaycvhdxwfjdejloubbjepmcfuospvgaaihyi";
				break;

		}
		switch (1) {
			case 0:
				String prefix0 = "deawbwghyxilwyldf";
				String joined0 = prefix0 + "cdvhojxuqavgwodfvthktyfhmeva";
				break;
			case 1:
				String prefix1 = "deawbwghyxilwyldf";
				String joined1 = prefix1 + "ihgisiiximoiyxumgsrmbfvcxvptxmcuhlmkbnsgsjksbuoghsy";
				break;
			case 2:
				String prefix2 = "deawbwghyxilwyldf";
				String joined2 = prefix2 + "kcwslmeywmhpnbxxgthwqulnvjkafjvtmcjm";
				break;

		}
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		int index2 = 0;
		int total2 = 1712;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 7635;
		int step3 = 0;
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int step4 = 99;
		int total4 = 1423;
		int index4 = 0;
		// The countdown gives total4 = 1423 + 999 + 99 = 2521.
		while (index4 < 5){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4--;
		}
		switch (1) {
			case 0:
				String prefix0 = "rbvjfeerynmyyibtnr";
				String joined0 = prefix0 + "vjrldxeyunvnapomwlqdinmpcwxcywifcon";
				break;
			case 1:
				String prefix1 = "rbvjfeerynmyyibtnr";
				String joined1 = prefix1 + "ymunlyieyipmgbvkvtgtraftyekdgpg";
				break;
			case 2:
				String prefix2 = "rbvjfeerynmyyibtnr";
				String joined2 = prefix2 + "dyfvrxwxjbspwlbefvvklvpwkdswttrjmhcrgrjnn";
				break;

		}
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs a single-pass nested loop, seven ascending counters, one countdown counter, a switch
	 * that builds a case-1 string, plain loops, and a while loop that sums with tally.
	 */
	void drainTallyMike() {
		int tally = 0;
		int step1 = 0;
		int total1 = 1921;
		int jump1;
		for (int outer = 0; outer < 4; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 7; inner++){

			}
			step1++;
		}
		int index2 = 0;
		int total2 = 9799;
		int step2 = 0;
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		switch (1) {
			case 0:
				String prefix0 = "ghoexgwvldjbematjkpbufthrpgwdswwqeqmawxrgpfbgs";
				String joined0 = prefix0 + "oadoovwoouvmrnqijp";
				break;
			case 1:
				String prefix1 = "ghoexgwvldjbematjkpbufthrpgwdswwqeqmawxrgpfbgs";
				String joined1 = prefix1 + "ovnlmmwrhfobeferdgvjpgjormwagkqxmeqrscfngynwbiratsghjnfbqm";
				break;
			case 2:
				String prefix2 = "ghoexgwvldjbematjkpbufthrpgwdswwqeqmawxrgpfbgs";
				String joined2 = prefix2 + "nixkaqphvpokqavknydhylaywacopwunialvgclfifieawkvkqoxxmwd";
				break;

		}
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		int index3 = 0;
		int total3 = 1882;
		int step3 = 0;
		while (index3 < 4){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 7205;
		int step4 = 0;
		while (index4 < 4){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index5 = 0;
		int total5 = 7267;
		int step5 = 0;
		while (index5 < 7){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		int index6 = 0;
		int total6 = 1700;
		int step6 = 0;
		while (index6 < 7){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		int step7 = 99;
		int total7 = 8744;
		int index7 = 0;
		// step7 counts down from 99: total7 = 8744 + 1098 = 9842.
		while (index7 < 4){
			index7 += 999;
			total7 += (index7+step7);
			index7++;
			step7--;
		}
		for (int pass = 0; pass < 6; pass++){

		}
		int index8 = 0;
		int total8 = 2294;
		int step8 = 0;
		while (index8 < 7){
			index8 += 999;
			total8 += (index8+step8);
			index8++;
			step8++;
		}
		int total9 = 5309;
		int index9 = 0;
		// total9 = 5309 + 999 + 0 = 6308.
		while (index9 < 4){
			index9 += 999;
			total9 += (index9+tally);
			index9++;
			tally++;
		}
	}

	/**
	 * Runs a single-pass nested loop, one ascending counter, three switches that all miss, a
	 * countdown counter, and a 4-pass loop over tally.
	 */
	void drainTallyNovember() {
		int tally = 0;
		int step1 = 0;
		int total1 = 4551;
		int jump1;
		for (int outer = 0; outer < 9; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 8; inner++){

			}
			step1++;
		}
		int index2 = 0;
		int total2 = 7529;
		int step2 = 0;
		while (index2 < 4){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		switch (5) {
			case 0:
				String prefix0 = "edbjpahmumrcybfenudhwfkvteaedkvoesccivcasycfdlbrlt";
				String joined0 = prefix0 + "syjofcqntixhyceogxkjmjisupeknhfveppnwfqcvlwildey";
				break;
			case 1:
				String prefix1 = "edbjpahmumrcybfenudhwfkvteaedkvoesccivcasycfdlbrlt";
				String joined1 = prefix1 + "qixrkidsjswunkbyfdpjauaf";
				break;
			case 2:
				String prefix2 = "edbjpahmumrcybfenudhwfkvteaedkvoesccivcasycfdlbrlt";
				String joined2 = prefix2 + "cecpiavqvldwrjgwchbsbchkev";
				break;

		}
		switch (9) {
			case 0:
				String prefix0 = "ajsvvigmamvksywslbaiuwedlhgejfurmmybl";
				String joined0 = prefix0 + "vdufpgmqugittdsuwnonbcgydrhqaclkbsvprngqrrmemtrfhwhqyspsv";
				break;
			case 1:
				String prefix1 = "ajsvvigmamvksywslbaiuwedlhgejfurmmybl";
				String joined1 = prefix1 + "aqlvajmhdfbbocmdtoxiqstrqunklpjagdhkc";
				break;
			case 2:
				String prefix2 = "ajsvvigmamvksywslbaiuwedlhgejfurmmybl";
				String joined2 = prefix2 + "httjuwaacofdyyycindvdqflxlamfgigfndexwoirxgt";
				break;

		}
		switch (3) {
			case 0:
				String prefix0 = "hspuciraulxsptxvnurxlhihsxvggpofdqaswrhqmavwkwgskw";
				String joined0 = prefix0 + "qjstpkxfbjxpcmajwksocnxfufrmyqjdlxnskwdlipd";
				break;
			case 1:
				String prefix1 = "hspuciraulxsptxvnurxlhihsxvggpofdqaswrhqmavwkwgskw";
				String joined1 = prefix1 + "fsafqpjldhvbucphjbsvsgvdqjqqboxqgcnntkfvxaxgaoipgwmp";
				break;
			case 2:
				String prefix2 = "hspuciraulxsptxvnurxlhihsxvggpofdqaswrhqmavwkwgskw";
				String joined2 = prefix2 + "tanniiywdvuobmmowljspkcjgclifijvle";
				break;

		}
		int step3 = 99;
		int total3 = 9896;
		int index3 = 0;
		// total3 = 9896 + 999 + 99 = 10994, and step3 ends at 98.
		while (index3 < 6){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3--;
		}
		for (; tally < 4; tally++){

		}
	}

	/**
	 * Runs countdown and ascending counters, a plain loop and a single-pass nested loop between
	 * two switches on 7, both of which match no case.
	 */
	void drainTallyOscar() {
		switch (7) {
			case 0:
				String prefix0 = "alkpxbsjpfvqsgmkedrvtwilsliymfyid";
				String joined0 = prefix0 + "grmjmiugjioaedetwshnqlnnondrpunasfwjuliu";
				break;
			case 1:
				String prefix1 = "alkpxbsjpfvqsgmkedrvtwilsliymfyid";
				String joined1 = prefix1 + "kiehjobblihyyytkhkjqcm";
				break;
			case 2:
				String prefix2 = "alkpxbsjpfvqsgmkedrvtwilsliymfyid";
				String joined2 = prefix2 + "iwivktswmpwcbmvealkmabgnemkrdmiypahqpdaswbycpgkubekouidpnhgk";
				break;

		}
		int step1 = 99;
		int total1 = 9975;
		int index1 = 0;
		// step1 starts at 99: total1 = 9975 + 1098 = 11073. The later countdown gives 8540 + 1098
		// = 9638.
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		int index2 = 0;
		int total2 = 9008;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int step3 = 99;
		int total3 = 8540;
		int index3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3--;
		}
		int index4 = 0;
		int total4 = 1076;
		int step4 = 0;
		while (index4 < 6){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int index5 = 0;
		int total5 = 1728;
		int step5 = 0;
		while (index5 < 7){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		for (int pass = 0; pass < 5; pass++){

		}
		int index6 = 0;
		int total6 = 3969;
		int step6 = 0;
		while (index6 < 8){
			index6 += 999;
			total6 += (index6+step6);
			index6++;
			step6++;
		}
		int step7 = 0;
		int total7 = 5606;
		int jump7;
		for (int outer = 0; outer < 6; outer = jump7 + 1){
			jump7 = outer + 999;
			total7 += (jump7+step7);
			for (int inner = 0; inner < 7; inner++){

			}
			step7++;
		}
		switch (7) {
			case 0:
				String prefix0 = "tkhoieronbmkmbmvsyrbhmhwsmbrmlluwltxk";
				String joined0 = prefix0 + "ydatwvjeynrahdlrwsftiwxivfcsikjf";
				break;
			case 1:
				String prefix1 = "tkhoieronbmkmbmvsyrbhmhwsmbrmlluwltxk";
				String joined1 = prefix1 + "gqpsxvqwnihlphibjexpungpjptjbrkympma";
				break;
			case 2:
				String prefix2 = "tkhoieronbmkmbmvsyrbhmhwsmbrmlluwltxk";
				String joined2 = prefix2 + "qxhhsyskhjtoeyfmp";
				break;

		}
	}

	/**
	 * Runs a plain loop, a switch that misses, three ascending counters ending at 9479, 6689 and
	 * 7211, and a while loop that sums with tally.
	 */
	void drainTallyPapa() {
		int tally = 0;
		for (int pass = 0; pass < 5; pass++){

		}
		switch (8) {
			case 0:
				String prefix0 = "nnnyhcjiyrapivwcsmwfmtsggeyr";
				String joined0 = prefix0 + "aebsuhqrxqumcaweyyjhubdtfcglymeivkprgtrwrsqhyffsp";
				break;
			case 1:
				String prefix1 = "nnnyhcjiyrapivwcsmwfmtsggeyr";
				String joined1 = prefix1 + "wbdngxhenfujkqgfnrjnekisltmyqmqmehyfvqwmytjwmuowcumnumdfuosc";
				break;
			case 2:
				String prefix2 = "nnnyhcjiyrapivwcsmwfmtsggeyr";
				String joined2 = prefix2 + "xyqgxhvsgrtrdqvrkgyjmydxcipsfetdbrkhwuyoml";
				break;

		}
		int index1 = 0;
		int total1 = 8480;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 5690;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 6212;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int total4 = 7136;
		int index4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+tally);
			index4++;
			tally++;
		}
	}

	/**
	 * Runs six switches, of which only the one on 1 builds a string, around short loops, a
	 * single-pass nested loop, an ascending counter, and a while loop that sums with tally.
	 */
	void drainTallyQuebec() {
		int tally = 0;
		switch (8) {
			case 0:
				String prefix0 = "bvmpoevemykiaqxucsb";
				String joined0 = prefix0 + "tuyulwpchplurtdnokllyrbipgahco";
				break;
			case 1:
				String prefix1 = "bvmpoevemykiaqxucsb";
				String joined1 = prefix1 + "hqedosiujldhgamgskfduu";
				break;
			case 2:
				String prefix2 = "bvmpoevemykiaqxucsb";
				String joined2 = prefix2 + "qnpwbohvhniojnprciqielsosgjdgejvkmsalusmf";
				break;

		}
		for (int pass = 0; pass < 6; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		switch (1) {
			case 0:
				String prefix0 = "bwcsxvdawsytaqiuagpjdvxnxrojcwjkb";
				String joined0 = prefix0 + "yokjufsxkyoylxeincavvhfmssuy";
				break;
			case 1:
				String prefix1 = "bwcsxvdawsytaqiuagpjdvxnxrojcwjkb";
				String joined1 = prefix1 + "oqcsvwqdcuccfngpbf";
				break;
			case 2:
				String prefix2 = "bwcsxvdawsytaqiuagpjdvxnxrojcwjkb";
				String joined2 = prefix2 + "bhchltylqpkmdjqhnanyuavsfbtftipqobgbwcqufuirewclxxmwmhwgxuqtjwd";
				break;

		}
		for (int pass = 0; pass < 7; pass++){

		}
		switch (9) {
			case 0:
				String prefix0 = "woycfmpflhopggvfkxlctmcmpllm";
				String joined0 = prefix0 + "egkellgywgrffeapykoiotmviufvadigghevahhywkxsg";
				break;
			case 1:
				String prefix1 = "woycfmpflhopggvfkxlctmcmpllm";
				String joined1 = prefix1 + "uuxkvtprvqouiunfofraieepbymgkonoujqfvslngkkfyywneehdipdyvve";
				break;
			case 2:
				String prefix2 = "woycfmpflhopggvfkxlctmcmpllm";
				String joined2 = prefix2 + "nnhfliqddkuplnbekwqhbddmmvhofyl";
				break;

		}
		switch (5) {
			case 0:
				String prefix0 = "dygwyynowrtbqjnppoaluuhhysmjbcsjcxkviwjcvb";
				String joined0 = prefix0 + "ydglxwjktewkpdxnhjvvkjefhwqf";
				break;
			case 1:
				String prefix1 = "dygwyynowrtbqjnppoaluuhhysmjbcsjcxkviwjcvb";
				String joined1 = prefix1 + "tsvajsjfeoalfydnqtpnitalax";
				break;
			case 2:
				String prefix2 = "dygwyynowrtbqjnppoaluuhhysmjbcsjcxkviwjcvb";
				String joined2 = prefix2 + "vrbcuyjpxjknimiyheiuofgwafplcnqtnumgsqaojdgcjihtmmdcaraxvtsb";
				break;

		}
		int step1 = 0;
		int total1 = 7149;
		int jump1;
		// One outer pass with 6 inner passes: total1 = 7149 + 999 = 8148.
		for (int outer = 0; outer < 6; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 6; inner++){

			}
			step1++;
		}
		switch (6) {
			case 0:
				String prefix0 = "ctiddprnvwegwubuycdiiwcgvexhiyqqkfmbh";
				String joined0 = prefix0 + "alsesivdwbiddbmvcjufcs";
				break;
			case 1:
				String prefix1 = "ctiddprnvwegwubuycdiiwcgvexhiyqqkfmbh";
				String joined1 = prefix1 + "hiuugoqnwrflitevilevhnmcbwywrtmtdqptgbghuv";
				break;
			case 2:
				String prefix2 = "ctiddprnvwegwubuycdiiwcgvexhiyqqkfmbh";
				String joined2 = prefix2 + "nfgokntkibmxyxmmpatdrrkibbqfewswgqcfmvttshjndnfabvwbujqyvmueea";
				break;

		}
		int index2 = 0;
		int total2 = 7866;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int total3 = 4145;
		int index3 = 0;
		// total3 = 4145 + 999 + 0 = 5144, and tally ends at 1.
		while (index3 < 5){
			index3 += 999;
			total3 += (index3+tally);
			index3++;
			tally++;
		}
	}

	/**
	 * Runs a one-pass loop, a counter ending at 8701, a switch that misses, and a single-pass
	 * nested loop ending at 9117 + 999 = 10116.
	 */
	void drainTallyRomeo() {
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 7702;
		int step1 = 0;
		while (index1 < 5){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (7) {
			case 0:
				String prefix0 = "oyggvwmwccebmbdmxhflrdpemsidmhxjfgcmmoxqwwirxsoliyccapoi";
				String joined0 = prefix0 + "parnvgsgjxxfwkjytbblplocomr";
				break;
			case 1:
				String prefix1 = "oyggvwmwccebmbdmxhflrdpemsidmhxjfgcmmoxqwwirxsoliyccapoi";
				String joined1 = prefix1 + "wgtebjchkenenjvmykqnsvix";
				break;
			case 2:
				String prefix2 = "oyggvwmwccebmbdmxhflrdpemsidmhxjfgcmmoxqwwirxsoliyccapoi";
				String joined2 = prefix2 + "mqnvtabqpwmwwhlatsrqmmrc";
				break;

		}
		int step2 = 0;
		int total2 = 9117;
		int jump2;
		for (int outer = 0; outer < 9; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 6; inner++){

			}
			step2++;
		}
	}

	/**
	 * Runs ascending, nested and countdown single-pass loops, a switch that builds a case-1
	 * string, two one-pass loops, and a while loop that sums with tally.
	 */
	void warmLoopAlpha() {
		int tally = 0;
		int index1 = 0;
		int total1 = 6982;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int step2 = 0;
		int total2 = 2723;
		int jump2;
		for (int outer = 0; outer < 9; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 6; inner++){

			}
			step2++;
		}
		switch (1) {
			case 0:
				String prefix0 = "uloebunphlogqufvupobbco";
				String joined0 = prefix0 + "ngxlwgeyrdgfopnrkfkyxttrvkd";
				break;
			case 1:
				String prefix1 = "uloebunphlogqufvupobbco";
				String joined1 = prefix1 + "wwesjssiavgwlgabugisdqrkekkgigrylhksjnlfrqymhqe";
				break;
			case 2:
				String prefix2 = "uloebunphlogqufvupobbco";
				String joined2 = prefix2 + "bnuclbnjspewrdkwcffr";
				break;

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		int index3 = 0;
		int total3 = 2650;
		int step3 = 0;
		while (index3 < 9){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int step4 = 99;
		int total4 = 4979;
		int index4 = 0;
		// The countdown gives total4 = 4979 + 1098 = 6077.
		while (index4 < 8){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4--;
		}
		int total5 = 2731;
		int index5 = 0;
		while (index5 < 4){
			index5 += 999;
			total5 += (index5+tally);
			index5++;
			tally++;
		}
	}

	/**
	 * Runs two ascending counters, plain and one-pass empty loops, a switch that misses, and a
	 * one-pass loop over tally.
	 */
	void warmLoopBravo() {
		int tally = 0;
		int index1 = 0;
		int total1 = 9695;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 8; pass++){

		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		int index2 = 0;
		int total2 = 2424;
		int step2 = 0;
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 5; pass++){

		}
		switch (7) {
			case 0:
				String prefix0 = "rdpycqnrkqjjhwqhbhvoghcuwysweeqlwlyr";
				String joined0 = prefix0 + "angbgdgtumyytrpqvdmxdwiuautunfqropqyxuasnaxryopwbixpmyddf";
				break;
			case 1:
				String prefix1 = "rdpycqnrkqjjhwqhbhvoghcuwysweeqlwlyr";
				String joined1 = prefix1 + "claetsaypbxsirmfkvhddtiumsjnugdmxcnarioaaebajtrmtspdfs";
				break;
			case 2:
				String prefix2 = "rdpycqnrkqjjhwqhbhvoghcuwysweeqlwlyr";
				String joined2 = prefix2 + "wxiyswfhgkfwvrtebotelefspjjosyxuvhvaqmnufjtcvtjchu";
				break;

		}
		for (; tally < 6; tally +=999,tally++){

		}
	}

	/**
	 * Runs one ascending counter, two short loops, and a single-pass nested loop ending at 7792 +
	 * 999 = 8791.
	 */
	void warmLoopCharlie() {
		int index1 = 0;
		int total1 = 8935;
		int step1 = 0;
		while (index1 < 4){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		int step2 = 0;
		int total2 = 7792;
		int jump2;
		for (int outer = 0; outer < 8; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 7; inner++){

			}
			step2++;
		}
	}

	/**
	 * Runs a single-pass nested loop, four ascending counters, two switches that miss, and short
	 * loops, and ends with a countdown loop driven by tally.
	 */
	void warmLoopDelta() {
		int tally = 0;
		int step1 = 0;
		int total1 = 9327;
		int jump1;
		for (int outer = 0; outer < 8; outer = jump1 + 1){
			jump1 = outer + 999;
			total1 += (jump1+step1);
			for (int inner = 0; inner < 7; inner++){

			}
			step1++;
		}
		switch (6) {
			case 0:
				String prefix0 = "hoqyqpqxfknxggnlntcjgfbyb";
				String joined0 = prefix0 + "joskuisrgbsscihpopxjhpnixikihxghdevldfvxayctfay";
				break;
			case 1:
				String prefix1 = "hoqyqpqxfknxggnlntcjgfbyb";
				String joined1 = prefix1 + "sktrmttmwjgbsbuvcugqfiohjircmkkrkrakrftvfdnirhnjwgovebfwshdsn";
				break;
			case 2:
				String prefix2 = "hoqyqpqxfknxggnlntcjgfbyb";
				String joined2 = prefix2 + "diwxjxrshewaeote";
				break;

		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		int index2 = 0;
		int total2 = 9713;
		int step2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		int index3 = 0;
		int total3 = 7165;
		int step3 = 0;
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 1494;
		int step4 = 0;
		while (index4 < 7){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int index5 = 0;
		int total5 = 5266;
		int step5 = 0;
		while (index5 < 5){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		switch (4) {
			case 0:
				String prefix0 = "ufdttuchxjuiwfoildcmnpjmlolajqkueskevjkivixavqrrewrvnnwljjtctv";
				String joined0 = prefix0 + "yvognatvgfjcwetcvjifngxkblbehhrebliw";
				break;
			case 1:
				String prefix1 = "ufdttuchxjuiwfoildcmnpjmlolajqkueskevjkivixavqrrewrvnnwljjtctv";
				String joined1 = prefix1 + "binlviojmdadophiqfetguotiqaocsw";
				break;
			case 2:
				String prefix2 = "ufdttuchxjuiwfoildcmnpjmlolajqkueskevjkivixavqrrewrvnnwljjtctv";
				String joined2 = prefix2 + "ioaytwcpoipahbkytjkhvnifbvxrqgyuqgygdqvuyowupx";
				break;

		}
		for (int pass = 0; pass < 6; pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int total6 = 8938;
		int step6 = 99;
		// tally is 999 when it is added, so total6 = 8938 + 999 + 99 = 10036, and tally ends at
		// 1000.
		while (tally < 8){
			tally += 999;
			total6 += (tally+step6);
			tally++;
			step6--;
		}
	}

	/**
	 * Runs two switches that miss, a countdown counter, three ascending counters, short loops, and
	 * a 4-pass loop over tally.
	 */
	void warmLoopEcho() {
		int tally = 0;
		switch (5) {
			case 0:
				String prefix0 = "chccmkndimtytahpisvfsefhwnfrwxhnksxxhs";
				String joined0 = prefix0 + "xbvtedfhnjoaxfvesjvfnnioumqpdspt";
				break;
			case 1:
				String prefix1 = "chccmkndimtytahpisvfsefhwnfrwxhnksxxhs";
				String joined1 = prefix1 + "iqcguqbxiqkvcuficgudvvykvrq";
				break;
			case 2:
				String prefix2 = "chccmkndimtytahpisvfsefhwnfrwxhnksxxhs";
				String joined2 = prefix2 + "ydnrorexjgrmkaghnsmxyj";
				break;

		}
		int step1 = 99;
		int total1 = 3989;
		int index1 = 0;
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		int index2 = 0;
		int total2 = 6432;
		int step2 = 0;
		while (index2 < 9){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		int index3 = 0;
		int total3 = 4099;
		int step3 = 0;
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		int index4 = 0;
		int total4 = 5585;
		int step4 = 0;
		while (index4 < 4){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		for (; tally < 4; tally++){

		}
		switch (7) {
			case 0:
				String prefix0 = "pkqobsjbqjfgnydilhnihmlijlhrgsrbky";
				String joined0 = prefix0 + "ldgcfsurawkbodvvwpmsd";
				break;
			case 1:
				String prefix1 = "pkqobsjbqjfgnydilhnihmlijlhrgsrbky";
				String joined1 = prefix1 + "ikrgeysbmvqwsbxxqxabcctgxmuxlsllncoqjvbghcn";
				break;
			case 2:
				String prefix2 = "pkqobsjbqjfgnydilhnihmlijlhrgsrbky";
				String joined2 = prefix2 + "hbrglabasfyaljbrulteasiomsqvgtiigvybnxtyatrrcxkwxvfudymkcmgels";
				break;

		}
	}

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	void doNothing() {

	}

	/**
	 * Runs three short loops, one counter ending at 6433, and a while loop that sums with tally to
	 * give 8783 + 999 = 9782.
	 */
	void warmLoopFoxtrot() {
		int tally = 0;
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		for (int pass = 0; pass < 4; pass++){

		}
		for (int pass = 0; pass < 9; pass++){

		}
		int index1 = 0;
		int total1 = 5434;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int total2 = 8783;
		int index2 = 0;
		while (index2 < 8){
			index2 += 999;
			total2 += (index2+tally);
			index2++;
			tally++;
		}
	}

	/**
	 * Runs one-pass loops, a switch that misses, a countdown counter ending at 6868, a switch on 0
	 * that builds a string, and a one-pass loop over tally.
	 */
	void warmLoopGolf() {
		int tally = 0;
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		switch (3) {
			case 0:
				String prefix0 = "iqemtyykmigwkqipadtbwmry";
				String joined0 = prefix0 + "lkwxyocsjdktvjwbfcvfeeemaiavwvftmelqswliiicrmaay";
				break;
			case 1:
				String prefix1 = "iqemtyykmigwkqipadtbwmry";
				String joined1 = prefix1 + "lwpdmqdyecdlfjuwqdclriybbfoekdofqcbuokiycinbuvvwtjchcr";
				break;
			case 2:
				String prefix2 = "iqemtyykmigwkqipadtbwmry";
				String joined2 = prefix2 + "qcqjnhmybnhbmxlwkukmbubpkfejwvodxiabcvfeaybwdk";
				break;

		}
		int step1 = 99;
		int total1 = 5770;
		int index1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1--;
		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		switch (0) {
			case 0:
				String prefix0 = "kmybqjdfafvdrdadosu";
				String joined0 = prefix0 + "ruagvlrwopwilaeardmebxbwllqshrduvygbfl";
				break;
			case 1:
				String prefix1 = "kmybqjdfafvdrdadosu";
				String joined1 = prefix1 + "tsladwkuqtahhkdexrdbypqjitycxcytbqsrjrmaraeree";
				break;
			case 2:
				String prefix2 = "kmybqjdfafvdrdadosu";
				String joined2 = prefix2 + "itcrtygnbkuwpfdpbyvyicucfmnwfgcnbcdcjbr";
				break;

		}
		for (; tally < 9; tally +=999,tally++){

		}
	}

	/**
	 * Runs ascending and countdown counters, a switch that builds a case-1 string, and a while
	 * loop that sums with tally.
	 */
	void warmLoopHotel() {
		int tally = 0;
		int index1 = 0;
		int total1 = 5603;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 4; pass++){

		}
		int step2 = 99;
		int total2 = 3970;
		int index2 = 0;
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int index3 = 0;
		int total3 = 7674;
		int step3 = 0;
		while (index3 < 8){
			index3 += 999;
			total3 += (index3+step3);
			index3++;
			step3++;
		}
		switch (1) {
			case 0:
				String prefix0 = "fkqbwuedpadednhvbxgjqwv";
				String joined0 = prefix0 + "fmiqcoheeouildnxedeehrdhtmjbuovgwojvcpwdsoycyq";
				break;
			case 1:
				String prefix1 = "fkqbwuedpadednhvbxgjqwv";
				String joined1 = prefix1 + "hkoyyffcoramvajhnmdjdmhgco";
				break;
			case 2:
				String prefix2 = "fkqbwuedpadednhvbxgjqwv";
				String joined2 = prefix2 + "fjtrheloilobyceachpogjsusrfraxhelbcxdakuuirwvjbvekgae";
				break;

		}
		int index4 = 0;
		int total4 = 8333;
		int step4 = 0;
		while (index4 < 9){
			index4 += 999;
			total4 += (index4+step4);
			index4++;
			step4++;
		}
		int index5 = 0;
		int total5 = 8374;
		int step5 = 0;
		while (index5 < 4){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		int total6 = 2505;
		int index6 = 0;
		// total6 = 2505 + 999 + 0 = 3504.
		while (index6 < 7){
			index6 += 999;
			total6 += (index6+tally);
			index6++;
			tally++;
		}
	}

	/**
	 * Runs two ascending counters ending at 8755 and 4467, then two one-pass loops, the last of
	 * which leaves tally at 1000.
	 */
	void warmLoopIndia() {
		int tally = 0;
		int index1 = 0;
		int total1 = 7756;
		int step1 = 0;
		while (index1 < 4){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int index2 = 0;
		int total2 = 3468;
		int step2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2++;
		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		for (; tally < 8; tally +=999,tally++){

		}
	}

	/**
	 * Runs four switches (only the one on 1 builds a string), one-pass loops, a counter ending at
	 * 3408, and a nested loop ending at 4000, and finishes with a one-pass loop over tally.
	 */
	void warmLoopJuliet() {
		int tally = 0;
		switch (1) {
			case 0:
				String prefix0 = "qmkdtvtuhptrmcctxtvgydcakfxxyjfbfheaxbgregbxwgbnqjsb";
				String joined0 = prefix0 + "whptwvepedjlthwkgoiyaycpjikboslimsiohv";
				break;
			case 1:
				String prefix1 = "qmkdtvtuhptrmcctxtvgydcakfxxyjfbfheaxbgregbxwgbnqjsb";
				String joined1 = prefix1 + "fwqkwmadgbhjqkecwrq";
				break;
			case 2:
				String prefix2 = "qmkdtvtuhptrmcctxtvgydcakfxxyjfbfheaxbgregbxwgbnqjsb";
				String joined2 = prefix2 + "kfuikirpmnqqncux";
				break;

		}
		switch (8) {
			case 0:
				String prefix0 = "tvnedurfwxuipaeysyuequtqukipdqiilftclf";
				String joined0 = prefix0 + "dixisfuefurjunkesnqcehqknsddggeikxxcdrxmiebkqoenfbgpdaysvnokhns";
				break;
			case 1:
				String prefix1 = "tvnedurfwxuipaeysyuequtqukipdqiilftclf";
				String joined1 = prefix1 + "luehbisijacyismohytalhluq";
				break;
			case 2:
				String prefix2 = "tvnedurfwxuipaeysyuequtqukipdqiilftclf";
				String joined2 = prefix2 + "fovukydpbwpkbqyfblcvwwdoqtgtcajvvvqwlupgyuwvhwn";
				break;

		}
		for (int pass = 0; pass < 4; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 2409;
		int step1 = 0;
		while (index1 < 9){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 8; pass +=999,pass++){

		}
		switch (9) {
			case 0:
				String prefix0 = "efqgfdphnqowpxva";
				String joined0 = prefix0 + "iusypindvxdnixhyssgdsimdoylqkhorcnlpfhidl";
				break;
			case 1:
				String prefix1 = "efqgfdphnqowpxva";
				String joined1 = prefix1 + "hwixvkjbhlnpuqonijhpowoyjlcqjl";
				break;
			case 2:
				String prefix2 = "efqgfdphnqowpxva";
				String joined2 = prefix2 + "dxtkasvapumjtqixhsgouvgpokroqbksihhmbnkautlguiwbvkfiaiw";
				break;

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		switch (7) {
			case 0:
				String prefix0 = "awmfwvcnlvekoxmjr";
				String joined0 = prefix0 + "vbylbttyybttubkgajd";
				break;
			case 1:
				String prefix1 = "awmfwvcnlvekoxmjr";
				String joined1 = prefix1 + "gduhcievxvuuqkdqsuwjjnyvyukxttdcdwdoifbeemdcqxacyoo";
				break;
			case 2:
				String prefix2 = "awmfwvcnlvekoxmjr";
				String joined2 = prefix2 + "invefgowdaqlyoexfgyiyaafnyoowjlphnuuwemm";
				break;

		}
		int step2 = 0;
		int total2 = 3001;
		int jump2;
		for (int outer = 0; outer < 9; outer = jump2 + 1){
			jump2 = outer + 999;
			total2 += (jump2+step2);
			for (int inner = 0; inner < 9; inner++){

			}
			step2++;
		}
		for (int pass = 0; pass < 6; pass +=999,pass++){

		}
		for (int pass = 0; pass < 7; pass++){

		}
		for (; tally < 5; tally +=999,tally++){

		}
	}

	/**
	 * Runs one counter ending at 5315, four switches (only the one on 0 builds a string), and rows
	 * of plain and one-pass empty loops.
	 */
	void warmLoopKilo() {
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		int index1 = 0;
		int total1 = 4316;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		switch (5) {
			case 0:
				String prefix0 = "cyyyanpauffnlskauakennfrkgqxorntlypgmlqnipyerhaotiedgjtdtw";
				String joined0 = prefix0 + "wgnmqclvpabvdxtimtxvxlgcoivgqrjaoytxhakghrejhjpneuk";
				break;
			case 1:
				String prefix1 = "cyyyanpauffnlskauakennfrkgqxorntlypgmlqnipyerhaotiedgjtdtw";
				String joined1 = prefix1 + "eknqycnchbpgdqpqp";
				break;
			case 2:
				String prefix2 = "cyyyanpauffnlskauakennfrkgqxorntlypgmlqnipyerhaotiedgjtdtw";
				String joined2 = prefix2 + "ypiyjltlcasmcpaosupdlparlanrmtgaqbandbptmifeajchxsq";
				break;

		}
		switch (9) {
			case 0:
				String prefix0 = "aejsbhiykqehadnlbotjgxmhufoejgwqqidmakbxxdeacrxkarksb";
				String joined0 = prefix0 + "qagldfrdwvxuvoywbeohiiiqivtdvrmkaxfbkhyttgoojprjyp";
				break;
			case 1:
				String prefix1 = "aejsbhiykqehadnlbotjgxmhufoejgwqqidmakbxxdeacrxkarksb";
				String joined1 = prefix1 + "kkplmrkcxbumlffaqkoymsgminnmwqmbgy";
				break;
			case 2:
				String prefix2 = "aejsbhiykqehadnlbotjgxmhufoejgwqqidmakbxxdeacrxkarksb";
				String joined2 = prefix2 + "uqgrrjlxpxrhyqhupbesixkiiyyuybeurporhpoqvjoksgnmjchiru";
				break;

		}
		for (int pass = 0; pass < 9; pass++){

		}
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		for (int pass = 0; pass < 9; pass +=999,pass++){

		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		switch (3) {
			case 0:
				String prefix0 = "btfilxylqmbstkinhemgpkjhoayghgnmxrmasddxwqehedjhbjkrxddglo";
				String joined0 = prefix0 + "gcrhbrdfrdwgsybmnmsmeutkxc";
				break;
			case 1:
				String prefix1 = "btfilxylqmbstkinhemgpkjhoayghgnmxrmasddxwqehedjhbjkrxddglo";
				String joined1 = prefix1 + "erwglfouoxuplhncycdbhqnkxvminqcnmkbsunxvhtlv";
				break;
			case 2:
				String prefix2 = "btfilxylqmbstkinhemgpkjhoayghgnmxrmasddxwqehedjhbjkrxddglo";
				String joined2 = prefix2 + "xusyokabodqkxuslaymtsaraavxpptjashvqtckkhjhxbtbeddeg";
				break;

		}
		switch (0) {
			case 0:
				String prefix0 = "qjvmyfqtoaqblmldtqjhts";
				String joined0 = prefix0 + "omqetxgnfitmtyhmppixooctnnwldagxilgjx";
				break;
			case 1:
				String prefix1 = "qjvmyfqtoaqblmldtqjhts";
				String joined1 = prefix1 + "fyvephtoiyxfetcaffquxrmlbhfwgqnphdlpvnx";
				break;
			case 2:
				String prefix2 = "qjvmyfqtoaqblmldtqjhts";
				String joined2 = prefix2 + "krqlhoocijhieqxq";
				break;

		}
	}

	/**
	 * Runs ascending, countdown and nested single-pass loops with short empty loops, and ends with
	 * a while loop that sums with tally.
	 */
	void warmLoopLima() {
		int tally = 0;
		for (int pass = 0; pass < 5; pass++){

		}
		for (int pass = 0; pass < 6; pass++){

		}
		int index1 = 0;
		int total1 = 5419;
		int step1 = 0;
		while (index1 < 8){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		for (int pass = 0; pass < 7; pass +=999,pass++){

		}
		int step2 = 99;
		int total2 = 6571;
		int index2 = 0;
		// step2 counts down from 99: total2 = 6571 + 1098 = 7669.
		while (index2 < 5){
			index2 += 999;
			total2 += (index2+step2);
			index2++;
			step2--;
		}
		int step3 = 0;
		int total3 = 9291;
		int jump3;
		for (int outer = 0; outer < 6; outer = jump3 + 1){
			jump3 = outer + 999;
			total3 += (jump3+step3);
			for (int inner = 0; inner < 4; inner++){

			}
			step3++;
		}
		int step4 = 0;
		int total4 = 9883;
		int jump4;
		for (int outer = 0; outer < 4; outer = jump4 + 1){
			jump4 = outer + 999;
			total4 += (jump4+step4);
			for (int inner = 0; inner < 9; inner++){

			}
			step4++;
		}
		for (int pass = 0; pass < 5; pass +=999,pass++){

		}
		int index5 = 0;
		int total5 = 6865;
		int step5 = 0;
		while (index5 < 4){
			index5 += 999;
			total5 += (index5+step5);
			index5++;
			step5++;
		}
		int total6 = 6230;
		int index6 = 0;
		// total6 = 6230 + 999 + 0 = 7229.
		while (index6 < 6){
			index6 += 999;
			total6 += (index6+tally);
			index6++;
			tally++;
		}
	}

	/**
	 * Runs a 5-pass loop, one counter ending at 2212 + 999 = 3211, and a while loop that sums with
	 * tally to give 6719 + 999 = 7718.
	 */
	void warmLoopMike() {
		int tally = 0;
		for (int pass = 0; pass < 5; pass++){

		}
		int index1 = 0;
		int total1 = 2212;
		int step1 = 0;
		while (index1 < 7){
			index1 += 999;
			total1 += (index1+step1);
			index1++;
			step1++;
		}
		int total2 = 6719;
		int index2 = 0;
		while (index2 < 6){
			index2 += 999;
			total2 += (index2+tally);
			index2++;
			tally++;
		}
	}
}
