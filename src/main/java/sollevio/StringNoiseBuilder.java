/*
 * Holds parameterless void instance methods, each made of three kinds of block: switches on a
 * literal selector that build a string from two literals only when the selector is 0, 1 or 2,
 * counting loops that add into a local total, and for loops with empty bodies. Every selector and
 * loop bound is a literal, so each method takes the same path on every call. Each loop index
 * either jumps past its bound after one pass or steps up to it. The methods work only on locals
 * they declare, so no call depends on or alters object state, and calls may come in any order or
 * be repeated with the same effect.
 */
package sollevio;

// Every method only runs throwaway arithmetic and string building; no result is kept.
public class StringNoiseBuilder {

    /**
     * String literals are constants in the class's pool, so every instance's label fields refer to
     * the same interned String objects.
     */
    String sampleLabelA = "axcmowkqpbkoqnotmixjumtarigivvkshyjr";
    String sampleLabelB = "ntnpoxpkejgwynyyk";
    int counterAlpha = 0;
    /**
     * Starts as null; code that calls a method through this reference before assigning it would
     * get a NullPointerException.
     */
    Object placeholderRef = null;
    String emptyNote = "";
    String sampleLabelC = "rjgwlpwqusfopjeitmfsfspfxuehohqhgagfavhpgrgvqplb";
    /**
     * The f suffix makes the literal a float; written as 3251.0 alone it would be a double, and
     * assigning it to this float field would not compile without a cast.
     */
    float ratioSeed = 3251.0f;
    int sizeSeed = 4311;
    String sampleLabelD = "gkgkirngxeyvaoodernbsqynwqgipsumahlghljgrj";
    int counterBeta = 0;
    String sampleLabelE = "bvdpxtouswtxhcluruwhqqruitssvrgkewrfqnm";

    /**
     * Runs three switches, two counting loops and several empty loops in a fixed order. Because
     * selectors and bounds are literals, the path is the same on every call, and only the case 1
     * build in the second switch creates a builder.
     */
    void runWarmupCycleA() {
        // countdown and tail are declared up front because they outlive any one loop: countdown
        // feeds the second counting loop, and tail is the index of the final for loop, which has
        // no initializer of its own.
        int countdown = 99;
        int tail = 0;
        // A switch on a literal always picks the same branch. Only selectors 0, 1 or 2 reach a
        // case, so with 5 control goes straight to default and no builder is created.
        switch (5) {
            // Each case body is wrapped in braces so its builder variable gets its own scope;
            // without them the three declarations of builder would clash in the one switch block
            // and the code would not compile.
            case 0: {
                // String.valueOf on a String argument yields that same string, so the builder
                // starts with the literal's characters and then grows by the appended literal.
                StringBuilder builder = new StringBuilder(String.valueOf("wcjeanyiqkevsorwv"));
                builder.append("batspgaisarafjstqufexddpapaonrrrwdrtgtrypsfxk");
                // toString creates a new String from the builder's current contents; the result is
                // not assigned, so the only effect is the allocation.
                builder.toString();
                // break stops fall-through; without it a matching case 0 would go on to run the
                // case 1 and case 2 builds as well.
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("wcjeanyiqkevsorwv"));
                builder.append("mmarlqrddjylflsleaungyykpsxyeinegoutnslrteaaskcvmgoadxcrqqtqsao");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("wcjeanyiqkevsorwv"));
                builder.append("qonetdljxtalcncjbqehvbfrgnstnipyjcqhyoifencisnfajbenbeedprqjmgv");
                builder.toString();
                break;
            }
            // Any selector other than 0, 1 or 2 lands here and leaves the switch without doing any
            // work.
            default:
                break;
        }
        // Only one pass: indexA goes from 0 to 999 inside the body, so totalA becomes 7036 + 999 +
        // 99 = 8134, then indexA is bumped to 1000, which fails the < 6 test.
        int indexA = 0;
        int totalA = 7036;
        int countdownA = 99;
        // The loop test runs only before each pass, so the jump to 999 in the middle of the body
        // does not stop the rest of the body from running.
        while (indexA < 6) {
            indexA += 999;
            // Adds the index after its jump plus the current countdown; on the single pass these
            // are 999 and 99.
            totalA += indexA + countdownA;
            indexA++;
            // countdownA ends at 98 after its single decrement.
            countdownA--;
        }
        // Plain counting loops with empty bodies. These three run 4, 8 and 8 passes, and k is
        // scoped to each loop, so nothing remains afterwards.
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        // Selector 1 matches case 1, so this is the only switch in the method whose builder runs:
        // the shared starting literal is joined with the case 1 suffix and converted.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gvojeenqogiaoxbpbwldr"));
                builder.append("bchybuwwjtnuwdklfqgughlaswdaturbanjtdvjpoafnil");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gvojeenqogiaoxbpbwldr"));
                builder.append("kpfkwvgqdxrkxxllirmtshrfgqcs");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gvojeenqogiaoxbpbwldr"));
                builder.append("iotxksihxqniwmsidycggyfqlnpmqwohgvlnjcigmpqxhkhhseojfqfr");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Seven empty passes, k from 0 to 6.
        for (int k = 0; k < 7; k++) {
        }
        // The update runs two expressions left to right, k += 999 then k++. After the first pass k
        // is 1000 and the < 4 test fails, so the body runs exactly once.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // Selector 3 has no matching case, so this whole block reduces to the default break.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("mbpcqbmxbruausnysaxrggtcnwwofypdvgsqvyetqjsyappkxkvhv"));
                builder.append("bwcxdftvsjohxhtmwq");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("mbpcqbmxbruausnysaxrggtcnwwofypdvgsqvyetqjsyappkxkvhv"));
                builder.append("rhlxxwkifdndgddfvgvcxrlnvyvuqrkdhkscsvqubgyos");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("mbpcqbmxbruausnysaxrggtcnwwofypdvgsqvyetqjsyappkxkvhv"));
                builder.append("xpvpisamrlerevyqkhsxvoerxowl");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // This counting loop draws on the method-level countdown rather than a private one: totalB
        // = 5607 + 999 + 99 = 6705, and countdown drops from 99 to 98.
        int totalB = 5607;
        int indexB = 0;
        // Like the first counting loop, this exits after one pass because indexB is 1000 when it
        // is tested again.
        while (indexB < 8) {
            indexB += 999;
            totalB += indexB + countdown;
            indexB++;
            countdown--;
        }
        for (int k = 0; k < 4; k++) {
        }
        // Reuses the method-level tail as its index: it starts at 0, passes once, then the update
        // lifts it to 1000, which ends the loop.
        for (; tail < 6; tail += 999, tail++) {
        }
    }

    /**
     * Performs one empty pass: k starts at 0 and passes the < 9 test, then the comma update sets
     * it to 999 and then 1000, and the next test fails.
     */
    void runEmptyLoopA() {
        for (int k = 0; k < 9; k += 999, k++) {
        }
    }

    /**
     * Fixed sequence: one string build runs (case 2 of the second switch), the other two switches
     * fall to default, five counting loops each take a single pass, and the empty loops either run
     * once or count up to their bound.
     */
    void runWarmupCycleB() {
        // tail lives at method scope because the last for loop has no initializer and relies on it
        // starting at 0.
        int tail = 0;
        // Single pass: totalA = 1246 + 999 + 0 = 2245, stepA ends at 1 and indexA at 1000.
        int indexA = 0;
        int totalA = 1246;
        int stepA = 0;
        while (indexA < 7) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            // stepA counts completed passes, so its final value of 1 matches the single iteration.
            stepA++;
        }
        // With selector 9 no case matches, so control goes to default.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("ptfxvhmayoflisaoniuqubctpolckukrprfhquiovquvvlxumsuvbr"));
                builder.append("amxloypgvtowdpfhghlupgfecmsdxyptayrqnxqhmfsadxr");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("ptfxvhmayoflisaoniuqubctpolckukrprfhquiovquvvlxumsuvbr"));
                builder.append("tnfxokrlssvgmpcxibbacdunwtqybpausvaovocfgyhotqhxgxpjvwwvt");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("ptfxvhmayoflisaoniuqubctpolckukrprfhquiovquvvlxumsuvbr"));
                builder.append("bdqenxpvjegklkkupkb");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 2 picks case 2, the only builder that runs in this method; cases 0 and 1 are
        // skipped.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("nmbdemsutkyikjgkerktjemfgbwsmgjhoxctupbgfnlgofyjbhcmajqgqgqf"));
                builder.append("ocbkmsytrwugigdtayapdyep");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("nmbdemsutkyikjgkerktjemfgbwsmgjhoxctupbgfnlgofyjbhcmajqgqgqf"));
                builder.append("uqtamltfhtlumxoajgssepaquvciailjwekqmuapx");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("nmbdemsutkyikjgkerktjemfgbwsmgjhoxctupbgfnlgofyjbhcmajqgqgqf"));
                builder.append("lacdhpljlgqdnnqfpdwwygtmlohovhejwaxq");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // One pass, since k reaches 1000 after the first update.
        for (int k = 0; k < 6; k += 999, k++) {
        }
        // totalB = 5106 + 999 = 6105 on the single pass.
        int indexB = 0;
        int totalB = 5106;
        int stepB = 0;
        while (indexB < 4) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 1186 + 999 = 2185; the bound 8 is far below 1000, so again there is one pass.
        int indexC = 0;
        int totalC = 1186;
        int stepC = 0;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Selector 9 again goes to default with no work.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("bdiwgqnhkmswibgsed"));
                builder.append("mayytlbvrgucgnchspbfuaoybkoyhconncgek");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("bdiwgqnhkmswibgsed"));
                builder.append("lufaaiqxsgdrrykpkqqwgmwpegejojfkjgixsdohvbrhhk");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("bdiwgqnhkmswibgsed"));
                builder.append("kfpqigamemljdxngwxylxaicoiuwbkcvi");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalD = 5239 + 999 = 6238.
        int indexD = 0;
        int totalD = 5239;
        int stepD = 0;
        while (indexD < 4) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // Single pass; k jumps past 8 to 1000.
        for (int k = 0; k < 8; k += 999, k++) {
        }
        // totalE = 3725 + 999 = 4724 after the lone iteration.
        int indexE = 0;
        int totalE = 3725;
        int stepE = 0;
        while (indexE < 8) {
            indexE += 999;
            totalE += indexE + stepE;
            indexE++;
            stepE++;
        }
        // Eight empty passes here, then five in the next loop.
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 5; k++) {
        }
        // tail goes from 0 to 1000 in one update, so this body runs once.
        for (; tail < 8; tail += 999, tail++) {
        }
    }

    /**
     * Runs eleven blocks in a fixed order: two single-pass empty loops, four single-pass counting
     * loops and five switches. Only the second and third switch reach a case and build a string.
     */
    void runNoiseChainA() {
        // One pass; the first update moves k to 1000.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // Selector 3 is outside 0 to 2, so only default runs.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("rbpvfnkwfcphcfghbxaqw"));
                builder.append("vnikonmnpbsejpypaacebysytkubnedavgdutyvxvjrquweggcsoejv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("rbpvfnkwfcphcfghbxaqw"));
                builder.append("dtylakwxstjdhbqcxaxqcnufqvxkixhujfejcdrlpi");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("rbpvfnkwfcphcfghbxaqw"));
                builder.append("kfhahrpeccxqlkqbdamj");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 1 runs the case 1 build; the other cases' literals are never touched.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("xlvhjrjohdmgmhqbxjkbbkwrewghtnqxmiquxibkdgbftppltpnamy"));
                builder.append("kyyyjdpwytpnmerdmkssiydxnuebdlcawnvghtduyagichofsge");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("xlvhjrjohdmgmhqbxjkbbkwrewghtnqxmiquxibkdgbftppltpnamy"));
                builder.append("pilyheuswsuhimsvqomjlmbloonxbupjkbdjgjqureslicgfxgjvaegvqugsma");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("xlvhjrjohdmgmhqbxjkbbkwrewghtnqxmiquxibkdgbftppltpnamy"));
                builder.append("uywhvhujahvwpljfxadkrnwldplgtqnawlefbmggqesp");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Single pass, as k becomes 1000 after the first update.
        for (int k = 0; k < 8; k += 999, k++) {
        }
        // totalA = 9988 + 999 = 10987, far from int overflow.
        int indexA = 0;
        int totalA = 9988;
        int stepA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 5811 + 999 = 6810.
        int indexB = 0;
        int totalB = 5811;
        int stepB = 0;
        while (indexB < 6) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // This variant counts down instead of up: totalC = 7279 + 999 + 99 = 8377, and countdownC
        // ends at 98.
        int countdownC = 99;
        int totalC = 7279;
        int indexC = 0;
        while (indexC < 7) {
            indexC += 999;
            totalC += indexC + countdownC;
            indexC++;
            countdownC--;
        }
        // totalD = 7180 + 999 = 8179.
        int indexD = 0;
        int totalD = 7180;
        int stepD = 0;
        while (indexD < 4) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // Selector 0 picks case 0, and its break keeps cases 1 and 2 from running after it.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vcbxdelbjnbrhddqwn"));
                builder.append("fietieluqvhvavosokgkpnnhsbdhqdjqhxmjbutevketvgq");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vcbxdelbjnbrhddqwn"));
                builder.append("lwbhgqxefcipebpifxeqfilsjjsadgxqlwioaitecqgixnaq");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vcbxdelbjnbrhddqwn"));
                builder.append("pcextkwoukymcykrhkjhodgwoyjwuppbrjbnqpsnmefgnubvjbiwvrfw");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 4 has no case; the same holds for the next switch, which also uses 4.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("amtkwjxvphmqtrvneegihanhvhyqyxltcsnidorwvfgqsujnaawfrnmqhwski"));
                builder.append("tjcoyfjrcenmdrfnrmsawfefwgvwjupcjohopbjodkbpvjb");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("amtkwjxvphmqtrvneegihanhvhyqyxltcsnidorwvfgqsujnaawfrnmqhwski"));
                builder.append("dhecgbbccxrbiepweokdcnnkrddcduaceilsqyvttueqriealgdgd");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("amtkwjxvphmqtrvneegihanhvhyqyxltcsnidorwvfgqsujnaawfrnmqhwski"));
                builder.append("pawdgaclwptafeekgvmdovmhqkkxylufiefyhlpvlbwtnshccc");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("llgkteenxkvdghsdejjjswypfjfxtywbm"));
                builder.append("efmrelmqurfxampdulrtdwg");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("llgkteenxkvdghsdejjjswypfjfxtywbm"));
                builder.append("hehuiphccpueundhihbaigvbwvcoouquksivveemnwdnbnennrxotsgsyvooe");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("llgkteenxkvdghsdejjjswypfjfxtywbm"));
                builder.append("sutambpgipsldibar");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs six counting loops, the last written as a for loop with a nested empty loop, plus one
     * empty six-pass loop. Each counting loop takes exactly one pass because its index reaches
     * 1000 inside the first body.
     */
    void runCounterSweepA() {
        // totalA = 9685 + 999 = 10684.
        int indexA = 0;
        int totalA = 9685;
        int stepA = 0;
        while (indexA < 5) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 8396 + 999 = 9395.
        int indexB = 0;
        int totalB = 8396;
        int stepB = 0;
        while (indexB < 5) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 2608 + 999 = 3607.
        int indexC = 0;
        int totalC = 2608;
        int stepC = 0;
        while (indexC < 4) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // totalD = 5562 + 999 = 6561.
        int indexD = 0;
        int totalD = 5562;
        int stepD = 0;
        while (indexD < 7) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // totalE = 8901 + 999 = 9900. The bound of 8 makes no difference: any bound from 1 to 999
        // gives one pass.
        int indexE = 0;
        int totalE = 8901;
        int stepE = 0;
        while (indexE < 8) {
            indexE += 999;
            totalE += indexE + stepE;
            indexE++;
            stepE++;
        }
        // Six empty passes.
        for (int k = 0; k < 6; k++) {
        }
        int stepF = 0;
        int totalF = 1625;
        // jumpF has no initializer. The compiler accepts its use in the update clause only because
        // the body always assigns it first, so putting that assignment under a condition would
        // stop the code compiling.
        int jumpF;
        // The index advances through jumpF rather than by a direct step: after the first pass
        // indexF = 999 + 1 = 1000, which ends the loop.
        for (int indexF = 0; indexF < 9; indexF = jumpF + 1) {
            jumpF = indexF + 999;
            // On the one pass, totalF = 1625 + 999 + 0 = 2624.
            totalF += jumpF + stepF;
            // The nested empty loop runs five passes for each outer pass, so five in total.
            for (int k = 0; k < 5; k++) {
            }
            stepF++;
        }
    }

    /**
     * One switch that falls to default, then three single-pass counting loops, the last written as
     * a for loop around a nested four-pass empty loop.
     */
    void runNestedNoiseA() {
        // Selector 4 matches no case, so no builder is made.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("xqinkrelumuhnrghtdmppuslqetsobrmgtrpvlmeibxsgwjgbradsuvudfffxx"));
                builder.append("dtfncwesxxmgrbryksyxawtnygwjshegwx");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("xqinkrelumuhnrghtdmppuslqetsobrmgtrpvlmeibxsgwjgbradsuvudfffxx"));
                builder.append("qlvfruwfqdtlpwblxtwjfxufjtnigllnmuscrhhkccqscysqf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("xqinkrelumuhnrghtdmppuslqetsobrmgtrpvlmeibxsgwjgbradsuvudfffxx"));
                builder.append("sjfowxlmuervdrcjlhlrqykptkaltlgbxnaywvdjbidfbgpaiitefdt");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Counts down: totalA = 4182 + 999 + 99 = 5280, and countdownA drops to 98.
        int countdownA = 99;
        int totalA = 4182;
        int indexA = 0;
        while (indexA < 9) {
            indexA += 999;
            totalA += indexA + countdownA;
            indexA++;
            countdownA--;
        }
        // totalB = 1988 + 999 = 2987.
        int indexB = 0;
        int totalB = 1988;
        int stepB = 0;
        while (indexB < 9) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        int stepC = 0;
        int totalC = 2431;
        // Declared without a value; it is assigned on every pass before the update clause reads
        // it.
        int jumpC;
        // indexC goes from 0 to 1000 through jumpC + 1, so the body runs once: totalC = 2431 + 999
        // + 0 = 3430.
        for (int indexC = 0; indexC < 8; indexC = jumpC + 1) {
            jumpC = indexC + 999;
            totalC += jumpC + stepC;
            // Four empty passes inside the single outer pass.
            for (int k = 0; k < 4; k++) {
            }
            stepC++;
        }
    }

    /**
     * Builds one string through case 1 of the first switch, runs one single-pass counting loop,
     * and fills the rest with empty loops. The last loop counts tail up to 7 instead of jumping.
     */
    void runNoiseChainB() {
        // tail starts at 0 and is the index of the final loop, which has no initializer.
        int tail = 0;
        // One pass each: this loop and the next three share the k += 999, k++ update, which moves
        // k to 1000 after the first body.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // Selector 1 selects case 1, which builds and converts a string.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("kclemalxwsakaghvwveutrgvwrudrjrpgs"));
                builder.append("qsicfngafpvuxarqns");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("kclemalxwsakaghvwveutrgvwrudrjrpgs"));
                builder.append("njpiuqjhqapvnmlunmpsvmrcqocifgqhwmxcqcsyk");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("kclemalxwsakaghvwveutrgvwrudrjrpgs"));
                builder.append("nymihnafbilipqrgnhwtqpfsqufghjuaktukamyuywe");
                builder.toString();
                break;
            }
            default:
                break;
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // totalA = 5155 + 999 = 6154.
        int indexA = 0;
        int totalA = 5155;
        int stepA = 0;
        while (indexA < 7) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Five empty passes.
        for (int k = 0; k < 5; k++) {
        }
        // Selector 5 goes to default.
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("rqihamrasbmkqnctuykbm"));
                builder.append("ctbtqeplqxspdmnbpytdrwewbkecgmdngqlmuuvhettnhfhlltpymxgodkfv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("rqihamrasbmkqnctuykbm"));
                builder.append("wevdadmkbpdpnkwywsntoncpusisfaivttridlupenivxowmjdloco");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("rqihamrasbmkqnctuykbm"));
                builder.append("jfgxegvhgyybcnsmdlaofuttmmp");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Unlike the jumping loops, this one steps by one, so it makes seven passes and leaves
        // tail at 7.
        for (; tail < 7; tail++) {
        }
    }

    /**
     * Builds no string, because all three switches use selectors outside 0 to 2. The work is four
     * single-pass counting loops, the last of which runs on the method-level tail and countdown,
     * plus empty loops.
     */
    void runWarmupCycleC() {
        // countdown and tail are used only by the last loop, which takes tail as its index and
        // countdown as its addend.
        int countdown = 99;
        int tail = 0;
        // One pass, then k is 1000.
        for (int k = 0; k < 9; k += 999, k++) {
        }
        // Five empty passes.
        for (int k = 0; k < 5; k++) {
        }
        // Selector 3 leads to default.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lmppuoeimjobfojmxxpfacukkyscpkqodpkrlbohipxtpgiqoalkc"));
                builder.append("leuapgbuitvalhnv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lmppuoeimjobfojmxxpfacukkyscpkqodpkrlbohipxtpgiqoalkc"));
                builder.append("iwmeoyydxyrfgbuwlqfsvufjffjtlcokatajvau");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lmppuoeimjobfojmxxpfacukkyscpkqodpkrlbohipxtpgiqoalkc"));
                builder.append("dmbxeysuuwkbyggnpyuxgahkledegpusiyhojuhim");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalA = 5616 + 999 = 6615.
        int indexA = 0;
        int totalA = 5616;
        int stepA = 0;
        while (indexA < 9) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Single pass.
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // Selector 4 matches no case, so default runs.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("qinoivywpnxalqhgqfrvjkmtpeokqrxmnyrifxmnr"));
                builder.append("iqbfwhjdfanddvinyvkethvsinghoeadcojanvyghndfwnjgbffcmnkgeex");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("qinoivywpnxalqhgqfrvjkmtpeokqrxmnyrifxmnr"));
                builder.append("rnlbowfwpffrmxwehqgqweunvdcdajei");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("qinoivywpnxalqhgqfrvjkmtpeokqrxmnyrifxmnr"));
                builder.append("jkkxqwrrumxpignfaggsityvrmvvbkgugrxdqhpxjquwhdmjmqcoohvoetrejdp");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalB = 5946 + 999 = 6945.
        int indexB = 0;
        int totalB = 5946;
        int stepB = 0;
        while (indexB < 5) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Selector 8 matches no case, so default runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gfyohhrrtgxiejkwballpingsatedqowcbgcdhsjnyyetftajys"));
                builder.append("xoenfgbfevplqdwnepwmpgdfhgrixfxf");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gfyohhrrtgxiejkwballpingsatedqowcbgcdhsjnyyetftajys"));
                builder.append("jqesnisuqehvnisctklya");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gfyohhrrtgxiejkwballpingsatedqowcbgcdhsjnyyetftajys"));
                builder.append("jkrjodphrdmfkafdnmjdrorfanlsliassxjktrbkuta");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Single pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // totalC = 4495 + 999 + 99 = 5593, leaving countdownC at 98.
        int indexC = 0;
        int totalC = 4495;
        int countdownC = 99;
        while (indexC < 6) {
            indexC += 999;
            totalC += indexC + countdownC;
            indexC++;
            countdownC--;
        }
        // Works on the method-level variables: tail jumps from 0 to 999, totalD = 8797 + 999 + 99
        // = 9895, then tail becomes 1000 and countdown 98, ending the loop after one pass.
        int totalD = 8797;
        while (tail < 8) {
            tail += 999;
            totalD += tail + countdown;
            tail++;
            countdown--;
        }
    }

    /**
     * One empty pass: k goes to 999 and then 1000, which fails the < 7 test.
     */
    void runEmptyLoopB() {
        for (int k = 0; k < 7; k += 999, k++) {
        }
    }

    /**
     * Runs seven counting loops of one pass each, with empty loops between them; one uses the
     * method-level countdown and one the method-level offset. No strings are built.
     */
    void runCounterSweepB() {
        // countdown feeds the fifth counting loop and offset the seventh; both are declared here
        // even though each serves only one loop.
        int countdown = 99;
        int offset = 0;
        // totalA = 2798 + 999 = 3797.
        int indexA = 0;
        int totalA = 2798;
        int stepA = 0;
        while (indexA < 8) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Five empty passes.
        for (int k = 0; k < 5; k++) {
        }
        // totalB = 6002 + 999 = 7001.
        int indexB = 0;
        int totalB = 6002;
        int stepB = 0;
        while (indexB < 7) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 7478 + 999 + 99 = 8576.
        int indexC = 0;
        int totalC = 7478;
        int countdownC = 99;
        while (indexC < 7) {
            indexC += 999;
            totalC += indexC + countdownC;
            indexC++;
            countdownC--;
        }
        // Four empty passes.
        for (int k = 0; k < 4; k++) {
        }
        // totalD = 4004 + 999 + 99 = 5102.
        int indexD = 0;
        int totalD = 4004;
        int countdownD = 99;
        while (indexD < 4) {
            indexD += 999;
            totalD += indexD + countdownD;
            indexD++;
            countdownD--;
        }
        // Uses countdown from the top of the method: totalE = 8398 + 999 + 99 = 9496, and
        // countdown ends at 98.
        int totalE = 8398;
        int indexE = 0;
        while (indexE < 7) {
            indexE += 999;
            totalE += indexE + countdown;
            indexE++;
            countdown--;
        }
        // totalF = 4818 + 999 = 5817.
        int indexF = 0;
        int totalF = 4818;
        int stepF = 0;
        while (indexF < 6) {
            indexF += 999;
            totalF += indexF + stepF;
            indexF++;
            stepF++;
        }
        // Single pass. The next loop makes nine passes, and the two after it one pass each.
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        // offset plays the step role here: totalG = 9700 + 999 + 0 = 10699, and offset ends at 1.
        int totalG = 9700;
        int indexG = 0;
        while (indexG < 8) {
            indexG += 999;
            totalG += indexG + offset;
            indexG++;
            offset++;
        }
    }

    /**
     * Three switches, of which only the first reaches a case (case 2), one single-pass loop, and a
     * final loop that counts tail from 0 to 8.
     */
    void runNoiseChainC() {
        int tail = 0;
        // Selector 2 runs the case 2 build; cases 0 and 1 are skipped, and the break after case 2
        // leaves the switch.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("xausrffbtftgmhoktusfyhbettab"));
                builder.append("peiamjwwiknecyasmv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("xausrffbtftgmhoktusfyhbettab"));
                builder.append("qmohemtwtjrxwvbtdvsgnnjyrosblkd");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("xausrffbtftgmhoktusfyhbettab"));
                builder.append("xvlkjdvrardikesvgairkextqjxhqbafdo");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // One pass.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // Selector 9 here and selector 5 in the next switch both go to default.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("ivcnsldpqulkxhsbysk"));
                builder.append("nuyupqabddvwmxhd");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("ivcnsldpqulkxhsbysk"));
                builder.append("sumjihstjbqjfryxhuifiugsuujvhikctdp");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("ivcnsldpqulkxhsbysk"));
                builder.append("gqjspyxlufjdefgutbnknlidpcxvnyljgbsayqe");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("pknjqdtivrtortuofctpsaotwckcblkcgfcqknqgqoiulevyosjrlsqaq"));
                builder.append("dhhjmvpnjhkcfrrvdps");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("pknjqdtivrtortuofctpsaotwckcblkcgfcqknqgqoiulevyosjrlsqaq"));
                builder.append("dwfdbkhyceqhtxfwnirxwkjhsjmmajncffoljndooxxt");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("pknjqdtivrtortuofctpsaotwckcblkcgfcqknqgqoiulevyosjrlsqaq"));
                builder.append("licosmcbrpqwhhdfoj");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Eight passes, leaving tail at 8.
        for (; tail < 8; tail++) {
        }
    }

    /**
     * Builds one string (case 0 of the second switch), runs four single-pass counting loops, one
     * of them on the method-level countdown, and ends by counting tail up to 6.
     */
    void runNoiseChainD() {
        // countdown is used by the fourth counting loop and tail by the final loop.
        int countdown = 99;
        int tail = 0;
        // Selector 8 matches no case, so default runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("glhhnltgwgtvrwfnplcwaluvgkpyaliskvneesopubiemt"));
                builder.append("gjyespmpksckhspguhgetcuylkivnr");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("glhhnltgwgtvrwfnplcwaluvgkpyaliskvneesopubiemt"));
                builder.append("pjxftypowshlewnnlvijmogaxxralkhhivjhumftg");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("glhhnltgwgtvrwfnplcwaluvgkpyaliskvneesopubiemt"));
                builder.append("pnqrshtjvjwamwtidxetsecpfomrwngfpbvobtulqxcmkcdpuo");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Single pass.
        for (int k = 0; k < 6; k += 999, k++) {
        }
        // totalA = 3175 + 999 = 4174.
        int indexA = 0;
        int totalA = 3175;
        int stepA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 5024 + 999 + 99 = 6122.
        int indexB = 0;
        int totalB = 5024;
        int countdownB = 99;
        while (indexB < 7) {
            indexB += 999;
            totalB += indexB + countdownB;
            indexB++;
            countdownB--;
        }
        // Four empty passes.
        for (int k = 0; k < 4; k++) {
        }
        // Selector 0 picks case 0; its break stops cases 1 and 2 from also building.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("qtmjrqxnfuiryaaglmttxwrywoedbvebneyjpuqvooyhact"));
                builder.append("jqrmmivqyewdegpnhywkybxveqs");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("qtmjrqxnfuiryaaglmttxwrywoedbvebneyjpuqvooyhact"));
                builder.append("yfjisvfaqagigwjjiaxmktdccyapjttwsd");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("qtmjrqxnfuiryaaglmttxwrywoedbvebneyjpuqvooyhact"));
                builder.append("shdhqayuggyhrxgmpvfo");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalC = 8367 + 999 = 9366.
        int indexC = 0;
        int totalC = 8367;
        int stepC = 0;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Uses the shared countdown: totalD = 5153 + 999 + 99 = 6251, and countdown ends at 98.
        int totalD = 5153;
        int indexD = 0;
        while (indexD < 8) {
            indexD += 999;
            totalD += indexD + countdown;
            indexD++;
            countdown--;
        }
        // Selector 6 matches no case, so default runs.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("ouidyebmxddwricifffybfpmhtbkkuuitraddvesijbomgo"));
                builder.append("fbowgrxqyigypwiyvhvvu");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("ouidyebmxddwricifffybfpmhtbkkuuitraddvesijbomgo"));
                builder.append("emmfyckuelpgvglcheoctwcptcwbobvjghioybjpqmefubjoqjaiskubchf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("ouidyebmxddwricifffybfpmhtbkkuuitraddvesijbomgo"));
                builder.append("xmeyccglyyemyotkcquxfwtuofalmswclphjqlwqqrvjvspteujxcqyiwfrr");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Six passes; tail ends at 6.
        for (; tail < 6; tail++) {
        }
    }

    /**
     * Three single-pass counting loops, the last stepped by the method-level offset, placed around
     * three switches that all go to default, so no string is built.
     */
    void runCounterSweepC() {
        // offset stands in for the step counter in the last loop.
        int offset = 0;
        // totalA = 6558 + 999 = 7557.
        int indexA = 0;
        int totalA = 6558;
        int stepA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Selector 8: no case runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gtujrrqqhgkgifalpmrqoribyjuxqpcogdpjhajwkecxrhbpioctfgfwdseag"));
                builder.append("ypygdbmbkdogsfdhajbiedhshiyfktxwhagvoqpubsje");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gtujrrqqhgkgifalpmrqoribyjuxqpcogdpjhajwkecxrhbpioctfgfwdseag"));
                builder.append("kdgsgfuegmirgupqslbsoimnmdmruflwujobyqajwdpeqvhnqptucqkabxc");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gtujrrqqhgkgifalpmrqoribyjuxqpcogdpjhajwkecxrhbpioctfgfwdseag"));
                builder.append("bolnyergbjsvwhtlddrlvbgdnvj");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalB = 6129 + 999 = 7128.
        int indexB = 0;
        int totalB = 6129;
        int stepB = 0;
        while (indexB < 9) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Selector 9 here and selector 5 in the next switch both miss every case.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("uaseoiyykqcsnelkjdque"));
                builder.append("fslgrdpemiwcfgmtsapwqfrqtamutfgqaabswnjtsfaqyhwwlvwstoer");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("uaseoiyykqcsnelkjdque"));
                builder.append("cpwunpaelsqaxjrqsypfie");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("uaseoiyykqcsnelkjdque"));
                builder.append("ncohkqnmptkohhqmhuhgmyd");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lhmvukrstunoanhombkyqtxargfmuuhqjgahubcdytgy"));
                builder.append("tthubovonikgreqnuaruc");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lhmvukrstunoanhombkyqtxargfmuuhqjgahubcdytgy"));
                builder.append("rvhbqmjryckcdduyvpiqrruatakbqtugs");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lhmvukrstunoanhombkyqtxargfmuuhqjgahubcdytgy"));
                builder.append("vigdmeovuvlwdftg");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Six empty passes.
        for (int k = 0; k < 6; k++) {
        }
        // totalC = 9887 + 999 + 0 = 10886; offset ends at 1.
        int totalC = 9887;
        int indexC = 0;
        while (indexC < 5) {
            indexC += 999;
            totalC += indexC + offset;
            indexC++;
            offset++;
        }
    }

    /**
     * Seven single-pass counting loops, the last driven by the method-level offset, with a switch
     * that goes to default and some empty loops between them.
     */
    void runNestedNoiseB() {
        // offset is advanced only by the final counting loop.
        int offset = 0;
        // totalA = 4291 + 999 = 5290.
        int indexA = 0;
        int totalA = 4291;
        int stepA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // One pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // totalB = 1957 + 999 = 2956.
        int indexB = 0;
        int totalB = 1957;
        int stepB = 0;
        while (indexB < 8) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Selector 9 matches no case, so default runs.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("kuujdytnybmlohynmfuttgeb"));
                builder.append("oqasuqsjscmfvbmvrhys");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("kuujdytnybmlohynmfuttgeb"));
                builder.append("oiuculkvstvyrdbwjslcwkthkldoannbyshjmrjythjbmmdi");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("kuujdytnybmlohynmfuttgeb"));
                builder.append("ecvirkienvnpebksflhwuexcydmtfrsi");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalC = 1972 + 999 = 2971.
        int indexC = 0;
        int totalC = 1972;
        int stepC = 0;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // totalD = 5290 + 999 + 99 = 6388; countdownD ends at 98.
        int countdownD = 99;
        int totalD = 5290;
        int indexD = 0;
        while (indexD < 5) {
            indexD += 999;
            totalD += indexD + countdownD;
            indexD++;
            countdownD--;
        }
        // Eight passes here, then one and seven in the next two loops.
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        // totalE = 7686 + 999 = 8685.
        int indexE = 0;
        int totalE = 7686;
        int stepE = 0;
        while (indexE < 7) {
            indexE += 999;
            totalE += indexE + stepE;
            indexE++;
            stepE++;
        }
        // totalF = 6550 + 999 = 7549.
        int indexF = 0;
        int totalF = 6550;
        int stepF = 0;
        while (indexF < 5) {
            indexF += 999;
            totalF += indexF + stepF;
            indexF++;
            stepF++;
        }
        // totalG = 9589 + 999 + 0 = 10588; offset ends at 1.
        int totalG = 9589;
        int indexG = 0;
        while (indexG < 8) {
            indexG += 999;
            totalG += indexG + offset;
            indexG++;
            offset++;
        }
    }

    /**
     * A switch that goes to default, two single-pass counting loops (the second stepped by offset)
     * and two empty counting loops.
     */
    void runNoiseChainF() {
        // offset serves as the step of the last loop.
        int offset = 0;
        // Selector 3 matches no case, so default runs.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("xpeafuqhynyubeuilwhhxibbrrwktwcndsowhvbrodfpmptjkt"));
                builder.append("pblouhgxecwsdjtr");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("xpeafuqhynyubeuilwhhxibbrrwktwcndsowhvbrodfpmptjkt"));
                builder.append("fyegmtknpoqhqkrrjndiwewl");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("xpeafuqhynyubeuilwhhxibbrrwktwcndsowhvbrodfpmptjkt"));
                builder.append("gunlvxoqnvdttanmclqxoxjgmgwckuaaniysuympprmtgvcwpu");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Seven empty passes.
        for (int k = 0; k < 7; k++) {
        }
        // totalA = 8133 + 999 = 9132.
        int indexA = 0;
        int totalA = 8133;
        int stepA = 0;
        while (indexA < 8) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Six empty passes.
        for (int k = 0; k < 6; k++) {
        }
        // totalB = 1491 + 999 + 0 = 2490; offset ends at 1.
        int totalB = 1491;
        int indexB = 0;
        while (indexB < 6) {
            indexB += 999;
            totalB += indexB + offset;
            indexB++;
            offset++;
        }
    }

    /**
     * Holds only a switch whose selector 6 matches no case, so a call enters default and returns
     * with nothing built.
     */
    void runNoiseChainE() {
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("aqnafumwdouqgrgysfybpacjfl"));
                builder.append("byrpuophgbeopmngwggoblw");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("aqnafumwdouqgrgysfybpacjfl"));
                builder.append("vhmnjeiorjtrfshysufplkqxdsxorkptmxhpttisesbewh");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("aqnafumwdouqgrgysfybpacjfl"));
                builder.append("vltimstlrahtyephuvaqfjycdb");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds two strings, through case 1 of the first and third switches, while the middle switch
     * goes to default. Also runs three single-pass counting loops, one written as a for loop with
     * a nested nine-pass loop, and a final loop that counts tail up to 5.
     */
    void runNoiseChainG() {
        // tail is the index of the last loop.
        int tail = 0;
        // One pass.
        for (int k = 0; k < 9; k += 999, k++) {
        }
        // totalA = 4576 + 999 = 5575.
        int indexA = 0;
        int totalA = 4576;
        int stepA = 0;
        while (indexA < 8) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        int stepB = 0;
        int totalB = 5928;
        // Assigned at the top of each body, before the update clause reads it.
        int jumpB;
        // indexB moves from 0 to 1000 through jumpB + 1, so there is one pass: totalB = 5928 + 999
        // + 0 = 6927.
        for (int indexB = 0; indexB < 5; indexB = jumpB + 1) {
            jumpB = indexB + 999;
            totalB += jumpB + stepB;
            // Nine empty passes inside the single outer pass.
            for (int k = 0; k < 9; k++) {
            }
            stepB++;
        }
        // One pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // totalC = 3475 + 999 = 4474.
        int indexC = 0;
        int totalC = 3475;
        int stepC = 0;
        while (indexC < 6) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lsmmitgjqxupdjduojauoifrqqikxaecrngcqsllpvfqfppxjpwjrnsafcxiv"));
                builder.append("lnfhhmxslfxuyhfjqxibqggnnhrdqplshuusvuiqewcjcsdvtkhmxgfdnj");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lsmmitgjqxupdjduojauoifrqqikxaecrngcqsllpvfqfppxjpwjrnsafcxiv"));
                builder.append("pdjvaqcfpvtqohupspsivfaxncf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lsmmitgjqxupdjduojauoifrqqikxaecrngcqsllpvfqfppxjpwjrnsafcxiv"));
                builder.append("tgpnoodmqafxojrmfauedysdgvdklvxjbasaekhqgnqfuwxhrneub");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 4 matches no case, so default runs.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lbkegetwelhbkrlfnukfvqbucnhynaox"));
                builder.append("nwqhcapcpfuidowyfrrqvsgernemtobjhonf");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lbkegetwelhbkrlfnukfvqbucnhynaox"));
                builder.append("tkfsmkuvphxxvbdpstsuhjqit");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lbkegetwelhbkrlfnukfvqbucnhynaox"));
                builder.append("ijnmjjdfipnjfgxthbvfhiermutnbohiaijqmonfeuglklvdaxomq");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Five passes; tail ends at 5.
        for (; tail < 5; tail++) {
        }
        // Selector 1 again runs case 1, this time of this switch.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("clgxjenkxnbctpmvywye"));
                builder.append("jvhsmdymybtbuuqcuoatdutrkovvmbvalmicserpyfkndrecr");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("clgxjenkxnbctpmvywye"));
                builder.append("eckqsbofwbmrtevbfdfspxykwfuwgeylttbqroorvvya");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("clgxjenkxnbctpmvywye"));
                builder.append("ckjgvmhhtrlcrfnjqoxqfgbvpekrhvgvvhgtmvuipippa");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Three empty loops, one single-pass counting loop, a loop that counts tail up to 8, and a
     * switch that goes to default; no string is built.
     */
    void runLoopNoiseA() {
        int tail = 0;
        // Eight passes each for this loop and the next; the third loop makes one pass.
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        // totalA = 1948 + 999 = 2947.
        int indexA = 0;
        int totalA = 1948;
        int stepA = 0;
        while (indexA < 6) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Eight passes; tail ends at 8.
        for (; tail < 8; tail++) {
        }
        // Selector 8 matches no case, so default runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vybimadlkpmrdtgeldfm"));
                builder.append("clrntkndtnlskqiukmoomsrwjtublyojpomlwwfmutxqt");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vybimadlkpmrdtgeldfm"));
                builder.append("ebcjjeesceejvdgdsdbvbxqkjialhvblogdgnvnnyvcbpbpngmg");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vybimadlkpmrdtgeldfm"));
                builder.append("hvlikkxxqscuiosfcnkpmrdewjagagxujgmfmvladrvvcpqbgnggbjadr");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * One single-pass counting loop, then five switches of which the fourth (case 0) and fifth
     * (case 1) build strings, and a final loop that counts tail up to 5.
     */
    void runCounterSweepD() {
        // tail drives the final loop.
        int tail = 0;
        // totalA = 9241 + 999 = 10240.
        int indexA = 0;
        int totalA = 9241;
        int stepA = 0;
        while (indexA < 8) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // One pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // Selector 6 misses every case, here and in the next switch.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("mfvovjfajtsoumwukwvipswh"));
                builder.append("qfdciudgherciyxcepqwchfxchjqcdabhgbesgxknyuxotntjanqtrlejvou");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("mfvovjfajtsoumwukwvipswh"));
                builder.append("awifkywwitsvcnnkfrcgdjyvaakmbjwnjdmdasxpmreugvuvsbfyqi");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("mfvovjfajtsoumwukwvipswh"));
                builder.append("gyokejcphbcqbcloluprvlhpfbbvmfhuwoqvsdbmh");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("oqsnsedwhchghdtresuktkdfsf"));
                builder.append("qmyypqktuvfwfqiqsbdhqkcoptkafcqpnlylbs");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("oqsnsedwhchghdtresuktkdfsf"));
                builder.append("glfkyosowxxqqsotrnu");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("oqsnsedwhchghdtresuktkdfsf"));
                builder.append("wuhjvbpkenkfvyptimdakc");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Seven passes.
        for (int k = 0; k < 7; k++) {
        }
        // Selector 6 matches no case, so default runs.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gsjudckaodiwphffyyaj"));
                builder.append("rsdkdppqxchhayorcesltkjjxmgvmftmocjupsunqtpoxeomwqdbdrdvwvhkh");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gsjudckaodiwphffyyaj"));
                builder.append("dotwvuyhllcydqmbfcvqvvbxerveangpyfaxxpkhodwjprrshix");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gsjudckaodiwphffyyaj"));
                builder.append("hmnqbyhmfaceklhlyjoepvmxfpnmhbkiqcyrfwvghpbwthgbqhscdx");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lrbrajsvuyrdmrvvyorx"));
                builder.append("bwfdbfxfywhjfskrpegdnhtcflerpdgekaudujs");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lrbrajsvuyrdmrvvyorx"));
                builder.append("wllhdnhrqrvqlwkkyipgdkybofuelqkw");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lrbrajsvuyrdmrvvyorx"));
                builder.append("xgvxyqdxoayuawnkrcwkm");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vdswnccbhjfcikxriumfitulbjqvdtndxnmmevscnaxyruhtuuwgowrsvpwd"));
                builder.append("ghhllbomrwgfflpjxjhngoumfokklelpmqxesbliinpkwp");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vdswnccbhjfcikxriumfitulbjqvdtndxnmmevscnaxyruhtuuwgowrsvpwd"));
                builder.append("qgmfgkxycrqdlktmmyxqhlubwqfxuvduiigsjkiqtvnidqwrw");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vdswnccbhjfcikxriumfitulbjqvdtndxnmmevscnaxyruhtuuwgowrsvpwd"));
                builder.append("meeghteattmvljixelvrscldpjbpmtg");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Five passes; tail ends at 5.
        for (; tail < 5; tail++) {
        }
    }

    /**
     * Two switches that both go to default, an empty four-pass loop and two single-pass counting
     * loops; indexB comes first because the second counting loop needs it.
     */
    void runNoiseChainN() {
        // Declared before the switches but first used by the last loop, which takes it as its
        // index.
        int indexB = 0;
        // Selector 5 here and selector 3 in the next switch both go to default.
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("qyksccomhxhkbxktbybgvrreawtrqdvhqldictmblhqmcbbmglku"));
                builder.append("sjceabmrnxqcdokenbwtoawewgpay");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("qyksccomhxhkbxktbybgvrreawtrqdvhqldictmblhqmcbbmglku"));
                builder.append("nshvhaerrwajlxuwolkcaxxjefnhpqcumsylhmbrcbakmkryvwashqwia");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("qyksccomhxhkbxktbybgvrreawtrqdvhqldictmblhqmcbbmglku"));
                builder.append("hapvmovbkvhbrmqtkllolubktajisudrcxkmgocgrbneelrbdulrrfarqsfennp");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vvibsmtnxsnvynfoiytslhmsosfmoxhgbopjwolyascl"));
                builder.append("fsydvsmvyklotbmygtihsnsyg");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vvibsmtnxsnvynfoiytslhmsosfmoxhgbopjwolyascl"));
                builder.append("qjehhtahwsficdshbxulndkfpcubakktbbmkypnwrtkpwmedr");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vvibsmtnxsnvynfoiytslhmsosfmoxhgbopjwolyascl"));
                builder.append("wsdmrlbmifnnrdsfcwgievtkpnlwqnmknibqpvymiemkmxpckxfltdejtkhhfm");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Four passes.
        for (int k = 0; k < 4; k++) {
        }
        // totalA = 4211 + 999 = 5210.
        int indexA = 0;
        int totalA = 4211;
        int stepA = 0;
        while (indexA < 7) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Uses indexB from the top of the method: totalB = 3835 + 999 + 99 = 4933, then indexB is
        // 1000 and the loop stops.
        int totalB = 3835;
        int countdownB = 99;
        while (indexB < 9) {
            indexB += 999;
            totalB += indexB + countdownB;
            indexB++;
            countdownB--;
        }
    }

    /**
     * Five single-pass counting loops, two of them for loops around nested empty loops, plus
     * several empty loops and two switches that go to default.
     */
    void runNestedNoiseC() {
        int stepA = 0;
        int totalA = 5031;
        // Assigned in every body before the update reads it.
        int jumpA;
        // One pass: totalA = 5031 + 999 + 0 = 6030, then indexA = 999 + 1 = 1000.
        for (int indexA = 0; indexA < 7; indexA = jumpA + 1) {
            jumpA = indexA + 999;
            totalA += jumpA + stepA;
            // Nine empty passes.
            for (int k = 0; k < 9; k++) {
            }
            stepA++;
        }
        // Eight passes.
        for (int k = 0; k < 8; k++) {
        }
        // totalB = 8672 + 999 = 9671.
        int indexB = 0;
        int totalB = 8672;
        int stepB = 0;
        while (indexB < 6) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 8919 + 999 = 9918.
        int indexC = 0;
        int totalC = 8919;
        int stepC = 0;
        while (indexC < 9) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // One pass.
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // Selector 3 matches no case, so default runs.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("ydmqultxsfwjddfexvmqnbvmhcekraqlxsfjkcqythkwxpqpb"));
                builder.append("stdjuyoebdsedejhlaogwpshpls");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("ydmqultxsfwjddfexvmqnbvmhcekraqlxsfjkcqythkwxpqpb"));
                builder.append("inewbtixhoonjdipqmnlcdikrevvmfvijsrtxnfbmklwqqbfktibpnckevkau");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("ydmqultxsfwjddfexvmqnbvmhcekraqlxsfjkcqythkwxpqpb"));
                builder.append("gpyiuxaaicsesqobfdfvapnbguqxsffplbyddyfthj");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Seven passes.
        for (int k = 0; k < 7; k++) {
        }
        // Selector 5 matches no case, so default runs.
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("dwtaxwcbjrwopoqp"));
                builder.append("cuxlxjnsobwltxpibkvusaffidqgi");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("dwtaxwcbjrwopoqp"));
                builder.append("mefikpchykrljodrkvibkdp");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("dwtaxwcbjrwopoqp"));
                builder.append("rdlnhgavgctmfgdktwgwcdomohakgythfjhfbowqcyx");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Six passes.
        for (int k = 0; k < 6; k++) {
        }
        // totalD = 9371 + 999 = 10370.
        int indexD = 0;
        int totalD = 9371;
        int stepD = 0;
        while (indexD < 7) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        int stepE = 0;
        int totalE = 2084;
        int jumpE;
        // totalE = 2084 + 999 + 0 = 3083 on the single pass.
        for (int indexE = 0; indexE < 6; indexE = jumpE + 1) {
            jumpE = indexE + 999;
            totalE += jumpE + stepE;
            // Six empty passes.
            for (int k = 0; k < 6; k++) {
            }
            stepE++;
        }
    }

    /**
     * Seven single-pass counting loops, the first a for loop around an eight-pass empty loop, then
     * three single-pass empty loops and a final loop that counts tail up to 6; there is no switch.
     */
    void runNestedNoiseD() {
        // tail is the index of the final loop.
        int tail = 0;
        int stepA = 0;
        int totalA = 9882;
        int jumpA;
        // totalA = 9882 + 999 + 0 = 10881.
        for (int indexA = 0; indexA < 7; indexA = jumpA + 1) {
            jumpA = indexA + 999;
            totalA += jumpA + stepA;
            // Eight passes.
            for (int k = 0; k < 8; k++) {
            }
            stepA++;
        }
        // totalB = 1883 + 999 = 2882.
        int indexB = 0;
        int totalB = 1883;
        int stepB = 0;
        while (indexB < 6) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 5556 + 999 = 6555.
        int indexC = 0;
        int totalC = 5556;
        int stepC = 0;
        while (indexC < 5) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // totalD = 1769 + 999 = 2768.
        int indexD = 0;
        int totalD = 1769;
        int stepD = 0;
        while (indexD < 5) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // totalE = 3404 + 999 = 4403.
        int indexE = 0;
        int totalE = 3404;
        int stepE = 0;
        while (indexE < 8) {
            indexE += 999;
            totalE += indexE + stepE;
            indexE++;
            stepE++;
        }
        // totalF = 3501 + 999 = 4500.
        int indexF = 0;
        int totalF = 3501;
        int stepF = 0;
        while (indexF < 9) {
            indexF += 999;
            totalF += indexF + stepF;
            indexF++;
            stepF++;
        }
        // Each of these three loops makes one pass.
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        // totalG = 6821 + 999 = 7820.
        int indexG = 0;
        int totalG = 6821;
        int stepG = 0;
        while (indexG < 6) {
            indexG += 999;
            totalG += indexG + stepG;
            indexG++;
            stepG++;
        }
        // Six passes; tail ends at 6.
        for (; tail < 6; tail++) {
        }
    }

    /**
     * Four single-pass counting loops and four switches, of which only the third (case 0) builds a
     * string; the last loop takes one pass on tail.
     */
    void runNoiseChainH() {
        // tail serves the final loop.
        int tail = 0;
        // Selector 9 matches no case, so default runs.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("nbybqdjhmqqagggncshogliysx"));
                builder.append("rcjljgymdaiqgcyklabxlnl");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("nbybqdjhmqqagggncshogliysx"));
                builder.append("xbtwatfvxiihcbpoavmhnralsmxoxejewn");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("nbybqdjhmqqagggncshogliysx"));
                builder.append("fqujctfpjsxmnanbytisbpegfbknawptpncdyenslpsdcpgmuuetatsxt");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalA = 9939 + 999 = 10938.
        int indexA = 0;
        int totalA = 9939;
        int stepA = 0;
        while (indexA < 9) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 4314 + 999 = 5313.
        int indexB = 0;
        int totalB = 4314;
        int stepB = 0;
        while (indexB < 8) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Selector 6 matches no case, so default runs.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("fxiskarljggqagjeutgjkoxrodosnpaufigqaljvycejgokehejjavlvnbn"));
                builder.append("vstqscxhascxbblhfylxsneekrrhugohvwl");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("fxiskarljggqagjeutgjkoxrodosnpaufigqaljvycejgokehejjavlvnbn"));
                builder.append("nehcgpomoqryrmqafhctqchkkdlleoejyogcaj");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("fxiskarljggqagjeutgjkoxrodosnpaufigqaljvycejgokehejjavlvnbn"));
                builder.append("klnnmrftiagodqfhhwwjixmltyqftyyqejsrkrdquikiiehochsi");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalC = 7113 + 999 = 8112.
        int indexC = 0;
        int totalC = 7113;
        int stepC = 0;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // totalD = 5626 + 999 = 6625.
        int indexD = 0;
        int totalD = 5626;
        int stepD = 0;
        while (indexD < 6) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // One pass here, then four in the next loop.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("jqlklihgeyrhcselgfyoamgkhhcexubujsppkmlh"));
                builder.append("hwxygvqfgckmnpfivlwvjovgqkuuhqpwxoqpvfbocvqyvqyuxe");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("jqlklihgeyrhcselgfyoamgkhhcexubujsppkmlh"));
                builder.append("oqevnyehntnmkbcsdrbtffbyadrjsetvjvavlntyririnivwjikdmpthrshlc");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("jqlklihgeyrhcselgfyoamgkhhcexubujsppkmlh"));
                builder.append("uhjyfqexvetfquqmmgqmil");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Six passes.
        for (int k = 0; k < 6; k++) {
        }
        // Selector 7 matches no case, so default runs.
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("cylynlgmofbumjixonwpkaieykhkhmq"));
                builder.append("xibudwilbfjhsoiriqaeviabrxctsdoidtmfxewtoykrkuq");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("cylynlgmofbumjixonwpkaieykhkhmq"));
                builder.append("wjijujrnmqmtrjodmdymurbaixsk");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("cylynlgmofbumjixonwpkaieykhkhmq"));
                builder.append("yjhgltbxalhxyquyjoxmudtitgdsvnemiogmkr");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // tail jumps from 0 to 1000 after one pass.
        for (; tail < 6; tail += 999, tail++) {
        }
    }

    /**
     * Four single-pass counting loops, the first counting down and the last stepped by offset, one
     * switch that runs case 2, and empty loops.
     */
    void runCounterSweepE() {
        // offset is the step of the final loop.
        int offset = 0;
        // totalA = 7613 + 999 + 99 = 8711; countdownA ends at 98.
        int countdownA = 99;
        int totalA = 7613;
        int indexA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + countdownA;
            indexA++;
            countdownA--;
        }
        // totalB = 9840 + 999 = 10839.
        int indexB = 0;
        int totalB = 9840;
        int stepB = 0;
        while (indexB < 8) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Four passes here, then eight in the next loop.
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("bjugglgvlyusdhcfdxpwscsoxo"));
                builder.append("iceylwvdgrwvrliwefgtxktabrcdbsusknjwlbvdddcktl");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("bjugglgvlyusdhcfdxpwscsoxo"));
                builder.append("ftjcsfhqcsoyejvnglexhtlulcrjwvof");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("bjugglgvlyusdhcfdxpwscsoxo"));
                builder.append("dtlucdctiggxsueyfbirm");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalC = 7275 + 999 = 8274.
        int indexC = 0;
        int totalC = 7275;
        int stepC = 0;
        while (indexC < 4) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Nine passes.
        for (int k = 0; k < 9; k++) {
        }
        // totalD = 8136 + 999 + 0 = 9135; offset ends at 1.
        int totalD = 8136;
        int indexD = 0;
        while (indexD < 6) {
            indexD += 999;
            totalD += indexD + offset;
            indexD++;
            offset++;
        }
    }

    /**
     * Two single-pass counting loops, two switches that build strings through case 0 and case 2,
     * two empty counting loops, and one single pass on tail.
     */
    void runLoopNoiseB() {
        // tail is the index of the final loop.
        int tail = 0;
        // totalA = 9182 + 999 = 10181.
        int indexA = 0;
        int totalA = 9182;
        int stepA = 0;
        while (indexA < 9) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("pybgiyrwukbxubiewxphbqorolco"));
                builder.append("jhgawnmidwwhburkpthvuai");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("pybgiyrwukbxubiewxphbqorolco"));
                builder.append("qavxjsugessdjqvowlmweraqipssmiulodmbeebwrslprchccjcjbyf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("pybgiyrwukbxubiewxphbqorolco"));
                builder.append("tahwnjadltnqrbaxflvhfweaosqhsmvyogsxtani");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("pvfyrgyvkvneibblkcfgjqfyhlfkpmtdwhrayrslyok"));
                builder.append("gmqcuicfmhhptxnvicryy");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("pvfyrgyvkvneibblkcfgjqfyhlfkpmtdwhrayrslyok"));
                builder.append("htkjijbcdttfxpogruhbadfltogkhnhvusjpncq");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("pvfyrgyvkvneibblkcfgjqfyhlfkpmtdwhrayrslyok"));
                builder.append("lwfvuyihdnnhnurgixxauhexftnffolfgijb");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalB = 5144 + 999 = 6143.
        int indexB = 0;
        int totalB = 5144;
        int stepB = 0;
        while (indexB < 8) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Seven passes here, then six in the next loop.
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        // One pass; tail ends at 1000.
        for (; tail < 9; tail += 999, tail++) {
        }
    }

    /**
     * Three single-pass counting loops, the last indexed by indexC from the top of the method, and
     * seven switches, of which only the sixth, with selector 2, builds a string.
     */
    void runNoiseChainI() {
        // indexC is declared early and used as the index of the third counting loop.
        int indexC = 0;
        // One pass here, then nine in the next loop.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        // totalA = 2950 + 999 = 3949.
        int indexA = 0;
        int totalA = 2950;
        int stepA = 0;
        while (indexA < 5) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Selector 3 matches no case, so default runs.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("rdlpbjjwlxilqfcugantcavykikwmaxaekgyyih"));
                builder.append("wgewgokjockgedmdvoisrqfbktyuulygiqqawfphwe");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("rdlpbjjwlxilqfcugantcavykikwmaxaekgyyih"));
                builder.append("atcgseeymsbmqwnxwjbjkifyslmetalewqkrfrbkgllptrkgybald");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("rdlpbjjwlxilqfcugantcavykikwmaxaekgyyih"));
                builder.append("qdtaahqlscabmxaeeskfpgcrhuqpcnurhbxdsdlkaon");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalB = 9902 + 999 = 10901.
        int indexB = 0;
        int totalB = 9902;
        int stepB = 0;
        while (indexB < 4) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 2039 + 999 + 99 = 3137; indexC ends at 1000 and countdownC at 98.
        int totalC = 2039;
        int countdownC = 99;
        while (indexC < 5) {
            indexC += 999;
            totalC += indexC + countdownC;
            indexC++;
            countdownC--;
        }
        // Selectors 4, 6, 9 and 7, in this switch and the next three, all miss every case.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lllohajslxgapdynwrtexycfdpwdwkryajaubjfba"));
                builder.append("ktanblnccpmegoethwtbqjrocchwxbohudmwomebeminake");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lllohajslxgapdynwrtexycfdpwdwkryajaubjfba"));
                builder.append("hbpnrsvrqlvaijtcwnwmvpkotivvsgbmtubdysnmlpurwmfkgdgeihirgwc");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lllohajslxgapdynwrtexycfdpwdwkryajaubjfba"));
                builder.append("uavobtsvwicdxuqyekiinxswdcvkwleg");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("adhfhtkjthcmjnatyqnsonkoiuwkvqcomdjbfbce"));
                builder.append("enlgcyvqcpgalwtlmhiextjcvhfdffvantnphv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("adhfhtkjthcmjnatyqnsonkoiuwkvqcomdjbfbce"));
                builder.append("tnkfslhsmqabqatjlmpcunglrqv");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("adhfhtkjthcmjnatyqnsonkoiuwkvqcomdjbfbce"));
                builder.append("reiovixpfnvcqggjneeqvsuysh");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("hynlkrqxnmxsqofmvlhifigbwefkyehbcxmtajbjctykbyhnapmicdkt"));
                builder.append("ghhiapuwvdbmmsjtchddwqqunwlhikaijppntbdtucknofxjvsrum");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("hynlkrqxnmxsqofmvlhifigbwefkyehbcxmtajbjctykbyhnapmicdkt"));
                builder.append("mxdctpflvmhjixdvnurtqqysqfbqjc");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("hynlkrqxnmxsqofmvlhifigbwefkyehbcxmtajbjctykbyhnapmicdkt"));
                builder.append("bqwpghmgqfukimkcjvaw");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("dolixjdbaridqboqrsnyedjsoahmkxbebtyywcnrsjqcmuhcputvtgtktgfgle"));
                builder.append("dbeotbkjetynoobggejmobymhoryphcwslv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("dolixjdbaridqboqrsnyedjsoahmkxbebtyywcnrsjqcmuhcputvtgtktgfgle"));
                builder.append("ssqdkwrixarrrrhtbaqmqwrilhlsto");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("dolixjdbaridqboqrsnyedjsoahmkxbebtyywcnrsjqcmuhcputvtgtktgfgle"));
                builder.append("txuckkvsvoidwoqeotseiqndpcd");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gurdpmoseuebxasujakekmlqxqgqsstmrawryweopecyaeryomiqwpcwjwa"));
                builder.append("oejcgxwjgvgilpuiuqjfstteufghoduhntqhgjjssaptc");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gurdpmoseuebxasujakekmlqxqgqsstmrawryweopecyaeryomiqwpcwjwa"));
                builder.append("lffbmdtvplwrpsmyscoetexqtbkiayrvgtyqjyekgdwnproeymhbconp");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gurdpmoseuebxasujakekmlqxqgqsstmrawryweopecyaeryomiqwpcwjwa"));
                builder.append("vqnjefxwjnitoylgaqjogwjtldafivsbypssscddatjsthkkgrydsjfekesoa");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 8 matches no case, so default runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gnignyedwuymqmjveimewllywsytpaeylwcbgbyptvdhesb"));
                builder.append("uvlrpgiqrqfutqnluuyimahuxcapwwmtslxfbblscwhulmrjslmdddsiflwwd");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gnignyedwuymqmjveimewllywsytpaeylwcbgbyptvdhesb"));
                builder.append("gilusmehipywtipejgxwubuierecgvccjvrmgoph");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gnignyedwuymqmjveimewllywsytpaeylwcbgbyptvdhesb"));
                builder.append("agxejljvjrlmpwamtaijhmtiivwwrrhbpcuo");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Three single-pass counting loops and four switches, of which only the second (case 1) builds
     * a string, with empty loops between them and a final loop that counts tail up to 9.
     */
    void runNoiseChainJ() {
        // tail serves the final loop.
        int tail = 0;
        // totalA = 6325 + 999 = 7324.
        int indexA = 0;
        int totalA = 6325;
        int stepA = 0;
        while (indexA < 6) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // Selector 6 matches no case, so default runs.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("pjtxgjkmmxnyyeowkmkfixslxelkqtlofrpfuyveoqo"));
                builder.append("jrhbpcppevvqfntokhvcxsudabgxtowyesxbejliwbi");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("pjtxgjkmmxnyyeowkmkfixslxelkqtlofrpfuyveoqo"));
                builder.append("kblqkbeadtvkglflfmdqejhotmhdbgxut");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("pjtxgjkmmxnyyeowkmkfixslxelkqtlofrpfuyveoqo"));
                builder.append("pshkaidrbioerwkosetoavtcsjsxcn");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // One pass here, then four in the next loop.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        // totalB = 2646 + 999 = 3645.
        int indexB = 0;
        int totalB = 2646;
        int stepB = 0;
        while (indexB < 9) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Nine, four and eight passes across these three loops.
        for (int k = 0; k < 9; k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        // totalC = 6694 + 999 = 7693.
        int indexC = 0;
        int totalC = 6694;
        int stepC = 0;
        while (indexC < 6) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("blabybjxchxxpuvoeemwpquixbhhpemnyfojehrtujfsosjosggsjabpbb"));
                builder.append("uufovlcxyeerruuojerhdeifarko");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("blabybjxchxxpuvoeemwpquixbhhpemnyfojehrtujfsosjosggsjabpbb"));
                builder.append("tdyfjltnfgcregdgyhbtfjhvobdrdxgcjitidk");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("blabybjxchxxpuvoeemwpquixbhhpemnyfojehrtujfsosjosggsjabpbb"));
                builder.append("xmherxkeauskjtqwblojeysbrwvkaumqgvthmcokrdfddtahnyahgjlcdxan");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 4 here and selector 7 in the next switch go to default.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("lnreplusamvhytjymrqgdobsohgsanog"));
                builder.append("rjdhgexlggtdhrjfcbtunlloyqtawusgputkprtlmstes");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("lnreplusamvhytjymrqgdobsohgsanog"));
                builder.append("rimmlgwownsshmgpgpvldheyufubhvqyjophv");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("lnreplusamvhytjymrqgdobsohgsanog"));
                builder.append("frkyidqcmfkbxxwpeho");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("riwsocghikelqaatbgxdukjyaixkwnart"));
                builder.append("whmdbotbshkcuaeorauotesnuctt");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("riwsocghikelqaatbgxdukjyaixkwnart"));
                builder.append("clowprxnjtsouoshhqsaohydqsiwklcfckhnedeitpsccef");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("riwsocghikelqaatbgxdukjyaixkwnart"));
                builder.append("unlqhlwnrtxmwbnsb");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Four passes here, then one in the next loop.
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        // Nine passes; tail ends at 9.
        for (; tail < 9; tail++) {
        }
    }

    /**
     * Four single-pass counting loops, the last on the method-level tail and countdown, and three
     * switches, of which the second and third (both selector 1) build strings.
     */
    void runCounterSweepF() {
        // countdown and tail are used together by the final loop.
        int countdown = 99;
        int tail = 0;
        // totalA = 6440 + 999 + 99 = 7538.
        int indexA = 0;
        int totalA = 6440;
        int countdownA = 99;
        while (indexA < 9) {
            indexA += 999;
            totalA += indexA + countdownA;
            indexA++;
            countdownA--;
        }
        // Selector 6 matches no case, so default runs.
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("tkvpnuhkjlgwrppbmmeocwwjyysvxuigwqsayaqeumhrm"));
                builder.append("sopstkqqqaqrwyequnukwrykrbvhaenyswwlmikvgngbgpxpcgbaphxo");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("tkvpnuhkjlgwrppbmmeocwwjyysvxuigwqsayaqeumhrm"));
                builder.append("jebhcthrbgptqjipkksoaouspsoennhf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("tkvpnuhkjlgwrppbmmeocwwjyysvxuigwqsayaqeumhrm"));
                builder.append("wcjhkyylqodrbjuypdqda");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Six passes here, then five in the next loop.
        for (int k = 0; k < 6; k++) {
        }
        for (int k = 0; k < 5; k++) {
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("uhrrfjkakiuldxfdpmrgmuqobvabnfo"));
                builder.append("jrvrlmsrffrygggtfgngyfbnyjmyliflqoeyyhyiynoiyif");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("uhrrfjkakiuldxfdpmrgmuqobvabnfo"));
                builder.append("owssggfdtnvredcxigqdqgkyhhti");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("uhrrfjkakiuldxfdpmrgmuqobvabnfo"));
                builder.append("kppxxovapovwoxjsjdhplpjjvcmnhmrgthmwefifnreexrly");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Five passes.
        for (int k = 0; k < 5; k++) {
        }
        // totalB = 6808 + 999 = 7807.
        int indexB = 0;
        int totalB = 6808;
        int stepB = 0;
        while (indexB < 9) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 3480 + 999 + 99 = 4578.
        int indexC = 0;
        int totalC = 3480;
        int countdownC = 99;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + countdownC;
            indexC++;
            countdownC--;
        }
        // Selector 1 runs case 1.
        switch (1) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("cvabndwpunxmvfufriffsvfjjhtvd"));
                builder.append("ijcgkwidmsnwsmqjuwawjajnhgxuufyqllnkhhmcxoyiujbx");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("cvabndwpunxmvfufriffsvfjjhtvd"));
                builder.append("jlnxjcdquihfahxrjgpkiylxyettlttxmsqjomtnjjydrkbosnsnekiyeoypkvf");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("cvabndwpunxmvfufriffsvfjjhtvd"));
                builder.append("bopyciwkbgbbbshgvtshptwysmebtvpbcmnhnditwbputpalvjvsppobggfoviu");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // tail is the index here: totalD = 1522 + 999 + 99 = 2620, tail ends at 1000 and countdown
        // at 98.
        int totalD = 1522;
        while (tail < 7) {
            tail += 999;
            totalD += tail + countdown;
            tail++;
            countdown--;
        }
    }

    /**
     * Five single-pass counting loops, one a for loop around a four-pass empty loop, one switch
     * that goes to default, several empty loops and a final loop that counts tail up to 5.
     */
    void runNoiseChainK() {
        // tail is the index of the final loop.
        int tail = 0;
        // totalA = 3682 + 999 + 99 = 4780.
        int countdownA = 99;
        int totalA = 3682;
        int indexA = 0;
        while (indexA < 6) {
            indexA += 999;
            totalA += indexA + countdownA;
            indexA++;
            countdownA--;
        }
        // Selector 9 matches no case, so default runs.
        switch (9) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("xwfvfvymdrbwqdmhjjusqevqairmggpcwifqkxoysgmtwepfgfu"));
                builder.append("pstgxhaclmyoywhibhfoansgbpnwvqepguwrbjfmswsaovnjgwtjnqkt");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("xwfvfvymdrbwqdmhjjusqevqairmggpcwifqkxoysgmtwepfgfu"));
                builder.append("kyyvbsofumbsnqcbknturhs");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("xwfvfvymdrbwqdmhjjusqevqairmggpcwifqkxoysgmtwepfgfu"));
                builder.append("cafurskncmvrewgkqbpujwwfapsoppoe");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Five passes here, then seven in the next loop.
        for (int k = 0; k < 5; k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        // totalB = 6728 + 999 = 7727.
        int indexB = 0;
        int totalB = 6728;
        int stepB = 0;
        while (indexB < 5) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Four passes.
        for (int k = 0; k < 4; k++) {
        }
        int stepC = 0;
        int totalC = 7320;
        int jumpC;
        // One pass: totalC = 7320 + 999 + 0 = 8319, then indexC = 1000.
        for (int indexC = 0; indexC < 9; indexC = jumpC + 1) {
            jumpC = indexC + 999;
            totalC += jumpC + stepC;
            // Four passes.
            for (int k = 0; k < 4; k++) {
            }
            stepC++;
        }
        // totalD = 1340 + 999 = 2339.
        int indexD = 0;
        int totalD = 1340;
        int stepD = 0;
        while (indexD < 5) {
            indexD += 999;
            totalD += indexD + stepD;
            indexD++;
            stepD++;
        }
        // One pass here, then four in each of the next two loops.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        // totalE = 8817 + 999 = 9816.
        int indexE = 0;
        int totalE = 8817;
        int stepE = 0;
        while (indexE < 5) {
            indexE += 999;
            totalE += indexE + stepE;
            indexE++;
            stepE++;
        }
        // Five passes; tail ends at 5.
        for (; tail < 5; tail++) {
        }
    }

    /**
     * Five single-pass counting loops, two switches that both go to default, empty loops and a
     * single pass on tail.
     */
    void runCounterSweepG() {
        // tail is the index of the final loop.
        int tail = 0;
        // totalA = 5494 + 999 = 6493.
        int indexA = 0;
        int totalA = 5494;
        int stepA = 0;
        while (indexA < 8) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 8484 + 999 = 9483.
        int indexB = 0;
        int totalB = 8484;
        int stepB = 0;
        while (indexB < 7) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Selector 5 here and selector 7 in the next switch go to default.
        switch (5) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vmsjxdfwamxdsewcdhergjbeaeydbhiijflyrwffrurjjjltobbwxgbmvlglkbg"));
                builder.append("wmorshfcrjjqtufajqvla");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vmsjxdfwamxdsewcdhergjbeaeydbhiijflyrwffrurjjjltobbwxgbmvlglkbg"));
                builder.append("rbfhdobveriojehlswtsdbipngbacvopcqtxfwrobdcbvd");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vmsjxdfwamxdsewcdhergjbeaeydbhiijflyrwffrurjjjltobbwxgbmvlglkbg"));
                builder.append("jfnowevuhlloybfntvlqlmbklkpwiqtwevuu");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("umrgwssivifdqxvawwysvxjamgtmwjjwjrwjd"));
                builder.append("iygxtsqdsekbulnuqolivimfvruqhtstihnffdlxoducmormwvqnwawgfnm");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("umrgwssivifdqxvawwysvxjamgtmwjjwjrwjd"));
                builder.append("xnwxlhubykutdlxrenuifwinkucxffasujopexcnhqdhajjwmnvsgwhhedxxgnr");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("umrgwssivifdqxvawwysvxjamgtmwjjwjrwjd"));
                builder.append("noirkcrvlpuqoliybguseudeolktnuoxpffsdpodhkudkr");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // One pass.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // totalC = 5926 + 999 = 6925.
        int indexC = 0;
        int totalC = 5926;
        int stepC = 0;
        while (indexC < 4) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // Seven passes here, then one and six in the next two loops.
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        // totalD = 5401 + 999 + 99 = 6499.
        int countdownD = 99;
        int totalD = 5401;
        int indexD = 0;
        while (indexD < 4) {
            indexD += 999;
            totalD += indexD + countdownD;
            indexD++;
            countdownD--;
        }
        int stepE = 0;
        int totalE = 3282;
        int jumpE;
        // totalE = 3282 + 999 + 0 = 4281 on the single pass.
        for (int indexE = 0; indexE < 6; indexE = jumpE + 1) {
            jumpE = indexE + 999;
            totalE += jumpE + stepE;
            // Nine passes.
            for (int k = 0; k < 9; k++) {
            }
            stepE++;
        }
        // One pass; tail goes to 1000.
        for (; tail < 5; tail += 999, tail++) {
        }
    }

    /**
     * Four single-pass counting loops, the last stepped by offset, between two switches that both
     * go to default.
     */
    void runNoiseChainL() {
        // offset steps the fourth counting loop.
        int offset = 0;
        // Selector 8 matches no case, so default runs.
        switch (8) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("weuxktixihuyuckauykvgkcegixjkhpfnrlstvsoirn"));
                builder.append("wqbocewydpeoaogmbjdgmi");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("weuxktixihuyuckauykvgkcegixjkhpfnrlstvsoirn"));
                builder.append("ebgckqgpivacgrmsoerukixvauonsobhmcabxenfm");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("weuxktixihuyuckauykvgkcegixjkhpfnrlstvsoirn"));
                builder.append("difauwldpxblduhhrkmhwegixebrrylhta");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // totalA = 1006 + 999 = 2005.
        int indexA = 0;
        int totalA = 1006;
        int stepA = 0;
        while (indexA < 5) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 2721 + 999 = 3720.
        int indexB = 0;
        int totalB = 2721;
        int stepB = 0;
        while (indexB < 7) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // totalC = 3710 + 999 = 4709.
        int indexC = 0;
        int totalC = 3710;
        int stepC = 0;
        while (indexC < 7) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        // One pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // totalD = 8237 + 999 + 0 = 9236; offset ends at 1.
        int totalD = 8237;
        int indexD = 0;
        while (indexD < 4) {
            indexD += 999;
            totalD += indexD + offset;
            indexD++;
            offset++;
        }
        // Selector 4 matches no case, so default runs.
        switch (4) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("oljlqmplmjxlvwnvhcxegdxjdxtypuwxhecvyyibqebv"));
                builder.append("tjyqrroiildgbvanccmrvuagfhlskgblifkwoqvwtbhyhycwbgrpjxyvlv");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("oljlqmplmjxlvwnvhcxegdxjdxtypuwxhecvyyibqebv"));
                builder.append("dnmduenguamwpokxypgmnqeugfkgkqjkwnewmdfjramameixlvu");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("oljlqmplmjxlvwnvhcxegdxjdxtypuwxhecvyyibqebv"));
                builder.append("polflsghujylvnashtrmiiqjfbwewxwmfomrnu");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Empty loops, a switch that runs case 0 and builds a string, and one single-pass counting
     * loop stepped by offset.
     */
    void runLoopNoiseC() {
        // offset is the step of the last loop.
        int offset = 0;
        // Nine, one, four and one passes across this loop and the next three.
        for (int k = 0; k < 9; k++) {
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        // Selector 0 runs case 0.
        switch (0) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("txpmugmkrhlbmepnupprdpfhggvesqhmyqddmlfyifptggrsbqioir"));
                builder.append("nrndebnencvtdvjnyfowcyblnbbwptaxcmbphkvxequqrncdsgstsorinym");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("txpmugmkrhlbmepnupprdpfhggvesqhmyqddmlfyifptggrsbqioir"));
                builder.append("qubvadjlilxtapfkayh");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("txpmugmkrhlbmepnupprdpfhggvesqhmyqddmlfyifptggrsbqioir"));
                builder.append("obdihxguqiciucvnqfn");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Eight passes.
        for (int k = 0; k < 8; k++) {
        }
        // totalA = 1020 + 999 + 0 = 2019; offset ends at 1.
        int totalA = 1020;
        int indexA = 0;
        while (indexA < 4) {
            indexA += 999;
            totalA += indexA + offset;
            indexA++;
            offset++;
        }
    }

    /**
     * Seven single-pass counting loops, two of them for loops around nested empty loops, some
     * empty loops and a final loop that counts tail up to 4; there is no switch.
     */
    void runNestedNoiseE() {
        // tail is the index of the final loop.
        int tail = 0;
        // totalA = 5750 + 999 = 6749.
        int indexA = 0;
        int totalA = 5750;
        int stepA = 0;
        while (indexA < 7) {
            indexA += 999;
            totalA += indexA + stepA;
            indexA++;
            stepA++;
        }
        // totalB = 1905 + 999 = 2904.
        int indexB = 0;
        int totalB = 1905;
        int stepB = 0;
        while (indexB < 7) {
            indexB += 999;
            totalB += indexB + stepB;
            indexB++;
            stepB++;
        }
        // Seven passes here, then one in the next loop.
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        // totalC = 1208 + 999 = 2207.
        int indexC = 0;
        int totalC = 1208;
        int stepC = 0;
        while (indexC < 8) {
            indexC += 999;
            totalC += indexC + stepC;
            indexC++;
            stepC++;
        }
        int stepD = 0;
        int totalD = 4039;
        int jumpD;
        // totalD = 4039 + 999 + 0 = 5038 on the one pass.
        for (int indexD = 0; indexD < 6; indexD = jumpD + 1) {
            jumpD = indexD + 999;
            totalD += jumpD + stepD;
            // Nine passes.
            for (int k = 0; k < 9; k++) {
            }
            stepD++;
        }
        // Seven passes.
        for (int k = 0; k < 7; k++) {
        }
        int stepE = 0;
        int totalE = 9747;
        int jumpE;
        // totalE = 9747 + 999 + 0 = 10746.
        for (int indexE = 0; indexE < 8; indexE = jumpE + 1) {
            jumpE = indexE + 999;
            totalE += jumpE + stepE;
            // Eight passes.
            for (int k = 0; k < 8; k++) {
            }
            stepE++;
        }
        // totalF = 9218 + 999 = 10217.
        int indexF = 0;
        int totalF = 9218;
        int stepF = 0;
        while (indexF < 6) {
            indexF += 999;
            totalF += indexF + stepF;
            indexF++;
            stepF++;
        }
        // totalG = 3154 + 999 = 4153.
        int indexG = 0;
        int totalG = 3154;
        int stepG = 0;
        while (indexG < 9) {
            indexG += 999;
            totalG += indexG + stepG;
            indexG++;
            stepG++;
        }
        // Four passes; tail ends at 4.
        for (; tail < 4; tail++) {
        }
    }

    /**
     * One single-pass counting for loop around an eight-pass empty loop, one single pass on tail,
     * and two switches that both go to default.
     */
    void runNestedNoiseF() {
        // tail is used by the second loop.
        int tail = 0;
        int stepA = 0;
        int totalA = 2727;
        int jumpA;
        // totalA = 2727 + 999 + 0 = 3726, and indexA goes to 1000.
        for (int indexA = 0; indexA < 8; indexA = jumpA + 1) {
            jumpA = indexA + 999;
            totalA += jumpA + stepA;
            // Eight passes.
            for (int k = 0; k < 8; k++) {
            }
            stepA++;
        }
        // One pass; tail goes to 1000.
        for (; tail < 8; tail += 999, tail++) {
        }
        // Selector 7 here and selector 6 in the next switch go to default.
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("gpbgwcqwfiahplxggskncoradniauioma"));
                builder.append("exiupmptudbiyaaipvgnsrbnqkxqeys");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("gpbgwcqwfiahplxggskncoradniauioma"));
                builder.append("bidchibnihmmjjdnnwbugfnhctme");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("gpbgwcqwfiahplxggskncoradniauioma"));
                builder.append("fnssrvsivwhlyxlgaenkqikrjpwpmowgpisgxfteokrbvchbqisupr");
                builder.toString();
                break;
            }
            default:
                break;
        }
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("jdfpmkfanjacthdxscgjegi"));
                builder.append("emwusyxemlgssfnjeefdhxdtgdsopxmjpmhrmcche");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("jdfpmkfanjacthdxscgjegi"));
                builder.append("eaprosmgtqweknuanditamwrjsypwkckuyovujfwcqyjqujyef");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("jdfpmkfanjacthdxscgjegi"));
                builder.append("vslslugdcgdnwdpgpyjwbluoocfcw");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Empty loops, two switches of which the first runs case 2, and a single pass on tail.
     */
    void runLoopNoiseD() {
        // tail is the index of the last loop.
        int tail = 0;
        // Seven, one, seven and six passes across this loop and the next three.
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("vxoedvekbahspvjlogspjwwd"));
                builder.append("kwodrgknhehktsdm");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("vxoedvekbahspvjlogspjwwd"));
                builder.append("jdkobvvxtsgisewdfqsbrsapvkryiladaejgcift");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("vxoedvekbahspvjlogspjwwd"));
                builder.append("apdddvyioexpcpjqdstoxbvbhbog");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Selector 7 matches no case, so default runs.
        switch (7) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("apuycsnxvayvxehohrxryynqiegehfaldenivnoeiabxtirmrrh"));
                builder.append("lpleagybvuvuwrahjwuctcnambynflykdgopwmedi");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("apuycsnxvayvxehohrxryynqiegehfaldenivnoeiabxtirmrrh"));
                builder.append("difugtwsxeimqlnxemrjkggjskhqniggdbfksqyglkvmmkyjmxsapiqky");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("apuycsnxvayvxehohrxryynqiegehfaldenivnoeiabxtirmrrh"));
                builder.append("jvhsrsyqseocwpqxmgivkhyaqcvtocxi");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // One pass; tail goes to 1000.
        for (; tail < 7; tail += 999, tail++) {
        }
    }

    /**
     * Two switches that both go to default, placed around a single-pass counting loop where totalA
     * = 1264 + 999 + 99 = 2362.
     */
    void runNoiseChainM() {
        switch (6) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("sbofnhocsjpmcuaqq"));
                builder.append("yupfmcfvljrgfdswuhecbdfoyubaitvwcytecbjernagfqkifricjnnifaurqw");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("sbofnhocsjpmcuaqq"));
                builder.append("rkluncbcigwhuesqpxieowsiopt");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("sbofnhocsjpmcuaqq"));
                builder.append("gkscfdhkoqwfafhrxwgtdvyermcpgtpeliviryrxbayblminc");
                builder.toString();
                break;
            }
            default:
                break;
        }
        // Counts down: after its one pass indexA is 1000 and countdownA is 98.
        int totalA = 1264;
        int indexA = 0;
        int countdownA = 99;
        while (indexA < 7) {
            indexA += 999;
            totalA += indexA + countdownA;
            indexA++;
            countdownA--;
        }
        // Selector 3 matches no case, so default runs.
        switch (3) {
            case 0: {
                StringBuilder builder = new StringBuilder(String.valueOf("tnwuccyhygbxugkocalklaaclncmsevbsltrnahfonnaexeeupn"));
                builder.append("ogekrljtxkhjqcdjcqgtxtimdhnja");
                builder.toString();
                break;
            }
            case 1: {
                StringBuilder builder = new StringBuilder(String.valueOf("tnwuccyhygbxugkocalklaaclncmsevbsltrnahfonnaexeeupn"));
                builder.append("kyyrepuqjdpvxhyrutdgastadyvpwihlwbretkurfthjbnawkmfyuwx");
                builder.toString();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder(String.valueOf("tnwuccyhygbxugkocalklaaclncmsevbsltrnahfonnaexeeupn"));
                builder.append("hiqvpgjdpmmbvckqjyhphrcovnmwpasxxrwqcirtadwwbbw");
                builder.toString();
                break;
            }
            default:
                break;
        }
    }
}
