/*
 * Runs arithmetic and string-building steps that live entirely in method locals; no method reads
 * or writes any field, so the methods share no state, need no call order, and can run any number
 * of times with the same outcome. Most arithmetic takes the form of a while or for loop whose
 * control variable starts at 0, jumps by 999 and then by one more, so the body runs once before
 * the variable reaches 1000. Each switch tests an integer literal, so the branch it takes is fixed
 * by that literal. Totals grow by about a thousand at most, so no int overflows.
 */
package sollevio;

// Filler routines: every method only runs throwaway loops and builds strings whose results are discarded.
public class SequenceProcessor {
    /**
     * None of the label strings below is read by any method in this class, so changing their text
     * changes no method's behaviour.
     */
    String primaryLabel = "pusacnmpnxehdaqgngljbkisdmxtxqwhxcgnpp";
    String secondaryLabel = "nqvyaywffuxniiucwglfwytkglookjquhhubrmbrlmqsdwicnnfykcpqqqojp";
    /**
     * The int literal widens to the float 5255.0 exactly; every ratio field here holds a whole
     * number well under 2^24, so none loses precision when stored as a float.
     */
    float ratioA = 5255;
    String emptyText = "";
    float ratioB = 7849;
    String tertiaryLabel = "nrhjjskirkyaamwkxtqsadiudlxxtqsfrhpbkwlgtvihjorwimfvwayotrf";
    /**
     * Each method declares its own local named counter, or scopes one to a for loop, and that
     * local shadows this field, so no call here changes this field from 0.
     */
    int counter = 0;
    String quaternaryLabel = "lgdlikuiufrklosaqwulrhnslmubduxrtripsdffqpgwmmsnkvpob";
    float ratioC = 9724;
    String quinaryLabel = "mkxpbbilottxtnndttqugkgpfkbsuwtabskcadhdnysieeqjxhwoevka";
    int threshold = 3929;
    float ratioD = 7406;
    String senaryLabel = "voqrgdqvlntmkphutijdviajfqtfin";
    String septenaryLabel = "ucrsudhnjecuyoefyhwyvunpdgpyraimonglgjopexntugnhbfwttlyeqob";
    int index = 0;
    /**
     * Nothing in this class assigns the three holder fields, so any code that reads them gets null
     * and must check for it before calling a method on them.
     */
    Object holderA = null;
    Object holderB = null;
    Object holderC = null;
    String octonaryLabel = "gmtftxgpieweoqxdwlvtoqkophpcvp";
    float ratioE = 3213;

    /**
     * Runs three single-pass accumulators, several empty counting loops and four literal switches;
     * only the switch on 2 builds a string, so the other three switches do nothing.
     */
    void runWarmupPass() {
        // This local shadows the field of the same name; the final loop advances only this local,
        // which goes out of scope when the method returns.
        int counter = 0;

        int limit = 0;
        int total = 1434;
        int step = 0;
        // The bound 8 is far below 1000, so one pass runs: limit goes 0 to 999, total becomes 1434
        // + 999 + 0 = 2433, limit becomes 1000, step becomes 1, and the test fails. With this
        // shape, the loop runs once for any bound up to 1000 and again only when the bound is
        // above 1000.
        while (limit < 8) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        // The update clause runs bound += 999 and then bound++, so bound goes from 0 to 1000 after
        // the first pass; the empty body therefore runs once, not five times.
        for (int bound = 0; bound < 5; bound += 999, bound++) {
        }
        // The literal 2 selects case 2, which joins two literals through a StringBuilder; changing
        // the literal to 0 or 1 selects the other joins, and any other value reaches default.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("yasamutbhbdtcagtxcikkhsbduafakq")).append(
                        "bpaqvdpymdyuekbptniljgvndxdmcjxnwqxegmfjlsnewcwjtbgofywt")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yasamutbhbdtcagtxcikkhsbduafakq")).append("srjwhamlwgkirrkpgmgopmskqoxaktofubujjpnpwubyuvhp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yasamutbhbdtcagtxcikkhsbduafakq")).append("ujjdpyhsitpsxokwfmqekxf").toString();
                break;
            default:
                break;
        }
        // Plain counting loop: the empty body runs five times, for bound 0 to 4, and bound is
        // scoped to the loop, which lets later loops reuse the name.
        for (int bound = 0; bound < 5; bound++) {
        }
        for (int bound = 0; bound < 5; bound++) {
        }
        // No case matches 4, so control goes to default and breaks at once; none of the three
        // joins runs.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ocwcqxtvvyxrajhsnaojd")).append("pavsuibosmtdtlcpfsfwstjkexun").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ocwcqxtvvyxrajhsnaojd")).append("pmtsyokoaclbvefoujgpcucoekjepycecxpheqxlvoalrbufnythomwp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ocwcqxtvvyxrajhsnaojd")).append("mjpaoecrpkydwuhgyxktbmiaidbuvlwmom").toString();
                break;
            default:
                break;
        }
        // Eight empty passes, bound 0 to 7.
        for (int bound = 0; bound < 8; bound++) {
        }
        // The literal 5 matches no case, so this switch builds nothing.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("bfeeoxlxstulbodfgmiexrwhnkv")).append(
                        "bbyvhprnvennyadmggffdkkrwvaltqmyblrinayfjaqnxkhcwumeyquddos")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bfeeoxlxstulbodfgmiexrwhnkv")).append(
                        "crdftdsxbgrggctpjmwxgrjrbkplcrbdfkgjgjdyhkielidliwcivjjs")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bfeeoxlxstulbodfgmiexrwhnkv")).append("bpbmfkiyputmntixecdivl").toString();
                break;
            default:
                break;
        }

        int seed = 0;
        int rounds = 8667;
        int mark = 0;
        // One pass: seed becomes 999, rounds becomes 8667 + 999 + 0 = 9666, seed becomes 1000 and
        // mark 1, and the bound 8 ends the loop.
        while (seed < 8) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }
        for (int bound = 0; bound < 8; bound++) {
        }
        // The literal 3 is past the last case label, so default runs and no string is joined.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("ymttytkthpmbxahduaiepedr")).append(
                        "uafhwmdcvcheqterbxwytwynkuutvsbqdodpghimkvuugmwxucnkgtigtljwx")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ymttytkthpmbxahduaiepedr")).append(
                        "kuwdbyxyurucsjrpseynentutxxrvvgvqaaweeagryscr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ymttytkthpmbxahduaiepedr")).append(
                        "msdacvepmtfefqqnqgguuivsptronedt").toString();
                break;
            default:
                break;
        }

        int acc = 5195;
        int guard = 0;
        // One pass: guard becomes 999, acc becomes 5195 + 999 + 0 = 6194, then guard is 1000 and
        // the local counter is 1; the method then returns and both values are dropped.
        while (guard < 8) {
            guard += 999;
            acc += guard + counter;
            guard++;

            counter++;
        }
    }

    /**
     * Runs six empty passes, then one accumulator pass; both the loop variable and the counter are
     * locals.
     */
    void runCounterLoop() {
        int counter = 0;

        // This limit is scoped to the for statement, which is why the next statement can declare
        // another limit in the same method.
        for (int limit = 0; limit < 6; limit++) {
        }

        int limit = 3886;
        int total = 0;
        // One pass: total becomes 999, limit becomes 3886 + 999 + 0 = 4885, then total is 1000 and
        // counter is 1, which fails the bound 9.
        while (total < 9) {
            total += 999;
            limit += total + counter;
            total++;
            counter++;
        }
    }

    /**
     * Chains a single-pass while loop, one literal switch, two one-pass empty loops, a one-pass
     * for loop with an inner loop, and a final single-pass accumulator, all on locals.
     */
    void runAccumulatorPass() {
        int counter = 0;

        int limit = 0;
        int total = 1270;
        int step = 0;
        // One pass: limit 999, total 1270 + 999 + 0 = 2269, then limit 1000 and step 1.
        while (limit < 9) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        // The literal 1 selects case 1, so only the second join runs.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("gofrnyefdjripcgwcscdbfhcljtbbvlbw")).append(
                        "bhhhsvninsnuhkhumjjrfuwbdmarvvftexlgfas")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gofrnyefdjripcgwcscdbfhcljtbbvlbw")).append(
                        "jmeaydvnjsdueogegsvsxvbhsbwfwmnntolumhjppeponemmgqhnkonokloh")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gofrnyefdjripcgwcscdbfhcljtbbvlbw")).append("lvnlisvhgobwewcymvpc").toString();
                break;
            default:
                break;
        }
        // The combined update moves bound from 0 to 1000, so each of these two empty loops runs
        // its body once.
        for (int bound = 0; bound < 5; bound += 999, bound++) {
        }

        for (int bound = 0; bound < 6; bound += 999, bound++) {
        }

        int bound = 0;
        int acc = 3359;
        // next has no initial value; Java accepts its use in the update clause because the body
        // always assigns it first. Adding a continue before that assignment would make the code
        // fail to compile.
        int next;
        // One outer pass: next is 999, acc becomes 3359 + 999 + 0 = 4358, the inner loop runs six
        // empty passes, bound becomes 1, and seed becomes 999 + 1 = 1000, which ends the loop.
        for (int seed = 0; seed < 9; seed = next + 1) {
            next = seed + 999;
            acc += next + bound;
            for (int rounds = 0; rounds < 6; rounds++) {
            }
            bound++;
        }

        int mark = 5887;
        int tally = 0;
        // One pass: tally 999, mark 5887 + 999 + 0 = 6886, then tally 1000 and counter 1.
        while (tally < 9) {
            tally += 999;
            mark += tally + counter;
            tally++;
            counter++;
        }
    }

    /**
     * Both switches test literals outside 0 to 2 and fall to default, so only the middle
     * accumulator loop does any work.
     */
    void buildSwitchStrings() {
        int counter = 0;

        // The literal 7 matches no case, so none of the three joins runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("gdpfsqpqwlgjijteymrluyrsmolirqiiuqqwxwetkekxxhauxupxjlcchixqqn"))
                        .append("wveoyjshgbyfwcctivkhjfvetfkhqlgslujhihwrjyppxuijrhuflpwvthqve").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gdpfsqpqwlgjijteymrluyrsmolirqiiuqqwxwetkekxxhauxupxjlcchixqqn"))
                        .append("itlyulbtoccodrxjbirrqjhyepetcrwqqnqrmrxboubjunthibenlctqil")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gdpfsqpqwlgjijteymrluyrsmolirqiiuqqwxwetkekxxhauxupxjlcchixqqn")).append(
                        "dolcaxhpewyrxddghuaaqpehdqxu").toString();
                break;
            default:
                break;
        }

        int limit = 1173;
        int total = 0;
        // One pass: total 999, limit 1173 + 999 + 0 = 2172, then total 1000 and counter 1.
        while (total < 7) {
            total += 999;
            limit += total + counter;
            total++;
            counter++;
        }
        // The literal 9 also goes to default and breaks.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("bikubcujfeqhmvemfexbbggcxfwfnlmcrwmygjxqwnhvcyfcuxj")).append(
                        "deqsnsosogbxfgjgvheflljkdlxacpeqsxytphghufagwqtlnbygwfkrs")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bikubcujfeqhmvemfexbbggcxfwfnlmcrwmygjxqwnhvcyfcuxj")).append(
                        "cjqaftsdgkfarciyblgwxgbrutuxfaulrdviehnoqwacficdwwei")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bikubcujfeqhmvemfexbbggcxfwfnlmcrwmygjxqwnhvcyfcuxj")).append(
                        "dfggnmjjswvmxooqpgkyifouvyxivmjfqvwksdrgkgqnjdwdwawebobiynermjf")
                        .toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one accumulator pass: total becomes 999, limit becomes 9327 + 999 + 0 = 10326, then
     * total is 1000 and counter is 1, past the bound 4.
     */
    void runWhileAccumulator() {
        int counter = 0;

        int limit = 9327;
        int total = 0;
        while (total < 4) {
            total += 999;
            limit += total + counter;
            total++;
            counter++;
        }
    }

    /**
     * Runs two one-pass empty loops, one accumulator whose second term counts down, and a final
     * one-pass loop on the local counter.
     */
    void runDecrementLoop() {
        int counter = 0;

        // Both loops go from 0 to 1000 after their first update, so each empty body runs once.
        for (int limit = 0; limit < 4; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 6; limit += 999, limit++) {
        }

        int limit = 99;
        int total = 6929;
        int step = 0;
        // One pass: step 999, total 6929 + 999 + 99 = 8027, then step 1000 and limit drops from 99
        // to 98.
        while (step < 5) {
            step += 999;
            total += step + limit;
            step++;
            limit--;
        }
        // The loop has no initialiser and steps the existing local counter: 0 to 999 to 1000 after
        // one pass, leaving counter at 1000.
        for (; counter < 6; counter += 999, counter++) {
        }
    }

    /**
     * Runs two for loops with their own counter, a single-pass while loop, two one-pass for loops
     * with inner loops, several empty loops, and a switch that takes case 0.
     */
    void runNestedAccumulate() {
        // Each counter in these two loops is scoped to its for statement, so the later int counter
        // declaration does not clash; the first runs once, the second seven times.
        for (int counter = 0; counter < 7; counter += 999, counter++) {
        }

        for (int counter = 0; counter < 6; counter++) {
        }

        int counter = 0;
        int limit = 5668;
        int total = 0;
        // One pass: counter 999, limit 5668 + 999 + 0 = 6667, then counter 1000 and total 1.
        while (counter < 5) {
            counter += 999;
            limit += counter + total;
            counter++;
            total++;
        }
        int step = 0;
        int bound = 4112;
        int next;
        // One pass: next 999, bound 4112 + 999 + 0 = 5111, eight empty inner passes, step 1, then
        // acc becomes 1000 and the loop ends.
        for (int acc = 0; acc < 6; acc = next + 1) {
            next = acc + 999;
            bound += next + step;
            for (int seed = 0; seed < 8; seed++) {
            }
            step++;
        }
        // The first loop runs seven passes; the two after it run once each because of the combined
        // update.
        for (int acc = 0; acc < 7; acc++) {
        }

        for (int acc = 0; acc < 7; acc += 999, acc++) {
        }

        for (int acc = 0; acc < 4; acc += 999, acc++) {
        }

        int acc = 8677;
        int seed = 0;
        int nextMark;
        // One pass: nextMark 999, acc 8677 + 999 + 0 = 9676, seven empty inner passes, seed 1,
        // then mark is 1000.
        for (int mark = 0; mark < 8; mark = nextMark + 1) {
            nextMark = mark + 999;
            acc += nextMark + seed;
            for (int tally = 0; tally < 7; tally++) {
            }
            seed++;
        }

        for (int mark = 0; mark < 5; mark += 999, mark++) {
        }

        // The literal 0 selects case 0, the first join.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("gjhvqhhvxwrjqelbpnhcrujhbm")).append(
                        "gxrxxufqwmxybqvuycgptcumxxlngkidilvnuwtdwnglscuiceodppoxntn")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gjhvqhhvxwrjqelbpnhcrujhbm")).append("pckyaclwgdeihsxvuywmiwyumxgss").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gjhvqhhvxwrjqelbpnhcrujhbm")).append("rqartliymvohsagieyhrb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs six single-pass accumulators, one nested for loop, two literal switches that both reach
     * default, and two empty loops; only the final loop touches the local counter.
     */
    void runMixedPass() {
        int counter = 0;

        int limit = 0;
        int total = 3583;
        int step = 0;
        // One pass: limit 999, total 3583 + 999 + 0 = 4582, then limit 1000 and step 1.
        while (limit < 8) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 99;
        int acc = 6763;
        int guard = 0;
        // One pass: guard 999, acc 6763 + 999 + 99 = 7861, then guard 1000 and bound 98.
        while (guard < 4) {
            guard += 999;
            acc += guard + bound;
            guard++;
            bound--;
        }
        int seed = 0;
        int rounds = 4448;
        int next;
        // One pass: next 999, rounds 4448 + 999 + 0 = 5447, seven empty inner passes, seed 1, and
        // mark becomes 1000.
        for (int mark = 0; mark < 7; mark = next + 1) {
            next = mark + 999;
            rounds += next + seed;
            for (int tally = 0; tally < 7; tally++) {
            }
            seed++;
        }

        // The literal 3 reaches default, so nothing is joined.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("argagirtpvsdypvdwacsyahukqowlvxv")).append("qbcghvvemsjmhrljtv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("argagirtpvsdypvdwacsyahukqowlvxv")).append(
                        "oppmluydeiarhskaektayfsfnkawiqgxeresyjmkntcdmt")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("argagirtpvsdypvdwacsyahukqowlvxv")).append("spvjubvrjtbqustkqlnxhbwxpavbcmnaesulfqkbokqtx").toString();
                break;
            default:
                break;
        }
        int tally = 0;
        int span = 8790;
        int pivot = 0;
        // One pass: tally 999, span 8790 + 999 + 0 = 9789, then tally 1000 and pivot 1.
        while (tally < 7) {
            tally += 999;
            span += tally + pivot;
            tally++;
            pivot++;
        }
        for (int gap = 0; gap < 7; gap += 999, gap++) {
        }

        int gap = 0;
        int base = 7088;
        int hold = 0;
        // One pass: gap 999, base 7088 + 999 + 0 = 8087, then gap 1000 and hold 1.
        while (gap < 4) {
            gap += 999;
            base += gap + hold;
            gap++;
            hold++;
        }
        for (int spare = 0; spare < 8; spare += 999, spare++) {
        }

        int spare = 0;
        int ratio = 1132;
        int offset = 0;
        // One pass: spare 999, ratio 1132 + 999 + 0 = 2131, then spare 1000 and offset 1.
        while (spare < 7) {
            spare += 999;
            ratio += spare + offset;
            spare++;
            offset++;
        }
        // The literal 9 also reaches default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("khaftgnkxccdoltuydwvwoipshranjobcjvsalbdlpuiihl")).append(
                        "kirecacfblrjucfsiythmoetikvqnbtlafxfqq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("khaftgnkxccdoltuydwvwoipshranjobcjvsalbdlpuiihl")).append("ndtjbkhstobyubyvhtigktoiwfhrmxqbx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("khaftgnkxccdoltuydwvwoipshranjobcjvsalbdlpuiihl")).append(
                        "fpklbgsvdarkgrxxvodcmbfnxrpweapentxpnpnjhmtyhdiokkyhqw")
                        .toString();
                break;
            default:
                break;
        }
        // Steps the local counter from 0 to 4 over four empty passes.
        for (; counter < 4; counter++) {
        }
    }

    /**
     * Runs two single-pass accumulators, a one-pass nested for loop, three literal switches of
     * which only the one on 2 joins a string, and counting loops.
     */
    void runSwitchSweep() {
        int counter = 0;

        int limit = 0;
        int total = 1115;
        int step = 0;
        // One pass: limit 999, total 1115 + 999 + 0 = 2114, then limit 1000 and step 1.
        while (limit < 4) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        for (int bound = 0; bound < 8; bound++) {
        }
        // The literal 8 goes to default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("otarjgduxhhgqggaloeoqiwqkmljrmxugylmp")).append(
                        "ljdncagjfjsxdpioyuflnfvfdymfoxyxijfiykvrwbndubkcevihv")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("otarjgduxhhgqggaloeoqiwqkmljrmxugylmp")).append("wnlrinxhepoopgohjoryssdero").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("otarjgduxhhgqggaloeoqiwqkmljrmxugylmp")).append("wdonfabhdlawkwnyrfceccjybpobxasopkdfyvttmchohu").toString();
                break;
            default:
                break;
        }
        // The literal 2 selects case 2, the only join in this method.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("cthxhjxjoxhresfowhpfomlksvvwxwjbojftsnukeudyrltemgxlw")).append(
                        "ioavwxliikjgvtlygsaxequpcytxlwggjcpudxcsauhllhtqjlvkuidbwrhr")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cthxhjxjoxhresfowhpfomlksvvwxwjbojftsnukeudyrltemgxlw")).append("wjshwlrcrcasyxloadayskykcccpjpc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cthxhjxjoxhresfowhpfomlksvvwxwjbojftsnukeudyrltemgxlw")).append("wvcbepmgiwatmaueklxfi").toString();
                break;
            default:
                break;
        }
        int bound = 0;
        int acc = 9343;
        int next;
        // One pass: next 999, acc 9343 + 999 + 0 = 10342, six empty inner passes, bound 1, and
        // seed becomes 1000.
        for (int seed = 0; seed < 9; seed = next + 1) {
            next = seed + 999;
            acc += next + bound;
            for (int rounds = 0; rounds < 6; rounds++) {
            }
            bound++;
        }
        // The literal 4 goes to default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("utkdclygewjkpdswusy")).append("bntyepirtderryncccsxovslqdllnffbgvccdfcqfpha").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("utkdclygewjkpdswusy")).append("viyqmfdpkildrvghfvdskrndsfrsxbe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("utkdclygewjkpdswusy")).append(
                        "vcffurubfrauyqvciloyyrutvwvagtprhvdhbatrcunsfcjdmylcfbp")
                        .toString();
                break;
            default:
                break;
        }

        // This seed is scoped to the loop, four passes, so the next line can declare seed again.
        for (int seed = 0; seed < 4; seed++) {
        }
        int seed = 0;
        int rounds = 1792;
        int mark = 0;
        // One pass: seed 999, rounds 1792 + 999 + 0 = 2791, then seed 1000 and mark 1.
        while (seed < 8) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }
        // Eight passes, leaving the local counter at 8.
        for (; counter < 8; counter++) {
        }
    }

    /**
     * Runs empty loops, two literal switches that both reach default, one accumulator with a
     * descending term, and one that advances the local counter.
     */
    void runDecrementSweep() {
        int counter = 0;

        // Runs once because of the combined update; the loop after it runs five plain passes.
        for (int limit = 0; limit < 4; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 5; limit++) {
        }

        // The literal 5 goes to default, so no join runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("dxlrookymoqsvuhmeuxskjlrsjgfirnlrfmqagdnebeubhokitoawdxxwesug")).append(
                        "nrtqvgjpyiddhimnehxtvpokvumuxlildvnvjopughuotjjpqsnehhgdxngjs")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dxlrookymoqsvuhmeuxskjlrsjgfirnlrfmqagdnebeubhokitoawdxxwesug")).append("yonbcvpkwiohmomsqb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dxlrookymoqsvuhmeuxskjlrsjgfirnlrfmqagdnebeubhokitoawdxxwesug")).append("iblftuqpykcdflsnpiv").toString();
                break;
            default:
                break;
        }

        for (int limit = 0; limit < 8; limit += 999, limit++) {
        }

        int limit = 99;
        int total = 7801;
        int step = 0;
        // One pass: step 999, total 7801 + 999 + 99 = 8899, then step 1000 and limit 98.
        while (step < 8) {
            step += 999;
            total += step + limit;
            step++;
            limit--;
        }
        // The literal 6 goes to default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("jcrsnivgywnjqpxikvhdrucsecqiboyncovoubgjafalxnivfwdeffqxrknj")).append(
                        "vbgcxfeloqwdtrss")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jcrsnivgywnjqpxikvhdrucsecqiboyncovoubgjafalxnivfwdeffqxrknj")).append(
                        "pwliloexqacmvftjgijhfouxcgpdbqncr")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jcrsnivgywnjqpxikvhdrucsecqiboyncovoubgjafalxnivfwdeffqxrknj")).append(
                        "bbahnsditkdakfddjaxiyjlyxmcwqeiexmvsdtgsrvewkkoyj")
                        .toString();
                break;
            default:
                break;
        }
        int bound = 5831;
        int acc = 0;
        // One pass: acc 999, bound 5831 + 999 + 0 = 6830, then acc 1000 and counter 1.
        while (acc < 6) {
            acc += 999;
            bound += acc + counter;
            acc++;
            counter++;
        }
    }

    /**
     * Runs a switch that reaches default, two one-pass empty loops, a single-pass accumulator, a
     * one-pass nested loop and a final counting loop.
     */
    void runTripleLoop() {
        int counter = 0;

        // The literal 9 matches no case, so nothing is joined.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("pffwbnebalxkctraibokmffbykaqrilg")).append("tgdcnodyixotkcrtkjqaelondvgxsdqywchudylsyek")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pffwbnebalxkctraibokmffbykaqrilg")).append("sevvfhvgfckaewyismuw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pffwbnebalxkctraibokmffbykaqrilg")).append("udgoxstxyxweguptjcqiojpclyqgnaxgvratmwm")
                .toString();
                break;
            default:
                break;
        }

        for (int limit = 0; limit < 5; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 9; limit += 999, limit++) {
        }

        int limit = 0;
        int total = 3464;
        int step = 0;
        // One pass: limit 999, total 3464 + 999 + 0 = 4463, then limit 1000 and step 1.
        while (limit < 7) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 6402;
        int next;
        // One pass: next 999, acc 6402 + 999 + 0 = 7401, seven empty inner passes, bound 1, then
        // seed is 1000.
        for (int seed = 0; seed < 9; seed = next + 1) {
            next = seed + 999;
            acc += next + bound;
            for (int rounds = 0; rounds < 7; rounds++) {
            }
            bound++;
        }
        // Six passes, leaving counter at 6.
        for (; counter < 6; counter++) {
        }
    }

    /**
     * Runs four literal switches, of which the two on 1 join strings, and three single-pass
     * accumulators.
     */
    void runLateAccumulate() {
        int counter = 0;

        // The literal 1 selects case 1, the second join.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("jdxlpmdambnrbrwpuglgvgcynwdmtmwfqlh")).append(
                        "ionfciiuetfdastfaanxjwgyelycbvhikmncjpkvdbxwydngsql")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jdxlpmdambnrbrwpuglgvgcynwdmtmwfqlh")).append(
                        "ghenvxwqmdonuhoqlwamdflbymwvtqcyerbhuamjjxqmdeknuesiabk")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jdxlpmdambnrbrwpuglgvgcynwdmtmwfqlh")).append(
                        "tseockfscagruqvbgslwajmquc")
                        .toString();
                break;
            default:
                break;
        }
        int limit = 0;
        int total = 1167;
        int step = 0;
        // One pass: limit 999, total 1167 + 999 + 0 = 2166, then limit 1000 and step 1.
        while (limit < 7) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        // Again the literal 1 selects case 1; the two switches after this one test 9 and 7 and
        // reach default.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("hplbushfluplpthpaapjwxuwebsviqfryy")).append(
                        "iconerrahjcdodvuuxkxmkeyklbgpyqlmolqllvyqpwcnoyluxkhjfyco")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hplbushfluplpthpaapjwxuwebsviqfryy")).append("xbqosuygeluwdouimuqhcytuot").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hplbushfluplpthpaapjwxuwebsviqfryy")).append("mchvwybelxvcntwpmypuncrwjwwfgpocliiffuqs").toString();
                break;
            default:
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("nisqxhpscyosvkhcbbwenxmajfpqirciajhiuelablvdxychthaq")).append(
                        "opqdamafuyvuatxainyhegquwnscxkpbfmgcutngjqgxg")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("nisqxhpscyosvkhcbbwenxmajfpqirciajhiuelablvdxychthaq")).append(
                        "ooxxgapjeihqjwunmldlfxwoivcypmoovavehmxvp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("nisqxhpscyosvkhcbbwenxmajfpqirciajhiuelablvdxychthaq")).append(
                        "qubevalnsfwtbyessgrxdrtyyguhkjdrowsbmihlpjyxrgxjiumlqbt")
                        .toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("rchdxrmkppwakvmgstlxot")).append("iutfxiupirnbcujetqjddanuowcxjonnwvaeqklwrpggyiuxbcgswnawicnby")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rchdxrmkppwakvmgstlxot")).append("ijhcjhpplvpddvjemeqsqosybmswowkumpgwjooihxkqrppgwumirufobtaoviu")
                .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rchdxrmkppwakvmgstlxot")).append("qhrxbhjxbqwjkhkdsruwcjmnvjypwflhlfppxwbcte").toString();
                break;
            default:
                break;
        }
        for (int spare = 0; spare < 5; spare += 999, spare++) {
        }

        int spare = 0;
        int ratio = 6449;
        int offset = 0;
        // One pass: spare 999, ratio 6449 + 999 + 0 = 7448, then spare 1000 and offset 1.
        while (spare < 8) {
            spare += 999;
            ratio += spare + offset;
            spare++;
            offset++;
        }
        int fill = 7625;
        int pad = 0;
        // One pass: pad 999, fill 7625 + 999 + 0 = 8624, then pad 1000 and counter 1.
        while (pad < 5) {
            pad += 999;
            fill += pad + counter;
            pad++;
            counter++;
        }
    }

    /**
     * Runs two literal switches, of which only the one on 0 joins, three single-pass accumulators,
     * and empty loops.
     */
    void runStringSwitchMix() {
        int counter = 0;

        // The literal 7 goes to default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("celupbddmoiupdkakfplkeforufkblovctfugicklc")).append("vdmjceafqlvgnratrxjga")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("celupbddmoiupdkakfplkeforufkblovctfugicklc")).append("xeigtxqkohurariddcuphynowwddhbvnuitxm")
                .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("celupbddmoiupdkakfplkeforufkblovctfugicklc")).append(
                        "earehvhmqhvvkkeofdrohvlmchrkfdvewbvgfivbtbyqckwpfenuoknellc")
                        .toString();
                break;
            default:
                break;
        }
        // Runs once via the combined update; the following loop runs five plain passes.
        for (int limit = 0; limit < 9; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 5; limit++) {
        }

        int limit = 0;
        int total = 2294;
        int step = 0;
        // One pass: limit 999, total 2294 + 999 + 0 = 3293, then limit 1000 and step 1.
        while (limit < 6) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 6974;
        int guard = 0;
        // One pass: bound 999, acc 6974 + 999 + 0 = 7973, then bound 1000 and guard 1.
        while (bound < 9) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        for (int seed = 0; seed < 8; seed += 999, seed++) {
        }

        // The literal 0 selects case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("gmdpenhiybpxypttsob")).append("pdrdthqkhnyfhntuwcqpsufnbe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gmdpenhiybpxypttsob")).append("wsqychbekgvrfhsg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gmdpenhiybpxypttsob")).append("yldexqbimigmslemeacmambxuoakknakrdsvaceknaoejvmcah")
                .toString();
                break;
            default:
                break;
        }

        int seed = 5905;
        int rounds = 0;
        // One pass: rounds 999, seed 5905 + 999 + 0 = 6904, then rounds 1000 and counter 1.
        while (rounds < 8) {
            rounds += 999;
            seed += rounds + counter;
            rounds++;
            counter++;
        }
    }

    /**
     * Runs a one-pass empty loop, three single-pass accumulators, a counting loop, and a switch
     * that reaches default.
     */
    void runLoopPassB() {
        int counter = 0;

        for (int limit = 0; limit < 8; limit += 999, limit++) {
        }

        int limit = 0;
        int total = 8079;
        int step = 0;
        // One pass: limit 999, total 8079 + 999 + 0 = 9078, then limit 1000 and step 1.
        while (limit < 4) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 8154;
        int next;
        // One pass: next 999, acc 8154 + 999 + 0 = 9153, five empty inner passes, bound 1, then
        // seed 1000.
        for (int seed = 0; seed < 4; seed = next + 1) {
            next = seed + 999;
            acc += next + bound;
            for (int rounds = 0; rounds < 5; rounds++) {
            }
            bound++;
        }

        int seed = 0;
        int rounds = 4073;
        int mark = 0;
        // One pass: seed 999, rounds 4073 + 999 + 0 = 5072, then seed 1000 and mark 1.
        while (seed < 4) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }
        // Six passes, leaving counter at 6.
        for (; counter < 6; counter++) {
        }

        // The literal 9 goes to default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("blhcgvcvwgjxehminmryqyrfabmmxt")).append("igoqebwdemtcgvevec").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("blhcgvcvwgjxehminmryqyrfabmmxt")).append(
                        "fguhigsbogpctuafmcroenrrcyexpgrglqjpxiclsyjxxmtkobworjsniavm")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("blhcgvcvwgjxehminmryqyrfabmmxt")).append("beicptdfelwdtdnmygrqyxtkdahrllsrqrxep").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs four single-pass accumulators, one of them descending, and a run of empty counting
     * loops; it has no switch.
     */
    void runNestedTotals() {
        int counter = 0;

        for (int limit = 0; limit < 9; limit += 999, limit++) {
        }

        int limit = 0;
        int total = 9465;
        int step = 0;
        // One pass: limit 999, total 9465 + 999 + 0 = 10464, then limit 1000 and step 1.
        while (limit < 7) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        for (int bound = 0; bound < 5; bound += 999, bound++) {
        }

        int bound = 0;
        int acc = 5587;
        int guard = 0;
        // One pass: bound 999, acc 5587 + 999 + 0 = 6586, then bound 1000 and guard 1.
        while (bound < 7) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 0;
        int rounds = 6371;
        int next;
        // One pass: next 999, rounds 6371 + 999 + 0 = 7370, seven empty inner passes, seed 1, then
        // mark 1000.
        for (int mark = 0; mark < 9; mark = next + 1) {
            next = mark + 999;
            rounds += next + seed;
            for (int tally = 0; tally < 7; tally++) {
            }
            seed++;
        }

        int tally = 99;
        int span = 6767;
        int pivot = 0;
        // One pass: pivot 999, span 6767 + 999 + 99 = 7865, then pivot 1000 and tally 98.
        while (pivot < 9) {
            pivot += 999;
            span += pivot + tally;
            pivot++;
            tally--;
        }
        // These four empty loops run 4, 9, 9 and 7 passes; the final loop leaves counter at 5.
        for (int gap = 0; gap < 4; gap++) {
        }

        for (int gap = 0; gap < 9; gap++) {
        }

        for (int gap = 0; gap < 9; gap++) {
        }

        for (int gap = 0; gap < 7; gap++) {
        }

        for (; counter < 5; counter++) {
        }
    }

    /**
     * Both switches test 9 and reach default, so the only work is eight empty passes of a loop
     * whose counter is scoped to that loop.
     */
    void buildTwoSwitches() {

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("kkgeggxsfclmtamydufloetrlgtlmjivymqcn")).append("ednogxbvyxjiopnxcgeavtooabevmwxa")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kkgeggxsfclmtamydufloetrlgtlmjivymqcn")).append("nahlbjdmmagunqnmgpeskulnkjsepiapyyqjxqni")
                .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kkgeggxsfclmtamydufloetrlgtlmjivymqcn")).append(
                        "hpyytdgktigcoqquancvxciixxyjltqqkxkgfysenhfweyac")
                        .toString();
                break;
            default:
                break;
        }
        for (int counter = 0; counter < 8; counter++) {
        }

        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("aljffybxdytvkxbwepjoebmsotflhikysqfgsxhjdinyuegvcuurllcii")).append(
                        "fpxchjcwtmdrrdhbmwubhmcdtbviqddsggmgabbmiyfjefnrsxbqpqoponojo")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aljffybxdytvkxbwepjoebmsotflhikysqfgsxhjdinyuegvcuurllcii")).append("lxuoytmsmvqrywlb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aljffybxdytvkxbwepjoebmsotflhikysqfgsxhjdinyuegvcuurllcii")).append("anwbeoeedmhbymsvcfifryhrwvymkmrfwmn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs one single-pass accumulator, two literal switches of which only the one on 0 joins, and
     * two counting loops.
     */
    void runAccumulateSwitch() {
        int counter = 0;

        int limit = 0;
        int total = 3941;
        int step = 0;
        // One pass: limit 999, total 3941 + 999 + 0 = 4940, then limit 1000 and step 1.
        while (limit < 5) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }

        for (int bound = 0; bound < 5; bound++) {
        }

        // The literal 6 goes to default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("iwkajmkfkhqexekauujchvmxmswcxxclppfest")).append(
                        "guptkqrbtvurpiknkudpcapcpaydmybunphoiolrldujk")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iwkajmkfkhqexekauujchvmxmswcxxclppfest")).append(
                        "pauxlfnkmleseebtaelnmqufvgoobilrrdbxxykppgpfytrumwisi")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iwkajmkfkhqexekauujchvmxmswcxxclppfest")).append(
                        "sbnkapdbyafuiiudahtdueucbltbgurgsntlxeruxcunibpeusjojvcjqdmiu")
                        .toString();
                break;
            default:
                break;
        }
        // The literal 0 selects case 0, the first join.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("slnkgwakoxafqaihpmhrhchdatswakrsghfmpvl")).append("dsnhdiiwaulggsomtubsinpsxbsvi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("slnkgwakoxafqaihpmhrhchdatswakrsghfmpvl")).append(
                        "jtmejtasoxivlvbrbmgivkwlyixhgsbbelulqkffyilee")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("slnkgwakoxafqaihpmhrhchdatswakrsghfmpvl")).append("qltgfidyjmtyrthallefsye").toString();
                break;
            default:
                break;
        }
        // Six passes, leaving counter at 6.
        for (; counter < 6; counter++) {
        }
    }

    /**
     * Runs a one-pass nested loop, three single-pass accumulators, three switches that all reach
     * default, and empty loops.
     */
    void runDeepAccumulate() {
        int counter = 0;

        int limit = 0;
        int total = 9589;
        int next;
        // One pass: next 999, total 9589 + 999 + 0 = 10588, nine empty inner passes, limit 1, then
        // bound 1000.
        for (int bound = 0; bound < 8; bound = next + 1) {
            next = bound + 999;
            total += next + limit;
            for (int acc = 0; acc < 9; acc++) {
            }
            limit++;
        }

        int bound = 0;
        int acc = 6029;
        int guard = 0;
        // One pass: bound 999, acc 6029 + 999 + 0 = 7028, then bound 1000 and guard 1.
        while (bound < 9) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        // The literals 9, 6 and 9 in this switch and the two after it all miss cases 0 to 2, so
        // none of their joins runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("vqxgavicdbjxsqtj")).append("dbekfhixufbrqbuvshajyarboprkqaiwdulsacoeltsts")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vqxgavicdbjxsqtj")).append("qoqlfwtcrgceegpf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vqxgavicdbjxsqtj")).append("ucgaafaeyiraydwftecylaaynjnasjs").toString();
                break;
            default:
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("iprxybotyqjpwmyjphokymlqmaboipjuqyaycmvfevtxkjsr")).append(
                        "qxxxfgboypvrdbsueeufqgdelqhjbnagxxammuhokdgrhyq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iprxybotyqjpwmyjphokymlqmaboipjuqyaycmvfevtxkjsr")).append(
                        "cglwponnvbfbjdbfutasatkdtllmmpfmwdfsebasomviqsnmqldjdcpno")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iprxybotyqjpwmyjphokymlqmaboipjuqyaycmvfevtxkjsr")).append(
                        "npmnhndnxngtcglvbyqrdlvfyvrgjkdphsbdtfsrryokmeaeiuuvqkjplk")
                        .toString();
                break;
            default:
                break;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("qeoxvjbqfvequcqtaoltvmqcyuq")).append("ljsvxiifuiifrmcvftcsoukhgwaaolc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("qeoxvjbqfvequcqtaoltvmqcyuq")).append("whtrsbkatmrwmnteglornieetlnlt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("qeoxvjbqfvequcqtaoltvmqcyuq")).append("afkdbsaixdwhipigwfau").toString();
                break;
            default:
                break;
        }
        for (int seed = 0; seed < 9; seed += 999, seed++) {
        }

        int seed = 0;
        int rounds = 1129;
        int mark = 0;
        // One pass: seed 999, rounds 1129 + 999 + 0 = 2128, then seed 1000 and mark 1.
        while (seed < 8) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }
        for (int tally = 0; tally < 4; tally += 999, tally++) {
        }

        for (int tally = 0; tally < 6; tally++) {
        }

        int tally = 99;
        int span = 1969;
        int pivot = 0;
        // One pass: pivot 999, span 1969 + 999 + 99 = 3067, then pivot 1000 and tally 98.
        while (pivot < 7) {
            pivot += 999;
            span += pivot + tally;
            pivot++;
            tally--;
        }
        // Nine passes, leaving counter at 9.
        for (; counter < 9; counter++) {
        }
    }

    /**
     * Runs one ascending and one descending single-pass accumulator and then a one-pass loop on
     * the counter.
     */
    void runDescendingSum() {
        int counter = 0;

        int limit = 0;
        int total = 9011;
        int step = 0;
        // One pass: limit 999, total 9011 + 999 + 0 = 10010, then limit 1000 and step 1.
        while (limit < 9) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 99;
        int acc = 7089;
        int guard = 0;
        // One pass: guard 999, acc 7089 + 999 + 99 = 8187, then guard 1000 and bound 98.
        while (guard < 9) {
            guard += 999;
            acc += guard + bound;
            guard++;
            bound--;
        }
        // One pass takes counter from 0 to 1000.
        for (; counter < 5; counter += 999, counter++) {
        }
    }

    /**
     * Runs empty loops and three literal switches; the switches on 1 and 2 join strings, and the
     * one on 7 reaches default.
     */
    void runForLoopsAndSwitches() {
        int counter = 0;

        // The first four loops each run once because of the combined update; the fifth runs seven
        // plain passes.
        for (int limit = 0; limit < 4; limit += 999, limit++) {
        }
        for (int limit = 0; limit < 7; limit += 999, limit++) {
        }
        for (int limit = 0; limit < 6; limit += 999, limit++) {
        }
        for (int limit = 0; limit < 4; limit += 999, limit++) {
        }
        for (int limit = 0; limit < 7; limit++) {
        }

        // The literal 1 selects case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("cplkdchhypowsvprnsxagsbtfoexooiamedxdajqngkcn")).append(
                        "vpubajqlmswavmksopojqsshe")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cplkdchhypowsvprnsxagsbtfoexooiamedxdajqngkcn")).append(
                        "bhbkbplpatjyebxbyygmkioubqsblnkqgsgnq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cplkdchhypowsvprnsxagsbtfoexooiamedxdajqngkcn")).append(
                        "emkvhrxexjecgginwjhonejplpsuumstoi")
                        .toString();
                break;
            default:
                break;
        }
        // The literal 7 goes to default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("twffmkwaojlqxbmevxtlmaakomneicuivmhbyswo")).append(
                        "bjxuqvkqkumbmxsmnl")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("twffmkwaojlqxbmevxtlmaakomneicuivmhbyswo")).append(
                        "xohxahqaishwjhtmopdvqshq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("twffmkwaojlqxbmevxtlmaakomneicuivmhbyswo")).append(
                        "rwpfjgvrpllftiuaogkyjdawnoggpvlfrne")
                        .toString();
                break;
            default:
                break;
        }
        // Eight passes, leaving counter at 8.
        for (; counter < 8; counter++) {
        }

        // The literal 2 selects case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("gsmbkyajntegsbgvextgtxwbjlysliqvcyfff")).append(
                        "fwcnsjdfevqhdcispwmvmhrblniyuxvrrbu")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gsmbkyajntegsbgvextgtxwbjlysliqvcyfff")).append(
                        "pjkipbmicllxpamnxmnospomnysvpclqnxrthaepay")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gsmbkyajntegsbgvextgtxwbjlysliqvcyfff")).append("vchocbmggfxwubsnheadkeuhtuvqcsndvgxb").toString();
                break;
            default:
                break;
        }

    }

    /**
     * Runs two single-pass accumulators and then a switch that reaches default.
     */
    void runAccumulateAndSwitch() {
        int counter = 0;

        int limit = 0;
        int total = 9836;
        int step = 0;
        // One pass: limit 999, total 9836 + 999 + 0 = 10835, then limit 1000 and step 1.
        while (limit < 8) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 3214;
        int acc = 0;
        // One pass: acc 999, bound 3214 + 999 + 0 = 4213, then acc 1000 and counter 1.
        while (acc < 9) {
            acc += 999;
            bound += acc + counter;
            acc++;
            counter++;
        }
        // The literal 6 goes to default.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("aonuvcljpaqlaayweruqeodulitkdeyn")).append(
                        "wpjumanagkkfvfkrxppvgfpqcjwbbcshsxrcwsydlgldpkufkhjdawkrtn")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aonuvcljpaqlaayweruqeodulitkdeyn")).append("cninanrpruyibgcneul").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aonuvcljpaqlaayweruqeodulitkdeyn")).append(
                        "ufytxgvemdbdvqfnpgrxktinjgnlbywkjkqbgbujr")
                        .toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs two single-pass accumulators separated by a one-pass empty loop.
     */
    void runSumPassC() {
        int counter = 0;

        int limit = 0;
        int total = 9969;
        int step = 0;
        // One pass: limit 999, total 9969 + 999 + 0 = 10968, then limit 1000 and step 1.
        while (limit < 8) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        for (int bound = 0; bound < 4; bound += 999, bound++) {
        }

        int bound = 5686;
        int acc = 0;
        // One pass: acc 999, bound 5686 + 999 + 0 = 6685, then acc 1000 and counter 1.
        while (acc < 9) {
            acc += 999;
            bound += acc + counter;
            acc++;
            counter++;
        }
    }

    /**
     * Runs seven single-pass accumulators, one of them a for loop with an inner loop, plus two
     * switches that reach default; counter starts at 99 and limit at 0, and each is read only in a
     * later loop.
     */
    void runMultiAccumulate() {
        int counter = 99;
        int limit = 0;

        int total = 0;
        int step = 2910;
        int bound = 99;
        // One pass: total 999, step 2910 + 999 + 99 = 4008, then total 1000 and bound 98.
        while (total < 9) {
            total += 999;
            step += total + bound;
            total++;
            bound--;
        }
        // The literal 7 goes to default.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("vajjmdmgnqljasxolobxg")).append("mbhbhwctacsbwvbneoxtgpwnkudcssqdghu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vajjmdmgnqljasxolobxg")).append("arkmylkejtbjcrupnftdt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vajjmdmgnqljasxolobxg")).append("yngkattkgvqpwryfphpujfxrssvcwyibpabtkrfdiyuoobspykgdtxieopja")
                .toString();
                break;
            default:
                break;
        }
        int acc = 0;
        int guard = 8342;
        int seed = 0;
        // One pass: acc 999, guard 8342 + 999 + 0 = 9341, then acc 1000 and seed 1.
        while (acc < 9) {
            acc += 999;
            guard += acc + seed;
            acc++;
            seed++;
        }
        int rounds = 0;
        int mark = 9700;
        int tally = 0;
        // One pass: rounds 999, mark 9700 + 999 + 0 = 10699, then rounds 1000 and tally 1.
        while (rounds < 6) {
            rounds += 999;
            mark += rounds + tally;
            rounds++;
            tally++;
        }

        int span = 0;
        int pivot = 4296;
        int gap = 0;
        // One pass: span 999, pivot 4296 + 999 + 0 = 5295, then span 1000 and gap 1.
        while (span < 9) {
            span += 999;
            pivot += span + gap;
            span++;
            gap++;
        }

        int base = 2613;
        int hold = 0;
        // One pass: hold 999, base 2613 + 999 + 99 = 3711, using the counter set to 99 at the top,
        // then hold 1000 and counter 98.
        while (hold < 9) {
            hold += 999;
            base += hold + counter;
            hold++;
            counter--;
        }

        int spare = 0;
        int ratio = 8080;
        int offset = 0;
        // One pass: spare 999, ratio 8080 + 999 + 0 = 9079, then spare 1000 and offset 1.
        while (spare < 7) {
            spare += 999;
            ratio += spare + offset;
            spare++;
            offset++;
        }
        // The literal 4 goes to default.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("tdojlmhsovbyultcsxbruavocjsccbjvemeewcwnijlhm")).append(
                        "bxuloxnywfcpnfghxcabawgfgdob")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("tdojlmhsovbyultcsxbruavocjsccbjvemeewcwnijlhm")).append("vafqsactqlsvjilotoeprugataavdoy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("tdojlmhsovbyultcsxbruavocjsccbjvemeewcwnijlhm")).append("lfsvpuiciukreqwicwthuwrejkjrvvyxwbigciyh")
                .toString();
                break;
            default:
                break;
        }
        int fill = 0;
        int carry = 2508;
        int next;
        // One pass: next 999, carry 2508 + 999 + 0 = 3507, nine empty inner passes, fill 1, then
        // inner 1000. This inner is scoped to the for statement, so it does not clash with the
        // inner declared after it.
        for (int inner = 0; inner < 9; inner = next + 1) {
            next = inner + 999;
            carry += next + fill;
            for (int spin = 0; spin < 9; spin++) {
            }
            fill++;
        }

        int inner = 1236;
        int spin = 0;
        // One pass: spin 999, inner 1236 + 999 + 0 = 2235, reading the limit declared at the top,
        // then spin 1000 and limit 1.
        while (spin < 7) {
            spin += 999;
            inner += spin + limit;
            spin++;
            limit++;
        }
    }

    /**
     * Runs a single-pass accumulator, three empty loops, a switch that reaches default, and a
     * second accumulator on the counter.
     */
    void runSumPassI() {
        int counter = 0;

        int limit = 0;
        int total = 6743;
        int step = 0;
        // One pass: limit 999, total 6743 + 999 + 0 = 7742, then limit 1000 and step 1.
        while (limit < 9) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        // Nine, then six plain passes; the third loop runs once via the combined update.
        for (int bound = 0; bound < 9; bound++) {
        }

        for (int bound = 0; bound < 6; bound++) {
        }

        for (int bound = 0; bound < 4; bound += 999, bound++) {
        }

        // The literal 8 goes to default.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("xtcmnindavwnqfhdovcauptttwirurhr")).append(
                        "yrrcfltmtipsfsrjbgclisewdnoqwubvxpiob")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xtcmnindavwnqfhdovcauptttwirurhr")).append("yblbxnvqkmbijewwgqthynujjunmec").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xtcmnindavwnqfhdovcauptttwirurhr")).append("hnhspgdjoksmoonaamsoqwooe").toString();
                break;
            default:
                break;
        }
        int bound = 2646;
        int acc = 0;
        // One pass: acc 999, bound 2646 + 999 + 0 = 3645, then acc 1000 and counter 1.
        while (acc < 4) {
            acc += 999;
            bound += acc + counter;
            acc++;
            counter++;
        }
    }

    /**
     * Runs three one-pass empty loops and a switch that joins the case-1 strings.
     */
    void runShortAccumulator() {
        int counter = 0;

        for (int limit = 0; limit < 6; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 7; limit += 999, limit++) {
        }

        // One pass moves counter from 0 to 1000.
        for (; counter < 8; counter += 999, counter++) {
        }

        // The literal 1 selects case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("bemjxwflstaspurnrmjnkwskdvhvgcynabathwbpjduvtvawy")).append(
                        "vsgqyrmwkoeoskpvnkungbkfhgddeddkv")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bemjxwflstaspurnrmjnkwskdvhvgcynabathwbpjduvtvawy")).append("ygkuajgifwqncdaawgxgdengnafnpiumpoyvld").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bemjxwflstaspurnrmjnkwskdvhvgcynabathwbpjduvtvawy")).append("tursetmbdvkudtulqqhonwfbqpqnvpk").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs eight single-pass accumulators or nested loops interleaved with empty loops; every loop
     * variable that shares a name with a later local is scoped to its for statement.
     */
    void runLongAccumulator() {
        for (int counter = 0; counter < 9; counter += 999, counter++) {
        }

        int counter = 0;
        int limit = 7482;
        int total = 0;
        // One pass: counter 999, limit 7482 + 999 + 0 = 8481, then counter 1000 and total 1.
        while (counter < 9) {
            counter += 999;
            limit += counter + total;
            counter++;
            total++;
        }

        for (int step = 0; step < 5; step += 999, step++) {
        }

        int step = 99;
        int bound = 4130;
        int acc = 0;
        // One pass: acc 999, bound 4130 + 999 + 99 = 5228, then acc 1000 and step 98.
        while (acc < 4) {
            acc += 999;
            bound += acc + step;
            acc++;
            step--;
        }

        for (int guard = 0; guard < 8; guard++) {
        }

        int guard = 99;
        int seed = 3540;
        int rounds = 0;
        // One pass: rounds 999, seed 3540 + 999 + 99 = 4638, then rounds 1000 and guard 98.
        while (rounds < 6) {
            rounds += 999;
            seed += rounds + guard;
            rounds++;
            guard--;
        }

        for (int mark = 0; mark < 4; mark++) {
        }

        for (int mark = 0; mark < 8; mark += 999, mark++) {
        }

        int mark = 0;
        int tally = 1715;
        int nextPivot;
        // One pass: nextPivot 999, tally 1715 + 999 + 0 = 2714, five empty inner passes, mark 1,
        // then pivot 1000.
        for (int pivot = 0; pivot < 6; pivot = nextPivot + 1) {
            nextPivot = pivot + 999;
            tally += nextPivot + mark;
            for (int gap = 0; gap < 5; gap++) {
            }
            mark++;
        }

        int pivot = 0;
        int gap = 6500;
        int base = 0;
        // One pass: pivot 999, gap 6500 + 999 + 0 = 7499, then pivot 1000 and base 1.
        while (pivot < 9) {
            pivot += 999;
            gap += pivot + base;
            pivot++;
            base++;
        }

        int hold = 0;
        int spare = 4446;
        int ratio = 0;
        // One pass: hold 999, spare 4446 + 999 + 0 = 5445, then hold 1000 and ratio 1.
        while (hold < 8) {
            hold += 999;
            spare += hold + ratio;
            hold++;
            ratio++;
        }

        int offset = 0;
        int fill = 1287;
        int nextWindow;
        // One pass: nextWindow 999, fill 1287 + 999 + 0 = 2286, four empty inner passes, offset 1,
        // then window 1000.
        for (int window = 0; window < 6; window = nextWindow + 1) {
            nextWindow = window + 999;
            fill += nextWindow + offset;
            for (int inner = 0; inner < 4; inner++) {
            }
            offset++;
        }
    }

    /**
     * Runs an ascending and a descending single-pass accumulator and then two one-pass empty
     * loops.
     */
    void runShortAccumulatorB() {
        int counter = 0;

        int limit = 0;
        int total = 8827;
        int step = 0;
        // One pass: limit 999, total 8827 + 999 + 0 = 9826, then limit 1000 and step 1.
        while (limit < 7) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 99;
        int acc = 4303;
        int guard = 0;
        // One pass: guard 999, acc 4303 + 999 + 99 = 5401, then guard 1000 and bound 98.
        while (guard < 7) {
            guard += 999;
            acc += guard + bound;
            guard++;
            bound--;
        }
        for (int seed = 0; seed < 7; seed += 999, seed++) {
        }

        // One pass leaves counter at 1000.
        for (; counter < 6; counter += 999, counter++) {
        }
    }

    /**
     * Runs three literal switches, of which only the one on 1 joins, many empty loops, and three
     * single-pass accumulators.
     */
    void runLargeSweep() {
        int counter = 0;

        // The literal 1 selects case 1.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("dlumuewigqeqogwyorr")).append("pnufamxpwjvpikemndkqimljokdewdntjcdrlskddnqdpggwhdelwfbeyjqp")
                .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dlumuewigqeqogwyorr")).append("qmfqyrogydqafsvsswhysyluuhhmguwktxxopdhlabgsopjsdbtpkhdgwkxv")
                .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dlumuewigqeqogwyorr")).append("jhupwowvgiygyqjimdpphijkfcbstqsginkmkdqybmnghfgbgamlttrj")
                .toString();
                break;
            default:
                break;
        }
        for (int limit = 0; limit < 8; limit += 999, limit++) {
        }

        // The literal 3 goes to default.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("vvjghjodhhloebkonhfmfuhtahpnjbmideiq")).append("glesduvqqjtrsuodlkqlevtbm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vvjghjodhhloebkonhfmfuhtahpnjbmideiq")).append(
                        "bwxkogqlkwqudvkiwfabwspwlritncmifjwknjyujbaeriyhrgnkeo")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vvjghjodhhloebkonhfmfuhtahpnjbmideiq")).append("wkahmwnqbwedoybfycrtdrotfaytxcwlihxywje").toString();
                break;
            default:
                break;
        }

        // Nine plain passes, then two loops that run once each via the combined update.
        for (int limit = 0; limit < 9; limit++) {
        }

        for (int limit = 0; limit < 7; limit += 999, limit++) {
        }

        for (int limit = 0; limit < 4; limit += 999, limit++) {
        }

        int limit = 0;
        int total = 5370;
        int step = 0;
        // One pass: limit 999, total 5370 + 999 + 0 = 6369, then limit 1000 and step 1.
        while (limit < 5) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 99;
        int acc = 1307;
        int guard = 0;
        // One pass: guard 999, acc 1307 + 999 + 99 = 2405, then guard 1000 and bound 98.
        while (guard < 4) {
            guard += 999;
            acc += guard + bound;
            guard++;
            bound--;
        }
        // These loops run once, five and six times in turn.
        for (int seed = 0; seed < 6; seed += 999, seed++) {
        }

        for (int seed = 0; seed < 5; seed++) {
        }

        for (int seed = 0; seed < 6; seed++) {
        }

        // The literal 9 goes to default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("jimvovlvdjfjjxerkdvemxcbcltkouyqfxpbypxjjoahufxqxw")).append(
                        "lsvafqynshrllidjhmknxrwrwkvueua")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jimvovlvdjfjjxerkdvemxcbcltkouyqfxpbypxjjoahufxqxw")).append(
                        "yxsxtstgwljxtssmleawgelobugapqgygxcgwayeokqxauwsarqwmqmra")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jimvovlvdjfjjxerkdvemxcbcltkouyqfxpbypxjjoahufxqxw")).append("inuoucngmxqlsiqonrd").toString();
                break;
            default:
                break;
        }
        int seed = 6048;
        int rounds = 0;
        // One pass: rounds 999, seed 6048 + 999 + 0 = 7047, then rounds 1000 and counter 1.
        while (rounds < 8) {
            rounds += 999;
            seed += rounds + counter;
            rounds++;
            counter++;
        }
    }

    /**
     * All three switches test literals outside 0 to 2, so none joins; only the two counting loops
     * run.
     */
    void runStringSweep() {
        int counter = 0;

        // The literal 7 goes to default, as do 7 and 4 in the next two switches.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("mqfitqrgkfmiyughfdbeyuueejtdrfgsfuln")).append("mjasyjgrjkcyuhwdrlfmolugpokb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mqfitqrgkfmiyughfdbeyuueejtdrfgsfuln")).append(
                        "hxdfbkurpkabpaxeuklkrqyflxihanodvspctrhtrtjmrjqytimxaxltpfk")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mqfitqrgkfmiyughfdbeyuueejtdrfgsfuln")).append(
                        "kceereahpsvwdklxcapcjvshxvmdwjewclagaibicbslpivojwdbei")
                        .toString();
                break;
            default:
                break;
        }
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("blbxunalueuhxqclesihxnguldwrhbgl")).append("kyoylgrfepuyjubrmqkwkbepliy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("blbxunalueuhxqclesihxnguldwrhbgl")).append(
                        "lbqnklkmghsiylgnmenxajtuohqlverddregdiwpxqdwinnqsdkhjj")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("blbxunalueuhxqclesihxnguldwrhbgl")).append(
                        "psrymewtvoecgiqdwotkeldgmincwiwessjxgfemtfknahotygiecpsqciuwrq")
                        .toString();
                break;
            default:
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("avqbqvondjcnqfcufagruhfsblxpcnksolcudmtvrxfciyfpabckgrsbg")).append("bubuydmxjsbqjnpskwg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("avqbqvondjcnqfcufagruhfsblxpcnksolcudmtvrxfciyfpabckgrsbg")).append("nbuqunknsqcvsqfifarilgomkbsgsvctyknthhbawssitq")
                .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("avqbqvondjcnqfcufagruhfsblxpcnksolcudmtvrxfciyfpabckgrsbg")).append("fukextwsokcsqyhr").toString();
                break;
            default:
                break;
        }
        for (int limit = 0; limit < 8; limit++) {
        }

        // Four passes, leaving counter at 4.
        for (; counter < 4; counter++) {
        }
    }

    /**
     * Runs empty loops, a switch that joins the case-2 strings, and four single-pass accumulators,
     * one of them descending.
     */
    void runSumPassE() {
        int counter = 0;

        for (int limit = 0; limit < 7; limit++) {
        }

        int limit = 0;
        int total = 1467;
        int step = 0;
        // One pass: limit 999, total 1467 + 999 + 0 = 2466, then limit 1000 and step 1.
        while (limit < 4) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        // The literal 2 selects case 2.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("ngsnljudxlbqopgbekaemrvawosfcykxlxac")).append(
                        "nkvnhyqpfqnlwtsrlaqlsnvitkhobunfkvyrmie")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ngsnljudxlbqopgbekaemrvawosfcykxlxac")).append("rxiyqgpstllgkeuibgemhshigw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ngsnljudxlbqopgbekaemrvawosfcykxlxac")).append("fdgeokxnowvrrwujvtymlpalgqohven").toString();
                break;
            default:
                break;
        }

        // These loops run six times, once and four times.
        for (int bound = 0; bound < 6; bound++) {
        }

        for (int bound = 0; bound < 8; bound += 999, bound++) {
        }

        for (int bound = 0; bound < 4; bound++) {
        }

        int bound = 0;
        int acc = 1820;
        int guard = 0;
        // One pass: bound 999, acc 1820 + 999 + 0 = 2819, then bound 1000 and guard 1.
        while (bound < 6) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 99;
        int rounds = 6935;
        int mark = 0;
        // One pass: mark 999, rounds 6935 + 999 + 99 = 8033, then mark 1000 and seed 98.
        while (mark < 7) {
            mark += 999;
            rounds += mark + seed;
            mark++;
            seed--;
        }

        int tally = 0;
        int span = 7563;
        int pivot = 0;
        // One pass: tally 999, span 7563 + 999 + 0 = 8562, then tally 1000 and pivot 1.
        while (tally < 5) {
            tally += 999;
            span += tally + pivot;
            tally++;
            pivot++;
        }

        // These run once, six times and once.
        for (int gap = 0; gap < 9; gap += 999, gap++) {
        }

        for (int gap = 0; gap < 6; gap++) {
        }

        for (int gap = 0; gap < 4; gap += 999, gap++) {
        }

        // Four passes, leaving counter at 4.
        for (; counter < 4; counter++) {
        }
    }

    /**
     * Runs a descending single-pass accumulator, a switch that joins the case-0 strings, another
     * accumulator and a counting loop.
     */
    void runDescendingAccumulate() {
        int counter = 0;

        int limit = 99;
        int total = 4392;
        int step = 0;
        // One pass: step 999, total 4392 + 999 + 99 = 5490, then step 1000 and limit 98.
        while (step < 7) {
            step += 999;
            total += step + limit;
            step++;
            limit--;
        }

        // The literal 0 selects case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rqvmnoahmjiikemewyublfdlovtibrjxihyfronfoaperltggijh")).append(
                        "gwrdwvswhtrhmnwfvox")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rqvmnoahmjiikemewyublfdlovtibrjxihyfronfoaperltggijh")).append(
                        "xvcasxlmoxtnigqwiexmqrvtybbdfpiiphrjtodxpfraloxqmbwttdjfqpljut")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rqvmnoahmjiikemewyublfdlovtibrjxihyfronfoaperltggijh")).append(
                        "jprsqtpkeotihixokcadxultygmycafyjvthidnyrxsgrk")
                        .toString();
                break;
            default:
                break;
        }
        int bound = 0;
        int acc = 6057;
        int guard = 0;
        // One pass: bound 999, acc 6057 + 999 + 0 = 7056, then bound 1000 and guard 1.
        while (bound < 7) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }

        // Six passes, leaving counter at 6.
        for (; counter < 6; counter++) {
        }
    }

    /**
     * Runs five single-pass accumulators, one of them a nested for loop, separated by many empty
     * loops; it has no switch.
     */
    void runLoopCascade() {
        int counter = 0;

        int limit = 0;
        int total = 7451;
        int step = 0;
        // One pass: limit 999, total 7451 + 999 + 0 = 8450, then limit 1000 and step 1.
        while (limit < 7) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 7613;
        int next;
        // One pass: next 999, acc 7613 + 999 + 0 = 8612, five empty inner passes, bound 1, then
        // seed 1000.
        for (int seed = 0; seed < 9; seed = next + 1) {
            next = seed + 999;
            acc += next + bound;
            for (int rounds = 0; rounds < 5; rounds++) {
            }
            bound++;
        }

        // These six loops run 6, 9, 6 and 7 plain passes, then once and once.
        for (int seed = 0; seed < 6; seed++) {
        }

        for (int seed = 0; seed < 9; seed++) {
        }

        for (int seed = 0; seed < 6; seed++) {
        }

        for (int seed = 0; seed < 7; seed++) {
        }

        for (int seed = 0; seed < 4; seed += 999, seed++) {
        }

        for (int seed = 0; seed < 6; seed += 999, seed++) {
        }

        int seed = 0;
        int rounds = 5624;
        int mark = 0;
        // One pass: seed 999, rounds 5624 + 999 + 0 = 6623, then seed 1000 and mark 1.
        while (seed < 6) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }

        // These run 7, 9 and 7 plain passes, then once.
        for (int tally = 0; tally < 7; tally++) {
        }

        for (int tally = 0; tally < 9; tally++) {
        }

        for (int tally = 0; tally < 7; tally++) {
        }

        for (int tally = 0; tally < 8; tally += 999, tally++) {
        }

        int tally = 0;
        int span = 5169;
        int pivot = 0;
        // One pass: tally 999, span 5169 + 999 + 0 = 6168, then tally 1000 and pivot 1.
        while (tally < 6) {
            tally += 999;
            span += tally + pivot;
            tally++;
            pivot++;
        }

        for (int gap = 0; gap < 9; gap++) {
        }

        int gap = 99;
        int base = 6786;
        int hold = 0;
        // One pass: hold 999, base 6786 + 999 + 99 = 7884, then hold 1000 and gap 98.
        while (hold < 5) {
            hold += 999;
            base += hold + gap;
            hold++;
            gap--;
        }

        // Eight passes, leaving counter at 8.
        for (; counter < 8; counter++) {
        }
    }

    /**
     * Runs three single-pass accumulators, a switch that joins the case-0 strings, and several
     * empty loops.
     */
    void runSumPassF() {
        int counter = 0;

        int limit = 0;
        int total = 1827;
        int step = 0;
        // One pass: limit 999, total 1827 + 999 + 0 = 2826, then limit 1000 and step 1.
        while (limit < 6) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        for (int bound = 0; bound < 9; bound += 999, bound++) {
        }

        int bound = 0;
        int acc = 3341;
        int guard = 0;
        // One pass: bound 999, acc 3341 + 999 + 0 = 4340, then bound 1000 and guard 1.
        while (bound < 5) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 0;
        int rounds = 2194;
        int mark = 0;
        // One pass: seed 999, rounds 2194 + 999 + 0 = 3193, then seed 1000 and mark 1.
        while (seed < 4) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }

        // The literal 0 selects case 0.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("ddjqmimjxfmwpaibblwxlllofpngt")).append("rouplbjnugakpjdwiljjwy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ddjqmimjxfmwpaibblwxlllofpngt")).append("nrdftdeoongaxbvfxg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ddjqmimjxfmwpaibblwxlllofpngt")).append("rwetdyliivuqnxiougfixodenmrcxp").toString();
                break;
            default:
                break;
        }

        for (int tally = 0; tally < 9; tally += 999, tally++) {
        }

        for (int tally = 0; tally < 4; tally++) {
        }

        // One pass leaves counter at 1000.
        for (; counter < 6; counter += 999, counter++) {
        }
    }

    /**
     * Runs six single-pass accumulators, two of them nested for loops; counter starts at 99 and
     * counts down in the one loop that uses it.
     */
    void runNestedPassF() {
        int counter = 99;

        int limit = 0;
        int total = 5829;
        int next;
        // One pass: next 999, total 5829 + 999 + 0 = 6828, four empty inner passes, limit 1, then
        // bound 1000.
        for (int bound = 0; bound < 4; bound = next + 1) {
            next = bound + 999;
            total += next + limit;
            for (int acc = 0; acc < 4; acc++) {
            }
            limit++;
        }

        int bound = 0;
        int acc = 5546;
        int guard = 0;
        // One pass: bound 999, acc 5546 + 999 + 0 = 6545, then bound 1000 and guard 1.
        while (bound < 5) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 0;
        int rounds = 1300;
        int mark = 99;
        // One pass: seed 999, rounds 1300 + 999 + 99 = 2398, then seed 1000 and mark 98.
        while (seed < 6) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark--;
        }

        int tally = 0;
        int span = 9024;
        int pivot = 0;
        // One pass: tally 999, span 9024 + 999 + 0 = 10023, then tally 1000 and pivot 1.
        while (tally < 9) {
            tally += 999;
            span += tally + pivot;
            tally++;
            pivot++;
        }

        for (int gap = 0; gap < 4; gap++) {
        }

        int gap = 5983;
        int base = 0;
        // One pass: base 999, gap 5983 + 999 + 99 = 7081, then base 1000 and counter 98.
        while (base < 9) {
            base += 999;
            gap += base + counter;
            base++;
            counter--;
        }

        int hold = 0;
        int spare = 3562;
        int nextOffset;
        // One pass: nextOffset 999, spare 3562 + 999 + 0 = 4561, five empty inner passes, hold 1,
        // then offset 1000.
        for (int offset = 0; offset < 9; offset = nextOffset + 1) {
            nextOffset = offset + 999;
            spare += nextOffset + hold;
            for (int fill = 0; fill < 5; fill++) {
            }
            hold++;
        }
    }

    /**
     * Runs five single-pass accumulators, empty loops, and a switch that reaches default.
     */
    void runSumPassG() {
        int counter = 0;

        int limit = 0;
        int total = 5569;
        int step = 0;
        // One pass: limit 999, total 5569 + 999 + 0 = 6568, then limit 1000 and step 1.
        while (limit < 9) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 5967;
        int guard = 0;
        // One pass: bound 999, acc 5967 + 999 + 0 = 6966, then bound 1000 and guard 1.
        while (bound < 4) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 0;
        int rounds = 7612;
        int mark = 0;
        // One pass: seed 999, rounds 7612 + 999 + 0 = 8611, then seed 1000 and mark 1.
        while (seed < 4) {
            seed += 999;
            rounds += seed + mark;
            seed++;
            mark++;
        }

        for (int tally = 0; tally < 9; tally++) {
        }

        for (int tally = 0; tally < 4; tally += 999, tally++) {
        }

        int tally = 0;
        int span = 7572;
        int pivot = 0;
        // One pass: tally 999, span 7572 + 999 + 0 = 8571, then tally 1000 and pivot 1.
        while (tally < 6) {
            tally += 999;
            span += tally + pivot;
            tally++;
            pivot++;
        }

        for (int gap = 0; gap < 5; gap += 999, gap++) {
        }

        // The literal 9 goes to default.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("suruqojrxewuuppgunsirxuchdfryacrhp")).append(
                        "jshwmveoigkibhdtorwgtamlysbhnynumwufwkiidt")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("suruqojrxewuuppgunsirxuchdfryacrhp")).append(
                        "obmhqkvikmaobvwbtnirxktsqokrgipoceihndklpwmf")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("suruqojrxewuuppgunsirxuchdfryacrhp")).append(
                        "mbcnbqnevulylmupxfcvgxqbuxqbikvqrbsnhtrb")
                        .toString();
                break;
            default:
                break;
        }
        int gap = 1864;
        int base = 0;
        // One pass: base 999, gap 1864 + 999 + 0 = 2863, then base 1000 and counter 1.
        while (base < 9) {
            base += 999;
            gap += base + counter;
            base++;
            counter++;
        }
    }

    /**
     * Runs two nested for loops and two while accumulators, each for one pass, with empty counting
     * loops between them.
     */
    void runNestedPassG() {
        int counter = 0;

        int limit = 0;
        int total = 1248;
        int next;
        // One pass: next 999, total 1248 + 999 + 0 = 2247, six empty inner passes, limit 1, then
        // bound 1000.
        for (int bound = 0; bound < 4; bound = next + 1) {
            next = bound + 999;
            total += next + limit;
            for (int acc = 0; acc < 6; acc++) {
            }
            limit++;
        }

        int bound = 0;
        int acc = 5650;
        int guard = 0;
        // One pass: bound 999, acc 5650 + 999 + 0 = 6649, then bound 1000 and guard 1.
        while (bound < 5) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }

        // These run once, five times and once.
        for (int seed = 0; seed < 8; seed += 999, seed++) {
        }

        for (int seed = 0; seed < 5; seed++) {
        }

        for (int seed = 0; seed < 8; seed += 999, seed++) {
        }

        int seed = 0;
        int rounds = 5637;
        int nextMark;
        // One pass: nextMark 999, rounds 5637 + 999 + 0 = 6636, eight empty inner passes, seed 1,
        // then mark 1000.
        for (int mark = 0; mark < 6; mark = nextMark + 1) {
            nextMark = mark + 999;
            rounds += nextMark + seed;
            for (int tally = 0; tally < 8; tally++) {
            }
            seed++;
        }

        for (int tally = 0; tally < 6; tally++) {
        }

        for (int tally = 0; tally < 8; tally++) {
        }

        int tally = 3415;
        int span = 0;
        // One pass: span 999, tally 3415 + 999 + 0 = 4414, then span 1000 and counter 1.
        while (span < 7) {
            span += 999;
            tally += span + counter;
            span++;
            counter++;
        }
    }

    /**
     * Runs three single-pass accumulators in a row, the last one on the local counter.
     */
    void runSumPassH() {
        int counter = 0;

        int limit = 0;
        int total = 8165;
        int step = 0;
        // One pass: limit 999, total 8165 + 999 + 0 = 9164, then limit 1000 and step 1.
        while (limit < 6) {
            limit += 999;
            total += limit + step;
            limit++;
            step++;
        }
        int bound = 0;
        int acc = 1393;
        int guard = 0;
        // One pass: bound 999, acc 1393 + 999 + 0 = 2392, then bound 1000 and guard 1.
        while (bound < 7) {
            bound += 999;
            acc += bound + guard;
            bound++;
            guard++;
        }
        int seed = 8490;
        int rounds = 0;
        // One pass: rounds 999, seed 8490 + 999 + 0 = 9489, then rounds 1000 and counter 1; the
        // method then returns.
        while (rounds < 8) {
            rounds += 999;
            seed += rounds + counter;
            rounds++;
            counter++;
        }
    }
}
