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
     * Reads and writes no field and returns nothing; every loop below ends after a fixed, small
     * number of passes.
     */
    void runStartupChecks() {
        int down = 99;
        int up = 0;
        // The selector is the constant 9 and only cases 0 to 2 exist, so control always reaches
        // default and no builder is created.
        switch (9) {
            case 0:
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
        // Selector 6 matches no case, so only default runs.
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
        // A counter loop of this shape always makes exactly one pass: count1 jumps from 0 to 999
        // before the total reads it, then to 1000, which fails the test. Any bound from 1 to 1000
        // gives the same single pass.
        int count1 = 0;
        int total1 = 7565;
        int step1 = 0;
        // Worked numbers: total1 = 7565 + 999 + 0 = 8564, and step1 ends at 1.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // The update adds 999 and then 1, so k goes from 0 to 1000 and the empty body runs once.
        for (int k = 0; k < 6; k += 999, k++) {}
        int step2 = 0;
        int total2 = 1958;
        int next2;
        // The outer loop runs once: next2 = 0 + 999, pass becomes 1000 and exits. Only the inner
        // loop repeats, 8 times.
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            next2 = pass + 999;
            // Worked numbers: total2 = 1958 + 999 + 0 = 2957.
            total2 += next2 + step2;
            for (int k = 0; k < 8; k++) {}
            step2++;
        }
        for (int k = 0; k < 9; k += 999, k++) {}
        int count3 = 0;
        int total3 = 2545;
        int step3 = 99;
        // The step starts at 99 and counts down, so the single pass adds 999 + 99: total3 = 2545 +
        // 1098 = 3643, step3 ends at 98.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        // Selector 1 always picks case 1; the other two cases never run while the selector stays a
        // constant.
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
        int step4 = 99;
        // One pass: total4 = 7400 + 999 + 99 = 8498.
        while (count4 < 9) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4--;
        }
        int total5 = 3334;
        int count5 = 0;
        // This loop uses the method-level down instead of its own step, so down drops from 99 to
        // 98; total5 = 3334 + 999 + 99 = 4432.
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + down;
            count5++;
            down--;
        }
        int total6 = 9920;
        int count6 = 0;
        // Uses the method-level up, which rises from 0 to 1; total6 = 9920 + 999 + 0 = 10919.
        while (count6 < 6) {
            count6 += 999;
            total6 += count6 + up;
            count6++;
            up++;
        }
    }

    /**
     * Runs one empty pass; k ends at 1000.
     */
    void spinIdleLoop() {
        for (int k = 0; k < 8; k += 999, k++) {}
    }

    /**
     * Reads and writes no field; only the case-1 branch of the second switch builds a string.
     */
    void buildHeaderStrings() {
        int up = 0;
        for (int k = 0; k < 9; k += 999, k++) {}
        // Plain counters like this one run the full bound, here 9 passes, unlike the loops that
        // also add 999.
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 5; k++) {}
        // Selector 6 matches no case, so only default runs.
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
        int count1 = 0;
        int total1 = 8400;
        int step1 = 0;
        // One pass: total1 = 8400 + 999 + 0 = 9399.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 4; k++) {}
        for (int k = 0; k < 8; k += 999, k++) {}
        // up is still 0 here, so one pass takes it to 1000.
        for (; up < 9; up += 999, up++) {}
        // Selector 1 always picks case 1.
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
     * Reads and writes no field; the switch reaches only default.
     */
    void pollStatusLoop() {
        int up = 0;
        int count1 = 0;
        int total1 = 1770;
        int step1 = 0;
        // One pass: total1 = 1770 + 999 = 2769.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // Selector 8 matches no case, so only default runs.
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
        // up goes from 0 to 1000 in one pass.
        for (; up < 7; up += 999, up++) {}
    }

    /**
     * Reads and writes no field.
     */
    void composeFooterText() {
        int up = 0;
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        // Selector 2 always picks case 2.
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
        // Single pass using the method-level up: total1 = 6921 + 999 + 0 = 7920, up ends at 1.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + up;
            count1++;
            up++;
        }
        // Selector 7 matches no case, so only default runs.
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
     * Reads and writes no field.
     */
    void accumulateTotals() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        int total1 = 5235;
        int count1 = 0;
        // Single pass: total1 = 5235 + 999 + 0 = 6234, up ends at 1.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + up;
            count1++;
            up++;
        }
        // Selector 2 always picks case 2.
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
     * Reads and writes no field; each counter block below is independent of the others.
     */
    void runNestedCounters() {
        int up = 0;
        int count1 = 0;
        int total1 = 7502;
        int step1 = 0;
        // One pass: total1 = 7502 + 999 = 8501.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1850;
        int step2 = 0;
        // One pass: total2 = 1850 + 999 = 2849.
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int step3 = 0;
        int total3 = 8524;
        int next3;
        // Outer loop runs once (total3 = 8524 + 999 = 9523); the inner loop runs 7 times.
        for (int pass = 0; pass < 9; pass = next3 + 1) {
            next3 = pass + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 7; k++) {}
            step3++;
        }
        int count4 = 0;
        int total4 = 5495;
        int step4 = 0;
        // One pass: total4 = 5495 + 999 = 6494.
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        // Without the 999 jump this loop runs the full 8 passes, leaving up at 8.
        for (; up < 8; up++) {}
    }

    /**
     * Reads and writes no field.
     */
    void countDownLoop() {
        int count = 0;
        // One pass; k ends at 1000.
        for (int k = 0; k < 7; k += 999, k++) {}
        int total = 4874;
        int step = 99;
        // Single pass with a falling step: total = 4874 + 999 + 99 = 5972, step ends at 98.
        while (count < 7) {
            count += 999;
            total += count + step;
            count++;
            step--;
        }
    }

    void scanCheckpoints() {
        // Declared early but first touched by the last loop, so moving that loop above this line
        // would not compile.
        int count4 = 0;
        // Selector 4 matches no case, so only default runs.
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
        // One pass: total1 = 4492 + 999 = 5491.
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
        // Outer loop runs once (total2 = 5536 + 999 = 6535); inner loop runs 6 times.
        for (int pass = 0; pass < 7; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) {}
            step2++;
        }
        int count3 = 0;
        int total3 = 5097;
        int step3 = 0;
        // One pass: total3 = 5097 + 999 = 6096.
        while (count3 < 7) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int total4 = 8237;
        int step4 = 99;
        // One pass: total4 = 8237 + 999 + 99 = 9335.
        while (count4 < 8) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4--;
        }
    }

    /**
     * Reads and writes no field; the switch takes case 0.
     */
    void advanceCursor() {
        int count1 = 0;
        int total1 = 8446;
        int step1 = 0;
        // One pass: total1 = 8446 + 999 = 9445.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int step2 = 0;
        int total2 = 3069;
        int next2;
        // Outer loop runs once (total2 = 3069 + 999 = 4068); inner loop runs 5 times.
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) {}
            step2++;
        }
        int step3 = 99;
        int total3 = 7600;
        int count3 = 0;
        // One pass with a falling step: total3 = 7600 + 999 + 99 = 8698.
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        // Selector 0 always picks case 0.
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
     * Reads and writes no field; the switch reaches only default.
     */
    void iterateBatches() {
        int up = 0;
        int count1 = 0;
        int total1 = 5545;
        int step1 = 0;
        // One pass: total1 = 5545 + 999 = 6544.
        while (count1 < 8) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1849;
        int step2 = 0;
        // One pass: total2 = 1849 + 999 = 2848.
        while (count2 < 7) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 1209;
        int step3 = 0;
        // One pass: total3 = 1209 + 999 = 2208.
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
        // Outer loop runs once (total4 = 3444 + 999 = 4443); inner loop runs 7 times.
        for (int pass = 0; pass < 5; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 7; k++) {}
            step4++;
        }
        int step5 = 0;
        int total5 = 8957;
        int next5;
        // Outer loop runs once (total5 = 8957 + 999 = 9956); inner loop runs 9 times.
        for (int pass = 0; pass < 8; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 9; k++) {}
            step5++;
        }
        int step6 = 0;
        int total6 = 5481;
        int next6;
        // Outer loop runs once (total6 = 5481 + 999 = 6480); inner loop runs 4 times.
        for (int pass = 0; pass < 5; pass = next6 + 1) {
            next6 = pass + 999;
            total6 += next6 + step6;
            for (int k = 0; k < 4; k++) {}
            step6++;
        }
        // Selector 4 matches no case, so only default runs.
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
        // Outer loop runs once (total7 = 1123 + 999 = 2122); inner loop runs 6 times.
        for (int pass = 0; pass < 6; pass = next7 + 1) {
            next7 = pass + 999;
            total7 += next7 + step7;
            for (int k = 0; k < 6; k++) {}
            step7++;
        }
        int step8 = 0;
        int total8 = 6059;
        int next8;
        // Outer loop runs once (total8 = 6059 + 999 = 7058); inner loop runs 5 times.
        for (int pass = 0; pass < 5; pass = next8 + 1) {
            next8 = pass + 999;
            total8 += next8 + step8;
            for (int k = 0; k < 5; k++) {}
            step8++;
        }
        for (int k = 0; k < 7; k += 999, k++) {}
        int total9 = 7695;
        int count9 = 0;
        // Single pass using up: total9 = 7695 + 999 + 0 = 8694, up ends at 1.
        while (count9 < 5) {
            count9 += 999;
            total9 += count9 + up;
            count9++;
            up++;
        }
    }

    /**
     * Reads and writes no field.
     */
    void prepareLabels() {
        for (int k = 0; k < 9; k++) {}
        // Selector 2 always picks case 2.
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
        // Selector 0 always picks case 0.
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
     * Reads and writes no field; the switch reaches only default.
     */
    void runMixedLoops() {
        // Selector 8 matches no case, so only default runs.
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
        // One pass: total1 = 2108 + 999 = 3107.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 1333;
        int step2 = 0;
        // One pass: total2 = 1333 + 999 = 2332.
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
        // One pass: total3 = 2710 + 999 = 3709.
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
        // Outer loop runs once (total4 = 9787 + 999 = 10786); inner loop runs 8 times.
        for (int pass = 0; pass < 7; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 8; k++) {}
            step4++;
        }
    }

    /**
     * Reads and writes no field; down and up are each stepped once by the loops that use them.
     */
    void sumOffsets() {
        int down = 99;
        int up = 0;
        int count1 = 0;
        int total1 = 6474;
        int step1 = 99;
        // One pass with a falling step: total1 = 6474 + 999 + 99 = 7572.
        while (count1 < 5) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1--;
        }
        int total2 = 6334;
        int count2 = 0;
        // Uses the method-level down, 99 to 98: total2 = 6334 + 999 + 99 = 7432.
        while (count2 < 4) {
            count2 += 999;
            total2 += count2 + down;
            count2++;
            down--;
        }
        int count3 = 0;
        int total3 = 9415;
        int step3 = 0;
        // One pass: total3 = 9415 + 999 = 10414.
        while (count3 < 5) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int count4 = 0;
        int total4 = 4499;
        int step4 = 0;
        // One pass: total4 = 4499 + 999 = 5498.
        while (count4 < 6) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        int count5 = 0;
        int total5 = 1078;
        int step5 = 0;
        // One pass: total5 = 1078 + 999 = 2077.
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + step5;
            count5++;
            step5++;
        }
        int total6 = 4102;
        int count6 = 0;
        // Uses up, 0 to 1: total6 = 4102 + 999 = 5101.
        while (count6 < 6) {
            count6 += 999;
            total6 += count6 + up;
            count6++;
            up++;
        }
    }

    /**
     * Reads and writes no field.
     */
    void drainQueue() {
        int up = 0;
        for (int k = 0; k < 5; k += 999, k++) {}
        int step1 = 0;
        int total1 = 3228;
        int next1;
        // Outer loop runs once (total1 = 3228 + 999 = 4227); inner loop runs 7 times.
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
        // One pass: total2 = 1759 + 999 = 2758.
        while (count2 < 8) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 5; k++) {}
        // up goes from 0 to 1000 in one pass.
        for (; up < 5; up += 999, up++) {}
    }

    /**
     * Reads and writes no field; only the second switch builds a string.
     */
    void computeChecksums() {
        int up = 0;
        // Selector 8 matches no case, so only default runs.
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
        // Selector 2 always picks case 2.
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
        // One pass: total1 = 4734 + 999 = 5733.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 3315;
        int step2 = 0;
        // One pass: total2 = 3315 + 999 = 4314.
        while (count2 < 6) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 2495;
        int step3 = 0;
        // One pass: total3 = 2495 + 999 = 3494.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int count4 = 0;
        int total4 = 9370;
        int step4 = 0;
        // One pass: total4 = 9370 + 999 = 10369.
        while (count4 < 6) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        int total5 = 3183;
        int count5 = 0;
        // Uses up, 0 to 1: total5 = 3183 + 999 = 4182.
        while (count5 < 9) {
            count5 += 999;
            total5 += count5 + up;
            count5++;
            up++;
        }
    }

    /**
     * Reads and writes no field.
     */
    void tickRetries() {
        int up = 0;
        int step1 = 0;
        int total1 = 4999;
        int next1;
        // Outer loop runs once (total1 = 4999 + 999 = 5998); inner loop runs 8 times.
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
        // Uses up, 0 to 1: total2 = 5866 + 999 = 6865.
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + up;
            count2++;
            up++;
        }
    }

    /**
     * Reads and writes no field; the switch takes case 1.
     */
    void mixSequences() {
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        int count1 = 0;
        int total1 = 7285;
        int step1 = 0;
        // One pass: total1 = 7285 + 999 = 8284.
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
        // One pass: total2 = 6124 + 999 = 7123.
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
        // One pass: total3 = 3023 + 999 = 4022.
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        // Selector 1 always picks case 1.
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
        // One pass: total4 = 3794 + 999 = 4793.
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
        // Outer loop runs once (total5 = 4794 + 999 = 5793); inner loop runs 6 times.
        for (int pass = 0; pass < 4; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 6; k++) {}
            step5++;
        }
    }

    /**
     * Reads and writes no field; the switch reaches only default.
     */
    void checkLoopBounds() {
        int up = 0;
        int count1 = 0;
        int total1 = 3916;
        int step1 = 0;
        // One pass: total1 = 3916 + 999 = 4915.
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
        // Selector 8 matches no case, so only default runs.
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
        // up goes from 0 to 1000 in one pass.
        for (; up < 4; up += 999, up++) {}
    }

    /**
     * Reads and writes no field; the switch reaches only default.
     */
    void assembleMessages() {
        int count1 = 0;
        int total1 = 1995;
        int step1 = 0;
        // One pass: total1 = 1995 + 999 = 2994.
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
        // One pass: total2 = 1607 + 999 = 2606.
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
        // One pass: total3 = 6861 + 999 = 7860.
        while (count3 < 8) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int step4 = 0;
        int total4 = 1669;
        int next4;
        // Outer loop runs once (total4 = 1669 + 999 = 2668); inner loop runs 4 times.
        for (int pass = 0; pass < 9; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 4; k++) {}
            step4++;
        }
        // Selector 6 matches no case, so only default runs.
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
     * Reads and writes no field.
     */
    void measureIntervals() {
        int up = 0;
        // Selector 1 always picks case 1.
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
        // One pass: total1 = 1549 + 999 = 2548.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // Selector 4 matches no case, so only default runs.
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
        // One pass: total2 = 3005 + 999 = 4004.
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 4722;
        int step3 = 0;
        // One pass: total3 = 4722 + 999 = 5721.
        while (count3 < 9) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        int total4 = 7049;
        int count4 = 0;
        // Uses up, 0 to 1: total4 = 7049 + 999 = 8048.
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + up;
            count4++;
            up++;
        }
    }

    /**
     * Reads and writes no field; three of the four switches build a string.
     */
    void collectSegments() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 6; k++) {}
        int count1 = 0;
        int total1 = 7974;
        int step1 = 0;
        // One pass: total1 = 7974 + 999 = 8973.
        while (count1 < 4) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // Selector 2 always picks case 2.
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
        // Selector 5 matches no case, so only default runs.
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
        // One pass: total2 = 2194 + 999 = 3193.
        while (count2 < 9) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        // Selector 0 always picks case 0.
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
        // Selector 1 always picks case 1.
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
        // One pass: total3 = 6271 + 999 = 7270.
        while (count3 < 6) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3++;
        }
        // Each of these five loops runs once whatever its bound, since k jumps from 0 to 1000.
        for (int k = 0; k < 9; k += 999, k++) {}
        for (int k = 0; k < 4; k += 999, k++) {}
        for (int k = 0; k < 6; k += 999, k++) {}
        for (int k = 0; k < 7; k += 999, k++) {}
        for (int k = 0; k < 5; k += 999, k++) {}
        for (int k = 0; k < 8; k++) {}
        int total4 = 1350;
        int count4 = 0;
        // Uses up, 0 to 1: total4 = 1350 + 999 = 2349.
        while (count4 < 4) {
            count4 += 999;
            total4 += count4 + up;
            count4++;
            up++;
        }
    }

    /**
     * Reads and writes no field.
     */
    void walkRecords() {
        int up = 0;
        // Selector 1 always picks case 1.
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
        // One pass: total1 = 6273 + 999 = 7272.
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
        // Outer loop runs once (total2 = 7111 + 999 = 8110); inner loop runs 9 times.
        for (int pass = 0; pass < 9; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 9; k++) {}
            step2++;
        }
        int count3 = 0;
        int total3 = 2543;
        int step3 = 0;
        // One pass: total3 = 2543 + 999 = 3542.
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
        // One pass: total4 = 2239 + 999 = 3238.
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
        // Outer loop runs once (total5 = 5953 + 999 = 6952); inner loop runs 9 times.
        for (int pass = 0; pass < 5; pass = next5 + 1) {
            next5 = pass + 999;
            total5 += next5 + step5;
            for (int k = 0; k < 9; k++) {}
            step5++;
        }
        // Selector 6 matches no case, so only default runs.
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
        // No 999 jump here, so up steps through all 8 values and ends at 8.
        for (; up < 8; up++) {}
    }

    /**
     * Reads and writes no field.
     */
    void stepWindows() {
        int up = 0;
        int count1 = 0;
        int total1 = 4552;
        int step1 = 0;
        // One pass: total1 = 4552 + 999 = 5551.
        while (count1 < 5) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 5621;
        int step2 = 0;
        // One pass: total2 = 5621 + 999 = 6620.
        while (count2 < 4) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        // up goes from 0 to 1000 in one pass.
        for (; up < 8; up += 999, up++) {}
    }

    /**
     * Reads and writes no field; none of its three switches matches a case.
     */
    void buildRoutes() {
        int up = 0;
        // Selector 7 matches no case, so only default runs.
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
        // One pass: total1 = 8550 + 999 = 9549.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 8; k++) {}
        // Selector 9 matches no case, so only default runs.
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
        // Outer loop runs once (total2 = 9876 + 999 = 10875); inner loop runs 6 times.
        for (int pass = 0; pass < 6; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) {}
            step2++;
        }
        for (int k = 0; k < 8; k++) {}
        // Selector 6 matches no case, so only default runs.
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
        // Outer loop runs once (total3 = 1750 + 999 = 2749); inner loop runs 9 times.
        for (int pass = 0; pass < 8; pass = next3 + 1) {
            next3 = pass + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 9; k++) {}
            step3++;
        }
        // up goes from 0 to 1000 in one pass.
        for (; up < 7; up += 999, up++) {}
    }

    /**
     * Reads and writes no field; both switches reach only default.
     */
    void indexEntries() {
        int up = 0;
        int count1 = 0;
        int total1 = 3706;
        int step1 = 0;
        // One pass: total1 = 3706 + 999 = 4705.
        while (count1 < 6) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        int count2 = 0;
        int total2 = 8033;
        int step2 = 0;
        // One pass: total2 = 8033 + 999 = 9032.
        while (count2 < 5) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        for (int k = 0; k < 4; k += 999, k++) {}
        // Selector 4 matches no case, so only default runs.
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
        // Outer loop runs once (total3 = 4999 + 999 = 5998); inner loop runs 5 times.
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
        // One pass: total4 = 4497 + 999 = 5496.
        while (count4 < 5) {
            count4 += 999;
            total4 += count4 + step4;
            count4++;
            step4++;
        }
        // Selector 6 matches no case, so only default runs.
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
        // One pass: total5 = 4527 + 999 = 5526.
        while (count5 < 4) {
            count5 += 999;
            total5 += count5 + step5;
            count5++;
            step5++;
        }
        // No 999 jump, so up runs 7 passes and ends at 7.
        for (; up < 7; up++) {}
    }

    /**
     * Reads and writes no field.
     */
    void aggregateSamples() {
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 9; k++) {}
        for (int k = 0; k < 9; k++) {}
        int step = 0;
        int total = 8320;
        int next;
        // Outer loop runs once (total = 8320 + 999 = 9319); inner loop runs 4 times.
        for (int pass = 0; pass < 9; pass = next + 1) {
            next = pass + 999;
            total += next + step;
            for (int k = 0; k < 4; k++) {}
            step++;
        }
    }

    /**
     * Reads and writes no field; the switch takes case 0.
     */
    void trackOffsets() {
        int up = 0;
        int count1 = 0;
        int total1 = 1162;
        int step1 = 0;
        // One pass: total1 = 1162 + 999 = 2161.
        while (count1 < 8) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        // Selector 0 always picks case 0.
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
        // One pass: total2 = 3309 + 999 = 4308.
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
        // One pass with a falling step: total3 = 9010 + 999 + 99 = 10108.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        int count4 = 0;
        int total4 = 7741;
        int step4 = 0;
        // One pass: total4 = 7741 + 999 = 8740.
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
        // Uses up, 0 to 1: total5 = 5643 + 999 = 6642.
        while (count5 < 6) {
            count5 += 999;
            total5 += count5 + up;
            count5++;
            up++;
        }
    }

    /**
     * Reads and writes no field; the switch takes case 1.
     */
    void resolveAliases() {
        int up = 0;
        // Selector 1 always picks case 1.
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
        // Outer loop runs once (total1 = 7915 + 999 = 8914); inner loop runs 7 times.
        for (int pass = 0; pass < 9; pass = next1 + 1) {
            next1 = pass + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 7; k++) {}
            step1++;
        }
        int step2 = 0;
        int total2 = 4915;
        int next2;
        // Outer loop runs once (total2 = 4915 + 999 = 5914); inner loop runs 8 times.
        for (int pass = 0; pass < 8; pass = next2 + 1) {
            next2 = pass + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 8; k++) {}
            step2++;
        }
        int total3 = 6977;
        int count3 = 0;
        // Uses up, 0 to 1: total3 = 6977 + 999 = 7976.
        while (count3 < 4) {
            count3 += 999;
            total3 += count3 + up;
            count3++;
            up++;
        }
    }

    /**
     * Reads and writes no field.
     */
    void rotateSlots() {
        int up = 0;
        for (int k = 0; k < 5; k++) {}
        for (int k = 0; k < 6; k++) {}
        // Selector 5 matches no case, so only default runs.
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
        // One pass: total1 = 2710 + 999 = 3709.
        while (count1 < 7) {
            count1 += 999;
            total1 += count1 + step1;
            count1++;
            step1++;
        }
        for (int k = 0; k < 6; k++) {}
        for (int k = 0; k < 4; k++) {}
        // No 999 jump, so up runs 9 passes and ends at 9.
        for (; up < 9; up++) {}
    }

    /**
     * Reads and writes no field; totals stay far below the int limit, so none of the sums can
     * overflow.
     */
    void runCountdownLoops() {
        int down = 99;
        // Declared early but first used by the last loop; the two declarations must stay ahead of
        // it.
        int count5 = 0;
        int count1 = 0;
        int total1 = 9746;
        int step1 = 0;
        // One pass: total1 = 9746 + 999 = 10745.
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
        // One pass: total2 = 7557 + 999 = 8556.
        while (count2 < 7) {
            count2 += 999;
            total2 += count2 + step2;
            count2++;
            step2++;
        }
        int count3 = 0;
        int total3 = 2427;
        int step3 = 99;
        // One pass with a falling step: total3 = 2427 + 999 + 99 = 3525.
        while (count3 < 9) {
            count3 += 999;
            total3 += count3 + step3;
            count3++;
            step3--;
        }
        int step4 = 0;
        int total4 = 8928;
        int next4;
        // Outer loop runs once (total4 = 8928 + 999 = 9927); inner loop runs 4 times.
        for (int pass = 0; pass < 7; pass = next4 + 1) {
            next4 = pass + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 4; k++) {}
            step4++;
        }
        int total5 = 4785;
        // Uses down, 99 to 98: total5 = 4785 + 999 + 99 = 5883.
        while (count5 < 5) {
            count5 += 999;
            total5 += count5 + down;
            count5++;
            down--;
        }
    }
}
