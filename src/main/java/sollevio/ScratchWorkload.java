/*
 * Runs parameterless void methods that work only on their own local ints and on StringBuilder
 * objects they create and drop. No method takes an argument, returns a value, or reads or writes
 * the instance fields below, so the methods need no call order and share no state. Most loops add
 * 999 and then 1 to their counter inside the first pass, so that pass ends with the counter at
 * 1000 and the body runs exactly once whatever the bound. Each switch tests an int literal: a
 * literal of 0, 1 or 2 runs one fixed case, and any other literal matches no case and builds
 * nothing.
 */
package sollevio;

// Filler loops and string building whose results are never used.
public class ScratchWorkload {

    /**
     * The instance fields keep their declared starting values through every method below, because
     * all the work happens on locals declared inside each method.
     */
    int pendingCount = 0;
    /**
     * The three Object fields start as null and the int counters start at zero; no method here
     * dereferences them, so a null value cannot raise an exception in this class.
     */
    Object holder = null;
    int retryCount = 0;
    String headerText = "hchnbqjvodtweqpvvxtmtuejdhfytb";
    int limitValue = 3395;
    String tagValue = "mnafoywbebwlkvlhbgvcs";
    String sourceLabel = "xhcluktggctfnhinxcbdgosmqokevkojgejbkuiktxgxxcruukwvwyjxgx";
    String prefixText = "";
    Object listener = null;
    String targetPath = "wqdlfquksudkjjklqildoxkrnhawgqlmiebiwtpwgvugdevwluvtspls";
    String dataKey = "prpjgliqjluwvviwuiewgahuvecbietmbuuksrnhhem";
    int stateIndex = 0;
    /**
     * The float fields hold whole numbers written with the F suffix, so they are single-precision
     * literals; values of this size are stored exactly in a float.
     */
    float offsetX = 9101.0F;
    float offsetY = 9684.0F;
    String hostName = "qmbpwrxrxcuppdcdtnnufpyuvrwojvjulqiptildoulurvstfj";
    String userAgent = "frcxakjfgftwcmvrukleyltutatrucgkvxxayqilylgksdjrlacmqgxgadj";
    int portNumber = 9778;
    String contentType = "";
    String realmName = "urpmkmbirnefraycpeemecpbwfkershmhgennjprcx";
    float scaleFactor = 8285.0F;
    String localeCode = "pjapgpqfaodrqmsipdq";
    String themeName = "lssjyummkwgmskkpxsv";
    String fileSuffix = "";
    String queryString = "glbpmprlvkjatdndwtxhnjmwawdsehgxvitdgoonl";
    Object sessionToken = null;
    float timeoutMillis = 1581.0F;
    String bodyText = "";
    Object sink = null;
    String groupId = "bbeuxkjixytepyvt";
    String cacheKey = "sglawkbpfxhtbhmrjetiolwheowvvuitcmqrcbkqtdmfdqmfymiwjwja";
    int flagCount = 0;
    int maxItems = 4705;

    /**
     * Chains several single-pass accumulator loops, four switches on literals and a final counting
     * loop, in a fixed order; each block starts from fresh locals, so reordering the blocks
     * changes none of the values they compute.
     */
    void warmUpScratchA() {
        int spin = 0;
        int counter = 0;
        int total = 2944;
        int delta = 0;
        // The first pass sets counter to 999 and adds 999 + 0, so total goes from 2944 to 3943;
        // then counter becomes 1000 and delta 1, and the test 1000 < 5 fails, so the loop stops
        // after one pass.
        while (counter < 5) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        // The update clause adds 999 and then 1, so outer goes 0 to 1000 after one empty pass;
        // this outer exists only inside the for, which lets the next line declare a new outer.
        for (int outer = 0; outer < 8; outer += 999, outer++) {}
        int outer = 0;
        int sum = 5358;
        // step is declared with no value; the compiler accepts its read in the update clause
        // because the body assigns it before the update runs.
        int step;
        // With lane 0, step becomes 999 and sum goes from 5358 to 6357 (5358 + 999 + 0); the inner
        // loop counts 0 to 7 in seven empty passes, outer becomes 1, and lane is set to 1000,
        // which ends the loop.
        for (int lane = 0; lane < 6; lane = step + 1) {
            step = lane + 999;
            sum += step + outer;
            for (int inner = 0; inner < 7; inner++) {}
            outer++;
        }
        // The literal 3 matches none of the cases 0 to 2 and there is no default, so control skips
        // the whole block and no StringBuilder is created.
        switch (3) {
            case 0:
                // String.valueOf on a String literal returns that same literal, so the builder
                // starts from the first string and gets the second appended; the toString result
                // is not stored.
                new StringBuilder(String.valueOf("iqvynydofhdrhciaotnjcnvqpqgcoxub"))
                        .append("bvsinxcokgduwidesavavsvdbawsexqxiiyfgntotcpwkrk")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iqvynydofhdrhciaotnjcnvqpqgcoxub"))
                        .append("ndhvaskhaukwcketkdcihgqppdtolecfwtofcfrwkvmvatxfrjtqbqepl")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iqvynydofhdrhciaotnjcnvqpqgcoxub"))
                        .append("gkhjpgpglagiumioqsnuhgvlih")
                        .toString();
                break;
        }
        // The lane declared here belongs only to this loop, which runs one empty pass as its value
        // jumps from 0 to 1000; the lane declared after the next switch is a different variable.
        for (int lane = 0; lane < 4; lane += 999, lane++) {}
        // The literal 1 selects case 1, so this is the one switch in the method that builds a
        // string: the shared prefix with the case 1 suffix appended.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("ndmjrnbtwfcyqqyavqwutuckqdiqibdadybofqtmlkwsmsikkafj"))
                        .append("pciqgckatxivqeyiqajxtnfwowdcktrpgxxvtdkkiiydiumyjbcbiytsgjvubda")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ndmjrnbtwfcyqqyavqwutuckqdiqibdadybofqtmlkwsmsikkafj"))
                        .append("phcchprioqkxftamgviouifklviwcsdyepelekhxnlhrooauetqbthxjapjj")
                        .toString();
                // This break stops case 1 from falling through into case 2; without it a second
                // builder with the case 2 suffix would also be created.
                break;
            case 2:
                new StringBuilder(String.valueOf("ndmjrnbtwfcyqqyavqwutuckqdiqibdadybofqtmlkwsmsikkafj"))
                        .append("vshrnocuhqqhvdaojhvsfxkx")
                        .toString();
                break;
        }
        // lane starts at 99 and counts down once: gap becomes 999, inner goes from 2138 to 3236
        // (2138 + 999 + 99), gap becomes 1000 and lane 98, and the test 1000 < 6 ends the loop.
        int lane = 99;
        int inner = 2138;
        int gap = 0;
        while (gap < 6) {
            gap += 999;
            inner += gap + lane;
            gap++;
            lane--;
        }
        for (int ticks = 0; ticks < 6; ticks += 999, ticks++) {}
        int ticks = 0;
        int weight = 3388;
        int phase = 0;
        // One pass only: weight goes from 3388 to 4387 (3388 + 999 + 0), ticks ends at 1000 and
        // phase at 1.
        while (ticks < 8) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase++;
        }
        // The literal 4 matches no case, so no string is built.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ejjcojrkpgxxjdvrxcscxqcvenbwuptlmppkjxangpxksekkvynccjs"))
                        .append("ceaonkrpvhwyniatainggjgfyymryedes")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ejjcojrkpgxxjdvrxcscxqcvenbwuptlmppkjxangpxksekkvynccjs"))
                        .append("mvmnsyidtggugwcyjkrnchcyaasymkjxcqosqnyesdxkjqrbggrebywafjgdexp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ejjcojrkpgxxjdvrxcscxqcvenbwuptlmppkjxangpxksekkvynccjs"))
                        .append("ptgeyudbogshwldmyowlmstjbluhohgicmdxhkyt")
                        .toString();
                break;
        }
        // rate goes 0 to 1000 in one empty pass.
        for (int rate = 0; rate < 4; rate += 999, rate++) {}
        // spin was declared at the top of the method with 0 and has not changed since, so this
        // loop makes nine empty passes and leaves spin at 9.
        for (; spin < 9; spin++) {}
        // The literal 9 matches no case, so this last switch does nothing.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("eedxywbhswqxfjetdeucyjufqyhkijj"))
                        .append("kttynuewwbknupwypvecehwctgyaduxlpvrakqwiwxocfecfhkknov")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("eedxywbhswqxfjetdeucyjufqyhkijj"))
                        .append("mjjxchkkxcgllgcevsobkrusgdkym")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("eedxywbhswqxfjetdeucyjufqyhkijj"))
                        .append("jpuugbfernrxsuppimuhgxls")
                        .toString();
                break;
        }
    }

    /**
     * Holds one single-pass accumulator and one counting loop; total ends at 10784 (9785 + 999 +
     * 0) and spin at 4.
     */
    void spinLoopB() {
        int spin = 0;
        int counter = 0;
        int total = 9785;
        int delta = 0;
        // The test counter < 5 passes only at the start, since one pass moves counter from 0 to
        // 1000; delta ends at 1.
        while (counter < 5) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (; spin < 4; spin++) {}
    }

    /**
     * Mixes two single-pass empty loops with four switches; only the two switches on 0 build a
     * string, and the method ends by counting spin up to 8.
     */
    void buildScratchC() {
        int spin = 0;
        // One empty pass: counter jumps from 0 to 999 and then to 1000, past the bound of 4.
        for (int counter = 0; counter < 4; counter += 999, counter++) {}
        // The literal 8 matches no case, so nothing is built here.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("aoxrnytckvqqndcpgdqfvtkhbwbcnomq"))
                        .append("dohmohmexgokvlhuh")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aoxrnytckvqqndcpgdqfvtkhbwbcnomq"))
                        .append("tdnpwfrvxeyehvoatijuxympmded")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aoxrnytckvqqndcpgdqfvtkhbwbcnomq"))
                        .append("qhrcmhrklmhbdnymiiijgmrdkliptyptqergsgpvukiowggmcphowkjxmdoyqw")
                        .toString();
                break;
        }
        // The literal 0 selects case 0, so one builder joins the shared prefix with the case 0
        // suffix; the break keeps cases 1 and 2 from running.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("aajwrmlijasxidasgitkpxtxrbfnhektjkdie"))
                        .append("oehkvigcmmhiwdcnaoueutjflsrbyipwpwbkbywfwhpbljoqhvwueegbpglvr")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("aajwrmlijasxidasgitkpxtxrbfnhektjkdie"))
                        .append("cvmenwnmlpogbpwccjcmbyvjyckduciumtxqbwskfvddetkudywhbptuxp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("aajwrmlijasxidasgitkpxtxrbfnhektjkdie"))
                        .append("twbrmuhdijynynnlrjwspebyniysvwdqlpylparinwfkkupdttnu")
                        .toString();
                break;
        }
        // Another loop-scoped counter that ends at 1000 after one pass; it does not clash with the
        // earlier counter because each lives only inside its own for.
        for (int counter = 0; counter < 6; counter += 999, counter++) {}
        // Case 0 runs again because the literal is 0, building one more two-part string.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("rcdduqqbbjnurrbolxivndjlgqfealijqwpgfbibxj"))
                        .append("gjwvndqlceomhvokngrlhxkvxwxbjtckgumyqsksagbkmjanln")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rcdduqqbbjnurrbolxivndjlgqfealijqwpgfbibxj"))
                        .append("bynxnrpipafxtklmqkwifguebdnwgypxuhhjfvaokbuphbbydmncv")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rcdduqqbbjnurrbolxivndjlgqfealijqwpgfbibxj"))
                        .append("otifdfqocqaplwvxgkittlsacjwdgodrcgqfoftnpabjpwfbdpv")
                        .toString();
                break;
        }
        // The literal 4 matches no case, so this switch is skipped.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("jchmjwipyvlpymtyqoykbgwbbyhmodcuibwgqschhleecfacrl"))
                        .append("aqqanvlhorigqrbwptkmtoqgcnhrqognnxjpbpwsmoenfmxtxyarxd")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jchmjwipyvlpymtyqoykbgwbbyhmodcuibwgqschhleecfacrl"))
                        .append("akjcqrbdihdopmohkrnjejilhofchoervkvqkjnqbxdtawp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jchmjwipyvlpymtyqoykbgwbbyhmodcuibwgqschhleecfacrl"))
                        .append("ouffjoutrsjehvwwivghngsqnvhjswyiulnjteodcnwelye")
                        .toString();
                break;
        }
        // spin still holds 0 from its declaration, so this loop makes eight empty passes and
        // leaves it at 8.
        for (; spin < 8; spin++) {}
    }

    /**
     * Runs a non-matching switch, a full nine-pass empty loop, and four single-pass accumulators;
     * the last accumulator also bumps spin, which here changes inside a while rather than in a
     * for.
     */
    void tickCounterD() {
        int spin = 0;
        // The literal 9 matches no case, so nothing is built.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("spxfwfyytwtsgfkxcovcfcfsrfndnqagqccmexfxerpgtuitrd"))
                        .append("bwduukitiripyarreklhx")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("spxfwfyytwtsgfkxcovcfcfsrfndnqagqccmexfxerpgtuitrd"))
                        .append("wslooolsgalklyafqllttapknnqtdawhpcygddx")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("spxfwfyytwtsgfkxcovcfcfsrfndnqagqccmexfxerpgtuitrd"))
                        .append("wigyftinnahmbwsjmadshhmxvrttnctvlqggbqok")
                        .toString();
                break;
        }
        // Unlike the loops that add 999, this one steps by 1 and makes all nine empty passes.
        for (int counter = 0; counter < 9; counter++) {}
        int counter = 0;
        int total = 3380;
        int delta;
        // One outer pass: delta becomes 999, total goes from 3380 to 4379, the inner loop makes
        // nine empty passes, counter becomes 1, and outer is set to 1000.
        for (int outer = 0; outer < 4; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int sum = 0; sum < 9; sum++) {}
            counter++;
        }
        int outer = 0;
        int sum = 4278;
        int step = 0;
        // sum goes from 4278 to 5277 in one pass, with outer ending at 1000 and step at 1.
        while (outer < 4) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 0;
        int inner = 2218;
        int gap = 0;
        // One pass: inner goes from 2218 to 3217 (2218 + 999 + 0), lane ends at 1000, gap at 1.
        while (lane < 6) {
            lane += 999;
            inner += lane + gap;
            lane++;
            gap++;
        }
        int ticks = 3939;
        int weight = 0;
        // weight is the loop counter and ticks the accumulator: ticks goes from 3939 to 4938 (3939
        // + 999 + 0), and spin moves from 0 to 1 inside the same pass.
        while (weight < 5) {
            weight += 999;
            ticks += weight + spin;
            weight++;
            spin++;
        }
    }

    /**
     * One single-pass loop, a switch that matches nothing, two full counting loops and a final
     * spin loop; no string is built in this method.
     */
    void scanLoopsE() {
        int spin = 0;
        for (int counter = 0; counter < 6; counter += 999, counter++) {}
        // The literal 5 matches none of the cases, so no StringBuilder is created.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("jysmaoljtnfumuytcruwtbswy"))
                        .append("fxxspqglixbgqsrvwkrhcuvtmuipoxusqfcqcfyvgbvoqswcdsronjtbgsvgclx")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jysmaoljtnfumuytcruwtbswy"))
                        .append("ltpkbfwxhhggqumiexikwbvrfaakjltqvx")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jysmaoljtnfumuytcruwtbswy"))
                        .append("wohftodfbvdqhlhjes")
                        .toString();
                break;
        }
        // These two loops step by 1 and make eight and six empty passes.
        for (int counter = 0; counter < 8; counter++) {}
        for (int counter = 0; counter < 6; counter++) {}
        // spin goes from 0 to 8.
        for (; spin < 8; spin++) {}
    }

    /**
     * Starts with a switch that matches nothing, then runs five single-pass accumulators and one
     * single-pass empty loop; the last accumulator is the only one that changes spin.
     */
    void balanceTrail() {
        int spin = 0;
        // The literal 3 is outside 0 to 2, so the block is skipped.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("xpnkfeifjftxutihyqcltyvbhf"))
                        .append("wxviefknslccfsfuunharlfwy")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xpnkfeifjftxutihyqcltyvbhf"))
                        .append("bmhbmpikmnhxbiuucwswyjtnvohfmwmokyfyarcnouq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xpnkfeifjftxutihyqcltyvbhf"))
                        .append("jbmsmmbknqswsjnxnedybwxwsraowxgnikiednnttpgphatrqvdkmejyviomlvv")
                        .toString();
                break;
        }
        int counter = 0;
        int total = 4973;
        int delta = 0;
        // One pass: total goes from 4973 to 5972 and counter ends at 1000, past the bound of 6.
        while (counter < 6) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        int outer = 0;
        int sum = 3916;
        int step;
        // lane 0 gives step 999 and sum 4915 (3916 + 999 + 0); the inner loop makes seven empty
        // passes, outer becomes 1, and lane becomes 1000.
        for (int lane = 0; lane < 4; lane = step + 1) {
            step = lane + 999;
            sum += step + outer;
            for (int inner = 0; inner < 7; inner++) {}
            outer++;
        }
        int lane = 99;
        int inner = 1991;
        int gap = 0;
        // lane starts at 99 and is added in: inner goes from 1991 to 3089 (1991 + 999 + 99), then
        // lane drops to 98.
        while (gap < 8) {
            gap += 999;
            inner += gap + lane;
            gap++;
            lane--;
        }
        for (int ticks = 0; ticks < 5; ticks += 999, ticks++) {}
        int ticks = 0;
        int weight = 1558;
        int phase = 0;
        // One pass: weight goes from 1558 to 2557, ticks ends at 1000 and phase at 1.
        while (ticks < 5) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase++;
        }
        int rate = 2473;
        int pulse = 0;
        // pulse drives the loop while spin is added and then bumped: rate goes from 2473 to 3472
        // (2473 + 999 + 0), and spin ends at 1.
        while (pulse < 5) {
            pulse += 999;
            rate += pulse + spin;
            pulse++;
            spin++;
        }
    }

    /**
     * Runs single-pass accumulators, one switch that matches nothing and some empty loops; its
     * final spin loop adds 999 and then 1, so it also runs only once.
     */
    void iterateG() {
        int spin = 0;
        int counter = 0;
        int total = 2184;
        int delta = 0;
        // total goes from 2184 to 3183 in one pass.
        while (counter < 4) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 8; outer += 999, outer++) {}
        int outer = 0;
        int sum = 9031;
        int step = 0;
        // One pass: sum goes from 9031 to 10030 (9031 + 999 + 0), which stays far inside the int
        // range.
        while (outer < 9) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 0;
        int inner = 6048;
        int gap = 0;
        // inner goes from 6048 to 7047 and lane ends at 1000.
        while (lane < 6) {
            lane += 999;
            inner += lane + gap;
            lane++;
            gap++;
        }
        // Steps by 1 and makes five empty passes.
        for (int ticks = 0; ticks < 5; ticks++) {}
        // The literal 3 matches no case, so nothing is built.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("gcfwlpbualcwuowymsumdudngbohtiprbddmjgffirwbis"))
                        .append("muttikpmironenbhmaolafmb")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gcfwlpbualcwuowymsumdudngbohtiprbddmjgffirwbis"))
                        .append("xscijpujrmlvkgiuy")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gcfwlpbualcwuowymsumdudngbohtiprbddmjgffirwbis"))
                        .append("timfabxnpjwrawguvlthoustnrjfmrxknykxonfryfmbysghawohex")
                        .toString();
                break;
        }
        for (int ticks = 0; ticks < 9; ticks += 999, ticks++) {}
        for (int ticks = 0; ticks < 6; ticks++) {}
        int ticks = 0;
        int weight = 1973;
        int phase = 0;
        // One pass: weight goes from 1973 to 2972, ticks ends at 1000 and phase at 1.
        while (ticks < 7) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase++;
        }
        int rate = 99;
        int pulse = 8178;
        int burst = 0;
        // rate starts at 99 and is added once: pulse goes from 8178 to 9276 (8178 + 999 + 99),
        // burst ends at 1000 and rate at 98.
        while (burst < 4) {
            burst += 999;
            pulse += burst + rate;
            burst++;
            rate--;
        }
        // Because the update adds 999 before the 1, spin goes from 0 to 1000 after one pass
        // instead of counting to 4.
        for (; spin < 4; spin += 999, spin++) {}
    }

    /**
     * Runs ten single-pass accumulators and a switch on 7 that matches nothing; bias and counter
     * are declared at the top but first change near the end, in the drift loop and the last for
     * loop.
     */
    void accumulateH() {
        int bias = 99;
        int counter = 0;
        int total = 0;
        int seed = 5382;
        int delta;
        // One pass: delta becomes 999, seed goes from 5382 to 6381 (5382 + 999 + 0), the inner
        // loop makes five empty passes, and total, used here as a pass counter, becomes 1.
        for (int outer = 0; outer < 4; outer = delta + 1) {
            delta = outer + 999;
            seed += delta + total;
            for (int inner = 0; inner < 5; inner++) {}
            total++;
        }
        int outer = 0;
        int sum = 2047;
        int step = 99;
        // step starts at 99: sum goes from 2047 to 3145 (2047 + 999 + 99), then step drops to 98.
        while (outer < 9) {
            outer += 999;
            sum += outer + step;
            outer++;
            step--;
        }
        // The literal 7 matches no case, so this switch builds nothing.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("soiimlrrtxhgiokuncloksskvmjpfsvpbp"))
                        .append("jtuiychhurdhdsdrngairgh")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("soiimlrrtxhgiokuncloksskvmjpfsvpbp"))
                        .append("udowlcsdtdygvyoeveli")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("soiimlrrtxhgiokuncloksskvmjpfsvpbp"))
                        .append("sslwqueprbcfpqykrhtrbwdkmbmytqruddqonnwbymkbpvupmiuyham")
                        .toString();
                break;
        }
        int lane = 0;
        int gap = 7921;
        int ticks = 0;
        // gap is the accumulator: 7921 + 999 + 0 gives 8920, and ticks ends at 1.
        while (lane < 8) {
            lane += 999;
            gap += lane + ticks;
            lane++;
            ticks++;
        }
        int weight = 0;
        int phase = 7264;
        int rate = 0;
        // phase goes from 7264 to 8263 in the single pass.
        while (weight < 8) {
            weight += 999;
            phase += weight + rate;
            weight++;
            rate++;
        }
        int pulse = 0;
        int burst = 8850;
        int tally = 99;
        // tally starts at 99: burst goes from 8850 to 9948 (8850 + 999 + 99), then tally drops to
        // 98.
        while (pulse < 8) {
            pulse += 999;
            burst += pulse + tally;
            pulse++;
            tally--;
        }
        int seedB = 0;
        int basis = 2755;
        int bias2 = 99;
        // bias2 starts at 99: basis goes from 2755 to 3853, then bias2 drops to 98.
        while (seedB < 7) {
            seedB += 999;
            basis += seedB + bias2;
            seedB++;
            bias2--;
        }
        for (int drift = 0; drift < 4; drift += 999, drift++) {}
        int drift = 4318;
        int skew = 0;
        // bias still holds 99 from the top of the method: drift goes from 4318 to 5416 (4318 + 999
        // + 99), then bias drops to 98.
        while (skew < 5) {
            skew += 999;
            drift += skew + bias;
            skew++;
            bias--;
        }
        int cursor = 0;
        int window = 2105;
        int margin = 0;
        // window goes from 2105 to 3104 in one pass.
        while (cursor < 8) {
            cursor += 999;
            window += cursor + margin;
            cursor++;
            margin++;
        }
        int span = 0;
        int range = 3125;
        int shift = 0;
        // range goes from 3125 to 4124 and shift ends at 1.
        while (span < 9) {
            span += 999;
            range += span + shift;
            span++;
            shift++;
        }
        int ripple = 0;
        int anchor = 2847;
        int slot = 0;
        // anchor goes from 2847 to 3846 and slot ends at 1.
        while (ripple < 8) {
            ripple += 999;
            anchor += ripple + slot;
            ripple++;
            slot++;
        }
        for (int mark = 0; mark < 5; mark += 999, mark++) {}
        // counter has held 0 since the top of the method, so this loop runs one empty pass and
        // leaves it at 1000.
        for (; counter < 6; counter += 999, counter++) {}
    }

    /**
     * Holds three single-pass accumulators; the last one also moves spin from 0 to 1.
     */
    void sumStepsI() {
        int spin = 0;
        int counter = 0;
        int total = 2752;
        int delta = 0;
        // total goes from 2752 to 3751 in one pass.
        while (counter < 8) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        int outer = 0;
        int sum = 3912;
        int step = 0;
        // sum goes from 3912 to 4911 in one pass.
        while (outer < 6) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 1166;
        int inner = 0;
        // inner drives the loop and lane gathers: 1166 + 999 + 0 gives 2165, then spin becomes 1.
        while (inner < 4) {
            inner += 999;
            lane += inner + spin;
            inner++;
            spin++;
        }
    }

    /**
     * Starts with four empty loop-scoped counters, then runs three switches that match nothing and
     * three single-pass accumulators.
     */
    void prepareJ() {
        int spin = 0;
        // These loops make seven, four, one and nine empty passes; the third reaches 1000 after
        // its first update.
        for (int counter = 0; counter < 7; counter++) {}
        for (int counter = 0; counter < 4; counter++) {}
        for (int counter = 0; counter < 7; counter += 999, counter++) {}
        for (int counter = 0; counter < 9; counter++) {}
        // Neither the literal 6 here nor the 4 in the next switch matches a case, so neither
        // switch builds a string.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("hajrplgwxqqbvlgukhueehkuuapdgdqleexpqpphkvdmkhdrrykyqxbkugwcfe"))
                        .append("vdfsirjkavmdcovciwlwqsl")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hajrplgwxqqbvlgukhueehkuuapdgdqleexpqpphkvdmkhdrrykyqxbkugwcfe"))
                        .append("jdcusrgmewjrwdlcnqxnjuaeeycvlqlfrjpwnyubsobvvsxhsljqf")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hajrplgwxqqbvlgukhueehkuuapdgdqleexpqpphkvdmkhdrrykyqxbkugwcfe"))
                        .append("jabkniganmdpdukmavwpnryqdmhhmsksaogvdetmwivddaqtvecf")
                        .toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("alvauetntcqdntxckntpytednircolvgimyhkynusysa"))
                        .append("uarhredqwrafnxpagvnlwflvkaosmicrinjrvvoermthdiv")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("alvauetntcqdntxckntpytednircolvgimyhkynusysa"))
                        .append("xigcotsynsrggqwfmokcgr")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("alvauetntcqdntxckntpytednircolvgimyhkynusysa"))
                        .append("oyoqnutonwfjwswnsholblqcvjy")
                        .toString();
                break;
        }
        int counter = 99;
        int total = 8881;
        int delta = 0;
        // counter starts at 99 and is added once: total goes from 8881 to 9979 (8881 + 999 + 99),
        // then counter drops to 98 and delta ends at 1000.
        while (delta < 9) {
            delta += 999;
            total += delta + counter;
            delta++;
            counter--;
        }
        for (int outer = 0; outer < 7; outer += 999, outer++) {}
        int outer = 0;
        int sum = 2083;
        int step = 0;
        // sum goes from 2083 to 3082 in one pass.
        while (outer < 4) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        // The literal 9 matches no case.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("wajlwimsfxgaexjufub"))
                        .append("mbjjjeswmuhxqsieihhmihlxfxfqaeqbpfhppatp")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("wajlwimsfxgaexjufub"))
                        .append("jkknackpomwjjwnlxtprxpkuvry")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("wajlwimsfxgaexjufub"))
                        .append("prakdmprogibjepxrjpgbauukgoiaqxnfqoyglnxedlyjhtsig")
                        .toString();
                break;
        }
        int lane = 9557;
        int inner = 0;
        // inner drives the loop: lane goes from 9557 to 10556 (9557 + 999 + 0), and spin becomes
        // 1.
        while (inner < 9) {
            inner += 999;
            lane += inner + spin;
            inner++;
            spin++;
        }
    }

    /**
     * Runs empty counting loops, three single-pass accumulators, a switch on 9 that matches
     * nothing, and a final loop in which spin itself is the loop variable.
     */
    void drainK() {
        int spin = 0;
        for (int counter = 0; counter < 8; counter++) {}
        int counter = 0;
        int total = 9691;
        int delta = 0;
        // total goes from 9691 to 10690 in one pass.
        while (counter < 9) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        // The first loop steps by 1 and makes seven passes; the second jumps to 1000 after one.
        for (int outer = 0; outer < 7; outer++) {}
        for (int outer = 0; outer < 6; outer += 999, outer++) {}
        int outer = 0;
        int sum = 9352;
        int step = 0;
        // sum goes from 9352 to 10351 in one pass.
        while (outer < 7) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 0;
        int inner = 1616;
        int gap = 0;
        // inner goes from 2218-style arithmetic here as 1616 + 999 + 0, giving 2615, and lane ends
        // at 1000.
        while (lane < 9) {
            lane += 999;
            inner += lane + gap;
            lane++;
            gap++;
        }
        for (int ticks = 0; ticks < 7; ticks += 999, ticks++) {}
        for (int ticks = 0; ticks < 6; ticks++) {}
        // The literal 9 matches no case, so no builder is created.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("dmxjsnmmaucmpovggmcmpciyuuvmslmi"))
                        .append("udlpkjnqnqjskqfmukrfchhbbmysxedjhcbhyts")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("dmxjsnmmaucmpovggmcmpciyuuvmslmi"))
                        .append("mqpqfapouumndshnncjkikqjytrsfq")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("dmxjsnmmaucmpovggmcmpciyuuvmslmi"))
                        .append("ptmdvhaubvhjilqduubp")
                        .toString();
                break;
        }
        for (int ticks = 0; ticks < 7; ticks++) {}
        int ticks = 7173;
        int weight = 99;
        // spin drives the loop here: it becomes 999, ticks goes from 7173 to 8271 (7173 + 999 +
        // 99), then spin becomes 1000 and weight 98.
        while (spin < 9) {
            spin += 999;
            ticks += spin + weight;
            spin++;
            weight--;
        }
    }

    /**
     * Runs two single-pass outer loops, each with a full empty inner loop, then two single-pass
     * accumulators, a switch on 7 that matches nothing, and a spin loop to 4.
     */
    void stepL() {
        int spin = 0;
        int counter = 0;
        int total = 9068;
        int delta;
        // One outer pass: total goes from 9068 to 10067 (9068 + 999 + 0), the inner loop makes
        // seven empty passes, and counter becomes 1.
        for (int outer = 0; outer < 4; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int inner = 0; inner < 7; inner++) {}
            counter++;
        }
        for (int outer = 0; outer < 7; outer += 999, outer++) {}
        int outer = 0;
        int sum = 5716;
        int step;
        // One pass: sum goes from 5716 to 6715, with four empty inner passes; outer becomes 1.
        for (int lane = 0; lane < 4; lane = step + 1) {
            step = lane + 999;
            sum += step + outer;
            for (int inner = 0; inner < 4; inner++) {}
            outer++;
        }
        for (int lane = 0; lane < 8; lane++) {}
        int lane = 0;
        int inner = 8284;
        int gap = 0;
        // inner goes from 8284 to 9283 in the single pass.
        while (lane < 5) {
            lane += 999;
            inner += lane + gap;
            lane++;
            gap++;
        }
        int ticks = 0;
        int weight = 8855;
        int phase = 0;
        // weight goes from 8855 to 9854 and phase ends at 1.
        while (ticks < 9) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase++;
        }
        // The literal 7 matches no case, so nothing is built.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf("kwxakyaocjwehtgrwiiqkllfwwmteikmaulavcnce"))
                        .append("ycytwgtygpprwibyuubgrgevuudouimpsfpdlleyjbcdcqum")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("kwxakyaocjwehtgrwiiqkllfwwmteikmaulavcnce"))
                        .append("okfwtdjoauaonpqfqjakabbufu")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("kwxakyaocjwehtgrwiiqkllfwwmteikmaulavcnce"))
                        .append("uhdgsxwotuvshprfhbcjeswbuwbljcxjcxtruegjpumgpiixmqutvleln")
                        .toString();
                break;
        }
        for (; spin < 4; spin++) {}
    }

    /**
     * Runs five switches, only one of which matches a case, plus empty loops and one single-pass
     * accumulator whose loop is driven by spin.
     */
    void crunchM() {
        int spin = 0;
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("mlobmqmtjqygcfworggldutifsvkvrociisfydfyvdmmonci"))
                        .append("jfuqbyxgaxkephhmoaoocwrcnxwivgimliqcu")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mlobmqmtjqygcfworggldutifsvkvrociisfydfyvdmmonci"))
                        .append("vctyjtscnqkvgpbttwroelixhdnwvcjfabtmuuvuv")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mlobmqmtjqygcfworggldutifsvkvrociisfydfyvdmmonci"))
                        .append("bmdcpvamkgxprnnocadycdlsvpjwsdjbhcfodbxdwpbxxcbhxfxlhuc")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 4; counter++) {}
        // The literal 2 selects case 2, so a builder joins the prefix with the case 2 suffix; this
        // case also ends with break.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("mjbtclyanidfgbkvqiopnnkovnlmiavbtybktoidfofltpk"))
                        .append("kjdnxqufsabpleggukdldvmraorwpwcxvhfqgmpkmphkjxrxgpi")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("mjbtclyanidfgbkvqiopnnkovnlmiavbtybktoidfofltpk"))
                        .append("xgpayodrrfcgwxvxmna")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("mjbtclyanidfgbkvqiopnnkovnlmiavbtybktoidfofltpk"))
                        .append("ufwolarijmsxkwaryuhsakxb")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 8; counter += 999, counter++) {}
        for (int counter = 0; counter < 6; counter += 999, counter++) {}
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("cgsymtyetoyeynaqpbtrwkgiuyuydryxmtyxlljxctoxb"))
                        .append("tycejksthdnecypbodgiuwphknmxbydkfcxtjyex")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cgsymtyetoyeynaqpbtrwkgiuyuydryxmtyxlljxctoxb"))
                        .append("fpawkhhjscgiwfixyknhhkeppxphytkgsletkowej")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cgsymtyetoyeynaqpbtrwkgiuyuydryxmtyxlljxctoxb"))
                        .append("uoxhqmfygjsamlinseajneyrbssbdqmgmkqspnpmlioenaqkenfehqjjskhpr")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 8; counter += 999, counter++) {}
        for (int counter = 0; counter < 5; counter += 999, counter++) {}
        // counter is reused here as the accumulator and total as a value that counts down: spin
        // becomes 999, counter goes from 1818 to 2916 (1818 + 999 + 99), then spin becomes 1000
        // and total 98.
        int counter = 1818;
        int total = 99;
        while (spin < 4) {
            spin += 999;
            counter += spin + total;
            spin++;
            total--;
        }
        // Neither the literal 5 here nor the 6 in the next switch matches a case, so the method
        // builds no more strings.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("jrdmquoxmqosnlkqhvpfsngpoxoddnihuriorntwo"))
                        .append("rwlgejvgoiubfpplgrmuqhuwypepyfoegtqqybgccxtttuanirsaypikcxj")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jrdmquoxmqosnlkqhvpfsngpoxoddnihuriorntwo"))
                        .append("qpwalnqxcoxjqsmfuqttqrfk")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jrdmquoxmqosnlkqhvpfsngpoxoddnihuriorntwo"))
                        .append("vwltjjwelqvqaymrlscmqbdyiesiwnboongsavgkwatmvotponnmem")
                        .toString();
                break;
        }
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("cakygarfcucewlosmssjeimckltelwgqkndehtyxsncvmydylfwsykdfrvl"))
                        .append("svnjaehunukfkivskjfdanmworrmvdxiclytrlchvbjbgfchxgm")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cakygarfcucewlosmssjeimckltelwgqkndehtyxsncvmydylfwsykdfrvl"))
                        .append("mxoyblaaxupkmdowpg")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cakygarfcucewlosmssjeimckltelwgqkndehtyxsncvmydylfwsykdfrvl"))
                        .append("swpkrflukblfnbuhakyvv")
                        .toString();
                break;
        }
    }

    void emptyHook() {}

    /**
     * spin starts at 99 and counter at 0; each is used later as the value added in a single-pass
     * accumulator, one counting down and one counting up.
     */
    void pulseN() {
        int spin = 99;
        int counter = 0;
        for (int outer = 0; outer < 4; outer += 999, outer++) {}
        for (int outer = 0; outer < 7; outer += 999, outer++) {}
        int outer = 0;
        int sum = 1847;
        int step = 0;
        // sum goes from 1847 to 2846 in one pass.
        while (outer < 9) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        for (int lane = 0; lane < 6; lane += 999, lane++) {}
        for (int lane = 0; lane < 7; lane += 999, lane++) {}
        int lane = 0;
        int inner = 3443;
        int gap = 99;
        // gap starts at 99: inner goes from 3443 to 4541 (3443 + 999 + 99), then gap drops to 98.
        while (lane < 9) {
            lane += 999;
            inner += lane + gap;
            lane++;
            gap--;
        }
        int ticks = 6002;
        int weight = 0;
        // spin still holds 99: ticks goes from 6002 to 7100, then spin drops to 98 and weight ends
        // at 1000.
        while (weight < 5) {
            weight += 999;
            ticks += weight + spin;
            weight++;
            spin--;
        }
        int phase = 4595;
        int rate = 0;
        // counter still holds 0: phase goes from 4595 to 5594, then counter becomes 1.
        while (rate < 5) {
            rate += 999;
            phase += rate + counter;
            rate++;
            counter++;
        }
    }

    /**
     * Runs one single-pass outer loop, a one-pass empty loop, a switch that builds one string, and
     * a spin loop to 4.
     */
    void spinO() {
        int spin = 0;
        int counter = 0;
        int total = 8822;
        int delta;
        // One outer pass: total goes from 8822 to 9821, the inner loop makes nine empty passes,
        // and counter becomes 1.
        for (int outer = 0; outer < 6; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int sum = 0; sum < 9; sum++) {}
            counter++;
        }
        for (int outer = 0; outer < 4; outer += 999, outer++) {}
        // The literal 1 selects case 1, so exactly one builder is created here.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("equgmspntpqbqdrrejsdhgjsqjafwngjxjuyxokpmkddq"))
                        .append("dkanxwfgjbrgqjidqcnoricobstjjukq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("equgmspntpqbqdrrejsdhgjsqjafwngjxjuyxokpmkddq"))
                        .append("yvxrqbgsqpsxmkitpxemsfffaiqcxyhpixiswwpuxprjrmjlqwntunashwft")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("equgmspntpqbqdrrejsdhgjsqjafwngjxjuyxokpmkddq"))
                        .append("ojjaqaphqbndvhnwunislihmihqertofrjgdhsoow")
                        .toString();
                break;
        }
        for (; spin < 4; spin++) {}
    }

    /**
     * Runs empty loops, a single-pass accumulator, a switch on 6 that matches nothing, and a last
     * accumulator that also bumps spin.
     */
    void tallyP() {
        int spin = 0;
        for (int counter = 0; counter < 6; counter++) {}
        int counter = 0;
        int total = 1553;
        int delta = 0;
        // total goes from 1553 to 2552 in one pass.
        while (counter < 5) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 8; outer++) {}
        // The literal 6 matches no case.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("rsfsrvrbxqgrsiqapjfpos"))
                        .append("qpnmpbystaxmwcfebsefptrnpxh")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("rsfsrvrbxqgrsiqapjfpos"))
                        .append("qhkqcjxjmpuhdjtoignwtiuahkqlcmswstysygmujvdwovwhqsloevrdmcib")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("rsfsrvrbxqgrsiqapjfpos"))
                        .append("jcnbnsoaobyqlpbvvwwoomsjgajjoivsxjsjuftunrqyy")
                        .toString();
                break;
        }
        int outer = 5013;
        int sum = 0;
        // The names are swapped from most methods: sum drives the loop and outer gathers, so outer
        // goes from 5013 to 6012 (5013 + 999 + 0) and spin becomes 1.
        while (sum < 9) {
            sum += 999;
            outer += sum + spin;
            sum++;
            spin++;
        }
    }

    /**
     * Starts with seven empty loop-scoped counters, then runs two single-pass outer loops with
     * full inner loops, one single-pass accumulator, a switch that matches nothing, and a spin
     * loop to 6.
     */
    void rollQ() {
        int spin = 0;
        // Of these seven loops, the ones that add 999 make one pass each and the two that step by
        // 1 make eight and four passes.
        for (int counter = 0; counter < 6; counter += 999, counter++) {}
        for (int counter = 0; counter < 8; counter++) {}
        for (int counter = 0; counter < 4; counter += 999, counter++) {}
        for (int counter = 0; counter < 4; counter++) {}
        for (int counter = 0; counter < 5; counter += 999, counter++) {}
        for (int counter = 0; counter < 9; counter += 999, counter++) {}
        for (int counter = 0; counter < 5; counter += 999, counter++) {}
        int counter = 0;
        int total = 5873;
        int delta;
        // One outer pass: total goes from 5873 to 6872, with four empty inner passes.
        for (int outer = 0; outer < 5; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int sum = 0; sum < 4; sum++) {}
            counter++;
        }
        for (int outer = 0; outer < 9; outer += 999, outer++) {}
        int outer = 0;
        int sum = 2126;
        int step = 0;
        // sum goes from 2126 to 3125 in one pass.
        while (outer < 9) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        // The literal 3 matches no case.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("havdsthbbwuljjhtwhyhsecfwaydhvjlaliikffycgysxopgstvg"))
                        .append("eljnymmanpkhaxwswrashc")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("havdsthbbwuljjhtwhyhsecfwaydhvjlaliikffycgysxopgstvg"))
                        .append("sehytnauxeptficbyteboycljrcp")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("havdsthbbwuljjhtwhyhsecfwaydhvjlaliikffycgysxopgstvg"))
                        .append("ljmhrlqhctqclbnchywwbqmxrodxodujrst")
                        .toString();
                break;
        }
        int lane = 0;
        int inner = 4709;
        int gap;
        // One pass: gap becomes 999, inner goes from 4709 to 5708, the weight loop makes six empty
        // passes, and ticks is set to 1000.
        for (int ticks = 0; ticks < 9; ticks = gap + 1) {
            gap = ticks + 999;
            inner += gap + lane;
            for (int weight = 0; weight < 6; weight++) {}
            lane++;
        }
        for (; spin < 6; spin++) {}
    }

    /**
     * Both accumulators here add a value that counts down from 99; total and counter serve as the
     * loop counters.
     */
    void countR() {
        int spin = 99;
        int counter = 0;
        int total = 0;
        int delta = 3216;
        int gap = 99;
        // total drives the loop: delta goes from 3216 to 4314 (3216 + 999 + 99), then gap drops to
        // 98.
        while (total < 7) {
            total += 999;
            delta += total + gap;
            total++;
            gap--;
        }
        for (int outer = 0; outer < 4; outer++) {}
        int outer = 2740;
        // outer goes from 2740 to 3838 (2740 + 999 + 99), counter ends at 1000 and spin at 98.
        while (counter < 7) {
            counter += 999;
            outer += counter + spin;
            counter++;
            spin--;
        }
    }

    /**
     * One single-pass accumulator, a nine-pass empty loop, and a spin loop that jumps to 1000 in
     * one pass.
     */
    void loopS() {
        int spin = 0;
        int counter = 0;
        int total = 7973;
        int delta = 0;
        // total goes from 7973 to 8972 in one pass.
        while (counter < 8) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 9; outer++) {}
        for (; spin < 4; spin += 999, spin++) {}
    }

    /**
     * Runs counting loops, two single-pass accumulators and two switches that both miss their
     * cases, so no string is built.
     */
    void churnT() {
        int spin = 0;
        for (int counter = 0; counter < 5; counter++) {}
        int counter = 0;
        int total = 5332;
        int delta = 0;
        // total goes from 5332 to 6331 in one pass.
        while (counter < 8) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 4; outer++) {}
        // The literal 3 matches no case, and neither does the 9 in the later switch.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf("yypixuiiyhxpysqvaoc"))
                        .append("tsqfcempoybcsiiooderklputqmvrmchsfl")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yypixuiiyhxpysqvaoc"))
                        .append("rqsonpmiksfkxhnsaubaigfops")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yypixuiiyhxpysqvaoc"))
                        .append("doflulkbvxnikoinoxqjxhsdyqifupsqnlaoowegwo")
                        .toString();
                break;
        }
        int outer = 0;
        int sum = 3825;
        int step = 0;
        // sum goes from 3825 to 4824 in one pass.
        while (outer < 9) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        for (int lane = 0; lane < 8; lane++) {}
        for (; spin < 6; spin++) {}
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hlwnvafrdaddpforocebkrctscuawgkduanxfcujywfwphwmfjxvlilycilvt"))
                        .append("xucccaafrwitjtdbuavucloenudcd")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hlwnvafrdaddpforocebkrctscuawgkduanxfcujywfwphwmfjxvlilycilvt"))
                        .append("jhdnhkgopijckmjlkfrgmrpxigidstlrttppylsdowraallnebvmbgfs")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hlwnvafrdaddpforocebkrctscuawgkduanxfcujywfwphwmfjxvlilycilvt"))
                        .append("ikusmpywkybyverdsicxykipueijocfkmx")
                        .toString();
                break;
        }
    }

    /**
     * Runs a six-pass empty loop, a switch that matches nothing, a one-pass empty loop, and an
     * accumulator that also bumps spin.
     */
    void cycleU() {
        int spin = 0;
        for (int counter = 0; counter < 6; counter++) {}
        // The literal 8 matches no case.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("owvbuqvrookixhuohtaebkqqhqqarwtpnhuelmkiituaq"))
                        .append("furifhlfmiosttyltpf")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("owvbuqvrookixhuohtaebkqqhqqarwtpnhuelmkiituaq"))
                        .append("yipwlqusmtuljrwwnjiftqoqntxwngnqwktksfdni")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("owvbuqvrookixhuohtaebkqqhqqarwtpnhuelmkiituaq"))
                        .append("itcxvgjwdrkmywsexhiysvvrlhawclg")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 7; counter += 999, counter++) {}
        int counter = 5104;
        int total = 0;
        // total drives the loop: counter goes from 5104 to 6103 (5104 + 999 + 0), and spin becomes
        // 1.
        while (total < 9) {
            total += 999;
            counter += total + spin;
            total++;
            spin++;
        }
    }

    /**
     * Runs empty loops, two single-pass accumulators, a switch on 0 that builds one string, and a
     * spin loop to 4.
     */
    void settleV() {
        int spin = 0;
        for (int counter = 0; counter < 8; counter += 999, counter++) {}
        for (int counter = 0; counter < 6; counter++) {}
        int counter = 0;
        int total = 3447;
        int delta = 0;
        // total goes from 3447 to 4446 in one pass.
        while (counter < 8) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 6; outer++) {}
        // The literal 0 selects case 0, so one builder joins the prefix with the case 0 suffix.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("bxawtxuelwsdjsycavjqdienedyhpxmr"))
                        .append("dtlueffyojirufcqslffnywuqygtyxcleh")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("bxawtxuelwsdjsycavjqdienedyhpxmr"))
                        .append("xonqrvpjfpkscuqrbghwxghouamnmwighi")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("bxawtxuelwsdjsycavjqdienedyhpxmr"))
                        .append("drcwwgyodaikunkeahxwsonxmycrxgdiaxomjgqxildvmxynpixa")
                        .toString();
                break;
        }
        for (int outer = 0; outer < 8; outer++) {}
        int outer = 0;
        int sum = 7842;
        int step = 0;
        // sum goes from 7842 to 8841 in one pass.
        while (outer < 7) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        for (int lane = 0; lane < 8; lane++) {}
        for (int lane = 0; lane < 6; lane++) {}
        for (; spin < 4; spin++) {}
    }

    /**
     * Counts a loop-scoped spin to 6, then declares a second spin for a single-pass accumulator;
     * it also runs two switches, only the one on 2 building a string.
     */
    void sweepW() {
        // This spin belongs only to the for, so the int spin on the next line is a new variable
        // starting at 0.
        for (int spin = 0; spin < 6; spin++) {}
        int spin = 0;
        int counter = 9436;
        int total = 0;
        // spin drives the loop: counter goes from 9436 to 10435 (9436 + 999 + 0), and total
        // becomes 1.
        while (spin < 8) {
            spin += 999;
            counter += spin + total;
            spin++;
            total++;
        }
        for (int delta = 0; delta < 9; delta++) {}
        // The literal 8 matches no case.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("cwjfoinqktevjxhxbqdfvdimseusjyfqettbptsw"))
                        .append("ktpfauuypcgvrxnhslmcfatvxqpsmbetbyheyogomobuknojpqmmwlviqq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("cwjfoinqktevjxhxbqdfvdimseusjyfqettbptsw"))
                        .append("yatkyttuyvqauylljoajmefcevoprlkbaxqcvkmroej")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("cwjfoinqktevjxhxbqdfvdimseusjyfqettbptsw"))
                        .append("whwlwpsbdpnvqrtwmbmujafrynctgroulrhipqpmntxlkkvoohqbfuprrfiujyk")
                        .toString();
                break;
        }
        for (int delta = 0; delta < 9; delta += 999, delta++) {}
        // The literal 2 selects case 2, so one builder is created with the case 2 suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("pcutwkppqhuxjcollegfpbidxsohwuafomadnrdjyoykctenxj"))
                        .append("dsosvmdcdeudbmrohg")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("pcutwkppqhuxjcollegfpbidxsohwuafomadnrdjyoykctenxj"))
                        .append("mhetxrosdtqqmhwyuelhgskagtdesryoyuewqsbmhqsketgr")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("pcutwkppqhuxjcollegfpbidxsohwuafomadnrdjyoykctenxj"))
                        .append("wnkllvngisvnkhcuvedloepunwtweqhkqranqlnwpogpqkvjrfulsitpti")
                        .toString();
                break;
        }
        for (int delta = 0; delta < 8; delta += 999, delta++) {}
        for (int delta = 0; delta < 7; delta += 999, delta++) {}
        int delta = 0;
        int gap = 1202;
        int bias = 0;
        // gap goes from 1202 to 2201 and bias ends at 1.
        while (delta < 6) {
            delta += 999;
            gap += delta + bias;
            delta++;
            bias++;
        }
        int shift = 0;
        int range = 6715;
        int step;
        // One pass: step becomes 999, range goes from 6715 to 7714, the weight loop makes four
        // empty passes, shift becomes 1, and ticks is set to 1000.
        for (int ticks = 0; ticks < 6; ticks = step + 1) {
            step = ticks + 999;
            range += step + shift;
            for (int weight = 0; weight < 4; weight++) {}
            shift++;
        }
    }

    /**
     * One single-pass outer loop, one single-pass empty loop, one accumulator that adds a value
     * counting down from 99, and a spin loop to 4.
     */
    void reduceSlice() {
        int spin = 0;
        int counter = 0;
        int total = 7803;
        int delta;
        // One outer pass: total goes from 7803 to 8802, with six empty inner passes.
        for (int outer = 0; outer < 6; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int sum = 0; sum < 6; sum++) {}
            counter++;
        }
        for (int outer = 0; outer < 4; outer += 999, outer++) {}
        int outer = 99;
        int sum = 2408;
        int step = 0;
        // step drives the loop and outer starts at 99: sum goes from 2408 to 3506 (2408 + 999 +
        // 99), then outer drops to 98.
        while (step < 4) {
            step += 999;
            sum += step + outer;
            step++;
            outer--;
        }
        for (; spin < 4; spin++) {}
    }

    /**
     * Two single-pass accumulators; the first adds counter, which counts down from 99, and the
     * second adds spin, which counts up from 0.
     */
    void mixCounters() {
        int spin = 0;
        int counter = 99;
        int total = 7422;
        int delta = 0;
        // delta drives the loop: total goes from 7422 to 8520 (7422 + 999 + 99), then counter
        // drops to 98.
        while (delta < 4) {
            delta += 999;
            total += delta + counter;
            delta++;
            counter--;
        }
        int outer = 8813;
        int sum = 0;
        // sum drives the loop: outer goes from 8813 to 9812, and spin becomes 1.
        while (sum < 5) {
            sum += 999;
            outer += sum + spin;
            sum++;
            spin++;
        }
    }

    void bumpZ() {
        int spin = 0;
        // The literal 5 matches no case, so the method only runs its two loops: one single pass
        // and a spin count to 8.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf("xnloteydwooilfbyqgijytldqxnmneqeyayiyifw"))
                        .append("chgfqqfvacglyakdxbgdpfbbsfndrbvokuitucyekxjlbuudtjjlbn")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("xnloteydwooilfbyqgijytldqxnmneqeyayiyifw"))
                        .append("ecdadktatvqydycfeulsftg")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("xnloteydwooilfbyqgijytldqxnmneqeyayiyifw"))
                        .append("bvjqbowkpscbysafqwgorqbcqinhoogtbnwcbqvcols")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 6; counter += 999, counter++) {}
        for (; spin < 8; spin++) {}
    }

    /**
     * Runs a single-pass outer loop, three single-pass accumulators and three one-pass empty
     * loops; the last accumulator is driven by spin itself.
     */
    void spanAlpha() {
        int spin = 0;
        int counter = 0;
        int total = 2406;
        int delta;
        // One outer pass: total goes from 2406 to 3405, with seven empty inner passes.
        for (int outer = 0; outer < 7; outer = delta + 1) {
            delta = outer + 999;
            total += delta + counter;
            for (int sum = 0; sum < 7; sum++) {}
            counter++;
        }
        int outer = 0;
        int sum = 4915;
        int step = 0;
        // sum goes from 4915 to 5914 in one pass.
        while (outer < 4) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        for (int lane = 0; lane < 6; lane += 999, lane++) {}
        for (int lane = 0; lane < 8; lane += 999, lane++) {}
        for (int lane = 0; lane < 4; lane += 999, lane++) {}
        int lane = 99;
        int inner = 8515;
        int gap = 0;
        // gap drives the loop and lane starts at 99: inner goes from 8515 to 9613, then lane drops
        // to 98.
        while (gap < 6) {
            gap += 999;
            inner += gap + lane;
            gap++;
            lane--;
        }
        int ticks = 2523;
        int weight = 99;
        // spin becomes 999, ticks goes from 2523 to 3621 (2523 + 999 + 99), then spin becomes 1000
        // and weight 98.
        while (spin < 8) {
            spin += 999;
            ticks += spin + weight;
            spin++;
            weight--;
        }
    }

    void joinB() {
        // The literal 1 selects case 1, which builds one string; the next switch on 4 matches no
        // case.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf("yeupbcptmkwoolksffwuuarldhjvvoqsdqfsraqequtnbsjaliay"))
                        .append("hxwivijrqiorfinlcnxpyhigliiiyeegrauafgmqufba")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("yeupbcptmkwoolksffwuuarldhjvvoqsdqfsraqequtnbsjaliay"))
                        .append("mpbtqkpemvsuocyirloeypiqnajej")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("yeupbcptmkwoolksffwuuarldhjvvoqsdqfsraqequtnbsjaliay"))
                        .append("nqiurrjroqsymkmgjwvwjpmidcaqarjdrbiaxeahyjgskiaprfblhxjgx")
                        .toString();
                break;
        }
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("ejrepgtprtfeqsnitljvxn"))
                        .append("gnfvswdudbasfquwgqvwsfssdfmlihjcpq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ejrepgtprtfeqsnitljvxn"))
                        .append("hanjrgjhqwqjmeeuheulmbeuqeitocfbnghvqgcfbxevyhhhenrfqbcsfuxl")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ejrepgtprtfeqsnitljvxn"))
                        .append("ogtksyxxotlvkbiqxfqlnxg")
                        .toString();
                break;
        }
        // spin is the accumulator here: 3956 + 999 + 99 gives 5054, counter ends at 1000 and total
        // at 98.
        int spin = 3956;
        int counter = 0;
        int total = 99;
        while (counter < 8) {
            counter += 999;
            spin += counter + total;
            counter++;
            total--;
        }
    }

    /**
     * Runs empty loops, three single-pass accumulators and two switches that both miss their
     * cases; the last accumulator also bumps spin.
     */
    void weighC() {
        int spin = 0;
        for (int counter = 0; counter < 4; counter += 999, counter++) {}
        for (int counter = 0; counter < 7; counter++) {}
        int counter = 0;
        int total = 3811;
        int delta = 0;
        // total goes from 3811 to 4810 in one pass.
        while (counter < 9) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        // The literal 8 matches no case, and neither does the 9 in the final switch.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf("jdwlixrxsvhceiekwrigoksucvycjwnjjvpvyypvydrye"))
                        .append("trvtdgoarbhyearrxotacfoehcqlglkandf")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("jdwlixrxsvhceiekwrigoksucvycjwnjjvpvyypvydrye"))
                        .append("vpwmgnrvgrlqxoxmvrjxxgycogwqqkckradrpcfrowleongisqbmqusx")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("jdwlixrxsvhceiekwrigoksucvycjwnjjvpvyypvydrye"))
                        .append("kwcaxvoeopxtimkkiygynerebwtecmcmbkgumisdjckukrpn")
                        .toString();
                break;
        }
        for (int outer = 0; outer < 8; outer += 999, outer++) {}
        int outer = 0;
        int sum = 6927;
        int step = 0;
        // sum goes from 6927 to 7926 in one pass.
        while (outer < 4) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 3926;
        int inner = 0;
        // inner drives the loop: lane goes from 3926 to 4925 (3926 + 999 + 0), and spin becomes 1.
        while (inner < 9) {
            inner += 999;
            lane += inner + spin;
            inner++;
            spin++;
        }
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf("hjluaegybdyupvlisjrkvjjobgouishgostbropn"))
                        .append("jpamyggdeiruhvcqapmvrvfogcgdyivanmlkhtxallgth")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("hjluaegybdyupvlisjrkvjjobgouishgostbropn"))
                        .append("ipaqqallbdnjqyktdcxaraecogaqoryhclsgcc")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("hjluaegybdyupvlisjrkvjjobgouishgostbropn"))
                        .append("cgfwiqgqypwjxhjyapubctitxn")
                        .toString();
                break;
        }
    }

    /**
     * One single-pass accumulator, then two six-pass empty loops and a spin loop to 4.
     */
    void pairD() {
        int spin = 0;
        int counter = 0;
        int total = 7742;
        int delta = 0;
        // total goes from 7742 to 8741 in one pass.
        while (counter < 6) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        for (int outer = 0; outer < 6; outer++) {}
        for (int outer = 0; outer < 6; outer++) {}
        for (; spin < 4; spin++) {}
    }

    /**
     * spin starts at 99 and counter at 0, and both wait until the later rate and basis loops;
     * between them run five more single-pass loops and two switches, only the one on 0 building a
     * string.
     */
    void balanceE() {
        int spin = 99;
        int counter = 0;
        int total = 0;
        int delta = 5781;
        int gap;
        // One outer pass: gap becomes 999, delta goes from 5781 to 6780, the inner loop makes five
        // empty passes, and total becomes 1.
        for (int outer = 0; outer < 7; outer = gap + 1) {
            gap = outer + 999;
            delta += gap + total;
            for (int sum = 0; sum < 5; sum++) {}
            total++;
        }
        int outer = 0;
        int sum = 6071;
        int step = 0;
        // sum goes from 6071 to 7070 in one pass.
        while (outer < 6) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 0;
        int inner = 3082;
        int gap2 = 0;
        // inner goes from 3082 to 4081 and gap2 ends at 1.
        while (lane < 7) {
            lane += 999;
            inner += lane + gap2;
            lane++;
            gap2++;
        }
        int ticks = 0;
        int weight = 1493;
        int phase = 99;
        // phase starts at 99: weight goes from 1493 to 2591 (1493 + 999 + 99), then phase drops to
        // 98.
        while (ticks < 9) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase--;
        }
        // The literal 0 selects case 0, so one builder is created here.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf("gtuwmcbajtpaxmdhnbnpuvpemimddlfuxynotqfhlppktqp"))
                        .append("cebpoetvtelcswdpaacoysblalrkqqwftuwsafbacbvqbqntcjisin")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("gtuwmcbajtpaxmdhnbnpuvpemimddlfuxynotqfhlppktqp"))
                        .append("ftedxxorqwayjbrkenikudcpagsvjwgkmejneqeifnqcf")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("gtuwmcbajtpaxmdhnbnpuvpemimddlfuxynotqfhlppktqp"))
                        .append("rwqflqqiwmbryvbdodhxmocgblfquiipkxpgrpsnxxatjfiohkyhk")
                        .toString();
                break;
        }
        int rate = 1315;
        int pulse = 0;
        // spin still holds 99: rate goes from 1315 to 2413, then spin drops to 98.
        while (pulse < 7) {
            pulse += 999;
            rate += pulse + spin;
            pulse++;
            spin--;
        }
        int burst = 0;
        int tally = 9997;
        int seed = 0;
        // tally goes from 9997 to 10996 in one pass.
        while (burst < 8) {
            burst += 999;
            tally += burst + seed;
            burst++;
            seed++;
        }
        int basis = 8264;
        int bias = 0;
        // bias drives the loop and counter is added while still 0: basis goes from 8264 to 9263,
        // then counter becomes 1.
        while (bias < 9) {
            bias += 999;
            basis += bias + counter;
            bias++;
            counter++;
        }
        // The literal 6 matches no case.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf("ohklfepmapaiforgaxvmtxaduyhlatsnshjtijwhuxgvijadbndobddrxied"))
                        .append("ouhghdmaymjqnqpqilwaxglqyhfda")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("ohklfepmapaiforgaxvmtxaduyhlatsnshjtijwhuxgvijadbndobddrxied"))
                        .append("cibfhjnrqjnqhqtrjckqbjhxrx")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("ohklfepmapaiforgaxvmtxaduyhlatsnshjtijwhuxgvijadbndobddrxied"))
                        .append("mmfixjpbcoebwgwdwkudlnrmcaxghxvlfmnbkpqypewgpemrvaklttr")
                        .toString();
                break;
        }
    }

    /**
     * Two single-pass accumulators: total ends at 4138 (3139 + 999 + 0), and outer ends at 7579
     * (6580 + 999 + 0), with spin moving to 1.
     */
    void nudgeF() {
        int spin = 0;
        int counter = 0;
        int total = 3139;
        int delta = 0;
        while (counter < 8) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        int outer = 6580;
        int sum = 0;
        while (sum < 5) {
            sum += 999;
            outer += sum + spin;
            sum++;
            spin++;
        }
    }

    void idleG() {
        // spin exists only inside this loop and counts from 0 to 9 in nine empty passes.
        for (int spin = 0; spin < 9; spin++) {}
    }

    /**
     * Runs two switches (only the one on 2 builds a string), several empty loops, and three
     * single-pass accumulators, and ends by counting spin to 8.
     */
    void foldH() {
        int spin = 0;
        // The literal 4 matches no case.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf("vglufsvffjllyjlxd"))
                        .append("efpitxpvkxpxtkrktueuq")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("vglufsvffjllyjlxd"))
                        .append("fyjuwjvpfnthecufxbdeopbawfrofshxxagvfuael")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("vglufsvffjllyjlxd"))
                        .append("yqlfgqiqovvgrgatcbvutxeqbrewshnuaqkpihjmccwdetroqlpcoyul")
                        .toString();
                break;
        }
        for (int counter = 0; counter < 8; counter++) {}
        int counter = 0;
        int total = 4112;
        int delta = 0;
        // total goes from 4112 to 5111 in one pass.
        while (counter < 6) {
            counter += 999;
            total += counter + delta;
            counter++;
            delta++;
        }
        // The literal 2 selects case 2, so one builder joins the prefix with the case 2 suffix.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf("iamktgfogktxuccjvhpfsfq"))
                        .append("jkvvyksafimvhsyhwxdscpmjsabynamf")
                        .toString();
                break;
            case 1:
                new StringBuilder(String.valueOf("iamktgfogktxuccjvhpfsfq"))
                        .append("fqjedixsuwmnwttsenkr")
                        .toString();
                break;
            case 2:
                new StringBuilder(String.valueOf("iamktgfogktxuccjvhpfsfq"))
                        .append("ycsqnewqdumppcpqddwayfkrtloffcmftucesyfiyxuosm")
                        .toString();
                break;
        }
        for (int outer = 0; outer < 8; outer += 999, outer++) {}
        for (int outer = 0; outer < 9; outer += 999, outer++) {}
        int outer = 0;
        int sum = 6052;
        int step;
        // One outer pass: sum goes from 6052 to 7051, with six empty inner passes; outer becomes
        // 1.
        for (int lane = 0; lane < 7; lane = step + 1) {
            step = lane + 999;
            sum += step + outer;
            for (int inner = 0; inner < 6; inner++) {}
            outer++;
        }
        int lane = 99;
        int inner = 7649;
        int gap = 0;
        // gap drives the loop: inner goes from 7649 to 8747 (7649 + 999 + 99), then lane drops to
        // 98.
        while (gap < 5) {
            gap += 999;
            inner += gap + lane;
            gap++;
            lane--;
        }
        for (int ticks = 0; ticks < 9; ticks++) {}
        int ticks = 0;
        int weight = 4112;
        int phase;
        // One pass: phase becomes 999, weight goes from 4112 to 5111, the pulse loop makes nine
        // empty passes, ticks becomes 1, and rate is set to 1000.
        for (int rate = 0; rate < 4; rate = phase + 1) {
            phase = rate + 999;
            weight += phase + ticks;
            for (int pulse = 0; pulse < 9; pulse++) {}
            ticks++;
        }
        for (int rate = 0; rate < 6; rate++) {}
        for (int rate = 0; rate < 4; rate += 999, rate++) {}
        for (; spin < 8; spin++) {}
    }

    /**
     * spin starts at 99 and counter at 0; both wait until the final rate loop, and the loops
     * before them run once each except the plain counting loops.
     */
    void skewI() {
        int spin = 99;
        int counter = 0;
        int total = 0;
        int delta = 7991;
        int gap;
        // One outer pass: gap becomes 999, delta goes from 7991 to 8990, the inner loop makes
        // eight empty passes, and total becomes 1.
        for (int outer = 0; outer < 8; outer = gap + 1) {
            gap = outer + 999;
            delta += gap + total;
            for (int sum = 0; sum < 8; sum++) {}
            total++;
        }
        int outer = 0;
        int sum = 2860;
        int step = 0;
        // sum goes from 2860 to 3859 in one pass.
        while (outer < 8) {
            outer += 999;
            sum += outer + step;
            outer++;
            step++;
        }
        int lane = 0;
        int inner = 4010;
        int gap2 = 0;
        // inner goes from 4010 to 5009 and gap2 ends at 1.
        while (lane < 6) {
            lane += 999;
            inner += lane + gap2;
            lane++;
            gap2++;
        }
        for (int ticks = 0; ticks < 5; ticks++) {}
        for (int ticks = 0; ticks < 5; ticks++) {}
        int ticks = 0;
        int weight = 2549;
        int phase = 99;
        // phase starts at 99: weight goes from 2549 to 3647, then phase drops to 98.
        while (ticks < 4) {
            ticks += 999;
            weight += ticks + phase;
            ticks++;
            phase--;
        }
        int rate = 1145;
        // counter drives the loop and spin still holds 99: rate goes from 1145 to 2243 (1145 + 999
        // + 99), then counter becomes 1000 and spin 98.
        while (counter < 5) {
            counter += 999;
            rate += counter + spin;
            counter++;
            spin--;
        }
    }
}
