/*
 * Runs a set of self-contained counting routines. Each method declares its own locals, steps them
 * through loops and constant-valued switches, and returns nothing. No method calls another or
 * touches the instance fields, so the methods may be called in any order and any number of times
 * with the same trace. Most accumulator loops add 999 to their cursor before the first sum and
 * then one more, so the cursor reaches 1000 after one pass whatever its bound of 4 to 9. Each
 * switch tests a literal: 0, 1 or 2 selects one case that joins two string literals through a
 * StringBuilder, and any other value skips every case.
 */
package sollevio;

// Busy-work routines: every counter, sum and string built here is discarded.
public class WarmupTask2 {
    String prefix = "";

    String seedText = "tkaxbffrmkgxbkexmljdthrfepospdkbdeqbpvh";

    int batchSize = 4046;

    float scale = 1099.0F;

    String suffix = "nufpjuiujkjawrdgqtwqjo";

    int retryCount = 0;

    Object lock = null;

    String token = "wjelqurfobyltycpjyhctcdxkvacryv";

    String label = "";

    int limit = 9901;

    String tag = "lkofhqhguxiyrrjfsnsfjqnvqqsjwffoh";

    String template = "rqdcfivjqevjyxrurfvrnuskqcmquirnoykavvqlfxmutioymteilufcre";

    String channel = "tqouhicluendpnpcbtpkvuuue";

    String pattern = "uliydtapchqypvjckphjajlehfpfosjqpgmiu";

    int offset = 0;

    String message = "lbnvjblpranvitsprhlwgavyagvvhwgyblatqxrmemcvnmtceclg";

    Object cache = null;

    int generation = 0;

    /**
     * Two single-pass accumulators, two empty counting loops, a switch that selects nothing and a
     * final loop on i; since every local is re-declared on entry, each call repeats exactly the
     * same steps.
     */
    void primeFirstBuffer() {
        int i = 0;
        int step1 = 99;
        int total1 = 8299;
        int cursor1 = 0;
        // Only one pass: cursor1 goes 0 to 999 to 1000, past the bound 7, so total1 becomes 8299 +
        // 999 + 99 = 9397 and step1 drops to 98. The jump must come before the sum; without it the
        // loop would take seven passes, each adding 99 because cursor1 rises as step1 falls, 693
        // in all.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        // The update k += 999, k++ moves k from 0 to 1000 after the first empty pass, so the body
        // runs once against the bound 9.
        for (int k = 0; k < 9; k += 999, k++) {
        }
        // Plain increment: four empty passes, after which k goes out of scope.
        for (int k = 0; k < 4; k++) {
        }
        // The selector is the literal 9, which matches none of cases 0 to 2, and there is no
        // default, so no StringBuilder is created.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("npugljravmsnnrsbnmeiapfesyhtqqkcgtupldsqmnjmponifopah"))).append("ucddmrritnnookosao").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("npugljravmsnnrsbnmeiapfesyhtqqkcgtupldsqmnjmponifopah"))).append("bnplkaauvjcqucpasv").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("npugljravmsnnrsbnmeiapfesyhtqqkcgtupldsqmnjmponifopah"))).append("osipluldbsbwemaoodibuyjrikrdbyimjjibfccxmprvyclnspmrabqlx").toString();
                break;
        }
        int cursor2 = 0;
        int total2 = 6142;
        int step2 = 0;
        // Counts its step upward: total2 = 6142 + 999 + 0 = 7141 on the single pass, leaving
        // cursor2 at 1000 and step2 at 1.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Reuses the method-level i, still 0 here, so this loop makes five empty passes and leaves
        // i at 5.
        for (; i < 5; i++) {
        }
    }

    /**
     * Holds no accumulator: a nine-pass empty loop, a switch on 9 that matches no case, and a
     * one-pass loop on i.
     */
    void primeSecondBuffer() {
        int i = 0;
        for (int k = 0; k < 9; k++) {
        }
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("qrpvpwadxxlsjsvmcvfgvacpqtakblyvnvxnstvinbxbgivusygi"))).append("pryndyuyexjjftbam").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("qrpvpwadxxlsjsvmcvfgvacpqtakblyvnvxnstvinbxbgivusygi"))).append("pmhnevlqqgibydtkqxmwuhwju").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("qrpvpwadxxlsjsvmcvfgvacpqtakblyvnvxnstvinbxbgivusygi"))).append("svkudbsdbrvmrdnewfxtqhphvskaedctdp").toString();
                break;
        }
        // The update takes i from 0 to 999 and then to 1000, so the empty body runs once although
        // the bound is 5.
        for (; i < 5; i += 999, i++) {
        }
    }

    /**
     * One accumulating pass, then i is counted from 0 up to 7.
     */
    void scanCounters() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 9973;
        int step1 = 0;
        // total1 = 9973 + 999 + 0 = 10972 after the one pass; like every total here it stays far
        // below the int limit, so no overflow is possible.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Seven empty passes; i ends at 7.
        for (; i < 7; i++) {
        }
    }

    /**
     * The longest method by statement count: seven single-pass accumulators, four switches on 5,
     * 6, 4 and 6 that all fall outside 0 to 2, and several empty loops, ending with a sum that
     * uses i as its step.
     */
    void runFullWarmup() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 7290;
        int step1 = 0;
        // total1 = 7290 + 999 + 0 = 8289; cursor1 ends at 1000 and step1 at 1.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // The selectors 5 here and 6 and 4 in the next two switches select no case, so none of
        // their concatenations runs.
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("fgoywwknbhwrgwlpyugviaospucngeqcojkaonajx"))).append("lveowbogiskiaxoendauexgynaqtmcjjotvarjuiy").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("fgoywwknbhwrgwlpyugviaospucngeqcojkaonajx"))).append("knlvnysbexablbhjojoasmxhenewvdxqhrifrextgcmaobgdsubnyre").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("fgoywwknbhwrgwlpyugviaospucngeqcojkaonajx"))).append("miihllmofqhaaddvivjcsqyeeerhfu").toString();
                break;
        }
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("xbhpnvfjybeigssljkeqvr"))).append("bgqktrjcveoarnhrvwvuyosvpaacqvkkamduirn").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("xbhpnvfjybeigssljkeqvr"))).append("gwxlatubisftdommwqkjsexdffvenrilwyfmhsx").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("xbhpnvfjybeigssljkeqvr"))).append("wvcheqjpptfoqpqsfpdcxrkjjfnkqqbqpvlhfkjmbkcrmnq").toString();
                break;
        }
        // Runs once, because k reaches 1000 in the update after the first pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 5; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("iqsthvubnamoilljewhejixkmultluqpmcdrjpcosmrmheskaopahaqivsjb"))).append("jrjpvyejofiipjkiulrwwobfnmpcnxjbjorqsbo").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("iqsthvubnamoilljewhejixkmultluqpmcdrjpcosmrmheskaopahaqivsjb"))).append("bohdnuqvpdfdawjqffj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("iqsthvubnamoilljewhejixkmultluqpmcdrjpcosmrmheskaopahaqivsjb"))).append("eijjjxysvnufpdjecskacckurbohndnhcdvgdfvgteqdnbaxfskruubxybfm").toString();
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 5; k++) {
        }
        int step2 = 99;
        int total2 = 2960;
        int cursor2 = 0;
        // step2 starts at 99 and counts down: total2 = 2960 + 999 + 99 = 4058, step2 ends at 98.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        int step3 = 99;
        int total3 = 6872;
        int cursor3 = 0;
        // Same falling step: total3 = 6872 + 999 + 99 = 7970.
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3--;
        }
        for (int k = 0; k < 6; k++) {
        }
        int step4 = 0;
        int total4 = 6440;
        int next4;
        // The for form hides the same jump: next4 = 0 + 999, total4 = 6440 + 999 + 0 = 7439, the
        // inner loop makes five empty passes, step4 becomes 1, and the update sets cursor4 to
        // 1000, ending after one pass. Java's definite-assignment rules let the update read next4
        // because the body assigns it on every pass before the update runs.
        for (int cursor4 = 0; cursor4 < 4; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 5; k++) {
            }
            step4++;
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        // Selector 6 matches no case.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("uiwitpxjbjtivevfyjyjltpekqnojdifbr"))).append("lorfbyqjjjxprttxfsnupwuncelcepgnwvgwnvfmh").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("uiwitpxjbjtivevfyjyjltpekqnojdifbr"))).append("snfddaeiqqfojuivtnekuthhphyogmfwpveqlydoxkamcxvihngvfghmbjptgup").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("uiwitpxjbjtivevfyjyjltpekqnojdifbr"))).append("onkbhysxhnoohstfsl").toString();
                break;
        }
        int cursor5 = 0;
        int total5 = 1173;
        int step5 = 0;
        // total5 = 1173 + 999 = 2172.
        while (cursor5 < 9) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int cursor6 = 0;
        int total6 = 2526;
        int step6 = 0;
        // total6 = 2526 + 999 = 3525.
        while (cursor6 < 8) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        for (int k = 0; k < 5; k++) {
        }
        int total7 = 9289;
        int cursor7 = 0;
        // i stands in for the step; nothing above changed it, so total7 = 9289 + 999 + 0 = 10288
        // and i ends at 1.
        while (cursor7 < 5) {
            cursor7 += 999;
            total7 += cursor7 + i;
            cursor7++;
            i++;
        }
    }

    /**
     * Declares i at 99 and j at 0 up front; later i serves as a falling step in one accumulator
     * and j as a rising step in another.
     */
    void tickGenerator() {
        int i = 99;
        int j = 0;
        // Nine empty passes.
        for (int k = 0; k < 9; k++) {
        }
        // One pass: k jumps to 1000 in the update.
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 6751;
        int step1 = 99;
        // Falling step from 99: total1 = 6751 + 999 + 99 = 7849.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        int cursor2 = 0;
        int total2 = 5056;
        int step2 = 99;
        // total2 = 5056 + 999 + 99 = 6154, with step2 left at 98.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        int total3 = 8433;
        int cursor3 = 0;
        // i is the step and falls by one: total3 = 8433 + 999 + 99 = 9531 and i drops to 98.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + i;
            cursor3++;
            i--;
        }
        // Selector 5 matches no case.
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("gxmiosyhresagaigwtsiouoylxisht"))).append("buwjmyiesqqfkoovaqqotxuxwkfabjwthxjgtpwxdrry").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gxmiosyhresagaigwtsiouoylxisht"))).append("ctndunpgugecpqygdslyewkuianwayegagpikcgalkgfdabinugur").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gxmiosyhresagaigwtsiouoylxisht"))).append("rfgfbomlcloqixscgawtyypajwayfgatbuuvbrunvxqbgcudvdeicsfgcgrbd").toString();
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        int step4 = 0;
        int total4 = 1632;
        int next4;
        // next4 = 999, total4 = 1632 + 999 + 0 = 2631, six empty inner passes, then cursor4 = 1000
        // ends the loop.
        for (int cursor4 = 0; cursor4 < 7; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 6; k++) {
            }
            step4++;
        }
        int total5 = 2438;
        int cursor5 = 0;
        // j is the step here: total5 = 2438 + 999 + 0 = 3437 and j becomes 1.
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + j;
            cursor5++;
            j++;
        }
        // Selector 3 matches no case.
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("ukvjpyelwwlegrvsjfyxwaxsohfytljxhlndeoegyjcmcv"))).append("paxhyydnhxsrgrjcrpqyaqtxellpuxiypmsxtuvqign").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("ukvjpyelwwlegrvsjfyxwaxsohfytljxhlndeoegyjcmcv"))).append("tyycihxmadwsmhbneoyajhfmkgmmplsckslanrpqekgmlgoohwbyavcuxdlu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("ukvjpyelwwlegrvsjfyxwaxsohfytljxhlndeoegyjcmcv"))).append("arsmijvntymqypwfswihjuyxnnpvfycsqmuqowqvlyljb").toString();
                break;
        }
    }

    /**
     * Two one-pass accumulators, one rising and one falling, a switch that selects nothing and a
     * nine-pass loop on i.
     */
    void pollChannel() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 9458;
        int step1 = 0;
        // total1 = 9458 + 999 = 10457.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 8; k++) {
        }
        int step2 = 99;
        int total2 = 5107;
        int cursor2 = 0;
        // Falling step: total2 = 5107 + 999 + 99 = 6205.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        // Selector 7 matches no case.
        switch (7) {
            case 0:
                (new StringBuilder(String.valueOf("gcklqtfjykpkeepfokuhrujoslssvkysywdyhykyxalehyxijjhddym"))).append("bjewvyrkptelydmkhhkwgaeteghtqdrycwxbdowddgakfcu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gcklqtfjykpkeepfokuhrujoslssvkysywdyhykyxalehyxijjhddym"))).append("sxewaycgtaqdjcod").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gcklqtfjykpkeepfokuhrujoslssvkysywdyhykyxalehyxijjhddym"))).append("pmmetxkalmsgxfcyvp").toString();
                break;
        }
        // One pass; the 999 jump in the update overshoots the bound 5.
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // i counts from 0 to 9 with empty body.
        for (; i < 9; i++) {
        }
    }

    /**
     * Three single-pass sums; the last one uses j itself as its loop cursor and steps i down from
     * 99.
     */
    void accumulateTotals() {
        int i = 99;
        int j = 0;
        // One pass because of the 999 jump.
        for (int k = 0; k < 8; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 7246;
        int step1 = 0;
        // total1 = 7246 + 999 = 8245.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 9062;
        int step2 = 99;
        // total2 = 9062 + 999 + 99 = 10160.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        int total3 = 1381;
        // j is the cursor: j = 999, total3 = 1381 + 999 + 99 = 2479, then j = 1000 and i = 98, so
        // the condition j < 6 fails after one pass.
        while (j < 6) {
            j += 999;
            total3 += j + i;
            j++;
            i--;
        }
    }

    /**
     * A for-form accumulator, a one-pass loop, a sum that uses i as step and two switches on 3
     * that select nothing.
     */
    void spinWorkers() {
        int i = 0;
        int step1 = 0;
        int total1 = 7590;
        int next1;
        // next1 = 999, total1 = 7590 + 999 + 0 = 8589, six empty inner passes, step1 = 1, cursor1
        // = 1000.
        for (int cursor1 = 0; cursor1 < 5; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 6; k++) {
            }
            step1++;
        }
        // One pass.
        for (int k = 0; k < 8; k += 999, k++) {
        }
        int total2 = 8849;
        int cursor2 = 0;
        // total2 = 8849 + 999 + 0 = 9848 and i becomes 1.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + i;
            cursor2++;
            i++;
        }
        // Both this switch and the next test 3, outside 0 to 2, so neither builds a string.
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("yexdepiinqewwhjtwhkatvpbyqoxdfsvhpbrnalhsusyeqbeffntsl"))).append("yqmolonuafqrxxidpsimmh").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("yexdepiinqewwhjtwhkatvpbyqoxdfsvhpbrnalhsusyeqbeffntsl"))).append("runmkhwtobqylervwklcpgovjvfwlfuaui").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("yexdepiinqewwhjtwhkatvpbyqoxdfsvhpbrnalhsusyeqbeffntsl"))).append("nkneiebqucsywylpqnnlshrgkjokqapyavulfrxtnlessxlbf").toString();
                break;
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("gwijgksxpvtfbjmfavihjstgwrcvnqisgteevadjfywayjsgcvxcccwkjtximqm"))).append("ctdfpgsjrbubeuxrugwxoqnvjkwuvvlrmhpmuwynotnvgwitcwyujemmerei").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gwijgksxpvtfbjmfavihjstgwrcvnqisgteevadjfywayjsgcvxcccwkjtximqm"))).append("arrcetmiynvwgkxucvkxneyhtevtysmbcurgxxnjnocy").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gwijgksxpvtfbjmfavihjstgwrcvnqisgteevadjfywayjsgcvxcccwkjtximqm"))).append("pcknqbbmmbbxrbnajibewyrarywkhuhgqjbgcnlhaisl").toString();
                break;
        }
    }

    /**
     * Six single-pass accumulators, two switches of which only the one on 0 runs a case, and a
     * closing sum stepped by i.
     */
    void flushQueues() {
        int i = 0;
        // Selector 6 matches no case.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("kwlymosjvuninequmxlsdpkuoobfsnwpnyvlapnykvasirwwnlvn"))).append("sptnfcvgkedydbvoauxxfstererxxpmkedoculaylgf").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("kwlymosjvuninequmxlsdpkuoobfsnwpnyvlapnykvasirwwnlvn"))).append("wsupgfyecbbukwagdglmcwrrfkusgaitswbkbsdptmcnbtrnaarxbyjrorjdn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("kwlymosjvuninequmxlsdpkuoobfsnwpnyvlapnykvasirwwnlvn"))).append("lxmlqbesrruiyagdoybtwpjdusnbhgti").toString();
                break;
        }
        int cursor1 = 0;
        int total1 = 8809;
        int step1 = 0;
        // total1 = 8809 + 999 = 9808.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 4785;
        int step2 = 0;
        // total2 = 4785 + 999 = 5784.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Selector 0 matches case 0, so this is the one switch in the method that runs: it joins
        // that case's two literals, and break stops before cases 1 and 2.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("ojhfsavahdamulsfnwiqvjfqycdulmvyxosrfqbmlkqshcylwsb"))).append("cdofftkteplxlkush").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("ojhfsavahdamulsfnwiqvjfqycdulmvyxosrfqbmlkqshcylwsb"))).append("msdngbvunjdoprpnvwijdvcpiexygvqwmh").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("ojhfsavahdamulsfnwiqvjfqycdulmvyxosrfqbmlkqshcylwsb"))).append("kbopfpqwvysretqeijjflvcrrolfytyxxudbkbcexeuclsk").toString();
                break;
        }
        // Four empty passes, then eight in the next loop.
        for (int k = 0; k < 4; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        int cursor3 = 0;
        int total3 = 3995;
        int step3 = 0;
        // total3 = 3995 + 999 = 4994.
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // One pass.
        for (int k = 0; k < 7; k += 999, k++) {
        }
        int cursor4 = 0;
        int total4 = 5933;
        int step4 = 0;
        // total4 = 5933 + 999 = 6932.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        for (int k = 0; k < 7; k++) {
        }
        int cursor5 = 0;
        int total5 = 8733;
        int step5 = 0;
        // total5 = 8733 + 999 = 9732.
        while (cursor5 < 8) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int total6 = 1902;
        int cursor6 = 0;
        // total6 = 1902 + 999 + 0 = 2901 and i becomes 1.
        while (cursor6 < 4) {
            cursor6 += 999;
            total6 += cursor6 + i;
            cursor6++;
            i++;
        }
    }

    /**
     * One accumulating pass, two empty loops of eight and nine passes, a switch that selects
     * nothing and a one-pass loop on i.
     */
    void checkBounds() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 4690;
        int step1 = 0;
        // total1 = 4690 + 999 = 5689.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        // Selector 3 matches no case.
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("mmfrncglwbsagggrfo"))).append("jpehuygpiscfrdxbeqwgoct").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("mmfrncglwbsagggrfo"))).append("ipibehshfwfpxexfagtmpxcbj").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("mmfrncglwbsagggrfo"))).append("pnvcgxawulddhngkmsgmigjxllaoeklajqrxhibxjbjtxchsaim").toString();
                break;
        }
        // i reaches 1000 in the update, so one pass.
        for (; i < 9; i += 999, i++) {
        }
    }

    /**
     * Two rising one-pass sums and two loops that each run once because of the 999 jump.
     */
    void mixRegisters() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 2915;
        int step1 = 0;
        // total1 = 2915 + 999 = 3914.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        int cursor2 = 0;
        int total2 = 6583;
        int step2 = 0;
        // total2 = 6583 + 999 = 7582.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // i ends at 1000 after one pass.
        for (; i < 6; i += 999, i++) {
        }
    }

    /**
     * Four switches on 9, 3, 5 and 8, none in 0 to 2, around one accumulator and a one-pass loop
     * on i.
     */
    void stageChunks() {
        int i = 0;
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("bgcgjgtpqdyuewjvghai"))).append("htvaxhkldnsixwiejhkvncysjnkoxstcqthrkivbcm").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("bgcgjgtpqdyuewjvghai"))).append("gkvjutmegijccijyanpejparqewcgjpdpvmqibkqhpdtaeibinoua").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("bgcgjgtpqdyuewjvghai"))).append("kxucnveiickvgvomcfisispxpejapgdljdubyqnu").toString();
                break;
        }
        int cursor1 = 0;
        int total1 = 7101;
        int step1 = 0;
        // total1 = 7101 + 999 = 8100.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("sskriinoktaqgrxqwflwqesxdkoobsteucmawdxv"))).append("wgujieksidmhfdsxks").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("sskriinoktaqgrxqwflwqesxdkoobsteucmawdxv"))).append("kgdeuynivkrsmlpgiba").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("sskriinoktaqgrxqwflwqesxdkoobsteucmawdxv"))).append("vphogtivxjwwgkjhhpqdcqqswwtaxakfuqgiyxkmoa").toString();
                break;
        }
        // One pass; i ends at 1000.
        for (; i < 8; i += 999, i++) {
        }
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("cyempedublkjpekofv"))).append("iovybiyqlxamucpmavjcplftypficamqgwtjtyltbnvotrqkisjnjclnt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("cyempedublkjpekofv"))).append("qanoabgomrjjykhtjvojqvjmafdefbnggfwbopmvgpdqvqmaeecnqw").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("cyempedublkjpekofv"))).append("femotmqoajnxvrnegnmgyxwjrsygcefk").toString();
                break;
        }
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("jtyycsifwvsbjbeiytivssyrxdyrmjpltrpgswgeukcewakjs"))).append("cfshkvobftgbbtityivcaoglsxpberogepudmnmqjoawsxbtgktdnswmfaucid").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("jtyycsifwvsbjbeiytivssyrxdyrmjpltrpgswgeukcewakjs"))).append("jtwqqroytdnfpqptkdgaotyyvythvmqskphambwyodkwoxgbeqaviocf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("jtyycsifwvsbjbeiytivssyrxdyrmjpltrpgswgeukcewakjs"))).append("bpvnktskpeppvbnr").toString();
                break;
        }
    }

    /**
     * Only three empty counting loops of six, seven and nine passes, the last leaving i at 9.
     */
    void idleSpin() {
        int i = 0;
        for (int k = 0; k < 6; k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        for (; i < 9; i++) {
        }
    }

    /**
     * A nine-pass empty loop and two single-pass sums, the second stepped by i.
     */
    void probeTable() {
        int i = 0;
        for (int k = 0; k < 9; k++) {
        }
        int cursor1 = 0;
        int total1 = 8466;
        int step1 = 0;
        // total1 = 8466 + 999 = 9465.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int total2 = 1835;
        int cursor2 = 0;
        // total2 = 1835 + 999 + 0 = 2834 and i becomes 1.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + i;
            cursor2++;
            i++;
        }
    }

    /**
     * One accumulating pass followed by two loops that each run once.
     */
    void padRecords() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 5080;
        int step1 = 0;
        // total1 = 5080 + 999 = 6079.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        // i goes 0 to 1000 in the update, one empty pass.
        for (; i < 9; i += 999, i++) {
        }
    }

    /**
     * Starts i at 99 and j at 0; the closing loop drives j as its cursor and lowers i, as in the
     * other methods that pair them this way.
     */
    void scrambleIndex() {
        int i = 99;
        int j = 0;
        int cursor1 = 0;
        int total1 = 7073;
        int step1 = 0;
        // total1 = 7073 + 999 = 8072.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int step2 = 0;
        int total2 = 6967;
        int next2;
        // next2 = 999, total2 = 6967 + 999 + 0 = 7966, seven empty inner passes, then cursor2 =
        // 1000.
        for (int cursor2 = 0; cursor2 < 6; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 7; k++) {
            }
            step2++;
        }
        int cursor3 = 0;
        int total3 = 6346;
        int step3 = 0;
        // total3 = 6346 + 999 = 7345.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Selector 3 matches no case.
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("fgtxhoufkrfuerdybswvvsbbwohewlveu"))).append("beltxutddrqriasvcuhhcerkfmywwrifqyohwogxbmoxwoiufdcovvtfpnmktt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("fgtxhoufkrfuerdybswvvsbbwohewlveu"))).append("gnxjayhhythinbkhuycuwdgeush").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("fgtxhoufkrfuerdybswvvsbbwohewlveu"))).append("iifdaqoctaehthipuolqql").toString();
                break;
        }
        for (int k = 0; k < 4; k++) {
        }
        int cursor4 = 0;
        int total4 = 9755;
        int step4 = 99;
        // Falling step: total4 = 9755 + 999 + 99 = 10853, the largest sum in this method.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4--;
        }
        int total5 = 2653;
        // j = 999, total5 = 2653 + 999 + 99 = 3751, then j = 1000 and i = 98.
        while (j < 4) {
            j += 999;
            total5 += j + i;
            j++;
            i--;
        }
    }

    /**
     * Five single-pass accumulators, one switch that runs case 1, a run of empty loops, and a
     * five-pass loop on i at the end.
     */
    void rebalanceLanes() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // Selector 1 matches case 1, so only that case's literals are joined, and break stops
        // before case 2.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("lcnsyluwvdnualyeeqdgb"))).append("crgtheghvqydtfmhnijurnwehdnqxfjtrmpleohbbmwdbsbo").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("lcnsyluwvdnualyeeqdgb"))).append("kgxwootmgwivqoucgnfvtgd").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("lcnsyluwvdnualyeeqdgb"))).append("iftrtrmruweisbqsxugjqp").toString();
                break;
        }
        int step1 = 99;
        int total1 = 2051;
        int cursor1 = 0;
        // Falling step: total1 = 2051 + 999 + 99 = 3149.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        int cursor2 = 0;
        int total2 = 3311;
        int step2 = 0;
        // total2 = 3311 + 999 = 4310.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // Seven passes; of the next three loops the first runs once and the others seven and four
        // times.
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        int step3 = 0;
        int total3 = 1735;
        int next3;
        // next3 = 999, total3 = 1735 + 999 + 0 = 2734, seven empty inner passes, cursor3 = 1000.
        for (int cursor3 = 0; cursor3 < 6; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 7; k++) {
            }
            step3++;
        }
        for (int k = 0; k < 4; k++) {
        }
        int cursor4 = 0;
        int total4 = 1860;
        int step4 = 0;
        // total4 = 1860 + 999 = 2859.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 1175;
        int step5 = 0;
        // total5 = 1175 + 999 = 2174.
        while (cursor5 < 5) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        // i counts from 0 to 5.
        for (; i < 5; i++) {
        }
    }

    /**
     * One accumulator, two switches of which only the one on 1 runs, and three short empty loops.
     */
    void drainStream() {
        int i = 0;
        for (int k = 0; k < 9; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 6875;
        int step1 = 0;
        // total1 = 6875 + 999 = 7874.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 1 picks case 1; its two literals are joined and break ends the switch.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("vdersuxkqaptcgvjnxyfflomwbypkyaqruqiwprvbcftfdkbolwhcjqouaagahl"))).append("pidkqmngrvwrekxyewmxgb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("vdersuxkqaptcgvjnxyfflomwbypkyaqruqiwprvbcftfdkbolwhcjqouaagahl"))).append("ovsitiikymmmokkvvusnyogkqddtymavwntuhfcitljerdramlfdluhtbohfjns").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("vdersuxkqaptcgvjnxyfflomwbypkyaqruqiwprvbcftfdkbolwhcjqouaagahl"))).append("qwhjsexxiqreklmrkoafq").toString();
                break;
        }
        for (int k = 0; k < 5; k++) {
        }
        // One pass; i ends at 1000.
        for (; i < 6; i += 999, i++) {
        }
        // Selector 9 matches no case.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("fdrdvcxpebxnsjpxbhmkrmdphmrqxohpkpumtupnflkgqclovit"))).append("jhskmpaligfdbdpkwccawctxqggqyddfcgtxwdodiqeomuucrmkhxwtkencdv").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("fdrdvcxpebxnsjpxbhmkrmdphmrqxohpkpumtupnflkgqclovit"))).append("ajcgdsadykqaquxfdhspfveixorohanlcscuwiboodbdt").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("fdrdvcxpebxnsjpxbhmkrmdphmrqxohpkpumtupnflkgqclovit"))).append("lpfdkgbmyjflhwvtdnkbbbshveraobqdgbadjdnoqqk").toString();
                break;
        }
    }

    /**
     * Five one-pass accumulators, two of them in for form, separated by empty loops, then i
     * counted to 5.
     */
    void tallyHits() {
        int i = 0;
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        int cursor1 = 0;
        // total1 = 4537 + 999 = 5536.
        int total1 = 4537;
        int step1 = 0;
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 4; k++) {
        }
        int cursor2 = 0;
        // total2 = 8493 + 999 = 9492.
        int total2 = 8493;
        int step2 = 0;
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        for (int k = 0; k < 9; k++) {
        }
        int step3 = 0;
        int total3 = 1536;
        int next3;
        // next3 = 999, total3 = 1536 + 999 + 0 = 2535, six empty inner passes, cursor3 = 1000.
        for (int cursor3 = 0; cursor3 < 8; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 6; k++) {
            }
            step3++;
        }
        int step4 = 0;
        int total4 = 8989;
        int next4;
        // total4 = 8989 + 999 + 0 = 9988, with nine empty inner passes.
        for (int cursor4 = 0; cursor4 < 9; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 9; k++) {
            }
            step4++;
        }
        int cursor5 = 0;
        int total5 = 1544;
        int step5 = 0;
        // total5 = 1544 + 999 = 2543.
        while (cursor5 < 7) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        // Five empty passes; i ends at 5.
        for (; i < 5; i++) {
        }
    }

    /**
     * A single for-form accumulator: next = 999, total = 8178 + 999 + 0 = 9177, nine empty inner
     * passes, step = 1, then cursor = 1000 ends the loop.
     */
    void loopSweep() {
        int step = 0;
        int total = 8178;
        int next;
        // The update reads next, so the 999 in the body is what limits the loop to one pass; if
        // next were set to cursor alone, the loop would run four times and add 0, 2, 4 and 6, 12
        // in all.
        for (int cursor = 0; cursor < 4; cursor = next + 1) {
            next = cursor + 999;
            total += next + step;
            for (int k = 0; k < 9; k++) {
            }
            step++;
        }
    }

    /**
     * Ten single-pass sums, three switches of which only the one on 0 runs a case, and a closing
     * loop driven by j with i stepping down from 99.
     */
    void recycleSlots() {
        int i = 99;
        int j = 0;
        int cursor1 = 0;
        int total1 = 9111;
        int step1 = 99;
        // Falling step: total1 = 9111 + 999 + 99 = 10209.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        for (int k = 0; k < 7; k++) {
        }
        int cursor2 = 0;
        int total2 = 3781;
        int step2 = 99;
        // total2 = 3781 + 999 + 99 = 4879.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        // Selector 0 picks case 0 and joins its literals; break skips the rest.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("rkslsstmitaengbuuqoxhbhqglvuqutldshvcgmqhkxnqxlxyqh"))).append("stufcrqfpidkrhsibkijdlasqsaiummwovhtpovr").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("rkslsstmitaengbuuqoxhbhqglvuqutldshvcgmqhkxnqxlxyqh"))).append("yvimvicvcmjsdodtmohjeqnrclkydennw").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("rkslsstmitaengbuuqoxhbhqglvuqutldshvcgmqhkxnqxlxyqh"))).append("ivlwdicnwdwelypvmmbsqkkisreoiqjtjuotcx").toString();
                break;
        }
        // Selector 8 here and 6 further down select no case.
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("xqjudbfpkiuscekrphwe"))).append("qjbvfrnfwcsihudjvbhrdgyddaamfjrombxlujlcnohbmtnrxhdnfexsxlo").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("xqjudbfpkiuscekrphwe"))).append("haicpqsfxqtgekgpbomgusyqtqk").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("xqjudbfpkiuscekrphwe"))).append("sljlsiwyucxyyhbjbursvmyqjwytumrxgot").toString();
                break;
        }
        int cursor3 = 0;
        int total3 = 4648;
        int step3 = 0;
        // total3 = 4648 + 999 = 5647.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int cursor4 = 0;
        int total4 = 7261;
        int step4 = 0;
        // total4 = 7261 + 999 = 8260.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 3933;
        int step5 = 0;
        // total5 = 3933 + 999 = 4932.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("cctkkmvimuojaogvdvodivtfpdnkldekmhx"))).append("lemhcjshoodfextrcjtnywmo").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("cctkkmvimuojaogvdvodivtfpdnkldekmhx"))).append("paneoqiphmtvbttsrkgahklkrhqoqchqoiayim").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("cctkkmvimuojaogvdvodivtfpdnkldekmhx"))).append("nipqfeesasxdvdigo").toString();
                break;
        }
        int cursor6 = 0;
        int total6 = 1245;
        int step6 = 0;
        // total6 = 1245 + 999 = 2244.
        while (cursor6 < 8) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        int cursor7 = 0;
        int total7 = 1892;
        int step7 = 0;
        // total7 = 1892 + 999 = 2891.
        while (cursor7 < 9) {
            cursor7 += 999;
            total7 += cursor7 + step7;
            cursor7++;
            step7++;
        }
        int cursor8 = 0;
        int total8 = 3978;
        int step8 = 99;
        // Falling step: total8 = 3978 + 999 + 99 = 5076.
        while (cursor8 < 4) {
            cursor8 += 999;
            total8 += cursor8 + step8;
            cursor8++;
            step8--;
        }
        // One pass, then seven, then one in the next two loops.
        for (int k = 0; k < 6; k += 999, k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int cursor9 = 0;
        int total9 = 7789;
        int step9 = 0;
        // total9 = 7789 + 999 = 8788.
        while (cursor9 < 5) {
            cursor9 += 999;
            total9 += cursor9 + step9;
            cursor9++;
            step9++;
        }
        int total10 = 1826;
        // j = 999, total10 = 1826 + 999 + 99 = 2924, then j = 1000 and i = 98.
        while (j < 9) {
            j += 999;
            total10 += j + i;
            j++;
            i--;
        }
    }

    /**
     * Two one-pass loops and three accumulators, two of them in for form with inner loops.
     */
    void fillMatrix() {
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        int step1 = 0;
        int total1 = 9400;
        int next1;
        // next1 = 999, total1 = 9400 + 999 + 0 = 10399, six empty inner passes, cursor1 = 1000.
        for (int cursor1 = 0; cursor1 < 8; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 6; k++) {
            }
            step1++;
        }
        int cursor2 = 0;
        int total2 = 1725;
        int step2 = 0;
        // total2 = 1725 + 999 = 2724.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int step3 = 0;
        int total3 = 2645;
        int next3;
        // next3 = 999, total3 = 2645 + 999 + 0 = 3644, seven empty inner passes.
        for (int cursor3 = 0; cursor3 < 7; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 7; k++) {
            }
            step3++;
        }
    }

    /**
     * Four single-pass sums, the last stepped by i, with nine-, eight- and one-pass empty loops
     * between them.
     */
    void sumSamples() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 3403;
        int step1 = 0;
        // total1 = 3403 + 999 = 4402.
        while (cursor1 < 9) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 6262;
        int step2 = 0;
        // total2 = 6262 + 999 = 7261.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int k = 0; k < 9; k++) {
        }
        for (int k = 0; k < 8; k++) {
        }
        // One pass because of the 999 jump.
        for (int k = 0; k < 4; k += 999, k++) {
        }
        int cursor3 = 0;
        int total3 = 6205;
        int step3 = 0;
        // total3 = 6205 + 999 = 7204.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int total4 = 6834;
        int cursor4 = 0;
        // total4 = 6834 + 999 + 0 = 7833 and i becomes 1.
        while (cursor4 < 6) {
            cursor4 += 999;
            total4 += cursor4 + i;
            cursor4++;
            i++;
        }
    }

    /**
     * Has no accumulator: two switches on 4 and 9 that select no case, then four loops that each
     * run once because their update adds 999 before the increment.
     */
    void bumpEpoch() {
        int i = 0;
        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("uflsoftlsefjmvjdhjysbqwaxhfpbvtneucxcnmrwerwdld"))).append("hebbemdpbkiucddcjfrcahklwhysumhgonrqnfutvjvqavsgko").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("uflsoftlsefjmvjdhjysbqwaxhfpbvtneucxcnmrwerwdld"))).append("srybmrmpqogchbehydljeulubh").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("uflsoftlsefjmvjdhjysbqwaxhfpbvtneucxcnmrwerwdld"))).append("vbejbeqxtyqapqenqisxmugi").toString();
                break;
        }
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("wapnvwtlmhvlcdoqmdgodialbrpchcfwlvxlmlofjtt"))).append("wthdvyybtmnvueguhjegbdgwixcxmoghwstwyslvlkam").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("wapnvwtlmhvlcdoqmdgodialbrpchcfwlvxlmlofjtt"))).append("jnvubibqkatevhwafedjshqytiswsvnactoiuqghtlflqnjxbgnulddxx").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("wapnvwtlmhvlcdoqmdgodialbrpchcfwlvxlmlofjtt"))).append("fuydwfrriwwetooscjbsferamwihqjlgsasbhdioyvivkbaruucosblh").toString();
                break;
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        // i ends at 1000.
        for (; i < 7; i += 999, i++) {
        }
    }

    /**
     * Four single-pass sums: one rising, one falling from 99, one in for form and one stepped by
     * i.
     */
    void foldDigits() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 7992;
        int step1 = 0;
        // total1 = 7992 + 999 = 8991.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        int step2 = 99;
        int total2 = 4472;
        int cursor2 = 0;
        // total2 = 4472 + 999 + 99 = 5570.
        while (cursor2 < 4) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        int step3 = 0;
        int total3 = 7002;
        int next3;
        // next3 = 999, total3 = 7002 + 999 + 0 = 8001, six empty inner passes.
        for (int cursor3 = 0; cursor3 < 7; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 6; k++) {
            }
            step3++;
        }
        int total4 = 4834;
        int cursor4 = 0;
        // total4 = 4834 + 999 + 0 = 5833 and i becomes 1.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + i;
            cursor4++;
            i++;
        }
    }

    /**
     * Four one-pass accumulators interleaved with five switches; only the switch on 1 runs a case.
     * The method ends by counting i to 4.
     */
    void stirHistory() {
        int i = 0;
        int cursor1 = 0;
        int total1 = 8835;
        int step1 = 0;
        // total1 = 8835 + 999 = 9834.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        // Selector 8 here and 5 in the next switch select no case.
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("kvrhxhaqelvynkcxxbvrdrljyvecbohmnq"))).append("dysmciicgminiitychnoeimyhvhu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("kvrhxhaqelvynkcxxbvrdrljyvecbohmnq"))).append("stmshaxqnmjxwjvgymiqpyljvmnlhqmvjelfjmalbybatuibdjqa").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("kvrhxhaqelvynkcxxbvrdrljyvecbohmnq"))).append("cjdsyjqpemchwdshyojflcvfutragormjph").toString();
                break;
        }
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("iggjlkwqubssakpdoybedoqkbabn"))).append("gfxujperxsqxyjwyyovwisidllejaqhvulnvjpvyevlxtureswkga").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("iggjlkwqubssakpdoybedoqkbabn"))).append("rkggroqhohalfuujorjyfrwfubhplysnwjq").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("iggjlkwqubssakpdoybedoqkbabn"))).append("wnwpvhowuyqpcfnwgrtnkcbalfnqjdrxcepadlyeddtfrpvhtsmmnoaio").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {
        }
        int cursor2 = 0;
        int total2 = 6823;
        int step2 = 0;
        // total2 = 6823 + 999 = 7822.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int cursor3 = 0;
        int total3 = 1446;
        int step3 = 0;
        // total3 = 1446 + 999 = 2445.
        while (cursor3 < 5) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        // Selector 4 matches no case.
        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("vppfpshtxlhecnynegfncqapnyegunopnykaeikjakgmmmbtdsrifewdsssqw"))).append("yqaooeianaealqvjn").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("vppfpshtxlhecnynegfncqapnyegunopnykaeikjakgmmmbtdsrifewdsssqw"))).append("usjyqocdyhmmiefbamwmdjbdmglimqvfy").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("vppfpshtxlhecnynegfncqapnyegunopnykaeikjakgmmmbtdsrifewdsssqw"))).append("mtfcalwrmpcnqycebcygjj").toString();
                break;
        }
        int cursor4 = 0;
        int total4 = 5126;
        int step4 = 0;
        // total4 = 5126 + 999 = 6125.
        while (cursor4 < 5) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        for (int k = 0; k < 5; k += 999, k++) {
        }
        // Selector 1 picks case 1 and joins its two literals.
        switch (1) {
            case 0:
                (new StringBuilder(String.valueOf("wwophmitgirpxvmxyuckqmpckgwguttqfgxppw"))).append("smffylbcktudqbfdejfietrrvvgaukugwndmatewkfryyvei").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("wwophmitgirpxvmxyuckqmpckgwguttqfgxppw"))).append("wnkgfhrifapjiattsdqlecdgiqplydetktgtpfjwb").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("wwophmitgirpxvmxyuckqmpckgwguttqfgxppw"))).append("omnwfwmmqlfmgwbexlnu").toString();
                break;
        }
        // Selector 3 matches no case.
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("iljxnkdisptsgrbdtlfcgqtujphowauvlkjyyg"))).append("hvjefiwfbhpcsjuacdawcquqvjjrt").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("iljxnkdisptsgrbdtlfcgqtujphowauvlkjyyg"))).append("lchvmcgtghdvrwxnpkf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("iljxnkdisptsgrbdtlfcgqtujphowauvlkjyyg"))).append("yhetinppwdinnurnufbgfok").toString();
                break;
        }
        // Four empty passes; i ends at 4.
        for (; i < 4; i++) {
        }
    }

    /**
     * A one-pass loop, a seven-pass loop and one for-form accumulator.
     */
    void measureRuns() {
        for (int k = 0; k < 4; k += 999, k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        int step = 0;
        int total = 5729;
        int next;
        // next = 999, total = 5729 + 999 + 0 = 6728, six empty inner passes, then cursor = 1000.
        for (int cursor = 0; cursor < 6; cursor = next + 1) {
            next = cursor + 999;
            total += next + step;
            for (int k = 0; k < 6; k++) {
            }
            step++;
        }
    }

    /**
     * Three switches on 3, 3 and 9 that all skip their cases, a few empty loops and three
     * single-pass sums, the last stepped by i.
     */
    void alignHeaders() {
        int i = 0;
        for (int k = 0; k < 5; k += 999, k++) {
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("qsvhcnsumfyofptcnxemkphfqvxmgdusvadmibmcxqbxdbgsgmtnpmhempb"))).append("vbpjbtbpmyvwgbcgatxnekekdqrbuatu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("qsvhcnsumfyofptcnxemkphfqvxmgdusvadmibmcxqbxdbgsgmtnpmhempb"))).append("hlkilwyybclljubwpgbtqltxoejudfqccbupyfmpavvjai").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("qsvhcnsumfyofptcnxemkphfqvxmgdusvadmibmcxqbxdbgsgmtnpmhempb"))).append("omvvnxynlqfhoiuhrgnnkcorhbldmrtoxcvuddvgqmgeevhf").toString();
                break;
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("espouchspyqmirowoxnwfru"))).append("mymvfejukfqttwprbjkoyeeaktsaemtffvhaxnnqcrwcsik").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("espouchspyqmirowoxnwfru"))).append("yqxawpbndalqrtmvnxqwpyigsmlwqbxix").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("espouchspyqmirowoxnwfru"))).append("vwqlopnymjffyeuqvsjmiiqwkkidnd").toString();
                break;
        }
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("vdjwogdxldwtfdyndinvjeiubenndqpkivplulfmb"))).append("rxgnluqimwrjvdatc").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("vdjwogdxldwtfdyndinvjeiubenndqpkivplulfmb"))).append("xhsqwjceoqndfncgservxrtdiorrytjarkpni").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("vdjwogdxldwtfdyndinvjeiubenndqpkivplulfmb"))).append("vtchxcgecqjrgphdvflyjngnmlflenkxnhqkunjlmlyrngjwgt").toString();
                break;
        }
        int cursor1 = 0;
        int total1 = 3772;
        int step1 = 0;
        // total1 = 3772 + 999 = 4771.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 4; k++) {
        }
        int cursor2 = 0;
        int total2 = 9840;
        int step2 = 0;
        // total2 = 9840 + 999 = 10839.
        while (cursor2 < 6) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int total3 = 9098;
        int cursor3 = 0;
        // total3 = 9098 + 999 + 0 = 10097 and i becomes 1.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + i;
            cursor3++;
            i++;
        }
    }

    /**
     * A falling-step sum, a rising sum and a sum stepped by i, with a switch on 3 that selects
     * nothing.
     */
    void trimRange() {
        int i = 0;
        for (int k = 0; k < 5; k++) {
        }
        int step1 = 99;
        int total1 = 7746;
        int cursor1 = 0;
        // total1 = 7746 + 999 + 99 = 8844.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("melltdqmcqqcbsfvnevbshkupygjxqqhgfjsw"))).append("txmwvaxrdbklfexhlblixaskehhxwttfsumnvoolsqfuvifbwlgyuxnjfo").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("melltdqmcqqcbsfvnevbshkupygjxqqhgfjsw"))).append("rijkkcndhhkrydnbogidvefrcgaewsyutxjmkgnfc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("melltdqmcqqcbsfvnevbshkupygjxqqhgfjsw"))).append("gxyyplrhxmqxuilywktemqfhkusd").toString();
                break;
        }
        int cursor2 = 0;
        int total2 = 2219;
        int step2 = 0;
        // total2 = 2219 + 999 = 3218.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int total3 = 1832;
        int cursor3 = 0;
        // total3 = 1832 + 999 + 0 = 2831 and i becomes 1.
        while (cursor3 < 8) {
            cursor3 += 999;
            total3 += cursor3 + i;
            cursor3++;
            i++;
        }
    }

    /**
     * Two single-pass sums around two switches on 7 and 9 that select no case, then a one-pass
     * loop on i.
     */
    void tapEvents() {
        int i = 0;
        int step1 = 99;
        int total1 = 4614;
        int cursor1 = 0;
        // total1 = 4614 + 999 + 99 = 5712.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        switch (7) {
            case 0:
                (new StringBuilder(String.valueOf("eiyqnucuofvgwwwuqrtqjojperwgqvvohtnbbxx"))).append("gghxoyeacdcigrnqitxjtidnfnsxkyxgecjfcooicywbwjygg").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("eiyqnucuofvgwwwuqrtqjojperwgqvvohtnbbxx"))).append("dfqhfvbbrosdeybhkidjcvjhkd").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("eiyqnucuofvgwwwuqrtqjojperwgqvvohtnbbxx"))).append("ltwebyovjjafsmnewyhpotqlahetxnamvrstopgdyelj").toString();
                break;
        }
        for (int k = 0; k < 7; k++) {
        }
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("uncswftebxsecatjrclkwakwhptkkevraklbx"))).append("lfhwpfgtliewcoeeefgbivpubokyjvlocjfrihjwosgsmsdpu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("uncswftebxsecatjrclkwakwhptkkevraklbx"))).append("reprsnpashyfystocwvojqnm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("uncswftebxsecatjrclkwakwhptkkevraklbx"))).append("gphcinvsghywymavcgaoqkpeexyncyrjh").toString();
                break;
        }
        int cursor2 = 0;
        int total2 = 4932;
        int step2 = 0;
        // total2 = 4932 + 999 = 5931.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        // One pass; i ends at 1000.
        for (; i < 8; i += 999, i++) {
        }
    }

    /**
     * Four single-pass sums and one switch that runs case 2.
     */
    void cycleTokens() {
        int i = 0;
        int step1 = 99;
        int total1 = 3699;
        int cursor1 = 0;
        // total1 = 3699 + 999 + 99 = 4797.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        // Selector 2 picks the last case, whose literals are joined before break leaves the
        // switch.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("wounnnhiwksfjrhckcusywkwfmsbjfqkyfeoprtbwlevqqjagdxjemqaqmeldb"))).append("ulqxmednaxatfijlwtahmcoswkueq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("wounnnhiwksfjrhckcusywkwfmsbjfqkyfeoprtbwlevqqjagdxjemqaqmeldb"))).append("khkvppprfpuiulqegpfppjawfjhmgfrwjhahhoucaewxweiujcekcvs").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("wounnnhiwksfjrhckcusywkwfmsbjfqkyfeoprtbwlevqqjagdxjemqaqmeldb"))).append("lrtddnieshmlenjlmqfyfxwphvcfcjb").toString();
                break;
        }
        int cursor2 = 0;
        int total2 = 1882;
        int step2 = 0;
        // total2 = 1882 + 999 = 2881.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        for (int k = 0; k < 7; k++) {
        }
        int cursor3 = 0;
        int total3 = 2146;
        int step3 = 0;
        // total3 = 2146 + 999 = 3145.
        while (cursor3 < 7) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int total4 = 3280;
        int cursor4 = 0;
        // total4 = 3280 + 999 + 0 = 4279 and i becomes 1.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + i;
            cursor4++;
            i++;
        }
    }

    /**
     * Six one-pass accumulators, two in for form, a switch on 0 that runs case 0 and one on 3 that
     * does not.
     */
    void balanceTree() {
        int i = 0;
        for (int k = 0; k < 9; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 6761;
        int step1 = 0;
        // total1 = 6761 + 999 = 7760.
        while (cursor1 < 7) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 8; k++) {
        }
        // Selector 0 picks case 0.
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("revitsbfrubpitmttpmsqestjtoaxbsw"))).append("oypksqpgitndbiaochmclkuctttvl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("revitsbfrubpitmttpmsqestjtoaxbsw"))).append("ojyaupkqsufhwarptpmf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("revitsbfrubpitmttpmsqestjtoaxbsw"))).append("iscbytmrinvjlsagwrfmpcuvukesbsuavhyoqgqsfxitnkwbp").toString();
                break;
        }
        for (int k = 0; k < 4; k++) {
        }
        int step2 = 0;
        int total2 = 7086;
        int next2;
        // next2 = 999, total2 = 7086 + 999 + 0 = 8085, five empty inner passes.
        for (int cursor2 = 0; cursor2 < 6; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 5; k++) {
            }
            step2++;
        }
        int step3 = 0;
        int total3 = 6625;
        int next3;
        // total3 = 6625 + 999 + 0 = 7624.
        for (int cursor3 = 0; cursor3 < 5; cursor3 = next3 + 1) {
            next3 = cursor3 + 999;
            total3 += next3 + step3;
            for (int k = 0; k < 5; k++) {
            }
            step3++;
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("enoyvnfgeqinsarocgnsxkfysoogwdkmxnijklakrvppei"))).append("wugegrtawgxjithvqcupmscarypesojyyffldsmsqylgsjmqlsay").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("enoyvnfgeqinsarocgnsxkfysoogwdkmxnijklakrvppei"))).append("oswuianwkpbkfbahgweicdtfvheldmsuowkhmsovwl").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("enoyvnfgeqinsarocgnsxkfysoogwdkmxnijklakrvppei"))).append("vkkqljahxghsklyefrhqkkyediyyngiouv").toString();
                break;
        }
        int cursor4 = 0;
        int total4 = 5408;
        int step4 = 0;
        // total4 = 5408 + 999 = 6407.
        while (cursor4 < 8) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 5273;
        int step5 = 0;
        // total5 = 5273 + 999 = 6272.
        while (cursor5 < 6) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int cursor6 = 0;
        int total6 = 8965;
        int step6 = 0;
        // total6 = 8965 + 999 = 9964.
        while (cursor6 < 8) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        // One pass; i ends at 1000.
        for (; i < 6; i += 999, i++) {
        }
    }

    /**
     * Four single-pass sums, two rising and two falling, among empty loops and two switches on 8
     * and 7 that select no case.
     */
    void gatherMetrics() {
        int i = 0;
        for (int k = 0; k < 5; k++) {
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("kpmpopslrpupgfqeoxmblrdbupbeapamdknj"))).append("hkrkntnomjxdhdgjbyddgkaqbhbwdvcitmoslapmdpfjdbdxmodstltvinq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("kpmpopslrpupgfqeoxmblrdbupbeapamdknj"))).append("urfsrmqlaeresndufn").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("kpmpopslrpupgfqeoxmblrdbupbeapamdknj"))).append("mdrfinfocotvdibibr").toString();
                break;
        }
        for (int k = 0; k < 8; k++) {
        }
        int cursor1 = 0;
        int total1 = 1530;
        int step1 = 0;
        // total1 = 1530 + 999 = 2529.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 6; k++) {
        }
        for (int k = 0; k < 7; k++) {
        }
        int step2 = 99;
        int total2 = 5177;
        int cursor2 = 0;
        // total2 = 5177 + 999 + 99 = 6275.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2--;
        }
        int cursor3 = 0;
        int total3 = 6126;
        int step3 = 0;
        // total3 = 6126 + 999 = 7125.
        while (cursor3 < 9) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int step4 = 99;
        int total4 = 3755;
        int cursor4 = 0;
        // total4 = 3755 + 999 + 99 = 4853.
        while (cursor4 < 4) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4--;
        }
        for (int k = 0; k < 9; k++) {
        }
        switch (7) {
            case 0:
                (new StringBuilder(String.valueOf("msxxbfclqsbkxegavsemhbrghkjecnscmt"))).append("owymwsbljabdutfotgljqyegulgnrygstxcnnddaguyyth").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("msxxbfclqsbkxegavsemhbrghkjecnscmt"))).append("bophlcdyrailpwdfesvveljsomshhlqwyavpoqb").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("msxxbfclqsbkxegavsemhbrghkjecnscmt"))).append("wsevbaphodibufvadaainhejnafhbqbulefisgvvnkatqepgqg").toString();
                break;
        }
        for (; i < 6; i += 999, i++) {
        }
    }

    /**
     * Two short empty loops, a switch on 8 that selects nothing, and one sum stepped by i.
     */
    void nudgeCursor() {
        int i = 0;
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("kvqbycoyvqscmotdfqnksocarlxsqbybnl"))).append("uryvctpyjlqqgsdqwdasiyfagbdlpddrkjstrbop").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("kvqbycoyvqscmotdfqnksocarlxsqbybnl"))).append("hvhrykcojdynyoblntuofmyiojgvtxxxmqoreftacslyyniftwdkqqcc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("kvqbycoyvqscmotdfqnksocarlxsqbybnl"))).append("kwxsxwsiqmsfkslukrnivctwlygqcoriwgrlibxkqnvxqpfbbjr").toString();
                break;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        int total1 = 4867;
        int cursor1 = 0;
        // total1 = 4867 + 999 + 0 = 5866 and i becomes 1.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + i;
            cursor1++;
            i++;
        }
    }

    /**
     * A switch on 0 that runs case 0, five rising one-pass sums, and a final sum whose cursor is i
     * itself.
     */
    void reconcileLedger() {
        int i = 0;
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("fhbwxifjtduoeejbwkwiyiaj"))).append("iswmwoucpytgdidcvqqjvaudcye").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("fhbwxifjtduoeejbwkwiyiaj"))).append("wrfldmxmkkpspkrbnblmyvsklm").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("fhbwxifjtduoeejbwkwiyiaj"))).append("swnxxtnbkigrxgxmbttghitoq").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 4306;
        int step1 = 0;
        // total1 = 4306 + 999 = 5305.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int cursor2 = 0;
        int total2 = 5492;
        int step2 = 0;
        // total2 = 5492 + 999 = 6491.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int cursor3 = 0;
        int total3 = 8044;
        int step3 = 0;
        // total3 = 8044 + 999 = 9043.
        while (cursor3 < 8) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        int cursor4 = 0;
        int total4 = 6233;
        int step4 = 0;
        // total4 = 6233 + 999 = 7232.
        while (cursor4 < 9) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        for (int k = 0; k < 9; k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int cursor5 = 0;
        int total5 = 9381;
        int step5 = 0;
        // total5 = 9381 + 999 = 10380.
        while (cursor5 < 9) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        int total6 = 3814;
        int step6 = 99;
        // i is the cursor: i = 999, total6 = 3814 + 999 + 99 = 4912, then i = 1000 and step6 = 98.
        while (i < 6) {
            i += 999;
            total6 += i + step6;
            i++;
            step6--;
        }
    }

    /**
     * Three one-pass loops, two accumulators and a switch on 0 that runs case 0.
     */
    void verifyChecksums() {
        for (int k = 0; k < 5; k += 999, k++) {
        }
        for (int k = 0; k < 9; k += 999, k++) {
        }
        for (int k = 0; k < 4; k += 999, k++) {
        }
        int step1 = 99;
        int total1 = 1561;
        int cursor1 = 0;
        // total1 = 1561 + 999 + 99 = 2659.
        while (cursor1 < 8) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        int cursor2 = 0;
        int total2 = 9327;
        int step2 = 0;
        // total2 = 9327 + 999 = 10326.
        while (cursor2 < 9) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("iajksrrjekmxyoiwaouhyidlxnrtblmlnf"))).append("xkqsqywamdyereygblshccljalvlwkqvshc").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("iajksrrjekmxyoiwaouhyidlxnrtblmlnf"))).append("vwnkbdrarbhhpwmqwrmeqckucfvgphwrbippjdfpgvvveollmihtfr").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("iajksrrjekmxyoiwaouhyidlxnrtblmlnf"))).append("yskobpjlsfevghqtndf").toString();
                break;
        }
    }

    /**
     * One for-form accumulator, two switches on 4 and 5 that select nothing, and a one-pass loop
     * on i.
     */
    void stepSequence() {
        int i = 0;
        for (int k = 0; k < 4; k += 999, k++) {
        }
        int step1 = 0;
        int total1 = 9607;
        int next1;
        // next1 = 999, total1 = 9607 + 999 + 0 = 10606, seven empty inner passes.
        for (int cursor1 = 0; cursor1 < 6; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 7; k++) {
            }
            step1++;
        }
        switch (4) {
            case 0:
                (new StringBuilder(String.valueOf("gjbvkhufbdoimqxifkkwcdwbipygjeicfurtmywypc"))).append("lhdtpqotlonnmlrwtoxvwcghmktpndxqsedxfpftaauilqe").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gjbvkhufbdoimqxifkkwcdwbipygjeicfurtmywypc"))).append("kaejybkcuxqcodfnibtdvrecmdqflbdfydqlpdpmquuyljwigwfcvu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gjbvkhufbdoimqxifkkwcdwbipygjeicfurtmywypc"))).append("pedvpsrpkisymxyeckhmqtcygjpuq").toString();
                break;
        }
        // i ends at 1000 after one pass.
        for (; i < 9; i += 999, i++) {
        }
        switch (5) {
            case 0:
                (new StringBuilder(String.valueOf("slanoijvomcflxvegpxnjdqpmsradocxktjonriuojunrsevsvifyobgfxiwsg"))).append("gbjqdsphxvdyscxeqesvprvxjochnjjsthqpwbwgvsdtmyvqkykytphpwkvgq").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("slanoijvomcflxvegpxnjdqpmsradocxktjonriuojunrsevsvifyobgfxiwsg"))).append("aftondrbwcmsfohawuuhofwsqagqjkawokgemgleletybimqssuhootcmb").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("slanoijvomcflxvegpxnjdqpmsradocxktjonriuojunrsevsvifyobgfxiwsg"))).append("hjynwdhkpngfatyatyp").toString();
                break;
        }
    }

    /**
     * A switch on 3 that selects nothing, a for-form accumulator and a sum stepped by i.
     */
    void rotateState() {
        int i = 0;
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("utbswwbldlrcxkedsqhevesjwhasjnsguaeykuiinkluvhhtrgse"))).append("rymnirdoogrbrbqqu").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("utbswwbldlrcxkedsqhevesjwhasjnsguaeykuiinkluvhhtrgse"))).append("mrbcoacohwlcbherktvckmsjexyvxyqmy").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("utbswwbldlrcxkedsqhevesjwhasjnsguaeykuiinkluvhhtrgse"))).append("asldsumdsukhwojqdfdblfmvjyqatpp").toString();
                break;
        }
        for (int k = 0; k < 7; k++) {
        }
        int step1 = 0;
        int total1 = 6428;
        int next1;
        // next1 = 999, total1 = 6428 + 999 + 0 = 7427, four empty inner passes.
        for (int cursor1 = 0; cursor1 < 4; cursor1 = next1 + 1) {
            next1 = cursor1 + 999;
            total1 += next1 + step1;
            for (int k = 0; k < 4; k++) {
            }
            step1++;
        }
        for (int k = 0; k < 9; k++) {
        }
        int total2 = 6182;
        int cursor2 = 0;
        // total2 = 6182 + 999 + 0 = 7181 and i becomes 1.
        while (cursor2 < 5) {
            cursor2 += 999;
            total2 += cursor2 + i;
            cursor2++;
            i++;
        }
    }

    /**
     * Seven single-pass sums, four in for form, with a switch on 2 that runs case 2 and one on 9
     * that does not.
     */
    void weighRows() {
        int i = 0;
        int total1 = 1553;
        int step1 = 0;
        // i is the cursor: i = 999, total1 = 1553 + 999 + 0 = 2552, i ends at 1000 and step1 at 1.
        while (i < 9) {
            i += 999;
            total1 += i + step1;
            i++;
            step1++;
        }
        int step2 = 0;
        int total2 = 9378;
        int next2;
        // next2 = 999, total2 = 9378 + 999 + 0 = 10377.
        for (int cursor2 = 0; cursor2 < 4; cursor2 = next2 + 1) {
            next2 = cursor2 + 999;
            total2 += next2 + step2;
            for (int k = 0; k < 6; k++) {
            }
            step2++;
        }
        // Selector 2 picks case 2.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("gwvehwkrquuistjtmgpfpelgbrsuxyspftuopqegoksgu"))).append("bhsfppipnxclxtibnjrxumexnwsbdhuxsagroscnfbmdbsrixssldpuvqlawl").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gwvehwkrquuistjtmgpfpelgbrsuxyspftuopqegoksgu"))).append("bfiwseqrgebgqebc").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gwvehwkrquuistjtmgpfpelgbrsuxyspftuopqegoksgu"))).append("kmektgjslgxuffhjehmkvxruuoheeibeftykdjgcfuiuw").toString();
                break;
        }
        int cursor3 = 0;
        int total3 = 8994;
        int step3 = 0;
        // total3 = 8994 + 999 = 9993.
        while (cursor3 < 4) {
            cursor3 += 999;
            total3 += cursor3 + step3;
            cursor3++;
            step3++;
        }
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("bcikdkvhaptsxdubwqb"))).append("ebevibrkybobtrxjknnajir").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("bcikdkvhaptsxdubwqb"))).append("qtbclopjmrhstespicyrloufs").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("bcikdkvhaptsxdubwqb"))).append("wemewocytdxauwlwqtwucpdjohebwadtwmnjhxg").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {
        }
        int step4 = 0;
        int total4 = 3652;
        int next4;
        // total4 = 3652 + 999 + 0 = 4651.
        for (int cursor4 = 0; cursor4 < 5; cursor4 = next4 + 1) {
            next4 = cursor4 + 999;
            total4 += next4 + step4;
            for (int k = 0; k < 6; k++) {
            }
            step4++;
        }
        int cursor5 = 0;
        int total5 = 3821;
        int step5 = 0;
        // total5 = 3821 + 999 = 4820.
        while (cursor5 < 7) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        int step6 = 0;
        int total6 = 9841;
        int next6;
        // total6 = 9841 + 999 + 0 = 10840.
        for (int cursor6 = 0; cursor6 < 8; cursor6 = next6 + 1) {
            next6 = cursor6 + 999;
            total6 += next6 + step6;
            for (int k = 0; k < 6; k++) {
            }
            step6++;
        }
        int step7 = 0;
        int total7 = 6821;
        int next7;
        // total7 = 6821 + 999 + 0 = 7820, with eight empty inner passes.
        for (int cursor7 = 0; cursor7 < 8; cursor7 = next7 + 1) {
            next7 = cursor7 + 999;
            total7 += next7 + step7;
            for (int k = 0; k < 8; k++) {
            }
            step7++;
        }
    }

    /**
     * A nine-pass empty loop, then one sum whose cursor is i.
     */
    void spinBriefly() {
        int i = 0;
        for (int k = 0; k < 9; k++) {
        }
        int total1 = 9926;
        int step1 = 99;
        // i = 999, total1 = 9926 + 999 + 99 = 11024, the largest total in the class, still far
        // from the int limit.
        while (i < 4) {
            i += 999;
            total1 += i + step1;
            i++;
            step1--;
        }
    }

    /**
     * A switch on 2 that runs case 2, three one-pass loops and two sums, the last using i as
     * cursor.
     */
    void chainTasks() {
        int i = 0;
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("xsbgjlqqudtqnqwqchirvumyiwecefxenefebdlnidmt"))).append("dlwombvucnbkqolxuuvti").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("xsbgjlqqudtqnqwqchirvumyiwecefxenefebdlnidmt"))).append("fkwchjrcuacltkcrmjxaqdpuqrepxwu").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("xsbgjlqqudtqnqwqchirvumyiwecefxenefebdlnidmt"))).append("aplbwbrisbtwgjfdbarwqhenhfxrthrtl").toString();
                break;
        }
        for (int k = 0; k < 7; k += 999, k++) {
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int cursor1 = 0;
        int total1 = 9294;
        int step1 = 0;
        // total1 = 9294 + 999 = 10293.
        while (cursor1 < 6) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        for (int k = 0; k < 6; k += 999, k++) {
        }
        int total2 = 1530;
        int step2 = 99;
        // i = 999, total2 = 1530 + 999 + 99 = 2628, then i = 1000 and step2 = 98.
        while (i < 6) {
            i += 999;
            total2 += i + step2;
            i++;
            step2--;
        }
    }

    /**
     * Two empty loops, then a rising sum and a sum stepped by i.
     */
    void mapRegions() {
        int i = 0;
        for (int k = 0; k < 8; k++) {
        }
        for (int k = 0; k < 4; k++) {
        }
        int cursor1 = 0;
        int total1 = 9150;
        int step1 = 0;
        // total1 = 9150 + 999 = 10149.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1++;
        }
        int total2 = 2468;
        int cursor2 = 0;
        // total2 = 2468 + 999 + 0 = 3467 and i becomes 1.
        while (cursor2 < 8) {
            cursor2 += 999;
            total2 += cursor2 + i;
            cursor2++;
            i++;
        }
    }

    /**
     * Seven one-pass sums and four switches, of which only the one on 2 runs; i falls from 99 in
     * one sum and j counts to 5 near the end.
     */
    void shuffleBatches() {
        int i = 99;
        int j = 0;
        int cursor1 = 0;
        int total1 = 3435;
        int step1 = 99;
        // total1 = 3435 + 999 + 99 = 4533.
        while (cursor1 < 4) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        // Selector 6 here and in the later switch selects no case.
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("gqmcubovfitpbctiqrvwusujonfuqwsqkldnnsnmwhbsc"))).append("hvhhygiibtvjmundikuxkurfoosxdaidlnhuwovkhhchusogfeopikgukih").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gqmcubovfitpbctiqrvwusujonfuqwsqkldnnsnmwhbsc"))).append("iniwhnonexuawojhrerqi").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gqmcubovfitpbctiqrvwusujonfuqwsqkldnnsnmwhbsc"))).append("vuoawfstauktpfrqnusdilgteuivaso").toString();
                break;
        }
        int cursor2 = 0;
        int total2 = 9917;
        int step2 = 0;
        // total2 = 9917 + 999 = 10916.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + step2;
            cursor2++;
            step2++;
        }
        int total3 = 1870;
        int cursor3 = 0;
        // i is a falling step: total3 = 1870 + 999 + 99 = 2968 and i drops to 98.
        while (cursor3 < 8) {
            cursor3 += 999;
            total3 += cursor3 + i;
            cursor3++;
            i--;
        }
        int cursor4 = 0;
        int total4 = 3097;
        int step4 = 0;
        // total4 = 3097 + 999 = 4096.
        while (cursor4 < 4) {
            cursor4 += 999;
            total4 += cursor4 + step4;
            cursor4++;
            step4++;
        }
        int cursor5 = 0;
        int total5 = 7761;
        int step5 = 0;
        // total5 = 7761 + 999 = 8760.
        while (cursor5 < 4) {
            cursor5 += 999;
            total5 += cursor5 + step5;
            cursor5++;
            step5++;
        }
        switch (6) {
            case 0:
                (new StringBuilder(String.valueOf("nsgxvlgrdulgjeexclsdwogmgwdsfcaldvjjt"))).append("pwbxwnqdvppnkqrjytsigwtntbpxmeqxdfmaxansodwdpgtv").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("nsgxvlgrdulgjeexclsdwogmgwdsfcaldvjjt"))).append("jtxpfjvbvltgxwjywkqesghtgmsfto").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("nsgxvlgrdulgjeexclsdwogmgwdsfcaldvjjt"))).append("rlpjhjrlumxcbrrhwtakxxopukwailbjujstlbjgasvan").toString();
                break;
        }
        int cursor6 = 0;
        int total6 = 4811;
        int step6 = 0;
        // total6 = 4811 + 999 = 5810.
        while (cursor6 < 8) {
            cursor6 += 999;
            total6 += cursor6 + step6;
            cursor6++;
            step6++;
        }
        for (int k = 0; k < 8; k += 999, k++) {
        }
        int cursor7 = 0;
        int total7 = 4876;
        int step7 = 0;
        // total7 = 4876 + 999 = 5875.
        while (cursor7 < 9) {
            cursor7 += 999;
            total7 += cursor7 + step7;
            cursor7++;
            step7++;
        }
        // j counts from 0 to 5 with empty body.
        for (; j < 5; j++) {
        }
        // Selector 2 picks case 2; the switch on 3 below selects nothing.
        switch (2) {
            case 0:
                (new StringBuilder(String.valueOf("yonndckhmbxhlqbdqucgyantmqjpmnglhliswqfljeunyrkuohl"))).append("asjssbrjcrimxyhmfeabbtbnabtajfrtsyuelssbetipklkjbxjuukqurrkjrm").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("yonndckhmbxhlqbdqucgyantmqjpmnglhliswqfljeunyrkuohl"))).append("bdwpkvwtgnvkvolafbeykuvqhldbrkgyfwyutkebctuxsvyqjpbtsdqmvngfclf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("yonndckhmbxhlqbdqucgyantmqjpmnglhliswqfljeunyrkuohl"))).append("ddbwasxxvmnreswljxeqxvqgqngomrbibeyqdqwwvswdgegsfbbigsko").toString();
                break;
        }
        switch (3) {
            case 0:
                (new StringBuilder(String.valueOf("ilbmciqsxfiljcfqfxicahsfvvlrvdhbpncahskhksf"))).append("jbqmtynxrssqgrpcmivjj").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("ilbmciqsxfiljcfqfxicahsfvvlrvdhbpncahskhksf"))).append("vbniomjlloitjqtfxmnveedrquuigkhipdepctfnajwmbikppdrggperg").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("ilbmciqsxfiljcfqfxicahsfvvlrvdhbpncahskhksf"))).append("pihfuftqlmgjnktbpcyofwrmiyrpooyegbohpcpvkljbabqf").toString();
                break;
        }
    }

    /**
     * Three switches, of which only the one on 0 runs, a falling-step sum, a sum that lowers i
     * from 99, and a one-pass loop on j.
     */
    void settleBalances() {
        int i = 99;
        int j = 0;
        for (int k = 0; k < 4; k++) {
        }
        // Selector 9 matches no case; the next switch on 0 runs case 0 and the one on 8 after it
        // runs none.
        switch (9) {
            case 0:
                (new StringBuilder(String.valueOf("gwnmmihwyeabeteshbqigbvcnqoecvdoffksnnkeygdxfrbcikeqjchxmvmo"))).append("nsssmgpemiimjqigakycmcag").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("gwnmmihwyeabeteshbqigbvcnqoecvdoffksnnkeygdxfrbcikeqjchxmvmo"))).append("kyyuauuudfjwdistedwdcqefyyncwoebvwpjbhoqrltkyoldcf").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("gwnmmihwyeabeteshbqigbvcnqoecvdoffksnnkeygdxfrbcikeqjchxmvmo"))).append("yojblebukxicfshwussujybtrbyefeguihglggqbfiuu").toString();
                break;
        }
        switch (0) {
            case 0:
                (new StringBuilder(String.valueOf("acfcqilyusbickdxgwfdblvmpuwmoysfnmhokmcccgpmawvbbfyloyntwj"))).append("rhelvbpddejliiwjgrycoaqywoojoquoblagtcfrvntbb").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("acfcqilyusbickdxgwfdblvmpuwmoysfnmhokmcccgpmawvbbfyloyntwj"))).append("gbhbwppuyjexifqwdbyhpxslqqfnudcxvkwxqhwuvmybpeajfel").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("acfcqilyusbickdxgwfdblvmpuwmoysfnmhokmcccgpmawvbbfyloyntwj"))).append("arorhbaoqvkcludtixghvtwllyregxytuativdaoryhwxjcgwkqpmriphlj").toString();
                break;
        }
        int cursor1 = 0;
        int total1 = 8953;
        int step1 = 99;
        // total1 = 8953 + 999 + 99 = 10051.
        while (cursor1 < 5) {
            cursor1 += 999;
            total1 += cursor1 + step1;
            cursor1++;
            step1--;
        }
        switch (8) {
            case 0:
                (new StringBuilder(String.valueOf("dsyjugyespelovnmatwqfbetgbcevojkokdpnbojaoumodgympvinynqyuejthi"))).append("okppibhcpmbgknrwfpbgtvyx").toString();
                break;
            case 1:
                (new StringBuilder(String.valueOf("dsyjugyespelovnmatwqfbetgbcevojkokdpnbojaoumodgympvinynqyuejthi"))).append("uvggsfokbiosmuvlwxbrbrnwjbncxnyvrydkrgarsqfmd").toString();
                break;
            case 2:
                (new StringBuilder(String.valueOf("dsyjugyespelovnmatwqfbetgbcevojkokdpnbojaoumodgympvinynqyuejthi"))).append("hbjxtareclxikvpn").toString();
                break;
        }
        for (int k = 0; k < 6; k++) {
        }
        int total2 = 1763;
        int cursor2 = 0;
        // total2 = 1763 + 999 + 99 = 2861 and i drops to 98.
        while (cursor2 < 7) {
            cursor2 += 999;
            total2 += cursor2 + i;
            cursor2++;
            i--;
        }
        // j jumps to 1000 in the update, so one pass.
        for (; j < 7; j += 999, j++) {
        }
    }
}
