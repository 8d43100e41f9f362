/*
 * Holds a group of package-private fields with fixed starting values, plus a long run of void
 * methods that work only on their own local variables. The methods contain counted loops with
 * empty bodies, accumulation loops that a jump of 999 ends after one pass, and switch statements
 * on constant selectors. A switch whose selector is 0, 1 or 2 joins two string literals with a
 * StringBuilder; any other selector skips the switch. No method calls another, reads or writes a
 * field, or returns a value, so the methods share no state and no call order is required. Before
 * editing any bound, jump or selector, trace how it changes the pass counts or the case that runs.
 */
package sollevio;

/**
 * 无语义占位字段与方法块：长字符串字面量、短循环、重复 StringBuilder 链式输出。
 */
public class FillerStrings {
    /**
     * These fields are package-private, so other code in the sollevio package can reach them. No
     * method in this class reads or writes any of them, so each one keeps its initializer value
     * unless outside code sets it.
     */
    Object sharedHolder = null;
    int counter = 0;
    String labelText = "gvxkkdpstaslewajmalolsbvxqag";
    int limitValue = 9053;
    int offsetValue = 3699;
    /**
     * Starts as null, like sharedHolder. Nothing in this class assigns either reference, so any
     * reader must allow for null.
     */
    Object pendingRef = null;
    String promptText = "pajddtcepuoshomhvwjpskfapngfxpmjirfkvwbhgfmvrwtiyvmagatf";
    int flagCount = 0;
    String titleText = "pnunctrrvcjkickderradwivc";
    int extraValue = 6592;
    String summaryText = "hvurgxxdtbupunjjrkbofoukvchbclyaygrdfxfncrookigthsmnolbioo";
    int extraCount = 0;
    int baseValue = 2715;
    String captionText = "bvfiegvfbxbdiivbcxwrnoopbsacvoavvgcujadwskqajgoujia";
    String noteText = "hptciwipogqtqquogrhwiauuqgqwstnafbprafyafoiwrtgwqwnmpslxpqik";
    /**
     * 8792f is a float literal. An integer this far below 2^24 is stored exactly in a float, with
     * no rounding.
     */
    float ratioValue = 8792f;
    int totalValue = 0;
    String footerText = "nlsudffsicmjxhwwuwovdvnpaxodbbexfcxopijjncuc";

    /**
     * Runs a fixed sequence of loops and switches over locals only. Of its six switches, only the
     * one on 1 reaches a case, so each call builds exactly one concatenated string and then
     * discards it.
     */
    void buildFirstStringBatch() {
        // Declared at method scope rather than in a loop header. The counting loop near the end of
        // the method advances it, and it holds 5 when the method returns.
        int tailIndex = 0;
        // Runs exactly once. n starts at 0 and passes 0 < 7; the update then sets n to 999 and
        // then 1000, which fails the test. Any bound from 1 to 1000 gives the same single pass.
        for (int n = 0; n < 7; n += 999, n++) {
        }

        // The selector 9 matches none of the labels 0, 1 or 2, and there is no default, so control
        // skips the whole switch and no StringBuilder is created.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("igjbqsrgoyqbrvunbdvwtgupxtwaimyyxodeshfvofu"))).append("lsxwskammjafdtrykmtvthcaecpgvicrtcjvpbcywrhrywqcxvpmggibd").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("igjbqsrgoyqbrvunbdvwtgupxtwaimyyxodeshfvofu"))).append("mtbgwvsctxudsnxsfornfunlagficblnpxaxdfqroyiwtvuaegjqiodtynkjaw").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("igjbqsrgoyqbrvunbdvwtgupxtwaimyyxodeshfvofu"))).append("tdwtvuhyaiaebutwfrmkoyttisirwnhujqqqnackw").toString();
            break;
        }

        // A plain counted loop with an empty body. It tests and increments n six times, and n goes
        // out of scope when the loop ends.
        for (int n = 0; n < 6; n++) {
        }

        // One pass only: step becomes 999, sum becomes 3162 + 999 + 99 = 4260, step becomes 1000
        // and delta becomes 98, then 1000 < 6 fails. sum and delta are declared in the loop
        // header, so their values are gone once the loop exits.
        for (int step = 0, sum = 3162, delta = 99; step < 6; ) {
            // This jump is what ends the loop after its first pass. Without it, step++ alone would
            // let the loop run six times, and sum would collect six terms instead of one.
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // Same single-pass shape as the first loop: 999 plus the increment carries n from 0 to
        // 1000, past the bound of 9.
        for (int n = 0; n < 9; n += 999, n++) {
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // Selector 8 is also outside 0 to 2, so this switch does nothing.
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("shobtuhqusfuuddrhoipqpumhttrxqojvuyuljncquvkoybwgctwj"))).append("hjxhownkhhntolpdwkjjmrjttguewscabgmoldyppjkkeogjw").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("shobtuhqusfuuddrhoipqpumhttrxqojvuyuljncquvkoybwgctwj"))).append("vkbojjrypgboaubxakbsxauiegvuehllomtsyatvfbevyjqyaumkutyvfhyxrcn").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("shobtuhqusfuuddrhoipqpumhttrxqojvuyuljncquvkoybwgctwj"))).append("mmcstgwhlovqqyncckpxcjtdswgbmh").toString();
            break;
        }

        // No label matches 9, so none of the three concatenations runs.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("nqxrvnnxvmncbassppkcvwkcom"))).append("axetcudgnaitmhmbvpocimefkppawgpl").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("nqxrvnnxvmncbassppkcvwkcom"))).append("auehhcneqqjiqivmitrckiwgibytamybw").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("nqxrvnnxvmncbassppkcvwkcom"))).append("bysptsasssxneqpdhcchhrxjpo").toString();
            break;
        }

        // A single pass with delta counting up from 0: sum = 8197 + 999 + 0 = 9196, and step
        // reaches 1000 and stops the loop.
        for (int step = 0, sum = 8197, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Same shape with a bound of 9. Its only pass leaves sum at 3094 + 999 = 4093.
        for (int step = 0, sum = 3094, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Six empty passes, with no effect beyond the loop.
        for (int n = 0; n < 6; n++) {
        }

        // Its one pass computes sum = 7379 + 999 + 0 = 8378.
        for (int step = 0, sum = 7379, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // delta counts down from 99 here. The single pass gives sum = 7837 + 999 + 99 = 8935 and
        // leaves delta at 98.
        for (int step = 0, sum = 7837, delta = 99; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // Selector 6 hits no label, so this switch is skipped.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("fibrguuhdcraukwevthrjdstihthynhvaxbmohsqrwmwdrnebwkl"))).append("cnvtltgsavbhchsmlhmdxaqoflmxrunbxdm").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("fibrguuhdcraukwevthrjdstihthynhvaxbmohsqrwmwdrnebwkl"))).append("fkilxvwqdmpddplsqot").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("fibrguuhdcraukwevthrjdstihthynhvaxbmohsqrwmwdrnebwkl"))).append("swewpsxlgvvseutaqdbbeumiprjydrufibhglgjqwmljtcomnxyw").toString();
            break;
        }

        // Again one pass, because n jumps to 1000 on the first update.
        for (int n = 0; n < 7; n += 999, n++) {
        }

        // This is the only switch in the method that reaches a label. Case 1 runs: String.valueOf
        // with a non-null String gives back that same text, the StringBuilder then appends the
        // case's second literal, and toString produces the joined string.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("bpyqkxgggnwbdbqdbkkoctasbrhcnqhqyudrhjjovsitergucgqtcnkphxm"))).append("umkyujepgywhjyccawtjxkodhxwtvccefdfxuqikpxqsflrsxbrvkjbqnntvirn").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("bpyqkxgggnwbdbqdbkkoctasbrhcnqhqyudrhjjovsitergucgqtcnkphxm"))).append("pgbsapewlhxcemotsbwuqye").toString();
            // This break keeps control from falling into case 2. Without it, a second
            // StringBuilder would be built on each call.
            break;
            case 2:
                (new StringBuilder(String.valueOf("bpyqkxgggnwbdbqdbkkoctasbrhcnqhqyudrhjjovsitergucgqtcnkphxm"))).append("dleppuuyayjoewrdrfyktmemtbomvglbexpcxuafdmdabshmybjlyql").toString();
            break;
        }

        // Reuses the method-scoped tailIndex instead of a header-local counter. Five increments
        // take it from 0 to 5, the value it holds when the method returns.
        for (; tailIndex < 5; tailIndex++) {
        }

        // Selector 8, so no case runs and the method ends without another string.
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("mbacnxiopyvkdsijugvbkgojtlxe"))).append("jtojcctvaesjavbyylnekththnlxdpppoinsekxiepyphevrkyrrjyvsstani").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("mbacnxiopyvkdsijugvbkgojtlxe"))).append("gtfpocirjmkiyfiiegwhluiqtlijachkyjfjqycrqtccbvmgji").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("mbacnxiopyvkdsijugvbkgojtlxe"))).append("qqgfcuqviqfmvyhy").toString();
            break;
        }
    }

    /**
     * Works only on locals, like the method above. Its only switch is on 2, so each call builds
     * one concatenated string, and its loops show both the single-pass and the nested-loop shapes.
     */
    void buildSecondStringBatch() {
        // Advanced only by the final loop, which leaves it at 1000.
        int tailIndex = 0;
        for (int n = 0; n < 7; n += 999, n++) {
        }

        // Selector 2 goes straight to case 2, so only the third appended literal is used and cases
        // 0 and 1 are skipped.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("lrhsgadqjexjotilsdfsathsmvbvelcao"))).append("uqyuocsbgukrxbstbjhbjxrkifhhglwarlcinidsnde").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("lrhsgadqjexjotilsdfsathsmvbvelcao"))).append("xeflxmqaqchvytesheisnne").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("lrhsgadqjexjotilsdfsathsmvbvelcao"))).append("nreuvlffrleudynwwcybquodaxvtgplxahhjewinejiqegwlcmqarhb").toString();
            // Case 2 is the last label, so control would leave the switch here even without this
            // break. Adding a label below it would change that.
            break;
        }

        // One pass, since the first update moves n from 0 to 1000.
        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // The outer loop makes a single pass, because step jumps to 999 and then 1000. In that
        // pass, sum = 9638 + 999 = 10637, and the nested loop runs its five empty passes.
        for (int step = 0, sum = 9638, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            // inner is re-declared and reset to 0 each time the outer body runs. The total number
            // of inner passes is therefore outer passes times five, here 1 × 5 = 5.
            for (int inner = 0; inner < 5; inner++) {
            }
            // delta is raised before step++ here, the reverse of the plain accumulation loops.
            // Neither value feeds the loop test until step reaches 1000, so this order does not
            // change the pass count.
            delta++;
            step++;
        }

        // One pass: sum = 5891 + 999 = 6890, then step 1000 fails the bound of 9.
        for (int step = 0, sum = 5891, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // One outer pass with nine inner passes. sum ends at 1758 + 999 = 2757.
        for (int step = 0, sum = 1758, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 9; inner++) {
            }
            delta++;
            step++;
        }

        // Nine empty passes.
        for (int n = 0; n < 9; n++) {
        }

        // sum = 7388 + 999 = 8387 in its only pass.
        for (int step = 0, sum = 7388, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // The 999 jump applies to tailIndex itself, which lives outside the loop. After the single
        // pass it holds 1000, not 7, when the method returns.
        for (; tailIndex < 7; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Runs counted loops and single-pass accumulation loops over locals only, with no switch. One
     * loop changes the method-scoped decay, so its value at the end differs from its start.
     */
    void runSimpleLoops() {
        // decay is declared at method scope, unlike the header-local delta of the other loops. The
        // loop that lowers it therefore changes a value that stays alive after that loop ends.
        int decay = 99;
        int tailIndex = 0;
        // Five empty passes.
        for (int n = 0; n < 5; n++) {
        }

        // sum = 5916 + 999 = 6915 in its only pass.
        for (int step = 0, sum = 5916, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 3083 + 999 + 99 = 4181, and delta drops to 98 before step 1000 ends the loop.
        for (int step = 0, sum = 3083, delta = 99; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        for (int n = 0; n < 9; n++) {
        }

        // Reads and then lowers decay. Its one pass sets sum = 5847 + 999 + 99 = 6945 and leaves
        // decay at 98 for the rest of the method.
        for (int step = 0, sum = 5847; step < 9; ) {
            step += 999;
            sum += step + decay;
            step++;
            decay--;
        }

        // A single pass leaves tailIndex at 1000.
        for (; tailIndex < 5; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Two of its switches, both on 2, reach a case, so each call builds two joined strings. The
     * remaining statements are single-pass accumulation loops and counted loops over locals.
     */
    void buildThirdStringBatch() {
        int tailIndex = 0;
        // sum = 4510 + 999 = 5509, then the loop stops.
        for (int step = 0, sum = 4510, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 5; n += 999, n++) {
        }

        // With the constant 2, case 2 is the branch that runs. The default label below would
        // handle any selector other than 0 to 2.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("rbnpfbwwbaosrdweixmopechpvnetesfdk"))).append("ocpvkxdgbbuajdexeyxielrlaalhycflyikufnpon").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("rbnpfbwwbaosrdweixmopechpvnetesfdk"))).append("dismpgeqdriuqxxsnceiqkswvb").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("rbnpfbwwbaosrdweixmopechpvnetesfdk"))).append("ltjpgosmdcdtkmeumxjtceyyidpyyenipjyihfpaohbqvlgacxhfhcefqtdati").toString();
            break;
            // The default only breaks, so a selector outside 0 to 2 would leave the switch with no
            // effect, just as in the switches that have no default.
            default:
                break;
        }

        // One pass: 9135 + 999 = 10134.
        for (int step = 0, sum = 9135, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        // One pass: 7776 + 999 = 8775.
        for (int step = 0, sum = 7776, delta = 0; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Eight empty passes.
        for (int n = 0; n < 8; n++) {
        }

        // Selector 2 again picks case 2, which builds the second string of this method.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("afjqfxmsnmmijmeyey"))).append("xklrjkilgrlgkggcfkcakmmvsdyswvjmwmnoun").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("afjqfxmsnmmijmeyey"))).append("gfhvsrsqumcroaxaqpjradqwyawdsvtcmyruyukkyqmisynwvke").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("afjqfxmsnmmijmeyey"))).append("nsxwhvthjnhffufgijasujkwobdgysrjbgtuqocysnlwcnpniqsxjoqkjjlia").toString();
            break;
        }

        for (int n = 0; n < 8; n++) {
        }

        // sum = 6862 + 999 = 7861 after the only pass.
        for (int step = 0, sum = 6862, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 8390 + 999 = 9389.
        for (int step = 0, sum = 8390, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 4803 + 999 = 5802.
        for (int step = 0, sum = 4803, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // One outer pass that holds nine inner passes. sum = 6497 + 999 = 7496.
        for (int step = 0, sum = 6497, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 9; inner++) {
            }
            delta++;
            step++;
        }

        // Selector 6 misses every label.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("byyvxoryjjcjvffhnuixaqirhvqptjmqrrjxomkbuictiyn"))).append("lydkxvvbedihuclcucttcqsmbsdulvhwyvxxlirlauyurejkuehcthm").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("byyvxoryjjcjvffhnuixaqirhvqptjmqrrjxomkbuictiyn"))).append("eoutmhbigvdvyuqhchbrcfhqna").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("byyvxoryjjcjvffhnuixaqirhvqptjmqrrjxomkbuictiyn"))).append("evoniyhdmbduaummmyuobqypwymvhbkdrcoiwvynauvrihrrxaapvyvexmv").toString();
            break;
        }

        // sum = 4346 + 999 = 5345.
        for (int step = 0, sum = 4346, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        // Plain increments with no jump, so tailIndex ends at exactly 5.
        for (; tailIndex < 5; tailIndex++) {
        }

    }

    /**
     * Three loops on locals. Every call makes one pass of the first loop, one pass of the second,
     * and one outer pass of the third, which holds seven inner passes.
     */
    void runNestedCounters() {
        for (int n = 0; n < 4; n += 999, n++) {
        }

        // delta is declared before sum here. Each header initializer is a constant, so the order
        // has no effect: sum = 9569 + 999 + 99 = 10667.
        for (int step = 0, delta = 99, sum = 9569; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // sum = 1008 + 999 = 2007, and the nested loop runs seven times inside that single pass.
        for (int step = 0, sum = 1008, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 7; inner++) {
            }
            delta++;
            step++;
        }

    }

    /**
     * Two single-pass accumulation loops. The second reads and raises the method-scoped drift.
     */
    void accumulateOffsets() {
        // Starts at 0 and is raised once by the last loop, so it ends at 1.
        int drift = 0;
        // sum = 4641 + 999 = 5640.
        for (int step = 0, sum = 4641, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 6053 + 999 + 0 = 7052, then drift becomes 1. Because drift lives outside the loop,
        // a second pass (possible only with a bound above 1000) would add 1 more than the first.
        for (int step = 0, sum = 6053; step < 6; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * Two single-pass accumulation loops, two counted loops and a final loop on tailIndex, all
     * over locals.
     */
    void runCountLoops() {
        int tailIndex = 0;
        // sum = 7301 + 999 = 8300.
        for (int step = 0, delta = 0, sum = 7301; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 5428 + 999 + 99 = 6526, with delta dropping to 98.
        for (int step = 0, delta = 99, sum = 5428; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // Eight empty passes.
        for (int n = 0; n < 8; n++) {
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // tailIndex jumps to 1000 and stays there.
        for (; tailIndex < 5; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * None of its three switch selectors (8, 5 and 9) matches a label, so no string is built. The
     * loops behave as in the other methods, and decay ends at 98.
     */
    void buildStringBatchFour() {
        int decay = 99;
        int tailIndex = 0;
        for (int n = 0; n < 6; n += 999, n++) {
        }

        // sum = 8043 + 999 = 9042.
        for (int step = 0, sum = 8043, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("hsbnrxeemhatkthothfecqnyuaqiikyqpgavdmucyna"))).append("uocwkusajlhxupryyybbngsdsvwaelyoghj").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("hsbnrxeemhatkthothfecqnyuaqiikyqpgavdmucyna"))).append("mbcahavccusnkhpsepiyvcxhhfcgsxgtggunxnappqasorib").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("hsbnrxeemhatkthothfecqnyuaqiikyqpgavdmucyna"))).append("vhijfghpyplenynkjmpiyophesxr").toString();
            break;
        }

        for (int n = 0; n < 7; n += 999, n++) {
        }

        // sum = 1976 + 999 = 2975.
        for (int step = 0, sum = 1976, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 5381 + 999 + 99 = 6479.
        for (int step = 0, sum = 5381, delta = 99; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // Selector 5 matches no case label, so control goes to default.
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("bedcixqqgbkjwtglof"))).append("qeuwqhxdvixybyvboriwahbtnfkoxccbuuoywe").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("bedcixqqgbkjwtglof"))).append("ysluseeojgfatxgftltfvdwxtbcfuoqneedstbvbocyrratbamhqcklwdvtd").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("bedcixqqgbkjwtglof"))).append("tmsustibqopepmcggsottthxyu").toString();
            break;
            default:
                break;
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        // No label for 9 and no default, so nothing runs.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("cenxvvhhescdwtdaxvntnxkkcdtckhtpcrnvvpvepmxgvjm"))).append("nsfvqafbmohgewepywqdynkghpjuivwjgaterbvicqaobrxyphpswd").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("cenxvvhhescdwtdaxvntnxkkcdtckhtpcrnvvpvepmxgvjm"))).append("bmmbctevkkgdkrsxdqjvpdyxsgvsnbyulggsae").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("cenxvvhhescdwtdaxvntnxkkcdtckhtpcrnvvpvepmxgvjm"))).append("uuhfpwjobccynbwcpmwpnevwhhxobtvinlmeoyfs").toString();
            break;
        }

        // Uses the method-scoped decay: sum = 8389 + 999 + 99 = 9487, and decay falls to 98.
        for (int step = 0, sum = 8389; step < 8; ) {
            step += 999;
            sum += step + decay;
            step++;
            decay--;
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 5; n += 999, n++) {
        }

        // A single pass leaves tailIndex at 1000.
        for (; tailIndex < 6; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Loops come first, followed by two switches on 4 and 9 that hit no label. The method's only
     * lasting local change is tailIndex reaching 9.
     */
    void buildStringBatchFive() {
        int tailIndex = 0;
        // sum = 7451 + 999 + 99 = 8549.
        for (int step = 0, delta = 99, sum = 7451; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // Five empty passes.
        for (int n = 0; n < 5; n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        // sum = 7477 + 999 = 8476.
        for (int step = 0, sum = 7477, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 9; n++) {
        }

        for (int n = 0; n < 4; n += 999, n++) {
        }

        // One outer pass with five inner passes. sum = 6127 + 999 = 7126.
        for (int step = 0, sum = 6127, delta = 0; step < 7; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 5; inner++) {
            }
            delta++;
            step++;
        }

        // Nine plain increments take tailIndex from 0 to 9.
        for (; tailIndex < 9; tailIndex++) {
        }

        // Selector 4 misses 0 to 2, so no case runs.
        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("eqsysiqqcjmjglux"))).append("klcpqtnpjunrarfrngkfjgwtajyqwd").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("eqsysiqqcjmjglux"))).append("gegpsxdifdramciixvnbsoyalmrpxjh").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("eqsysiqqcjmjglux"))).append("alhyqscuhgemtxcdfrqintbxfywgfuxandarlpxiw").toString();
            break;
        }

        // Selector 9 also misses, so the method ends without building a string.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("ogpqxvytbqhljhdst"))).append("gcoyaswomvbavsbccjvcgjvcpjqmgoytumm").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ogpqxvytbqhljhdst"))).append("ltelpxitmvjnbwdhkqkcnheapixtpuaxbfxdhlbnojexhsyanllaqwcdihpkc").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ogpqxvytbqhljhdst"))).append("cpbqbbatkmlexbjcotninkcalxdqwylncnlqxkasrjghqn").toString();
            break;
        }

    }

    /**
     * Mostly single-pass accumulation loops and counted loops. The switch on 1 builds one joined
     * string per call.
     */
    void accumulateMixed() {
        int tailIndex = 0;
        // One outer pass holding nine inner passes. sum = 1964 + 999 = 2963.
        for (int step = 0, delta = 0, sum = 1964; step < 9; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 9; inner++) {
            }
            delta++;
            step++;
        }

        // sum = 7440 + 999 = 8439.
        for (int step = 0, sum = 7440, delta = 0; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 5934 + 999 = 6933.
        for (int step = 0, sum = 5934, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 3540 + 999 = 4539.
        for (int step = 0, sum = 3540, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 3455 + 999 = 4454.
        for (int step = 0, sum = 3455, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 4; n++) {
        }

        // sum = 4277 + 999 = 5276.
        for (int step = 0, sum = 4277, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Selector 1 goes to case 1.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("icsmgwtgecoivgytdbnroghejafddg"))).append("vmyqtcpgdygxnihvxxejnakqrqcvjpnhjltryatexltcbbbkbpbaj").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("icsmgwtgecoivgytdbnroghejafddg"))).append("gwabjtbreyvjrmustpcfjlkjtcjwxvcorvcdbnpqcpfajo").toString();
            // Stops case 1 from falling through into case 2, which would build another string.
            break;
            case 2:
                (new StringBuilder(String.valueOf("icsmgwtgecoivgytdbnroghejafddg"))).append("dyumeaqkgiqffhxehglrearoarqyunjgx").toString();
            break;
        }

        // sum = 8575 + 999 = 9574.
        for (int step = 0, sum = 8575, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 9; n++) {
        }

        // sum = 6738 + 999 = 7737.
        for (int step = 0, sum = 6738, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 5; n++) {
        }

        for (int n = 0; n < 5; n += 999, n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        for (int n = 0; n < 9; n++) {
        }

        // sum = 9462 + 999 + 99 = 10560.
        for (int step = 0, delta = 99, sum = 9462; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // tailIndex reaches 1000 after one pass.
        for (; tailIndex < 4; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Runs a nested single-pass loop, a switch on 0 that builds one string, and a loop that raises
     * drift to 1.
     */
    void accumulateNestedSums() {
        int drift = 0;
        // sum = 2295 + 999 = 3294, with four inner passes.
        for (int step = 0, delta = 0, sum = 2295; step < 4; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 4; inner++) {
            }
            delta++;
            step++;
        }

        for (int n = 0; n < 6; n++) {
        }

        // Selector 0 reaches case 0, the first label.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("japknrbexdcckhqfskys"))).append("uoqnjehatorsnlgllygiudklsxyehtmdkrfqbiabdmikhtyjrsynuhdbnuuvwq").toString();
            // Without this break, control would fall through cases 1 and 2 and build two more
            // strings.
            break;
            case 1:
                (new StringBuilder(String.valueOf("japknrbexdcckhqfskys"))).append("mhqaiflvvbaqsciyqlqkmiheavvdbmcmiqhxcjlwnxyycuacqlvwh").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("japknrbexdcckhqfskys"))).append("gynhxigtodxdwudrnjjkbmwrldac").toString();
            break;
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        // sum = 9835 + 999 + 0 = 10834, and drift becomes 1.
        for (int step = 0, sum = 9835; step < 5; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * The switch on 1 builds one string per call. The other switch, on 5, hits nothing, and the
     * loops leave only tailIndex changed, at 5.
     */
    void buildStringBatchSix() {
        int tailIndex = 0;
        // sum = 8895 + 999 = 9894.
        for (int step = 0, delta = 0, sum = 8895; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Case 1 runs here.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("imnseivwbhtrihdjseunwnycwrvnlkhknxlvdu"))).append("kxlbxygdcdbmjdhcmjsxnpcytudhwdiyvakcrmtqykumihwsdlbasd").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("imnseivwbhtrihdjseunwnycwrvnlkhknxlvdu"))).append("kbkbidtoupssjgtivruifjyqxneerckkpvysaovohyqxxhk").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("imnseivwbhtrihdjseunwnycwrvnlkhknxlvdu"))).append("lpibodgmvkifivkstuiyecxfofdqncxocmdeilrsoqdlbwbepkhdh").toString();
            break;
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        // sum = 1195 + 999 = 2194.
        for (int step = 0, sum = 1195, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 4716 + 999 + 99 = 5814.
        for (int step = 0, sum = 4716, delta = 99; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // One outer pass with five inner passes. sum = 3523 + 999 = 4522.
        for (int step = 0, sum = 3523, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 5; inner++) {
            }
            delta++;
            step++;
        }

        for (int n = 0; n < 8; n++) {
        }

        // Selector 5 matches no label.
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("lambujvbmdjhekptqovbpshtbjjpqgxgdnrmmcwwdrib"))).append("rlrvnkkucnbirjwhjymanogxhxmiadjljswxpmtuypatpbxdteirxsj").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("lambujvbmdjhekptqovbpshtbjjpqgxgdnrmmcwwdrib"))).append("eujqsclyylkdsxvlgemjihswwsuiaptbyrewadvxqpecuhwiklcaimhklkyes").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("lambujvbmdjhekptqovbpshtbjjpqgxgdnrmmcwwdrib"))).append("asjihvnmxaltxfabdbtcaxmhxlwnlghqkohbqyqcqsdxy").toString();
            break;
        }

        // sum = 2683 + 999 = 3682, with eight inner passes.
        for (int step = 0, sum = 2683, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 8; inner++) {
            }
            delta++;
            step++;
        }

        for (int n = 0; n < 4; n++) {
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // tailIndex ends at 5.
        for (; tailIndex < 5; tailIndex++) {
        }

    }

    /**
     * The switch on 0 builds one string; the one on 5 builds none. The loops follow the usual
     * single-pass and counted shapes.
     */
    void buildStringBatchSeven() {
        int tailIndex = 0;
        // sum = 8857 + 999 + 99 = 9955.
        for (int step = 0, delta = 99, sum = 8857; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("nbaowlcdmxspjhcfvvujmdhckuhxbhbkkpktnuunrukrtudlklwuaeupisuksvp"))).append("uocclwlfxoqfcbvtoeeigktxjhrsxsdobhfpcbuxuauebqhukdgebbhp").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("nbaowlcdmxspjhcfvvujmdhckuhxbhbkkpktnuunrukrtudlklwuaeupisuksvp"))).append("jrxuumfiwcwnkhgaiutqxutlpdvandosoauygmniahhqlqxjfthroxxnbfpxi").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("nbaowlcdmxspjhcfvvujmdhckuhxbhbkkpktnuunrukrtudlklwuaeupisuksvp"))).append("welmulalxigcimvtwumxhlh").toString();
            break;
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        // sum = 6951 + 999 = 7950.
        for (int step = 0, sum = 6951, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 2889 + 999 = 3888, with six inner passes.
        for (int step = 0, sum = 2889, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 6; inner++) {
            }
            delta++;
            step++;
        }

        // sum = 6985 + 999 = 7984, with four inner passes.
        for (int step = 0, sum = 6985, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 4; inner++) {
            }
            delta++;
            step++;
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // Selector 0 picks case 0.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("hheqwfwrxpniuumoemobttxvplqudaqtrikrfvwhpiplr"))).append("dhllxirhplhgowmvvlljvofnhdqhqysfuowrtysyeyaleyaetdknime").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("hheqwfwrxpniuumoemobttxvplqudaqtrikrfvwhpiplr"))).append("jiyifoxxtgwhsjib").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("hheqwfwrxpniuumoemobttxvplqudaqtrikrfvwhpiplr"))).append("mtqxgovlaujdguvksmjtdwmfyqphwtsnuiflxlwb").toString();
            break;
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // sum = 8554 + 999 = 9553.
        for (int step = 0, sum = 8554, delta = 0; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // tailIndex ends at 4.
        for (; tailIndex < 4; tailIndex++) {
        }

    }

    /**
     * Runs one jump-ended counted loop, two accumulation loops (one nested) and a tailIndex loop
     * that ends at 4.
     */
    void accumulateNestedTotals() {
        int tailIndex = 0;
        for (int n = 0; n < 9; n += 999, n++) {
        }

        // sum = 1525 + 999 = 2524.
        for (int step = 0, sum = 1525, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 3013 + 999 = 4012, with seven inner passes.
        for (int step = 0, sum = 3013, delta = 0; step < 8; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 7; inner++) {
            }
            delta++;
            step++;
        }

        for (; tailIndex < 4; tailIndex++) {
        }

    }

    /**
     * Two single-pass accumulation loops, a four-pass counted loop and a tailIndex loop.
     */
    void accumulateSimple() {
        int tailIndex = 0;
        // sum = 5259 + 999 = 6258.
        for (int step = 0, delta = 0, sum = 5259; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 5473 + 999 = 6472.
        for (int step = 0, sum = 5473, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 4; n++) {
        }

        // tailIndex jumps to 1000.
        for (; tailIndex < 6; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Both selectors, 6 and 3, miss every label, so this method builds no string despite the
     * concatenation code in its cases.
     */
    void buildStringBatchEight() {
        int tailIndex = 0;
        for (int n = 0; n < 4; n++) {
        }

        // sum = 7125 + 999 = 8124.
        for (int step = 0, sum = 7125, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("emsnkfhjoasnlllmovrwywnlqfcigabpqektcnjjtssmlarb"))).append("yprvkuykfidlfqcybbpmlbwccjrxwnpsj").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("emsnkfhjoasnlllmovrwywnlqfcigabpqektcnjjtssmlarb"))).append("fxqxwsgineovuoxxedoaclrksmenkymfsgqibvfpvtohp").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("emsnkfhjoasnlllmovrwywnlqfcigabpqektcnjjtssmlarb"))).append("ndjxfyhdsroorxnolrpsweghmrjiuqqqwcravootugqgusbbwchjidcebwcvpfj").toString();
            break;
        }

        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("cadxhhvtmgwpesimkskmtkuigawaecymigdeofmvyijmqhsksx"))).append("vmnkgnufghlpdhfuvfbajuwnvoicmorfvmmskef").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("cadxhhvtmgwpesimkskmtkuigawaecymigdeofmvyijmqhsksx"))).append("dbemtqebbvejbirstpibicoqde").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("cadxhhvtmgwpesimkskmtkuigawaecymigdeofmvyijmqhsksx"))).append("fchtppqmvuxiootigwhbvfwqtglvbbxsegwyropqvtgwvynxgahglfauarjhoiq").toString();
            break;
        }

        // One pass, leaving tailIndex at 1000.
        for (; tailIndex < 8; tailIndex += 999, tailIndex++) {
        }

    }

    /**
     * Its three switches (on 9, 5 and 5) all miss, so no string is built. The final loop raises
     * drift to 1.
     */
    void buildStringBatchNine() {
        int drift = 0;
        for (int n = 0; n < 6; n++) {
        }

        // 9 falls to the default, which only breaks.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("ofyjynvwyfehscwgxcxmjkkcvvscglepxpotuederureyylhssnjvramhltkw"))).append("oxsykaotbfglftmquxkibekcoktgynckcgijbkqj").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ofyjynvwyfehscwgxcxmjkkcvvscglepxpotuederureyylhssnjvramhltkw"))).append("ipupmpntfajjuughmwyvvsxbnajsgkeppswmcaqttyfxjmltqucpekp").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ofyjynvwyfehscwgxcxmjkkcvvscglepxpotuederureyylhssnjvramhltkw"))).append("speplvccsvjpnrecyinhfkelyrhnwlftnhtwym").toString();
            break;
            default:
                break;
        }

        // sum = 9050 + 999 + 99 = 10148.
        for (int step = 0, delta = 99, sum = 9050; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        // sum = 2023 + 999 = 3022.
        for (int step = 0, sum = 2023, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("nhhyhocgormwsykslvomtihkkamaskuvoy"))).append("uggjguobqyxqucgjlbjtneckhuabtxrtvtsqhkt").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("nhhyhocgormwsykslvomtihkkamaskuvoy"))).append("akgkqeifhssnomalkenbmafp").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("nhhyhocgormwsykslvomtihkkamaskuvoy"))).append("tvbqwffeyhauojahguqhlfd").toString();
            break;
        }

        for (int n = 0; n < 5; n++) {
        }

        // sum = 6122 + 999 = 7121.
        for (int step = 0, sum = 6122, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("ctdmoiuhaamawjsdmwyucwwgpnmbhmybniqsmdkvmqmtoxxfqwqdkuchjr"))).append("hjuhpfkqdsmntorkr").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ctdmoiuhaamawjsdmwyucwwgpnmbhmybniqsmdkvmqmtoxxfqwqdkuchjr"))).append("aluhpsirhqqcwscfj").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ctdmoiuhaamawjsdmwyucwwgpnmbhmybniqsmdkvmqmtoxxfqwqdkuchjr"))).append("kbiseswsjcsdbajsxjyglilvhdvagpkucmewbnnvvcic").toString();
            break;
        }

        for (int n = 0; n < 8; n++) {
        }

        for (int n = 0; n < 9; n += 999, n++) {
        }

        // sum = 3541 + 999 = 4540.
        for (int step = 0, sum = 3541, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 6; n++) {
        }

        // sum = 5669 + 999 + 0 = 6668, and drift becomes 1.
        for (int step = 0, sum = 5669; step < 9; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * Runs two counted loops and two single-pass loops, then a switch on 2 that builds one string.
     */
    void buildStringBatchTen() {
        int drift = 0;
        for (int n = 0; n < 9; n++) {
        }

        // sum = 2646 + 999 = 3645.
        for (int step = 0, sum = 2646, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 7; n++) {
        }

        // sum = 7076 + 999 + 0 = 8075, and drift becomes 1.
        for (int step = 0, sum = 7076; step < 9; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

        // Case 2 runs.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("lflfdosiqoenkjnsnrofothhqvqnxwjlpvweyqefxrblciisexrvcadyf"))).append("logeklrhetpissxgxjxgirnmxdohbfgfghngpopwh").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("lflfdosiqoenkjnsnrofothhqvqnxwjlpvweyqefxrblciisexrvcadyf"))).append("tjifnerqpdtvqestgqeapyctkxwtbmn").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("lflfdosiqoenkjnsnrofothhqvqnxwjlpvweyqefxrblciisexrvcadyf"))).append("mnornrstbkmnnlbbyapqyehsqwdilpkkackdibyukoqi").toString();
            break;
        }

    }

    /**
     * One single-pass loop, one jump-ended counted loop, then a switch on 0 that builds one
     * string.
     */
    void buildStringBatchEleven() {
        // sum = 3730 + 999 = 4729.
        for (int step = 0, sum = 3730, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 5; n += 999, n++) {
        }

        // Case 0 runs, and its break stops control from falling into case 1.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("ajmeugtqhfeyogdyidybctdslswihhpmewdtyjrmb"))).append("mipqsegljikepqqvgieookpxmrykcsxlxiarwxggrbfeucuxi").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ajmeugtqhfeyogdyidybctdslswihhpmewdtyjrmb"))).append("xlhwatyghvxfishksjolevkeysvrekee").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ajmeugtqhfeyogdyidybctdslswihhpmewdtyjrmb"))).append("rvtslubowpkqjsdqawdsjsmrgdyxmacrwsyuerbexl").toString();
            break;
        }

    }

    /**
     * Its switches on 4 and 3 both miss, so the method consists of loops whose only lasting effect
     * is tailIndex ending at 6.
     */
    void buildStringBatchTwelve() {
        int tailIndex = 0;
        for (int n = 0; n < 5; n += 999, n++) {
        }

        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("ropyovrhtvepeqjhggbxnltlpuusffwbkmymreltim"))).append("uxscohubmtmuoewtibhirelsqwmee").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ropyovrhtvepeqjhggbxnltlpuusffwbkmymreltim"))).append("mpmwjvhhldbkpxvjxaadqmvxjljumt").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ropyovrhtvepeqjhggbxnltlpuusffwbkmymreltim"))).append("axynhsefwfcfhvehomuwlkobotvkcphftyamicftwevn").toString();
            break;
        }

        for (int n = 0; n < 7; n += 999, n++) {
        }

        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("lulcdgadgqdhrxhxvdvkdkbveeiidkqaijuecfbopnmyxheskdatmwemvoet"))).append("synanrbamyrbekygssw").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("lulcdgadgqdhrxhxvdvkdkbveeiidkqaijuecfbopnmyxheskdatmwemvoet"))).append("vogdqxbneegojeakkxatotgorgdhuelgmtvdpohnidhbahnbmryakxrkafh").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("lulcdgadgqdhrxhxvdvkdkbveeiidkqaijuecfbopnmyxheskdatmwemvoet"))).append("jbmoyeyyehkbvvwmntvmgjdtobtmrqfglxpwwhkncaacj").toString();
            break;
        }

        // sum = 2709 + 999 = 3708.
        for (int step = 0, sum = 2709, delta = 0; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 8059 + 999 = 9058.
        for (int step = 0, sum = 8059, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 4320 + 999 = 5319, with five inner passes.
        for (int step = 0, sum = 4320, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 5; inner++) {
            }
            delta++;
            step++;
        }

        // sum = 3129 + 999 = 4128.
        for (int step = 0, sum = 3129, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        for (int n = 0; n < 9; n++) {
        }

        for (int n = 0; n < 9; n++) {
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 4; n++) {
        }

        // Six plain increments leave tailIndex at 6.
        for (; tailIndex < 6; tailIndex++) {
        }

    }

    /**
     * Five counted loops, then four single-pass accumulation loops. The last one raises drift to
     * 1.
     */
    void accumulateSeriesSums() {
        int drift = 0;
        for (int n = 0; n < 6; n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        for (int n = 0; n < 5; n++) {
        }

        for (int n = 0; n < 7; n += 999, n++) {
        }

        // sum = 5972 + 999 = 6971.
        for (int step = 0, sum = 5972, delta = 0; step < 9; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 3906 + 999 = 4905.
        for (int step = 0, sum = 3906, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 9202 + 999 = 10201.
        for (int step = 0, sum = 9202, delta = 0; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 1608 + 999 + 0 = 2607, and drift becomes 1.
        for (int step = 0, sum = 1608; step < 7; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * Switches on 6 and 7 miss every label. Only the loops run, and tailIndex ends at 9.
     */
    void buildStringBatchThirteen() {
        int tailIndex = 0;
        for (int n = 0; n < 6; n += 999, n++) {
        }

        for (int n = 0; n < 9; n++) {
        }

        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("ocemygvoposrtwjwpaeeatvlohtngcsjhjcfuydigmokiqgqo"))).append("uclsnfbgyuuevrqsodbkgdjeilomyoifcjxaapoddtfnilmpfradgip").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("ocemygvoposrtwjwpaeeatvlohtngcsjhjcfuydigmokiqgqo"))).append("wqoqtynmqpmbplgqcyahmtgnpsgbxgoytyaoxngfkucuqlwunjtlmxj").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("ocemygvoposrtwjwpaeeatvlohtngcsjhjcfuydigmokiqgqo"))).append("xsungtnyjrjdbnrlknnvfowbnkq").toString();
            break;
        }

        for (int n = 0; n < 4; n += 999, n++) {
        }

        switch (7) {
            case 0:
                (new StringBuilder(String.valueOf("whlnllqfkcuvkrgyujdmjykcojjpptqkbdamxxyapulstafajtqnwqrlhjkiqtx"))).append("xfvnkyqdmudvgnjroscwhhsktndyloltlcoiasyrqr").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("whlnllqfkcuvkrgyujdmjykcojjpptqkbdamxxyapulstafajtqnwqrlhjkiqtx"))).append("mrunthqhwodmfratfcmsrmhekijksavjoeholynam").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("whlnllqfkcuvkrgyujdmjykcojjpptqkbdamxxyapulstafajtqnwqrlhjkiqtx"))).append("girucbghyrdxvfidfuoiqdpktlvoaihevsdookocangsukaeypx").toString();
            break;
        }

        for (int n = 0; n < 6; n += 999, n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        for (; tailIndex < 9; tailIndex++) {
        }

    }

    /**
     * One nested single-pass loop and a tailIndex loop.
     */
    void accumulateNestedLoops() {
        int tailIndex = 0;
        // sum = 5251 + 999 = 6250, with five inner passes.
        for (int step = 0, delta = 0, sum = 5251; step < 4; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 5; inner++) {
            }
            delta++;
            step++;
        }

        // tailIndex ends at 7.
        for (; tailIndex < 7; tailIndex++) {
        }

    }

    /**
     * One jump-ended counted loop, then a nested loop whose single outer pass gives sum = 2299 +
     * 999 = 3298 and eight inner passes.
     */
    void accumulateGridSums() {
        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int step = 0, sum = 2299, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 8; inner++) {
            }
            delta++;
            step++;
        }

    }

    /**
     * The switch on 7 misses and the switch on 2 builds one string. drift rises to 1 between the
     * two switches.
     */
    void buildStringBatchFourteen() {
        int drift = 0;
        for (int n = 0; n < 8; n += 999, n++) {
        }

        // sum = 1349 + 999 = 2348, with nine inner passes.
        for (int step = 0, sum = 1349, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 9; inner++) {
            }
            delta++;
            step++;
        }

        switch (7) {
            case 0:
                (new StringBuilder(String.valueOf("mxooarideikghciiwdwggpkjgarhre"))).append("iqykgssbdvsfpfndcqyivpefatyemsmgmicyueuevqvebcdsem").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("mxooarideikghciiwdwggpkjgarhre"))).append("pnsvtcpghiyhgwstvqwewwksegydyievloamjxnr").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("mxooarideikghciiwdwggpkjgarhre"))).append("cbjnkiwdjfuymxgleeecsddxaqrkqbkrrqslqo").toString();
            break;
        }

        // sum = 5249 + 999 + 0 = 6248, and drift becomes 1.
        for (int step = 0, sum = 5249; step < 6; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

        // Case 2 runs.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("pvaaodonbaptenxoqnnfktqrqkrmlayxeavuilvodpjgfbsgnybubbsju"))).append("btajsfsgknioilhfhfeuxjjuyxx").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("pvaaodonbaptenxoqnnfktqrqkrmlayxeavuilvodpjgfbsgnybubbsju"))).append("lgwttrfqjauiuceaqwahmnqlmdunkuompyuklflnbnnotnpbojyxgvj").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("pvaaodonbaptenxoqnnfktqrqkrmlayxeavuilvodpjgfbsgnybubbsju"))).append("ruwlpmcgbmuxdrntbpughklqxovtxfapptedgaiignnrxnvseigom").toString();
            break;
        }

    }

    /**
     * A single loop whose one pass gives sum = 9805 + 999 + 99 = 10903, with delta dropping to 98.
     */
    void accumulateWeighted() {
        for (int step = 0, sum = 9805, delta = 99; step < 7; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

    }

    /**
     * Runs counted and single-pass loops and three switches. Only the switch on 2 reaches a case,
     * and drift ends at 1.
     */
    void accumulateFinal() {
        int drift = 0;
        for (int n = 0; n < 7; n++) {
        }

        for (int n = 0; n < 5; n++) {
        }

        // sum = 4814 + 999 = 5813.
        for (int step = 0, sum = 4814, delta = 0; step < 4; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Case 2 runs.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("vgjfittqqsybfujkrxygxd"))).append("wfkexsiuvrwpjtdyechmagtjr").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("vgjfittqqsybfujkrxygxd"))).append("xiquumyymbuanjbrpxoyxxafmafpxniqujsjyglkylbganlauxrgemrsitbjb").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("vgjfittqqsybfujkrxygxd"))).append("xnyxmnkkarqimddoseeafbdtxjcrompudeswygsxbqtju").toString();
            break;
        }

        for (int n = 0; n < 5; n++) {
        }

        // Selector 6 misses.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("omktqfgjqpcosviutwmknanqqymguyaxkyytheidkicrbhwadipgdgawxsduvtj"))).append("ogrycbjfmuqqywmnitpvqbtqvskpdkncxsutnxeygvuswcuhhrrkwlupeynqor").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("omktqfgjqpcosviutwmknanqqymguyaxkyytheidkicrbhwadipgdgawxsduvtj"))).append("jpgrhdwbyiwdjweilenxxkjtpdwkbgwssuqqiksulgienmga").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("omktqfgjqpcosviutwmknanqqymguyaxkyytheidkicrbhwadipgdgawxsduvtj"))).append("bkonmivrlaviyyhhauladcdpfjewvqvpbnowdsadmbwgehhsfibl").toString();
            break;
        }

        // sum = 2294 + 999 + 0 = 3293, and drift becomes 1.
        for (int step = 0, sum = 2294; step < 7; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

        // Selector 8 misses, so the method ends without another string.
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("oevghsoonvveixpoujtayiylyvcykikrexjnmgrkwunppwiapsrvwglqaa"))).append("yfwqihdpnfjbkoyhxlwslguqrwqnmalyprxwvumwydrmbkmnrlnsy").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("oevghsoonvveixpoujtayiylyvcykikrexjnmgrkwunppwiapsrvwglqaa"))).append("dihioyhrjeiemecvcwpxqwbexbjtdectcmalpeli").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("oevghsoonvveixpoujtayiylyvcykikrexjnmgrkwunppwiapsrvwglqaa"))).append("mjuvkotflkdgaicjkstgtvb").toString();
            break;
        }

    }

    /**
     * Four single-pass accumulation loops and one counted loop. The last two change the
     * method-scoped decay and drift, which end at 98 and 1.
     */
    void runChainedLoops() {
        int decay = 99;
        int drift = 0;
        // sum = 9338 + 999 = 10337.
        for (int step = 0, delta = 0, sum = 9338; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // sum = 7510 + 999 + 99 = 8608.
        for (int step = 0, sum = 7510, delta = 99; step < 6; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta--;
        }

        for (int n = 0; n < 7; n++) {
        }

        // sum = 6882 + 999 + 99 = 7980, and decay falls to 98.
        for (int step = 0, sum = 6882; step < 6; ) {
            step += 999;
            sum += step + decay;
            step++;
            decay--;
        }

        // sum = 8289 + 999 + 0 = 9288, and drift rises to 1.
        for (int step = 0, sum = 8289; step < 7; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * A nested single-pass loop, a switch on 3 that misses, two counted loops, and a loop that
     * raises drift to 1.
     */
    void accumulateNestedRuns() {
        int drift = 0;
        // sum = 1686 + 999 = 2685, with eight inner passes.
        for (int step = 0, delta = 0, sum = 1686; step < 7; ) {
            step += 999;
            sum += step + delta;
            for (int inner = 0; inner < 8; inner++) {
            }
            delta++;
            step++;
        }

        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("hqprxqoiqvpihkfa"))).append("ufumupnseiviomfkjgyqrgirldlt").toString();
            break;
            case 1:
                (new StringBuilder(String.valueOf("hqprxqoiqvpihkfa"))).append("uqyrqbmobopexjqkwuqatadwueika").toString();
            break;
            case 2:
                (new StringBuilder(String.valueOf("hqprxqoiqvpihkfa"))).append("qnhavgvjmvabvwpmwlemfyrrwiwjxrrniu").toString();
            break;
        }

        for (int n = 0; n < 8; n += 999, n++) {
        }

        for (int n = 0; n < 8; n++) {
        }

        // sum = 2287 + 999 + 0 = 3286.
        for (int step = 0, sum = 2287; step < 4; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * Two counted loops, then a single-pass loop that gives sum = 5278 + 999 = 6277 and raises
     * drift to 1.
     */
    void accumulateLoop() {
        int drift = 0;
        for (int n = 0; n < 7; n += 999, n++) {
        }

        for (int n = 0; n < 4; n++) {
        }

        for (int step = 0, sum = 5278; step < 7; ) {
            step += 999;
            sum += step + drift;
            step++;
            drift++;
        }

    }

    /**
     * A seven-pass counted loop, a single-pass loop and a tailIndex loop.
     */
    void accumulateTail() {
        int tailIndex = 0;
        for (int n = 0; n < 7; n++) {
        }

        // sum = 3886 + 999 = 4885.
        for (int step = 0, sum = 3886, delta = 0; step < 5; ) {
            step += 999;
            sum += step + delta;
            step++;
            delta++;
        }

        // Seven plain increments leave tailIndex at 7 when the method returns.
        for (; tailIndex < 7; tailIndex++) {
        }

    }
}
