/*
 * Defines a class whose instance fields are set from literals and whose no-argument void methods
 * each run a fixed sequence of loops and switch statements over their own local variables. Most
 * accumulator loops add 999 to their step or index on the first pass, which pushes the value past
 * every limit used here, so each loop adds one amount to its total and exits. Each switch tests a
 * constant against the labels 0, 1 and 2: a match joins two literals into one string, and any
 * other value reaches an empty default. The methods take no input, return nothing and do not call
 * one another, so any call order gives the same outcome.
 */
package sollevio;

// Filler code: the loops and string builds below have no observable effect.
public class ScratchBuffer2 {

    /**
     * The int literal is widened to float when it is assigned. 9913 is well below 2^24, so it is
     * stored exactly as 9913.0f, and the same holds for rateFactor and offsetScale further down.
     */
    float weightA = 9913;
    String leadText = "trfjwyjbolwseutfmxogdqiialiyquiwqeljlerldgybjib";
    int countA = 0;
    int hashSeed = 5381;
    int stepCount = 0;
    int tickCount = 0;
    String bufferText = "";
    String tagText = "muevwsjgdvgewehovsqibp";
    float rateFactor = 3421;
    int loopIndex = 0;
    int indexBias = 0;
    Object holder = null;
    float offsetScale = 4085;
    String prefixText = "";
    String keyText = "erfbisvmsbqoyxibsmafujylxeinrcteosfyvnfbanlkuo";
    String suffixText = "kwcjxaxigygsuwnabixvjeapfkqpoy";
    int flagCount = 0;
    String longText = "whsarbqqfnmwuillnytukwswoicwpqamxwapmaufdgrjphuyehtgnactqyh";
    String joinText = "";
    int mixCount = 0;
    String nameText = "vimhlowauqmbjfyhbhuxxancj";
    int spanCount = 0;
    int sinkCount = 0;
    String spareText = "";
    int phaseCount = 0;
    int baseOffset = 1602;
    String valueText = "";
    int rowLimit = 7545;
    String codeText = "ddthriypgyhffcysgysdfugjssaoslqxdwwrioc";
    int columnLimit = 7254;
    String dataText = "lvgdjhwhpgtyxugycqfujdwiaqvehjgilokbuyysymlbthupghxxbxvx";
    String trailText = "fronkhnreomwbsusjndgvsysovyjugplenqab";

    /**
     * Runs two empty counting loops of five passes each. The first counts a loop variable scoped
     * to its own for statement. The second counts the method-local index, so index is still 5 once
     * that loop ends.
     */
    void runEmptyLoopsA() {
        int index = 0;
        for (int loop = 0; loop < 5; loop++) {
        }
        // The empty initializer clause makes this loop reuse index from above. Nothing has changed
        // index yet, so it starts at 0 and the number of passes equals the limit of five.
        for (; index < 5; index++) {
        }
    }

    /**
     * Runs three empty loops, three switches on constants and four accumulators in a fixed order,
     * one of the accumulators nested. Only the first switch matches a label and builds a string.
     * The last accumulator uses index as its counter, so index is 1 when the method returns.
     */
    void buildSwitchStrings() {
        int index = 0;
        // Makes seven passes with an empty body. loop is scoped to this statement, so later loops
        // can declare the same name without a clash.
        for (int loop = 0; loop < 7; loop++) {
        }
        // The selector is the constant 0, so the case 0 block is chosen. Arrow labels never fall
        // through, so cases 1 and 2 are skipped even though no break separates them.
        switch (0) {
            case 0 -> {
                // The builder starts with the first literal and append adds the second after it,
                // so toString returns the two literals joined end to end in that order.
                StringBuilder buildLine = new StringBuilder("flwrrdbstowliaynqftfgwdjpeusoqrnjkhcunvtdkifox");
                String textLine = "gefuohnqqoiawaqrorjssqiexcelirjcsyqpsrtneffayfypvk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("flwrrdbstowliaynqftfgwdjpeusoqrnjkhcunvtdkifox");
                String textLine = "ojcawkevlrcfccceylolvhhajset";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("flwrrdbstowliaynqftfgwdjpeusoqrnjkhcunvtdkifox");
                String textLine = "nsyhanklldpysonlltfmnyiorffcdyequ";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        // The update clause evaluates loop += 999 and then loop++, taking loop from 0 to 999 and
        // then to 1000 after the first pass. 1000 fails the test against 6, so the empty body runs
        // exactly once, and any limit up to 1000 would give the same single pass.
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 2800;
        int count1 = 0;
        // Makes one pass only. step1 goes from 0 to 999, total1 becomes 2800 + 999 + 0 = 3799,
        // then step1 reaches 1000 and count1 reaches 1, and 1000 < 9 is false, so the loop ends.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        // 5 matches none of the labels 0, 1 or 2, so control goes straight to the empty default
        // block and no StringBuilder is created.
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("sqsywwvetlagiajgy");
                String textLine = "pqdkqxlmfrxwgbriwsivnnwqxtusru";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("sqsywwvetlagiajgy");
                String textLine = "vftrwrkoxoolhmdlmhjdmykbxltbfsicsqcgsinrbex";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("sqsywwvetlagiajgy");
                String textLine = "geigsntbomrnnlsnikuqailfgkcvqrdyxakdcmcaaltqvkv";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count2 = 0;
        int total2 = 9931;
        // next2 is declared outside the for statement because the update clause reads it. The
        // compiler accepts that read because the body assigns next2 on every pass before the
        // update runs.
        int next2;
        // On the only outer pass, next2 is 0 + 999 = 999 and total2 becomes 9931 + 999 + 0 =
        // 10930. The inner loop then spins four times and count2 becomes 1, and the update sets
        // outer to 1000, which ends the loop.
        for (int outer = 0; outer < 6; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 4; inner++) {
            }
            count2++;
        }
        // 8 is outside the labelled range 0 to 2, so the empty default runs and this switch builds
        // nothing.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("goxtjhtuegvavnyabskimrrinjiasidohrwh");
                String textLine = "pclxpynlecxvhmasrqfrsulbknwtxeesfynbdr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("goxtjhtuegvavnyabskimrrinjiasidohrwh");
                String textLine = "iiuctjdjkqnxeiqittcqfk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("goxtjhtuegvavnyabskimrrinjiasidohrwh");
                String textLine = "dxhululyfufnodfcfjfxiwxvbdqd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step3 = 0;
        int total3 = 2223;
        int count3 = 0;
        // Makes the same single pass as the first accumulator: total3 goes from 2223 to 2223 + 999
        // + 0 = 3222, step3 ends at 1000 and count3 at 1.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int total4 = 6445;
        int step4 = 0;
        // This accumulator uses index as its counter, so the amount added on its only pass is 999
        // + 0 and total4 ends at 7444. index is left at 1, which any later code that reads index
        // would see.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + index;
            step4++;
            index++;
        }
    }

    /**
     * Runs four single-pass while accumulators between empty counting loops and a switch on 0,
     * then counts index up to 9 with a final loop. Every counter is still 0 on its only pass, so
     * each total ends exactly 999 above where it started.
     */
    void sumWhileCounters() {
        int index = 0;
        int step1 = 0;
        int total1 = 2449;
        int count1 = 0;
        // step1 becomes 999 on entry, so total1 is 2449 + 999 + 0 = 3448 after the only pass, and
        // step1 leaves the loop at 1000.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        int step2 = 0;
        int total2 = 2987;
        int count2 = 0;
        // Makes the same single pass with limit 9: total2 goes from 2987 to 3986, count2 ends at 1
        // and step2 at 1000.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        // The constant 0 picks the case 0 block. The other two builders are never reached because
        // arrow cases do not fall through.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ltcnrdoygkkgmrxgvaomqjpkhfvhhbrnjllp");
                String textLine = "isbbmripjhutodnycjyyklkptgmklptoggtbkotpsxodpmhmfdkuopwcwou";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ltcnrdoygkkgmrxgvaomqjpkhfvhhbrnjllp");
                String textLine = "xkladmuowddrfbblwkbinojcqls";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ltcnrdoygkkgmrxgvaomqjpkhfvhhbrnjllp");
                String textLine = "vhxxwkxyhfchleidr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step3 = 0;
        int total3 = 6067;
        int count3 = 0;
        // total3 goes from 6067 to 7066 in one pass. The limit of 5 plays no part, because step3
        // has already jumped to 1000 before the loop tests again.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int step4 = 0;
        int total4 = 9399;
        int count4 = 0;
        // total4 goes from 9399 to 10398 in one pass, and count4 ends at 1.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        // index has not been touched earlier in this method, so this loop starts at 0 and makes
        // nine passes, leaving index at 9.
        for (; index < 9; index++) {
        }
    }

    /**
     * Runs one nested accumulator, one while accumulator and a switch on 0, then counts index up
     * to 7. Both accumulators finish after a single outer pass because their step jumps by 999.
     */
    void accumulateLoopSums() {
        int index = 0;
        int count1 = 0;
        int total1 = 8977;
        int next1;
        // The first outer pass sets next1 to 999 and total1 to 8977 + 999 + 0 = 9976, spins the
        // inner loop six times and raises count1 to 1. outer then becomes 1000, fails the test
        // against 4, and the loop ends.
        for (int outer = 0; outer < 4; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 6; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 8099;
        int count2 = 0;
        // total2 goes from 8099 to 9098 on its one pass, after which step2 is 1000 and count2 is
        // 1.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // The selector 0 picks the first case, which joins its two literals into strLine. strLine
        // and buildLine go out of scope when that case block ends.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qgukhnwpkniwuyftlwajopiunrauuqawtkmwmmyrycsrkheoebweoboh");
                String textLine = "cnjfojjjugsoqpwmmgldxalprsvrxaclylnnpqdrmnlbfklgorutbnlanevgts";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qgukhnwpkniwuyftlwajopiunrauuqawtkmwmmyrycsrkheoebweoboh");
                String textLine = "stuadabghjmkdmjkyotratovmcinkjmqayehlwl";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qgukhnwpkniwuyftlwajopiunrauuqawtkmwmmyrycsrkheoebweoboh");
                String textLine = "ualqbercesmgmxsy";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // index is still 0 here, so the loop counts it to 7 in seven passes.
        for (; index < 7; index++) {
        }
    }

    /**
     * Starts with an accumulator that steps index itself, then runs empty loops, a switch on 6
     * that falls to default, and two more accumulators. index ends at 1000, because the first
     * while loop adds 999 and then 1 to it.
     */
    void runLoopsAndSwitch() {
        int index = 0;
        int total1 = 2936;
        int count1 = 0;
        // index doubles as the step here. It becomes 999, total1 becomes 2936 + 999 + 0 = 3935,
        // then index becomes 1000 and count1 becomes 1, so the loop exits after one pass with
        // index left at 1000.
        while (index < 5) {
            index += 999;
            total1 += index + count1;
            index++;
            count1++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // Runs once: the two update expressions carry loop from 0 through 999 to 1000, which is
        // past the limit of 5.
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        // 6 is outside the labels 0 to 2, so only the empty default executes.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("pgmghtkgwtgvuefefefccwsmllbtkrlfwugxlpccwfwvhjk");
                String textLine = "buajpqvmaawniclknkuwucwlhuwdbgurbkff";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("pgmghtkgwtgvuefefefccwsmllbtkrlfwugxlpccwfwvhjk");
                String textLine = "yioooeeiwqygmirplphjnctfggb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("pgmghtkgwtgvuefefefccwsmllbtkrlfwugxlpccwfwvhjk");
                String textLine = "fhgtsxagtibogvlpddqayrdqycricaaekatwvvf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        // Like the earlier comma-update loop, this one makes one pass and leaves loop at 1000. The
        // next loop, with limit 8, behaves the same way.
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 3296;
        int count2 = 0;
        // total2 goes from 3296 to 4295 in one pass, and step2 ends at 1000.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 1906;
        int next3;
        // Makes one outer pass: next3 is 999, total3 becomes 1906 + 999 + 0 = 2905, the inner loop
        // spins six times, and then outer becomes 1000.
        for (int outer = 0; outer < 9; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 6; inner++) {
            }
            count3++;
        }
    }

    /**
     * Three ascending accumulators and one that counts down from 99 each make a single pass, then
     * a loop brings index to 5. The countdown accumulator is the only one whose counter is not 0
     * when it is added.
     */
    void sumNestedCounters() {
        int index = 0;
        int count1 = 0;
        int total1 = 8475;
        int next1;
        // total1 goes from 8475 to 9474 during one outer pass, with seven empty inner passes.
        for (int outer = 0; outer < 4; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 7; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 3816;
        int count2 = 0;
        // total2 goes from 3816 to 4815 on its single pass, and count2 ends at 1.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 9479;
        int next3;
        // total3 goes from 9479 to 10478. The inner loop runs five times inside the one outer
        // pass.
        for (int outer = 0; outer < 5; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 5; inner++) {
            }
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        // count4 starts at 99, so the only pass adds 999 + 99 and total4 becomes 2529 + 1098 =
        // 3627. count4 is decremented to 98 only after it has been added.
        int count4 = 99;
        int total4 = 2529;
        int step4 = 0;
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        // index still holds 0, so five passes leave it at 5.
        for (; index < 5; index++) {
        }
    }

    /**
     * Two constant switches bracket a nested accumulator, a while accumulator and a countdown
     * accumulator, and a final accumulator uses index. Of the two switches, only the one on 0
     * builds a string, and index ends at 1.
     */
    void combineSwitchText() {
        int index = 0;
        // 7 is not one of the labels, so the default block runs and none of the three builders is
        // created.
        switch (7) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qhwmaworsqujjftxx");
                String textLine = "jyhvditprycqpwqviejk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qhwmaworsqujjftxx");
                String textLine = "mcyqpmhydiwxvikaxhifqymxsrmtmjrqmsijaygfvhkkwyk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qhwmaworsqujjftxx");
                String textLine = "ilidjbiqldawfjpckaeivwmlyanccuaombrdeforwwusikgyqecxpfafpcmtikb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        int count1 = 0;
        int total1 = 3404;
        int next1;
        // Makes one outer pass: total1 becomes 3404 + 999 + 0 = 4403, and the six-pass inner loop
        // runs once.
        for (int outer = 0; outer < 5; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 6; inner++) {
            }
            count1++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        int step2 = 0;
        int total2 = 7411;
        int count2 = 0;
        // total2 goes from 7411 to 8410 in one pass, with step2 ending at 1000.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // The constant 0 selects the first builder, which joins its two literals.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("oprtclvgpragpomvp");
                String textLine = "uafyrorpkpckooydnsakjdprakklonrdiwintfhvlbnnhf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("oprtclvgpragpomvp");
                String textLine = "krhlvmnuvsqfuibxityhioarxmantlsypmcbbxhd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("oprtclvgpragpomvp");
                String textLine = "kjbvelvcohpvlqovxtcbvgrxnjjlbfa";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // The counter starts at 99 and is decremented only after it is added, so total3 becomes
        // 3523 + 999 + 99 = 4621 and count3 ends at 98.
        int count3 = 99;
        int total3 = 3523;
        int step3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        int total4 = 9016;
        int step4 = 0;
        // With index as the counter, the amount added is 999 + 0, so total4 ends at 10015 and
        // index at 1.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + index;
            step4++;
            index++;
        }
    }

    /**
     * Alternates single-pass accumulators with empty loops and two switches on 0, each of which
     * builds the string of its first case. It finishes with an accumulator that moves index from 0
     * to 1.
     */
    void stepIndexedSums() {
        int index = 0;
        int step1 = 0;
        int total1 = 2973;
        int count1 = 0;
        // total1 goes from 2973 to 3972 in one pass.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        int count2 = 0;
        int total2 = 9888;
        int next2;
        // total2 goes from 9888 to 10887. The inner loop spins seven times during the one outer
        // pass.
        for (int outer = 0; outer < 4; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 7; inner++) {
            }
            count2++;
        }
        // Both switches here take the constant 0, so each builds its case 0 string. They do not
        // interfere, because each case block gives buildLine, textLine and strLine their own
        // scope.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("apqollctdgwohqkcaogocvkhtth");
                String textLine = "nwepoonosqiwiaglaisxtrojprqjiplikkeijycfqcgct";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("apqollctdgwohqkcaogocvkhtth");
                String textLine = "iejyudrksloljeploiurkr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("apqollctdgwohqkcaogocvkhtth");
                String textLine = "uyhspogkwaoajrkkeukkrvnt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("udcteernffvjqbjnnhgigombdpacrmndlbagiynapb");
                String textLine = "uvhxojdjmjkairxrewl";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("udcteernffvjqbjnnhgigombdpacrmndlbagiynapb");
                String textLine = "cvnyrhkyenpevbhbfkblcflehfyvoncstnvsiblxnrucl";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("udcteernffvjqbjnnhgigombdpacrmndlbagiynapb");
                String textLine = "uyidfbbyllnhhiet";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        int total3 = 6649;
        int step3 = 0;
        // total3 becomes 6649 + 999 + 0 = 7648, and index ends at 1.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + index;
            step3++;
            index++;
        }
    }

    /**
     * Runs two ascending accumulators and one descending accumulator among empty loops, takes the
     * default branch of a switch on 4, and ends with an accumulator that leaves index at 1.
     */
    void advanceCounters() {
        int index = 0;
        int step1 = 0;
        int total1 = 2185;
        int count1 = 0;
        // total1 goes from 2185 to 3184 in one pass.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        int step2 = 0;
        int total2 = 1371;
        int count2 = 0;
        // total2 goes from 1371 to 2370 in one pass, with count2 ending at 1.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Both comma-update loops here, with limits 8 and 9, make one pass each, because loop
        // reaches 1000 after the first update.
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        // 4 is past the last label, 2, so the default block runs and no text is built.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("bgupnhclrpujjrid");
                String textLine = "crblriqqnufryaedtpbrkrshrljyiqmvydjccudnleyqnxvud";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("bgupnhclrpujjrid");
                String textLine = "csbowcdnypoeidqsehwreqdnogdcjjmqq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("bgupnhclrpujjrid");
                String textLine = "pgbfflmniluhdfjgdyu";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // total3 becomes 4574 + 999 + 99 = 5672, and count3 drops to 98.
        int count3 = 99;
        int total3 = 4574;
        int step3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        int total4 = 6274;
        int step4 = 0;
        // total4 becomes 6274 + 999 + 0 = 7273, and index finishes at 1.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + index;
            step4++;
            index++;
        }
    }

    /**
     * Interleaves two ascending accumulators and one counting down from 99 with three switches on
     * 1, 2 and 3. The first two switches build the string of their matching case and the third
     * builds nothing. The method then pushes index to 1000 in a single pass.
     */
    void runMixedDigits() {
        int index = 0;
        int step1 = 0;
        int total1 = 3708;
        int count1 = 0;
        // total1 goes from 3708 to 4707 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 3977;
        int count2 = 0;
        // total2 goes from 3977 to 4976 in one pass.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // The constant 1 chooses the middle case. Its builder starts from the same literal as the
        // other cases but appends a different second literal.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("jahlvjttwjhfcpuhmtagtqkshbauhabrkvfvncqivn");
                String textLine = "gswfotqfdsfackyfaahkcrfyaedbmfwaomxbppagqbsrwvtobtniqjwkrym";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("jahlvjttwjhfcpuhmtagtqkshbauhabrkvfvncqivn");
                String textLine = "efjlsrwonqxlnrqncpnpepspqcsrvrbfj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("jahlvjttwjhfcpuhmtagtqkshbauhabrkvfvncqivn");
                String textLine = "ttnpfadapkmlhdtwrxjqevcpkshwgponwuhnsdqlvtupckthmlpfbyu";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // total3 becomes 5049 + 999 + 99 = 6147, and count3 ends at 98.
        int count3 = 99;
        int total3 = 5049;
        int step3 = 0;
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        // The constant 2 reaches the last labelled case, so this switch builds the case 2 string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("wpvwmqejnhcirrvmlokufmgpynijdteopdwop");
                String textLine = "whqxxqqxvdmklhbfuhiwwiakoomk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("wpvwmqejnhcirrvmlokufmgpynijdteopdwop");
                String textLine = "mjulscpvawhulokxjfiffyvoi";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("wpvwmqejnhcirrvmlokufmgpynijdteopdwop");
                String textLine = "wkfdidqkwiwhakbgagjfegsqgj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        // 3 is one past the last label, so the empty default is taken.
        switch (3) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("mritvdcwjwtjmuflraqlq");
                String textLine = "bddunspdmbqetecflnjtunwutwlaxaehlyilhelfvgklykhkg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("mritvdcwjwtjmuflraqlq");
                String textLine = "mowbslbotyecnvnfcjlenfibnw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("mritvdcwjwtjmuflraqlq");
                String textLine = "nqoknobgqriefirxshddkxqskqjjreptgvpjaeoiuptvnkgvfyypjajuqql";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // The comma update moves index from 0 to 1000 after one pass, so index is left at 1000
        // rather than at the limit of 4.
        for (; index < 4; index += 999, index++) {
        }
    }

    /**
     * Runs a while accumulator and a nested accumulator, takes the default of a switch on 8, and
     * pushes index to 1000 in one pass.
     */
    void scanNestedSums() {
        int index = 0;
        int step1 = 0;
        int total1 = 2806;
        int count1 = 0;
        // total1 goes from 2806 to 3805 in one pass.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int count2 = 0;
        int total2 = 4450;
        int next2;
        // total2 goes from 4450 to 5449. The eight-pass inner loop runs once, inside the single
        // outer pass.
        for (int outer = 0; outer < 9; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 8; inner++) {
            }
            count2++;
        }
        // 8 is outside 0 to 2, so no builder is made.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qscibmltsgxqocsoyvvgxpcgilxvugtbitnbcaukndy");
                String textLine = "trsnwphjdiqjpwmqrmswngo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qscibmltsgxqocsoyvvgxpcgilxvugtbitnbcaukndy");
                String textLine = "klrlfhkldpsuhattmkxflkhfiscsivqprpodhpxxckfouaqwhjddi";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qscibmltsgxqocsoyvvgxpcgilxvugtbitnbcaukndy");
                String textLine = "yltpiuxnifcspxawxorsyphduvoxqwoaoq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // The loop exits after the first update, because index becomes 1000, which is past the
        // limit of 6.
        for (; index < 6; index += 999, index++) {
        }
    }

    /**
     * Three ascending accumulators run between empty loops. A final accumulator then steps index
     * itself while counting down from 99, leaving index at 1000 and count4 at 98.
     */
    void reduceCounterPairs() {
        int index = 0;
        for (int loop = 0; loop < 4; loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        int step1 = 0;
        int total1 = 7370;
        int count1 = 0;
        // total1 goes from 7370 to 8369 in one pass.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 2191;
        int count2 = 0;
        // total2 goes from 2191 to 3190 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        int step3 = 0;
        int total3 = 2123;
        int count3 = 0;
        // total3 goes from 2123 to 3122 in one pass.
        while (step3 < 8) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int total4 = 2075;
        int count4 = 99;
        // index is the step here. It becomes 999, so total4 is 2075 + 999 + 99 = 3173. Then index
        // becomes 1000 and count4 becomes 98, which ends the loop after one pass.
        while (index < 8) {
            index += 999;
            total4 += index + count4;
            index++;
            count4--;
        }
    }

    /**
     * Four ascending single-pass accumulators run among empty loops, each raising its total by
     * exactly 999. The method ends by moving index to 1000 in one pass.
     */
    void iterateMixedSums() {
        int index = 0;
        for (int loop = 0; loop < 9; loop++) {
        }
        int step1 = 0;
        int total1 = 1712;
        int count1 = 0;
        // total1 goes from 1712 to 2711.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 4058;
        int count2 = 0;
        // total2 goes from 4058 to 5057.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        int step3 = 0;
        int total3 = 8359;
        int count3 = 0;
        // total3 goes from 8359 to 9358.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int step4 = 0;
        int total4 = 7813;
        int count4 = 0;
        // total4 goes from 7813 to 8812.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        // Makes one pass, after which index is 1000.
        for (; index < 6; index += 999, index++) {
        }
    }

    /**
     * Runs six accumulators, one of them nested and one whose counter starts at 99, around two
     * switches on 8 and 5 that both reach their default. index ends at 1 after the last
     * accumulator.
     */
    void foldLoopValues() {
        int index = 0;
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 9768;
        int count1 = 0;
        // total1 goes from 9768 to 10767 in one pass.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int count2 = 0;
        int total2 = 3042;
        int next2;
        // total2 goes from 3042 to 4041 during one outer pass, with seven empty inner passes.
        for (int outer = 0; outer < 5; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 7; inner++) {
            }
            count2++;
        }
        int step3 = 0;
        int total3 = 2425;
        int count3 = 0;
        // total3 goes from 2425 to 3424 in one pass.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // 8 matches no label, so the default runs and nothing is built.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ypcsfokhrteirrrdwhobpgvrufqvas");
                String textLine = "djgawcimgpdtaxceboslbfdsaowdtglacfefcskailh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ypcsfokhrteirrrdwhobpgvrufqvas");
                String textLine = "kokkaugfyeyhwcbnfhgdvgcksdlbidimcmuxeglqfank";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ypcsfokhrteirrrdwhobpgvrufqvas");
                String textLine = "enupnfuhfiybfakdltkdhaelthjkscmydrelnbhcoojxocawm";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // total4 becomes 7158 + 999 + 99 = 8256, and count4 ends at 98.
        int count4 = 99;
        int total4 = 7158;
        int step4 = 0;
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        int step5 = 0;
        int total5 = 9430;
        int count5 = 0;
        // total5 goes from 9430 to 10429 in one pass.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        // 5 also matches no label, so this switch does nothing either.
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("himgrkypfcpfwnkmukmisqjkrkwrseswfoutkpuug");
                String textLine = "jjuvonxboqccdmembgfctdybsrkomcykthsjtukpdkjfobtjsmhbb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("himgrkypfcpfwnkmukmisqjkrkwrseswfoutkpuug");
                String textLine = "fhqkbrluddofhmycv";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("himgrkypfcpfwnkmukmisqjkrkwrseswfoutkpuug");
                String textLine = "eubgkdvhlhpxaihpnybrxwybqbwfswhklmvdottdqsjdtwhmdewabddftteq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int total6 = 9537;
        int step6 = 0;
        // total6 becomes 9537 + 999 + 0 = 10536, and index ends at 1.
        while (step6 < 9) {
            step6 += 999;
            total6 += step6 + index;
            step6++;
            index++;
        }
    }

    /**
     * Mixes plain and comma-update empty loops with three ascending accumulators, and finishes by
     * pushing index to 1000 in one pass.
     */
    void spinWhileTotals() {
        int index = 0;
        for (int loop = 0; loop < 4; loop++) {
        }
        // Makes a single pass, even though the limit is 4, because of the comma update.
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 9788;
        int count1 = 0;
        // total1 goes from 9788 to 10787 in one pass.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 2402;
        int count2 = 0;
        // total2 goes from 2402 to 3401 in one pass.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        int step3 = 0;
        int total3 = 9209;
        int count3 = 0;
        // total3 goes from 9209 to 10208 in one pass.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        // index is 1000 after the one pass.
        for (; index < 9; index += 999, index++) {
        }
    }

    /**
     * A switch on 6 reaches its default, one accumulator makes its single pass, and a loop counts
     * index up to 6.
     */
    void pickTextCase() {
        int index = 0;
        // 6 lies outside 0 to 2, so all three builders are skipped.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("afwisikxmvoxfplhftfrkobpvkufkworgv");
                String textLine = "bdwhnvplfxavrttvngilgcwe";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("afwisikxmvoxfplhftfrkobpvkufkworgv");
                String textLine = "hjbnbuonwaomepodpmgfnkitqbcrgutcyigprgcjfqhwevhrourhjscmjuuiew";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("afwisikxmvoxfplhftfrkobpvkufkworgv");
                String textLine = "roopldvmhttoobnjuljxljrcvveindhbqo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 4394;
        int count1 = 0;
        // total1 goes from 4394 to 5393 in one pass.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        // index starts at 0, so six passes leave it at 6.
        for (; index < 6; index++) {
        }
    }

    /**
     * Runs five accumulators, one nested and one counting down from 99, with empty loops and two
     * switches on 8 and 5 that both fall to default. index ends at 1 after the last accumulator.
     */
    void composeLongText() {
        int index = 0;
        int count1 = 0;
        int total1 = 4063;
        int next1;
        // One outer pass takes total1 from 4063 to 5062, with seven empty inner passes.
        for (int outer = 0; outer < 9; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 7; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 9320;
        int count2 = 0;
        // total2 goes from 9320 to 10319 in one pass.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step3 = 0;
        int total3 = 7391;
        int count3 = 0;
        // total3 goes from 7391 to 8390 in one pass.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // total4 becomes 5685 + 999 + 99 = 6783, and count4 ends at 98.
        int count4 = 99;
        int total4 = 5685;
        int step4 = 0;
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        // 8 matches no label, so no builder is created here.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ucoaybpxlprfxuuacbbngasgpusfyrvplfbwdawslfvwgkrnaoweu");
                String textLine = "wmeoaqgqylvhuacamwmmluyjhcblevomfimoyapojtanccmbkgnpuwcbjrnidee";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ucoaybpxlprfxuuacbbngasgpusfyrvplfbwdawslfvwgkrnaoweu");
                String textLine = "ujwnqywuomtgvrpawrwkvlwsyvqysiarhhmbeotumacqallwmogsixvxvkh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ucoaybpxlprfxuuacbbngasgpusfyrvplfbwdawslfvwgkrnaoweu");
                String textLine = "ineklgtnupsvylyxohbjjfosheyydiacuartvqtnjxffjulswbvqn";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        // 5 matches no label either, so this switch also runs only its empty default.
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("hvdinpjpvcrhdyjxecnhn");
                String textLine = "wflofkkofgjcskpmupmharprkccfjisbuanftbgimrncihfermkbqehslyhsjo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("hvdinpjpvcrhdyjxecnhn");
                String textLine = "tvwtjekacgjmnlcswtucppfwlnimfj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("hvdinpjpvcrhdyjxecnhn");
                String textLine = "chohusclvvmyubaxbgusxiaeqcftjtiuulbhkrxucnyhnamuqd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        int total5 = 4137;
        int step5 = 0;
        // total5 becomes 4137 + 999 + 0 = 5136, and index ends at 1.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + index;
            step5++;
            index++;
        }
    }

    /**
     * Runs five ascending accumulators, one of them nested, and two switches on 4 that both reach
     * the empty default. It ends with an accumulator that leaves index at 1.
     */
    void accumulateMixedTotals() {
        int index = 0;
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int count1 = 0;
        int step1 = 0;
        int total1 = 5313;
        // total1 goes from 5313 to 6312 in one pass.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int count2 = 0;
        int total2 = 6866;
        int next2;
        // total2 goes from 6866 to 7865, with four inner passes during the single outer pass.
        for (int outer = 0; outer < 8; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 4; inner++) {
            }
            count2++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        // 4 is past the last label, so the default runs.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("cruaaueyndkaxocffcbymxvfhkkf");
                String textLine = "nttgalpcarnyyxwrvkguojwdwgjee";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("cruaaueyndkaxocffcbymxvfhkkf");
                String textLine = "ihhhrihdaoowmnuyctxjlpbtmwvrqllmf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("cruaaueyndkaxocffcbymxvfhkkf");
                String textLine = "qpogljqxhmpdctmjgpkyjgomdyqjkbw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step3 = 0;
        int total3 = 5313;
        int count3 = 0;
        // total3 starts from 5313, the same value as total1, and also makes one pass, so it too
        // ends at 6312.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int step4 = 0;
        int total4 = 8540;
        int count4 = 0;
        // total4 goes from 8540 to 9539 in one pass.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        // The selector is 4 again, with the same outcome: only the default runs.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("hyocqbewkxxyfotubdrsgjpcawdgwhidpqdyfuytvytopva");
                String textLine = "iuqpmejcanmxlktgtns";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("hyocqbewkxxyfotubdrsgjpcawdgwhidpqdyfuytvytopva");
                String textLine = "hhpaxkrrseneknvpaxraeufuppucrterkfyaabyyscgyx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("hyocqbewkxxyfotubdrsgjpcawdgwhidpqdyfuytvytopva");
                String textLine = "ijwamtlljnnxeauwedxqmlgjsnnyhaafevnnhocbpxs";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step5 = 0;
        int total5 = 7320;
        int count5 = 0;
        // total5 goes from 7320 to 8319 in one pass.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        int total6 = 8692;
        int step6 = 0;
        // total6 becomes 8692 + 999 + 0 = 9691, leaving index at 1.
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + index;
            step6++;
            index++;
        }
    }

    /**
     * Opens with a switch on 4 that reaches default, then runs three single-pass accumulators. It
     * builds the case 2 string of a switch on 2, runs a nested accumulator and pushes index to
     * 1000.
     */
    void sumStepValues() {
        int index = 0;
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("bxcfkkwlbghurndwqiafgkpouqtsqvpgqygthmcxyjjcavvycuerbejvyjadcuy");
                String textLine = "aawkmtnggsvrlyohapvkcfoctagbwjibvequveukfxhsleeto";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("bxcfkkwlbghurndwqiafgkpouqtsqvpgqygthmcxyjjcavvycuerbejvyjadcuy");
                String textLine = "givkcncxdklooepvrllmbwqcfymedtwimscjge";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("bxcfkkwlbghurndwqiafgkpouqtsqvpgqygthmcxyjjcavvycuerbejvyjadcuy");
                String textLine = "xioailsitpliebrmptqvwh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 5404;
        int count1 = 0;
        // total1 goes from 5404 to 6403 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 7391;
        int count2 = 0;
        // total2 goes from 7391 to 8390 in one pass.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 4990;
        int count3 = 0;
        // total3 goes from 4990 to 5989 in one pass.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // 2 selects the last labelled case, so that block's builder joins its two literals.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("evwlofyomwhpjdyvnfriirsqxwypemw");
                String textLine = "ucbxcoqjcqsmwbkqgireipqrt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("evwlofyomwhpjdyvnfriirsqxwypemw");
                String textLine = "dnpoolyfvhmsxtnejuhynnqnhtnuvqyidq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("evwlofyomwhpjdyvnfriirsqxwypemw");
                String textLine = "uxpjowdriqpyfanptgctbgoqhgnmdlilkewxphpudibcleo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count4 = 0;
        int total4 = 9509;
        int next4;
        // total4 goes from 9509 to 10508, with six inner passes inside the one outer pass.
        for (int outer = 0; outer < 8; outer = next4 + 1) {
            next4 = outer + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 6; inner++) {
            }
            count4++;
        }
        // Makes one pass, after which index is 1000.
        for (; index < 5; index += 999, index++) {
        }
    }

    /**
     * Uses no index variable. It runs a countdown accumulator, a switch on 4 that reaches default,
     * two ascending accumulators and a nested accumulator, and each accumulator finishes after one
     * pass.
     */
    void chainCounterTotals() {
        int count1 = 99;
        int total1 = 2043;
        int step1 = 0;
        // total1 becomes 2043 + 999 + 99 = 3141, and count1 ends at 98.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qjnntgqpbnfjesdwpqbffijfjcbnp");
                String textLine = "ixffhepkedtrceyxmarxpdpvlnsmkuswirbkemeuvibkmti";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qjnntgqpbnfjesdwpqbffijfjcbnp");
                String textLine = "fcpuichiyultgylmdygsngxpnxkeo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qjnntgqpbnfjesdwpqbffijfjcbnp");
                String textLine = "wgxpfdvndietbmdcistulwriqldufgjrxuv";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 2899;
        int count2 = 0;
        // total2 goes from 2899 to 3898 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 6853;
        int count3 = 0;
        // total3 goes from 6853 to 7852 in one pass.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int count4 = 0;
        int total4 = 9500;
        int next4;
        // total4 goes from 9500 to 10499, and the seven-pass inner loop runs once.
        for (int outer = 0; outer < 9; outer = next4 + 1) {
            next4 = outer + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 7; inner++) {
            }
            count4++;
        }
    }

    /**
     * Runs six accumulators, two of them nested and one starting its counter at 99, and three
     * switches on 1, 9 and 2, of which the first and the last build a string. It ends by moving
     * index to 1000 in one pass.
     */
    void runMixedTotals() {
        int index = 0;
        int count1 = 0;
        int total1 = 5177;
        int next1;
        // total1 goes from 5177 to 6176, with five inner passes.
        for (int outer = 0; outer < 9; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 5; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 6520;
        int count2 = 0;
        // total2 goes from 6520 to 7519 in one pass.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 3423;
        int next3;
        // total3 goes from 3423 to 4422, with six inner passes.
        for (int outer = 0; outer < 8; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 6; inner++) {
            }
            count3++;
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("fcpfjbdckxnsukjxwwqsdrmvalnmyghaiuibapmaumsi");
                String textLine = "faiguyxkjojtfeielhhpilyaosrrllgugjtjfqj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("fcpfjbdckxnsukjxwwqsdrmvalnmyghaiuibapmaumsi");
                String textLine = "gwikgslrytjospofnquf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("fcpfjbdckxnsukjxwwqsdrmvalnmyghaiuibapmaumsi");
                String textLine = "jmdwgmmbvibjeuooamwxji";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step4 = 0;
        int total4 = 9901;
        int count4 = 0;
        // total4 goes from 9901 to 10900 in one pass.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int step5 = 0;
        int total5 = 2045;
        int count5 = 0;
        // total5 goes from 2045 to 3044 in one pass.
        while (step5 < 8) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        // 9 matches no label, so the default runs.
        switch (9) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("dtkdyxhincfdyaqosogqraxpok");
                String textLine = "rsytrkhlehodyhlnsvxsashysxwpqp";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("dtkdyxhincfdyaqosogqraxpok");
                String textLine = "prxshmnrvsagpror";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("dtkdyxhincfdyaqosogqraxpok");
                String textLine = "jcsqqouwoertucyuatebammbbbvobvbhhjdeggorqsnxdgsgybxojchtifur";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // total6 becomes 7416 + 999 + 99 = 8514, and count6 ends at 98.
        int count6 = 99;
        int total6 = 7416;
        int step6 = 0;
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + count6;
            step6++;
            count6--;
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        // 2 picks the last labelled case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("tnbxxupfjnpncpoaphdbjvljvvvuiardwkiyuwpfhtfyhahedydqyx");
                String textLine = "mfmojcqxyccachnepvybfpejohuosvucxlyexfgdqtaalsakoauhojtjqey";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("tnbxxupfjnpncpoaphdbjvljvvvuiardwkiyuwpfhtfyhahedydqyx");
                String textLine = "wiobfirqnjclyyvsrwyfecqyslb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("tnbxxupfjnpncpoaphdbjvljvvvuiardwkiyuwpfhtfyhahedydqyx");
                String textLine = "angycwbuegpjcbksfotfthwcnrpscgqgffalbncnkyyarbghischffpokbt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        // index becomes 1000 after one pass.
        for (; index < 9; index += 999, index++) {
        }
    }

    /**
     * Runs one accumulator counting down from 99 and one counting up, with a nine-pass empty loop
     * between them, then counts index up to 6.
     */
    void countLoopSteps() {
        int index = 0;
        int count1 = 99;
        int total1 = 1793;
        int step1 = 0;
        // total1 becomes 1793 + 999 + 99 = 2891, and count1 ends at 98.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        int step2 = 0;
        int total2 = 9911;
        int count2 = 0;
        // total2 goes from 9911 to 10910 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // Six passes from 0 leave index at 6.
        for (; index < 6; index++) {
        }
    }

    /**
     * Consists only of a switch on 1, which builds the middle case's string from its two literals.
     */
    void selectSwitchText() {
        // Each case declares locals with different numeric suffixes, though each arrow block
        // already scopes its own locals. Only the case 1 block runs, because 1 is the selector and
        // arrow cases do not fall through.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine1 = new StringBuilder("klauuacaefnwtigodmwadvuattatawvrchjqnxjibsv");
                String textLine2 = "jcdakgjtuiparbafhspgjla";
                buildLine1.append(textLine2);
                String strLine3 = buildLine1.toString();
            }
            case 1 -> {
                StringBuilder buildLine4 = new StringBuilder("klauuacaefnwtigodmwadvuattatawvrchjqnxjibsv");
                String textLine5 = "bdbybpkpltewbuofnjapxnybcnjhnlmdbwogqkaefckfvjsmionxqukj";
                buildLine4.append(textLine5);
                String strLine6 = buildLine4.toString();
            }
            case 2 -> {
                StringBuilder buildLine7 = new StringBuilder("klauuacaefnwtigodmwadvuattatawvrchjqnxjibsv");
                String textLine8 = "gfyhgumufdkpwudbkvwthjdvidmhdg";
                buildLine7.append(textLine8);
                String strLine9 = buildLine7.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Runs one ascending accumulator and two empty loops, then a comma-update loop that leaves
     * index at 1000.
     */
    void drainCounters() {
        int index = 0;
        int step1 = 0;
        int total1 = 2414;
        int count1 = 0;
        // total1 goes from 2414 to 3413 in one pass.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // index reaches 1000 after the only pass, not 9.
        for (; index < 9; index += 999, index++) {
        }
    }

    /**
     * Runs four ascending accumulators, one of them nested, between comma-update loops, and
     * finishes with an accumulator that moves index from 0 to 1.
     */
    void runPairedCounts() {
        int index = 0;
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 4270;
        int count1 = 0;
        // total1 goes from 4270 to 5269 in one pass.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 3469;
        int count2 = 0;
        // total2 goes from 3469 to 4468 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 7719;
        int next3;
        // total3 goes from 7719 to 8718, with five inner passes.
        for (int outer = 0; outer < 6; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 5; inner++) {
            }
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int step4 = 0;
        int total4 = 5794;
        int count4 = 0;
        // total4 goes from 5794 to 6793 in one pass.
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int total5 = 4354;
        int step5 = 0;
        // total5 becomes 4354 + 999 + 0 = 5353, and index ends at 1.
        while (step5 < 9) {
            step5 += 999;
            total5 += step5 + index;
            step5++;
            index++;
        }
    }

    /**
     * Runs nine single-pass accumulators, two counting down from 99 and one nested, among empty
     * loops and two switches on 8 and 7 that both reach default. index ends at 1.
     */
    void runLongTallies() {
        int index = 0;
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // Makes one pass, even though the limit is 9.
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        // 8 is not a label, so the default runs.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("oyhitikalqmnthmmhfrgpnbogybitnddmqfsxopotauiheefvhxnkdbixhvjtew");
                String textLine = "nksodvhuqwnlysjubxkisypwbodjnujfncvgaxchjkmkxmvqykncvnyjov";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("oyhitikalqmnthmmhfrgpnbogybitnddmqfsxopotauiheefvhxnkdbixhvjtew");
                String textLine = "bhqqlvbsphhmdfiptjbvrsbtmvolew";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("oyhitikalqmnthmmhfrgpnbogybitnddmqfsxopotauiheefvhxnkdbixhvjtew");
                String textLine = "fqnrvvqjkielepuiwrmuvpr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        int count1 = 99;
        int total1 = 8675;
        int step1 = 0;
        // total1 becomes 8675 + 999 + 99 = 9773.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        int step2 = 0;
        int total2 = 8236;
        int count2 = 0;
        // total2 goes from 8236 to 9235 in one pass.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 7 is not a label either, so this switch builds nothing.
        switch (7) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("rmmccjqlfrrfuiontrva");
                String textLine = "jpdtfuudfijlmxdcdbbnuhhtqxqhlfnplnh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("rmmccjqlfrrfuiontrva");
                String textLine = "lsovbyhirstgscojivqdnedvesuvnsyuwsbe";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("rmmccjqlfrrfuiontrva");
                String textLine = "ukkhtvkbxbijdeasgsiykbjyemvx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step3 = 0;
        int total3 = 6299;
        int count3 = 0;
        // total3 goes from 6299 to 7298 in one pass.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        int count4 = 99;
        int total4 = 9194;
        int step4 = 0;
        // total4 becomes 9194 + 999 + 99 = 10292, and count4 ends at 98.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        int step5 = 0;
        int total5 = 5791;
        int count5 = 0;
        // total5 goes from 5791 to 6790 in one pass.
        while (step5 < 7) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        int step6 = 0;
        int total6 = 1094;
        int count6 = 0;
        // total6 goes from 1094 to 2093 in one pass.
        while (step6 < 9) {
            step6 += 999;
            total6 += step6 + count6;
            step6++;
            count6++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        int step7 = 0;
        int total7 = 7839;
        int count7 = 0;
        // total7 goes from 7839 to 8838 in one pass.
        while (step7 < 8) {
            step7 += 999;
            total7 += step7 + count7;
            step7++;
            count7++;
        }
        int count8 = 0;
        int total8 = 7662;
        int next8;
        // total8 goes from 7662 to 8661, with eight inner passes.
        for (int outer = 0; outer < 9; outer = next8 + 1) {
            next8 = outer + 999;
            total8 += next8 + count8;
            for (int inner = 0; inner < 8; inner++) {
            }
            count8++;
        }
        int total9 = 3188;
        int step9 = 0;
        // total9 becomes 3188 + 999 + 0 = 4187, and index ends at 1.
        while (step9 < 6) {
            step9 += 999;
            total9 += step9 + index;
            step9++;
            index++;
        }
    }

    /**
     * Two switches on 5 and 9 both reach the empty default, so no text is built. Between them, one
     * accumulator moves index from 0 to 1.
     */
    void buildSmallText() {
        int index = 0;
        // 5 lies beyond the labels 0, 1 and 2.
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("wfoatdurejwogdwdiiqeelujg");
                String textLine = "rgsgvinkppbocueugpvagolobcdpxwyk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("wfoatdurejwogdwdiiqeelujg");
                String textLine = "gyighhwlvqnmmxfdmxkicygfmftcuerunxplwjqxlgklwdnvodk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("wfoatdurejwogdwdiiqeelujg");
                String textLine = "cxvunqaryvesmidsg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int total1 = 1079;
        int step1 = 0;
        // With index as the counter, total1 becomes 1079 + 999 + 0 = 2078.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + index;
            step1++;
            index++;
        }
        // 9 also misses every label.
        switch (9) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("mkadoaponlenwqaudeveqecqrrxrjunek");
                String textLine = "bwdslegpotalpkhoapyuemgwkupxkbjt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("mkadoaponlenwqaudeveqecqrrxrjunek");
                String textLine = "kihfpvdxcjuqrbcvlrlxjajtxmkowuoafocseca";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("mkadoaponlenwqaudeveqecqrrxrjunek");
                String textLine = "ufhnydhqtvuxweoxbxiipshjalfednysobbghorfpxfuv";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Three ascending accumulators and one that uses index each make one pass, separated by empty
     * loops. index finishes at 1.
     */
    void sumDescendingCounters() {
        int index = 0;
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 2389;
        int count1 = 0;
        // total1 goes from 2389 to 3388 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 2830;
        int count2 = 0;
        // total2 goes from 2830 to 3829 in one pass.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 9730;
        int count3 = 0;
        // total3 goes from 9730 to 10729 in one pass.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        int total4 = 6387;
        int step4 = 0;
        // total4 becomes 6387 + 999 + 0 = 7386.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + index;
            step4++;
            index++;
        }
    }

    /**
     * Runs three switches on 9, 7 and 9, all of which fall to default, around a while accumulator
     * and a nested accumulator. A comma-update loop leaves index at 1000.
     */
    void buildMixedText() {
        int index = 0;
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        // 9 is not a label, so nothing is built.
        switch (9) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("wiyovopwscwycywaksooxedvsobfnsvln");
                String textLine = "fonihfykaldubixsr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("wiyovopwscwycywaksooxedvsobfnsvln");
                String textLine = "despnskwrjytphqunpwlttoymbnnjcrtsjmywpkiqbgbjenvivnsts";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("wiyovopwscwycywaksooxedvsobfnsvln");
                String textLine = "lavxftyofeiosublivyvngkbtyjbeypctutrdxijacmmwtcko";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 2747;
        int count1 = 0;
        // total1 goes from 2747 to 3746 in one pass.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int count2 = 0;
        int total2 = 5980;
        int next2;
        // total2 goes from 5980 to 6979, with five inner passes.
        for (int outer = 0; outer < 7; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 5; inner++) {
            }
            count2++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // index is 1000 after the first update.
        for (; index < 6; index += 999, index++) {
        }
        // Neither 7 here nor 9 in the next switch matches a label, so both switches take the empty
        // default.
        switch (7) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ilofathjbblhqudlqwteb");
                String textLine = "rrrllqrayubsaooruofjuyjebqsisejjnkjfjnsgayipbbqs";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ilofathjbblhqudlqwteb");
                String textLine = "uojhaihvkxkdxsmhkpcmpjevexedvrm";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ilofathjbblhqudlqwteb");
                String textLine = "pftpyfwfpwdxqwhsvoxftcesqtkxibfhsyvenuin";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        switch (9) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("rjqthrvpemqhuwnhypmoicupukmmmdpaytitndbphvylruljmbihygbvavtwa");
                String textLine = "utmikmsjunbqtnppvssxitpruoltvgyonphqyp";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("rjqthrvpemqhuwnhypmoicupukmmmdpaytitndbphvylruljmbihygbvavtwa");
                String textLine = "fxkownyypqkwigevvfbxcvsvnov";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("rjqthrvpemqhuwnhypmoicupukmmmdpaytitndbphvylruljmbihygbvavtwa");
                String textLine = "ojnpdqjjymyeqbthtrdxlddtjqwdfqpcynnlgshrxesojrwwyjelb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Two comma-update loops make one pass each, and a plain loop counts index up to 9.
     */
    void spinEmptyLoops() {
        int index = 0;
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        // index starts at 0, so nine passes leave it at 9.
        for (; index < 9; index++) {
        }
    }

    /**
     * Runs four ascending accumulators, one of them nested, among empty loops and four switches on
     * 8, 2, 0 and 4. The switches on 2 and 0 build strings, the others reach default, and index
     * ends at 7.
     */
    void buildCaseText() {
        int index = 0;
        for (int loop = 0; loop < 6; loop++) {
        }
        // 8 misses the labels, so the default runs.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("fomoxuygrjqnyibogfxc");
                String textLine = "ikhgwnsvxqhwqdqfedvfsmeborvggfdke";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("fomoxuygrjqnyibogfxc");
                String textLine = "fmmslnmvdpalkgwkck";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("fomoxuygrjqnyibogfxc");
                String textLine = "teqbsyujjgdnrcdrxrvxosqgmxabypwupimiqwkidtjqxgtepth";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count1 = 0;
        int total1 = 3781;
        int next1;
        // total1 goes from 3781 to 4780. Nine inner passes happen during the one outer pass.
        for (int outer = 0; outer < 5; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 9; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 6282;
        int count2 = 0;
        // total2 goes from 6282 to 7281 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        int step3 = 0;
        int total3 = 6625;
        int count3 = 0;
        // total3 goes from 6625 to 7624 in one pass.
        while (step3 < 6) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        // 2 selects the last case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("pjrobmgnkeluerlvbfyerrx");
                String textLine = "pfqfwkqeomiydbngapxgxyursehmjeidajpddwks";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("pjrobmgnkeluerlvbfyerrx");
                String textLine = "iluhkjckbvpafwfkdnbyvvcyypcwfkgylmvmqehckkcsomliod";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("pjrobmgnkeluerlvbfyerrx");
                String textLine = "vxrnwvpshcbuysjshcvbsamwodgwlxknrwjcahiwjyfiejfgreumfshawxflg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step4 = 0;
        int total4 = 8855;
        int count4 = 0;
        // total4 goes from 8855 to 9854 in one pass.
        while (step4 < 9) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        // 0 selects the first case, which builds its string.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("mhirqbewlgbxrappxoaqluivehhcfwvpfbnpwhsxdirmgkjiiycehklibp");
                String textLine = "aheufwpprtkpavspotppnyxifhxvteuosqpcovayo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("mhirqbewlgbxrappxoaqluivehhcfwvpfbnpwhsxdirmgkjiiycehklibp");
                String textLine = "ntmyfkychexvcxfjhjjofxqqqvuupojrqnjixtgkgptgelk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("mhirqbewlgbxrappxoaqluivehhcfwvpfbnpwhsxdirmgkjiiycehklibp");
                String textLine = "mcdqqalyfmmguhuiyidppcrtaunqafoxinkxbvmwi";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // Seven passes from 0 leave index at 7.
        for (; index < 7; index++) {
        }
        // 4 misses every label.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("roukqnlvqalitfhdvkbvwsxfwijpujfmqwujjyasppafagymatlcppgli");
                String textLine = "glqahcxefyfrftoulslpwpqcsns";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("roukqnlvqalitfhdvkbvwsxfwijpujfmqwujjyasppafagymatlcppgli");
                String textLine = "mnqnylalclpgdpwkyginxuus";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("roukqnlvqalitfhdvkbvwsxfwijpujfmqwujjyasppafagymatlcppgli");
                String textLine = "wnijueumonjlkqacyghoypsmvirkhaa";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Two switches on 3 and 6 reach default, several empty loops run, and a final loop counts
     * index up to 5.
     */
    void buildStaticText() {
        int index = 0;
        // 3 is one beyond the last label, so the default runs.
        switch (3) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("vemifqjftfrtwcwwyd");
                String textLine = "dphgpmwybdpjnelsdervpkfeurmcujhvblfugtlkmjrt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("vemifqjftfrtwcwwyd");
                String textLine = "kpsewlafringkinaijofsm";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("vemifqjftfrtwcwwyd");
                String textLine = "grenrfjhwdqovlwrlyebstyekqdkrijyqmyrxoqcupajxcy";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        // 6 also lands on the default.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("liaxycjufigectwtivymuepkmtjiyhhumwteoydmiaowglggtjx");
                String textLine = "jbwpxmwlswukltitailu";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("liaxycjufigectwtivymuepkmtjiyhhumwteoydmiaowglggtjx");
                String textLine = "mvphagkpmqmruixcmphxcxiipcwtkiyidtsxcfjqhdyb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("liaxycjufigectwtivymuepkmtjiyhhumwteoydmiaowglggtjx");
                String textLine = "qwybiljraxxmwvuejnacmmpsibuhlhxxxnwomwpetbogjuuwegsifqr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        // Both comma-update loops here make exactly one pass, even with a limit of 6.
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        // index counts from 0 up to 5.
        for (; index < 5; index++) {
        }
    }

    /**
     * Runs six single-pass accumulators, two of them nested, and the last one leaves index at 1.
     */
    void runNestedTotals() {
        int index = 0;
        int count1 = 0;
        int total1 = 6888;
        int next1;
        // total1 goes from 6888 to 7887, with four inner passes.
        for (int outer = 0; outer < 7; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 4; inner++) {
            }
            count1++;
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 9005;
        int count2 = 0;
        // total2 goes from 9005 to 10004 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int count3 = 0;
        int total3 = 8456;
        int next3;
        // total3 goes from 8456 to 9455, with five inner passes.
        for (int outer = 0; outer < 9; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 5; inner++) {
            }
            count3++;
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        int step4 = 0;
        int total4 = 7035;
        int count4 = 0;
        // total4 goes from 7035 to 8034 in one pass.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        int step5 = 0;
        int total5 = 9185;
        int count5 = 0;
        // total5 goes from 9185 to 10184 in one pass.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        int total6 = 5958;
        int step6 = 0;
        // total6 becomes 5958 + 999 + 0 = 6957, and index ends at 1.
        while (step6 < 6) {
            step6 += 999;
            total6 += step6 + index;
            step6++;
            index++;
        }
    }

    /**
     * Three switches on 6, 5 and 5 all reach default. Four ascending accumulators run between
     * them, and a final loop counts index up to 9.
     */
    void mixTextAndSums() {
        int index = 0;
        // 6 misses every label.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ssvmkjammgxpjomguujufxghyoqoteru");
                String textLine = "ysyjxcapyogpuebyjkqlqvkdfmjqlnabxqvmoxpsgljnbiufxhwqnf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ssvmkjammgxpjomguujufxghyoqoteru");
                String textLine = "wsaooluxpdxnubpfwynndmukqhbxoeavuirucljceg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ssvmkjammgxpjomguujufxghyoqoteru");
                String textLine = "xnjokgpnjgapxrghesxcahdsrdaynchfpcpaisifdcrrkwvg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 1071;
        int count1 = 0;
        // total1 goes from 1071 to 2070 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        int step2 = 0;
        int total2 = 9791;
        int count2 = 0;
        // total2 goes from 9791 to 10790 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 5 misses every label, and so does the same selector in the later switch.
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("owoifrvqqjrlcffqcpklihwfsnoye");
                String textLine = "gmiiowwdvbsyokdmgooebxviebhre";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("owoifrvqqjrlcffqcpklihwfsnoye");
                String textLine = "cnajwxeaeiwrlddrkrx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("owoifrvqqjrlcffqcpklihwfsnoye");
                String textLine = "adjrltohwtpnffgqkuwcvomkmidfxsrrhsvehseyfkykgfigdjdkormahhiq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step3 = 0;
        int total3 = 4455;
        int count3 = 0;
        // total3 goes from 4455 to 5454 in one pass.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        switch (5) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("xgskkxqrhfgnhnkpvbdjqdmpjkpybmrjgnjjpjciroemuslpg");
                String textLine = "bxppbicrgepgnhycgafaymwakjvlpoms";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("xgskkxqrhfgnhnkpvbdjqdmpjkpybmrjgnjjpjciroemuslpg");
                String textLine = "prscrfssmgullkvvntqgaqbvaylyrpiavqphqaxqwpnujiqrrhngxobdqlv";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("xgskkxqrhfgnhnkpvbdjqdmpjkpybmrjgnjjpjciroemuslpg");
                String textLine = "kstlnobnnikmrmnraetliasebsjwlownuvstvupmnq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step4 = 0;
        int total4 = 6261;
        int count4 = 0;
        // total4 goes from 6261 to 7260 in one pass.
        while (step4 < 6) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        // Nine passes take index from 0 to 9.
        for (; index < 9; index++) {
        }
    }

    /**
     * Runs two countdown accumulators, two ascending accumulators, one nested accumulator and a
     * switch on 1 that builds the middle case's string, then pushes index to 1000.
     */
    void sumSteppedCounters() {
        int index = 0;
        int count1 = 99;
        int total1 = 6352;
        int step1 = 0;
        // total1 becomes 6352 + 999 + 99 = 7450, and count1 ends at 98.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        int step2 = 0;
        int total2 = 8186;
        int count2 = 0;
        // total2 goes from 8186 to 9185 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("hgwyjiqyjtfavpjibrwghrpxikjlipjicapqlruuqllhw");
                String textLine = "takllynhiwwemjhyydjhcjwsufmqjpmraeipjsmeysjwpes";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("hgwyjiqyjtfavpjibrwghrpxikjlipjicapqlruuqllhw");
                String textLine = "yxlumlmbeaumosvfcfqrnolahkxgirpbtoyecjvm";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("hgwyjiqyjtfavpjibrwghrpxikjlipjicapqlruuqllhw");
                String textLine = "xjusnpisutacmtlugvvsruucedtrpbcjlsowfypvvsarydklxhchygoqbscujig";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count3 = 0;
        int total3 = 5384;
        int next3;
        // total3 goes from 5384 to 6383, with four inner passes.
        for (int outer = 0; outer < 6; outer = next3 + 1) {
            next3 = outer + 999;
            total3 += next3 + count3;
            for (int inner = 0; inner < 4; inner++) {
            }
            count3++;
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        int count4 = 99;
        int total4 = 7633;
        int step4 = 0;
        // total4 becomes 7633 + 999 + 99 = 8731.
        while (step4 < 7) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int step5 = 0;
        int total5 = 3503;
        int count5 = 0;
        // total5 goes from 3503 to 4502 in one pass.
        while (step5 < 5) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        // index ends at 1000 after one pass.
        for (; index < 8; index += 999, index++) {
        }
    }

    /**
     * Starts with a switch on 4 that reaches default, then runs ascending, countdown and nested
     * accumulators among empty loops. This method has no index variable.
     */
    void selectTextByCase() {
        // 4 misses every label, so none of the numbered builders is created.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine1 = new StringBuilder("orqdfaipdkfsyawqeronjtyetsfitbcmllrrqhgmtcvbbrcvqobx");
                String textLine2 = "chfjxortjtdokvebkebdoswcuyfnurslexgvymoetaedjoeooqc";
                buildLine1.append(textLine2);
                String strLine3 = buildLine1.toString();
            }
            case 1 -> {
                StringBuilder buildLine4 = new StringBuilder("orqdfaipdkfsyawqeronjtyetsfitbcmllrrqhgmtcvbbrcvqobx");
                String textLine5 = "rkqyytvramfobtupyxx";
                buildLine4.append(textLine5);
                String strLine6 = buildLine4.toString();
            }
            case 2 -> {
                StringBuilder buildLine7 = new StringBuilder("orqdfaipdkfsyawqeronjtyetsfitbcmllrrqhgmtcvbbrcvqobx");
                String textLine8 = "gsscfubyejbusffptcrqldtobgljhqwodapafhgbaft";
                buildLine7.append(textLine8);
                String strLine9 = buildLine7.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 5827;
        int count1 = 0;
        // total1 goes from 5827 to 6826 in one pass.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        int step2 = 0;
        int total2 = 3507;
        int count2 = 0;
        // total2 goes from 3507 to 4506 in one pass.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        int count3 = 99;
        int total3 = 7133;
        int step3 = 0;
        // total3 becomes 7133 + 999 + 99 = 8231, and count3 ends at 98.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        int count4 = 0;
        int total4 = 2521;
        int next4;
        // total4 goes from 2521 to 3520, with five inner passes.
        for (int outer = 0; outer < 4; outer = next4 + 1) {
            next4 = outer + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 5; inner++) {
            }
            count4++;
        }
    }

    /**
     * Four switches on 4, 3, 9 and 2 run among two accumulators, and only the last switch builds a
     * string. A comma-update loop leaves index at 1000.
     */
    void joinTextAndSums() {
        int index = 0;
        for (int loop = 0; loop < 8; loop++) {
        }
        // Neither 4 here nor 3 in the next switch matches a label.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("wqvsshuhjkvrfnyegggtmesesrdixsdojiyrugg");
                String textLine = "mhwjjjekgvgcyvjcmluddxisbbwhfchlhgvgitqclpaikfsiufdcgb";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("wqvsshuhjkvrfnyegggtmesesrdixsdojiyrugg");
                String textLine = "pwlqsotrngwtrvulygdxtgyulkgvbjoa";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("wqvsshuhjkvrfnyegggtmesesrdixsdojiyrugg");
                String textLine = "lomriegvpgguetwcihirlkxoopxs";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        switch (3) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("itvccoqlsepvcsnhdkgvuymdasbmwdjpitvqlfidfaeefqj");
                String textLine = "xouxjyjcioqhxvlrmottookpludjgvmpkryvapxegvnbsmdgxpdmsjblil";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("itvccoqlsepvcsnhdkgvuymdasbmwdjpitvqlfidfaeefqj");
                String textLine = "hbqnmonjkmdekouodybdbskkeutgqcvchvavugktqmlkrdclxnem";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("itvccoqlsepvcsnhdkgvuymdasbmwdjpitvqlfidfaeefqj");
                String textLine = "ntdwvmuyjakjfhnqvkegifna";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 1242;
        int count1 = 0;
        // total1 goes from 1242 to 2241 in one pass.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        // 9 misses every label.
        switch (9) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("eceqvgmdbfakpwrxtfspvbbcmfbbdehyfkuxidajcugdadxdyrrus");
                String textLine = "ojmaogeliihsluhaljnsvjbijfgtjgkcalx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("eceqvgmdbfakpwrxtfspvbbcmfbbdehyfkuxidajcugdadxdyrrus");
                String textLine = "nwrdefahjiybbaldrpalpukxrntrywxuitkywoniwbgttynytoplsots";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("eceqvgmdbfakpwrxtfspvbbcmfbbdehyfkuxidajcugdadxdyrrus");
                String textLine = "qwgddredyxqskchcjmcetkpdfqondkuatmx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count2 = 99;
        int total2 = 7540;
        int step2 = 0;
        // total2 becomes 7540 + 999 + 99 = 8638, and count2 ends at 98.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2--;
        }
        // 2 picks the last case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ctbssobmgpaqedebcaeeposmuciwkphrpilgmxphqtxwgculwier");
                String textLine = "pandjrhthovtavmfmoalnuniasdhxscrnisrkdrrglp";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ctbssobmgpaqedebcaeeposmuciwkphrpilgmxphqtxwgculwier");
                String textLine = "epqadwokviutrufw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ctbssobmgpaqedebcaeeposmuciwkphrpilgmxphqtxwgculwier");
                String textLine = "utiibmetjnxkqvubpynwk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // Makes one pass, after which index is 1000.
        for (; index < 9; index += 999, index++) {
        }
    }

    /**
     * Runs only empty loops and a switch on 4 that reaches default. index ends at 1000.
     */
    void spinLoopsOnly() {
        int index = 0;
        for (int loop = 0; loop < 9; loop++) {
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // 4 misses every label, so none of the builders is created.
        switch (4) {
            case 0 -> {
                StringBuilder sb5 = new StringBuilder("pkfkqxmmubximojpbeyneqwkbrnvdjweoblrrsgvyvywkxwfifqvmtttlhjydjg");
                String appendText6 = "ccvworyqcrcoyrtgfqrbwus";
                sb5.append(appendText6);
                String text7 = sb5.toString();
            }
            case 1 -> {
                StringBuilder sb8 = new StringBuilder("pkfkqxmmubximojpbeyneqwkbrnvdjweoblrrsgvyvywkxwfifqvmtttlhjydjg");
                String appendText9 = "kjqyfaicmxtiwikbgksmmsigvtvcftvqxjrhrdqrehmmldujqhtpxlohvva";
                sb8.append(appendText9);
                String text10 = sb8.toString();
            }
            case 2 -> {
                StringBuilder sb11 = new StringBuilder("pkfkqxmmubximojpbeyneqwkbrnvdjweoblrrsgvyvywkxwfifqvmtttlhjydjg");
                String appendText12 = "revpxacyjshcfdgrjhbbkwm";
                sb11.append(appendText12);
                String text13 = sb11.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        // index becomes 1000 after the only pass.
        for (; index < 8; index += 999, index++) {
        }
    }

    /**
     * Opens with an accumulator that steps index itself and leaves it at 1000. It then runs more
     * accumulators and ends with a switch on 3 that reaches default.
     */
    void buildCaseStrings() {
        int index = 0;
        int total1 = 2420;
        int count1 = 0;
        // index becomes 999 and total1 becomes 2420 + 999 + 0 = 3419. Then index becomes 1000,
        // count1 becomes 1, and the loop ends.
        while (index < 5) {
            index += 999;
            total1 += index + count1;
            index++;
            count1++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        int step2 = 0;
        int total2 = 5853;
        int count2 = 0;
        // total2 goes from 5853 to 6852 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 7222;
        int count3 = 0;
        // total3 goes from 7222 to 8221 in one pass.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int count4 = 0;
        int total4 = 6888;
        int next4;
        // total4 goes from 6888 to 7887, with six inner passes.
        for (int outer = 0; outer < 8; outer = next4 + 1) {
            next4 = outer + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 6; inner++) {
            }
            count4++;
        }
        // 3 misses every label.
        switch (3) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("rnxkgbglequyvuafadgjhcbqpjspyvgwsxovrerijymhocmvxaf");
                String textLine = "lahmuykwfagjpeywbhkovmnhyxogputodoanykycwyqqpcqwhcrhvxhoxks";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("rnxkgbglequyvuafadgjhcbqpjspyvgwsxovrerijymhocmvxaf");
                String textLine = "efgdfjrutujfebqftueyxhd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("rnxkgbglequyvuafadgjhcbqpjspyvgwsxovrerijymhocmvxaf");
                String textLine = "meikixycqjwntutvybiykuwcccouyfskiloashq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Three switches on 2, 6 and 7 come first, and only the first builds a string. Then come six
     * accumulators, two of them nested and one counting down, and the last leaves index at 1.
     */
    void concatSwitchStrings() {
        int index = 0;
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        // 2 picks the last case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qeusvdmsspgepkrnkpsslhsuivonhgupojiotkhh");
                String textLine = "calqydljqcauauofdbudidkhkwjnuelnxnshhbqbdwiptj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qeusvdmsspgepkrnkpsslhsuivonhgupojiotkhh");
                String textLine = "drwihxymmiykmnqssqooxwbxqbcauo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qeusvdmsspgepkrnkpsslhsuivonhgupojiotkhh");
                String textLine = "lqnotimkgipgiesikihuutfljgjugepplahuvgdwlvkswgeuey";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // Neither 6 here nor 7 in the next switch matches a label.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("sposwspkudkrxexxaesgfbwpanmn");
                String textLine = "cshfvkjtdmfiyjaeuknvesevplqtfgbbgnjyltpflrinaycewhtphx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("sposwspkudkrxexxaesgfbwpanmn");
                String textLine = "kpsywdraphkivlnnevivwkxkvyltshqdypyi";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("sposwspkudkrxexxaesgfbwpanmn");
                String textLine = "nqyyhirjinilqxhyhfumegxmj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        switch (7) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("vhuxrlmbopnijehoi");
                String textLine = "tvtcyavjvhjlmfypshjcuarvnrdhlorr";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("vhuxrlmbopnijehoi");
                String textLine = "ysyfgmrwkjpceqtqhqhsiptiyjdssyovrsg";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("vhuxrlmbopnijehoi");
                String textLine = "fgvxjdqccqdueiflxqmnduwktepqx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 4146;
        int count1 = 0;
        // total1 goes from 4146 to 5145 in one pass.
        while (step1 < 9) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        int count2 = 99;
        int total2 = 8601;
        int step2 = 0;
        // total2 becomes 8601 + 999 + 99 = 9699, and count2 ends at 98.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2--;
        }
        int step3 = 0;
        int total3 = 5086;
        int count3 = 0;
        // total3 goes from 5086 to 6085 in one pass.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int count4 = 0;
        int total4 = 7867;
        int next4;
        // total4 goes from 7867 to 8866, with four inner passes.
        for (int outer = 0; outer < 6; outer = next4 + 1) {
            next4 = outer + 999;
            total4 += next4 + count4;
            for (int inner = 0; inner < 4; inner++) {
            }
            count4++;
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        int count5 = 0;
        int total5 = 7784;
        int next5;
        // total5 goes from 7784 to 8783, with seven inner passes.
        for (int outer = 0; outer < 5; outer = next5 + 1) {
            next5 = outer + 999;
            total5 += next5 + count5;
            for (int inner = 0; inner < 7; inner++) {
            }
            count5++;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        int total6 = 6290;
        int step6 = 0;
        // total6 becomes 6290 + 999 + 0 = 7289, and index ends at 1.
        while (step6 < 5) {
            step6 += 999;
            total6 += step6 + index;
            step6++;
            index++;
        }
    }

    /**
     * Runs one nested accumulator and three while accumulators, a switch on 2 that builds a string
     * and a switch on 7 that does not, and counts index up to 8.
     */
    void sumLoopsAndText() {
        int index = 0;
        int count1 = 0;
        int total1 = 8419;
        int next1;
        // total1 goes from 8419 to 9418, with nine inner passes.
        for (int outer = 0; outer < 7; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 9; inner++) {
            }
            count1++;
        }
        int step2 = 0;
        int total2 = 5689;
        int count2 = 0;
        // total2 goes from 5689 to 6688 in one pass.
        while (step2 < 9) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        // 2 picks the last case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("krrxsjkolcfspeeklgyajwxhjuoyusfyekidgobqfhwijaqwjxpvwfhisoipicm");
                String textLine = "scabfpimgicldtdwpgguigemvkxdooxpuxoyogj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("krrxsjkolcfspeeklgyajwxhjuoyusfyekidgobqfhwijaqwjxpvwfhisoipicm");
                String textLine = "osammuhmcehjroxilexk";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("krrxsjkolcfspeeklgyajwxhjuoyusfyekidgobqfhwijaqwjxpvwfhisoipicm");
                String textLine = "jaexmbhtxxkdxgtfqkylgnp";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // 7 misses every label.
        switch (7) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("dpnvqnjrmtjqmfnpx");
                String textLine = "ktabteusgvxqwwupmsnqjtbvpcyqhakviwtywtqluxqjfqna";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("dpnvqnjrmtjqmfnpx");
                String textLine = "igbwrqpvtnfdvnbyriblylrryuuhbc";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("dpnvqnjrmtjqmfnpx");
                String textLine = "dbircttwjxqeadhyjnrvh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step3 = 0;
        int total3 = 4203;
        int count3 = 0;
        // total3 goes from 4203 to 5202 in one pass.
        while (step3 < 7) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        int step4 = 0;
        int total4 = 4867;
        int count4 = 0;
        // total4 goes from 4867 to 5866 in one pass.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        // Eight passes from 0 leave index at 8.
        for (; index < 8; index++) {
        }
    }

    /**
     * Runs four ascending accumulators, one countdown accumulator and a switch on 1 that builds
     * its middle case's string, then counts index up to 7.
     */
    void sumDescendingLoops() {
        int index = 0;
        int step1 = 0;
        int total1 = 4728;
        int count1 = 0;
        // total1 goes from 4728 to 5727 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qsiywffwvuvjewosmjpacbwwuwfqkeat");
                String textLine = "fujqvobpkdjlgtsrwewpnjguchturjbrq";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qsiywffwvuvjewosmjpacbwwuwfqkeat");
                String textLine = "mxwfsuqrksmhivapfymerxqgjtcsvdrwndclcfghmaw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qsiywffwvuvjewosmjpacbwwuwfqkeat");
                String textLine = "fygexxruujqrysnweeodnclxyorvmcamqibcipipwljjtyuo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step2 = 0;
        int total2 = 6030;
        int count2 = 0;
        // total2 goes from 6030 to 7029 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 4817;
        int count3 = 0;
        // total3 goes from 4817 to 5816 in one pass.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int count4 = 99;
        int total4 = 3296;
        int step4 = 0;
        // total4 becomes 3296 + 999 + 99 = 4394, and count4 ends at 98.
        while (step4 < 5) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4--;
        }
        int step5 = 0;
        int total5 = 1731;
        int count5 = 0;
        // total5 goes from 1731 to 2730 in one pass.
        while (step5 < 4) {
            step5 += 999;
            total5 += step5 + count5;
            step5++;
            count5++;
        }
        // Seven passes leave index at 7.
        for (; index < 7; index++) {
        }
    }

    /**
     * Runs a countdown accumulator and a nested accumulator, separated by a seven-pass empty loop.
     * No index variable is used.
     */
    void sumDescendingCountersTwo() {
        int count1 = 99;
        int total1 = 4503;
        int step1 = 0;
        // total1 becomes 4503 + 999 + 99 = 5601, and count1 ends at 98.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        int count2 = 0;
        int total2 = 6034;
        int next2;
        // total2 goes from 6034 to 7033, with nine inner passes.
        for (int outer = 0; outer < 5; outer = next2 + 1) {
            next2 = outer + 999;
            total2 += next2 + count2;
            for (int inner = 0; inner < 9; inner++) {
            }
            count2++;
        }
    }

    /**
     * Runs one countdown accumulator and three ascending accumulators among many empty loops, and
     * ends with an accumulator that moves index from 0 to 1.
     */
    void runAllCounters() {
        int index = 0;
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int count1 = 99;
        int total1 = 2338;
        int step1 = 0;
        // total1 becomes 2338 + 999 + 99 = 3436, and count1 ends at 98.
        while (step1 < 8) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        for (int loop = 0; loop < 7; loop++) {
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 4001;
        int count2 = 0;
        // total2 goes from 4001 to 5000 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int step3 = 0;
        int total3 = 3085;
        int count3 = 0;
        // total3 goes from 3085 to 4084 in one pass.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3++;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        int step4 = 0;
        int total4 = 5179;
        int count4 = 0;
        // total4 goes from 5179 to 6178 in one pass.
        while (step4 < 4) {
            step4 += 999;
            total4 += step4 + count4;
            step4++;
            count4++;
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        for (int loop = 0; loop < 4; loop++) {
        }
        int total5 = 2762;
        int step5 = 0;
        // total5 becomes 2762 + 999 + 0 = 3761, leaving index at 1.
        while (step5 < 9) {
            step5 += 999;
            total5 += step5 + index;
            step5++;
            index++;
        }
    }

    /**
     * Three switches on 2, 0 and 1 each build the string of their matching case. Between them run
     * two accumulators and one that steps index itself while counting down from 99.
     */
    void buildShortText() {
        int index = 0;
        // 2 picks the last case, which builds its string.
        switch (2) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("anuaemxbalcibpvgrubjgfclyeqybeyebvwmdwrc");
                String textLine = "ceverjtwoiheljivpyxkiqgulnscbfhdyjunvdqcuhjh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("anuaemxbalcibpvgrubjgfclyeqybeyebvwmdwrc");
                String textLine = "xdebpfdebfustyepnbtetamovvcwaeat";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("anuaemxbalcibpvgrubjgfclyeqybeyebvwmdwrc");
                String textLine = "mvvjuubnmgdcgyjeqitarhmnitiqi";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step1 = 0;
        int total1 = 8731;
        int count1 = 0;
        // total1 goes from 8731 to 9730 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 9290;
        int count2 = 0;
        // total2 goes from 9290 to 10289 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 0 picks the first case, which builds its string.
        switch (0) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("qmctuqhafbxnhkvmcnilihjreetrudumpkrehmlekpnyfkqlvbiihexnwxw");
                String textLine = "nwqljtlwidnxsxngsllifpajwymsmgkc";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("qmctuqhafbxnhkvmcnilihjreetrudumpkrehmlekpnyfkqlvbiihexnwxw");
                String textLine = "gspbetbergvfrpdvtonunmoriekldnnyawsowbtgdgcpyxrvdcpjhxgcspujmnp";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("qmctuqhafbxnhkvmcnilihjreetrudumpkrehmlekpnyfkqlvbiihexnwxw");
                String textLine = "yityuikvksdxssbhqlxrpd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        int total3 = 9963;
        int count3 = 99;
        // index becomes 999, so total3 is 9963 + 999 + 99 = 11061. Then index becomes 1000 and
        // count3 becomes 98, which ends the loop.
        while (index < 8) {
            index += 999;
            total3 += index + count3;
            index++;
            count3--;
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("pdbhflkhreptdlubouxgeb");
                String textLine = "snrfcavcfwfysstgsa";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("pdbhflkhreptdlubouxgeb");
                String textLine = "dqjvvnnpumvogqnarpaswx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("pdbhflkhreptdlubouxgeb");
                String textLine = "ilpetmderocioxylfnjnhyoaulhrmfctxmmrscghyjgon";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * Runs two ascending accumulators around a switch on 4 that reaches default, then an
     * accumulator that leaves index at 1.
     */
    void runLoopsMixed() {
        int index = 0;
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        int step1 = 0;
        int total1 = 4159;
        int count1 = 0;
        // total1 goes from 4159 to 5158 in one pass.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        // 4 misses every label.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("ifbigrrtavjjnlguslbvrqupbvdxlyl");
                String textLine = "crxxdgapytugyqvxvbfyhmyqkvuysddpdeabvm";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("ifbigrrtavjjnlguslbvrqupbvdxlyl");
                String textLine = "rntawxkgpiurobknwfcfveqxlllubinqbwpbguscbhfngqf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("ifbigrrtavjjnlguslbvrqupbvdxlyl");
                String textLine = "wsmwvqcdpyednjmqhtiuuidlexnksfvptfhwxyupsvugeyhke";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int step2 = 0;
        int total2 = 8318;
        int count2 = 0;
        // total2 goes from 8318 to 9317 in one pass.
        while (step2 < 4) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int total3 = 1931;
        int step3 = 0;
        // total3 becomes 1931 + 999 + 0 = 2930, and index ends at 1.
        while (step3 < 5) {
            step3 += 999;
            total3 += step3 + index;
            step3++;
            index++;
        }
    }

    /**
     * Runs three switches on 4, 3 and 1, of which only the last builds a string, between two
     * accumulators. It finishes with an accumulator that steps index from 0 to 1000 while counting
     * down from 99.
     */
    void buildJoinedText() {
        int index = 0;
        int step1 = 0;
        int total1 = 8716;
        int count1 = 0;
        // total1 goes from 8716 to 9715 in one pass.
        while (step1 < 4) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        // 4 misses every label, and so does 3 in the switch after next.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("gpqfigjqhoihfqsparwwsioldwoyillci");
                String textLine = "bkylwrxrfsglmrlhkmuljwglahqefwiksvqflatcwlbylqxbfnylmkfcs";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("gpqfigjqhoihfqsparwwsioldwoyillci");
                String textLine = "mtbyeodviebfpvcycqaumdnisatjmewsmhxkuvtfswnpsxwxqtlbl";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("gpqfigjqhoihfqsparwwsioldwoyillci");
                String textLine = "qlribucmrghnwuhsx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        switch (3) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("tregwbdrjekymslsphfsqxolrbjevpiwjcgqlyvttdux");
                String textLine = "asnqeburjnvwtwyuwvomtvtvyvhjpyovyxnfkwguefghqdrj";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("tregwbdrjekymslsphfsqxolrbjevpiwjcgqlyvttdux");
                String textLine = "qctpcfmbymumsictghgtajvxilnknfgn";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("tregwbdrjekymslsphfsqxolrbjevpiwjcgqlyvttdux");
                String textLine = "vnvmlrfxfdytnkvwdntulgebyxyo";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("lpqdoajkhduvuaoygqoniqmyvxpdcjluwflvectlbwvqwkjshigvepbv");
                String textLine = "rnaaarygfvcbacvfpbnyikptnugpgnqowokbovtgx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("lpqdoajkhduvuaoygqoniqmyvxpdcjluwflvectlbwvqwkjshigvepbv");
                String textLine = "mbngifljmclcshbhuidmnqjbjbhftpilaeik";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("lpqdoajkhduvuaoygqoniqmyvxpdcjluwflvectlbwvqwkjshigvepbv");
                String textLine = "ciftqeuiwjqfhfroagsxlcmmujfsbhqmvouiwse";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 8; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 5147;
        int count2 = 0;
        // total2 goes from 5147 to 6146 in one pass.
        while (step2 < 7) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        int total3 = 6740;
        int count3 = 99;
        // index becomes 999 and total3 becomes 6740 + 999 + 99 = 7838. Then index is 1000 and
        // count3 is 98, so the loop ends.
        while (index < 5) {
            index += 999;
            total3 += index + count3;
            index++;
            count3--;
        }
    }

    /**
     * Declares countdown and index first, then runs empty loops, two ascending accumulators, a
     * switch on 1 that builds the middle case's string and an accumulator counting down from 99. A
     * final loop steps index and decrements countdown together.
     */
    void sumBackwardCounters() {
        int countdown = 99;
        int index = 0;
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        int step1 = 0;
        int total1 = 8195;
        int count1 = 0;
        // total1 goes from 8195 to 9194 in one pass.
        while (step1 < 5) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 4; loop += 999, loop++) {
        }
        int step2 = 0;
        int total2 = 8821;
        int count2 = 0;
        // total2 goes from 8821 to 9820 in one pass.
        while (step2 < 6) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 1 picks the middle case, which builds its string.
        switch (1) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("dqtyacmahqudfnsqblpyqxxcjocecycgmdn");
                String textLine = "ogiddpcxrswbyhsqtwrotaluodkxthbdsubwevrcpqkgpfkwwjaijipnhoar";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("dqtyacmahqudfnsqblpyqxxcjocecycgmdn");
                String textLine = "xobexteqabnmdcamrlvvlimkhyxuseqqtdhccgvrbteh";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("dqtyacmahqudfnsqblpyqxxcjocecycgmdn");
                String textLine = "hfulvnsilipgvilsiyxegtggfhjfkxaumxjfafnanejbytbpng";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 7; loop += 999, loop++) {
        }
        int step3 = 0;
        int total3 = 5633;
        int count3 = 99;
        // count3 is declared after step3 and total3 but still starts at 99, so total3 becomes 5633
        // + 999 + 99 = 6731.
        while (step3 < 4) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        for (int loop = 0; loop < 6; loop++) {
        }
        for (int loop = 0; loop < 9; loop += 999, loop++) {
        }
        int total4 = 1516;
        // index becomes 999 and total4 becomes 1516 + 999 + 99 = 2614. Then index is 1000 and
        // countdown is 98, which ends the loop.
        while (index < 7) {
            index += 999;
            total4 += index + countdown;
            index++;
            countdown--;
        }
    }

    /**
     * Runs two ascending accumulators, switches on 6 and 4 that both reach default, and several
     * empty loops, and counts index up to 4.
     */
    void mixLoopText() {
        int index = 0;
        int step1 = 0;
        int total1 = 6575;
        int count1 = 0;
        // total1 goes from 6575 to 7574 in one pass.
        while (step1 < 6) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1++;
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        // 6 misses every label.
        switch (6) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("hdilhdgifxgungxdptjmqiihblasoxqljsgrehycalaueoq");
                String textLine = "fcpvfowctpwdmlwdglatdnmnhiyofqckmxhmdgkovudebdhspruqsw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("hdilhdgifxgungxdptjmqiihblasoxqljsgrehycalaueoq");
                String textLine = "vworfcbwtrqcqtftwnodpdsccajbdfjcmhycjii";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("hdilhdgifxgungxdptjmqiihblasoxqljsgrehycalaueoq");
                String textLine = "fxispagthbdukkpijjtd";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 9; loop++) {
        }
        int step2 = 0;
        int total2 = 6435;
        int count2 = 0;
        // total2 goes from 6435 to 7434 in one pass.
        while (step2 < 8) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        // Four passes from 0 leave index at 4.
        for (; index < 4; index++) {
        }
        // 4 misses every label.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("cvctxyinxmmxeumbhejdpvnbmicffken");
                String textLine = "xbnnppxgvnmahmfcsvvkoeqiqigsojltcecknfroxykrmtttqfu";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("cvctxyinxmmxeumbhejdpvnbmicffken");
                String textLine = "hhaspmgcxqkvhcmuhlvgjkxoqrxycudw";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("cvctxyinxmmxeumbhejdpvnbmicffken");
                String textLine = "upvmmxmpqausfhngdfienqsrqtfvyooug";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
    }

    /**
     * A switch on 8 reaches default, a nested accumulator makes one outer pass, and a comma-update
     * loop leaves index at 1000.
     */
    void buildOuterText() {
        int index = 0;
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        // 8 misses every label.
        switch (8) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("otoxvpcsqvtoevbjangwojjinhcbdirocylrc");
                String textLine = "tnqmxsaeemybfwqwvljxswwgfkdekpuxqxobfiinccvwmdgggfoettuvuym";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("otoxvpcsqvtoevbjangwojjinhcbdirocylrc");
                String textLine = "dpwqvvijusilfnrqvudanpmrlsvjufsamxhkt";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("otoxvpcsqvtoevbjangwojjinhcbdirocylrc");
                String textLine = "dlsdsyweyxceextfmiejsxbmhstjqgpielf";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        int count1 = 0;
        int total1 = 5523;
        int next1;
        // total1 goes from 5523 to 6522, with four inner passes.
        for (int outer = 0; outer < 6; outer = next1 + 1) {
            next1 = outer + 999;
            total1 += next1 + count1;
            for (int inner = 0; inner < 4; inner++) {
            }
            count1++;
        }
        // index becomes 1000 after the first pass.
        for (; index < 4; index += 999, index++) {
        }
    }

    /**
     * Declares countdown and index first. It runs two accumulators counting down from 99 and one
     * counting up, a switch on 4 that reaches default, and a final accumulator that decrements
     * countdown, then counts index up to 5.
     */
    void sumTrailingCounters() {
        int countdown = 99;
        int index = 0;
        int step1 = 0;
        int total1 = 1072;
        int count1 = 99;
        // total1 becomes 1072 + 999 + 99 = 2170, and count1 ends at 98.
        while (step1 < 7) {
            step1 += 999;
            total1 += step1 + count1;
            step1++;
            count1--;
        }
        int step2 = 0;
        int total2 = 9016;
        int count2 = 0;
        // total2 goes from 9016 to 10015 in one pass.
        while (step2 < 5) {
            step2 += 999;
            total2 += step2 + count2;
            step2++;
            count2++;
        }
        // 4 misses every label.
        switch (4) {
            case 0 -> {
                StringBuilder buildLine = new StringBuilder("uvmtcetxtlbhqrthqakyiclubjfyetcosybbtibeglobetitvp");
                String textLine = "nrmkduducfjpeudnbjieahqumkpslpwoessfsenakalxsbdwfcphyoirbrx";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 1 -> {
                StringBuilder buildLine = new StringBuilder("uvmtcetxtlbhqrthqakyiclubjfyetcosybbtibeglobetitvp");
                String textLine = "qiaoibmpwxjgjibikbohuseecvvilneqjmwdcpdcwmnxlhnwxdcojyqqyfaxch";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            case 2 -> {
                StringBuilder buildLine = new StringBuilder("uvmtcetxtlbhqrthqakyiclubjfyetcosybbtibeglobetitvp");
                String textLine = "hxkufjxksoqwxetjrrtoskhyplnpsfrrylhttnuywc";
                buildLine.append(textLine);
                String strLine = buildLine.toString();
            }
            default -> {
            }
        }
        for (int loop = 0; loop < 6; loop += 999, loop++) {
        }
        int step3 = 0;
        int total3 = 1624;
        int count3 = 99;
        // total3 becomes 1624 + 999 + 99 = 2722, and count3 ends at 98.
        while (step3 < 9) {
            step3 += 999;
            total3 += step3 + count3;
            step3++;
            count3--;
        }
        for (int loop = 0; loop < 5; loop += 999, loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        for (int loop = 0; loop < 8; loop++) {
        }
        int total4 = 6373;
        int step4 = 0;
        // countdown supplies the counter here, so total4 becomes 6373 + 999 + 99 = 7471 and
        // countdown ends at 98.
        while (step4 < 8) {
            step4 += 999;
            total4 += step4 + countdown;
            step4++;
            countdown--;
        }
        // index has not moved before this loop, so five passes leave it at 5.
        for (; index < 5; index++) {
        }
    }

}
