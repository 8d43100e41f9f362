/*
 * Groups parameterless phase routines. Each one is a fixed sequence of counted loops, switches on
 * constant selectors and integer sums held in method-local variables. No routine calls another or
 * touches the instance fields, so the routines share no state and can run in any order, any number
 * of times, with the same outcome. Many loops add 999 and then 1 to their counter in a single
 * pass, which lifts it to 1000 and ends any loop with a single-digit bound after that pass. Loops
 * that step by one run their full bound with empty bodies.
 */
package sollevio;

// Every method only computes local values and has no side effects.
public class PhaseRunner {
    /**
     * Both products by zero drop out, leaving 6823.
     */
    int counterBase = 1024 * 0 + 95 * 0 + 6823;
    int index = 0;

    String tag = "";
    String textA = "lekfmqawidkmoqwljgtjqkskgyhxpy";

    String textB = "jfnoiamsiiekeddraeklterahaaythlfcpljluuwktrjbbuoywrpxk";
    Object holder = null;

    String textC = "xvnguxkbaxnvjqxcnjtsijdslbvv";

    /**
     * The zero product adds nothing, so this folds to 3976f.
     */
    float ratio = 43 * 0 + 3976f;
    String name = "";
    String textD = "iuynhdnwmgmopjnxgewembrqtmdcavb";

    int limit = 8559;
    String textE = "nyyxeturhjhqliphshdntkdflxsfoaaagvyhws";
    Object handle = null;

    /**
     * 71 * 0 yields 0, so offset starts at zero, as does total below.
     */
    int offset = 71 * 0;
    int total = 6 * 0 + 0;
    String prefix = "";
    String suffix = "";
    String buffer = "";
    String textF = "uwhjqmvyqcvsxntymoakkpkcorx";
    String textG = "fcwldolylmhgwrewcrdeyufilvabmqsivmfuyqsxgljki";
    /**
     * Evaluates to 6623f once the zero product drops out.
     */
    float weight = 84 * 0 + 6623f;
    String textH = "drflrnkfhhkawvfcomi";
    String textI = "gngebugwlgdgcawcdskvwhcxjkfdowheqqqxdghssfjvaeugkta";
    /**
     * Evaluates to 8253f; the 930 * 0 term contributes nothing.
     */
    float scale = 930 * 0 + 8253f;

    /**
     * Mixes one switch that builds a string, one that matches nothing, several single-pass sums
     * and empty counted loops. mark, declared first, is read only by the last loop.
     */
    void runPhaseAlpha() {
        int mark = 0;

        // 1 + 1 - 1 is 1, so case 1 runs on every call and concatenates its two literals into a
        // new String held only inside this expression.
        switch (1 + 1 - 1) {
            case 0:
                new StringBuilder().append("ltulhwyqfixrbqkdtjpjymcpipkmnsvsnsjoqlqfvwvbglutglyk").append("nymmdripkqilludbswfvtnnrsbokpjlt").toString();
                break;
            case 1:
                new StringBuilder().append("ltulhwyqfixrbqkdtjpjymcpipkmnsvsnsjoqlqfvwvbglutglyk").append("wtorecialstpysdcjccddadkjoijhhpwjboguvmeehrvyaygpxgbesavnk").toString();
                break;
            case 2:
                new StringBuilder().append("ltulhwyqfixrbqkdtjpjymcpipkmnsvsnsjoqlqfvwvbglutglyk").append("rouwdsoxudfslkvsufjtldsjvldteiyuovdfvdlkqclkedqswsrugxgggot").toString();
                break;
        }
        int gap = 99;
        int bias = 4131;
        int span = 0;
        // One pass only: span goes from 0 to 999, bias becomes 4131 + 999 + 99 = 5229, then span
        // reaches 1000 and fails span < 4. gap is read before it drops to 98. A bound above 1000
        // would allow a second pass, adding 1999 + 98 more.
        while (span < 4) {
            span += 999;
            bias += span + gap;
            span++;
            gap--;
        }

        // Steps by one, so this makes eight empty passes. Its mix is scoped to the loop, which
        // lets mix be declared again just below.
        for (int mix = 0; mix < 8; mix++) {}


        int mix = 0;
        int hold = 9830;
        int tally = 0;
        // Single pass: hold = 9830 + 999 + 0 = 10829, because tally is read before it increments.
        while (mix < 7) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        // The 999 step plus the increment move rank from 0 to 1000 after one empty pass.
        for (int rank = 0; rank < 8; rank += 999, rank++) {}


        // 4 + 4 - 1 is 7, outside cases 0 to 2, so no branch runs and no string is built.
        switch (4 + 4 - 1) {
            case 0:
                new StringBuilder().append("bihuqautcncvhrlevubxaidcpcdkxrqfuqucdkfqnr").append("tsfagseascskbrqcyppycsh").toString();
                break;
            case 1:
                new StringBuilder().append("bihuqautcncvhrlevubxaidcpcdkxrqfuqucdkfqnr").append("wnndmldfedbhcypourtsxmr").toString();
                break;
            case 2:
                new StringBuilder().append("bihuqautcncvhrlevubxaidcpcdkxrqfuqucdkfqnr").append("lanaolsvmhqgwrbafs").toString();
                break;
        }

        // These two loops each stop after one pass, whatever their bounds of 4 and 6.
        for (int rank = 0; rank < 4; rank += 999, rank++) {}


        for (int rank = 0; rank < 6; rank += 999, rank++) {}


        int rank = 99;
        int slot = 6138;
        int lane = 0;
        // lane leaves at 1000 after one pass. slot = 6138 + 999 + 99 = 7236, since rank is read
        // before it drops to 98.
        while (lane < 9) {
            lane += 999;
            slot += lane + rank;
            lane++;
            rank--;
        }

        // Seven single-step passes, and its beat goes out of scope before the method-level beat is
        // declared.
        for (int beat = 0; beat < 7; beat++) {}


        int beat = 7982;
        int knot = 0;
        // mark is still 0 here, so beat = 7982 + 999 + 0 = 8981, and mark then becomes 1. Giving
        // mark an earlier value or moving this loop above a change to mark would alter the sum.
        while (knot < 6) {
            knot += 999;
            beat += knot + mark;
            knot++;
            mark++;
        }
    }

    /**
     * Runs six single-pass sums and several empty loops. tick and gap are declared at entry, and
     * only the final two loops use them.
     */
    void runPhaseBeta() {
        int tick = 99;
        int gap = 0;
        int bias = 0;
        int span = 1927;
        int mix = 0;
        // bias reaches 1000 in one pass, so span = 1927 + 999 + 0 = 2926.
        while (bias < 7) {
            bias += 999;
            span += bias + mix;
            bias++;
            mix++;
        }

        int hold = 0;
        int tally = 3048;
        int rank = 99;
        // rank starts at 99 and is read before it decrements, so tally = 3048 + 999 + 99 = 4146.
        while (hold < 8) {
            hold += 999;
            tally += hold + rank;
            hold++;
            rank--;
        }

        // One empty pass. Its slot is scoped to the loop and does not clash with the slot declared
        // next.
        for (int slot = 0; slot < 4; slot += 999, slot++) {}

        int slot = 0;
        int lane = 2777;
        int beat = 0;
        // lane ends at 2777 + 999 + 0 = 3776 when slot passes 9.
        while (slot < 9) {
            slot += 999;
            lane += slot + beat;
            slot++;
            beat++;
        }

        // Each of these three loops steps by one, so they make 4, 9 and 9 empty passes in turn.
        for (int knot = 0; knot < 4; knot++) {}


        for (int knot = 0; knot < 9; knot++) {}


        for (int knot = 0; knot < 9; knot++) {}


        int knot = 0;
        int pace = 4913;
        int wave = 0;
        // pace = 4913 + 999 + 0 = 5912 after the only pass.
        while (knot < 9) {
            knot += 999;
            pace += knot + wave;
            knot++;
            wave++;
        }

        // sink goes from 0 to 1000 in one empty pass.
        for (int sink = 0; sink < 9; sink += 999, sink++) {}

        int sink = 0;
        int node = 7943;
        int crux = 0;
        // node = 7943 + 999 + 0 = 8942.
        while (sink < 5) {
            sink += 999;
            node += sink + crux;
            sink++;
            crux++;
        }

        for (int fold = 0; fold < 6; fold += 999, fold++) {}

        int fold = 0;
        int hue = 8068;
        int dusk = 99;
        // dusk is 99 on the pass that reads it, so hue = 8068 + 999 + 99 = 9166.
        while (fold < 6) {
            fold += 999;
            hue += fold + dusk;
            fold++;
            dusk--;
        }

        int mark = 5649;
        int arc = 0;
        // Nothing earlier changes tick, so it is still 99: mark = 5649 + 999 + 99 = 6747, then
        // tick becomes 98.
        while (arc < 5) {
            arc += 999;
            mark += arc + tick;
            arc++;
            tick--;
        }

        // The method-level gap, still 0 here, serves as the counter, and one pass leaves it at
        // 1000. Any line added after this loop would see gap as 1000, not 0.
        for (; gap < 8; gap += 999, gap++) {}

    }

    /**
     * Builds five single-pass sums and one nested loop driven through a step variable. One switch
     * takes case 2 and another matches nothing. tick is read only by the closing loop.
     */
    void runPhaseGamma() {
        int tick = 0;
        int gap = 0;
        int bias = 1665;
        int span = 0;
        // gap climbs to 1000 in one pass, so bias = 1665 + 999 + 0 = 2664.
        while (gap < 4) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }


        // 2 + 1 is 3, which no case matches, so the switch does nothing.
        switch (2 + 1) {
            case 0:
                new StringBuilder().append("vfxoxbwwqixmuujoatuvuneoebrigyedperocdxwmyqgxqfjaluysxssoursgjb").append("uxnjnbsfnhqrgbbyeffftcrgeccjrifubbtesithdlpvmkhjlrrqxgfwvaiu").toString();
                break;
            case 1:
                new StringBuilder().append("vfxoxbwwqixmuujoatuvuneoebrigyedperocdxwmyqgxqfjaluysxssoursgjb").append("vlpntlxdyalhclhoinapydit").toString();
                break;
            case 2:
                new StringBuilder().append("vfxoxbwwqixmuujoatuvuneoebrigyedperocdxwmyqgxqfjaluysxssoursgjb").append("qftldbkxcfloellnyslbbdsstbdqpwycujhkklyfgswhdhqm").toString();
                break;
        }
        int mix = 0;
        int hold = 9101;
        // step is declared outside the loop because the update clause rank = step + 1 must read it
        // after the body sets it.
        int step;
        // One pass: step = 999, hold = 9101 + 999 + 0 = 10100, the inner loop makes five empty
        // passes, mix ends at 1, and rank jumps to 1000.
        for (int rank = 0; rank < 7; rank = step + 1) {
            step = rank + 999;

            hold += step + mix;
            for (int slot = 0; slot < 5; slot++) {}
            mix++;
        }


        // Eight single-step passes; the rank loop after the switch makes four.
        for (int rank = 0; rank < 8; rank++) {}


        // 9 - 7 is 2, selecting case 2.
        switch (9 - 7) {
            case 0:
                new StringBuilder().append("dfnevsgqxwtagqlafjgtgty").append("svtucgpfdhrelculxbbtwpujruhhrvdujtkxpvrdujaht").toString();
                break;
            case 1:
                new StringBuilder().append("dfnevsgqxwtagqlafjgtgty").append("olfhvmauddvynrjxkawyxbxbn").toString();
                break;
            case 2:
                new StringBuilder().append("dfnevsgqxwtagqlafjgtgty").append("xikypshbdloaqgmqwooitmscjkuokostplbvxguhfykjiehrfievrruqfnniliy").toString();
                break;
        }

        for (int rank = 0; rank < 4; rank++) {}


        int rank = 0;
        int slot = 7482;
        int lane = 0;
        // Five single-pass loops follow. Each adds 999 plus a partner that is 0 when read: slot
        // 7482 to 8481, knot 3923 to 4922, sink 7734 to 8733, fold 5987 to 6986 and mark 2421 to
        // 3420.
        while (rank < 8) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }

        int beat = 0;
        int knot = 3923;
        int pace = 0;
        while (beat < 6) {
            beat += 999;
            knot += beat + pace;
            beat++;
            pace++;
        }

        int wave = 0;
        int sink = 7734;
        int node = 0;
        while (wave < 4) {
            wave += 999;
            sink += wave + node;
            wave++;
            node++;
        }

        int crux = 0;
        int fold = 5987;
        int hue = 0;
        while (crux < 9) {
            crux += 999;
            fold += crux + hue;
            crux++;
            hue++;
        }

        int dusk = 0;
        int mark = 2421;
        int arc = 0;
        while (dusk < 9) {
            dusk += 999;
            mark += dusk + arc;
            dusk++;
            arc++;
        }

        // Nine empty single-step passes.
        for (int bolt = 0; bolt < 9; bolt++) {}


        // Moves the method-level tick from 0 to 1000 in one pass.
        for (; tick < 6; tick += 999, tick++) {}

    }

    /**
     * Adds through a nested step loop and a loop driven by tick. Of its three switches, only the
     * first takes a branch.
     */
    void runPhaseDelta() {
        int tick = 0;

        // Eight empty passes. This loop's gap ends with the loop, so gap can be declared again
        // next.
        for (int gap = 0; gap < 8; gap++) {}

        int gap = 0;
        int bias = 7815;
        // span lives outside the loop so the update clause can read the 999 set in the body.
        int span;
        // One pass: span = 999, bias = 7815 + 999 + 0 = 8814, six empty inner passes, gap ends at
        // 1, and mix moves to 1000.
        for (int mix = 0; mix < 7; mix = span + 1) {
            span = mix + 999;

            bias += span + gap;
            for (int hold = 0; hold < 6; hold++) {}

            gap++;
        }


        // 4 + 2 - 4 is 2, so case 2 runs.
        switch (4 + 2 - 4) {
            case 0:
                new StringBuilder().append("qoqkyhmdhqxyetjiioisrrvrotmntlomrxqelbfmnmqtfurhjandkqqnjxw").append("qffndhsttwwijhknbjmujcwjucmktexyxaaphkqfacitiorwpkm").toString();
                break;
            case 1:
                new StringBuilder().append("qoqkyhmdhqxyetjiioisrrvrotmntlomrxqelbfmnmqtfurhjandkqqnjxw").append("xwqigdlnaugyfifxbouvrnf").toString();
                break;
            case 2:
                new StringBuilder().append("qoqkyhmdhqxyetjiioisrrvrotmntlomrxqelbfmnmqtfurhjandkqqnjxw").append("uvqdvxqolgkgnxckxovidnmcuopsrlplolglqp").toString();
                break;
        }
        // 5 + 1 is 6 here, and 8 - 3 is 5 in the next switch. Both fall outside 0 to 2, so neither
        // switch runs a branch.
        switch (5 + 1) {
            case 0:
                new StringBuilder().append("ecjgnesiolwgipklxljlwhafmxanudusb").append("rpjlsfhnhsefyajfirhtqnfuxgichsqnnvmkdk").toString();
                break;
            case 1:
                new StringBuilder().append("ecjgnesiolwgipklxljlwhafmxanudusb").append("tabklkoscyilsliyubadmfqbosevckuuijuvrcwhwuxntswqtt").toString();
                break;
            case 2:
                new StringBuilder().append("ecjgnesiolwgipklxljlwhafmxanudusb").append("jrmeiebadagfhelrqxu").toString();
                break;
        }

        switch (8 - 3) {
            case 0:
                new StringBuilder().append("fmleqlmbtnmxdonybhfsfv").append("wutwwdnjwcjxnbvqgq").toString();
                break;
            case 1:
                new StringBuilder().append("fmleqlmbtnmxdonybhfsfv").append("jlfubwihvwajcibqtyeokuthpyulta").toString();
                break;
            case 2:
                new StringBuilder().append("fmleqlmbtnmxdonybhfsfv").append("glbkapaxbratqvwqkmdeeinuuigq").toString();
                break;
        }
        int mix = 7802;
        int hold = 0;
        // tick, still 0, is read before it increments, so mix = 7802 + 999 + 0 = 8801 and tick
        // ends at 1.
        while (hold < 8) {
            hold += 999;
            mix += hold + tick;
            hold++;
            tick++;
        }

    }

    /**
     * Does no arithmetic sum. It runs empty loops and two switches, and only the first switch
     * takes a branch.
     */
    void runPhaseEpsilon() {
        int tick = 0;

        // The two gap loops make six and then eight empty passes.
        for (int gap = 0; gap < 6; gap++) {}


        for (int gap = 0; gap < 8; gap++) {}


        // A literal 0 always selects case 0.
        switch (0) {
            case 0:
                new StringBuilder().append("tgsnveifuvbqcppqknnoqabxdjikypnvkuppe").append("plynmanibufshdengwrdiedfrwtpexoxerasnupdqolrugpncvflagarxlywe").toString();
                break;
            case 1:
                new StringBuilder().append("tgsnveifuvbqcppqknnoqabxdjikypnvkuppe").append("npgtrdnshtdhbomyvnijuxtnbs").toString();
                break;
            case 2:
                new StringBuilder().append("tgsnveifuvbqcppqknnoqabxdjikypnvkuppe").append("rfwgboqqesaxdigdtxlgdvpdifmbtsyoybj").toString();
                break;
        }
        // 4 + 5 - 1 is 8, so no case runs.
        switch (4 + 5 - 1) {
            case 0:
                new StringBuilder().append("xthaekdagbthatieskxldsxemoxayfngecqsgblwsvthouh").append("apspudijbfrfrfcgjeyxxymfibetfuqsyinskchlunouslnhvahpqlg").toString();
                break;
            case 1:
                new StringBuilder().append("xthaekdagbthatieskxldsxemoxayfngecqsgblwsvthouh").append("vupwxeldnfmegdcbubbiuwlajwangmhc").toString();
                break;
            case 2:
                new StringBuilder().append("xthaekdagbthatieskxldsxemoxayfngecqsgblwsvthouh").append("xxvcadskvsubuvihvxwmfa").toString();
                break;
        }

        // This loop steps tick by one only, so it makes eight passes and leaves tick at 8, unlike
        // the loops that step by 999.
        for (; tick < 8; tick++) {}

    }

    /**
     * Runs two single-pass sums between one-pass empty loops. The closing loop uses the
     * method-level tick.
     */
    void runPhaseZeta() {
        int tick = 0;

        // gap goes from 0 to 1000 in one empty pass.
        for (int gap = 0; gap < 5; gap += 999, gap++) {}

        int gap = 0;
        int bias = 8906;
        int span = 0;
        // bias = 8906 + 999 + 0 = 9905 after the only pass.
        while (gap < 5) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        for (int mix = 0; mix < 8; mix += 999, mix++) {}

        int mix = 99;
        int hold = 5064;
        int tally = 0;
        // mix starts at 99 and counts down after it is read, so hold = 5064 + 999 + 99 = 6162.
        while (tally < 8) {
            tally += 999;
            hold += tally + mix;
            tally++;
            mix--;
        }

        // tick moves from 0 to 1000 in one pass.
        for (; tick < 5; tick += 999, tick++) {}

    }

    /**
     * Runs two single-pass sums. The second one reads tick and leaves it at 1.
     */
    void runPhaseEta() {
        int tick = 0;

        // Six single-step empty passes.
        for (int gap = 0; gap < 6; gap++) {}


        int gap = 0;
        int bias = 1490;
        int span = 0;
        // bias = 1490 + 999 + 0 = 2489.
        while (gap < 7) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        int mix = 9952;
        int hold = 0;
        // tick is 0 when read, so mix = 9952 + 999 = 10951 and tick ends at 1.
        while (hold < 8) {
            hold += 999;
            mix += hold + tick;
            hold++;
            tick++;
        }

    }

    /**
     * Chains two nested step loops and two single-pass while loops. Neither switch matches its
     * selector.
     */
    void runPhaseAux() {
        int tick = 0;

        // A selector of 6 matches none of the cases.
        switch (6) {
            case 0:
                new StringBuilder().append("eyssbelfninsnjxtjuxhanatrkjxtvfivacakwkpbxnfo").append("bfxffmmoffelwybqwbeynjnacibkeiagnhfjkl").toString();
                break;
            case 1:
                new StringBuilder().append("eyssbelfninsnjxtjuxhanatrkjxtvfivacakwkpbxnfo").append("cvgrytlcdxpotkspuhphhwwhpqjqujh").toString();
                break;
            case 2:
                new StringBuilder().append("eyssbelfninsnjxtjuxhanatrkjxtvfivacakwkpbxnfo").append("hhcgwosipqllmbqnhfjnxummpxdjytowylhopbueblofrqrpavgkfhdsndp").toString();
                break;
        }
        int gap = 0;
        int bias = 8129;
        int span;
        // One pass: span = 999, bias = 8129 + 999 + 0 = 9128, six empty inner passes, and gap ends
        // at 1.
        for (int mix = 0; mix < 7; mix = span + 1) {
            span = mix + 999;

            bias += span + gap;
            for (int hold = 0; hold < 6; hold++) {}

            gap++;
        }

        int mix = 0;
        int hold = 7009;
        int tally = 0;
        // hold = 7009 + 999 + 0 = 8008.
        while (mix < 4) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        int rank = 0;
        int slot = 1755;
        // beat is declared before the loop so the update clause can carry its 999 into lane, which
        // becomes 1000.
        int beat;
        // slot = 1755 + 999 + 0 = 2754, and the inner knot loop makes nine empty passes before
        // rank becomes 1.
        for (int lane = 0; lane < 9; lane = beat + 1) {
            beat = lane + 999;

            slot += beat + rank;
            for (int knot = 0; knot < 9; knot++) {}

            rank++;
        }


        for (int lane = 0; lane < 8; lane += 999, lane++) {}


        // 6 + 2 - 1 is 7, so no branch runs.
        switch (6 + 2 - 1) {
            case 0:
                new StringBuilder().append("dfmilodfmbcnrjcrjto").append("yynpxadxcydjbhripyfdxglqkbgnwsjdyuwbrkswpigwntsydtsrgkosokq").toString();
                break;
            case 1:
                new StringBuilder().append("dfmilodfmbcnrjcrjto").append("ttfnvovcpvjshnyseqciwciumv").toString();
                break;
            case 2:
                new StringBuilder().append("dfmilodfmbcnrjcrjto").append("clecukihiigbkkcobdgfxnsymuuhpfwhasepydhj").toString();
                break;
        }

        int knot = 0;
        int pace = 2725;
        int wave = 0;
        // pace = 2725 + 999 + 0 = 3724.
        while (knot < 4) {
            knot += 999;
            pace += knot + wave;
            knot++;
            wave++;
        }


        for (int sink = 0; sink < 7; sink += 999, sink++) {}


        // Five single-step passes leave tick at 5.
        for (; tick < 5; tick++) {}

    }

    /**
     * Runs four single-pass sums, and only the last reads tick.
     */
    void runPhaseIota() {
        int tick = 0;
        int gap = 0;
        int bias = 1693;
        int span = 0;
        // bias = 1693 + 999 + 0 = 2692.
        while (gap < 5) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        for (int mix = 0; mix < 9; mix += 999, mix++) {}

        int mix = 0;
        int hold = 4754;
        int tally = 0;
        // hold = 4754 + 999 + 0 = 5753. The rank loop below likewise gives slot = 1506 + 999 =
        // 2505.
        while (mix < 9) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        int rank = 0;
        int slot = 1506;
        int lane = 0;
        while (rank < 9) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }

        int beat = 8817;
        int knot = 0;
        // tick is first read here, so beat = 8817 + 999 + 0 = 9816 and tick ends at 1.
        while (knot < 5) {
            knot += 999;
            beat += knot + tick;
            knot++;
            tick++;
        }

    }

    /**
     * Combines two nested step loops with three while loops. One of the while loops counts mix
     * down from 99.
     */
    void runPhaseKappa() {
        int tick = 0;
        int gap = 0;
        int bias = 7266;
        int span;
        // One pass: bias = 7266 + 999 + 0 = 8265, with nine inner passes of the hold loop.
        for (int mix = 0; mix < 6; mix = span + 1) {
            span = mix + 999;

            bias += span + gap;
            for (int hold = 0; hold < 9; hold++) {}

            gap++;
        }

        int mix = 99;
        int hold = 1367;
        int tally = 0;
        // mix is 99 when read, so hold = 1367 + 999 + 99 = 2465.
        while (tally < 6) {
            tally += 999;
            hold += tally + mix;
            tally++;
            mix--;
        }

        for (int rank = 0; rank < 7; rank += 999, rank++) {}

        int rank = 0;
        int slot = 8776;
        int lane = 0;
        // slot = 8776 + 999 + 0 = 9775.
        while (rank < 8) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }


        // 7 - 2 is 5, so no case matches.
        switch (7 - 2) {
            case 0:
                new StringBuilder().append("whxatlctlphamlvxnuxk").append("tjlrbfjnvntaislaoufuuyvoah").toString();
                break;
            case 1:
                new StringBuilder().append("whxatlctlphamlvxnuxk").append("bbphqdmxvkqpvxjtmqyqnoytxjifekdndlxkbrjeanjrrehjlqr").toString();
                break;
            case 2:
                new StringBuilder().append("whxatlctlphamlvxnuxk").append("kowtamwhbnyaptrrkejnwiexug").toString();
                break;
        }
        int beat = 0;
        int knot = 3526;
        int pace;
        // knot = 3526 + 999 + 0 = 4525. The inner sink loop runs seven times, and beat ends at 1.
        for (int wave = 0; wave < 6; wave = pace + 1) {
            pace = wave + 999;

            knot += pace + beat;
            for (int sink = 0; sink < 7; sink++) {}

            beat++;
        }


        // Nine and then four single-step passes.
        for (int wave = 0; wave < 9; wave++) {}


        for (int wave = 0; wave < 4; wave++) {}


        int wave = 6291;
        int sink = 0;
        // wave = 6291 + 999 + 0 = 7290, and tick ends at 1.
        while (sink < 7) {
            sink += 999;
            wave += sink + tick;
            sink++;
            tick++;
        }

    }

    /**
     * Runs four single-pass sums after three empty loops. Only the last sum reads tick.
     */
    void runPhaseLambda() {
        int tick = 0;

        // The first two gap loops stop after one pass each. The third steps by one and makes nine.
        for (int gap = 0; gap < 6; gap += 999, gap++) {}


        for (int gap = 0; gap < 7; gap += 999, gap++) {}


        for (int gap = 0; gap < 9; gap++) {}


        int gap = 0;
        int bias = 4573;
        int span = 0;
        // Each of the four loops that follow adds 999 plus a partner that is 0 when read: bias
        // 4573 to 5572, hold 4947 to 5946, slot 2354 to 3353 and beat 6407 to 7406.
        while (gap < 5) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        int mix = 0;
        int hold = 4947;
        int tally = 0;
        while (mix < 7) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        int rank = 0;
        int slot = 2354;
        int lane = 0;
        while (rank < 8) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }

        int beat = 6407;
        int knot = 0;
        while (knot < 7) {
            knot += 999;
            beat += knot + tick;
            knot++;
            tick++;
        }

    }

    /**
     * Alternates switches and sums. Only the first switch takes a branch, and three nested or
     * single-pass loops use a step variable or counter.
     */
    void runPhaseMu() {
        // 2 + 8 - 8 is 2, so case 2 runs.
        switch (2 + 8 - 8) {
            case 0:
                new StringBuilder().append("bjtgbulkwgffpxngujdqfxbwofnhgrbimuau").append("efmvwjtsxsbpxrgakiwfimv").toString();
                break;
            case 1:
                new StringBuilder().append("bjtgbulkwgffpxngujdqfxbwofnhgrbimuau").append("rkddjsufvrsfutobdfkcjvvhcybhl").toString();
                break;
            case 2:
                new StringBuilder().append("bjtgbulkwgffpxngujdqfxbwofnhgrbimuau").append("gjhumphbsgqhsfxnnhvfwjjapmyjstxvlwuhyafybk").toString();
                break;
        }
        int tick = 0;
        int gap = 5997;
        int bias = 0;
        // tick serves as the counter here. It reaches 1000, gap = 5997 + 999 + 0 = 6996, and tick
        // stays at 1000 after the loop.
        while (tick < 4) {
            tick += 999;
            gap += tick + bias;
            tick++;
            bias++;
        }

        // 1 + 4 - 2 is 3 here, and 9 - 1 is 8 in the later switch, so neither matches a case.
        switch (1 + 4 - 2) {
            case 0:
                new StringBuilder().append("scwwsyiketjntvylwyaqhvyy").append("bccvobxklwuolgajtiuw").toString();
                break;
            case 1:
                new StringBuilder().append("scwwsyiketjntvylwyaqhvyy").append("lhhmrhmhsgqndufgylxydbushypqrtwmpugarnbov").toString();
                break;
            case 2:
                new StringBuilder().append("scwwsyiketjntvylwyaqhvyy").append("ekgpiaaobgwxmgjhsfcctdemxuflyovvcuuwpquoporixgafecxrgsdeypjpqo").toString();
                break;
        }
        int span = 0;
        int mix = 5587;
        int hold = 0;
        // mix = 5587 + 999 + 0 = 6586. The tally loop below likewise gives rank = 2798 + 999 =
        // 3797.
        while (span < 9) {
            span += 999;
            mix += span + hold;
            span++;
            hold++;
        }

        switch (9 - 1) {
            case 0:
                new StringBuilder().append("kwojfxxonpykalycxn").append("kdhbtyjprlhnycthfupldeidnjfjmgcewvfgkuyyyrakhkwpkilwcgstd").toString();
                break;
            case 1:
                new StringBuilder().append("kwojfxxonpykalycxn").append("dktphratklorflbekuuhhsgfyudxrbpeypebnggvdjaermscnbmtp").toString();
                break;
            case 2:
                new StringBuilder().append("kwojfxxonpykalycxn").append("hasirmjlrqbtulfkddxjnwoasmfsflnfrnvjorjctjhcqkhqtekombmppctno").toString();
                break;
        }
        int tally = 0;
        int rank = 2798;
        int slot = 0;
        while (tally < 9) {
            tally += 999;
            rank += tally + slot;
            tally++;
            slot++;
        }

        int lane = 0;
        int beat = 3012;
        int step;
        // beat = 3012 + 999 + 0 = 4011, with nine inner passes. The pace loop then reaches 9829,
        // and the fold loop gives crux = 2356 + 999 = 3355 with four inner passes.
        for (int knot = 0; knot < 6; knot = step + 1) {
            step = knot + 999;

            beat += step + lane;
            for (int wave = 0; wave < 9; wave++) {}

            lane++;
        }

        int pace = 0;
        int wave = 8830;
        int sink = 0;
        while (pace < 9) {
            pace += 999;
            wave += pace + sink;
            pace++;
            sink++;
        }

        int node = 0;
        int crux = 2356;
        int hue;
        for (int fold = 0; fold < 7; fold = hue + 1) {
            hue = fold + 999;

            crux += hue + node;
            for (int dusk = 0; dusk < 4; dusk++) {}

            node++;
        }

    }

    /**
     * Mixes while loops, one nested step loop and empty loops. Only the closing loop advances
     * tick.
     */
    void runPhaseNu() {
        int tick = 0;

        // One pass, then nine single-step passes in the next loop.
        for (int gap = 0; gap < 8; gap += 999, gap++) {}


        for (int gap = 0; gap < 9; gap++) {}


        int gap = 99;
        int bias = 4052;
        int span = 0;
        // gap is 99 when read, so bias = 4052 + 999 + 99 = 5150.
        while (span < 7) {
            span += 999;
            bias += span + gap;
            span++;
            gap--;
        }

        int mix = 0;
        int hold = 3004;
        int tally = 0;
        // hold = 3004 + 999 + 0 = 4003.
        while (mix < 4) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        for (int rank = 0; rank < 5; rank++) {}


        int rank = 0;
        int slot = 2415;
        int lane = 0;
        // slot = 2415 + 999 + 0 = 3414.
        while (rank < 8) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }

        int beat = 0;
        int knot = 3082;
        int step;
        // knot = 3082 + 999 + 0 = 4081. The inner sink loop runs nine times before pace leaves at
        // 1000.
        for (int pace = 0; pace < 9; pace = step + 1) {
            step = pace + 999;

            knot += step + beat;
            for (int sink = 0; sink < 9; sink++) {}

            beat++;
        }

        int wave = 0;
        int sink = 9237;
        int node = 0;
        // sink = 9237 + 999 + 0 = 10236.
        while (wave < 7) {
            wave += 999;
            sink += wave + node;
            wave++;
            node++;
        }


        // Nine single-step passes leave tick at 9.
        for (; tick < 9; tick++) {}

    }

    /**
     * Consists mostly of empty loops and five switches that match no case. Two nested step loops
     * do the only arithmetic.
     */
    void runPhaseXi() {

        // Each loop's tick goes out of scope at the loop's end, which lets tick be declared here
        // twice and then again at method level.
        for (int tick = 0; tick < 8; tick++) {}


        for (int tick = 0; tick < 4; tick++) {}


        int tick = 0;
        int gap = 6078;
        int bias;
        // bias holds 999 when the update runs, so span jumps past 4. gap = 6078 + 999 + 0 = 7077,
        // and the inner mix loop runs seven times.
        for (int span = 0; span < 4; span = bias + 1) {
            bias = span + 999;

            gap += bias + tick;
            for (int mix = 0; mix < 7; mix++) {}

            tick++;
        }


        for (int span = 0; span < 8; span += 999, span++) {}


        for (int span = 0; span < 5; span++) {}


        for (int span = 0; span < 7; span += 999, span++) {}


        // The selectors 9, 4 and 3 here, then 3 and 5 further down, all lie beyond case 2, so none
        // of the five switches runs a branch.
        switch (4 + 5) {
            case 0:
                new StringBuilder().append("glylnpfbcflwkskx").append("lxaifneaehcidbtkqdervlkqosohoxiilceuoknmlroauuwtqdgswqbwtyjclir").toString();
                break;
            case 1:
                new StringBuilder().append("glylnpfbcflwkskx").append("vtvalsirfombisuljvvqbofdlywkdjrwljhdsxrjvsvkrwacblpctiepiurt").toString();
                break;
            case 2:
                new StringBuilder().append("glylnpfbcflwkskx").append("ednevpiropnjdsvfqiifcykaqutxhxinkyshibgjby").toString();
                break;
        }
        switch (2 + 2 + 0) {
            case 0:
                new StringBuilder().append("exwgghqebsqlgdwwtwoflqwmxxiwboelpnxgqrjlqlwuqpm").append("mweyskxdllsgxrblaqhtrlgboxdqhlqybem").toString();
                break;
            case 1:
                new StringBuilder().append("exwgghqebsqlgdwwtwoflqwmxxiwboelpnxgqrjlqlwuqpm").append("mcynqltwmcyvcgvjbqfdevv").toString();
                break;
            case 2:
                new StringBuilder().append("exwgghqebsqlgdwwtwoflqwmxxiwboelpnxgqrjlqlwuqpm").append("wjuywvybslmwmgvwsq").toString();
                break;
        }
        switch (4 / 4 + 2) {
            case 0:
                new StringBuilder().append("jogeoauwmrnsafdxkpbdiitqopvpdlokunapykgshmumxiwjitrknv").append("rubpcpyogeehkolucfgvujrbslsknwigrkgxvmkytuhmflca").toString();
                break;
            case 1:
                new StringBuilder().append("jogeoauwmrnsafdxkpbdiitqopvpdlokunapykgshmumxiwjitrknv").append("sxehbqxhuustxqinrlcfjnkmniiiltohqnofuwpfojshdcqdjhbhu").toString();
                break;
            case 2:
                new StringBuilder().append("jogeoauwmrnsafdxkpbdiitqopvpdlokunapykgshmumxiwjitrknv").append("dldrxjddkilktbsvjuyesyemlmchmejbjugvyptcbtk").toString();
                break;
        }

        for (int span = 0; span < 4; span += 999, span++) {}


        switch (7 - 2 - 2 - 0) {
            case 0:
                new StringBuilder().append("lobvyouxwipnbohsnqoieyfbdlmeuq").append("lurkhjljfhxpyrvnmyvdtygobcksdmsypfki").toString();
                break;
            case 1:
                new StringBuilder().append("lobvyouxwipnbohsnqoieyfbdlmeuq").append("cprqivrsyrwhgfpqeufgkgkygtdgjufssvqltjodxmi").toString();
                break;
            case 2:
                new StringBuilder().append("lobvyouxwipnbohsnqoieyfbdlmeuq").append("fabecwfolpikndyjrdjphkyoriwdcsapbcuavfmmaqyfibasycohauyptpwodf").toString();
                break;
        }

        for (int span = 0; span < 9; span += 999, span++) {}


        switch (4 - 4 + 5) {
            case 0:
                new StringBuilder().append("ktgpmnacprgbfaaspcowwmpklnr").append("fwuwibnrhpsidphmmbnkbdexbktpgwvsmjgiaenxmedgnisuvnbewuompigk").toString();
                break;
            case 1:
                new StringBuilder().append("ktgpmnacprgbfaaspcowwmpklnr").append("tvlymhlealsowbkanggilfrnrlmxjrdrrxnojeibaoltkplrsywdywgx").toString();
                break;
            case 2:
                new StringBuilder().append("ktgpmnacprgbfaaspcowwmpklnr").append("iliopipkdavuapdyrudcisjhcnbmfubpceuqupmshcyvcykjfcyrj").toString();
                break;
        }
        int span2 = 0;
        int mix = 8573;
        int hold;
        // mix = 8573 + 999 + 0 = 9572, and span2 ends at 1 after six inner passes.
        for (int tally = 0; tally < 8; tally = hold + 1) {
            hold = tally + 999;

            mix += hold + span2;
            for (int rank = 0; rank < 6; rank++) {}

            span2++;
        }

    }

    /**
     * Runs three empty nine-pass loops and one sum that uses gap as its total.
     */
    void runPhaseOmicron() {
        int tick = 0;

        // Three identical nine-pass loops, each with its own scoped counter.
        for (int gap = 0; gap < 9; gap++) {}


        for (int gap = 0; gap < 9; gap++) {}


        for (int gap = 0; gap < 9; gap++) {}


        int gap = 7138;
        int bias = 0;
        // gap is a total here, not a counter: gap = 7138 + 999 + 0 = 8137, and tick ends at 1.
        while (bias < 8) {
            bias += 999;
            gap += bias + tick;
            bias++;
            tick++;
        }

    }

    /**
     * Holds only two switches, whose selectors 9 and 8 match no case, and one single-pass loop, so
     * no branch body runs on a call.
     */
    void runPhasePi() {
        switch (3 + 6) {
            case 0:
                new StringBuilder().append("qppspndpbwlwgqgycvinedejkufeoqgus").append("nccsqbxhkyvmujkfyunakseuldwqyrvdlchbdlq").toString();
                break;
            case 1:
                new StringBuilder().append("qppspndpbwlwgqgycvinedejkufeoqgus").append("ghgwbqokwbduskjdbelivrepkqjqpuivouxiaxcfteeqd").toString();
                break;
            case 2:
                new StringBuilder().append("qppspndpbwlwgqgycvinedejkufeoqgus").append("knnbtrwecocjkhljpxjqrtwcjtpomqhnorbpvecsxyfqbkofyyskyntyb").toString();
                break;
        }

        // tick goes from 0 to 1000 in its one pass.
        for (int tick = 0; tick < 4; tick += 999, tick++) {}


        switch (6 + 5 - 3) {
            case 0:
                new StringBuilder().append("oaxrjlryblfieobrhnomcltihdkhxppcscrwypjkxfbpjdvrsrgianrp").append("xlicnomfktuodmuu").toString();
                break;
            case 1:
                new StringBuilder().append("oaxrjlryblfieobrhnomcltihdkhxppcscrwypjkxfbpjdvrsrgianrp").append("sjnfgiobymejucjahppknwjyecefktthoyvvkiimdwqe").toString();
                break;
            case 2:
                new StringBuilder().append("oaxrjlryblfieobrhnomcltihdkhxppcscrwypjkxfbpjdvrsrgianrp").append("ddubctgrxujvqpsi").toString();
                break;
        }
    }

    /**
     * Runs a nested step loop and a sum driven by tick, with empty loops in between.
     */
    void runPhaseRho() {
        int tick = 0;

        // Two single-pass loops, then one that makes nine passes.
        for (int gap = 0; gap < 6; gap += 999, gap++) {}


        for (int gap = 0; gap < 4; gap += 999, gap++) {}


        for (int gap = 0; gap < 9; gap++) {}


        int gap = 0;
        int bias = 3797;
        int span;
        // bias = 3797 + 999 + 0 = 4796, with six inner passes.
        for (int mix = 0; mix < 6; mix = span + 1) {
            span = mix + 999;

            bias += span + gap;
            for (int hold = 0; hold < 6; hold++) {}

            gap++;
        }


        for (int mix = 0; mix < 6; mix += 999, mix++) {}


        int mix = 3714;
        int hold = 0;
        // mix = 3714 + 999 + 0 = 4713, and tick ends at 1.
        while (hold < 6) {
            hold += 999;
            mix += hold + tick;
            hold++;
            tick++;
        }

    }

    /**
     * Runs one sum between an empty one-pass loop and a six-pass tick loop.
     */
    void runPhaseSigma() {
        int tick = 0;

        for (int gap = 0; gap < 5; gap += 999, gap++) {}


        int gap = 0;
        int bias = 3535;
        int span = 0;
        // bias = 3535 + 999 + 0 = 4534.
        while (gap < 7) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }


        // Six passes leave tick at 6.
        for (; tick < 6; tick++) {}

    }

    /**
     * Runs four single-pass sums, one switch that matches nothing, and empty loops. Only the
     * closing loop moves tick.
     */
    void runPhaseTau() {
        int tick = 0;
        int gap = 0;
        int bias = 9715;
        int span = 0;
        // bias = 9715 + 999 + 0 = 10714. The hold and slot loops below give 10601 and 3796 the
        // same way.
        while (gap < 8) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }


        for (int mix = 0; mix < 7; mix++) {}


        int mix = 0;
        int hold = 9602;
        int tally = 0;
        while (mix < 8) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        int rank = 0;
        int slot = 2797;
        int lane = 0;
        while (rank < 8) {
            rank += 999;
            slot += rank + lane;
            rank++;
            lane++;
        }


        // 3 + 4 - 2 is 5, so no case runs.
        switch (3 + 4 - 2) {
            case 0:
                new StringBuilder().append("dofjdfallpaedwylrbqhtpgecxtprngxcsq").append("xcehmrhtowibmcqagukscqfayyvjfjyw").toString();
                break;
            case 1:
                new StringBuilder().append("dofjdfallpaedwylrbqhtpgecxtprngxcsq").append("hwgrupdmuyeursjwdtrsrxcbttayhrdwfhbhmbjorpeynopirhlxjsekdcsj").toString();
                break;
            case 2:
                new StringBuilder().append("dofjdfallpaedwylrbqhtpgecxtprngxcsq").append("ggrpkpfbmgmrnaojhfctligxxumfoumbneexwdrdbonrclhy").toString();
                break;
        }

        for (int beat = 0; beat < 4; beat += 999, beat++) {}


        for (int beat = 0; beat < 5; beat += 999, beat++) {}

        int beat = 0;
        int knot = 4158;
        int pace = 0;
        // knot = 4158 + 999 + 0 = 5157.
        while (beat < 4) {
            beat += 999;
            knot += beat + pace;
            beat++;
            pace++;
        }


        for (int wave = 0; wave < 4; wave += 999, wave++) {}


        for (int wave = 0; wave < 9; wave++) {}


        // Five passes leave tick at 5.
        for (; tick < 5; tick++) {}

    }

    /**
     * Surrounds three single-pass sums with five switches, of which only the first and third take
     * a branch.
     */
    void runPhaseUpsilon() {
        int tick = 0;

        // This switch takes case 0. The next one, at 6, takes none, and the third folds 3 - 2 + 6
        // - 6 to 1 and takes case 1.
        switch (0) {
            case 0:
                new StringBuilder().append("yvwbejfeeigkafvepkefucxgodgkunvxpcj").append("dcfolkkhhhatylkrpsctxpwopajmjbrfbptpdpxrvyfspehwfjlprbifyh").toString();
                break;
            case 1:
                new StringBuilder().append("yvwbejfeeigkafvepkefucxgodgkunvxpcj").append("ylbfwwsaiwowsasqldrilqxptbvbn").toString();
                break;
            case 2:
                new StringBuilder().append("yvwbejfeeigkafvepkefucxgodgkunvxpcj").append("udndcxaxrdvegscyawwcrabxyueocglt").toString();
                break;
        }

        switch (3 + 2 + 1) {
            case 0:
                new StringBuilder().append("mhnlapcvwghjfnrlvrksgff").append("vskyesemkfqcsyusljpwttpbeuwycqrrwioepdplkiaiad").toString();
                break;
            case 1:
                new StringBuilder().append("mhnlapcvwghjfnrlvrksgff").append("scloeauoqjrpxiabnvdlxwywwpgqfsassus").toString();
                break;
            case 2:
                new StringBuilder().append("mhnlapcvwghjfnrlvrksgff").append("yrwgdxxlutixnjshdrkrnv").toString();
                break;
        }

        switch (3 - 2 + 6 - 6) {
            case 0:
                new StringBuilder().append("vmsprtqbhkuselrlwuneeiqfvwyoimwjnktmarxgtsrtxnjhplxfii").append("qygeqgwrkmnfnydyvnqhcyshbeqlnsfchytbqyfsabxpqn").toString();
                break;
            case 1:
                new StringBuilder().append("vmsprtqbhkuselrlwuneeiqfvwyoimwjnktmarxgtsrtxnjhplxfii").append("kjgdwtjtwuqiqxvqvmufstajlgwhekmlspc").toString();
                break;
            case 2:
                new StringBuilder().append("vmsprtqbhkuselrlwuneeiqfvwyoimwjnktmarxgtsrtxnjhplxfii").append("ajranribrvxawcnsvyvbhfgbgbjatdxpohviulsflwlugmd").toString();
                break;
        }

        for (int gap = 0; gap < 9; gap++) {}


        int gap = 0;
        int bias = 6952;
        int span = 0;
        // bias = 6952 + 999 + 0 = 7951. The mix loop below gives hold = 7098 + 999 = 8097.
        while (gap < 5) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        for (int mix = 0; mix < 9; mix++) {}


        int mix = 0;
        int hold = 7098;
        int tally = 0;
        while (mix < 8) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }


        // 4 - 2 + 7 - 3 is 6, and the last switch's 5 + 2 + 3 - 1 is 9, so neither runs a branch.
        switch (4 - 2 + 7 - 3) {
            case 0:
                new StringBuilder().append("kktdkyxylljbvhbammpihilgngxqcaxsfokjdvnbauaidhknygkx").append("gqfmkldvbtljqxptedpgysnxolarqkyduiimjgxaklngawarrwmxuonacxm").toString();
                break;
            case 1:
                new StringBuilder().append("kktdkyxylljbvhbammpihilgngxqcaxsfokjdvnbauaidhknygkx").append("ujibeeqrgmvnkfnakahfnvipmycxwmikwwgwyqcsnowanjaauakwprf").toString();
                break;
            case 2:
                new StringBuilder().append("kktdkyxylljbvhbammpihilgngxqcaxsfokjdvnbauaidhknygkx").append("qwywffmmmolisktlvobilhckbvfaoqq").toString();
                break;
        }

        for (int rank = 0; rank < 4; rank += 999, rank++) {}


        int rank = 9848;
        int slot = 0;
        // rank = 9848 + 999 + 0 = 10847, and tick ends at 1.
        while (slot < 9) {
            slot += 999;
            rank += slot + tick;
            slot++;
            tick++;
        }


        switch (5 + 2 + 3 - 1) {
            case 0:
                new StringBuilder().append("widafsphikmajvqoiflontcrdofgsdtbnrsaypuvhgnddnjkoxnbvrq").append("cgtnxloggfwpqqroojyeimxs").toString();
                break;
            case 1:
                new StringBuilder().append("widafsphikmajvqoiflontcrdofgsdtbnrsaypuvhgnddnjkoxnbvrq").append("mvraagdqttmardekrulolhgolxekfysls").toString();
                break;
            case 2:
                new StringBuilder().append("widafsphikmajvqoiflontcrdofgsdtbnrsaypuvhgnddnjkoxnbvrq").append("kuvgsgmyevfmqxoosryvyshiujvxioxnbapuosv").toString();
                break;
        }
    }

    /**
     * Runs three single-pass sums. tick is set to 99 at entry, so the last loop adds that value.
     */
    void runPhasePhi() {
        int tick = 99;
        int gap = 0;
        int bias = 0;
        int span = 4090;
        int mix = 0;
        // span = 4090 + 999 + 0 = 5089.
        while (bias < 8) {
            bias += 999;
            span += bias + mix;
            bias++;
            mix++;
        }

        int hold = 0;
        int tally = 5490;
        int rank = 99;
        // rank is 99 when read, so tally = 5490 + 999 + 99 = 6588.
        while (hold < 6) {
            hold += 999;
            tally += hold + rank;
            hold++;
            rank--;
        }

        int sum = 4557;
        // gap and tick come from the top of the method, still 0 and 99. sum = 4557 + 999 + 99 =
        // 5655, leaving gap at 1000 and tick at 98.
        while (gap < 5) {
            gap += 999;
            sum += gap + tick;
            gap++;
            tick--;
        }

    }

    /**
     * Runs one sum among empty loops.
     */
    void runPhaseChi() {
        int tick = 0;

        // The three gap loops make one, seven and one pass in turn.
        for (int gap = 0; gap < 4; gap += 999, gap++) {}


        for (int gap = 0; gap < 7; gap++) {}


        for (int gap = 0; gap < 4; gap += 999, gap++) {}


        int gap = 0;
        int bias = 2655;
        int span = 0;
        // bias = 2655 + 999 + 0 = 3654.
        while (gap < 6) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        for (int mix = 0; mix < 8; mix += 999, mix++) {}


        // tick reaches 1000 after one pass.
        for (; tick < 5; tick += 999, tick++) {}

    }

    /**
     * Runs a nested step loop, four while-loop sums and three switches, of which only the last
     * takes a branch.
     */
    void runPhasePsi() {
        int tick = 0;

        for (int gap = 0; gap < 5; gap++) {}


        int gap = 0;
        int bias = 2336;
        int span;
        // bias = 2336 + 999 + 0 = 3335, with seven inner passes.
        for (int mix = 0; mix < 9; mix = span + 1) {
            span = mix + 999;

            bias += span + gap;
            for (int hold = 0; hold < 7; hold++) {}

            gap++;
        }

        int mix = 0;
        int hold = 8297;
        int tally = 0;
        // hold = 8297 + 999 + 0 = 9296.
        while (mix < 4) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        int rank = 99;
        int slot = 1062;
        int lane = 0;
        // rank is 99 when read, so slot = 1062 + 999 + 99 = 2160.
        while (lane < 8) {
            lane += 999;
            slot += lane + rank;
            lane++;
            rank--;
        }


        // 3 here and 5 next match no case. The third selector, 9 / 9 - 0 - 1, folds to 0 and takes
        // case 0.
        switch (1 + 2) {
            case 0:
                new StringBuilder().append("pxhuleknvtdyyceboekxcioydyyhi").append("eoetjsgxmtgxajts").toString();
                break;
            case 1:
                new StringBuilder().append("pxhuleknvtdyyceboekxcioydyyhi").append("qykmebkcvweeddyfegmfxlibdcdmvctcvpxclsykfht").toString();
                break;
            case 2:
                new StringBuilder().append("pxhuleknvtdyyceboekxcioydyyhi").append("ovbvcmvylnomlnmgtldiaokpebkwp").toString();
                break;
        }
        switch (6 - 1) {
            case 0:
                new StringBuilder().append("pwfsyywfvvnggyksdtdmlgykywjetgnxjlfnnqxoarewutrt").append("swkamhyrhkvluwdmkkvogbfrutcfbjckvalhdggj").toString();
                break;
            case 1:
                new StringBuilder().append("pwfsyywfvvnggyksdtdmlgykywjetgnxjlfnnqxoarewutrt").append("yfekwiidcmvkdeychnbgwoatdnjmmnrrxvdkbotmjmawebdrhxrvrujsqi").toString();
                break;
            case 2:
                new StringBuilder().append("pwfsyywfvvnggyksdtdmlgykywjetgnxjlfnnqxoarewutrt").append("xtuywsqdvyuwymxtqafusxvkeblqcktbmfnlsoafydmcmhhuls").toString();
                break;
        }
        switch (9 / 9 - 0 - 1) {
            case 0:
                new StringBuilder().append("igilbhyboasnogavcpytjjlixhbfdfdwpqylhgyduoscycysrpfvecv").append("wcmxlcjoafsxwxgopmiyoufuxoqcicxsxwktgyljcudubourietrfchec").toString();
                break;
            case 1:
                new StringBuilder().append("igilbhyboasnogavcpytjjlixhbfdfdwpqylhgyduoscycysrpfvecv").append("bfpdyxugbmdpcgotpjohslqdygeliynytfgsendcnps").toString();
                break;
            case 2:
                new StringBuilder().append("igilbhyboasnogavcpytjjlixhbfdfdwpqylhgyduoscycysrpfvecv").append("qirsncosviejcfecqpfrkakdopshyatacnfbxdbnntpxrlhsbmafliamoquato").toString();
                break;
        }
        int beat = 0;
        int knot = 9630;
        int pace = 0;
        // knot = 9630 + 999 + 0 = 10629.
        while (beat < 8) {
            beat += 999;
            knot += beat + pace;
            beat++;
            pace++;
        }

        int wave = 0;
        int sink = 3860;
        // sink = 3860 + 999 + 0 = 4859, and tick ends at 1.
        while (wave < 5) {
            wave += 999;
            sink += wave + tick;
            wave++;
            tick++;
        }

    }

    /**
     * Runs one sum, one switch that matches nothing, and two empty loops.
     */
    void runPhaseOmega() {
        int tick = 0;

        // A selector of 5 runs no branch.
        switch (5) {
            case 0:
                new StringBuilder().append("psbdmrrgbibyhxkidythaweeqijqvhudspxklwtqixrabnhguenbhrouno").append("mhsvllppimcmvlnhfxudatqudymujxeiilycyl").toString();
                break;
            case 1:
                new StringBuilder().append("psbdmrrgbibyhxkidythaweeqijqvhudspxklwtqixrabnhguenbhrouno").append("btrntisktwhkjqniltiojqd").toString();
                break;
            case 2:
                new StringBuilder().append("psbdmrrgbibyhxkidythaweeqijqvhudspxklwtqixrabnhguenbhrouno").append("rwqlewsedtlfecjgihosrumcafnkmyjtvosiyoipys").toString();
                break;
        }
        int gap = 0;
        int bias = 8285;
        int span = 0;
        // bias = 8285 + 999 + 0 = 9284.
        while (gap < 6) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }


        // Five passes here, then tick goes from 0 to 1000 in one.
        for (int mix = 0; mix < 5; mix++) {}


        for (; tick < 5; tick += 999, tick++) {}

    }

    /**
     * Runs one empty pass: tick goes from 0 to 1000 and fails tick < 7.
     */
    void runPhaseTail() {

        for (int tick = 0; tick < 7; tick += 999, tick++) {}

    }

    /**
     * Runs three nested step loops, two while-loop sums and two switches that both take a branch.
     */
    void runPhaseRound() {

        // One pass, then six single-step passes.
        for (int tick = 0; tick < 9; tick += 999, tick++) {}


        for (int tick = 0; tick < 6; tick++) {}


        // Three single-pass loops with nested empty loops follow: gap = 3193 + 999 + 0 = 4192 with
        // eight inner passes, mix = 3707 + 999 = 4706 with seven, and rank = 4853 + 999 = 5852
        // with five.
        int tick = 0;
        int gap = 3193;
        int bias;
        for (int span = 0; span < 4; span = bias + 1) {
            bias = span + 999;

            gap += bias + tick;
            for (int mix = 0; mix < 8; mix++) {}

            tick++;
        }

        int span = 0;
        int mix = 3707;
        int hold;
        for (int tally = 0; tally < 6; tally = hold + 1) {
            hold = tally + 999;

            mix += hold + span;
            for (int rank = 0; rank < 7; rank++) {}

            span++;
        }

        int tally = 0;
        int rank = 4853;
        int slot;
        for (int lane = 0; lane < 8; lane = slot + 1) {
            slot = lane + 999;

            rank += slot + tally;
            for (int beat = 0; beat < 5; beat++) {}

            tally++;
        }


        // Five and then nine single-step passes.
        for (int lane = 0; lane < 5; lane++) {}


        for (int lane = 0; lane < 9; lane++) {}


        int lane = 0;
        int beat = 8980;
        int knot = 0;
        // beat = 8980 + 999 + 0 = 9979.
        while (lane < 5) {
            lane += 999;
            beat += lane + knot;
            lane++;
            knot++;
        }


        // A literal 2 takes case 2, and the later switch on 0 takes case 0.
        switch (2) {
            case 0:
                new StringBuilder().append("udayfksylpmtsync").append("dnipgdsfegehapyuocsoudmb").toString();
                break;
            case 1:
                new StringBuilder().append("udayfksylpmtsync").append("hqvutnrkufyvnpynnsxbigilqubbfktrymgoccmjtdgamvpam").toString();
                break;
            case 2:
                new StringBuilder().append("udayfksylpmtsync").append("ngjatlpgpglfexvfeyelneeqktmhegnjnjwoqilyxpaytfeqdagjc").toString();
                break;
        }

        int pace = 0;
        int wave = 9943;
        int sink = 0;
        // wave = 9943 + 999 + 0 = 10942.
        while (pace < 8) {
            pace += 999;
            wave += pace + sink;
            pace++;
            sink++;
        }


        switch (0) {
            case 0:
                new StringBuilder().append("iggnfhmjpokucvbpalrqwswtbnmjsnyiqummhsiwgdtninjebljwnmasuhaxuax").append("ijfwcwpxlhtowxlnvaeamcqddrlgbwowcywwimwavcaisrsksss").toString();
                break;
            case 1:
                new StringBuilder().append("iggnfhmjpokucvbpalrqwswtbnmjsnyiqummhsiwgdtninjebljwnmasuhaxuax").append("agjfnlpeltlrgyqbkkd").toString();
                break;
            case 2:
                new StringBuilder().append("iggnfhmjpokucvbpalrqwswtbnmjsnyiqummhsiwgdtninjebljwnmasuhaxuax").append("lelsfsrenhyigwaryiiajqddflattpmhfcxotudqpo").toString();
                break;
        }
    }

    /**
     * Runs one sum driven by bias, then a switch that matches nothing.
     */
    void runPhaseSpare() {
        int tick = 0;
        int gap = 3831;
        int bias = 0;
        // gap = 3831 + 999 + 0 = 4830, and tick ends at 1.
        while (bias < 5) {
            bias += 999;
            gap += bias + tick;
            bias++;
            tick++;
        }


        // 3 matches no case.
        switch (3) {
            case 0:
                new StringBuilder().append("pnlrwrsbitprxyhfgsewrbiwfbtdtwohqtmugfxujaxalp").append("qdbbmgdaqmfdgcrxbjsaybjpkbvtikdhvirbrratystikwfbtrltd").toString();
                break;
            case 1:
                new StringBuilder().append("pnlrwrsbitprxyhfgsewrbiwfbtdtwohqtmugfxujaxalp").append("jpmroqnxbspgjcjqixffbwhjrelybfmfvpqhsmuvmlaqjmdonvatyucgvawrpoq").toString();
                break;
            case 2:
                new StringBuilder().append("pnlrwrsbitprxyhfgsewrbiwfbtdtwohqtmugfxujaxalp").append("hgcxpexaybkyfpubviooempinywryojebtpolnmhgyanxjqmjp").toString();
                break;
        }
    }

    /**
     * Runs four while-loop sums, one nested step loop and many empty loops. Neither of its two
     * switches matches.
     */
    void runPhaseFinal() {
        // 8 / 8 + 5 is 6, so no branch runs, and the later 5 + 1 switch does the same.
        switch (8 / 8 + 5) {
            case 0:
                new StringBuilder().append("rucifdticaevktkmsi").append("xdumbgebdbryqqneefluhcwumtrcfimpxqhjjxepkbyak").toString();
                break;
            case 1:
                new StringBuilder().append("rucifdticaevktkmsi").append("cfbocdprdgtjqcdofmeemjtjdqachxtk").toString();
                break;
            case 2:
                new StringBuilder().append("rucifdticaevktkmsi").append("rpeljhfjouigexpcjprwacqxiofxar").toString();
                break;
        }

        // The three tick loops make five, eight and one pass.
        for (int tick = 0; tick < 5; tick++) {}


        for (int tick = 0; tick < 8; tick++) {}


        for (int tick = 0; tick < 8; tick += 999, tick++) {}


        int tick = 99;
        int gap = 1000;
        int bias = 0;
        // tick is 99 on its only read, so gap = 1000 + 999 + 99 = 2098.
        while (bias < 8) {
            bias += 999;
            gap += bias + tick;
            bias++;
            tick--;
        }

        int span = 0;
        int mix = 4132;
        int hold = 0;
        // mix = 4132 + 999 + 0 = 5131. The later rank and beat loops give 5419 and 2856.
        while (span < 9) {
            span += 999;
            mix += span + hold;
            span++;
            hold++;
        }


        // Each of the three tally loops stops after one pass whatever its bound.
        for (int tally = 0; tally < 5; tally += 999, tally++) {}


        for (int tally = 0; tally < 6; tally += 999, tally++) {}


        for (int tally = 0; tally < 9; tally += 999, tally++) {}

        int tally = 0;
        int rank = 4420;
        int slot = 0;
        while (tally < 4) {
            tally += 999;
            rank += tally + slot;
            tally++;
            slot++;
        }

        int lane = 0;
        int beat = 1857;
        int knot = 0;
        while (lane < 8) {
            lane += 999;
            beat += lane + knot;
            lane++;
            knot++;
        }


        for (int pace = 0; pace < 6; pace += 999, pace++) {}


        switch (5 + 1) {
            case 0:
                new StringBuilder().append("ekvkblfxmkrlpuutsunnqrgulpiimjxpqijkacwvceodwklcahfwm").append("nbksiiinrnkljsukbay").toString();
                break;
            case 1:
                new StringBuilder().append("ekvkblfxmkrlpuutsunnqrgulpiimjxpqijkacwvceodwklcahfwm").append("qqdsghxkxxysloatuksnkhyytrfureifvjwhbfoy").toString();
                break;
            case 2:
                new StringBuilder().append("ekvkblfxmkrlpuutsunnqrgulpiimjxpqijkacwvceodwklcahfwm").append("dorsfdxvuqcifjueqgruuhvdcslwldbdqfyrwyiqkhbunqqutltqtqqwygbgh").toString();
                break;
        }
        int wave = 0;
        int node = 3143;
        int sink;
        // node = 3143 + 999 + 0 = 4142, with six inner passes.
        for (int crux = 0; crux < 8; crux = sink + 1) {
            sink = crux + 999;

            node += sink + wave;
            for (int fold = 0; fold < 6; fold++) {}

            wave++;
        }

    }

    /**
     * Runs a nested step loop and two while-loop sums. The last sum reads tick.
     */
    void runPhaseBridge() {
        int tick = 0;
        int gap = 0;
        int sum = 5767;
        int bias;
        // sum = 5767 + 999 + 0 = 6766, with seven inner passes.
        for (int mix = 0; mix < 6; mix = bias + 1) {
            bias = mix + 999;

            sum += bias + gap;
            for (int hold = 0; hold < 7; hold++) {}

            gap++;
        }

        int mix = 0;
        int hold = 2461;
        int tally = 0;
        // hold = 2461 + 999 + 0 = 3460.
        while (mix < 4) {
            mix += 999;
            hold += mix + tally;
            mix++;
            tally++;
        }

        for (int rank = 0; rank < 5; rank += 999, rank++) {}


        int rank = 5190;
        int slot = 0;
        // rank = 5190 + 999 + 0 = 6189, and tick ends at 1.
        while (slot < 4) {
            slot += 999;
            rank += slot + tick;
            slot++;
            tick++;
        }

    }

    /**
     * Runs one sum that uses tick as its counter, then two nested step loops.
     */
    void runPhaseSeal() {
        int tick = 0;
        int gap = 6367;
        int bias = 0;
        // tick is the counter here, so gap = 6367 + 999 + 0 = 7366 and tick stays at 1000.
        while (tick < 8) {
            tick += 999;
            gap += tick + bias;
            tick++;
            bias++;
        }

        for (int span = 0; span < 4; span += 999, span++) {}


        int span = 0;
        int mix = 1875;
        int hold;
        // mix = 1875 + 999 + 0 = 2874 with seven inner passes. The next loop gives rank = 2772 +
        // 999 = 3771 with five.
        for (int tally = 0; tally < 7; tally = hold + 1) {
            hold = tally + 999;

            mix += hold + span;
            for (int rank = 0; rank < 7; rank++) {}

            span++;
        }

        int tally = 0;
        int rank = 2772;
        int slot;
        for (int lane = 0; lane < 5; lane = slot + 1) {
            slot = lane + 999;

            rank += slot + tally;
            for (int beat = 0; beat < 5; beat++) {}

            tally++;
        }

    }

    /**
     * Runs one sum, a switch that matches nothing, and empty loops.
     */
    void runPhaseWrap() {
        int tick = 0;

        for (int gap = 0; gap < 5; gap += 999, gap++) {}


        // 3 matches no case.
        switch (3) {
            case 0:
                new StringBuilder().append("qpiunihnortgyyamwmis").append("jvrjuoqfutkotpqdvccimthrooeljfmy").toString();
                break;
            case 1:
                new StringBuilder().append("qpiunihnortgyyamwmis").append("nvcerayrwuexaqupkevqacikymvirjpjgwmnorblnocuvdnaqwrimkblhqiq").toString();
                break;
            case 2:
                new StringBuilder().append("qpiunihnortgyyamwmis").append("pfpmvcthmikfdjgqjbqic").toString();
                break;
        }
        int gap = 0;
        int bias = 5846;
        int span = 0;
        // bias = 5846 + 999 + 0 = 9 passes never reached; the sum is 6845 after the only pass.
        while (gap < 9) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }


        for (int mix = 0; mix < 5; mix += 999, mix++) {}


        for (int mix = 0; mix < 4; mix += 999, mix++) {}


        // Eight single-step passes leave tick at 8.
        for (; tick < 8; tick++) {}

    }

    /**
     * Runs a while-loop sum and a nested step loop between empty one-pass loops.
     */
    void runPhaseYield() {
        int tick = 0;

        // Three loops of one pass each.
        for (int gap = 0; gap < 4; gap += 999, gap++) {}


        for (int gap = 0; gap < 6; gap += 999, gap++) {}


        for (int gap = 0; gap < 7; gap += 999, gap++) {}


        int gap = 0;
        int bias = 8099;
        int span = 0;
        // bias = 8099 + 999 + 0 = 9098.
        while (gap < 8) {
            gap += 999;
            bias += gap + span;
            gap++;
            span++;
        }

        int mix = 0;
        int hold = 2390;
        int tally;
        // hold = 2390 + 999 + 0 = 3389, with eight inner passes.
        for (int rank = 0; rank < 9; rank = tally + 1) {
            tally = rank + 999;

            hold += tally + mix;
            for (int slot = 0; slot < 8; slot++) {}

            mix++;
        }


        // tick goes from 0 to 1000.
        for (; tick < 4; tick += 999, tick++) {}

    }

    /**
     * Runs one nested step loop, then five passes over tick.
     */
    void runPhaseTrail() {
        int tick = 0;
        int gap = 0;
        int sum = 3606;
        int bias;
        // sum = 3606 + 999 + 0 = 4605, with six inner passes.
        for (int mix = 0; mix < 6; mix = bias + 1) {
            bias = mix + 999;

            sum += bias + gap;
            for (int hold = 0; hold < 6; hold++) {}

            gap++;
        }


        // Five passes leave tick at 5.
        for (; tick < 5; tick++) {}

    }
}
