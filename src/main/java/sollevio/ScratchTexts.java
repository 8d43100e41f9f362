/*
 * Runs short, fixed counting loops and constant-selected switch blocks over local variables only,
 * next to a set of package-private fields that hold fixed starting values. No method reads or
 * writes a field or calls another method, so the methods share no state and may be called in any
 * order, any number of times, from any instance. Each method takes no input and returns nothing,
 * and finishes after a fixed, small number of steps. The most common loop adds 999 to its counter
 * inside the body, so it makes exactly one pass whatever its bound is. Each switch tests a local
 * constant, so the branch it takes is settled before the method runs.
 */
package sollevio;

/**
 * 填充代码：各方法中的循环只修改局部变量，拼接出的字符串也被直接丢弃，没有可观察的效果。
 */
public class ScratchTexts {

    /**
     * Starts as null and is package-private, so code elsewhere in the sollevio package can assign
     * it directly; no method in this class touches it.
     */
    Object cachedHandle = null;
    String titleText = "reaoduvhmwandjimhvqvoocgbdmkwecavyawweacrsavwg";
    /**
     * Plain int holding 4602 from construction; no code in this class reads, changes or checks it
     * against a range.
     */
    int retryLimit = 4602;
    String labelText = "ljxuaawvfmixmwlybbdbivdgccftkpbvuswt";
    String emptyTextA = "";
    String hintText = "bwecyiavcjeghgtgxycy";
    String summaryText = "avouwjkuaspwiqvslmcphtpeekvummeggmwwiqgkesvfxgykaxhwojaraapoi";
    String sourceText = "tbujgrhfwlymddkitqgfarorhusynwrriedrgik";
    /**
     * The literal 4510.0f is a whole number well inside float's exact integer range, so it is
     * stored with no rounding; ratioSecond below works the same way with 6068.0f.
     */
    float ratioFirst = 4510.0f;
    String noteText = "jxjtnwojaeeqcsobfblrgccjxfcqmntcoyvpyxojqtwnnwsqsmlttvdno";
    /**
     * Like cachedHandle and holderItem, starts null and is only ever set by code outside this
     * class, since every method here works on locals alone.
     */
    Object pendingItem = null;
    String keyText = "vssictgmfbsxtaxabx";
    String spacerText = "";
    Object holderItem = null;
    String detailText = "mynlxcpeoithgvpueurfppxfsifytv";
    String nameText = "mfvhbjfjbvcaufpvukfd";
    String pathText = "kgejcvqehwewyucrmldkudkadccwnqvasvmujucorfinmwquk";
    float ratioSecond = 6068.0f;

    /**
     * Runs four one-pass while loops, a nested row loop, several empty counted loops and one
     * switch, all on locals, and returns nothing. Every bound is a literal, so the step count is
     * fixed: no input, null or empty case can change the path through it.
     */
    void buildSequenceTableA() {
        // Counter, running sum and step offset for the first one-pass loop; each later loop in
        // this method gets its own numbered set of three, so no loop carries a value into the
        // next.
        int cursor = 0;
        int seedAccumulator = 6999;
        int offset = 0;
        // The body adds 999 before the bound is tested again, so the loop makes one pass whatever
        // the bound: cursor goes 0, 999, 1000 and the test 1000 < 6 fails. seedAccumulator ends as
        // 6999 + 999 + 0 = 7998 and offset ends at 1.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        // Empty bodies, so these loops only move their own index: four passes, then seven, with
        // each index scoped to its own for statement.
        for (int index = 0; index < 4; index++) {}
        for (int index = 0; index < 7; index++) {}
        int labelChoice = 2;
        // labelChoice is fixed at 2, so only case 2 runs: it starts a builder from the shared
        // prefix and appends the third suffix. toString is called but its result is not assigned,
        // and break ends the switch before default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("tqghoyrcqoeikvuabalqusgqetqrkfuvgcbbvfdmvilatwpfqrfkm");
                labelBuilder1.append("bebgxpdflckbaxrdjrsyfmntscugufpbjlrgoeblturwahtlbbbaxfulxnl").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("tqghoyrcqoeikvuabalqusgqetqrkfuvgcbbvfdmvilatwpfqrfkm");
                labelBuilder2.append("gtnuewkkiqowjymxgprni").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("tqghoyrcqoeikvuabalqusgqetqrkfuvgcbbvfdmvilatwpfqrfkm");
                labelBuilder3.append("carlflajalxarsiymwgqglrmxbygjtqayuydxoryi").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 8629;
        int offset2 = 0;
        // Same one-pass shape as the first loop: cursor2 goes 0 to 1000, and seedAccumulator2 ends
        // as 8629 + 999 + 0 = 9628.
        while (cursor2 < 7) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        // Four empty counted loops making 6, 9, 5 and 7 passes in turn; they change nothing
        // outside their own index variable.
        for (int index = 0; index < 6; index++) {}
        for (int index = 0; index < 9; index++) {}
        for (int index = 0; index < 5; index++) {}
        for (int index = 0; index < 7; index++) {}
        int cursor3 = 0;
        int seedAccumulator3 = 4429;
        int offset3 = 0;
        // Bound 4 is passed on the first step, so one pass: seedAccumulator3 becomes 4429 + 999 =
        // 5428. The loop at the next block does the same with 1799, ending at 2798.
        while (cursor3 < 4) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 1799;
        int offset4 = 0;
        while (cursor4 < 4) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int offset5 = 0;
        int seedAccumulator5 = 4935;
        int next5;
        // The outer step row = next5 + 1 gives 999 + 1 = 1000, so the outer loop runs once while
        // the inner col loop runs its full 9 passes. seedAccumulator5 ends as 4935 + 999 + 0 =
        // 5934 and offset5 as 1.
        for (int row = 0; row < 6; row = next5 + 1) {
            next5 = row + 999;
            seedAccumulator5 += next5 + offset5;
            for (int col = 0; col < 9; col++) {}
            offset5++;
        }
    }

    /**
     * Runs two one-pass loops whose offsets count down from 99, then a counting loop on a variable
     * declared at the top. tail and trailing are declared first so that a later loop can read and
     * change them after the earlier blocks have run.
     */
    void scanCounterPairsB() {
        int tail = 99;
        int trailing = 0;
        for (int index = 0; index < 6; index++) {}
        int cursor = 0;
        int seedAccumulator = 3708;
        int offset = 99;
        // offset starts at 99 and steps down rather than up, so the one pass adds 999 + 99:
        // seedAccumulator goes from 3708 to 4806 and offset ends at 98.
        while (cursor < 8) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int seedAccumulator2 = 3367;
        int cursor2 = 0;
        // Uses tail, set to 99 at the top of the method, as its offset: one pass adds 999 + 99, so
        // seedAccumulator2 goes from 3367 to 4465 and tail drops to 98.
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + tail;
            cursor2++;
            tail--;
        }
        // trailing has no initializer in the loop header because it was declared at the top; the
        // loop counts it from 0 to 5 in five empty passes.
        for (; trailing < 5; trailing++) {}
    }

    /**
     * Runs two one-pass loops, three empty loops and three switches whose constants all fall
     * outside the cases, then a last one-pass loop on tail. Only the loops change values; no
     * switch here builds a string.
     */
    void buildMessagePartsC() {
        int tail = 0;
        int offset = 99;
        int seedAccumulator = 9462;
        int cursor = 0;
        // One pass with a counting-down offset: 9462 + 999 + 99 = 10560, cursor ends at 1000 and
        // offset at 98.
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 6008;
        int offset2 = 0;
        // One pass with offset starting at 0: seedAccumulator2 goes from 6008 to 7007.
        while (cursor2 < 7) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 6; index++) {}
        // The update clause runs index += 999 then index++, so after one empty pass index is 1000
        // and the bound 6 is no longer met.
        for (int index = 0; index < 6; index += 999, index++) {}
        for (int index = 0; index < 4; index++) {}
        int labelChoice = 9;
        // labelChoice is 9, which no case matches, so control goes straight to default and no
        // StringBuilder is made; the two switches after it are fixed at 4 and 8 and also land in
        // default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("xjtxsslnhrpxpqqmhvtdr");
                labelBuilder1.append("urhflfprogtydthovjlkqtiubqhkvahfvrpwguqnpnknandasqugsivmxpxy").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("xjtxsslnhrpxpqqmhvtdr");
                labelBuilder2.append("lbdfvldwebbwgxehhogusfusspojnegjfmcnk").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("xjtxsslnhrpxpqqmhvtdr");
                labelBuilder3.append("svqhnvnxcyimybacavvdvbsymyhuwi").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 4;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("dmysiuxbksapsxnqautmuxmljfl");
                labelBuilder4.append("kxkkidluulamerxvnbpnmwxwmlfvkthbdpafkhacpjwswshl").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("dmysiuxbksapsxnqautmuxmljfl");
                labelBuilder5.append("tpisyekfglxhnfvegmscxihkougienejdfyctffvouxtoimvg").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("dmysiuxbksapsxnqautmuxmljfl");
                labelBuilder6.append("nfknxakpurbljouynjdfdbjgxcsul").toString();
                break;
            default:
                break;
        }
        int labelChoice3 = 8;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("iulreikjrqmkbwwqlujmkdvyplhsrdliipdmiggpubryamutohhvfkpqkrr");
                labelBuilder7.append("cbojayibmngagrtjajbilspttvyabhefircxuraucfwntbvqah").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("iulreikjrqmkbwwqlujmkdvyplhsrdliipdmiggpubryamutohhvfkpqkrr");
                labelBuilder8.append("tghtcddbonkvuigkkmevrbdljchpvslyuhqopmuoxaqhicwkflresfmpxekpyjq").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("iulreikjrqmkbwwqlujmkdvyplhsrdliipdmiggpubryamutohhvfkpqkrr");
                labelBuilder9.append("hopebolawdkuwqmvxvljrhmgflubvod").toString();
                break;
            default:
                break;
        }
        // tail starts at 0, so one empty pass runs, then the update moves it to 999 and on to
        // 1000, ending the loop well past its bound of 8.
        for (; tail < 8; tail += 999, tail++) {}
    }

    /**
     * Runs six one-pass loops, two single-pass for loops and one switch on a fixed value, then
     * counts tail up to 9. Each seed sum gets exactly one addition, and nothing from one block
     * feeds another.
     */
    void tallyCounterPairsD() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 5657;
        int offset = 0;
        // One pass: 5657 + 999 + 0 = 6656. The next two loops follow the same path, giving 6860 +
        // 999 = 7859 and 9406 + 999 = 10405.
        while (cursor < 8) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 6860;
        int offset2 = 0;
        while (cursor2 < 8) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 9406;
        int offset3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        // Runs once: index goes 0, then 999, then 1000. The same holds for the single-pass loop
        // after the cursor4 block.
        for (int index = 0; index < 5; index += 999, index++) {}
        int cursor4 = 0;
        int seedAccumulator4 = 6576;
        int offset4 = 0;
        while (cursor4 < 4) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int index = 0; index < 7; index += 999, index++) {}
        int offset5 = 99;
        int seedAccumulator5 = 9275;
        int cursor5 = 0;
        // offset5 starts at 99 and counts down, so the one pass adds 999 + 99: seedAccumulator5
        // goes from 9275 to 10373 and offset5 ends at 98.
        while (cursor5 < 7) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5--;
        }
        int cursor6 = 0;
        int seedAccumulator6 = 3066;
        int offset6 = 0;
        while (cursor6 < 5) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + offset6;
            cursor6++;
            offset6++;
        }
        int labelChoice = 5;
        // labelChoice is 5, which matches no case, so control reaches the empty default and none
        // of the three builders is created.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("hwgpreonmaemtvdbgdknvfhdhnlmnrsnrtpdiujhqxcugmwbatjjww");
                labelBuilder1.append("lvtbuatbsylpgsxhvyjkstchsxccerdxafb").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("hwgpreonmaemtvdbgdknvfhdhnlmnrsnrtpdiujhqxcugmwbatjjww");
                labelBuilder2.append("ywsfkimbfxxdrrokgpvvupmrjhqwjgqqoemkllqpbloqlupyilq").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("hwgpreonmaemtvdbgdknvfhdhnlmnrsnrtpdiujhqxcugmwbatjjww");
                labelBuilder3.append("xmqgwfnliadchkmlqwluos").toString();
                break;
            default:
                break;
        }
        // tail was set to 0 at the top and nothing before this loop changes it, so the loop makes
        // nine empty passes.
        for (; tail < 9; tail++) {}
    }

    /**
     * Runs four empty for loops with literal bounds. Only the second steps by one each pass; the
     * other three add 999 in their update and so each make a single pass.
     */
    void sweepLoopCountersE() {
        int tail = 0;
        // Single pass: index goes 0, 999, 1000 and fails the bound 8. The loop after it makes nine
        // passes, and the third runs once like this one.
        for (int index = 0; index < 8; index += 999, index++) {}
        for (int index = 0; index < 9; index++) {}
        for (int index = 0; index < 7; index += 999, index++) {}
        // tail starts at 0, so the body runs once before the update lifts it to 1000 and the bound
        // 8 stops the loop.
        for (; tail < 8; tail += 999, tail++) {}
    }

    /**
     * Runs a switch that lands in default, four empty loops, a one-pass while loop, a switch that
     * builds one string, another one-pass loop, a single-pass for loop and a nested row loop, then
     * counts tail to 8.
     */
    void assembleStatusTextF() {
        int tail = 0;
        int labelChoice = 7;
        // labelChoice is 7, above the largest case of 2, so default runs and nothing is built.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("rtyxvtvqxytsfugufatgnwns");
                labelBuilder1.append("fxwcspqgjpxtnckdadefnjt").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("rtyxvtvqxytsfugufatgnwns");
                labelBuilder2.append("eopxxliqamubrxieliowmjjlivwmbfymcvvylhdpbinbinfqgx").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("rtyxvtvqxytsfugufatgnwns");
                labelBuilder3.append("ijpwapkklhphybmdraxdkkqswoljsotgbivqr").toString();
                break;
            default:
                break;
        }
        // Empty loops making 7, 1, 4 and 8 passes in that order; the second runs once because its
        // update adds 999.
        for (int index = 0; index < 7; index++) {}
        for (int index = 0; index < 9; index += 999, index++) {}
        for (int index = 0; index < 4; index++) {}
        for (int index = 0; index < 8; index++) {}
        int cursor = 0;
        int seedAccumulator = 7242;
        int offset = 0;
        // One pass: seedAccumulator goes from 7242 to 8241.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int labelChoice2 = 2;
        // labelChoice2 is 2, so case 2 runs: it builds the shared prefix plus the third suffix and
        // calls toString without keeping the result.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("vtjsbuloebyxubwdqwquhoglentqbrquqgxcoxyhwvqlipo");
                labelBuilder4.append("xqxpjhmigjtrydtdgr").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("vtjsbuloebyxubwdqwquhoglentqbrquqgxcoxyhwvqlipo");
                labelBuilder5.append("mtyofuwvxgsjgpwwgnhgcnplftioepycebnupbtc").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("vtjsbuloebyxubwdqwquhoglentqbrquqgxcoxyhwvqlipo");
                labelBuilder6.append("vbqxtyvfqugaesxnxsotgbqvymbi").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 4738;
        int offset2 = 0;
        // One pass: seedAccumulator2 goes from 4738 to 5737.
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        int offset3 = 0;
        int seedAccumulator3 = 5963;
        int next3;
        // The outer row loop runs once because row jumps to 1000; in that pass seedAccumulator3
        // goes from 5963 to 6962 and the inner col loop makes six passes.
        for (int row = 0; row < 7; row = next3 + 1) {
            next3 = row + 999;
            seedAccumulator3 += next3 + offset3;
            for (int col = 0; col < 6; col++) {}
            offset3++;
        }
        // Eight empty passes of tail, from 0 up to the bound.
        for (; tail < 8; tail++) {}
    }

    /**
     * Runs two one-pass loops, three switches (one of which builds a string), three empty loops,
     * then a one-pass loop that adds tail as its offset and so leaves tail at 1.
     */
    void mixCounterSeedsG() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 7476;
        int offset = 0;
        // One pass: 7476 + 999 = 8475. The loop after it gives 2612 + 999 = 3611.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 2612;
        int offset2 = 0;
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int labelChoice = 9;
        // labelChoice is 9, so default runs. The next switch is fixed at 2 and runs its case 2;
        // the third is fixed at 5 and runs default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("mfkrvwvgdohglwvfkpb");
                labelBuilder1.append("uogmiruuxtagjqhlt").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("mfkrvwvgdohglwvfkpb");
                labelBuilder2.append("pmtdtixtdhuguqoctsdlimrvpqlhmrxta").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("mfkrvwvgdohglwvfkpb");
                labelBuilder3.append("vlpxfysdedhbqmkliflpdtepxkgpopm").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 2;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("bttofvmblwtkcosrlsmxakydhcumfisdrxv");
                labelBuilder4.append("owoluevhhyuhjsrbhtdpjyde").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("bttofvmblwtkcosrlsmxakydhcumfisdrxv");
                labelBuilder5.append("uaqwhkxishwynqrdyipqrggrtxgdauptpwbgfeksmnkyxetyrphniprvn").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("bttofvmblwtkcosrlsmxakydhcumfisdrxv");
                labelBuilder6.append("ldfagnebglfjulkphvaskktdwmchou").toString();
                break;
            default:
                break;
        }
        // Seven empty passes, then two loops that each make a single pass because their update
        // adds 999 before the ++.
        for (int index = 0; index < 7; index++) {}
        for (int index = 0; index < 8; index += 999, index++) {}
        for (int index = 0; index < 5; index += 999, index++) {}
        int labelChoice3 = 5;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("pqcjufgworlvlxwudsyyoaorkmrmekrfn");
                labelBuilder7.append("glnnjgcyprkmbmojkknoctjbcjyqgpkqcsjvqiqt").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("pqcjufgworlvlxwudsyyoaorkmrmekrfn");
                labelBuilder8.append("iearsagobtgjwgvsuerapgqwrv").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("pqcjufgworlvlxwudsyyoaorkmrmekrfn");
                labelBuilder9.append("sasawnclguuhfhtnkcegthhtglremxdfopodhhnrbxxqomhhtep").toString();
                break;
            default:
                break;
        }
        int seedAccumulator3 = 4481;
        int cursor3 = 0;
        // Uses tail as its offset: with tail still 0, the one pass adds 999 + 0, so
        // seedAccumulator3 goes from 4481 to 5480 and tail ends at 1.
        while (cursor3 < 5) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + tail;
            cursor3++;
            tail++;
        }
    }

    /**
     * Runs two switches on fixed values, each building one string, then three empty loops ending
     * with a count of tail to 7. No value computed in one block reaches another.
     */
    void composeLabelTextH() {
        int tail = 0;
        int labelChoice = 2;
        // labelChoice is 2, so case 2 runs: the shared prefix builder gets the third suffix
        // appended and toString is called without its result being kept.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("vkfmqstnlidngfvangwemjyxmctfpfwybgqeaahldkddr");
                labelBuilder1.append("voyxlamirfytllhmihulquaahyi").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("vkfmqstnlidngfvangwemjyxmctfpfwybgqeaahldkddr");
                labelBuilder2.append("gadhmwlkpbagjtpmmyxunrvrtstgtyfrxtocrajudkrekrwl").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("vkfmqstnlidngfvangwemjyxmctfpfwybgqeaahldkddr");
                labelBuilder3.append("npnqbxemjgaqmqainxjweupmfvwfpp").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 0;
        // labelChoice2 is 0, so case 0 runs: its builder takes the first suffix, and break stops
        // control before cases 1 and 2.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("qrpdyhjpmvraevosjm");
                labelBuilder4.append("ywtkuquiwbbjdskadcjsrwexhkvhkodcoarpifsvwcm").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("qrpdyhjpmvraevosjm");
                labelBuilder5.append("xmekpvteumyrmrtxm").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("qrpdyhjpmvraevosjm");
                labelBuilder6.append("fawrombtgbteyxqcjqqlovrflmscvjxcjrenkearucwmeuirvhcvk").toString();
                break;
            default:
                break;
        }
        // Seven empty passes, then one pass (index jumps to 1000), then seven passes of tail from
        // 0.
        for (int index = 0; index < 7; index++) {}
        for (int index = 0; index < 8; index += 999, index++) {}
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs three one-pass while loops, each adding 999 plus its offset to its own seed sum once.
     * The third loop uses tail as its offset and is the only step that changes tail.
     */
    void tallySeedTotals() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 9723;
        int offset = 0;
        // One pass: 9723 + 999 + 0 = 10722. The next loop likewise gives 2290 + 999 = 3289.
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 2290;
        int offset2 = 0;
        while (cursor2 < 8) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int seedAccumulator3 = 9701;
        int cursor3 = 0;
        // tail is still 0, so the one pass adds 999: seedAccumulator3 goes from 9701 to 10700 and
        // tail ends at 1.
        while (cursor3 < 7) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + tail;
            cursor3++;
            tail++;
        }
    }

    /**
     * Runs one-pass loops, two empty loops and a switch that builds a string, then three more
     * one-pass loops, a nine-pass loop and a count of tail to 7.
     */
    void joinBannerTextJ() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 6762;
        int offset = 0;
        // One pass: seedAccumulator goes from 6762 to 7761.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 5; index++) {}
        for (int index = 0; index < 9; index++) {}
        int labelChoice = 0;
        // labelChoice is 0, so case 0 runs: the shared prefix builder gets the first suffix and
        // break skips the other cases.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("gmgawkyvlogmksyghyirndeicmgurmxyv");
                labelBuilder1.append("brnhixedegduwjjkiusdnaumhmvqgxuwplrhfuphar").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("gmgawkyvlogmksyghyirndeicmgurmxyv");
                labelBuilder2.append("pooaklglvtevtsqtxooombwhepxupfexrejidhgxaivmihhhrups").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("gmgawkyvlogmksyghyirndeicmgurmxyv");
                labelBuilder3.append("dnhncnsgatjdkvwajwjnubptpgrbm").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 9729;
        int offset2 = 0;
        // Each of these three loops makes one pass: 9729 + 999 = 10728, then 1813 + 999 = 2812,
        // then 8970 + 999 = 9969.
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 1813;
        int offset3 = 0;
        while (cursor3 < 4) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 8970;
        int offset4 = 0;
        while (cursor4 < 9) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        // Nine empty passes, then seven passes of tail from 0.
        for (int index = 0; index < 9; index++) {}
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs three switches, seven one-pass while loops, a nested row loop and three empty loops,
     * then counts tail to 4. Two of the switches build a string; the middle one, fixed at 3, runs
     * default.
     */
    void buildMixedSeriesText() {
        int tail = 0;
        int labelChoice = 1;
        // labelChoice is 1, so case 1 runs and appends the second suffix to the shared prefix.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("gdyfdihjvoxximgrxbklajvoatojrk");
                labelBuilder1.append("humwfgeevsierxjblsdeagc").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("gdyfdihjvoxximgrxbklajvoatojrk");
                labelBuilder2.append("thrkqelvrmmcwmvxtwuctpt").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("gdyfdihjvoxximgrxbklajvoatojrk");
                labelBuilder3.append("djrjsnvgriltuxyfnbj").toString();
                break;
            default:
                break;
        }
        int offset = 99;
        int seedAccumulator = 3947;
        int cursor = 0;
        // offset starts at 99 and counts down, so the one pass adds 999 + 99: seedAccumulator goes
        // from 3947 to 5045.
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 8231;
        int offset2 = 0;
        // Three one-pass loops with offsets starting at 0: 8231 to 9230, 3424 to 4423 and 2410 to
        // 3409; the loop on cursor5 after them gives 4820 to 5819.
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 3424;
        int offset3 = 0;
        while (cursor3 < 8) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 2410;
        int offset4 = 0;
        while (cursor4 < 8) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int cursor5 = 0;
        int seedAccumulator5 = 4820;
        int offset5 = 0;
        while (cursor5 < 6) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        int labelChoice2 = 3;
        // labelChoice2 is 3, one past the last case, so default runs and no builder is made.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("niwxcefjrgnjbjuvbkxkmhqqhxqiagcxvr");
                labelBuilder4.append("irkbltoljuevkrgkhybkupjkvfqiw").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("niwxcefjrgnjbjuvbkxkmhqqhxqiagcxvr");
                labelBuilder5.append("htkrbgblqoiimvugqkoxixvksrxqajmbjbwibimdkvufrel").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("niwxcefjrgnjbjuvbkxkmhqqhxqiagcxvr");
                labelBuilder6.append("ksjympdxvukxhxksumqdoelhtyujaiwqbpqkvhviacnbkux").toString();
                break;
            default:
                break;
        }
        int offset6 = 99;
        int seedAccumulator6 = 8820;
        int cursor6 = 0;
        // Counting-down offset again: 8820 + 999 + 99 = 9918, with offset6 ending at 98.
        while (cursor6 < 5) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + offset6;
            cursor6++;
            offset6--;
        }
        int offset7 = 0;
        int seedAccumulator7 = 1509;
        int next7;
        // One outer pass (row becomes 1000): seedAccumulator7 goes from 1509 to 2508 and the inner
        // col loop makes five passes.
        for (int row = 0; row < 4; row = next7 + 1) {
            next7 = row + 999;
            seedAccumulator7 += next7 + offset7;
            for (int col = 0; col < 5; col++) {}
            offset7++;
        }
        for (int index = 0; index < 9; index++) {}
        int cursor8 = 0;
        int seedAccumulator8 = 2854;
        int offset8 = 0;
        // One pass: 2854 to 3853. The empty loop after it also runs once because its update adds
        // 999.
        while (cursor8 < 5) {
            cursor8 += 999;
            seedAccumulator8 += cursor8 + offset8;
            cursor8++;
            offset8++;
        }
        for (int index = 0; index < 7; index += 999, index++) {}
        int labelChoice3 = 2;
        // labelChoice3 is 2, so case 2 runs and builds the shared prefix with the third suffix.
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("wtaekdgbsgkalmbdtappduopmfntxxfueeraqpshlwuedlrejeajr");
                labelBuilder7.append("qdugsscjrlgypagpgguoprfiggxwwvpoptviaqrqcgqnlkhjvjd").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("wtaekdgbsgkalmbdtappduopmfntxxfueeraqpshlwuedlrejeajr");
                labelBuilder8.append("afhireasbchynovleddxbncswdmihidjogkuvkromgmarbtghnxidyden").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("wtaekdgbsgkalmbdtappduopmfntxxfueeraqpshlwuedlrejeajr");
                labelBuilder9.append("qvphqoqonphpdjhoerrhqtwghnrrkyxf").toString();
                break;
            default:
                break;
        }
        for (; tail < 4; tail++) {}
    }

    /**
     * Runs single-pass for loops between five one-pass while loops, then counts tail to 7. Every
     * for loop here except the last adds 999 in its update, so each runs once whatever its bound.
     */
    void cycleLoopTotalsL() {
        int tail = 0;
        for (int index = 0; index < 6; index += 999, index++) {}
        int cursor = 0;
        int seedAccumulator = 1423;
        int offset = 0;
        // One pass: 1423 to 2422. The two for loops after it each run once.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 4; index += 999, index++) {}
        for (int index = 0; index < 4; index += 999, index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 6905;
        int offset2 = 0;
        // One pass each: 6905 to 7904, then 1979 to 2978 in the cursor3 loop.
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 1979;
        int offset3 = 0;
        while (cursor3 < 5) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        for (int index = 0; index < 6; index += 999, index++) {}
        int cursor4 = 0;
        int seedAccumulator4 = 6309;
        int offset4 = 0;
        // One pass each: 6309 to 7308, then 9756 to 10755 in the cursor5 loop.
        while (cursor4 < 9) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int index = 0; index < 8; index += 999, index++) {}
        int cursor5 = 0;
        int seedAccumulator5 = 9756;
        int offset5 = 0;
        while (cursor5 < 7) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        // Seven empty passes of tail from 0.
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs two switches on fixed values and nothing else, so each call builds exactly two strings,
     * one per switch, and returns.
     */
    void formatTwoChoicesM() {
        int labelChoice = 0;
        // labelChoice is 0, so case 0 runs and its builder gets the first suffix.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("xejtxxlunmsjtjaoxqmcwuakduykkk");
                labelBuilder1.append("hgnmevnufbcgbjcbfhkhwlalrnfxsqpcx").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("xejtxxlunmsjtjaoxqmcwuakduykkk");
                labelBuilder2.append("agaqkyndwcekecpcitunvkofyhslcosqxxdnkyvagtouv").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("xejtxxlunmsjtjaoxqmcwuakduykkk");
                labelBuilder3.append("ksnavaepcsynbkcthgywtvrna").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 1;
        // labelChoice2 is 1, so case 1 runs: the second suffix goes onto the shared prefix and
        // break ends the switch.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("tvkjybyijumivrohewwjiuphvsqhepfiqgxrwbpdjtpsfrjpwxphfnucve");
                labelBuilder4.append("ubpvilbtjhqxrqsoplwkgeeiadkhwftxlfjpqmnjorfkorxlejnjim").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("tvkjybyijumivrohewwjiuphvsqhepfiqgxrwbpdjtpsfrjpwxphfnucve");
                labelBuilder5.append("ojukjcgflvrnynyrmgmgvpc").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("tvkjybyijumivrohewwjiuphvsqhepfiqgxrwbpdjtpsfrjpwxphfnucve");
                labelBuilder6.append("irkvcikfcvxkqbhnvwimbqhuhtnxjdiqlohhsepspqqqfwgctxdrsdpgdkhllx").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one single-pass for loop, then a while loop driven by tail itself, with offset counting
     * down from 99.
     */
    void advanceIndexTotalN() {
        int tail = 0;
        for (int index = 0; index < 4; index += 999, index++) {}
        int seedAccumulator = 3470;
        int offset = 99;
        // tail is both counter and loop variable: one pass adds 999 + 99, so seedAccumulator goes
        // from 3470 to 4568, tail ends at 1000 and offset at 98.
        while (tail < 9) {
            tail += 999;
            seedAccumulator += tail + offset;
            tail++;
            offset--;
        }
    }

    /**
     * Runs ten one-pass seed loops, a nested row loop, three switches and a few empty loops. tail
     * starts at 99 and trailing at 0 because later loops read them as offsets.
     */
    void reduceMixedTotalsO() {
        int tail = 99;
        int trailing = 0;
        int cursor = 0;
        int seedAccumulator = 9413;
        int offset = 0;
        // One pass each: 9413 to 10412, then 9849 to 10848 in the cursor2 loop.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 9849;
        int offset2 = 0;
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        int labelChoice = 2;
        // labelChoice is 2, so case 2 runs; later in the method labelChoice3 is 4 and lands in
        // default, while labelChoice4 is 2 and runs its case 2.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("miuqsnoadwtqpjmiitlykkupwndaspoumxavofiqrwktsmitjcxsjwutuecdx");
                labelBuilder1.append("pivbavjmjmwhyndboakmgbccdcgihjasfmoytqlbmxwwihuc").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("miuqsnoadwtqpjmiitlykkupwndaspoumxavofiqrwktsmitjcxsjwutuecdx");
                labelBuilder2.append("smjloxafigxwncqefuhhmprbnhqwhusnrxgqchjc").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("miuqsnoadwtqpjmiitlykkupwndaspoumxavofiqrwktsmitjcxsjwutuecdx");
                labelBuilder3.append("orqvnlvdinylgfkrpqhpihfhbr").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 1023;
        int offset3 = 0;
        // One pass: 1023 to 2022.
        while (cursor3 < 9) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 9485;
        int offset4 = 99;
        // Counting-down offset: 9485 + 999 + 99 = 10583. The cursor6 loop further on does the
        // same, giving 3049 + 1098 = 4147.
        while (cursor4 < 7) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4--;
        }
        int cursor5 = 0;
        int seedAccumulator5 = 9596;
        int offset5 = 0;
        // One pass: 9596 to 10595. The for loop after it runs once.
        while (cursor5 < 5) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        int cursor6 = 0;
        int seedAccumulator6 = 3049;
        int offset6 = 99;
        while (cursor6 < 7) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + offset6;
            cursor6++;
            offset6--;
        }
        int offset7 = 0;
        int seedAccumulator7 = 4625;
        int next7;
        // One outer pass: 4625 + 999 = 5624, with four inner col passes.
        for (int row = 0; row < 6; row = next7 + 1) {
            next7 = row + 999;
            seedAccumulator7 += next7 + offset7;
            for (int col = 0; col < 4; col++) {}
            offset7++;
        }
        int seedAccumulator8 = 5890;
        int cursor8 = 0;
        // Reads tail, still 99 from the top, as its offset: the one pass gives 5890 + 999 + 99 =
        // 6988 and tail drops to 98.
        while (cursor8 < 9) {
            cursor8 += 999;
            seedAccumulator8 += cursor8 + tail;
            cursor8++;
            tail--;
        }
        int cursor9 = 0;
        int seedAccumulator9 = 5203;
        int offset9 = 0;
        // One pass: 5203 to 6202. The for loop after it makes eight passes.
        while (cursor9 < 6) {
            cursor9 += 999;
            seedAccumulator9 += cursor9 + offset9;
            cursor9++;
            offset9++;
        }
        for (int index = 0; index < 8; index++) {}
        int labelChoice3 = 4;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("bnfexlblwkovaxkfjubspbmkxtlbwppallleof");
                labelBuilder4.append("lmlmtvgwdqbajivcscjgqxvslgjsngqnvaoccthdl").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("bnfexlblwkovaxkfjubspbmkxtlbwppallleof");
                labelBuilder5.append("dybqhxxmtfjahfstuosckemapruncdidqhgbtcvpvxqwmoqyyxupagwcotn").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("bnfexlblwkovaxkfjubspbmkxtlbwppallleof");
                labelBuilder6.append("qyvaimmimouduwslaeufllxqstwurrqhveypjmgsevlogmcdwnbfywsidccuksm").toString();
                break;
            default:
                break;
        }
        int labelChoice4 = 2;
        switch (labelChoice4) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("amxmhcahwlpueuojedwnekmwlrdlmqiajmoqtenjpbbyyoooejohsdxyenavchg");
                labelBuilder7.append("ddrngwefpfyoeyuyjnhnbscqqfmyhvorvil").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("amxmhcahwlpueuojedwnekmwlrdlmqiajmoqtenjpbbyyoooejohsdxyenavchg");
                labelBuilder8.append("fpreswmdfnsqwiegafigtfetntowkbhujckoc").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("amxmhcahwlpueuojedwnekmwlrdlmqiajmoqtenjpbbyyoooejohsdxyenavchg");
                labelBuilder9.append("xlijkrxyvagkfftjjduejdlkkstbpvneitartbiu").toString();
                break;
            default:
                break;
        }
        int seedAccumulator10 = 3927;
        int cursor10 = 0;
        // Uses trailing, still 0, as its offset: seedAccumulator10 goes from 3927 to 4926 and
        // trailing ends at 1.
        while (cursor10 < 4) {
            cursor10 += 999;
            seedAccumulator10 += cursor10 + trailing;
            cursor10++;
            trailing++;
        }
    }

    /**
     * Runs two single-pass for loops, a switch that lands in default, a six-pass loop, then one
     * pass of a loop that uses tail as its offset.
     */
    void cycleLabelPassP() {
        int tail = 0;
        for (int index = 0; index < 8; index += 999, index++) {}
        for (int index = 0; index < 7; index += 999, index++) {}
        int labelChoice = 5;
        // labelChoice is 5, so default runs and no builder is made.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("qontiwkhhyoxycitrlaphnltgragyodnoxpcic");
                labelBuilder1.append("fvatggviieqolofnaoyyxnwnmhoyjiwaxprcwsuqpvcomrecrivtnsabj").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("qontiwkhhyoxycitrlaphnltgragyodnoxpcic");
                labelBuilder2.append("ifdhthruckcgsdvgnnyyv").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("qontiwkhhyoxycitrlaphnltgragyodnoxpcic");
                labelBuilder3.append("plhwpwkmdiwxotgdxxywvonephwaubpvsfpjyqbcpqusoroyp").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 6; index++) {}
        int seedAccumulator = 2994;
        int cursor = 0;
        // tail is 0, so the one pass adds 999: 2994 to 3993, and tail ends at 1.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + tail;
            cursor++;
            tail++;
        }
    }

    /**
     * Runs four one-pass while loops, a single-pass for loop and a nested row loop, then a while
     * loop driven directly by tail with a counting-down offset.
     */
    void sumStepValuesQ() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 3680;
        int offset = 0;
        // One pass each for the loops on cursor, cursor2, cursor3 and cursor4: 3680 to 4679, 3807
        // to 4806, 1150 to 2149 and 6012 to 7011.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 6; index += 999, index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 3807;
        int offset2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 1150;
        int offset3 = 0;
        while (cursor3 < 9) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 6012;
        int offset4 = 0;
        while (cursor4 < 6) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int offset5 = 0;
        int seedAccumulator5 = 3374;
        int next5;
        // One outer pass: 3374 to 4373, with the inner col loop making four passes.
        for (int row = 0; row < 8; row = next5 + 1) {
            next5 = row + 999;
            seedAccumulator5 += next5 + offset5;
            for (int col = 0; col < 4; col++) {}
            offset5++;
        }
        int seedAccumulator6 = 5077;
        int offset6 = 99;
        // tail drives the loop: one pass adds 999 + 99, so seedAccumulator6 goes from 5077 to 6175
        // and tail ends at 1000.
        while (tail < 5) {
            tail += 999;
            seedAccumulator6 += tail + offset6;
            tail++;
            offset6--;
        }
    }

    /**
     * Runs a seven-pass empty loop, a switch that lands in default, one pass of a seed loop, then
     * a switch that builds one string.
     */
    void joinShortTextR() {
        for (int index = 0; index < 7; index++) {}
        int labelChoice = 4;
        // labelChoice is 4, past every case, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("oxugtpafvrwxqfbjavvkjefvlvnciaibvns");
                labelBuilder1.append("cctabkqnktivclcrgqngmdeqpsikrblqewieicureuxidl").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("oxugtpafvrwxqfbjavvkjefvlvnciaibvns");
                labelBuilder2.append("lohciitiarxcssvcbrjymncufvxkkredagolctysbwelerhhkndrjjh").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("oxugtpafvrwxqfbjavvkjefvlvnciaibvns");
                labelBuilder3.append("ufndnkfunopcrhinqoifynawlcwutpbbhuitwdxjxtpuu").toString();
                break;
            default:
                break;
        }
        int cursor = 0;
        int seedAccumulator = 5447;
        int offset = 0;
        // One pass: 5447 to 6446.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int labelChoice2 = 0;
        // labelChoice2 is 0, so case 0 runs and appends the first suffix to its prefix.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("tysiyjmnrpkwsqhhf");
                labelBuilder4.append("vlrugtpoxmdpusfwlaoidlpsquoprgxpgjhgoqdbqkqhphqlhxyrvargtnbotc").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("tysiyjmnrpkwsqhhf");
                labelBuilder5.append("dfgweswpnntllqolrlqmndgjlgupdgbjjrthmoqchcpcow").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("tysiyjmnrpkwsqhhf");
                labelBuilder6.append("yqasjbbcvxpcjtcdiexbijopiwnjpmvakmf").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs single-pass for loops, four one-pass seed loops, two nested row loops and two switches
     * (both landing in default), then counts tail to 7.
     */
    void mergeStepTotalsS() {
        int tail = 0;
        for (int index = 0; index < 7; index += 999, index++) {}
        for (int index = 0; index < 7; index += 999, index++) {}
        int cursor = 0;
        int seedAccumulator = 2684;
        int offset = 0;
        // One pass: 2684 to 3683. The for loop after it makes five passes.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 5; index++) {}
        int offset2 = 0;
        int seedAccumulator2 = 3234;
        int next2;
        // One outer pass each: 3234 to 4233 with nine inner passes, then 4572 to 5571 with six.
        for (int row = 0; row < 5; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 9; col++) {}
            offset2++;
        }
        int offset3 = 0;
        int seedAccumulator3 = 4572;
        int next3;
        for (int row = 0; row < 4; row = next3 + 1) {
            next3 = row + 999;
            seedAccumulator3 += next3 + offset3;
            for (int col = 0; col < 6; col++) {}
            offset3++;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 3463;
        int offset4 = 0;
        // One pass: 3463 to 4462.
        while (cursor4 < 8) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int labelChoice = 7;
        // labelChoice is 7, so default runs; labelChoice2 further on is 8 and also runs default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("aepsfmfrgpjruavkadxypoyyffltradhmyacxbnvmjpudply");
                labelBuilder1.append("qbvnvhkbmwejlhegutl").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("aepsfmfrgpjruavkadxypoyyffltradhmyacxbnvmjpudply");
                labelBuilder2.append("xuphblaplgkpkppqtqfqydglskdpvaqvcsaaqgyxnmmrtpbrrggymlfyhoga").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("aepsfmfrgpjruavkadxypoyyffltradhmyacxbnvmjpudply");
                labelBuilder3.append("mifyeifwrgvwfcwayoryhfudfjxubwtiwwm").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 8; index++) {}
        int offset5 = 99;
        int seedAccumulator5 = 3383;
        int cursor5 = 0;
        // Counting-down offset: 3383 + 999 + 99 = 4481.
        while (cursor5 < 4) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5--;
        }
        int labelChoice2 = 8;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("ccevthihngqexiosjdykwxrmuinrqsrsnwftmokfpkhxorsh");
                labelBuilder4.append("lxjokwpsvdxvfsnuvskpnndriejytjtegdoqirvgkjjppyaymhf").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("ccevthihngqexiosjdykwxrmuinrqsrsnwftmokfpkhxorsh");
                labelBuilder5.append("ehurhvhwthhwokyseugxlprcybgyocmkwlguptteutmqpukvgnjfmdv").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("ccevthihngqexiosjdykwxrmuinrqsrsnwftmokfpkhxorsh");
                labelBuilder6.append("bfeasioumhauxuctfsqyiyefjujxkicbgvio").toString();
                break;
            default:
                break;
        }
        // Eight empty passes, then seven passes of tail.
        for (int index = 0; index < 8; index++) {}
        for (; tail < 7; tail++) {}
    }

    /**
     * Runs five one-pass seed loops, a nested row loop, two switches that land in default and
     * several empty loops, then counts tail to 6.
     */
    void computeTrailCountT() {
        int tail = 0;
        int offset = 99;
        int seedAccumulator = 9215;
        int cursor = 0;
        // offset starts at 99: 9215 + 1098 = 10313. The next two loops, with offsets starting at
        // 0, give 5534 to 6533 and 2748 to 3747.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 5534;
        int offset2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 2748;
        int offset3 = 0;
        while (cursor3 < 5) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int labelChoice = 3;
        // labelChoice is 3 and labelChoice2 later is 5, so both switches run default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("ngwexqvcohqgfmttajsopofssjrmkfsajxhnismbagpaldrcipmkvbov");
                labelBuilder1.append("dfruywphnmvcuhwyjrwxjmwbsnxvjjiedumeddsiegxdmimrmhub").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("ngwexqvcohqgfmttajsopofssjrmkfsajxhnismbagpaldrcipmkvbov");
                labelBuilder2.append("kpaixtpsakurdheekwdltttbemmfoybikpromchwsiuqibdcslnqa").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("ngwexqvcohqgfmttajsopofssjrmkfsajxhnismbagpaldrcipmkvbov");
                labelBuilder3.append("lvufsssecjrocvbnwqehfjqalxqmaqmkupebxxowrdptmng").toString();
                break;
            default:
                break;
        }
        int offset4 = 0;
        int seedAccumulator4 = 9582;
        int next4;
        // One outer pass: 9582 to 10581, with the inner col loop making eight passes.
        for (int row = 0; row < 7; row = next4 + 1) {
            next4 = row + 999;
            seedAccumulator4 += next4 + offset4;
            for (int col = 0; col < 8; col++) {}
            offset4++;
        }
        for (int index = 0; index < 8; index++) {}
        int labelChoice2 = 5;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("ttunkqndmwqslvtvjbrxdpdrqsduheraovgahdrxnljkjngindsngnqbhjwkafe");
                labelBuilder4.append("iiapwjafyjcjemtbixgmnh").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("ttunkqndmwqslvtvjbrxdpdrqsduheraovgahdrxnljkjngindsngnqbhjwkafe");
                labelBuilder5.append("kkkiybwlaejlklkgi").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("ttunkqndmwqslvtvjbrxdpdrqsduheraovgahdrxnljkjngindsngnqbhjwkafe");
                labelBuilder6.append("xnudlcjwdjwecalylyk").toString();
                break;
            default:
                break;
        }
        int cursor5 = 0;
        int seedAccumulator5 = 4323;
        int offset5 = 0;
        // One pass each: 4323 to 5322, then 5156 to 6155.
        while (cursor5 < 5) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        int cursor6 = 0;
        int seedAccumulator6 = 5156;
        int offset6 = 0;
        while (cursor6 < 7) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + offset6;
            cursor6++;
            offset6++;
        }
        // One pass, then eight, then seven, then six passes of tail.
        for (int index = 0; index < 5; index += 999, index++) {}
        for (int index = 0; index < 8; index++) {}
        for (int index = 0; index < 7; index++) {}
        for (; tail < 6; tail++) {}
    }

    /**
     * Runs four one-pass seed loops, two switches, a five-pass loop and a counting-down loop, then
     * a last pass that uses tail as its offset.
     */
    void buildNestedTextU() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 5153;
        int offset = 0;
        // One pass each: 5153 to 6152, 5384 to 6383, 6344 to 7343.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 5384;
        int offset2 = 0;
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 6344;
        int offset3 = 0;
        while (cursor3 < 8) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int labelChoice = 5;
        // labelChoice is 5, so default runs; labelChoice2 after it is 0 and runs case 0, building
        // the prefix with the first suffix.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("koimcoqqrubjfjrgswbwgqonk");
                labelBuilder1.append("fjsifdcsltjsfjkhwlagtffrwxjxniihpwdfsrvhvpmwfckx").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("koimcoqqrubjfjrgswbwgqonk");
                labelBuilder2.append("omkxqjidkgdmhkatsyrbselcxfeim").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("koimcoqqrubjfjrgswbwgqonk");
                labelBuilder3.append("aponscykpwnhcvvkymwmx").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index++) {}
        int labelChoice2 = 0;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("qnangjcjfxyuyfmbnqvikifmkwcopcutxvxv");
                labelBuilder4.append("horvghnohpqdtxqyflaxmlbbfqvtnpb").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("qnangjcjfxyuyfmbnqvikifmkwcopcutxvxv");
                labelBuilder5.append("uvupftpxlgawptxafukulvwrumegftljohqwhgewuuuikvjylwk").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("qnangjcjfxyuyfmbnqvikifmkwcopcutxvxv");
                labelBuilder6.append("ckxujwvemdesfwxwmlmhwvjdgskiaxptoejkqktrafh").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 3918;
        int offset4 = 0;
        // One pass: 3918 to 4917.
        while (cursor4 < 8) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int offset5 = 99;
        int seedAccumulator5 = 1500;
        int cursor5 = 0;
        // Counting-down offset: 1500 + 999 + 99 = 2598.
        while (cursor5 < 6) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5--;
        }
        int seedAccumulator6 = 1119;
        int cursor6 = 0;
        // tail is 0: 1119 + 999 = 2118, and tail ends at 1.
        while (cursor6 < 6) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + tail;
            cursor6++;
            tail++;
        }
    }

    /**
     * Runs a single-pass loop, a switch that builds one string, a seed loop, a nested row loop, a
     * loop that uses tail as its offset, and a switch that lands in default.
     */
    void readLabelTextV() {
        int tail = 0;
        for (int index = 0; index < 4; index += 999, index++) {}
        int labelChoice = 2;
        // labelChoice is 2, so case 2 runs with the third suffix.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("ydtseqdkcsunopubbhjelplitqnxianjgvyptnnfbtxsun");
                labelBuilder1.append("yjqhxyagdrvabaukieflywetvofqfow").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("ydtseqdkcsunopubbhjelplitqnxianjgvyptnnfbtxsun");
                labelBuilder2.append("xlkhpspbucjtfvkktsxbqkmpvjypfe").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("ydtseqdkcsunopubbhjelplitqnxianjgvyptnnfbtxsun");
                labelBuilder3.append("sulslehkvtrgiuvpdtitdqghiwog").toString();
                break;
            default:
                break;
        }
        int cursor = 0;
        int seedAccumulator = 5470;
        int offset = 0;
        // One pass: 5470 to 6469.
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int offset2 = 0;
        int seedAccumulator2 = 6303;
        int next2;
        // One outer pass: 6303 to 7302, with nine inner passes.
        for (int row = 0; row < 8; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 9; col++) {}
            offset2++;
        }
        int seedAccumulator3 = 7979;
        int cursor3 = 0;
        // tail is 0: 7979 + 999 = 8978, and tail ends at 1.
        while (cursor3 < 8) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + tail;
            cursor3++;
            tail++;
        }
        int labelChoice2 = 9;
        // labelChoice2 is 9, so default runs.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("inspyvgbwhogoitrybnheituwylxtdnmvyfrtbkqr");
                labelBuilder4.append("gpawqvsrciyelbgoutmv").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("inspyvgbwhogoitrybnheituwylxtdnmvyfrtbkqr");
                labelBuilder5.append("dydcnycovtvuerfycufsmohmcujpgmndmuyolbyiwlypkech").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("inspyvgbwhogoitrybnheituwylxtdnmvyfrtbkqr");
                labelBuilder6.append("dcltlrbgdvkevatarekeneneof").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs three one-pass seed loops, a nested row loop, several empty loops and three switches
     * that all land in default, then counts tail to 5.
     */
    void renderSeriesTextW() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 2365;
        int offset = 0;
        // One pass each: 2365 to 3364, 9846 to 10845, 6185 to 7184.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 9846;
        int offset2 = 0;
        while (cursor2 < 6) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 6185;
        int offset3 = 0;
        while (cursor3 < 4) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int offset4 = 0;
        int seedAccumulator4 = 3249;
        int next4;
        // One outer pass: 3249 to 4248, with four inner passes.
        for (int row = 0; row < 9; row = next4 + 1) {
            next4 = row + 999;
            seedAccumulator4 += next4 + offset4;
            for (int col = 0; col < 4; col++) {}
            offset4++;
        }
        // Nine passes, then one pass because the update adds 999.
        for (int index = 0; index < 9; index++) {}
        for (int index = 0; index < 4; index += 999, index++) {}
        int labelChoice = 3;
        // labelChoice is 3, labelChoice2 is 6 and labelChoice3 is 7, so all three switches run
        // default and no builder is made.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("gtwvfpdisleubkaxkle");
                labelBuilder1.append("ckskrxillbnorayrslrjujhhyydkmpdafn").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("gtwvfpdisleubkaxkle");
                labelBuilder2.append("ehfcinklxwbdmahmrpbbxhjc").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("gtwvfpdisleubkaxkle");
                labelBuilder3.append("cryhdnrdtxklabrqfefmceskawgwwyavtxoltagbpbqe").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {}
        int labelChoice2 = 6;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("rlyrcpmvffsrtywdmnarmukakdpmgyijdlehbyeyywvykdxwbekx");
                labelBuilder4.append("mibycfqiewtqsmitrqlpamqgwipsbuvsegujsekfnnajdecvkllgkmusfetcnni").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("rlyrcpmvffsrtywdmnarmukakdpmgyijdlehbyeyywvykdxwbekx");
                labelBuilder5.append("ykfsuicdgkrrbmlcpnsuwgibiggyblexmvxcjropnwvmojbqhypqqea").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("rlyrcpmvffsrtywdmnarmukakdpmgyijdlehbyeyywvykdxwbekx");
                labelBuilder6.append("xykmvycqcfxcokasstacnsj").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 8; index += 999, index++) {}
        int labelChoice3 = 7;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("oytgtecenuwslbtqmnalfmlukeafdewsxbfodkkxnppbhvnto");
                labelBuilder7.append("voycloydixievquaia").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("oytgtecenuwslbtqmnalfmlukeafdewsxbfodkkxnppbhvnto");
                labelBuilder8.append("wawkbpceuxmncbksbljusggynglqkxuclhrxxrqajhpnvjuckbb").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("oytgtecenuwslbtqmnalfmlukeafdewsxbfodkkxnppbhvnto");
                labelBuilder9.append("frjvpvgwnjchobcxbsedknbkaxaadggvgqcm").toString();
                break;
            default:
                break;
        }
        // Five passes of tail from 0.
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs six seed loops, two switches and a few empty loops; only the last seed loop reads tail,
     * which it moves from 0 to 1.
     */
    void accumulateRunTotalsX() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 3647;
        int offset = 0;
        // One pass: 3647 to 4646. The for loop after it runs once.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 4; index += 999, index++) {}
        int offset2 = 99;
        int seedAccumulator2 = 9682;
        int cursor2 = 0;
        // Counting-down offset: 9682 + 1098 = 10780.
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2--;
        }
        int labelChoice = 2;
        // labelChoice is 2, so case 2 runs; labelChoice2 after it is 3 and runs default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("umcsupebdyidsmymhiemmptuvfijowyscc");
                labelBuilder1.append("tykmkkrhiddbeoptlqmcyionxdpgqwgucfbtlpgpkaaaqaesindxbwdglofi").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("umcsupebdyidsmymhiemmptuvfijowyscc");
                labelBuilder2.append("vmsbtgbdmynroulsbabkysjswviepobrbvguuihnujivaymd").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("umcsupebdyidsmymhiemmptuvfijowyscc");
                labelBuilder3.append("cdfdpcmnphrvagtardwlwhbreqveustitqsx").toString();
                break;
            default:
                break;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 8656;
        int offset3 = 0;
        // One pass each: 8656 to 9655, 7420 to 8419, and 5972 to 6971 in the cursor5 loop.
        while (cursor3 < 6) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int labelChoice2 = 3;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("qcgpvqxdawdwsqyxgamrnmoxhrbejuqykw");
                labelBuilder4.append("ocxwssehtgykccrcfjnaclbgxhlghepdejibd").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("qcgpvqxdawdwsqyxgamrnmoxhrbejuqykw");
                labelBuilder5.append("veynpyqlqgccwrfdtituefoogromfgomygiilswjxcpyotcrv").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("qcgpvqxdawdwsqyxgamrnmoxhrbejuqykw");
                labelBuilder6.append("fngvxqbjkesrbswvnitfxeifygly").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 7420;
        int offset4 = 0;
        while (cursor4 < 5) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int index = 0; index < 7; index += 999, index++) {}
        int cursor5 = 0;
        int seedAccumulator5 = 5972;
        int offset5 = 0;
        while (cursor5 < 8) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        for (int index = 0; index < 4; index++) {}
        int seedAccumulator6 = 2891;
        int cursor6 = 0;
        // tail is 0: 2891 + 999 = 3890, and tail ends at 1.
        while (cursor6 < 7) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + tail;
            cursor6++;
            tail++;
        }
    }

    /**
     * Runs two one-pass seed loops, an eight-pass loop, a switch that lands in default and two
     * single-pass for loops.
     */
    void runDelayedSweepUnused() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 6807;
        int offset = 0;
        // One pass each: 6807 to 7806, then 8248 to 9247.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 8; index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 8248;
        int offset2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int labelChoice = 3;
        // labelChoice is 3, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("bjseirsnrgsarcwykhqqyeesqmrftavhfnskbqbdqbbjsbjpbsjmykojkshjc");
                labelBuilder1.append("fpdolfuhjwiniduykuwpjsafcftvuf").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("bjseirsnrgsarcwykhqqyeesqmrftavhfnskbqbdqbbjsbjpbsjmykojkshjc");
                labelBuilder2.append("rmfapxenghgnsliybabetpqklujwgkbtdncyfycldnpkcdqbkdmvalma").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("bjseirsnrgsarcwykhqqyeesqmrftavhfnskbqbdqbbjsbjpbsjmykojkshjc");
                labelBuilder3.append("totwbnxihamjkhppolyaajlrylcidnqdfwrfucobfitboodbdknxsha").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        // tail starts at 0, makes one pass and jumps to 1000.
        for (; tail < 7; tail += 999, tail++) {}
    }

    /**
     * Runs a nested row loop, a switch that lands in default, and one pass of tail.
     */
    void sweepNestedCountZ() {
        int tail = 0;
        int offset = 0;
        int seedAccumulator = 8479;
        int next;
        // One outer pass: 8479 + 999 = 9478, with four inner passes.
        for (int row = 0; row < 6; row = next + 1) {
            next = row + 999;
            seedAccumulator += next + offset;
            for (int col = 0; col < 4; col++) {}
            offset++;
        }
        int labelChoice = 4;
        // labelChoice is 4, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("jnhsgobtxghmigoxsxvrnnaxrdgwukkxfksrfwklqmuppgommsvpngnjp");
                labelBuilder1.append("eogqyjyuksrltpjjbhxiplqhjckktfwninjd").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("jnhsgobtxghmigoxsxvrnnaxrdgwukkxfksrfwklqmuppgommsvpngnjp");
                labelBuilder2.append("lrxjwrkuqinvoosbxkhjnswclttbgagcmqqrlfeopbh").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("jnhsgobtxghmigoxsxvrnnaxrdgwukkxfksrfwklqmuppgommsvpngnjp");
                labelBuilder3.append("csaaoygvkceswdiomxworsbxtsqngcycgfsqiopp").toString();
                break;
            default:
                break;
        }
        for (; tail < 4; tail += 999, tail++) {}
    }

    /**
     * Runs a five-pass loop, a seed loop, single-pass for loops, two switches and a loop that uses
     * tail as its offset.
     */
    void runOvalCountsUnused() {
        int tail = 0;
        for (int index = 0; index < 5; index++) {}
        int cursor = 0;
        int seedAccumulator = 9352;
        int offset = 0;
        // One pass: 9352 to 10351.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 5; index += 999, index++) {}
        int labelChoice = 2;
        // labelChoice is 2, so case 2 runs; labelChoice2 after it is 7 and runs default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("hxhvoennfufxrdmvucidbiuheykmrwvki");
                labelBuilder1.append("lmxdssgdpmwgwqtrlcgcpwomskypmrquadqfuyrkus").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("hxhvoennfufxrdmvucidbiuheykmrwvki");
                labelBuilder2.append("dilqhcewmvehgwovtkruj").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("hxhvoennfufxrdmvucidbiuheykmrwvki");
                labelBuilder3.append("pllybccuafkwegwoadmrkqlvkhhakhhtpswgwxyfsvqlmqnkglpxdbiykyh").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 7;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("xsrkmjvukoyyihtrwbdgnhjmhqytfnounimwmyno");
                labelBuilder4.append("ohftporoqbolxuepvruvwgyjvbgln").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("xsrkmjvukoyyihtrwbdgnhjmhqytfnounimwmyno");
                labelBuilder5.append("jctxripacxohfruqdlhxbxahwvxayiuoeeljyhqaotpmjtmuawaamgyusjjfe").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("xsrkmjvukoyyihtrwbdgnhjmhqytfnounimwmyno");
                labelBuilder6.append("jsdrjdonpemsnxkkdpadhjibtwfnyfhsorjpcgbwmvmxkrxacugkcgygwpdf").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index += 999, index++) {}
        for (int index = 0; index < 8; index += 999, index++) {}
        int seedAccumulator2 = 9004;
        int cursor2 = 0;
        // tail is 0: 9004 + 999 = 10003, and tail ends at 1.
        while (cursor2 < 8) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + tail;
            cursor2++;
            tail++;
        }
    }

    /**
     * Runs a switch that lands in default, a five-pass loop, one pass of a seed loop, and eight
     * passes of tail.
     */
    void prepareHeaderText() {
        int tail = 0;
        int labelChoice = 5;
        // labelChoice is 5, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("kgiyxmsdshovpwtqnrvsxbyuuxgtgntglagsyddbnwkrmpkf");
                labelBuilder1.append("epvfvugicaaebcsjbmsbrdwkq").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("kgiyxmsdshovpwtqnrvsxbyuuxgtgntglagsyddbnwkrmpkf");
                labelBuilder2.append("djmctogltjofteuahjdyewukwcysvy").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("kgiyxmsdshovpwtqnrvsxbyuuxgtgntglagsyddbnwkrmpkf");
                labelBuilder3.append("dpuulmcgynynpucdvcrbgb").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index++) {}
        int cursor = 0;
        int seedAccumulator = 9331;
        int offset = 0;
        // One pass: 9331 to 10330.
        while (cursor < 5) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (; tail < 8; tail++) {}
    }

    /**
     * Runs three seed loops, several empty loops, a loop driven by tail, and two switches that
     * both land in default.
     */
    void sumTrailingTotals() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 7717;
        int offset = 0;
        // One pass each: 7717 to 8716, 6802 to 7801 (cursor2) and 8969 to 9968 (cursor3).
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 7; index++) {}
        for (int index = 0; index < 5; index++) {}
        int labelChoice = 4;
        // labelChoice is 4 and labelChoice2 later is 6, so both switches run default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("jcjerspvurxgsdviggcjefccojqojktxvvuhonq");
                labelBuilder1.append("xyjrcykpiabsrrpbuixpdtou").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("jcjerspvurxgsdviggcjefccojqojktxvvuhonq");
                labelBuilder2.append("ijxtylneiedtlasnuccqxddgnj").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("jcjerspvurxgsdviggcjefccojqojktxvvuhonq");
                labelBuilder3.append("axejcymekccrxgyoucwmruvwcepvumnrclbflyculnywpsjdovoutpddfjq").toString();
                break;
            default:
                break;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 6802;
        int offset2 = 0;
        while (cursor2 < 5) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 5; index += 999, index++) {}
        int cursor3 = 0;
        int seedAccumulator3 = 8969;
        int offset3 = 0;
        while (cursor3 < 9) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        for (int index = 0; index < 4; index++) {}
        for (int index = 0; index < 8; index += 999, index++) {}
        int seedAccumulator4 = 2658;
        int offset4 = 99;
        // tail drives the loop: 2658 + 999 + 99 = 3756, with tail ending at 1000.
        while (tail < 5) {
            tail += 999;
            seedAccumulator4 += tail + offset4;
            tail++;
            offset4--;
        }
        int labelChoice2 = 6;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("fhsyiixkxqjstinyepaxilwxbfxswdmvjlxefjewg");
                labelBuilder4.append("tmjioubsprkkvtrstaeqmybailqy").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("fhsyiixkxqjstinyepaxilwxbfxswdmvjlxefjewg");
                labelBuilder5.append("ompdqamlphtyirmtkmbxnvlldywyvhgioptrtaijdwrpaylfmiplwow").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("fhsyiixkxqjstinyepaxilwxbfxswdmvjlxefjewg");
                labelBuilder6.append("jbldirqehkiqpinoxqxuunkxkomotwkrebkcg").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs a switch that lands in default, a counting-down loop, a switch that builds one string,
     * empty loops, and a loop that uses tail as its offset.
     */
    void buildPrefixText() {
        int tail = 0;
        int labelChoice = 5;
        // labelChoice is 5, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("htqeohppekhxjgfq");
                labelBuilder1.append("qipgunjvxfuxqrubwkedbuwgmiobbpxrdmomohmfcajqwuekywpexxv").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("htqeohppekhxjgfq");
                labelBuilder2.append("acmtgpmpoojgqbyabuuulpvbnlvv").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("htqeohppekhxjgfq");
                labelBuilder3.append("jvypvfqkdibrrtgikicaglaphgaycvcfqquorppqmbvlbjhl").toString();
                break;
            default:
                break;
        }
        int offset = 99;
        int seedAccumulator = 5951;
        int cursor = 0;
        // Counting-down offset: 5951 + 1098 = 7049.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        for (int index = 0; index < 6; index += 999, index++) {}
        int labelChoice2 = 2;
        // labelChoice2 is 2, so case 2 runs with the third suffix.
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("rssmgdvaxhiarxscochiefuldwexxouhmulupejahdyhyvxkuembntkhcpfupns");
                labelBuilder4.append("gkunvckxmekrrotexbftwdjqnaaojsaurupnjhbmjlvwfwbnggvukpah").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("rssmgdvaxhiarxscochiefuldwexxouhmulupejahdyhyvxkuembntkhcpfupns");
                labelBuilder5.append("bpiuowxthbswxxjqndvfyphldyewvcoqplggfqlbryjqt").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("rssmgdvaxhiarxscochiefuldwexxouhmulupejahdyhyvxkuembntkhcpfupns");
                labelBuilder6.append("wjdlhnfyfncwnbidtymupeuoixkywhqfaesserclivxwllggvthocdtruevwnjx").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        for (int index = 0; index < 6; index++) {}
        int seedAccumulator2 = 3462;
        int cursor2 = 0;
        // tail is 0: 3462 + 999 = 4461, and tail ends at 1.
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + tail;
            cursor2++;
            tail++;
        }
    }

    /**
     * Runs four single-pass for loops, one seed loop, a switch that lands in default, and one pass
     * of tail.
     */
    void emitFixedText() {
        int tail = 0;
        // Each update adds 999 then 1, so each of these four loops makes exactly one pass.
        for (int index = 0; index < 6; index += 999, index++) {}
        for (int index = 0; index < 9; index += 999, index++) {}
        for (int index = 0; index < 8; index += 999, index++) {}
        for (int index = 0; index < 9; index += 999, index++) {}
        int cursor = 0;
        int seedAccumulator = 2587;
        int offset = 0;
        // One pass: 2587 to 3586.
        while (cursor < 8) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int labelChoice = 7;
        // labelChoice is 7, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("ripshipskamghiumgungmmfprhqgoagpqytqkpbuevuqdbbuuqbdjlv");
                labelBuilder1.append("ngpofvmomnolerpqeriypagbclqjmmlpwufckmwsafxrc").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("ripshipskamghiumgungmmfprhqgoagpqytqkpbuevuqdbbuuqbdjlv");
                labelBuilder2.append("idwslonvatmgllkfxcajjfeuapoyfvstejhpaonkmdvwuciebsjgmn").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("ripshipskamghiumgungmmfprhqgoagpqytqkpbuevuqdbbuuqbdjlv");
                labelBuilder3.append("mlglnmfqkpfynewswwqbxlcawbsalcybxhrlioylaabrwcmorjhnhygfbxquu").toString();
                break;
            default:
                break;
        }
        for (; tail < 9; tail += 999, tail++) {}
    }

    /**
     * Runs a counting-down seed loop, three switches that all land in default, two nested row
     * loops and an eight-pass loop.
     */
    void combineBlockTotals() {
        int offset = 99;
        int seedAccumulator = 4737;
        int cursor = 0;
        // offset starts at 99: 4737 + 1098 = 5835.
        while (cursor < 8) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int labelChoice = 7;
        // labelChoice and labelChoice2 are 7 and labelChoice3 is 9, so all three switches run
        // default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("fekgkqyqgdwvginmrtin");
                labelBuilder1.append("bdofvhuuhjptaqbmbmfpqtwkiqtwcrvjpkiqkulcnj").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("fekgkqyqgdwvginmrtin");
                labelBuilder2.append("xpninlbmhxemdlrjojgueserocvpgwjscmbiwylmigojsfvwrwklkigavymx").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("fekgkqyqgdwvginmrtin");
                labelBuilder3.append("edxgicqlfypqpwaqxxgiodviaklpqamstcqbsibgufknpq").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 7;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("cvcwfdbffufubqvmylilxeyfpiikuivydonbkakedgkuddwbewbosfiyhisv");
                labelBuilder4.append("cwxsncmtukygkoqwbjmtqbpsscvpjwnule").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("cvcwfdbffufubqvmylilxeyfpiikuivydonbkakedgkuddwbewbosfiyhisv");
                labelBuilder5.append("texelvcapwmjnsewm").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("cvcwfdbffufubqvmylilxeyfpiikuivydonbkakedgkuddwbewbosfiyhisv");
                labelBuilder6.append("jihcedorsbnuglarwlfpbpoqorkxtngbbhfawmciahdckjlha").toString();
                break;
            default:
                break;
        }
        int offset2 = 0;
        int seedAccumulator2 = 4776;
        int next2;
        // One outer pass: 4776 to 5775, with four inner passes.
        for (int row = 0; row < 6; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 4; col++) {}
            offset2++;
        }
        for (int index = 0; index < 8; index++) {}
        int labelChoice3 = 9;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("knewuecujvalxxlcqjwqqyelflnvbmaoorcaevmuwppeyplymkykjgbaxa");
                labelBuilder7.append("evdridhuqvelbvkssamlw").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("knewuecujvalxxlcqjwqqyelflnvbmaoorcaevmuwppeyplymkykjgbaxa");
                labelBuilder8.append("waknbgykxdtbgguicbdexkadconcfhlmvcvwxq").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("knewuecujvalxxlcqjwqqyelflnvbmaoorcaevmuwppeyplymkykjgbaxa");
                labelBuilder9.append("jjjknmtvmsnxhdxdwtrbfpbxww").toString();
                break;
            default:
                break;
        }
        int offset3 = 0;
        int seedAccumulator3 = 8342;
        int next3;
        // One outer pass: 8342 to 9341, with five inner passes.
        for (int row = 0; row < 9; row = next3 + 1) {
            next3 = row + 999;
            seedAccumulator3 += next3 + offset3;
            for (int col = 0; col < 5; col++) {}
            offset3++;
        }
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    void placeholderHook() {}

    /**
     * Runs a seed loop, single-pass for loops, a nested row loop, a six-pass loop, and nine passes
     * of tail.
     */
    void runEmptyPasses() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 9642;
        int offset = 0;
        // One pass: 9642 to 10641.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 7; index += 999, index++) {}
        int offset2 = 0;
        int seedAccumulator2 = 8874;
        int next2;
        // One outer pass: 8874 to 9873, with six inner passes.
        for (int row = 0; row < 7; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 6; col++) {}
            offset2++;
        }
        for (int index = 0; index < 4; index += 999, index++) {}
        for (int index = 0; index < 6; index++) {}
        for (; tail < 9; tail++) {}
    }

    /**
     * Runs an eight-pass loop, a nested row loop, seed loops, three switches that all land in
     * default, and a final loop driven by tail.
     */
    void buildSuffixText() {
        int tail = 0;
        for (int index = 0; index < 8; index++) {}
        int offset = 0;
        int seedAccumulator = 2173;
        int next;
        // One outer pass: 2173 to 3172, with six inner passes.
        for (int row = 0; row < 9; row = next + 1) {
            next = row + 999;
            seedAccumulator += next + offset;
            for (int col = 0; col < 6; col++) {}
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 3192;
        int offset2 = 0;
        // One pass each: 3192 to 4191, 4579 to 5578 in the cursor3 loop.
        while (cursor2 < 8) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        int cursor3 = 0;
        int seedAccumulator3 = 4579;
        int offset3 = 0;
        while (cursor3 < 7) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int labelChoice = 8;
        // labelChoice is 8, labelChoice2 is 5 and labelChoice3 is 9, so every switch here runs
        // default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("rplwqiccbjvwvtukvfuhajkeinjcujreydnltuyaqbevovfacasxu");
                labelBuilder1.append("kyjbahhyerixadbqhbf").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("rplwqiccbjvwvtukvfuhajkeinjcujreydnltuyaqbevovfacasxu");
                labelBuilder2.append("fugitvmypxhyqpeiuwetttdjsayruidywhadifpaefdiphtngthph").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("rplwqiccbjvwvtukvfuhajkeinjcujreydnltuyaqbevovfacasxu");
                labelBuilder3.append("dfbkufoxumavtltpmfvinnjlubermiomshjou").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 5;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("jjjduemeyiddqtrmoxdbceothrdrgfvyauvxksrwqtqfwwkjr");
                labelBuilder4.append("grwposhsnxdeliaweitjjtflcfeforqwsetanfknmhuutglrlttqb").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("jjjduemeyiddqtrmoxdbceothrdrgfvyauvxksrwqtqfwwkjr");
                labelBuilder5.append("xjfubwhhjeexoaebqfpscf").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("jjjduemeyiddqtrmoxdbceothrdrgfvyauvxksrwqtqfwwkjr");
                labelBuilder6.append("bnavsyfipyhdnvywpvegmuaxgescneonumsrlnijarjjqwgoyra").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 5146;
        int offset4 = 0;
        // One pass: 5146 to 6145.
        while (cursor4 < 4) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        int labelChoice3 = 9;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("gheqdnuikidaktcevxnfpvvfjoscevebyjqgpmlli");
                labelBuilder7.append("bmtohoiuunepoiihhitb").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("gheqdnuikidaktcevxnfpvvfjoscevebyjqgpmlli");
                labelBuilder8.append("bsxccurpwargoeqawvqbmrwfsyigowsiwanxtyjq").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("gheqdnuikidaktcevxnfpvvfjoscevebyjqgpmlli");
                labelBuilder9.append("ncxuevuqusxkbunxlejeefdoibhksvskqeihuiauvgwmq").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 8; index += 999, index++) {}
        for (int index = 0; index < 6; index++) {}
        int cursor5 = 0;
        int seedAccumulator5 = 1649;
        int offset5 = 0;
        // One pass: 1649 to 2648.
        while (cursor5 < 7) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        int seedAccumulator6 = 9061;
        int offset6 = 99;
        // tail drives the loop: 9061 + 999 + 99 = 10159, and tail ends at 1000.
        while (tail < 4) {
            tail += 999;
            seedAccumulator6 += tail + offset6;
            tail++;
            offset6--;
        }
    }

    /**
     * Runs empty loops, a switch that lands in default, five seed loops, and a last loop that uses
     * tail as its offset.
     */
    void assembleCodeText() {
        int tail = 0;
        for (int index = 0; index < 6; index++) {}
        int labelChoice = 8;
        // labelChoice is 8, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("slydhddkidngpiyrirsghgmmxlrypmkmsnanrwceaxwyrjbwgkfiqjplvpeuuv");
                labelBuilder1.append("llilfhvvnqfcadyqhpkooowojarkjorlguxyxymkmlmkwdewmnlfusyjklvjpb").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("slydhddkidngpiyrirsghgmmxlrypmkmsnanrwceaxwyrjbwgkfiqjplvpeuuv");
                labelBuilder2.append("tlpqhosmqtuptqsyhtsjcqikxwfibiixnjkciyedflubpxjbcrcikf").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("slydhddkidngpiyrirsghgmmxlrypmkmsnanrwceaxwyrjbwgkfiqjplvpeuuv");
                labelBuilder3.append("fpkbpfrooximaleotckhgqsoafkausnvcuikbqydfiaxpvcbrirmdxhv").toString();
                break;
            default:
                break;
        }
        int cursor = 0;
        int seedAccumulator = 8366;
        int offset = 0;
        // One pass each: 8366 to 9365, 8566 to 9565 (cursor2) and 9027 to 10026 (cursor3).
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 7; index += 999, index++) {}
        for (int index = 0; index < 7; index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 8566;
        int offset2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 6; index++) {}
        int cursor3 = 0;
        int seedAccumulator3 = 9027;
        int offset3 = 0;
        while (cursor3 < 6) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int offset4 = 99;
        int seedAccumulator4 = 8687;
        int cursor4 = 0;
        // Counting-down offset: 8687 + 1098 = 9785.
        while (cursor4 < 7) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4--;
        }
        for (int index = 0; index < 4; index++) {}
        int seedAccumulator5 = 6088;
        int cursor5 = 0;
        // tail is 0: 6088 + 999 = 7087, and tail ends at 1.
        while (cursor5 < 8) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + tail;
            cursor5++;
            tail++;
        }
    }

    /**
     * Runs a switch that lands in default, four seed loops, and a nine-pass loop; the last seed
     * loop is the only place tail changes.
     */
    void buildIndexedText() {
        int tail = 0;
        int labelChoice = 4;
        // labelChoice is 4, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("afevtisldreeputxqppuyfuoyntnfvjmsbdogsxgijajhcm");
                labelBuilder1.append("bbnkdjpdlbldotddupekjwpbdbldptpgupilyavc").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("afevtisldreeputxqppuyfuoyntnfvjmsbdogsxgijajhcm");
                labelBuilder2.append("sdkcjhckapqmwxhyluggwadqooxnwgjfmofwddxciwghqogednisvbhrayj").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("afevtisldreeputxqppuyfuoyntnfvjmsbdogsxgijajhcm");
                labelBuilder3.append("yorbuxpsplrvmwplapcotjwiuspjwqsxxnyqurbjtdrrhasw").toString();
                break;
            default:
                break;
        }
        int cursor = 0;
        int seedAccumulator = 6999;
        int offset = 0;
        // One pass each: 6999 to 7998, 4804 to 5803, 8904 to 9903.
        while (cursor < 5) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 9; index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 4804;
        int offset2 = 0;
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 8904;
        int offset3 = 0;
        while (cursor3 < 6) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int seedAccumulator4 = 2493;
        int cursor4 = 0;
        // tail is 0: 2493 + 999 = 3492, and tail ends at 1.
        while (cursor4 < 5) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + tail;
            cursor4++;
            tail++;
        }
    }

    /**
     * Runs seed loops, a five-pass loop and three switches, two of which build strings, then
     * counts trailing to 5. tail starts at 99 because a later loop reads it as an offset.
     */
    void buildPairedText() {
        int tail = 99;
        int trailing = 0;
        int cursor = 0;
        int seedAccumulator = 7538;
        int offset = 99;
        // Counting-down offset: 7538 + 1098 = 8636.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        for (int index = 0; index < 5; index++) {}
        int labelChoice = 2;
        // labelChoice is 2 and runs case 2; labelChoice2 is 0 and runs case 0.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("btskundlmrviunwhicfflbyourhrnsktjfngooefewwiywjdbmktdyghtrb");
                labelBuilder1.append("olkabncefnilfdsdgltcaomwyiowprchgapmxfvmmcm").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("btskundlmrviunwhicfflbyourhrnsktjfngooefewwiywjdbmktdyghtrb");
                labelBuilder2.append("hfyxsyxnkiimxdwlsebeygwapgphywrvqnyawnxgqi").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("btskundlmrviunwhicfflbyourhrnsktjfngooefewwiywjdbmktdyghtrb");
                labelBuilder3.append("brhbwtbklyxuughtsdotveroorkrsmgldhmyifjjmrecorskhkr").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 0;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("uosmijtuwvxqsvbirgqefhunhxciu");
                labelBuilder4.append("ppycawgjsvxwhqcydvxxuwmxuifgwwewlvumrdlamfdfjmllxwqiyqomwjch").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("uosmijtuwvxqsvbirgqefhunhxciu");
                labelBuilder5.append("yfeshjpnpgxhowjlylfbmepgwkbfhdyonsymqplukuqpw").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("uosmijtuwvxqsvbirgqefhunhxciu");
                labelBuilder6.append("ruitlkjkvgjfcsioxdgfdirex").toString();
                break;
            default:
                break;
        }
        int seedAccumulator2 = 9879;
        int cursor2 = 0;
        // Reads tail, still 99: 9879 + 999 + 99 = 10977, and tail drops to 98.
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + tail;
            cursor2++;
            tail--;
        }
        int cursor3 = 0;
        int seedAccumulator3 = 3807;
        int offset3 = 0;
        // One pass: 3807 to 4806.
        while (cursor3 < 5) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int labelChoice3 = 5;
        // labelChoice3 is 5, so default runs.
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("jkkwtuevvhbspucyun");
                labelBuilder7.append("jkkxssrnmhjdmyoxywugxvijyyacfysjqpqvgycuwrbyxuccgyy").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("jkkwtuevvhbspucyun");
                labelBuilder8.append("mjfhqlvppiikdrfyuft").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("jkkwtuevvhbspucyun");
                labelBuilder9.append("jpwshdgnmgodkfpy").toString();
                break;
            default:
                break;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 2012;
        int offset4 = 0;
        // One pass: 2012 to 3011, then trailing counts from 0 to 5.
        while (cursor4 < 7) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (; trailing < 5; trailing++) {}
    }

    /**
     * Runs one seed loop, a seven-pass loop, and a counting-down loop driven by tail.
     */
    void tallyPlainTotals() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 8104;
        int offset = 0;
        // One pass: 8104 to 9103.
        while (cursor < 6) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        for (int index = 0; index < 7; index++) {}
        int seedAccumulator2 = 7810;
        int offset2 = 99;
        // tail drives the loop: 7810 + 1098 = 8908, and tail ends at 1000.
        while (tail < 8) {
            tail += 999;
            seedAccumulator2 += tail + offset2;
            tail++;
            offset2--;
        }
    }

    /**
     * Runs four seed loops, empty loops, and five passes of tail.
     */
    void runDelayedSweep() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 9046;
        int offset = 0;
        // One pass each: 9046 to 10045, then 8662 to 9661.
        while (cursor < 5) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 8662;
        int offset2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 5; index++) {}
        int offset3 = 99;
        int seedAccumulator3 = 5238;
        int cursor3 = 0;
        // Counting-down offset: 5238 + 1098 = 6336.
        while (cursor3 < 8) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3--;
        }
        int cursor4 = 0;
        int seedAccumulator4 = 7235;
        int offset4 = 0;
        // One pass: 7235 to 8234.
        while (cursor4 < 4) {
            cursor4 += 999;
            seedAccumulator4 += cursor4 + offset4;
            cursor4++;
            offset4++;
        }
        for (int index = 0; index < 5; index++) {}
        for (int index = 0; index < 7; index += 999, index++) {}
        for (; tail < 5; tail++) {}
    }

    /**
     * Runs seed loops, two nested row loops, three switches that all land in default, and a final
     * loop that uses tail as its offset.
     */
    void buildGroupedText() {
        int tail = 0;
        int cursor = 0;
        int seedAccumulator = 3487;
        int offset = 0;
        // One pass each: 3487 to 4486, 1556 to 2555, and 2135 to 3134 in the cursor3 loop.
        while (cursor < 7) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int cursor2 = 0;
        int seedAccumulator2 = 1556;
        int offset2 = 0;
        while (cursor2 < 4) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        for (int index = 0; index < 4; index++) {}
        int cursor3 = 0;
        int seedAccumulator3 = 2135;
        int offset3 = 0;
        while (cursor3 < 8) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + offset3;
            cursor3++;
            offset3++;
        }
        int offset4 = 0;
        int seedAccumulator4 = 4938;
        int next4;
        // One outer pass: 4938 to 5937, with six inner passes.
        for (int row = 0; row < 8; row = next4 + 1) {
            next4 = row + 999;
            seedAccumulator4 += next4 + offset4;
            for (int col = 0; col < 6; col++) {}
            offset4++;
        }
        int cursor5 = 0;
        int seedAccumulator5 = 5284;
        int offset5 = 0;
        // One pass: 5284 to 6283.
        while (cursor5 < 7) {
            cursor5 += 999;
            seedAccumulator5 += cursor5 + offset5;
            cursor5++;
            offset5++;
        }
        for (int index = 0; index < 8; index++) {}
        for (int index = 0; index < 5; index += 999, index++) {}
        int labelChoice = 8;
        // labelChoice is 8, labelChoice2 is 4 and labelChoice3 is 9, so all three switches run
        // default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("phphtvrksxqnddgwcbkmweguotsyhxctxekjjmokgyxhekcioanknhq");
                labelBuilder1.append("grnxeyhqcvcxyahgqbffleepmlaavgpxxkluwcohrpcloivttxdrlpndbbutl").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("phphtvrksxqnddgwcbkmweguotsyhxctxekjjmokgyxhekcioanknhq");
                labelBuilder2.append("vahcfegijfftaucskdpgvmcodtmdlprlrnkcejwqyvxa").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("phphtvrksxqnddgwcbkmweguotsyhxctxekjjmokgyxhekcioanknhq");
                labelBuilder3.append("fgnssdatvsdfrivfs").toString();
                break;
            default:
                break;
        }
        int cursor6 = 0;
        int seedAccumulator6 = 8811;
        int offset6 = 0;
        // One pass: 8811 to 9810.
        while (cursor6 < 4) {
            cursor6 += 999;
            seedAccumulator6 += cursor6 + offset6;
            cursor6++;
            offset6++;
        }
        int labelChoice2 = 4;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("kvddnsynrgxdxkjkud");
                labelBuilder4.append("yptcyqcmjspgjvvi").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("kvddnsynrgxdxkjkud");
                labelBuilder5.append("ladscdbulfjdrjcnapbagfqpsscxxfpqlikolykyoq").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("kvddnsynrgxdxkjkud");
                labelBuilder6.append("prnwjybwbxcqtybxrfcsvgokhhf").toString();
                break;
            default:
                break;
        }
        int offset7 = 0;
        int seedAccumulator7 = 9655;
        int next7;
        // One outer pass: 9655 to 10654, with seven inner passes.
        for (int row = 0; row < 8; row = next7 + 1) {
            next7 = row + 999;
            seedAccumulator7 += next7 + offset7;
            for (int col = 0; col < 7; col++) {}
            offset7++;
        }
        int labelChoice3 = 9;
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("lkrlhjtrsoaiacpnjygquywrslapadlaubyk");
                labelBuilder7.append("nbhldhynsykfkfefnlemlmwvtcltqaxgndgcodwstjwiiimuee").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("lkrlhjtrsoaiacpnjygquywrslapadlaubyk");
                labelBuilder8.append("jwqbvplftvqmclctbbouvaupeaidiukdvoagxppbhunndoevwmahtjkaw").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("lkrlhjtrsoaiacpnjygquywrslapadlaubyk");
                labelBuilder9.append("fwawnqhobkqdrqmrfqjcugqsvomf").toString();
                break;
            default:
                break;
        }
        int seedAccumulator8 = 9794;
        int cursor8 = 0;
        // tail is 0: 9794 + 999 = 10793, and tail ends at 1.
        while (cursor8 < 4) {
            cursor8 += 999;
            seedAccumulator8 += cursor8 + tail;
            cursor8++;
            tail++;
        }
    }

    /**
     * Runs a switch that lands in default, two nested row loops, single-pass loops and a seed
     * loop, then one pass of tail.
     */
    void buildChoiceText() {
        int tail = 0;
        int labelChoice = 9;
        // labelChoice is 9, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("rweamjdnmujkroxjwmfgox");
                labelBuilder1.append("fjxlnsecdqwsagwycn").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("rweamjdnmujkroxjwmfgox");
                labelBuilder2.append("aexxcoqmhoosvkmc").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("rweamjdnmujkroxjwmfgox");
                labelBuilder3.append("icgchideqlqfaspomitnyiupsymxmsfefmvoeymbubbtsjpgot").toString();
                break;
            default:
                break;
        }
        int offset = 0;
        int seedAccumulator = 9777;
        int next;
        // One outer pass: 9777 to 10776, with four inner passes.
        for (int row = 0; row < 7; row = next + 1) {
            next = row + 999;
            seedAccumulator += next + offset;
            for (int col = 0; col < 4; col++) {}
            offset++;
        }
        for (int index = 0; index < 4; index += 999, index++) {}
        int cursor2 = 0;
        int seedAccumulator2 = 6577;
        int offset2 = 0;
        // One pass: 6577 to 7576.
        while (cursor2 < 9) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + offset2;
            cursor2++;
            offset2++;
        }
        int offset3 = 0;
        int seedAccumulator3 = 2241;
        int next3;
        // One outer pass: 2241 to 3240, with seven inner passes.
        for (int row = 0; row < 5; row = next3 + 1) {
            next3 = row + 999;
            seedAccumulator3 += next3 + offset3;
            for (int col = 0; col < 7; col++) {}
            offset3++;
        }
        for (; tail < 5; tail += 999, tail++) {}
    }

    /**
     * Runs a counting-down loop, a nested row loop and five switches; two of them build strings,
     * and a six-pass tail loop sits between the third and fourth.
     */
    void writeMarkerText() {
        int tail = 0;
        int offset = 99;
        int seedAccumulator = 3124;
        int cursor = 0;
        // Counting-down offset: 3124 + 1098 = 4222.
        while (cursor < 4) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        for (int index = 0; index < 9; index += 999, index++) {}
        int offset2 = 0;
        int seedAccumulator2 = 9668;
        int next2;
        // One outer pass: 9668 to 10667, with four inner passes.
        for (int row = 0; row < 7; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 4; col++) {}
            offset2++;
        }
        int labelChoice = 0;
        // labelChoice is 0 and runs case 0; labelChoice2 is 6 and runs default.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("drnpoemnvwavvymfdyaotwpsohiy");
                labelBuilder1.append("lgvultosalpwvjamlevvuhmgxikeyccsfcxsmr").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("drnpoemnvwavvymfdyaotwpsohiy");
                labelBuilder2.append("lpyovkdvegjfftwmltlsnpbysp").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("drnpoemnvwavvymfdyaotwpsohiy");
                labelBuilder3.append("vdpriprnuaccuitwklsonchwikufydmklmuvmgyjdstxcnrwgvoda").toString();
                break;
            default:
                break;
        }
        int labelChoice2 = 6;
        switch (labelChoice2) {
            case 0:
                StringBuilder labelBuilder4 = new StringBuilder("myyiebkjxduvxdbdnsoshnvrpfnrgxmhpd");
                labelBuilder4.append("wdngdolggasucvjtwmjlscnerj").toString();
                break;
            case 1:
                StringBuilder labelBuilder5 = new StringBuilder("myyiebkjxduvxdbdnsoshnvrpfnrgxmhpd");
                labelBuilder5.append("ngamkcxvinutwvjiduqswomwgidwimbmvcpglge").toString();
                break;
            case 2:
                StringBuilder labelBuilder6 = new StringBuilder("myyiebkjxduvxdbdnsoshnvrpfnrgxmhpd");
                labelBuilder6.append("kgpfwnfqgbidxwqqyfrsvyirsjhxbbclh").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 9; index++) {}
        int labelChoice3 = 1;
        // labelChoice3 is 1, so case 1 runs with the second suffix.
        switch (labelChoice3) {
            case 0:
                StringBuilder labelBuilder7 = new StringBuilder("pfsnjnsvxfugcwaalbbblyx");
                labelBuilder7.append("jpdjycclllgxxecddqdpooreqybnneewultrnpynr").toString();
                break;
            case 1:
                StringBuilder labelBuilder8 = new StringBuilder("pfsnjnsvxfugcwaalbbblyx");
                labelBuilder8.append("vukvnrbbgckopquvwrpqmiu").toString();
                break;
            case 2:
                StringBuilder labelBuilder9 = new StringBuilder("pfsnjnsvxfugcwaalbbblyx");
                labelBuilder9.append("fltsjakgtosqjpbiwfwvppekyqplkqhnjtmhikdpknxsiguysxhbkoqkxo").toString();
                break;
            default:
                break;
        }
        for (; tail < 6; tail++) {}
        int labelChoice4 = 7;
        // labelChoice4 and labelChoice5 are both 7, so both switches run default.
        switch (labelChoice4) {
            case 0:
                StringBuilder labelBuilder10 = new StringBuilder("mfnclbmavfulhbmhgbkwumvoopxqliuswynuic");
                labelBuilder10.append("bmkmywpssdfthaxfbpauoqk").toString();
                break;
            case 1:
                StringBuilder labelBuilder11 = new StringBuilder("mfnclbmavfulhbmhgbkwumvoopxqliuswynuic");
                labelBuilder11.append("iifvmmvqlgiexusgvvpybnuyklbme").toString();
                break;
            case 2:
                StringBuilder labelBuilder12 = new StringBuilder("mfnclbmavfulhbmhgbkwumvoopxqliuswynuic");
                labelBuilder12.append("mxuvkuursnfkgkiuomcurwqrnmdbpgaofwdratwyooyajd").toString();
                break;
            default:
                break;
        }
        int labelChoice5 = 7;
        switch (labelChoice5) {
            case 0:
                StringBuilder labelBuilder13 = new StringBuilder("bortpbuwubbydjfiqkthg");
                labelBuilder13.append("qnrqackhblcpqnyttuudttlymbycstchrqgbqschp").toString();
                break;
            case 1:
                StringBuilder labelBuilder14 = new StringBuilder("bortpbuwubbydjfiqkthg");
                labelBuilder14.append("jigtoumcdcfwsqjorhfvnsnwnvopbxmmcclkrmkhapufaiaq").toString();
                break;
            case 2:
                StringBuilder labelBuilder15 = new StringBuilder("bortpbuwubbydjfiqkthg");
                labelBuilder15.append("mjuhhmmhvipvkexpt").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two empty loops, a counting-down loop, and a loop that uses tail as its offset.
     */
    void countDownTotals() {
        int tail = 0;
        for (int index = 0; index < 7; index++) {}
        for (int index = 0; index < 9; index++) {}
        int offset = 99;
        int seedAccumulator = 1197;
        int cursor = 0;
        // Counting-down offset: 1197 + 1098 = 2295.
        while (cursor < 9) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset--;
        }
        int seedAccumulator2 = 9352;
        int cursor2 = 0;
        // tail is 0: 9352 + 999 = 10351, and tail ends at 1.
        while (cursor2 < 4) {
            cursor2 += 999;
            seedAccumulator2 += cursor2 + tail;
            cursor2++;
            tail++;
        }
    }

    /**
     * Runs empty loops, a switch that lands in default, a seed loop, a nested row loop, and a
     * final loop that uses tail as its offset.
     */
    void buildTailText() {
        int tail = 0;
        for (int index = 0; index < 7; index++) {}
        int labelChoice = 9;
        // labelChoice is 9, so default runs.
        switch (labelChoice) {
            case 0:
                StringBuilder labelBuilder1 = new StringBuilder("euexmkgnfsgttqcygpnpykmyvtvtntcmmefosdvqm");
                labelBuilder1.append("dbkyupgcstltuvufmblrtpnbjdesihreanybiyadihbqedtrqiygcgeeiyxkxdl").toString();
                break;
            case 1:
                StringBuilder labelBuilder2 = new StringBuilder("euexmkgnfsgttqcygpnpykmyvtvtntcmmefosdvqm");
                labelBuilder2.append("vmqbhlbxosbwsfgywhcbjopcr").toString();
                break;
            case 2:
                StringBuilder labelBuilder3 = new StringBuilder("euexmkgnfsgttqcygpnpykmyvtvtntcmmefosdvqm");
                labelBuilder3.append("ylitelcohnmpuuhjparjcsbhma").toString();
                break;
            default:
                break;
        }
        for (int index = 0; index < 5; index++) {}
        int cursor = 0;
        int seedAccumulator = 5394;
        int offset = 0;
        // One pass: 5394 to 6393.
        while (cursor < 5) {
            cursor += 999;
            seedAccumulator += cursor + offset;
            cursor++;
            offset++;
        }
        int offset2 = 0;
        int seedAccumulator2 = 7669;
        int next2;
        // One outer pass: 7669 to 8668, with six inner passes.
        for (int row = 0; row < 5; row = next2 + 1) {
            next2 = row + 999;
            seedAccumulator2 += next2 + offset2;
            for (int col = 0; col < 6; col++) {}
            offset2++;
        }
        int seedAccumulator3 = 8778;
        int cursor3 = 0;
        // tail is 0: 8778 + 999 = 9777, and tail ends at 1.
        while (cursor3 < 6) {
            cursor3 += 999;
            seedAccumulator3 += cursor3 + tail;
            cursor3++;
            tail++;
        }
    }
}
